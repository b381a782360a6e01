package com.alsaria.visa.api.utils;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * 日期与字符串互转；VO 的日期 getter 也经 JSON 拷贝读取，日期未设置时返回 null 而不抛异常
 */
public class CalendarUtils {

	/**
	 * 按格式输出日期，日期为 null 时返回 null
	 */
	public static String getDateFormatString(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		// Formats in the default time zone and locale.
		return DateFormatUtils.format(date, pattern);
	}

	/**
	 * 按格式解析日期，文本为 null 或不符合格式时返回 null
	 */
	public static Date getDateFromString(String text, String pattern) {
		if (text == null) {
			return null;
		}
		try {
			// Parsing is lenient, so out-of-range fields such as month 13 roll over; only
			// unparseable text reaches the null below.
			return DateUtils.parseDate(text, pattern);
		} catch (ParseException e) {
			return null;
		}
	}
}

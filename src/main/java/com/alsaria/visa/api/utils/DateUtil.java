/*
 * Thin wrappers over commons-lang date helpers; unlike CalendarUtils, neither method checks for
 * null before calling the library.
 */
package com.alsaria.visa.api.utils;

import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * 日期工具类
 */
public class DateUtil {

	/**
	 * 按指定格式格式化日期
	 */
	public static String getFormatDate(Date date, String pattern) {
		return DateFormatUtils.format(date, pattern);
	}

	/**
	 * 日期加减分钟数，负数为提前
	 */
	public static Date DsDay_Minute(Date date, int minutes) {
		// Returns a new Date and leaves the argument unchanged; -1440 gives the same clock time
		// one day earlier.
		return DateUtils.addMinutes(date, minutes);
	}
}

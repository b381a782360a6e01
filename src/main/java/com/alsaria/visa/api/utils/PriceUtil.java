/*
 * Converts fen to yuan either as a float or as two-decimal text, keeping null as null.
 */
package com.alsaria.visa.api.utils;

import java.math.BigDecimal;

/**
 * 价格工具类：金额以分存储，展示时换算为元；为 null 的金额换算结果也为 null
 */
public class PriceUtil {

	/**
	 * 分转元，例如 250 分得 2.5
	 */
	public static Float convertToYuan(Long fen) {
		if (fen == null) {
			return null;
		}
		// movePointLeft(2) divides exactly by 100 before narrowing to float, so 19900 gives 199.0.
		return BigDecimal.valueOf(fen).movePointLeft(2).floatValue();
	}

	/**
	 * 分转元字符串，保留两位小数，例如 99 分得 "0.99"
	 */
	public static String trans2YuanStr(Long fen) {
		if (fen == null) {
			return null;
		}
		// After the shift the value already has scale 2, so setScale(2) needs no rounding; 100
		// gives "1.00" and -5 gives "-0.05".
		return BigDecimal.valueOf(fen).movePointLeft(2).setScale(2).toPlainString();
	}
}

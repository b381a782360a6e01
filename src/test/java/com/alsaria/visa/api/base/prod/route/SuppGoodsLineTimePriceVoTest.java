/*
 * Checks the line time price's day-only date text, the trimming of its text flags, and a
 * case-sensitive stock type lookup.
 */
package com.alsaria.visa.api.base.prod.route;

import static com.alsaria.visa.api.TestSupport.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SuppGoodsLineTimePriceVoTest {

	@Test
	public void dateTextTrimmedFlagsAndStockType() {
		SuppGoodsLineTimePriceVo timePrice = new SuppGoodsLineTimePriceVo();
		assertNull(timePrice.getSpecDateStr());
		// The text keeps only the day, so 23:59 still gives 2026-01-05; with no date it was null.
		timePrice.setSpecDate(date(2026, 1, 5, 23, 59));
		assertEquals("2026-01-05", timePrice.getSpecDateStr());

		timePrice.setStockType(" CONTROL ");
		timePrice.setOnsaleFlag("Y ");
		timePrice.setOversellFlag(null);
		// Getters strip surrounding spaces, and a null flag stays null rather than becoming empty.
		assertEquals("CONTROL", timePrice.getStockType());
		assertEquals("Y", timePrice.getOnsaleFlag());
		assertNull(timePrice.getOversellFlag());

		assertEquals("切位", SuppGoodsLineTimePriceVo.STOCKTYPE.getCnName(timePrice.getStockType()));
		// The lookup is case-sensitive: lowercase control is returned unchanged.
		assertEquals("control", SuppGoodsLineTimePriceVo.STOCKTYPE.getCnName("control"));
	}
}

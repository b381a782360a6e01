/*
 * Checks whether a dated time price can be ordered at a given moment and quantity.
 * checkTimePriceForOrder returns a check object holding the verdict, a Chinese refusal reason and
 * the stock reductions to apply. Every refusal here comes with an empty reduction list. The
 * cut-off is the sale date minus aheadBookTime minutes, and the three-argument form can skip only
 * that cut-off.
 */
package com.alsaria.visa.api.vo.price;

import static com.alsaria.visa.api.TestSupport.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.visa.api.vo.price.SuppGoodsBaseTimePrice.StockReduceVO;
import com.alsaria.visa.api.vo.price.SuppGoodsBaseTimePrice.TimePriceCheckVO;

import java.util.Date;

import org.junit.Test;

public class VisaSuppGoodsSimpleTimePriceTest {

	/**
	 * One hour in milliseconds, used to place sale dates relative to now.
	 */
	private static final long HOUR = 3600 * 1000L;

	/**
	 * JUnit creates a new instance for each test, so each test measures from its own moment.
	 */
	private final Date now = new Date();

	/** A price on sale for a day hoursAhead from now, bookable until one day before it. */
	private VisaSuppGoodsSimpleTimePrice timePrice(long hoursAhead) {
		VisaSuppGoodsSimpleTimePrice timePrice = new VisaSuppGoodsSimpleTimePrice();
		timePrice.setSpecDate(new Date(now.getTime() + hoursAhead * HOUR));
		timePrice.setAheadBookTime(1440L);
		timePrice.setPrice(19900L);
		timePrice.setOnsaleFlag("Y");
		return timePrice;
	}

	/**
	 * A refusal must set the flag false, give exactly the expected reason and plan no stock
	 * reduction.
	 */
	private static void assertRefused(String reason, TimePriceCheckVO check) {
		assertFalse(check.getOrderAble());
		assertEquals(reason, check.getNotAbleReason());
		assertTrue(check.getStockReduceList().isEmpty());
	}

	@Test
	public void orderableWithOneFreeSaleEntry() {
		// 72 hours ahead with a 24-hour cut-off is bookable. Buying 2 plans one free-sale entry
		// for 2 that neither reduces stock nor needs resource confirmation.
		TimePriceCheckVO check = timePrice(72).checkTimePriceForOrder(now, 2L);
		assertTrue(check.getOrderAble());
		assertNull(check.getNotAbleReason());
		assertEquals(1, check.getStockReduceList().size());
		StockReduceVO reduce = check.getStockReduceList().get(0);
		assertEquals(SuppGoodsBaseTimePrice.REDUCETYPE.FREESALE, reduce.getReduceType());
		assertEquals(Long.valueOf(2L), reduce.getStock());
		assertFalse(reduce.isReduceStock());
		assertFalse(reduce.isResourceConfirm());
	}

	@Test
	public void eachRefusalReason() {
		assertRefused("下单时间为空。", timePrice(72).checkTimePriceForOrder(null, 1L));
		// The quantity check puts the number into the reason, here -1.
		assertRefused("购买数量为-1", timePrice(72).checkTimePriceForOrder(now, -1L));
		// 12 hours ahead is already inside the 1440-minute cut-off.
		assertRefused("下单已过提前预定时间。", timePrice(12).checkTimePriceForOrder(now, 1L));
		VisaSuppGoodsSimpleTimePrice noPrice = timePrice(72);
		noPrice.setPrice(null);
		assertRefused("没有价格。", noPrice.checkTimePriceForOrder(now, 1L));
		VisaSuppGoodsSimpleTimePrice offSale = timePrice(72);
		offSale.setOnsaleFlag("N");
		assertRefused("时间价格不可售。", offSale.checkTimePriceForOrder(now, 1L));
		// With no cut-off set, the order is refused as past the cut-off rather than allowed.
		VisaSuppGoodsSimpleTimePrice noCutOff = timePrice(72);
		noCutOff.setAheadBookTime(null);
		assertRefused("下单已过提前预定时间。", noCutOff.checkTimePriceForOrder(now, 1L));
	}

	@Test
	public void formWithFlagSkipsOnlyTheCutOff() {
		// Passing true lets the 12-hour case through, but the sale flag and quantity checks still
		// apply; a null sale flag counts as not on sale.
		assertTrue(timePrice(12).checkTimePriceForOrder(now, 1L, true).getOrderAble());
		assertRefused("下单已过提前预定时间。", timePrice(12).checkTimePriceForOrder(now, 1L, false));
		VisaSuppGoodsSimpleTimePrice offSale = timePrice(12);
		offSale.setOnsaleFlag(null);
		assertRefused("时间价格不可售。", offSale.checkTimePriceForOrder(now, 1L, true));
		assertRefused("购买数量为-3", timePrice(72).checkTimePriceForOrder(now, -3L, true));
	}

	@Test
	public void aheadBookCutOff() {
		VisaSuppGoodsSimpleTimePrice timePrice = timePrice(0);
		timePrice.setSpecDate(date(2026, 12, 20, 10, 0));
		// 120 minutes before 10:00 is 08:00; 07:59 is before it, and 08:00 itself no longer
		// counts.
		timePrice.setAheadBookTime(120L);
		assertTrue(timePrice.isBeforeAheadBookTime(date(2026, 12, 20, 7, 59)));
		assertFalse(timePrice.isBeforeAheadBookTime(date(2026, 12, 20, 8, 0)));
		// With no sale date there is no cut-off to be before, so the answer is false.
		timePrice.setSpecDate(null);
		assertFalse(timePrice.isBeforeAheadBookTime(date(2026, 12, 20, 7, 59)));
	}

	@Test
	public void grossProfitPriceAndDateText() {
		VisaSuppGoodsSimpleTimePrice timePrice = timePrice(72);
		timePrice.setSpecDate(date(2026, 12, 20, 10, 0));
		assertEquals("2026-12-20", timePrice.getSpecDateStr());
		assertEquals("199.00", timePrice.getPriceYuan());
		// Gross profit is price minus settlement price. An unset settlement counts as zero, giving
		// 19900; a settlement of 15000 gives 4900; a null price gives null.
		assertEquals(Long.valueOf(19900L), timePrice.calcGrossProfit());
		timePrice.setSettlementPrice(15000L);
		assertEquals(Long.valueOf(4900L), timePrice.calcGrossProfit());
		timePrice.setPrice(null);
		assertNull(timePrice.calcGrossProfit());
	}
}

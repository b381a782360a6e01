/*
 * Checks the cents-to-yuan getters of the price VO: string getters format two decimals, Float
 * getters divide by 100, and Long getters drop the fraction.
 */
package com.alsaria.visa.api.vo.price;

import static org.junit.Assert.assertEquals;

import com.alsaria.visa.api.TestSupport;

import org.junit.Test;

public class VisaPriceInfoVoTest {

	@Test
	public void mainPrintsPriceLessPromotionInYuan() throws Exception {
		assertEquals("0.99\n", TestSupport.printedBy(VisaPriceInfoVo::main));
	}

	@Test
	public void yuanGetters() {
		VisaPriceInfoVo price = new VisaPriceInfoVo();
		price.setPrice(10000L);
		price.setPromotionAmount(1500L);
		price.setCoupon(250L);
		price.setOughtPay(8250L);
		price.setMarketPrice(12345L);
		// 10000 − 1500 − 250 cents is 8250, shown as 82.50, which matches the ought-pay value set
		// here.
		assertEquals("82.50", price.getMulPromotionAmountToYuan());
		assertEquals("82.50", price.getOughtPayToYuan());
		assertEquals("15.00", price.getPromotionAmountToYuan());
		assertEquals(Float.valueOf(100f), price.getPrice());
		assertEquals(Float.valueOf(2.5f), price.getCoupon());
		// 12345 cents becomes 123, so the market price loses its cents.
		assertEquals(Long.valueOf(123L), price.getMarketPrice());
	}

	@Test
	public void wholeYuanGettersTruncate() {
		VisaPriceInfoVo price = new VisaPriceInfoVo();
		price.setBonus(250L);
		// The division truncates toward zero: 250 gives 2 and -150 gives -1; -5 gives 0, and null
		// also reads as 0.
		price.setOrderDiscountPrice(-150L);
		assertEquals(Long.valueOf(2L), price.getBonus());
		assertEquals(Long.valueOf(-1L), price.getOrderDiscountPrice());
		price.setBonus(-5L);
		price.setOrderDiscountPrice(null);
		assertEquals(Long.valueOf(0L), price.getBonus());
		assertEquals(Long.valueOf(0L), price.getOrderDiscountPrice());
	}
}

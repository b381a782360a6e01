/*
 * Checks the cents-to-yuan getters on two promotion VOs, including how each handles a missing
 * amount.
 */
package com.alsaria.visa.api.vo.prom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PromotionAmountTest {

	@Test
	public void discountAmountInYuan() {
		assertEquals("12.34", new FavorStrategyInfoVo(1234L, "立减").getDiscountAmountToYuan());
		// A null discount gives the string "0", not "0.00".
		assertEquals("0", new FavorStrategyInfoVo(null, "立减").getDiscountAmountToYuan());
	}

	@Test
	public void fixedAmountInYuan() {
		PromResultVo result = new PromResultVo();
		// Unlike the discount, a missing fixed amount stays null; 250 cents becomes 2.5.
		assertNull(result.getFixedAmountYuan());
		result.setFixedAmount(250L);
		assertEquals(Float.valueOf(2.5f), result.getFixedAmountYuan());
	}
}

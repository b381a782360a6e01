/*
 * Checks derived getters on order value objects: splitting code@name address fields, parsing the
 * visit date, and mapping a price type code to its Chinese label.
 */
package com.alsaria.visa.api.vo.order;

import static com.alsaria.visa.api.TestSupport.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OrderRequestTest {

	@Test
	public void expressageCodeAndNameSplit() {
		OrderInfoBaseVo.ExpressageVo expressage = new OrderInfoBaseVo.ExpressageVo();
		// The city holds a code and a name joined by @; the province has no @, so the whole value
		// is the code and the name is empty.
		expressage.setCity("310100@上海");
		expressage.setProvince("310000");
		assertEquals("310100", expressage.getCityCode());
		assertEquals("上海", expressage.getCityName());
		assertEquals("310000", expressage.getProvinceCode());
		assertEquals("", expressage.getProvinceName());
		// Empty and null fields both give empty strings, never null.
		expressage.setCity("");
		expressage.setProvince(null);
		assertEquals("", expressage.getCityCode());
		assertEquals("", expressage.getCityName());
		assertEquals("", expressage.getProvinceCode());
		assertEquals("", expressage.getProvinceName());
	}

	@Test
	public void productVisitTimeDate() {
		OrderInfoBaseVo.Product product = new OrderInfoBaseVo.Product();
		assertNull(product.getVisitTimeDate());
		// Only yyyy-MM-dd parses; a slash-separated date gives null instead of an exception.
		product.setVisitTime("2026-12-20");
		assertEquals(date(2026, 12, 20, 0, 0), product.getVisitTimeDate());
		product.setVisitTime("2026/12/20");
		assertNull(product.getVisitTimeDate());
	}

	@Test
	public void priceTypeChineseName() {
		OrdMulPriceRateVo rate = new OrdMulPriceRateVo();
		rate.setPriceType("PRICE_CHILD");
		// The label is derived from the price type, so a name set directly is ignored; an unknown
		// type such as PRICE_GAP falls back to the code itself.
		rate.setPriceCnName("ignored");
		assertEquals("儿童售价", rate.getPriceCnName());
		assertEquals("儿童售价", rate.getZhpriceType());
		rate.setPriceType("PRICE_GAP");
		assertEquals("PRICE_GAP", rate.getZhpriceType());
	}
}

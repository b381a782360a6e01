/*
 * Exercises BeanUtils copying and JSONUtils emptiness checks. Copies go from a class to its
 * subclass, from a list to a typed list through a fastjson TypeReference, and with one named
 * property only. Further cases copy VOs whose amounts, dates and lists are unset, so getters that
 * derive values from them must not break the copy. The JSON test covers a null object, missing
 * keys, null values and a blank key.
 */
package com.alsaria.visa.api.utils;

import static com.alsaria.visa.api.TestSupport.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alsaria.visa.api.base.prod.route.SuppGoodsLineTimePriceVo;
import com.alsaria.visa.api.vo.doc.ProdVisaRange;
import com.alsaria.visa.api.vo.order.OrderInfoBaseVo;
import com.alsaria.visa.api.vo.price.VisaPriceInfoVo;
import com.alsaria.visa.api.vo.price.VisaSuppGoodsSimpleTimePrice;
import com.alsaria.visa.api.vo.prod.ProdVisaRangeVo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BeanUtilsTest {

	private static ProdVisaRange range(String rangeCity, String area) {
		ProdVisaRange range = new ProdVisaRange();
		range.setRangeCity(rangeCity);
		range.setArea(area);
		return range;
	}

	@Test
	public void copiesByClassTypeReferenceAndOneProperty() {
		// Copying into the subclass keeps both the range city and the area.
		ProdVisaRangeVo copy = BeanUtils.copyProperties(range("721", "华北"), ProdVisaRangeVo.class);
		assertEquals("721", copy.getRangeCity());
		assertEquals("华北", copy.getArea());

		List<ProdVisaRange> ranges = Arrays.asList(range("720", "华东"), range("722", "华南"));
		// The TypeReference carries the element type that a plain Class cannot express for a
		// generic list; order is kept, so index 1 is 722.
		List<ProdVisaRangeVo> copies = BeanUtils.copyProperties(ranges, new TypeReference<List<ProdVisaRangeVo>>() {});
		assertEquals(2, copies.size());
		assertEquals("722", copies.get(1).getRangeCity());

		// Naming one property copies only that one; area, though set on the source, comes back
		// null.
		ProdVisaRange onlyCity = BeanUtils.copyProperties(range("723", "西南"), "rangeCity", ProdVisaRange.class);
		assertEquals("723", onlyCity.getRangeCity());
		assertNull(onlyCity.getArea());
	}

	@Test
	public void copiesVosWithUnsetAmountsAndDates() {
		VisaSuppGoodsSimpleTimePrice timePrice = new VisaSuppGoodsSimpleTimePrice();
		VisaSuppGoodsSimpleTimePrice copy = BeanUtils.copyProperties(timePrice, VisaSuppGoodsSimpleTimePrice.class);
		assertNotSame(timePrice, copy);
		assertNull(copy.getPrice());
		// The copy is a new instance, the unset price stays null and the cancel strategy reads
		// MANUALCHANGE without being set.
		assertEquals("MANUALCHANGE", copy.getCancelStrategy());

		timePrice.setPrice(19900L);
		timePrice.setSpecDate(date(2026, 12, 20, 0, 0));
		copy = BeanUtils.copyProperties(timePrice, VisaSuppGoodsSimpleTimePrice.class);
		// The copy's date text comes from the copied date, here 2026-12-20.
		assertEquals("2026-12-20", copy.getSpecDateStr());
		assertEquals(Long.valueOf(19900L), copy.getPrice());

		// Copying with unset dates must not fail and leaves the dates null.
		assertNull(BeanUtils.copyProperties(new OrderInfoBaseVo.Product(), OrderInfoBaseVo.Product.class).getVisitTime());
		assertNull(BeanUtils.copyProperties(new SuppGoodsLineTimePriceVo(), SuppGoodsLineTimePriceVo.class).getSpecDate());
		VisaPriceInfoVo price = new VisaPriceInfoVo();
		// An explicit null oughtPay must not break the copy.
		price.setOughtPay(null);
		assertNotNull(BeanUtils.copyProperties(price, VisaPriceInfoVo.class));
		// A fresh order copies with an empty traveller list, not null.
		assertTrue(BeanUtils.copyProperties(new OrderInfoBaseVo(), OrderInfoBaseVo.class).getTravellers().isEmpty());
	}

	@Test
	public void jsonIsEmpty() {
		JSONObject object = new JSONObject();
		assertTrue(JSONUtils.isEmpty(null));
		// A null object and any key on an empty object both count as empty.
		assertTrue(JSONUtils.isEmpty("name", object));
		object.put("name", "签证");
		object.put("blank", null);
		// A key stored with a null value does not make the object as a whole empty.
		assertFalse(JSONUtils.isEmpty(object));
		// A blank key is expected to give false even though no such key exists, unlike "missing"
		// below.
		assertFalse(JSONUtils.isEmpty(" ", object));
		assertFalse(JSONUtils.isEmpty("name", object));
		// For the single key, a null value counts as empty just like a missing key.
		assertTrue(JSONUtils.isEmpty("blank", object));
		assertTrue(JSONUtils.isEmpty("missing", object));
	}
}

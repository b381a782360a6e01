/*
 * Checks the code tables behind visa types, submission cities and consular ranges, range
 * districts, route details, data sources, required traveller counts and photo types. Most lookups
 * return a Chinese name for a known code or id. For unknown or null input they give back the input
 * itself, an empty string, null or zero, and each test pins down which fallback that table uses.
 * Two tests also capture what a class's main method prints.
 */
package com.alsaria.visa.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.visa.api.TestSupport;
import com.alsaria.visa.api.base.ImageBaseVo;
import com.alsaria.visa.api.base.prod.route.ProdRouteDetailGroupVo;
import com.alsaria.visa.api.base.prod.route.ProdRouteDetailHotelVo;
import com.alsaria.visa.api.base.prod.route.ProdRouteDetailMealVo;
import com.alsaria.visa.api.base.prod.route.ProdRouteDetailVehicleVo;
import com.alsaria.visa.api.vo.doc.ProdVisaRange;
import com.alsaria.visa.api.vo.order.VisaOrdRequiredVO;
import com.alsaria.visa.api.vo.price.VisaComIncreament;

import org.junit.Test;

public class DictionaryLookupTest {

	@Test
	public void visaTypeCityAndRangeById() {
		assertEquals("团队旅游签证", VisaApiEnum.VISA_TYPE.getDictName(700L));
		// An unknown id comes back as its own digits, 999.
		assertEquals("999", VisaApiEnum.VISA_TYPE.getDictName(999L));
		assertEquals(VisaApiEnum.VISA_TYPE.zbq, VisaApiEnum.VISA_TYPE.getVisaTypeById(710L));
		// A null id gives no visa type rather than throwing.
		assertNull(VisaApiEnum.VISA_TYPE.getVisaTypeById(null));
		assertEquals("福州送签", VisaApiEnum.VISA_CITY.getDictName(21163L));
		// For city names a null id gives the four-letter text "null".
		assertEquals("null", VisaApiEnum.VISA_CITY.getDictName(null));
		assertEquals(VisaApiEnum.VISA_CITY.cs, VisaApiEnum.VISA_CITY.getVisaCityById(20661L));
		assertEquals("青岛领区", VisaApiEnum.VISA_RANGE.getDictName(729L));
		// Range 711 looked up through getVisaTypeById gives null.
		assertNull(VisaApiEnum.VISA_RANGE.getVisaTypeById(711L));
	}

	@Test
	public void visaRangeDistrict() throws Exception {
		// ProdVisaRange's main is expected to print three lines: 720, 北京 and 233.
		assertEquals("720\n北京\n233\n", TestSupport.printedBy(ProdVisaRange::main));
		assertEquals("户口所在地", ProdVisaRange.VISA_RANGE_DISTRICT.getCnNameByEnName("hukou"));
		assertEquals("20925", ProdVisaRange.VISA_RANGE_DISTRICT.getRangeCtiyIdEnName("xian"));
		assertEquals("厦门", ProdVisaRange.VISA_RANGE_DISTRICT.getCnNameByRangeCtiyId("728"));
		// An unmatched range city id, 999, still yields district id 13.
		assertEquals("13", ProdVisaRange.VISA_RANGE_DISTRICT.getDistrictIdByRangeCtiyId("999"));
	}

	@Test
	public void routeDetailEnums() throws Exception {
		// The meal main prints one line, 早餐.
		assertEquals("早餐\n", TestSupport.printedBy(ProdRouteDetailMealVo::main));
		ProdRouteDetailMealVo meal = new ProdRouteDetailMealVo();
		meal.setMealType("self_dinner");
		assertEquals("晚餐自理", meal.getMealName());
		assertEquals(ProdRouteDetailMealVo.MEAL_TYPE.LUNCH, ProdRouteDetailMealVo.MEAL_TYPE.fromCode("lunch"));
		// An empty code finds no meal type, and a null template code below gives an empty name.
		assertNull(ProdRouteDetailMealVo.MEAL_TYPE.fromCode(""));
		assertEquals("", ProdRouteDetailMealVo.TEMPLATE_CODE.getCnName(null));
		assertEquals(ProdRouteDetailVehicleVo.VEHICLE_TYPE.PLANE, ProdRouteDetailVehicleVo.VEHICLE_TYPE.fromCode("plane"));
		// An unmatched vehicle code is echoed back, here SHIP.
		assertEquals("SHIP", ProdRouteDetailVehicleVo.VEHICLE_TYPE.getCnName("SHIP"));
		assertEquals(Integer.valueOf(3), ProdRouteDetailHotelVo.STAR_LEAVL.getLevelByDictId("104"));
		// A null dict id gives level 0, and an unknown id 1 gives an empty level name.
		assertEquals(Integer.valueOf(0), ProdRouteDetailHotelVo.STAR_LEAVL.getLevelByDictId(null));
		assertEquals("", ProdRouteDetailHotelVo.STAR_LEAVL.getLevelNameByDictId("1"));
		assertEquals("景点", ProdRouteDetailGroupVo.MODULE_TYPE.getCnName("scenic"));
	}

	@Test
	public void dataSourceRequiredTravellersAndPhotoType() {
		assertEquals(Integer.valueOf(2), VisaComIncreament.DATA_SOURCE_TYPE.getCodeNumberByCode("ORDER_STATUS"));
		// A null data source code maps to number 0.
		assertEquals(Integer.valueOf(0), VisaComIncreament.DATA_SOURCE_TYPE.getCodeNumberByCode(null));
		assertEquals("cal服务", VisaComIncreament.DATA_SOURCE_TYPE.getCnName("CAL_DATA_JOB"));
		assertEquals(4, VisaOrdRequiredVO.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getWeightByCode("TRAV_NUM_ALL"));
		// Weights map both ways: TRAV_NUM_ALL weighs 4, weight 1 is TRAV_NUM_CONF, and an unknown
		// weight 5 gives an empty code.
		assertEquals("TRAV_NUM_CONF", VisaOrdRequiredVO.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(1));
		assertEquals("", VisaOrdRequiredVO.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(5));
		assertEquals("TRAV_X", VisaOrdRequiredVO.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCnName("TRAV_X"));
		assertEquals("其他", ImageBaseVo.PHOTO_TYPE.getCnName("10"));
		// An unknown photo type code, 99, is echoed back unchanged.
		assertEquals("99", ImageBaseVo.PHOTO_TYPE.getCnName("99"));
	}
}

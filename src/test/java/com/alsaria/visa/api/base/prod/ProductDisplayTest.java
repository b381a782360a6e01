/*
 * Checks display logic on three product VOs: which property id takes rich input, the legal
 * provision text chosen by group type and supplier name, and a route group's start-time label and
 * log line.
 */
package com.alsaria.visa.api.base.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.visa.api.base.prod.hotel.ProdProductPropVo;
import com.alsaria.visa.api.base.prod.route.ProdRouteDetailGroupVo;

import org.junit.Test;

public class ProductDisplayTest {

	@Test
	public void richInputByPropId() {
		ProdProductPropVo prop = new ProdProductPropVo();
		// With no id, hasRichInput is false; id 45 turns it on and 46 turns it off again.
		assertFalse(prop.hasRichInput());
		prop.setPropId(45L);
		assertTrue(prop.hasRichInput());
		prop.setPropId(46L);
		assertFalse(prop.hasRichInput());
	}

	@Test
	public void legalProvisionByGroupType() {
		ProdEcontractVo econtract = new ProdEcontractVo();
		assertEquals("本产品由示例假日出游服务公司及具有合法资质的地接社提供相关服务。", econtract.getLegalProvision());
		econtract.setGroupType("COMMISSIONED_TOUR");
		// For a commissioned tour the text names the commissioning agency; with no name set the
		// slot is empty rather than showing null.
		assertEquals("本产品由示例假日出游服务公司代理招徕，委托社为，具体的旅游服务和操作由委托社提供。", econtract.getLegalProvision());
		econtract.setGroupSupplierName("某旅行社");
		assertEquals("本产品由示例假日出游服务公司代理招徕，委托社为某旅行社，具体的旅游服务和操作由委托社提供。", econtract.getLegalProvision());
	}

	@Test
	public void groupTimeTypeAndLogText() {
		ProdRouteDetailGroupVo group = new ProdRouteDetailGroupVo();
		// An unset start time gives an empty label and blank fields in the log text.
		assertEquals("", group.getTimeType());
		assertEquals("模块[明细组ID：，出发时间：，是否为当地时间：]", group.toLogString());
		group.setStartTime("8:30");
		// A clock time is prefixed with 约, an empty string gives an empty label, and ALL_DAY maps
		// to 全天.
		assertEquals("约8:30", group.getTimeType());
		group.setStartTime("");
		assertEquals("", group.getTimeType());
		group.setStartTime("ALL_DAY");
		assertEquals("全天", group.getTimeType());
		group.setModuleType("scenic");
		group.setGroupId(12L);
		group.setStartTime("8:30");
		group.setLocalTimeFlag("N");
		// Module type scenic shows as 景点 and local-time flag N as 否.
		assertEquals("景点模块[明细组ID：12，出发时间：8:30，是否为当地时间：否]", group.toLogString());
	}
}

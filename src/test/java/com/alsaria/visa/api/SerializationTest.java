/*
 * Checks that order and visa-product VOs survive Java serialization with their nested travellers,
 * booker, guarantee, express address, visa ranges and documents intact. Each test builds an
 * object, copies it through TestSupport.roundTrip and compares fields on the copy, so a nested
 * type that stops being Serializable makes these tests fail.
 */
package com.alsaria.visa.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alsaria.visa.api.vo.order.OrdPersonBaseVo;
import com.alsaria.visa.api.vo.order.OrderInfoBaseVo;
import com.alsaria.visa.api.vo.price.GuaranteeInfoBaseVo;
import com.alsaria.visa.api.vo.prod.ProdVisaRangeVo;
import com.alsaria.visa.api.vo.prod.VisaDocVo;
import com.alsaria.visa.api.vo.prod.VisaProductVo;

import java.util.Arrays;

import org.junit.Test;

public class SerializationTest {

	@Test
	public void orderRequestWithTravellersAndGuarantee() throws Exception {
		OrderInfoBaseVo order = new OrderInfoBaseVo();
		order.setProductId(5001L);
		order.setTravellers(Arrays.asList(new OrdPersonBaseVo(), new OrdPersonBaseVo()));
		order.setBooker(new OrdPersonBaseVo());
		order.setGuaranteeInfo(new GuaranteeInfoBaseVo());
		OrderInfoBaseVo.ExpressageVo expressage = new OrderInfoBaseVo.ExpressageVo();
		// The city text joins an id and a name with @; the last assertion expects getCityName on
		// the copy to return the part after it, 北京.
		expressage.setCity("110100@北京");
		order.setExpressageVo(expressage);

		// Two travellers go in, so the copy must still list exactly two.
		OrderInfoBaseVo copy = TestSupport.roundTrip(order);
		assertEquals(Long.valueOf(5001L), copy.getProductId());
		assertEquals(2, copy.getTravellers().size());
		assertNotNull(copy.getBooker());
		assertNotNull(copy.getGuaranteeInfo());
		assertEquals("北京", copy.getExpressageVo().getCityName());
	}

	@Test
	public void visaProductWithRangesAndDocs() throws Exception {
		ProdVisaRangeVo range = new ProdVisaRangeVo();
		range.setRangeCity("721");
		VisaProductVo product = new VisaProductVo();
		product.setVisaRangeVoList(Arrays.asList(range));
		product.setVisaDocVoList(Arrays.asList(new VisaDocVo()));

		// Ranges and documents are separate lists; the copy must keep both and the first range's
		// city, 721.
		VisaProductVo copy = TestSupport.roundTrip(product);
		assertEquals("721", copy.getVisaRangeVoList().get(0).getRangeCity());
		assertEquals(1, copy.getVisaDocVoList().size());
	}
}

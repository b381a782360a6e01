/*
 * Pins down which calls mark a result as failed, and checks that a typed result keeps its value,
 * error code, message, failure flag and exception through serialization.
 */
package com.alsaria.visa.api.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.visa.api.TestSupport;
import com.alsaria.visa.api.utils.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class VisaResultHandleTest {

	@Test
	public void aMessageMarksFailure() {
		VisaResultHandle result = new VisaResultHandle();
		result.setErrorCode("E1");
		result.setBusinessException(new BusinessException());
		// An error code and an exception alone leave the result successful.
		assertTrue(result.isSuccess());
		result.setMsg(null);
		// The test expects setMsg, even with null, to turn the result into a failure.
		assertTrue(result.isFail());
		// A message given to the constructor also makes the result unsuccessful.
		assertFalse(new VisaResultHandle("库存不足").isSuccess());
	}

	@Test
	public void valueErrorCodeAndExceptionTravelWithTheResult() throws Exception {
		VisaResultHandleT<ArrayList<String>> result = new VisaResultHandleT<ArrayList<String>>();
		result.setReturnContent(new ArrayList<String>(Arrays.asList("a", "b")));
		result.setErrorCode("E1");
		result.setBusinessException(new BusinessException());
		result.setMsg("部分失败");

		VisaResultHandleT<ArrayList<String>> copy = TestSupport.roundTrip(result);
		assertEquals(Arrays.asList("a", "b"), copy.getReturnContent());
		assertEquals("E1", copy.getErrorCode());
		assertEquals("部分失败", copy.getMsg());
		// The failure set by setMsg before copying survives the round trip.
		assertTrue(copy.isFail());
		assertTrue(copy.getBusinessException() instanceof BusinessException);
	}
}

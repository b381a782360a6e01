/*
 * Checks that the node name comes from a lookup of the progress-node code, falls back to the raw
 * code when the code is unknown, and yields to an explicitly set name even when that name is
 * empty.
 */
package com.alsaria.visa.api.vo.approval;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApprovalStatusVoTest {

	@Test
	public void nodeNameIsExplicitElseTheNodesChineseName() {
		ApprovalStatusVo status = new ApprovalStatusVo();
		status.setVisaProgressNode("DOC_RETURN");
		assertEquals("资料退回", status.getVisaNodeName());
		status.setVisaProgressNode("NOT_A_NODE");
		assertEquals("NOT_A_NODE", status.getVisaNodeName());
		status.setVisaNodeName("");
		assertEquals("", status.getVisaNodeName());
	}
}

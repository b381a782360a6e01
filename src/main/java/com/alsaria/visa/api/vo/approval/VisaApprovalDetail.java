package com.alsaria.visa.api.vo.approval;

import java.io.Serializable;

/**
 * 签证审批明细实体
 */
public class VisaApprovalDetail implements Serializable {

	/**
	 * Keep this value fixed so serialized copies stay readable across builds.
	 */
	private static final long serialVersionUID = 1651953859414611900L;

}

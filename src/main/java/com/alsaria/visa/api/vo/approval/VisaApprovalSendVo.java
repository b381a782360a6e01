package com.alsaria.visa.api.vo.approval;

import java.io.Serializable;

/**
 * 签证审批送签信息VO
 */
public class VisaApprovalSendVo implements Serializable {

	/**
	 * Keep this value fixed so serialized copies stay readable across builds.
	 */
	private static final long serialVersionUID = 1373459386676122566L;

}

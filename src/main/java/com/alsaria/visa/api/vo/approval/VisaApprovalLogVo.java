package com.alsaria.visa.api.vo.approval;

import java.io.Serializable;

/**
 * 签证审批日志VO
 */
public class VisaApprovalLogVo implements Serializable {

	/**
	 * Keep this value fixed so serialized copies stay readable across builds.
	 */
	private static final long serialVersionUID = -3650508836040943411L;

}

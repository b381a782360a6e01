/*
 * Serializable approval form that, as shown, only defines the progress-node enum, whose code is
 * its constant name and whose name lookup falls back to the code.
 */
package com.alsaria.visa.api.vo.approval;

import java.io.Serializable;

/**
 * 签证审批单
 */
public class VisaApprovalVo implements Serializable {

	private static final long serialVersionUID = -3185207746311950254L;

	/**
	 * 签证审批进度节点
	 */
	public enum VISA_PROGRESS_NODE {
		QUALIFICATION_REVIEW("资格审核"),
		DOC_ALL("资料齐全"),
		DOC_RETURN("资料退回"),
		SEND_CONSULATE("已送签"),
		VISA_RESULT("出签结果");

		private String cnName;

		private VISA_PROGRESS_NODE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Linear scan over the five nodes: "DOC_ALL" gives 资料齐全, while an unknown code such as "X"
		 * is returned unchanged, and null comes back as null.
		 */
		public static String getCnName(String code) {
			for (VISA_PROGRESS_NODE item : VISA_PROGRESS_NODE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
}

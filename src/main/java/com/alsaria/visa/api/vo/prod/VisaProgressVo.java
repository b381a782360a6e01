/*
 * Describes one step in a visa's handling: the node name, the handler's name, when it was handled,
 * and the approval log entries for that step. ProgressVo holds a list of these, one per step, and
 * the class itself only stores and returns values.
 */
package com.alsaria.visa.api.vo.prod;

import com.alsaria.visa.api.vo.approval.VisaApprovalLogVo;

import java.io.Serializable;
import java.util.List;

public class VisaProgressVo  implements Serializable{
	private static final long serialVersionUID = 1488915810025014365L;
	private String handleUserName;
	private List<VisaApprovalLogVo> visaApprovalLogList;
	/**
	 * Kept as a String, not a Date, so its format depends on whoever fills it, and nothing here
	 * parses or checks it.
	 */
	private String visaHandleTime;
	private String visaNodeName;
	public String getHandleUserName() {
		return handleUserName;
	}
	public void setHandleUserName(String handleUserName) {
		this.handleUserName = handleUserName;
	}
	public String getVisaHandleTime() {
		return visaHandleTime;
	}
	public void setVisaHandleTime(String visaHandleTime) {
		this.visaHandleTime = visaHandleTime;
	}
	/**
	 * Null until set; the list is stored and returned without copying.
	 */
	public List<VisaApprovalLogVo> getVisaApprovalLogList() {
		return visaApprovalLogList;
	}
	public void setVisaApprovalLogList(List<VisaApprovalLogVo> visaApprovalLogList) {
		this.visaApprovalLogList = visaApprovalLogList;
	}
	public String getVisaNodeName() {
		return visaNodeName;
	}
	public void setVisaNodeName(String visaNodeName) {
		this.visaNodeName = visaNodeName;
	}
	
}

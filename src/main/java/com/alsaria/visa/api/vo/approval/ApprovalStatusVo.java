/*
 * Carries one approval record for display: it extends VisaApprovalVo with the base goods info, the
 * list of approval log entries, the current progress node, a progress image URL, and the handle
 * time, name and status of a node. Most members are plain accessors. The one rule is in
 * getVisaNodeName, which prefers an explicitly set name and otherwise looks it up from
 * visaProgressNode.
 */
package com.alsaria.visa.api.vo.approval;

import com.alsaria.visa.api.base.prod.GoodsBaseVo;

import java.util.List;

/**
 * 审批单实体
 */
public class ApprovalStatusVo extends VisaApprovalVo {
	
	

	private static final long serialVersionUID = -4644770860531725109L;
	private GoodsBaseVo baseGoods;  //签证跟团产品基本信息
    private List<VisaApprovalLogVo> visaApprovalLogVoList; //审核流程
    /**
     * Also the lookup key getVisaNodeName uses when no node name has been set.
     */
    private String visaProgressNode; //审核节点
    private String visaApprovalPhotoUrl = null; //审核进度图片的url
    private String visaHandleTime;
    /**
     * When left null, getVisaNodeName derives the name instead.
     */
    private String visaNodeName;
    private String visaNodeStatus;

	/**
	 * 获取审核节点的中文翻译，未设置时按审核节点取中文名
	 */
    public String getVisaNodeName() {
    	// The explicit value wins, even if it disagrees with visaProgressNode. Setting it back to
    	// null brings back the lookup.
    	if(visaNodeName!=null){
    		return visaNodeName;
    	}
    	// Computed on every call, so a later setVisaProgressNode is reflected here.
    	return VISA_PROGRESS_NODE.getCnName(visaProgressNode);
    }
    
    
    public void setVisaNodeName(String visaNodeName) {
		this.visaNodeName = visaNodeName;
	}


    
	public String getVisaProgressNode() {
		return visaProgressNode;
	}
	
	public void setVisaProgressNode(String visaProgressNode) {
		this.visaProgressNode = visaProgressNode;
	}
	
	public String getVisaApprovalPhotoUrl() {
		return visaApprovalPhotoUrl;
	}
	
	public void setVisaApprovalPhotoUrl(String visaApprovalPhotoUrl) {
		this.visaApprovalPhotoUrl = visaApprovalPhotoUrl;
	}
	public String getVisaHandleTime() {
		return visaHandleTime;
	}
	public void setVisaHandleTime(String visaHandleTime) {
		this.visaHandleTime = visaHandleTime;
	}
	public String getVisaNodeStatus() {
		return visaNodeStatus;
	}
	public void setVisaNodeStatus(String visaNodeStatus) {
		this.visaNodeStatus = visaNodeStatus;
	}
	public List<VisaApprovalLogVo> getVisaApprovalLogVoList() {
		return visaApprovalLogVoList;
	}
	public void setVisaApprovalLogVoList(
			List<VisaApprovalLogVo> visaApprovalLogVoList) {
		this.visaApprovalLogVoList = visaApprovalLogVoList;
	}
	public GoodsBaseVo getBaseGoods() {
		return baseGoods;
	}
	public void setBaseGoods(GoodsBaseVo baseGoods) {
		this.baseGoods = baseGoods;
	}

    
}

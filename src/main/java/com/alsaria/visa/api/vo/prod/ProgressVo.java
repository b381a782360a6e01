/*
 * Carries one visa order's progress for display: order id, goods name, quantity, order creation
 * time, an approval photo URL, and an ordered list of VisaProgressVo handling steps. It has only
 * getters and setters, with no checks or derived values, so every field holds exactly what a
 * caller last set.
 */
package com.alsaria.visa.api.vo.prod;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProgressVo implements Serializable{
	private static final long serialVersionUID = 4951144898458787820L;
	private String visaApprovalPhotoUrl;
	 private String suppGoodsName;
	 private Long orderId;
	 /**
	  * A primitive int, so an unset quantity reads as 0 rather than null.
	  */
	 private int quantity;
	 private Date createOrderTime;
	 public Date getCreateOrderTime() {
		return createOrderTime;
	}
	public void setCreateOrderTime(Date createOrderTime) {
		this.createOrderTime = createOrderTime;
	}

	 /**
	  * Null until setVisaProgress is called; the list is stored and returned as the same
	  * reference, without copying.
	  */
	 private List<VisaProgressVo> visaProgress;	
	 public String getVisaApprovalPhotoUrl() {
		return visaApprovalPhotoUrl;
	}
	public void setVisaApprovalPhotoUrl(String visaApprovalPhotoUrl) {
		this.visaApprovalPhotoUrl = visaApprovalPhotoUrl;
	}
	public String getSuppGoodsName() {
		return suppGoodsName;
	}
	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;}
	    public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public List<VisaProgressVo> getVisaProgress() {
		return visaProgress;
	}
	public void setVisaProgress(List<VisaProgressVo> visaProgress) {
		this.visaProgress = visaProgress;
	}
}

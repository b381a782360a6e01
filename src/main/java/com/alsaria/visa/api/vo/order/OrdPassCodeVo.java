/*
 * Serializable bean for one pass code tied to an order item. It holds the code text, an added
 * code, an optional image, a creation time and the ids of a checking, a service and a file. Plain
 * getters and setters move these values without checking them.
 */
package com.alsaria.visa.api.vo.order;

import java.io.Serializable;
import java.util.Date;

public class OrdPassCodeVo  implements Serializable {
	/**
	 * Deserializing a stream written with a different value fails with InvalidClassException, so
	 * keep this value as long as the stored form should stay readable.
	 */
	private static final long serialVersionUID = -2750299310594274422L;
	private Long passCodeId;

	private Long orderItemId;

	private String code;
	private String addCode;

	private Long checkingId;

	/**
	 * The getter and setter pass this array reference along without copying it. Changes a caller
	 * makes to the array are therefore visible through this object.
	 */
	private byte[] codeImage;
	/**
	 * Date is mutable and is shared by reference in the same way as codeImage.
	 */
	private Date createTime;
	private Long serviceId;
	private Long fileId;

	public Long getPassCodeId() {
		return passCodeId;
	}

	public void setPassCodeId(Long passCodeId) {
		this.passCodeId = passCodeId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Long getCheckingId() {
		return checkingId;
	}

	public void setCheckingId(Long checkingId) {
		this.checkingId = checkingId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getAddCode() {
		return addCode;
	}

	public void setAddCode(String addCode) {
		this.addCode = addCode;
	}

	public byte[] getCodeImage() {
		return codeImage;
	}

	public void setCodeImage(byte[] codeImage) {
		this.codeImage = codeImage;
	}

	
	public Long getServiceId() {
		return serviceId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}


}

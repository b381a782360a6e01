/*
 * Outcome of a service call. A new instance counts as successful, and setting a message flips it
 * to failed for good. It can also carry an error code and a BusinessException, which are set
 * independently and do not change the success flag.
 */
package com.alsaria.visa.api.base;

import com.alsaria.visa.api.utils.BusinessException;

import java.io.Serializable;

/**
 * 服务处理结果类
 *
 */
public class VisaResultHandle implements Serializable {
	private static final long serialVersionUID = 4551981142900842518L;
	//成功标识 
	private boolean success=true;
	//错误信息
	private String msg;
	private BusinessException businessException;
	private String errorCode;


	public String getMsg() {
		return msg;
	}

	/**
	 * Any call marks the result failed, even with a null or informational message. No setter can
	 * set success back to true.
	 */
	public void setMsg(String msg) {
		this.success=false;
		this.msg = msg;
	}

	/**
	 * 是否成功
	 * @return
	 */
	public boolean isSuccess() {
		return success;
	}
	
	public boolean isFail(){
		return !isSuccess();
	}

	public VisaResultHandle(){}
	
	/**
	 * Builds an already-failed result through setMsg.
	 */
	public VisaResultHandle(String msg) {
		super();
		setMsg(msg);
	}
	
	public BusinessException getBusinessException() {
		return businessException;
	}

	public void setBusinessException(BusinessException businessException) {
		this.businessException = businessException;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}

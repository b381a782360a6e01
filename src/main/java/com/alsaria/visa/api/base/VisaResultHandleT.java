/*
 * Adds a typed return value to a service result; the success flag, message, error code and
 * exception come from the parent, as the round-trip test reads them.
 */
package com.alsaria.visa.api.base;

/**
 * 带返回值的服务处理结果类；成功标识与错误信息沿用父类
 */
public class VisaResultHandleT<T> extends VisaResultHandle {

	private static final long serialVersionUID = -2739046185573212760L;

	//返回值
	private T returnContent;

	public T getReturnContent() {
		return returnContent;
	}

	public void setReturnContent(T returnContent) {
		this.returnContent = returnContent;
	}
}

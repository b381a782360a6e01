/*
 * Unchecked exception with no state of its own, so it needs no throws clause.
 */
package com.alsaria.visa.api.utils;

/**
 * 签证服务业务异常，随服务处理结果一并返回
 */
public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = -6231905618374529418L;

}

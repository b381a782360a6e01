/*
 * Abstract serializable base that only declares product id and added-value accessors, so each
 * subclass owns the fields and how they are stored.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

/**
 * 产品属性基础VO
 */
public abstract class ProdProductPropBaseVo implements Serializable {

	private static final long serialVersionUID = -8610473902218463571L;

	public abstract Long getProductId();

	public abstract void setProductId(Long productId);

	public abstract String getAddValue();

	public abstract void setAddValue(String addValue);
}

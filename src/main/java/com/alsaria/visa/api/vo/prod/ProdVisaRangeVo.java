/*
 * Adds no fields to ProdVisaRange; the bean-copy tests fill it from a ProdVisaRange.
 */
package com.alsaria.visa.api.vo.prod;

import com.alsaria.visa.api.vo.doc.ProdVisaRange;

import java.io.Serializable;

/**
 * 签证产品所属领区VO
 */
public class ProdVisaRangeVo extends ProdVisaRange implements Serializable {

	private static final long serialVersionUID = 4417058926830175213L;

}

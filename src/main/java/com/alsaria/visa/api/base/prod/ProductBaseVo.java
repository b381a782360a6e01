/*
 * Empty serializable type; only a fixed serialVersionUID is declared so far.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

/**
 * 产品基础信息VO
 */
public class ProductBaseVo implements Serializable {

	private static final long serialVersionUID = 8831663788177780012L;

}

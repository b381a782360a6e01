/*
 * Empty serializable type; only a fixed serialVersionUID is declared.
 */
package com.alsaria.visa.api.vo.order;

import java.io.Serializable;

/**
 * 下单结果订单基础信息VO
 */
public class OrderBaseVo implements Serializable {

	private static final long serialVersionUID = -4029066188019712724L;

}

/*
 * Empty serializable type declaring only its serialVersionUID.
 */
package com.alsaria.visa.api.vo.prod;

import java.io.Serializable;

/**
 * 商品简单时间价格VO
 */
public class SuppGoodsSimpleTimePriceVo implements Serializable {

	private static final long serialVersionUID = 4937752377665618751L;

}

/*
 * Serializable placeholder with no fields; the fixed serialVersionUID keeps its stream form
 * stable.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

/**
 * 商品基础信息VO
 */
public class GoodsBaseVo implements Serializable {

	private static final long serialVersionUID = -2064333337146873974L;

}

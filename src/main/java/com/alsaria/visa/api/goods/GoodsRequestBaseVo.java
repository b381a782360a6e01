/*
 * Serializable query condition without fields; the serialVersionUID is fixed for stream
 * compatibility.
 */
package com.alsaria.visa.api.goods;

import java.io.Serializable;

/**
 * 商品列表查询条件VO
 */
public class GoodsRequestBaseVo implements Serializable {

	private static final long serialVersionUID = 5475348566232394682L;

}

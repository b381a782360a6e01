/*
 * Adds no members; every field and accessor comes from GoodsBaseVo.
 */
package com.alsaria.visa.api.goods;

import com.alsaria.visa.api.base.prod.GoodsBaseVo;

import java.io.Serializable;

public class GoodsVo extends GoodsBaseVo implements Serializable {

	private static final long serialVersionUID = 1891210665968182696L;

}

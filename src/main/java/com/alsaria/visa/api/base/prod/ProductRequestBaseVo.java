/*
 * Query condition type that has no fields yet, only a fixed serialVersionUID.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

/**
 * 产品列表查询条件VO
 */
public class ProductRequestBaseVo implements Serializable {

	private static final long serialVersionUID = 3743990646586300151L;

}

/*
 * Serializable notice value object that adds nothing to its base class but a fixed serialization
 * version id.
 */
package com.alsaria.visa.api.base.prod.hotel;

import com.alsaria.visa.api.base.prod.ProductNoticeBaseVo;

import java.io.Serializable;

/**
 * 产品公告信息  Vo
 */
public class ProductNoticeVo extends ProductNoticeBaseVo implements Serializable {
	private static final long serialVersionUID = -3929734559498654635L;
}

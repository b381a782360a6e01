/*
 * Serializable shell without fields; its serialVersionUID is fixed so serialized forms stay
 * compatible.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

/**
 * 产品公告基础信息VO
 */
public class ProductNoticeBaseVo implements Serializable {

	private static final long serialVersionUID = -3504185785209669516L;

}

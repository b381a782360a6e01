/*
 * Serializable shell with no fields; the order test round-trips an instance inside an order.
 */
package com.alsaria.visa.api.vo.price;

import java.io.Serializable;

/**
 * 订单担保信息VO
 */
public class GuaranteeInfoBaseVo implements Serializable {

	private static final long serialVersionUID = 744921732878941339L;

}

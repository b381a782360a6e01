/*
 * No fields yet; serializable with a pinned serialVersionUID.
 */
package com.alsaria.visa.api.vo.order;

import java.io.Serializable;

/**
 * 游玩人确认信息VO
 */
public class OrderTravellerConfirmVO implements Serializable {

	private static final long serialVersionUID = -5385049912900573302L;

}

/*
 * Serializable with no fields yet; the tests put instances into order lists and round-trip them.
 */
package com.alsaria.visa.api.vo.order;

import java.io.Serializable;

/**
 * 订单人员（游玩人、预订人、联系人）基础信息VO
 */
public class OrdPersonBaseVo implements Serializable {

	private static final long serialVersionUID = 7233299386824655322L;

}

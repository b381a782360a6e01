/*
 * Empty serializable type whose only member is a fixed serialVersionUID.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;

/**
 * 行程明细中的活动VO
 */
public class ProdRouteDetailActivityVo implements Serializable {

	private static final long serialVersionUID = 5413291290144675457L;

}

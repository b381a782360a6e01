/*
 * No fields declared yet; serializable with a fixed serialVersionUID.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;

/**
 * 产品每天的行程明细VO
 */
public class ProdLineRouteDetailVo implements Serializable {

	private static final long serialVersionUID = 257613984897937844L;

}

/*
 * Serializable shell with no fields; only its serialVersionUID is pinned.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;

/**
 * 行程合同明细VO
 */
public class ProdContractDetailVo implements Serializable {

	private static final long serialVersionUID = 3746822494960083690L;

}

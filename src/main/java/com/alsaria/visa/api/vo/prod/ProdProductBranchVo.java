/*
 * No fields yet; serializable with a fixed serialVersionUID.
 */
package com.alsaria.visa.api.vo.prod;

import java.io.Serializable;

/**
 * 产品规格VO
 */
public class ProdProductBranchVo implements Serializable {

	private static final long serialVersionUID = -4353699273310821906L;

}

/*
 * No fields yet; serializable with a pinned serialVersionUID for stream compatibility.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

/**
 * 产品规格基础信息VO
 */
public class ProductBranchBaseVo implements Serializable {

	private static final long serialVersionUID = -3054610245812764204L;

}

/*
 * Serializable shell with no fields, only a pinned serialVersionUID.
 */
package com.alsaria.visa.api.vo.prod;

import java.io.Serializable;

/**
 * 产品规格基础信息VO
 */
public class ProdProductBranchBaseVo implements Serializable {

	private static final long serialVersionUID = -2664067218291189303L;

}

/*
 * Serializable with no fields; the product test round-trips it inside a document list.
 */
package com.alsaria.visa.api.vo.prod;

import java.io.Serializable;

/**
 * 签证产品资料VO
 */
public class VisaDocVo implements Serializable {

	private static final long serialVersionUID = -6705174668300982940L;

}

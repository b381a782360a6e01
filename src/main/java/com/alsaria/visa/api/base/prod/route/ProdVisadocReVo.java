/*
 * Serializable bean linking one product to one visa document by their ids, with reId identifying
 * the link record itself; it has only plain getters and setters and no checks on the values.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;

/**
 * 
 * 签证产品 与 签证关联实体类
 *
 */
public class ProdVisadocReVo  implements Serializable{
	private static final long serialVersionUID = -1256627055177984267L;

	private Long reId;

    private Long productId;

    private Long visaDocId;

	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getVisaDocId() {
		return visaDocId;
	}

	public void setVisaDocId(Long visaDocId) {
		this.visaDocId = visaDocId;
	}
    
    
}

/*
 * Links a product to a visa document in a many-to-many pair, with an optional line route id.
 * VisaDocVo extends it.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;

/**
 * 产品签证和包含资料多对多关联关系实体对象
 */
public class ProdVisadocRe implements Serializable{

	private static final long serialVersionUID = -2485217179089638243L;

	private Long reId;

    private Long productId;
    
    private Long visaDocId;

    /**
     * A boxed Long, so it can be null when no route applies.
     */
    private Long lineRouteId;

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

	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}


    
}

/*
 * Serializable link record that ties a product branch id to a document id under its own reId. All
 * three are nullable Longs with no checks.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

public class ProdBranchVisadocReVo implements Serializable {


	private static final long serialVersionUID = -6055695861153606566L;
	private Long reId;

	private Long prodBranchId;

	private Long docId;

	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	public Long getProdBranchId() {
		return prodBranchId;
	}

	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}

	public Long getDocId() {
		return docId;
	}

	public void setDocId(Long docId) {
		this.docId = docId;
	}
	
	
	
	

}

/*
 * Links one district, by id and name, to a visa range of a product. The fields are plain and
 * unvalidated.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;

/**
 * 签证适用范围与地区的关联实体对象
 */
public class ProdVisaRangeDistRe implements Serializable{

	private static final long serialVersionUID = -9190560863244484152L;

	private Long reId;
    
	private Long productId;
	
    /**
     * Ties this row to a ProdVisaRange's rangeId. ProdVisaRange holds these rows in its
     * prodVisaRangeDistReList.
     */
    private Long rangeId;

    private Long districtId;

    private String districtName;

    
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

	public Long getRangeId() {
		return rangeId;
	}

	public void setRangeId(Long rangeId) {
		this.rangeId = rangeId;
	}

	public Long getDistrictId() {
        return districtId;
        
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * Unlike the string setters of ProdVisaRange, this one does not trim.
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

}

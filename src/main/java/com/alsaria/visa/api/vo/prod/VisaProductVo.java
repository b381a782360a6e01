/*
 * Extends ProductBaseVo with three visa-specific lists: product images, visa ranges and visa
 * documents. The lists are stored and returned as given, with no copying or null handling.
 * visaDocVoList has package access, unlike the other two, so classes in this package can reach it
 * without the accessors.
 */
package com.alsaria.visa.api.vo.prod;

import com.alsaria.visa.api.base.ImageBaseVo;
import com.alsaria.visa.api.base.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;

/**
 * 签证产品VO
 */
public class VisaProductVo extends ProductBaseVo implements Serializable {
	/**
	 * Covers only the fields declared here; ProductBaseVo serializes its own fields under its own
	 * rules.
	 */
	private static final long serialVersionUID = -5192644565716648213L;

	// 签证产品图片列表
	private List<ImageBaseVo> visaImageList;
	
	//签证所属范围
	private List<ProdVisaRangeVo> visaRangeVoList;
	
	//签证产品文件
	List<VisaDocVo> visaDocVoList;

	/**
	 * Returns the stored list itself, or null when no images were set.
	 */
	public List<ImageBaseVo> getVisaImageList() {
		return visaImageList;
	}

	public void setVisaImageList(List<ImageBaseVo> visaImageList) {
		this.visaImageList = visaImageList;
	}

	/**
	 * Returns the same list a caller passed in, so changes through it are visible here.
	 */
	public List<VisaDocVo> getVisaDocVoList() {
		return visaDocVoList;
	}

	public void setVisaDocVoList(List<VisaDocVo> visaDocVoList) {
		this.visaDocVoList = visaDocVoList;
	}

	public List<ProdVisaRangeVo> getVisaRangeVoList() {
		return visaRangeVoList;
	}

	public void setVisaRangeVoList(List<ProdVisaRangeVo> visaRangeVoList) {
		this.visaRangeVoList = visaRangeVoList;
	}
	
	
}

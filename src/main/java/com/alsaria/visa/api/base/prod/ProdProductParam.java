/*
 * Query options that tell a product lookup which related data to load along with the product:
 * category, district, properties, branches, contract, routes, photos, activities and more. Every
 * flag starts false, and bizDistrictId starts null. Two pairs depend on each other.
 * setProductPropValue(true) also switches productProp on. setProductBranchValue only takes effect
 * if productBranch is already true, so callers must set productBranch first.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

public class ProdProductParam implements Serializable {

	private static final long serialVersionUID = -6578492956861393489L;
	
	/**
	 * 产品品类
	 */
	private boolean bizCategory;
	
	/**
	 * 产品目的地版块
	 */
	private boolean bizDistrict;
	
	/**
	 * 是否要查询产品属性集合
	 */
	private boolean productProp;
	
	/**
	 * Its setter can only raise this to true, together with productProp. Once it is true, no
	 * setter can clear it.
	 */
	private boolean productPropValue;
	
	/**
	 * 是否要查询销售产品
	 */
	private boolean productBranch;
	
	/**
	 * Stays false unless productBranch was true at the moment its setter ran.
	 */
	private boolean productBranchValue;
	
	/**
	 * 是否要查询产品合同
	 */
	private boolean prodEcontract;

	/**
	 * 是否要查询适用行程
	 */
	private boolean lineRoute;
	
	/**
	 * 是否要查询邮轮行程
	 */
	private boolean lineShipDetail;
	
	/**
	 * 是否要查询产品和适用行程
	 */
	private boolean prodLineRoute;
	
	/**
	 * 是否要查询关联实体的相关图片
	 */
	private boolean comPhoto;
	
	/**
	 * 是否要查询关联实体的优惠活动
	 */
	private boolean activity;
	
	/**
	 * 是否要查询关联实体的las活动
	 */
	private boolean feature;
	
	/**
	 * 是否要查询关联实体的景点、标的物
	 */
	private boolean viewSpot;
	
	/**
	 * 是否要查询关联实体的费用配置
	 */
	private boolean serviceRe;
	
	
	/**
	 * 是否要查询关联实体的目的地
	 */
	private boolean dest;
	
	/**
	 * 是否要查询关联实体的交通工具
	 */
	private boolean traffic;
	
	/**
	 * 是否要查询关联实体的出境及签证
	 */
	private boolean visa;
	
	/**
	 * 是否要查询关联实体的补充信息(即附录)
	 */
	private boolean addtion;
	
	/**
	 * 是否是不配置行程的产品
	 */
	private boolean noProdLineRoute;
	
	/**
	 * 专题
	 */
	private boolean prodSubject;
	
	/**
	 * 品牌
	 */
	private boolean productBrand;
	
	/**
	 * 是否是酒店套餐
	 */
	private boolean hotelCombFlag;
	
	/**
	 * 是否要查询供零系统中的团队计划时间
	 */
	private boolean isProdGroup;
	
	
	/**是否得到特殊说明*/
	private boolean prodNoticeFlag;
	
	
	/**
	 * 目的地版块id
	 */
	private Long bizDistrictId;
	
	/**
	 * 查询惊喜流程信息
	 */
	private boolean isShowIntro;
	
	/**
	 * 查询退改规则
	 */
	private boolean isRefund;

	public boolean isComPhoto() {
		return comPhoto;
	}

	public void setComPhoto(boolean comPhoto) {
		this.comPhoto = comPhoto;
	}

	public boolean isActivity() {
		return activity;
	}

	public void setActivity(boolean activity) {
		this.activity = activity;
	}

	public boolean isFeature() {
		return feature;
	}

	public void setFeature(boolean feature) {
		this.feature = feature;
	}
	
	public boolean isViewSpot() {
		return viewSpot;
	}

	public void setViewSpot(boolean viewSpot) {
		this.viewSpot = viewSpot;
	}
	
	public boolean isServiceRe() {
		return serviceRe;
	}

	public void setServiceRe(boolean serviceRe) {
		this.serviceRe = serviceRe;
	}

	/**
	 * Static accessor for the serialization constant; it exposes no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public boolean isBizCategory() {
		return bizCategory;
	}

	public void setBizCategory(boolean bizCategory) {
		this.bizCategory = bizCategory;
	}

	public boolean isBizDistrict() {
		return bizDistrict;
	}

	public void setBizDistrict(boolean bizDistrict) {
		this.bizDistrict = bizDistrict;
	}

	public boolean isProductProp() {
		return productProp;
	}

	public void setProductProp(boolean productProp) {
		this.productProp = productProp;
	}

	public boolean isProductPropValue() {
		return productPropValue;
	}

	public void setProductPropValue(boolean productPropValue) {
		// A false argument is ignored, and neither field changes. For example,
		// setProductPropValue(true) followed by setProductPropValue(false) leaves both productProp
		// and productPropValue true.
		if (productPropValue == true){
			this.productProp = true;
			this.productPropValue = productPropValue;
		}
	}

	public boolean isProductBranch() {
		return productBranch;
	}

	public void setProductBranch(boolean productBranch) {
		this.productBranch = productBranch;
	}

	public boolean isProductBranchValue() {
		return productBranchValue;
	}

	public void setProductBranchValue(boolean productBranchValue) {
		// Reads productBranch at call time. Calling setProductBranchValue(true) before
		// setProductBranch(true) leaves this false. A later setProductBranch(false) does not reset
		// this flag.
		if (isProductBranch()){
			this.productBranchValue = productBranchValue;
		}
	}

	public boolean isProdEcontract() {
		return prodEcontract;
	}

	public void setProdEcontract(boolean prodEcontract) {
		this.prodEcontract = prodEcontract;
	}

	public boolean isLineRoute() {
		return lineRoute;
	}

	public void setLineRoute(boolean lineRoute) {
		this.lineRoute = lineRoute;
	}

	public boolean isLineShipDetail() {
		return lineShipDetail;
	}

	public void setLineShipDetail(boolean lineShipDetail) {
		this.lineShipDetail = lineShipDetail;
	}

	public boolean isProdLineRoute() {
		return prodLineRoute;
	}

	public void setProdLineRoute(boolean prodLineRoute) {
		this.prodLineRoute = prodLineRoute;
	}

	public boolean isDest() {
		return dest;
	}

	public void setDest(boolean dest) {
		this.dest = dest;
	}

	public boolean isTraffic() {
		return traffic;
	}

	public void setTraffic(boolean traffic) {
		this.traffic = traffic;
	}

	public boolean isVisa() {
		return visa;
	}

	public void setVisa(boolean visa) {
		this.visa = visa;
	}
	
	public boolean isHotelCombFlag() {
		return hotelCombFlag;
	}

	public void setHotelCombFlag(boolean hotelCombFlag) {
		this.hotelCombFlag = hotelCombFlag;
	}

	public boolean isAddtion() {
		return addtion;
	}

	public void setAddtion(boolean addtion) {
		this.addtion = addtion;
	}

	public boolean isNoProdLineRoute() {
		return noProdLineRoute;
	}

	public void setNoProdLineRoute(boolean noProdLineRoute) {
		this.noProdLineRoute = noProdLineRoute;
	}

	/**
	 * This is the only non-boolean option and stays null unless it is set.
	 */
	public Long getBizDistrictId() {
		return bizDistrictId;
	}

	public void setBizDistrictId(Long bizDistrictId) {
		this.bizDistrictId = bizDistrictId;
	}

	/**
	 * The field is named isProdGroup, but the JavaBeans property seen by bean tools is prodGroup.
	 */
	public boolean isProdGroup() {
		return isProdGroup;
	}

	public void setProdGroup(boolean isProdGroup) {
		this.isProdGroup = isProdGroup;
	}

	public boolean isProdNoticeFlag() {
		return prodNoticeFlag;
	}

	public void setProdNoticeFlag(boolean prodNoticeFlag) {
		this.prodNoticeFlag = prodNoticeFlag;
	}

	/**
	 * The field isShowIntro maps to the bean property showIntro through this is-getter.
	 */
	public boolean isShowIntro() {
		return isShowIntro;
	}

	public void setShowIntro(boolean isShowIntro) {
		this.isShowIntro = isShowIntro;
	}
	
	/**
	 * Boxes the primitive field, so the result is never null.
	 */
	public Boolean getIsRefund() {
		return isRefund;
	}

	/**
	 * Unboxes into a primitive field, so passing null throws NullPointerException.
	 */
	public void setIsRefund(Boolean isRefund) {
		this.isRefund = isRefund;
	}

	public boolean isProdSubject() {
		return prodSubject;
	}

	public void setProdSubject(boolean prodSubject) {
		this.prodSubject = prodSubject;
	}

	public boolean isProductBrand() {
		return productBrand;
	}

	public void setProductBrand(boolean productBrand) {
		this.productBrand = productBrand;
	}
	
}

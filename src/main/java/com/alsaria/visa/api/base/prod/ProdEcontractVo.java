package com.alsaria.visa.api.base.prod;

import java.io.Serializable;

public class ProdEcontractVo implements Serializable {

	private static final long serialVersionUID = -8137417129684814508L;

	/** 合同id **/

	private Long econtractId;

	/** 产品id **/

	private Long productId;

	/**
	 * 使用的合同模板编号，包括： DOMESTIC_BUSINESS_AGENT，DOMESTIC-BUSINESS-AGENT _UT：国内商务社参团
	 * DOMESTIC-BUSINESS-AGENT_COMMISSIONED_TOUR
	 * ：国内商务社代理——委托订房模式，为平台代委托商代理参团，及平台所订房为委托商所有，委托商可代理多家库存方，旅游者和委托社、供应商无任何直接关系。
	 * DOMESTIC-BUSINESS-AGENT_COMMISSIONED_TOUR_UT
	 */

	private String econtractTemplate;

	/** 司导服务 **/

	private String guideService;

	/**
	 * 跟团类型，包括： COMMISSIONED_TOUR：委托旅游， UT：商务社参团（用户由平台指定资质的商务社参团）
	 */

	private String groupType;

	/** 有效不显示字段 暂定，原来的供应商id */

	private Long supplierId;

	/** 出游手续 **/

	private String travelFormalities;

	/** 其他出游手续 **/

	private String otherTravelformalities;

	/** 最少出游人数 **/

	private Integer minPerson;
	
	
	/**供应商名称**/
	private String supplierName;
	
	/**资质供应商名称**/
	private String groupSupplierName;
	
	/**地接供应商地址**/
	private String supplierAddress;
	
	/**线路法律责任**/
	private String routeLegalProvision;
	/**新定义的资质供应商名称**/
	private String twGroupSupplierName;
	/**
	 * 
	 * @description 获得法律条款
	 *
	 * @return
	 */
	public String getLegalProvision () {
		// The constant is placed first in equals, so a null groupType takes the else branch
		// instead of throwing.
		if ("COMMISSIONED_TOUR".equals(getGroupType())) {
			return "本产品由示例假日出游服务公司代理招徕，委托社为" + (getGroupSupplierName() == null ? "" : getGroupSupplierName()) + "，具体的旅游服务和操作由委托社提供。";
		} else {
			return "本产品由示例假日出游服务公司及具有合法资质的地接社提供相关服务。";
		}
	}

	public Integer getMinPerson() {
		return minPerson;
	}

	public void setMinPerson(Integer minPerson) {
		this.minPerson = minPerson;
	}

	/**
	 * 获得合同id
	 * 
	 * @return the 合同id
	 */

	public Long getEcontractId() {
		return econtractId;
	}

	/**
	 * 设置合同id
	 * 
	 * @param econtractId
	 *            the 合同id to set
	 */

	public void setEcontractId(Long econtractId) {
		this.econtractId = econtractId;
	}

	/**
	 * 获得产品id
	 * 
	 * @return the 产品id
	 */

	public Long getProductId() {
		return productId;
	}

	/**
	 * 设置产品id
	 * 
	 * @param productId
	 *            the 产品id to set
	 */

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * 获得使用的合同模板编号，包括： DOMESTIC_BUSINESS_AGENT，DOMESTIC-BUSINESS-AGENT
	 * _UT：国内商务社参团
	 * DOMESTIC-BUSINESS-AGENT_COMMISSIONED_TOUR：国内商务社代理——委托订房模式，
	 * 为平台代委托商代理参团，及平台所订房为委托商所有，委托商可代理多家库存方，旅游者和委托社、供应商无任何直接关系。
	 * DOMESTIC-BUSINESS-AGENT_COMMISSIONED_TOUR_UT
	 * 
	 * @return the 使用的合同模板编号
	 */

	public String getEcontractTemplate() {
		return econtractTemplate;
	}

	/**
	 * 设置使用的合同模板编号，包括： DOMESTIC_BUSINESS_AGENT，DOMESTIC-BUSINESS-AGENT
	 * _UT：国内商务社参团
	 * DOMESTIC-BUSINESS-AGENT_COMMISSIONED_TOUR：国内商务社代理——委托订房模式，
	 * 为平台代委托商代理参团，及平台所订房为委托商所有，委托商可代理多家库存方，旅游者和委托社、供应商无任何直接关系。
	 * DOMESTIC-BUSINESS-AGENT_COMMISSIONED_TOUR_UT
	 * 
	 * @param econtractTemplate
	 *            the 使用的合同模板编号 to set
	 */

	public void setEcontractTemplate(String econtractTemplate) {
		this.econtractTemplate = econtractTemplate;
	}

	/**
	 * 获得司导服务
	 * 
	 * @return the 司导服务
	 */

	public String getGuideService() {
		return guideService;
	}

	/**
	 * 设置司导服务
	 * 
	 * @param guideService
	 *            the 司导服务 to set
	 */

	public void setGuideService(String guideService) {
		this.guideService = guideService;
	}

	/**
	 * 获得跟团类型，包括： COMMISSIONED_TOUR：委托旅游， UT：商务社参团（用户由平台指定资质的商务社参团）
	 * 
	 * @return the 跟团类型
	 *         ，包括： COMMISSIONED_TOUR：委托旅游， UT：商务社参团（用户由平台指定资质的商务社参团）
	 */

	public String getGroupType() {
		return groupType;
	}

	/**
	 * 设置跟团类型，包括： COMMISSIONED_TOUR：委托旅游， UT：商务社参团（用户由平台指定资质的商务社参团）
	 * 
	 * @param groupType
	 *            the 跟团类型，包括： COMMISSIONED_TOUR：委托旅游， UT：商务社参团（用户由平台指定资质的商务社参团）
	 *            to set
	 */

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	/**
	 * 获得有效不显示字段 暂定，原来的供应商id
	 * 
	 * @return the 有效不显示字段 暂定，原来的供应商id
	 */

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * 设置有效不显示字段 暂定，原来的供应商id
	 * 
	 * @param supplierId
	 *            the 有效不显示字段 暂定，原来的供应商id to set
	 */

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * 获得出游手续
	 * 
	 * @return the 出游手续
	 */

	public String getTravelFormalities() {
		return travelFormalities;
	}

	/**
	 * 设置出游手续
	 * 
	 * @param travelFormalities
	 *            the 出游手续 to set
	 */

	public void setTravelFormalities(String travelFormalities) {
		this.travelFormalities = travelFormalities;
	}

	/**
	 * 获得其他出游手续
	 * 
	 * @return the 其他出游手续
	 */

	public String getOtherTravelformalities() {
		return otherTravelformalities;
	}

	/**
	 * 设置其他出游手续
	 * 
	 * @param otherTravelformalities
	 *            the 其他出游手续 to set
	 */

	public void setOtherTravelformalities(String otherTravelformalities) {
		this.otherTravelformalities = otherTravelformalities;
	}

	
	
	/**
	 * 
	 * @description 获取供应商名称
	 *
	 * @return
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * 
	 * @description 设置供应商名称
	 *
	 * @param supplierName
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Lists only part of the fields; minPerson, groupSupplierName, supplierAddress,
	 * routeLegalProvision and twGroupSupplierName are left out. Add any new field here if it
	 * should show up in logs.
	 */
	@Override
	public String toString() {
		return "ProdEcontract [econtractId=" + econtractId + ", productId=" + productId + ", econtractTemplate=" + econtractTemplate
				+ ", guideService=" + guideService + ", groupType=" + groupType + ", supplierId=" + supplierId + ", travelFormalities=" + travelFormalities
				+ ", otherTravelformalities=" + otherTravelformalities + ", supplierName=" + supplierName + "]";
	}
	
	
	/**
	 * 
	 * @description 地址
	 *
	 * @return
	 */
	public String getSupplierAddress() {
		return supplierAddress;
	}

	/**
	 * 
	 * @description 地址
	 *
	 * @param supplierAddress
	 */
	public void setSupplierAddress(String supplierAddress) {
		this.supplierAddress = supplierAddress;
	}

	/**
	 * 
	 * @description 资质供应商名称
	 *
	 * @return
	 */
	public String getGroupSupplierName() {
		return groupSupplierName;
	}

	/**
	 * 
	 * @description 资质供应商名称
	 *
	 * @param groupSupplierName
	 */
	public void setGroupSupplierName(String groupSupplierName) {
		this.groupSupplierName = groupSupplierName;
	}

	/**
	 * 
	 * @description 线路法律责任
	 *
	 * @return
	 */
	public String getRouteLegalProvision() {
		return routeLegalProvision;
	}

	/**
	 * 
	 * @description 线路法律责任
	 *
	 * @param routeLegalProvision
	 */
	public void setRouteLegalProvision(String routeLegalProvision) {
		this.routeLegalProvision = routeLegalProvision;
	}

	/**
	 * Kept apart from groupSupplierName; getLegalProvision reads only groupSupplierName, never
	 * this field.
	 */
	public String getTwGroupSupplierName() {
		return twGroupSupplierName;
	}

	public void setTwGroupSupplierName(String twGroupSupplierName) {
		this.twGroupSupplierName = twGroupSupplierName;
	}
	

	
}

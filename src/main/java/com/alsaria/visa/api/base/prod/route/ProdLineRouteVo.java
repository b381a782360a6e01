/*
 * Serializable value object for a product's itinerary: identifiers, day and other counts, names,
 * cost texts and flags, plus nested lists of day-by-day details, visa documents and contract
 * details. It has no logic; each field is read and replaced through its getter and setter with no
 * checks or copying.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 行程
 *
 */
public class ProdLineRouteVo implements Serializable{

	private static final long serialVersionUID = 7000210749188111674L;
	
	private Long lineRouteId;// 标识
	
	private Long productId;// 所属产品标识
	
	/**
	 * The Short counts are boxed and start as null, so unboxing an unset count throws
	 * NullPointerException.
	 */
	private Short routeNum;// 天数
	
	private Short stayNum;
	
	private Short trafficNum;
	
	/**
	 * Starts as an empty list, so the getter returns a non-null list until the setter is given
	 * null; the two other lists have no initializer and start as null.
	 */
	private List<ProdLineRouteDetailVo> prodLineRouteDetailVoList = new ArrayList<ProdLineRouteDetailVo>(); // 产品对应的每天的行程列表VO对象
	
	private String routeName;// 路线名称

	private String routeFeature;// 路线特色

	/**
	 * Like the other flags here, a free string: nothing in this class limits which values it may
	 * hold.
	 */
	private String cancleFlag;//取消状态
	
	private String costInclude;
	
	private String costExclude;
	
	/**
	 * Kept by reference like every Date field here; the setter does not copy it.
	 */
	private Date createTime;
	
	private List<ProdVisadocReVo>  prodVisadocReVoList;
	
	private List<ProdContractDetailVo> prodContractDetailList;
	
	private String warningText;
	
	private String newStructureFlag;
	
	private String warningFlag;
	
	
	

	public String getWarningText() {
		return warningText;
	}

	public void setWarningText(String warningText) {
		this.warningText = warningText;
	}

	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Short getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(Short routeNum) {
		this.routeNum = routeNum;
	}

	public Short getStayNum() {
		return stayNum;
	}

	public void setStayNum(Short stayNum) {
		this.stayNum = stayNum;
	}

	public Short getTrafficNum() {
		return trafficNum;
	}

	public void setTrafficNum(Short trafficNum) {
		this.trafficNum = trafficNum;
	}

	public List<ProdLineRouteDetailVo> getProdLineRouteDetailVoList() {
		return prodLineRouteDetailVoList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object.
	 */
	public void setProdLineRouteDetailVoList(
			List<ProdLineRouteDetailVo> prodLineRouteDetailVoList) {
		this.prodLineRouteDetailVoList = prodLineRouteDetailVoList;
	}

	public List<ProdVisadocReVo> getProdVisadocReVoList() {
		return prodVisadocReVoList;
	}

	public void setProdVisadocReVoList(List<ProdVisadocReVo> prodVisadocReVoList) {
		this.prodVisadocReVoList = prodVisadocReVoList;
	}

	public List<ProdContractDetailVo> getProdContractDetailList() {
		return prodContractDetailList;
	}

	public void setProdContractDetailList(
			List<ProdContractDetailVo> prodContractDetailList) {
		this.prodContractDetailList = prodContractDetailList;
	}

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getRouteFeature() {
        return routeFeature;
    }

    public void setRouteFeature(String routeFeature) {
        this.routeFeature = routeFeature;
    }

	public String getCancleFlag() {
		return cancleFlag;
	}

	public void setCancleFlag(String cancleFlag) {
		this.cancleFlag = cancleFlag;
	}

	public String getCostInclude() {
		return costInclude;
	}

	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}

	public String getCostExclude() {
		return costExclude;
	}

	public void setCostExclude(String costExclude) {
		this.costExclude = costExclude;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getNewStructureFlag() {
		return newStructureFlag;
	}

	public void setNewStructureFlag(String newStructureFlag) {
		this.newStructureFlag = newStructureFlag;
	}

	public String getWarningFlag() {
		return warningFlag;
	}

	public void setWarningFlag(String warningFlag) {
		this.warningFlag = warningFlag;
	}

}

/*
 * Describes one group of itinerary details within a day: its module, a start time code, a sort
 * order, and lists of scenic, hotel, shopping, meal, activity, vehicle and recommendation entries.
 * Nested enums map upper-case codes to Chinese display names, each with a case-insensitive static
 * lookup that falls back to the code itself. getTimeType turns the start time into display text
 * with isNum and TIME_TYPE, and toLogString builds a one-line summary with MODULE_TYPE.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 行程明细组 Vo
 *
 */
public class ProdRouteDetailGroupVo implements Serializable{

	private static final long serialVersionUID = -4543894829046632796L;
	/**
	 * 行程明细组ID
	 */
	private Long groupId;

	/**
	 * 所属行程ID
	 */
	private Long routeId;

	/**
	 * 所属天ID
	 */
	private Long detailId;

	/**
	 * 模块
	 * */
	private String moduleType;

	/**
	 * 出发时间Code
	 * */
	private String startTime;

	/**
	 * 是否当地时间
	 * */
	private String localTimeFlag;

	/**
	 * 排序
	 * */
	private int sortValue;

	/**
	 * 创建时间
	 * */
	private Date createTime;

	/**
	 * 更新时间
	 * */
	private Date updateTime;

    /**
     * 景点 list
     */
    private List<ProdRouteDetailScenicVo> prodRouteDetailScenicList;

    /**
     * 酒店list
     */
    private List<ProdRouteDetailHotelVo> prodRouteDetailHotelList;

    /**
     * 购物 list
     */
    private List<ProdRouteDetailShoppingVo> prodRouteDetailShoppingList;
    
    /**
     * 用餐list
     */
	private List<ProdRouteDetailMealVo> prodRouteDetailMealList;
	
    /**
     * 自由活动list
     */
	private List<ProdRouteDetailActivityVo> prodRouteDetailActivityList;
	
	/**
	 * 交通list
	 */
	private List<ProdRouteDetailVehicleVo> prodRouteDetailVehicleList;
	
	/**
	 * 推荐项目list
	 */
	private List<ProdRouteDetailRecommendVo> ProdRouteDetailRecommendVoList;
	
	/*
	 * 产品ID
	 */
	private Long productId;
	
	/*
	 * 酒店模板文案
	 */
	private String hotelTemplateText;
	
	/**
	 * 行程模块类型
	 */
	public enum MODULE_TYPE{
		/**
		 * Each constant's code is its own name, as getCode and toString both return name(); the
		 * constructor argument is the display name returned by getCnName().
		 */
		SCENIC("景点"),
		HOTEL("酒店"),
		VEHICLE("交通"),
		MEAL("用餐"),
		SHOPPING("购物"),
		FREE_ACTIVITY("自由活动"),
		OTHER_ACTIVITY("其他活动"),
		RECOMMEND("推荐项目");

		MODULE_TYPE(String name){this.cnName = name;}

		private String cnName; //枚举类中文描述

		public String getCode(){
			return name();
		}

		public String getCnName(){
			return cnName;
		}

		/**
		 * Scans the constants in declaration order and compares codes ignoring case, so "hotel"
		 * yields HOTEL's display name; an unknown code is returned as is, and null comes back as
		 * null because equalsIgnoreCase(null) is false.
		 */
		public static String getCnName(String code) {
			for (MODULE_TYPE item : MODULE_TYPE.values()) {
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * Returns the code, not the display name, so concatenating a constant into a string gives
		 * e.g. "HOTEL".
		 */
		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
     * 出发时间Code
     * */
    public String getTimeType() {
        // Returns "" when startTime is null; a numeric value such as "8:30" gets the prefix 约,
        // giving "约8:30"; anything else goes through TIME_TYPE.getCnName, so "morning" gives
        // MORNING's display name and an unknown code such as "DAWN" comes back unchanged.
        String startTimeStr = null;
        if (startTime == null) {
            return "";
        } else if (isNum(startTime)) {
            startTimeStr = "约" + startTime;
        } else {
            startTimeStr = TIME_TYPE.getCnName(startTime);
        }
        return startTimeStr;
    }

    /**
     * 判断字符串是否为数字或时间格式，如"8"、"8:30"返回true，如"MORNING"返回false
     * 
     * @param timeType
     */
    public static boolean isNum(String timeType) {
        // Accepts an optional sign and digits, optionally followed by ":digits", or ":digits"
        // alone; the empty string does not match.
        String reg = "^[-+]?(([0-9]+)([:]([0-9]+))?|([:]([0-9]+)))$";
        // String.matches must match the whole input, so "8:30:00" and "8:" are rejected while "+8"
        // and ":30" pass; a null argument throws NullPointerException.
        return timeType.matches(reg);
    }
    
	/**
	 * 出发时间
	 */
	public enum TIME_TYPE{
		/**
		 * Start time codes; within this class only getTimeType consults this table, through
		 * getCnName.
		 */
		MORNING("早上"),
		MIDDAY("中午"),
		AFTERNOON("下午"),
		EVENING("晚上"),
		ALL_DAY("全天");
		
		TIME_TYPE(String name){this.cnName = name;}
		
		private String cnName; //枚举类中文描述
		
		public String getCode(){
			return name();
		}
		
		public String getCnName(){
			return cnName;
		}
		
		public static String getCnName(String code) {
			for (TIME_TYPE item : TIME_TYPE.values()) {
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * 出行方式
	 */
	public enum TRAVEL_TYPE{
		/**
		 * Same code-to-display-name scheme as MODULE_TYPE, with the same fallback to the given
		 * code.
		 */
		DRIVE("行驶"),
		WALK("徒步");
		
		TRAVEL_TYPE(String name){this.cnName = name;}
		
		private String cnName; //枚举类中文描述
		
		public String getCode(){
			return name();
		}
		
		public String getCnName(){
			return cnName;
		}
		
		public static String getCnName(String code) {
			for (TRAVEL_TYPE item : TRAVEL_TYPE.values()) {
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * 逻辑关系
	 */
	public enum LOGIC_RELATION{
		/**
		 * ProdRouteDetailHotelVo.getLogicRelateionName translates its stored code through this
		 * enum.
		 */
		AND("和"),
		OR("或");
		
		LOGIC_RELATION(String name){this.cnName = name;}
		
		private String cnName; //枚举类中文描述
		
		public String getCode(){
			return name();
		}
		
		public String getCnName(){
			return cnName;
		}
		
		public static String getCnName(String code) {
			for (LOGIC_RELATION item : LOGIC_RELATION.values()) {
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * 打印头信息
	 */
	public String toLogString() {
		// Missing values print as blanks rather than "null"; moduleType is translated through
		// MODULE_TYPE, while startTime is printed raw, not through getTimeType. For moduleType
		// "HOTEL", groupId 12, startTime "8:30" and flag "Y", the result is HOTEL's display name
		// followed by 模块[明细组ID：12，出发时间：8:30，是否为当地时间：是].
		StringBuilder logText = new StringBuilder();
		logText.append(moduleType == null ? "" : MODULE_TYPE.getCnName(moduleType)).append("模块[");
        logText.append("明细组ID：").append(groupId == null ? "" : groupId).append("，");
        logText.append("出发时间：").append(startTime == null ? "" : startTime).append("，");
        // Only the exact string "Y" prints as yes (是); "y", "N" or any other non-null value prints
        // as no (否), and null prints nothing.
        logText.append("是否为当地时间：").append(localTimeFlag == null ? "" : ("Y".equals(localTimeFlag) ? "是" : "否"));
        logText.append("]");

		return logText.toString();
	}
	
	public List<ProdRouteDetailRecommendVo> getProdRouteDetailRecommendVoList() {
		return ProdRouteDetailRecommendVoList;
	}

	public void setProdRouteDetailRecommendVoList(
			List<ProdRouteDetailRecommendVo> prodRouteDetailRecommendVoList) {
		// The field name begins with an upper-case letter while the parameter does not, so the
		// assignment needs no this qualifier.
		ProdRouteDetailRecommendVoList = prodRouteDetailRecommendVoList;
	}
	

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getRouteId() {
		return routeId;
	}

	public void setRouteId(Long routeId) {
		this.routeId = routeId;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getLocalTimeFlag() {
		return localTimeFlag;
	}

	public void setLocalTimeFlag(String localTimeFlag) {
		this.localTimeFlag = localTimeFlag;
	}

	/**
	 * sortValue is a primitive int, so an unset group reports 0, whereas the Long ids and Date
	 * fields read null.
	 */
	public int getSortValue() {
		return sortValue;
	}

	public void setSortValue(int sortValue) {
		this.sortValue = sortValue;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * None of the detail lists is initialized, so each getter returns null until its setter is
	 * called, and each setter keeps the caller's list rather than a copy.
	 */
	public List<ProdRouteDetailScenicVo> getProdRouteDetailScenicList() {
		return prodRouteDetailScenicList;
	}

	public void setProdRouteDetailScenicList(
			List<ProdRouteDetailScenicVo> prodRouteDetailScenicList) {
		this.prodRouteDetailScenicList = prodRouteDetailScenicList;
	}

	public List<ProdRouteDetailHotelVo> getProdRouteDetailHotelList() {
		return prodRouteDetailHotelList;
	}

	public void setProdRouteDetailHotelList(
			List<ProdRouteDetailHotelVo> prodRouteDetailHotelList) {
		this.prodRouteDetailHotelList = prodRouteDetailHotelList;
	}

	public List<ProdRouteDetailActivityVo> getProdRouteDetailActivityList() {
		return prodRouteDetailActivityList;
	}

	public void setProdRouteDetailActivityList(
			List<ProdRouteDetailActivityVo> prodRouteDetailActivityList) {
		this.prodRouteDetailActivityList = prodRouteDetailActivityList;
	}

	public List<ProdRouteDetailShoppingVo> getProdRouteDetailShoppingList() {
		return prodRouteDetailShoppingList;
	}

	public void setProdRouteDetailShoppingList(
			List<ProdRouteDetailShoppingVo> prodRouteDetailShoppingList) {
		this.prodRouteDetailShoppingList = prodRouteDetailShoppingList;
	}

	public List<ProdRouteDetailMealVo> getProdRouteDetailMealList() {
		return prodRouteDetailMealList;
	}

	public void setProdRouteDetailMealList(
			List<ProdRouteDetailMealVo> prodRouteDetailMealList) {
		this.prodRouteDetailMealList = prodRouteDetailMealList;
	}

	public List<ProdRouteDetailVehicleVo> getProdRouteDetailVehicleList() {
		return prodRouteDetailVehicleList;
	}

	public void setProdRouteDetailVehicleList(
			List<ProdRouteDetailVehicleVo> prodRouteDetailVehicleList) {
		this.prodRouteDetailVehicleList = prodRouteDetailVehicleList;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getHotelTemplateText() {
		return hotelTemplateText;
	}

	public void setHotelTemplateText(String hotelTemplateText) {
		this.hotelTemplateText = hotelTemplateText;
	}
}

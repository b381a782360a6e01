/*
 * Describes one hotel entry inside an itinerary detail group: names, place, room type, star level,
 * travel mode and distance, template choice and a logic relation code. Two nested enums supply
 * lookups: TEMPLATE_CODE maps a template code to a display name, and STAR_LEAVL maps dictionary
 * ids to a numeric star level and a level name. getLogicRelateionName derives its value from
 * logicRelateion through ProdRouteDetailGroupVo.LOGIC_RELATION whenever that code is set.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;

/**
 * 行程明细组里面的酒店
 *
 */
public class ProdRouteDetailHotelVo implements Serializable{

	private static final long serialVersionUID = -6027206935304850298L;
	/**
	 * 行程明细ID
	 */
	private Long hotelId;

	/**
	 * 所属行程明细组ID
	 */
	private Long groupId;

	/**
	 * 所属产品ID
	 */
	private Long productId;

	/**
	 * 酒店名称
	 * */
	private String hotelName;

	/**
	 * 所在地点
	 * */
	private String belongToPlace;

	/**
	 * 房型ID
	 * */
	private Long roomTypeId;
	
	/**
     * 房型
     */
	private String roomType;

	/**
	 * 酒店星级
	 * */
	private String starLevel;

	/**
	 * 酒店介绍
	 * */
	private String hotelDesc;

	/**
	 * 出行方式
	 * */
	private String travelType;

	/**
	 * 行驶时间
	 * */
	private String travelTime;

	/**
	 * 距离
	 * */
	private Double distanceKM;

	/**
	 * 是否使用模版
	 * */
	private String useTemplateFlag;

	/**
	 * 模版编码
	 * */
	private String templateCode;

	/**
	 * 逻辑关系
	 * */
	private String logicRelateion;

	/**
	 * 逻辑关系名称
	 * */
	private String logicRelateionName;

	/**
	 * 创建时间
	 * */
	private Date createTime;

	/**
	 * 更新时间
	 * */
	private Date updateTime;

	/**
	 * 模版文案
	 * */
	private String templateText;
	
	/*
	 * 所属目的地
	 */
	private Long destId;
	/*
	 * 星级名称
	 */
	private String starLevelName;
	
	private String starBigThree;
	
	public String getStarBigThree() {
		return starBigThree;
	}

	public void setStarBigThree(String starBigThree) {
		this.starBigThree = starBigThree;
	}

	public Long getDestId() {
		return destId;
	}

	public void setDestId(Long destId) {
		this.destId = destId;
	}

	/**
	 * Holds a single constant; its code is its name, as with the enums in ProdRouteDetailGroupVo.
	 */
	public enum TEMPLATE_CODE{
		CODE_DEFAULT("默认模板"); 

		TEMPLATE_CODE(String name){this.cnName = name;}

		private String cnName; //枚举类中文描述

		public String getCode(){
			return name();
		}

		public String getCnName(){
			return cnName;
		}

		/**
		 * Matches codes ignoring case; unlike the lookups in ProdRouteDetailGroupVo, a null code
		 * comes back as "" rather than null, and an unknown non-null code such as "X" is returned
		 * unchanged.
		 */
		public static String getCnName(String code) {
			for (TEMPLATE_CODE item : TEMPLATE_CODE.values()) {
				if(item.getCode().equalsIgnoreCase(code)){
					return item.getCnName();
				}
			}
			if (code == null) code = "";
			return code;
		}

		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * Each constant pairs a dictionary id, kept as a String, with a star level and a level name.
	 * Two id sets share levels 3 to 5, for example "366" and "100" both give level 5, so a level
	 * does not lead back to a single constant.
	 */
	public enum STAR_LEAVL{
		NO_DEST_THREE("364", 3, "三星级"),
		NO_DEST_FOUR("365", 4, "四星级"),
		NO_DEST_FIVE("366", 5, "五星级"),
		NO_DEST_SIX("367", 6, "六星级"),
		NO_DEST_SEVEN("368", 7, "七星级"),
		NO_DEST_EIGHT("369", 8, "八星级"),
		DEST_THREE("104", 3, "三星级"),
		DEST_FOUR("102", 4, "四星级"),
		DEST_FIVE("100", 5, "五星级");
		
		STAR_LEAVL(String dictId, Integer  level, String levelName){
			this.dictId = dictId;
			this.level = level;
			this.levelName = levelName;
		}

		private String dictId; 
		
		private Integer level; 
		
		private String levelName;

		public String getDictId() {
			return dictId;
		}

		public Integer getLevel() {
			return level;
		}

		public String getLevelName() {
			return levelName;
		}

		/**
		 * Compares ids with case-sensitive String.equals on the constant's non-null id, so "365"
		 * gives 4 and "104" gives 3, while an unknown id, " 365" with a leading space, or null
		 * gives 0.
		 */
		public static Integer getLevelByDictId(String dictId) {
			for (STAR_LEAVL item : STAR_LEAVL.values()) {
				if(item.getDictId().equals(dictId)){
					return item.getLevel();
				}
			}
			return 0;
		}
		/**
		 * Same scan as getLevelByDictId; a miss returns "" instead of null.
		 */
		public static String getLevelNameByDictId(String dictId) {
			for (STAR_LEAVL item : STAR_LEAVL.values()) {
				if(item.getDictId().equals(dictId)){
					return item.getLevelName();
				}
			}
			return "";
		}
	}

	public Long getHotelId() {
		return hotelId;
	}

	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getBelongToPlace() {
		return belongToPlace;
	}

	public void setBelongToPlace(String belongToPlace) {
		this.belongToPlace = belongToPlace;
	}

	public Long getRoomTypeId() {
		return roomTypeId;
	}

	public void setRoomTypeId(Long roomTypeId) {
		this.roomTypeId = roomTypeId;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getStarLevel() {
		return starLevel;
	}

	public void setStarLevel(String starLevel) {
		this.starLevel = starLevel;
	}

	public String getHotelDesc() {
		return hotelDesc;
	}

	public void setHotelDesc(String hotelDesc) {
		this.hotelDesc = hotelDesc;
	}

	public String getTravelType() {
		return travelType;
	}

	public void setTravelType(String travelType) {
		this.travelType = travelType;
	}

	public String getTravelTime() {
		return travelTime;
	}

	public void setTravelTime(String travelTime) {
		this.travelTime = travelTime;
	}

	/**
	 * Boxed Double, so an unset distance reads null and unboxing it throws NullPointerException.
	 */
	public Double getDistanceKM() {
		return distanceKM;
	}

	public void setDistanceKM(Double distanceKM) {
		this.distanceKM = distanceKM;
	}

	public String getUseTemplateFlag() {
		return useTemplateFlag;
	}

	public void setUseTemplateFlag(String useTemplateFlag) {
		this.useTemplateFlag = useTemplateFlag;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getLogicRelateion() {
		return logicRelateion;
	}

	public void setLogicRelateion(String logicRelateion) {
		this.logicRelateion = logicRelateion;
	}

	public String getStarLevelName() {
		return starLevelName;
	}

	public void setStarLevelName(String starLevelName) {
		this.starLevelName = starLevelName;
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

	public String getTemplateText() {
		return templateText;
	}

	public void setTemplateText(String templateText) {
		this.templateText = templateText;
	}

	/**
	 * Whenever logicRelateion is non-null this overwrites the stored name with the LOGIC_RELATION
	 * translation, so "or" yields OR's display name, an unknown code such as "XOR" yields "XOR",
	 * and a value given to setLogicRelateionName is replaced; only when logicRelateion is null
	 * does the stored name come back.
	 */
	public String getLogicRelateionName() {
	    if (this.logicRelateion != null) {
	        this.logicRelateionName = ProdRouteDetailGroupVo.LOGIC_RELATION.getCnName(logicRelateion);
	    }
	    return logicRelateionName;
	}

	public void setLogicRelateionName(String logicRelateionName) {
		// The value set here is what the getter returns only while logicRelateion is null.
		this.logicRelateionName = logicRelateionName;
	}
}

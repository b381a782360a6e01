/*
 * Holds one vehicle entry of a route detail as a serializable bean, with the vehicle kind kept as
 * a plain code string in vehicleType. The nested VEHICLE_TYPE enum supplies those codes and their
 * Chinese display names. getVehicleName derives the shown name from vehicleType on every call
 * instead of returning a stored value, so setting vehicleType is all a caller has to do.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class ProdRouteDetailVehicleVo implements Serializable{
	private static final long serialVersionUID = -1741148536850670418L;
	private Long vehicleId;
	private Long groupId;
	private String vehicleType;	// 取值为 VEHICLE_TYPE 的编码
	private String vehicleName;
	private String vehicleOtherInfo;
	private String vehicleTime;
	private Double vehicleKm;

	private String pickUpFlag;		// 是否接送
	private Integer pickUpDay;
	private String useTemplateFlag;
	private String templateCode;	// 相关模板代码
	private String vehicleDesc;
	private Date createTime;
	private Date updateTime;
	
	/**
	 * 交通工具类型
	 *
	 */
	public enum VEHICLE_TYPE{
		PLANE("飞机"),
		TRAIN("火车"),
		BARS("汽车"),
		BOAT("轮船"),
		CRUISE("游轮"),
		OTHERS("其他");
		private String cnName;
		private VEHICLE_TYPE(String name) {
			this.cnName = name;
		}
		/**
		 * The code is the constant's name, and toString returns the same text, so a constant
		 * written into vehicleType either way is matched by fromCode and getCnName.
		 */
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public String toString(){
			return this.name();
		}
		/**
		 * Null or empty input returns null. Otherwise the match ignores case, so "plane" and
		 * "PLANE" both give PLANE, and an unknown code also gives null.
		 */
		public static VEHICLE_TYPE fromCode(String code){
			if(code == null || StringUtils.isEmpty(code)){
				return null;
			}
			for(VEHICLE_TYPE it : values()) {
		         if (it.getCode().equalsIgnoreCase(code)) {
		        	 return it;
		         }
		     }
			return null;
		}
		
		/**
		 * Unlike fromCode, an unknown code is returned unchanged as its own display name, so "BUS"
		 * comes back as "BUS". A null code matches nothing, because equalsIgnoreCase on null is
		 * false, and so returns null.
		 */
		public static String getCnName(String code){
			for(VEHICLE_TYPE it :values()){
				if(it.getCode().equalsIgnoreCase(code)){
					return it.getCnName();
				}
			}
			return code;
		}
	}

	
	public Long getVehicleId() {
		return vehicleId;
	}
	public void setVehicleId(Long vehicleId) {
		this.vehicleId = vehicleId;
	}
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	public String getVehicleType() {
		return vehicleType;
	}
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}
	
	public String getVehicleOtherInfo() {
		return vehicleOtherInfo;
	}
	public void setVehicleOtherInfo(String vehicleOtherInfo) {
		this.vehicleOtherInfo = vehicleOtherInfo;
	}
	public String getVehicleTime() {
		return vehicleTime;
	}
	public void setVehicleTime(String vehicleTime) {
		this.vehicleTime = vehicleTime;
	}
	
	public Double getVehicleKm() {
		return vehicleKm;
	}
	public void setVehicleKm(Double vehicleKm) {
		this.vehicleKm = vehicleKm;
	}
	public Integer getPickUpDay() {
		return pickUpDay;
	}
	
	public void setPickUpDay(Integer pickUpDay) {
		this.pickUpDay = pickUpDay;
	}
	public String getTemplateCode() {
		return templateCode;
	}
	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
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

	public String getUseTemplateFlag() {
		return useTemplateFlag;
	}
	public void setUseTemplateFlag(String useTemplateFlag) {
		this.useTemplateFlag = useTemplateFlag;
	}
	
	public String getPickUpFlag() {
		return pickUpFlag;
	}
	public void setPickUpFlag(String pickUpFlag) {
		this.pickUpFlag = pickUpFlag;
	}
	
	public String getVehicleDesc() {
		return vehicleDesc;
	}
	public void setVehicleDesc(String vehicleDesc) {
		this.vehicleDesc = vehicleDesc;
	}

	/**
	 * Each call overwrites the vehicleName field from vehicleType through VEHICLE_TYPE.getCnName,
	 * so any earlier value in it is lost. With vehicleType "train" the name of TRAIN is returned,
	 * and with a null vehicleType the field is cleared to null.
	 */
	public String getVehicleName() {
		if (this.vehicleType != null) {
			vehicleName = ProdRouteDetailVehicleVo.VEHICLE_TYPE.getCnName(this.vehicleType);
		} else {
			vehicleName = null;
		}
		return vehicleName;
	}


	
}

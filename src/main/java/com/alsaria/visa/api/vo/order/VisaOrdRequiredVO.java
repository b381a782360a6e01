/*
 * Serializable set of requirement switches for a visa order. Each string field says whether one
 * piece of traveller data or one document copy must be collected, and expandMap carries further
 * key/value settings beyond the fixed fields. The nested enum gives each traveller-count option a
 * weight, so callers can convert between a code and its weight in either direction and fetch the
 * display label. The map starts empty, and setExpandMap replaces it wholesale, so passing null
 * there makes getExpandMap return null.
 */
package com.alsaria.visa.api.vo.order;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class VisaOrdRequiredVO implements Serializable {

	private static final long serialVersionUID = 1219524467372713038L;

	private String groupCode;

	/**
	 * 需要游玩人信息
	 */
	private String needTravFlag;
	/**
	 * 需要游玩人数量
	 */
	private String travNumType;

    /**
     * 需要手机信息
     */
    private String phoneType;
    /**
     * 需要英文名
     */
    private String ennameType;
    /**
     * 需要邮箱信息
     */
    private String emailType;
    /**
     * 需要职业信息
     */
    private String occupType;
	/**
	 * 需要身份证信息
	 */
	private String idNumType;
	/**
	 * 需要身份证复印件
	 */
	private String idFlag;
   /**
    * 需要护照复印件
    */
	private String passportFlag;
    /**
     * 需要因私护照
     */
	private String passFlag;
   /**
    * 需要回乡证复印件
    */
	private String ecFlag;
    /**
     * 需要台湾旅行证复印件
     */
	private String twPassFlag;
    /**
     * 需要台湾居民身份证复印件
     */
	private String twResidentFlag;
    /**
     * 需要出生证明公证书复印件
     */
	private String birthCertFlag;
    /**
     * 需要户口本复印件
     */
	private String householdRegFlag;
    /**
     * 需要士兵证件复印件
     */
	private String soldierFlag;
    /**
     * 需要军官证复印件
     */
	private String officerFlag;
    /**
     * 需要香港居民身份证复印件
     */
	private String hkResidentFlag;
	
    /**
     * The map starts as an empty HashMap, so callers can put entries without a null check until
     * setExpandMap swaps it out.
     */
    private Map<String,String> expandMap=new HashMap<String,String>();
    
    /**
     * Weights run 1 to 4 with no repeats, which keeps getCodeByWeight unambiguous. Declaration
     * order is not weight order: TRAV_NUM_CONF is declared last but weighs 1. Compare weights, not
     * ordinal() or position in values().
     */
    public enum BIZ_ORDER_REQUIRED_TRAV_NUM_LIST {
    	TRAV_NUM_NO("不需要",2),
    	TRAV_NUM_ONE("一个游玩人",3),
    	TRAV_NUM_ALL("全部游玩人",4),
    	TRAV_NUM_CONF("业务配置",1);
    	
    	private String cnName;
    	private int weight;
    	
    	private BIZ_ORDER_REQUIRED_TRAV_NUM_LIST(String name,int weight) {
			this.cnName=name;
			this.weight=weight;
		}

		/**
		 * The code is the constant name, for example "TRAV_NUM_ONE", so stored travNumType strings
		 * must match these names exactly, including case.
		 */
		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public int getWeight() {
			return weight;
		}
		/**
		 * A linear search over the four constants; "TRAV_NUM_ALL" gives 4. An unknown or null code
		 * gives 0, a weight no constant uses, so callers can tell a miss from a real weight.
		 */
		public static int getWeightByCode(String code) {
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item:values()) {
				if(item.getCode().equals(code)) {
					return item.getWeight();
				}
			}
			return 0;
			
		}

		/**
		 * This is the reverse of getWeightByCode: weight 3 gives "TRAV_NUM_ONE". Any weight
		 * outside 1 to 4, including the miss value 0, gives an empty string rather than null.
		 */
		public static String getCodeByWeight(int weight) {
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item:values()) {
				if(item.getWeight()==weight) {
					return item.getCode();
				}
			}
			return "";
			
		}
		
		/**
		 * When no constant matches, the code itself is returned as the label, so unknown values
		 * still display. A null code returns null.
		 */
		public static String getCnName(String code) {
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST item:values()) {
				if(item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
			
		}
		
    }
    
    
    
    
    
    
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getNeedTravFlag() {
		return needTravFlag;
	}
	public void setNeedTravFlag(String needTravFlag) {
		this.needTravFlag = needTravFlag;
	}
	public String getTravNumType() {
		return travNumType;
	}
	public void setTravNumType(String travNumType) {
		this.travNumType = travNumType;
	}
	public String getPhoneType() {
		return phoneType;
	}
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
	public String getIdNumType() {
		return idNumType;
	}
	public void setIdNumType(String idNumType) {
		this.idNumType = idNumType;
	}
	public String getIdFlag() {
		return idFlag;
	}
	public void setIdFlag(String idFlag) {
		this.idFlag = idFlag;
	}
	public String getPassportFlag() {
		return passportFlag;
	}
	public void setPassportFlag(String passportFlag) {
		this.passportFlag = passportFlag;
	}
	public String getPassFlag() {
		return passFlag;
	}
	public void setPassFlag(String passFlag) {
		this.passFlag = passFlag;
	}
	public String getEcFlag() {
		return ecFlag;
	}
	public void setEcFlag(String ecFlag) {
		this.ecFlag = ecFlag;
	}
	public String getEnnameType() {
		return ennameType;
	}
	public void setEnnameType(String ennameType) {
		this.ennameType = ennameType;
	}
	public String getEmailType() {
		return emailType;
	}
	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}
	public String getOccupType() {
		return occupType;
	}
	public void setOccupType(String occupType) {
		this.occupType = occupType;
	}
	public String getTwPassFlag() {
		return twPassFlag;
	}
	public void setTwPassFlag(String twPassFlag) {
		this.twPassFlag = twPassFlag;
	}
	public String getTwResidentFlag() {
		return twResidentFlag;
	}
	public void setTwResidentFlag(String twResidentFlag) {
		this.twResidentFlag = twResidentFlag;
	}
	public String getBirthCertFlag() {
		return birthCertFlag;
	}
	public void setBirthCertFlag(String birthCertFlag) {
		this.birthCertFlag = birthCertFlag;
	}
	public String getHouseholdRegFlag() {
		return householdRegFlag;
	}
	public void setHouseholdRegFlag(String householdRegFlag) {
		this.householdRegFlag = householdRegFlag;
	}
	public String getSoldierFlag() {
		return soldierFlag;
	}
	public void setSoldierFlag(String soldierFlag) {
		this.soldierFlag = soldierFlag;
	}
	public String getOfficerFlag() {
		return officerFlag;
	}
	public void setOfficerFlag(String officerFlag) {
		this.officerFlag = officerFlag;
	}
	public String getHkResidentFlag() {
		return hkResidentFlag;
	}
	public void setHkResidentFlag(String hkResidentFlag) {
		this.hkResidentFlag = hkResidentFlag;
	}

	public Map<String, String> getExpandMap() {
		return expandMap;
	}

	/**
	 * The caller's map is kept by reference, so later changes to that map show through
	 * getExpandMap.
	 */
	public void setExpandMap(Map<String, String> expandMap) {
		this.expandMap = expandMap;
	}
	
    
}

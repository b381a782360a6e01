/*
 * Serializable value object for a picking point, holding supplier, district, address, contact
 * details, a cancel flag and a take/return type. The setters for pickingType, pickingAddr,
 * suppContactPerson and cancelFlag trim their input and keep null as null; the other setters store
 * values exactly as given. The nested TYPE enum maps its two codes to Chinese display labels, and
 * a lookup finds a label only when the string is exactly "TAKE" or "BACK".
 */
package com.alsaria.visa.api.vo.order;

import java.io.Serializable;

public class PickingPointVo implements Serializable{


	private static final long serialVersionUID = 6355668823142020715L;

	private Long pickingPointId;

    private Long supplierId;

    private String pickingType;

    private Long districtId;

    private String pickingAddr;

    private String suppContactPerson;
    
    private String suppContactPhone;

    private String cancelFlag;
    
    private String type;
    
    /**
     * Each constant's code is its Java name, so TYPE.TAKE has code "TAKE" and the label "取".
     */
    public enum TYPE{
    	TAKE("取"),
    	BACK("还");

    	private String cnName;
    	
		/**
		 * Unknown or unmatched codes are returned unchanged as their own display name; a null code
		 * matches no constant and comes back as null.
		 */
		public static String getCnName(String code) {
			for (TYPE item:TYPE.values()){
				if (item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
			
		}

		private TYPE(String name) {
			this.cnName=name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		/**
		 * This returns the constant name, the same as getCode, not the Chinese label; string
		 * concatenation therefore prints "TAKE".
		 */
		@Override
    	public String toString(){
    		return  this.name();
    	}

		
		
    }

    public Long getPickingPointId() {
        return pickingPointId;
    }

    public void setPickingPointId(Long pickingPointId) {
        this.pickingPointId = pickingPointId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getPickingType() {
        return pickingType;
    }

    public void setPickingType(String pickingType) {
        // Trimming turns "  TAKE " into "TAKE". The null check is needed because calling trim on
        // null would throw.
        this.pickingType = pickingType == null ? null : pickingType.trim();
    }

    public Long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public String getPickingAddr() {
        return pickingAddr;
    }

    public void setPickingAddr(String pickingAddr) {
        this.pickingAddr = pickingAddr == null ? null : pickingAddr.trim();
    }

    public String getSuppContactPerson() {
        return suppContactPerson;
    }

    public void setSuppContactPerson(String suppContactPerson) {
        this.suppContactPerson = suppContactPerson == null ? null : suppContactPerson.trim();
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag == null ? null : cancelFlag.trim();
    }

	public String getSuppContactPhone() {
		return suppContactPhone;
	}

	public void setSuppContactPhone(String suppContactPhone) {
		// The phone is stored untrimmed, unlike the trimmed contact person, so surrounding spaces
		// stay in the value.
		this.suppContactPhone = suppContactPhone;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
    
    

}

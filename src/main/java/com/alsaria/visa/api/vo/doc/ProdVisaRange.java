/*
 * Holds one visa range row of a product, with its city, area, cancel flag and the district links
 * under it. Its setters for the string fields trim their input. The nested enum is a fixed table
 * that maps between an English key, a Chinese name, a range city id and a district id.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;
import java.util.List;

/**
 * prod_visa_range实体对象
 */
public class ProdVisaRange implements Serializable {
	private static final long serialVersionUID = -3358321929578939151L;

	private Long rangeId;

    private Long productId;

    private String rangeCity;

    private String area;

    private String cancelFlag;

	private List<ProdVisaRangeDistRe> prodVisaRangeDistReList;

    public Long getRangeId() {
        return rangeId;
    }

    public void setRangeId(Long rangeId) {
        this.rangeId = rangeId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getRangeCity() {
        return rangeCity;
    }

    public void setRangeCity(String rangeCity) {
        // Trimming here and in the two setters below makes " 720 " and "720" store the same value.
        // A null input stays null rather than throwing.
        this.rangeCity = rangeCity == null ? null : rangeCity.trim();
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area == null ? null : area.trim();
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag == null ? null : cancelFlag.trim();
    }

	public List<ProdVisaRangeDistRe> getProdVisaRangeDistReList() {
		return prodVisaRangeDistReList;
	}

	public void setProdVisaRangeDistReList(
			List<ProdVisaRangeDistRe> prodVisaRangeDistReList) {
		this.prodVisaRangeDistReList = prodVisaRangeDistReList;
	}
	
	/**
	 * Each constant holds four strings. Lookups walk values() in declaration order and return the
	 * first exact, case-sensitive match. Range city ids are distinct. District ids are not: "9"
	 * belongs to both shanghai and quanguo.
	 */
	public enum VISA_RANGE_DISTRICT {
		VISA_RANGE_DISTRICT_SHANGHAI("shanghai","上海","720","9"), 
		VISA_RANGE_DISTRICT_BEIJING("beijing","北京","721","13"),
		VISA_RANGE_DISTRICT_GUANGZHOU("guangzhou","广州","722","322"),
		VISA_RANGE_DISTRICT_CHENGDU("chengdu","成都","723","258"),
		VISA_RANGE_DISTRICT_SHENYANG("shenyang","沈阳","724","123"),
		VISA_RANGE_DISTRICT_QUANGUO("quanguo","全国","725","9"),
		VISA_RANGE_DISTRICT_CHONGQING("chongqing","重庆","726","31"),
		VISA_RANGE_DISTRICT_KUNMING("kunming","昆明","727","233"),
		VISA_RANGE_DISTRICT_SHAMEN("shamen","厦门","728","155"),
		VISA_RANGE_DISTRICT_NANNING("nanning","南宁","20822","207"),
		VISA_RANGE_DISTRICT_HAERBIN("haerbin","哈尔滨","20923","43"),
		VISA_RANGE_DISTRICT_CHANGCHUN("changchun","长春","20924","137"),
		VISA_RANGE_DISTRICT_QINGDAO("qingdao","青岛","729","175"),
		VISA_RANGE_DISTRICT_XIAN("xian","西安","20925","256");
	
	
		
		private String enName;

		private String cnName;
		
		private String rangeCtiyId;
		
		private String districtId;
		

		private VISA_RANGE_DISTRICT(String enName, String cnName,String rangeCtiyId,String districtId)  {
			this.enName=enName;
			this.cnName=cnName;
			this.rangeCtiyId=rangeCtiyId;
			this.districtId=districtId;
		}
		public String getCode() {
			return this.name();
		}
		
		public String getEnName() {
			return enName;
		}

		public String getCnName() {
			return cnName;
		}
		
		public String getRangeCtiyId() {
			return rangeCtiyId;
		}
		
		public String getDistrictId() {
			return districtId;
		}
		
		/**
		 * An unknown id comes back as is, so "999" yields "999". A null input also returns null,
		 * because equals(null) is false.
		 */
		public static String getCnNameByRangeCtiyId(String rangeCtiyId){
			for (VISA_RANGE_DISTRICT item : VISA_RANGE_DISTRICT.values()) {
				if(item.getRangeCtiyId().equals(rangeCtiyId)){
					return item.getCnName();
				}
			}
			return rangeCtiyId;
		}
		/**
		 * An unmatched or null key gives the fixed label "户口所在地" instead of echoing the input,
		 * unlike the other lookups.
		 */
		public static String getCnNameByEnName(String enName){
			for (VISA_RANGE_DISTRICT item : VISA_RANGE_DISTRICT.values()) {
				if(item.getEnName().equals(enName)){
					return item.getCnName();
				}
			}
			return "户口所在地";
		}
		/**
		 * An unmatched key is returned unchanged, so "SHANGHAI" with capitals yields "SHANGHAI",
		 * not "720".
		 */
		public static String getRangeCtiyIdEnName(String enName){
			for (VISA_RANGE_DISTRICT item : VISA_RANGE_DISTRICT.values()) {
				if(item.getEnName().equals(enName)){
					return item.getRangeCtiyId();
				}
			}
			return enName;
		}
		/**
		 * Falls back to "13", which is also beijing's district id, so an unknown id cannot be told
		 * apart from beijing by the result.
		 */
		public static String getDistrictIdByRangeCtiyId(String rangeCtiyId){
			for (VISA_RANGE_DISTRICT item : VISA_RANGE_DISTRICT.values()) {
				if(item.getRangeCtiyId().equals(rangeCtiyId)){
					return item.getDistrictId();
				}
			}
			return "13";
		}

		@Override
		public String toString() {
			return this.name();
		}

	}
	/**
	 * Prints "720", "北京" and "233": shanghai to its city id, beijing to its Chinese name, and 727,
	 * which is kunming, to its district id.
	 */
	public static void main(String[] args) {
		System.out.println(VISA_RANGE_DISTRICT.getRangeCtiyIdEnName("shanghai"));
		System.out.println(VISA_RANGE_DISTRICT.getCnNameByEnName("beijing"));
		System.out.println(VISA_RANGE_DISTRICT.getDistrictIdByRangeCtiyId("727"));

	}
}

/*
 * Serializable record of one incremental change to a visa-related object. It identifies the object
 * by id and type, and carries sale and price flags, a numeric source of the change, the creation
 * time, rownums, endDate and a single flag. The nested DATA_SOURCE_TYPE enum links each source
 * name to the integer stored in dataSource and to a display label. getCodeNumberByCode converts a
 * name into that integer. Apart from the enum, all members are plain accessors.
 */
package com.alsaria.visa.api.vo.price;

import java.io.Serializable;
import java.util.Date;

/**
 * 签证增量表实体
 *
 */
public class VisaComIncreament implements Serializable{

	private Long id;
	
	private Long categoryId;
	
	/**
	 * 对象主键ID
	 */
	private Long objectId;
	
	/**
	 * 对象类型
	 */
	private String objectType;
	

	private String objectSaleFlag;
	
	private String objectPriceFlag;
	
	/**
	 * 数据来源类型参照 DATA_SOURCE_TYPE
	 */
	private Integer dataSource;
	
	/**
	 * 任务生成时间
	 */
	private Date createTime;
	
	private Long rownums;
	
	private boolean isSingleFlag;
	
	private Date endDate;
	
	/**
	 * Each constant carries a distinct number from 1 to 7. dataSource holds these numbers, not the
	 * constant names.
	 */
	public enum DATA_SOURCE_TYPE {
		
		BUSNINESS_DATA(1,"业务操作"),
		ORDER_STATUS(2,"订单状态变化"),
		CAL_BUSNINESS_DATA_JOB(3,"业务操作需要相关计算数据"),
		CAL_ORDER_STATUS_JOB(4,"订单操作需要相关计算数据"),
		TRANS_API_JOB(5,"对接机票job"),
		HOTEL_UPDATE_DATA_JOB(6,"酒店批量更新"),
		CAL_DATA_JOB(7,"cal服务");
		
		private Integer codeNumber;
		
		private String cnName;
		
		/**
		 * Lookup is by constant name, not by number: passing "2" returns "2" unchanged, and null
		 * returns null.
		 */
		public static String getCnName(String code) {
			for (DATA_SOURCE_TYPE item:DATA_SOURCE_TYPE.values()){
				if (item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		/**
		 * "ORDER_STATUS" gives 2. An unmatched or null name gives 0, which no constant uses.
		 */
		public static Integer getCodeNumberByCode(String code) {
			for (DATA_SOURCE_TYPE item:DATA_SOURCE_TYPE.values()){
				if (item.getCode().equals(code)){
					return item.getCodeNumber();
				}
			}
			return 0;
		}

    	private DATA_SOURCE_TYPE(Integer codeNumber,String name) {
			this.cnName= name;
			this.codeNumber=codeNumber;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public Integer getCodeNumber() {
			return codeNumber;
		}

		@Override
    	public String toString(){
    		return  this.name();
    	}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getObjectSaleFlag() {
		return objectSaleFlag;
	}

	public void setObjectSaleFlag(String objectSaleFlag) {
		this.objectSaleFlag = objectSaleFlag;
	}

	public String getObjectPriceFlag() {
		return objectPriceFlag;
	}

	public void setObjectPriceFlag(String objectPriceFlag) {
		this.objectPriceFlag = objectPriceFlag;
	}

	public Long getRownums() {
		return rownums;
	}

	public void setRownums(Long rownums) {
		this.rownums = rownums;
	}

	/**
	 * Because the boolean accessors are named isSingleFlag and setSingleFlag, bean tools see the
	 * property as "singleFlag".
	 */
	public boolean isSingleFlag() {
		return isSingleFlag;
	}

	public void setSingleFlag(boolean isSingleFlag) {
		this.isSingleFlag = isSingleFlag;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	

}

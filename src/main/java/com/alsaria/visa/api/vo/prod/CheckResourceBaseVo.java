/*
 * Holds the outcome of a resource check as a serializable value object: a success flag and reason,
 * booking limits on quantity, stay days, advance booking, cancellation, guarantee and deduction,
 * contract URLs, and a list of per-entry Item records. Each Item carries goods id, prices, stock
 * status, dates and a validation status that starts as ERROR, so an entry reads as failed until a
 * caller sets it. The nested ELECTRONIC_CONTRACT_TEMPLATE enum maps constant names to Chinese
 * display names through getCnName(String), which falls back to the given code. No method ties
 * fields together; callers fill everything through setters and read it back unchanged.
 */
package com.alsaria.visa.api.vo.prod;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CheckResourceBaseVo implements Serializable{
    
    /**
     * Fixed so that serialized instances stay readable; changing it makes data written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -7081846089343657610L;
    /**
     * A primitive boolean starts as false, so a newly built object reports failure until
     * setSuccessFlag(true) is called.
     */
    private boolean successFlag;
    private String reason;
    private Long minQuantity;
    private Long maxQuantity;
    private Long minStayDay;
    private Long maxStayDay;
    private Long aheadBookTime;
    private String cancelStrategy;
    private Long latestCancelTime;
    private String bookLimitType;
    private String guarType;
    private Long guarQuantity;
    private String guarantee;
    private String deductType;
    private Long  deductValue;
    private String deductDesc;
    private List<String> contractUrls;
    
    /**
     * Null until setItems is called; the getter hands back the stored list itself, so changes
     * through it change this object.
     */
    private List<Item> items;
    
    /**
     * Static nested, so an Item can be created and serialized without an enclosing
     * CheckResourceBaseVo instance.
     */
    public static class Item implements Serializable{
        private static final long serialVersionUID = 6518546162718975234L;
        private Long suppGoodsId;
        private Long price;
        private Integer breakfast;
        private String stockStatus;
        private Date specDate;
        private Long settlementPrice;
        private Long quantity;
        private Date visitTime;
        
        /**
         * Defaulting to ERROR means an entry that no check has touched is treated as invalid; only
         * an explicit setDataValidate(OK) marks it as passing.
         */
        private DATA_VALIDATE dataValidate =  DATA_VALIDATE.ERROR;
        private String validateErrMsg;
        public Long getSuppGoodsId() {
            return suppGoodsId;
        }
        public void setSuppGoodsId(Long suppGoodsId) {
            this.suppGoodsId = suppGoodsId;
        }
        public Long getSettlementPrice() {
            return settlementPrice;
        }
        public void setSettlementPrice(Long settlementPrice) {
            this.settlementPrice = settlementPrice;
        }
        public Long getQuantity() {
            return quantity;
        }
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }
        public Date getVisitTime() {
            return visitTime;
        }
        public void setVisitTime(Date visitTime) {
            this.visitTime = visitTime;
        }
        public DATA_VALIDATE getDataValidate() {
            return dataValidate;
        }
        public void setDataValidate(DATA_VALIDATE dataValidate) {
            this.dataValidate = dataValidate;
        }
        public String getValidateErrMsg() {
            return validateErrMsg;
        }
        public void setValidateErrMsg(String validateErrMsg) {
            this.validateErrMsg = validateErrMsg;
        }
        public Long getPrice() {
            return price;
        }
        public void setPrice(Long price) {
            this.price = price;
        }
        public Integer getBreakfast() {
            return breakfast;
        }
        public void setBreakfast(Integer breakfast) {
            this.breakfast = breakfast;
        }
        public String getStockStatus() {
            return stockStatus;
        }
        public void setStockStatus(String stockStatus) {
            this.stockStatus = stockStatus;
        }
        public Date getSpecDate() {
            return specDate;
        }
        public void setSpecDate(Date specDate) {
            this.specDate = specDate;
        }
    }
    
	/**
	 * Validation status for one Item: OK for success, the others for the kind of failure, with
	 * ERROR also serving as the untouched default. Java serialization stores enum constants by
	 * name, so renaming one breaks stored or transmitted values.
	 */
	public enum DATA_VALIDATE {
		 OK
		,HOTEL_DEATIL_ERROR
		,ERROR
		,INVENTORY_ERROR
		,RATE_ERROR
		,PRODUCT_ERROR
		,GUARANTEERATE_ERROR
		,STOCK_ERROR
		;
	}
	

	/**
	 * Contract templates keyed by constant name, each with a Chinese display name.
	 * COMMISSIONED_SERVICE_AGREEMENT and DEST_COMMISSIONED_SERVICE_AGREEMENT share the same
	 * display name, so the name alone does not identify a template.
	 */
	public enum ELECTRONIC_CONTRACT_TEMPLATE {
		OUTBOUND_TOURISM("邮轮出境旅游合同"),//1、邮轮出境旅游合同ELECTRONIC_CONTRACT_TEMPLATE.OUTBOUND_TOURISM
		COMMISSIONED_SERVICE("邮轮委托服务协议"),////2、邮轮委托服务协议ELECTRONIC_CONTRACT_TEMPLATE.COMMISSIONED_SERVICE 
		DONGGANG_ZHEJIANG_CONTRACT("浙江东港旅游合同"),////3、浙江东港旅游合同ELECTRONIC_CONTRACT_TEMPLATE.DONGGANG_ZHEJIANG_CONTRACT
		TAIWAN_AGREEMENT("赴台旅游预定须知"),////4、赴台旅游预定须知ELECTRONIC_CONTRACT_TEMPLATE.TAIWAN_AGREEMENT 
		TEAM_WITHIN_TERRITORY("团队境内旅游合同") ,////5、团队境内旅游合同ELECTRONIC_CONTRACT_TEMPLATE.TEAM_WITHIN_TERRITORY
		TEAM_OUTBOUND_TOURISM("团队出境旅游合同"),////6、团队出境旅游合同ELECTRONIC_CONTRACT_TEMPLATE.TEAM_OUTBOUND_TOURISM
		COMMISSIONED_SERVICE_AGREEMENT("委托服务协议"),////7、委托服务协议ELECTRONIC_CONTRACT_TEMPLATE.COMMISSIONED_SERVICE_AGREEMENT
		DEST_COMMISSIONED_SERVICE_AGREEMENT("委托服务协议"),////8、委托服务协议ELECTRONIC_CONTRACT_TEMPLATE.DEST_COMMISSIONED_SERVICE_AGREEMENT
		PREPAYMENTS("预付款协议"),////9、预付款协议ELECTRONIC_CONTRACT_TEMPLATE.PREPAYMENTS
		BEIJING_DAY_TOUR("北京一日游合同"),////10、北京一日游合同ELECTRONIC_CONTRACT_TEMPLATE.BEIJING_DAY_TOUR
		TRAVEL_ITINERARY("合同行程单"),
		PRESALE_AGREEMENT("旅游产品预售协议"),
		;
		
		private String cnName;
		
		/**
		 * Scans values() in declaration order and compares each constant's code with the argument,
		 * case-sensitively. For example "PREPAYMENTS" returns that constant's display name, while
		 * "prepayments" or "UNKNOWN" matches nothing and is returned as given. A null code never
		 * matches, since the comparison calls equals on the constant's code, so null is returned.
		 */
		public static String getCnName(String code){
			for(ELECTRONIC_CONTRACT_TEMPLATE item:ELECTRONIC_CONTRACT_TEMPLATE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private ELECTRONIC_CONTRACT_TEMPLATE(String cnName){
			this.cnName=cnName;
		}
		
		/**
		 * The code is the constant name, so renaming a constant also changes the code that
		 * getCnName matches against.
		 */
		public String getCode() {
			return this.name();
		}
		
		public String getCnName() {
			return this.cnName;
		}

	    /**
	     * Returns the constant name, the same value as getCode, so string output and lookup codes
	     * agree.
	     */
	    public String toString(){
	        return this.name();
	    }
	}	
	
	

    /**
     * Named isSuccessFlag, the boolean getter form, so bean-based tools find the successFlag
     * property.
     */
    public boolean isSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(boolean successFlag) {
        this.successFlag = successFlag;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(Long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public Long getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(Long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public Long getMinStayDay() {
        return minStayDay;
    }

    public void setMinStayDay(Long minStayDay) {
        this.minStayDay = minStayDay;
    }

    public Long getMaxStayDay() {
        return maxStayDay;
    }

    public void setMaxStayDay(Long maxStayDay) {
        this.maxStayDay = maxStayDay;
    }

    public Long getAheadBookTime() {
        return aheadBookTime;
    }

    public void setAheadBookTime(Long aheadBookTime) {
        this.aheadBookTime = aheadBookTime;
    }

    public String getCancelStrategy() {
        return cancelStrategy;
    }

    public void setCancelStrategy(String cancelStrategy) {
        this.cancelStrategy = cancelStrategy;
    }

    public Long getLatestCancelTime() {
        return latestCancelTime;
    }

    public void setLatestCancelTime(Long latestCancelTime) {
        this.latestCancelTime = latestCancelTime;
    }

    public String getBookLimitType() {
        return bookLimitType;
    }

    public void setBookLimitType(String bookLimitType) {
        this.bookLimitType = bookLimitType;
    }

    public String getGuarType() {
        return guarType;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType;
    }

    public Long getGuarQuantity() {
        return guarQuantity;
    }

    public void setGuarQuantity(Long guarQuantity) {
        this.guarQuantity = guarQuantity;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    public Long getDeductValue() {
        return deductValue;
    }

    public void setDeductValue(Long deductValue) {
        this.deductValue = deductValue;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public String getDeductDesc() {
        return deductDesc;
    }

    public void setDeductDesc(String deductDesc) {
        this.deductDesc = deductDesc;
    }

	/**
	 * Null until set; the stored list is returned as is, so callers share it with this object.
	 */
	public List<String> getContractUrls() {
		return contractUrls;
	}

	public void setContractUrls(List<String> contractUrls) {
		this.contractUrls = contractUrls;
	}
   
}

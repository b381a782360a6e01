/*
 * Describes one refund rule of a supplier's goods and turns it into Chinese text for customers.
 * latestCancelTime is a deadline in minutes relative to the start of the booked day, and the
 * deduction is either an amount or a percentage. getLastTime and getLastTimeWithWellFormat render
 * that deadline as a day offset plus a clock time, which the instance getCancelStrategyDesc places
 * in a penalty sentence. The static getCancelStrategyDesc hands a whole list to
 * SuppGoodsRefundVoTools instead.
 */
package com.alsaria.visa.api.base.prod.ticket;

import com.alsaria.visa.api.utils.PriceUtil;
import com.alsaria.visa.api.utils.SuppGoodsRefundVoTools;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商退款策略.
 */
public class SuppGoodsRefundVo implements Serializable{
	
	private static final long serialVersionUID = 3161257833204960068L;
	/**退款id. */
    private Long refundId;
    /**商品id. */
    private Long goodsId;
    /**退款策略. */
    private String cancelStrategy;
    /**退款策略前台要显示的汉字. */
    private String cancelStrategyStr;
    /**最晚退款时间（分钟）. */
    private Long latestCancelTime;
    /**退款扣款方式. */
    private String deductType;
    /**退款扣款值. */
    private Long deductValue;
    /**退款时间类型. */
    private String cancelTimeType;
    /**是否当前. */
    private Boolean isCurrent;
    /**扣款金额. */
    private Long deductAmt;
    /**
     * 退款扣款方式.
     */
    public enum DEDUCTTYPE{
    	AMOUNT("金额"),
    	PERCENT("百分比");

    	private String cnName;
    	private DEDUCTTYPE(String name) {
    		this.cnName = name;
    	}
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
    	 * Case-sensitive match on the constant name: unknown codes are returned unchanged and null
    	 * yields null. CANCELSTRATEGYTYPE and CANCEL_TIME_TYPE follow the same rule.
    	 */
    	public static String getCnName(String code){
    		for(DEDUCTTYPE item:DEDUCTTYPE.values()){
    			if(item.getCode().equals(code)){
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    }
    
    
    public static enum CANCELSTRATEGYTYPE{
    	RETREATANDCHANGE("可退改"),
    	UNRETREATANDCHANGE("不退不改"),
    	MANUALCHANGE("人工退改");
    	
    	private String cnName;
    	private CANCELSTRATEGYTYPE(String name) {
    		this.cnName = name;
    	}
    	public String getCode() {
    		return this.name();
    	}
    	public String getCnName() {
    		return cnName;
    	}
    	public String toString(){
    		return this.name();
    	}
    	public static String getCnName(String code){
    		for(CANCELSTRATEGYTYPE item:CANCELSTRATEGYTYPE.values()){
    			if(item.getCode().equals(code)){
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
    }
	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public String getCancelStrategy(){
		return cancelStrategy;
	}
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy == null ? null : cancelStrategy.trim();
	}
	public Long getLatestCancelTime() {
		return latestCancelTime;
	}
	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}
	public String getDeductType(){
		return deductType;
	}
	public void setDeductType(String deductType) {
		this.deductType = deductType == null ? null : deductType.trim();
	}
	public Long getDeductValue() {
		return deductValue;
	}
	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public String getCancelStrategyStr() {
		return cancelStrategyStr;
	}

	public void setCancelStrategyStr(String cancelStrategyStr) {
		this.cancelStrategyStr = cancelStrategyStr;
	
	}
	/**
	 * getCancelStrategyDesc uses this converted value both as an amount in yuan and as a
	 * percentage.
	 */
	public float getDeductValueYuan() {
		return PriceUtil.convertToYuan(deductValue);
	}
	public String getLastTime(){
		// Null and zero share one answer, the start of the same day, so the branches below only
		// see nonzero minutes.
		if (this.latestCancelTime == null || this.latestCancelTime == 0L) {
			return "当天的0点0分";
		}
		Long time = this.getLatestCancelTime();
		StringBuffer str = new StringBuffer();
		Long day = 0L;
		Long hour = 0L;
		Long minute = 0L;
		double t = time.doubleValue();
		if(t>0){
			// Positive minutes count back from the day's start. The day count is rounded up, and
			// the clock time is a full day minus the remainder. For 60 this gives day 1, hour
			// (1440-60)/60 = 23, minute 0, so 1 day before at 23:00; for 1500 it gives 2 days
			// before at 23:00.
			day = (long)Math.ceil(t/(60*24));
			if(day>1L){
				str.append("前").append(day).append("天");
			}else{
				str.append("前").append(day).append("天");
			}
			if(time%(60*24)==0){
				hour = 0L;
				minute = 0L;
			}else{
				hour =(60*24-(time%(60*24)))/60;
				minute = (60*24-(time%(60*24)))%60;	
			}
		}else if(t<0){
			time = Math.abs(time);
			// Negative minutes count forward. Because time is a Long, time/(60*24) is integer
			// division, so day is the number of whole days elapsed. For -600 this gives day 0,
			// hour 10, minute 0; for -1500 it gives day 1, hour 1, minute 0.
			day = (long)Math.ceil(time/(60*24));
			if(day>0L){
				str.append("后").append(day).append("天");
			}else{
				str.append("当").append("天");
			}
			hour = (time-day*(60*24))/60;
			minute = (time-hour*60-day*24*60) %60;
		}
		str.append(hour).append("点").append(minute).append("分");

		return str.toString();
	}

	
	public String getLastTimeWithWellFormat(){
		if (this.latestCancelTime == null || this.latestCancelTime == 0L) {
			return "当天00:00";
		}
		Long time = this.getLatestCancelTime();
		StringBuilder str = new StringBuilder();
		
		Long day = 0L;
		Long hour = 0L;
		Long minute = 0L;
		double t = time.doubleValue();
		if(t>0){
			day = (long)Math.ceil(t/(60*24));
			if(day >= 1L) {
				str.append("前").append(day).append("天");
			} 
			/*
			 * 当期限为24点时，应该为后一天的00:00，而不是当天的24:00
			 */
			if(time%(60*24)==0){
				hour = 0L;
				minute = 0L;
			}else{
				hour =(60*24-(time%(60*24)))/60;
				minute = (60*24-(time%(60*24)))%60;	
			}
		}else if(t<=0){
			time = Math.abs(time);
			day = (long)Math.ceil(time/(60*24));
			if(day>0L){
				str.append("后").append(day).append("天");
			}else{
				str.append("当").append("天");
			}
			hour = (time-day*(60*24))/60;
			minute = (time-hour*60-day*24*60) %60;
		}
		// Hours and minutes below 10 get a leading zero, so -545 renders as the same day at 09:05
		// and 60 as 1 day before at 23:00.
		str.append(hour<10L?"0"+hour:hour).append(":").append(minute<10L?"0"+minute:minute);
		return str.toString();
	}
	
	/**
	 * A null aperiodicFlag gives null. "N" and "Y" pick the Chinese prefix, and any other flag
	 * leaves it empty. Only RETREATANDCHANGE and UNRETREATANDCHANGE produce text, so MANUALCHANGE,
	 * a null strategy or an unknown deduction type all end in null.
	 */
	public String getCancelStrategyDesc(String aperiodicFlag, int count) {
		String template = "";
		if (null!=aperiodicFlag) {
			if("N".equals(aperiodicFlag)) {
				template = "游玩";
			} else if ("Y".equals(aperiodicFlag)) {
				template = "最晚有效期";
			}
			if(null!=this.getCancelStrategy() 
					&& SuppGoodsRefundVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(cancelStrategy)){
				if(null!=this.getDeductType() && SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(this.getDeductType())){
					// deductValue must be non-null here, since longValue is called on it. A free
					// refund is only described when count is 0; any other count gets an empty
					// string.
					if(this.getDeductValue().longValue()==0L) {
						if(count != 0) return "";
						return template+"" + this.getLastTime() + "前随时退,不承担任何损失;";
					}else{
						return template+"" + this.getLastTime() + "之前,如修改或取消订单,将收取"+this.getDeductValueYuan()+"元作为违约金;";
					}
				}else if(null!=this.getDeductType() && SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(this.getDeductType())){
					if(this.getDeductValue().longValue()==0L) {
						return template+""+this.getLastTime()+"前随时退,不承担任何损失;";
					}else{
						return template+""+this.getLastTime()+"之前,如修改或取消订单，将收取票价的"+this.getDeductValueYuan()+"%作为违约金 ;";
					}
				}
			} else if(null!=this.getCancelStrategy() 
					&& SuppGoodsRefundVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(this.getCancelStrategy())){
	            // This sentence uses neither the prefix nor the deadline; it is reached only with
	            // a non-null aperiodicFlag.
	            return "退该说明：预订成功后 ，如修改或取消订单，将收取订单的总金额作为违约金;";
            } 
		}
		return null;
	}
	
	/**
	 * Builds the text for a whole list through SuppGoodsRefundVoTools, then swaps one quoted label
	 * in it for another. The replace call needs the tool's result to be non-null.
	 */
	public static String getCancelStrategyDesc(List<SuppGoodsRefundVo> suppGoodsRefundVos, String aperiodicFlag) {
		String str = SuppGoodsRefundVoTools.getCancelStrategyDesc(suppGoodsRefundVos, aperiodicFlag);
		str = str.replace("“我的订单”", "“订单管理”");
		return str;
	}

	public String getCancelTimeType() {
		return cancelTimeType;
	}

	public void setCancelTimeType(String cancelTimeType) {
		this.cancelTimeType = cancelTimeType;
	}

	public Boolean getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(Boolean isCurrent) {
		this.isCurrent = isCurrent;
	}
	
	
	public Long getDeductAmt() {
		return deductAmt;
	}
	public void setDeductAmt(Long deductAmt) {
		this.deductAmt = deductAmt;
	}

	public enum CANCEL_TIME_TYPE {
		/**
		 * OTHER is the only constant, so getCnName returns its display name for "OTHER" and echoes
		 * any other code.
		 */
		OTHER("其他时间");

		private String cnName;
		private CANCEL_TIME_TYPE(String name) {
			this.cnName = name;
		}
    	public static String getCnName(String code){
    		for(CANCEL_TIME_TYPE item:CANCEL_TIME_TYPE.values()){
    			if(item.getCode().equals(code)){
    				return item.getCnName();
    			}
    		}
    		return code;
    	}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public String toString(){
			return this.name();
		}
	};
}

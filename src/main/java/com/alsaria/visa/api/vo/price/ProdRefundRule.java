/*
 * Serializable refund or date-change rule for a product, describing how many minutes ahead a
 * cancellation falls and what penalty applies. The penalty is either a fixed amount or a
 * percentage, and its value is stored as a long. Display helpers turn these fields into text.
 * getDeductValueYuan formats the value through PriceUtil, getLastTime renders cancelTime as a
 * day/hour/minute phrase, and getRuleDesc builds a full sentence against a given date, choosing
 * free, full, percentage or amount wording. Three nested enums provide code-to-label lookups, and
 * setLatestCancelTime feeds an older field name into cancelTime.
 */
package com.alsaria.visa.api.vo.price;

import com.alsaria.visa.api.utils.DateUtil;
import com.alsaria.visa.api.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 产品取消规则
 *
 */
public class ProdRefundRule implements Serializable{
	
	private static final long serialVersionUID = 8072164609276985552L;
	private Long ruleId;
	private Long refundId;
	//取消时间(分钟)
	private Long cancelTime;
	//申请类型(REFUND:退款, CHANGE:改期)
	private String applyType;
	//扣除类型(AMOUNT:金额, PERCENT: 百分比)
	private String deductType;
	//扣除值 当类型为百分比，是最终乘以10000后的值，例如10%实际扣除值为0.1，乘以10000后得1000；当类型为金额时，就是实际的金额
	private Long deductValue;
	//扣除值元转化 前端在展示 的时候转化成元
	private String deductValueYuan;

    //当是其他时间的时候填写OTHER，当是cancelTime为具体的时间范围的时候填写cancelTime
    private String cancelTimeType;
    //原来表项
    private Long latestCancelTime;
	
	
	/**
	 * 扣除规则里的扣除类型
	 * */
	public enum DEDUCTTYPE {
		
		AMOUNT("金额"),
		PERCENT("百分比");
		private String cnName;
		
		/**
		 * An unmatched code is returned unchanged as its own label, and null returns null.
		 */
		public static String getCnName(String code) {
			for (DEDUCTTYPE item:DEDUCTTYPE.values()){
				if (item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
			
		}

    	private DEDUCTTYPE(String name) {
			this.cnName= name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		@Override
    	public String toString(){
    		return this.name();
    	}
		
	}
	
	/**
	 * The codes REFUND and CHANGE are the values the applyType field comment lists.
	 */
	public enum APPLYTYPE{
		REFUND("退款"),
		CHANGE("改期");
		
		private String cnName;
		
		public static String getCnName(String code) {
			for (APPLYTYPE item:APPLYTYPE.values()){
				if (item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
			
		}

    	private APPLYTYPE(String name) {
			this.cnName= name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		@Override
    	public String toString(){
    		return this.name();
    	}
	}
	
	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	public Long getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Long cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}
	
	public String getCancelTimeType() {
		return cancelTimeType;
	}

	public void setCancelTimeType(String cancelTimeType) {
		this.cancelTimeType = cancelTimeType;
	}

	// 旧字段映射到取消时间
	public void setLatestCancelTime(Long latestCancelTime) {
		this.cancelTime = latestCancelTime;
	}

	/**
	 * OTHER is the only constant. Any other cancelTimeType, including null, sends getRuleDesc into
	 * the timed branch, which needs cancelTime.
	 */
	public static enum CANCEL_TIME_TYPE{
		OTHER("其他时间");

		private String cnName;

    	private CANCEL_TIME_TYPE(String name) {
			this.cnName= name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}
		
		public static String getCnName(String code) {
			for (CANCEL_TIME_TYPE item:CANCEL_TIME_TYPE.values()){
				if (item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
			
		}
		@Override
    	public String toString(){
    		return this.name();
    	}
	}

	/**
	 * The value goes through PriceUtil.trans2YuanStr whenever any deductType is set, for PERCENT
	 * as well as AMOUNT. With no type set, the raw number is returned as text.
	 */
	public String getDeductValueYuan() {
        if (deductValue == null) {
            // This getter writes 0 back into the field, so after it runs getDeductValue no longer
            // returns null.
            deductValue = new Long("0");
        }
		if(deductType!=null){
			return PriceUtil.trans2YuanStr(deductValue);
		}
		return deductValue.toString();
	}

	public void setDeductValueYuan(String deductValueYuan) {
		this.deductValueYuan = deductValueYuan;
	}

	public String getLastTime (){
		// Null and zero both return fixed text before any arithmetic, so cancelTime is known to be
		// non-null below.
		if(cancelTime==null || cancelTime==0L){
			return "0天的0点0分";
		}
		Long time = getCancelTime();
        StringBuffer str = new StringBuffer();
        Long day = 0L;
        Long hour = 0L;
        Long minute = 0L;
        double t = time.doubleValue();
        if(t>0){
            // Days are rounded up. For cancelTime 1500, 1500/1440 is about 1.04, so day is 2 and
            // the text begins "前2天".
            day = (long)Math.ceil(t/(60*24));
            if(day>=1){
                str.append("前").append(day).append("天");
            }
            if(time%(60*24)==0){
            	hour = 0L;
                minute = 0L;
            }else{
            	// The time of day counts back from the end of that day. For 1500, 1500%1440 is 60,
            	// so hour is (1440-60)/60 = 23 and minute is 0, giving "前2天23点0分". An exact
            	// multiple such as 1440 gives "前1天0点0分".
            	hour = ((60*24L) - time%(60*24))/60;
                minute = ((60*24L) - time%(60*24))%60;
            }

        }else if(t<=0){
            time = Math.abs(time);
            // Here time/1440L is long division, so the ceil sees an already truncated value. Thus
            // 90 minutes gives day 0 and the "当天" label, while 1500 gives day 1 and "后1天".
            day =(long)Math.ceil(time/((60*24L)));
            
            if(day > 0){
            	str.append("后").append(day).append("天");
            }else{
            	str.append("当").append("天");
            }
            
            // For -1500, hour is (1500-1440)/60 = 1 and minute is (1500-60-1440)%60 = 0, giving
            // "后1天1点0分". For -90, the text is "当天1点30分".
            hour = (time-day*(60*24L))/60;
            minute= (time-hour*60-day*(60*24L))%60;    
            
        }
        str.append(hour).append("点").append(minute).append("分");
        return str.toString();
	}	

	/**
	* 获取每条规则描述
	*/
	public String getRuleDesc(Date date) {
		String temp = "";
		// OTHER wording uses neither the date nor cancelTime. It depends only on the deduct type
		// and value.
		if(CANCEL_TIME_TYPE.OTHER.getCode().equals(cancelTimeType)){
			// A null deductValue counts as zero, as in getDeductValueYuan.
			if(DEDUCTTYPE.PERCENT.getCode().equals(deductType) && Long.valueOf(10000L).equals(deductValue)){
				//100%扣除
				temp = "过期扣除套餐全部费用";
			}else{
				if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)){
					temp = "过期扣除每份套餐费用的"+this.getDeductValueYuan()+"%";
				}else{
					temp = "过期扣除每份套餐"+this.getDeductValueYuan()+"元损失费";
				}
			}
		}else{
			// The date is moved back by cancelTime minutes, so 1440 gives the moment one day
			// earlier. cancelTime must be non-null here, because unboxing it would throw. A null
			// date makes DateUtils.addMinutes throw IllegalArgumentException.
			Date newDate = DateUtils.addMinutes(date, -cancelTime.intValue());
			// A null or zero value selects the no-charge wording. Only that check makes the
			// unboxed comparison on the next branch safe.
			if(deductValue==null||deductValue==0){
				//无需扣除
				temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，不扣除任何费用";
			}else{
				// The value 10000 means 100% under the field's ×10000 percent scale, so this
				// branch prints "full charge" instead of a percentage.
				if(DEDUCTTYPE.PERCENT.getCode().equals(deductType) && deductValue==10000){
					//100%扣除
					temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除套餐全部费用";
				}else{
					if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)){
						temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除每份套餐费用的"+this.getDeductValueYuan()+"%";
					}else{
						temp = DateUtil.getFormatDate(newDate, "yyyy-MM-dd HH:mm") + "前申请退款，扣除每份套餐"+this.getDeductValueYuan()+"元损失费";
					}
				}

			}
		}
		return temp;
	}
	/**
	 * This returns the raw minutes, unlike getLastTime, which formats the same field as text.
	 */
	public Long getLongLastTime (){
		return this.cancelTime;
	}

}

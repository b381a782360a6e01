/*
 * Turns a list of refund-and-change rules into a "refund anytime" flag or a Chinese description
 * text for a ticket product. Both public methods first drop every rule that fails
 * isValidRefundRule and then classify what remains. Any UNRETREATANDCHANGE rule gives a fixed
 * no-refund text. Exactly one RETREATANDCHANGE rule with time type OTHER counts as a single rule,
 * and any other mix is sorted by latest cancel time and joined into one sentence. aperiodicFlag
 * changes only the wording of each timed clause.
 */
package com.alsaria.visa.api.utils;

import com.alsaria.visa.api.base.prod.ticket.SuppGoodsRefundVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 退改规则方法
 */
public class SuppGoodsRefundVoTools {
	/**
	 * 判断门票涉及的产品是否随时退
	 * @param suppGoodsRefunds 退改规则列表
	 * @return boolean
	 */
	public static boolean isRefundAnytime(List<SuppGoodsRefundVo> suppGoodsRefunds) {
		if(suppGoodsRefunds==null) return false;
		// Only valid rules are copied, and a null entry is skipped rather than raising an error.
		final List<SuppGoodsRefundVo> validRules = new ArrayList<SuppGoodsRefundVo>(suppGoodsRefunds.size());
		for(SuppGoodsRefundVo sgr:suppGoodsRefunds) {
			if(isValidRefundRule(sgr)) {
				validRules.add(sgr);
			}
		}
		if(validRules.size()<1)return false;
		// A rule of that strategy that passed validation always has a non-null deduct value, so
		// this unboxing comparison cannot meet null.
		if(isSingleRefundRule(validRules) && validRules.get(0).getDeductValue()==0) {
			return true;
		}	
		return false;
	}
	/**
	 * 获取门票涉及的规则描述
	 * @param suppGoodsRefunds   退改规则列表
	 * @param aperiodicFlag  ticket.aperiodicFlag
	 * @return
	 */
	public static String getCancelStrategyDesc(List<SuppGoodsRefundVo> suppGoodsRefunds,String aperiodicFlag) {
		if(suppGoodsRefunds==null) return "";
		// Any flag other than exactly "Y" or "N", including null, gives an empty text before any
		// rule is examined.
		if(!("Y".equals(aperiodicFlag) || "N".equals(aperiodicFlag))) {
			return "";
		}
		// The later sort works on this copy, so the caller's list keeps its order.
		final List<SuppGoodsRefundVo> validRules = new ArrayList<SuppGoodsRefundVo>(suppGoodsRefunds.size());
		for(SuppGoodsRefundVo sgr:suppGoodsRefunds) {
			if(isValidRefundRule(sgr)) {
				validRules.add(sgr);
			}
		}
		if(validRules.size()<1)return "";
		// This runs before the single-rule check, so one no-refund rule anywhere in the list
		// outweighs all other rules.
		if(isUnRetreatAndChange(validRules)) return "本商品预定后不支持退改，敬请谅解。";
		if(isSingleRefundRule(validRules)) {
			return genSingleRefundRuleDescription(validRules.get(0));
		}
		//其它情形按多条规则处理
		sortRefundRules(validRules);
		//最终拼装为string 
		if("N".equals(aperiodicFlag)) {
			// By here every rule is RETREATANDCHANGE. "N" gives the 游玩日 wording and "Y" the 有效期
			// wording.
			return genMultiRefundRuleDescription(validRules,false);
		}else {
			return genMultiRefundRuleDescription(validRules,true);
		}
	}
	
	private static boolean isUnRetreatAndChange(List<SuppGoodsRefundVo> suppGoodsRefunds) {
		for (int i = 0; i < suppGoodsRefunds.size(); i++) {
			SuppGoodsRefundVo suppGoodsRefund = suppGoodsRefunds.get(i);
			if (SuppGoodsRefundVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(suppGoodsRefund.getCancelStrategy())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * 验证是否符合单规则格式描述
	 * @param suppGoodsRefunds
	 * @return
	 */
	private static boolean isSingleRefundRule(List<SuppGoodsRefundVo> suppGoodsRefunds) {
		// One valid rule that has a cancel time instead of time type OTHER is not single and goes
		// to the multi-rule text.
		if(suppGoodsRefunds.size()!=1)return false;
		SuppGoodsRefundVo sgr = suppGoodsRefunds.get(0);
		if(SuppGoodsRefundVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(sgr.getCancelStrategy()) 
				&& SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())){
			return true;
		}
		return false;
	}
	/**
	 * 单条退改规则描述为string
	 * @param suppGoodsRefund
	 * @return
	 */
	private static String genSingleRefundRuleDescription(SuppGoodsRefundVo suppGoodsRefund) {
		if(suppGoodsRefund.getDeductValue()==0) {
			return "本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。";
		}else {
			if(SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(suppGoodsRefund.getDeductType())) {
				return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票"+getDeductValueYuan(suppGoodsRefund)+"元手续费。";
			}else {
				return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票"+getDeductValueYuan(suppGoodsRefund)+"%的手续费。";
			}
		}
	}
	/**
	 * Each timed rule adds one clause in list order. Rules with time type OTHER only set the
	 * trailing clause, so if there are several, the last one wins. Example: (time A, PERCENT 0),
	 * (time B, AMOUNT formatting as 5) and (OTHER, AMOUNT 0) with isPeriodicTicket false give
	 * "预订付款后未使用，可在“我的订单”中申请退款，在游玩日A前申请，不收取任何手续费；在游玩日B前申请，需扣除每张门票5元手续费；之后申请，不收取任何手续费。"
	 */
	private static String genMultiRefundRuleDescription(List<SuppGoodsRefundVo> suppGoodsRefunds,boolean isPeriodicTicket) {
		int countOfTimeBasedRule = 0;
		StringBuilder timeBasedRuleDesc = new StringBuilder();
		String otherRuleDesc = "";
		for(SuppGoodsRefundVo sgr:suppGoodsRefunds) {
			if(SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {
				//逾期退改规则
				if(SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
					if(sgr.getDeductValue()==0) {
						otherRuleDesc="之后申请，不收取任何手续费";					
					}else if(sgr.getDeductValue()==10000){
						otherRuleDesc="逾期不可退改";
					}else {
						otherRuleDesc="之后申请，需扣除每张门票"+getDeductValueYuan(sgr)+"%的手续费";
					}
				}else if(SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())){
					if(sgr.getDeductValue()==0) {
						otherRuleDesc="之后申请，不收取任何手续费";					
					}else {
						otherRuleDesc="之后申请，需扣除每张门票"+getDeductValueYuan(sgr)+"元手续费";
					}
				}
			}else {
				//非逾期规则
				if(sgr.getLatestCancelTime()!=null) {
					//获取游玩时间的提前时间
					countOfTimeBasedRule++;
					// The separator goes only before the second and later clauses, so no clause
					// starts or ends with a stray "；".
					if(countOfTimeBasedRule>1) {
						timeBasedRuleDesc.append("；");
					}
					if(isPeriodicTicket) {
						timeBasedRuleDesc.append("在有效期");
					}else {
						timeBasedRuleDesc.append("在游玩日");
					}
					timeBasedRuleDesc.append(getLastTime(sgr));
					timeBasedRuleDesc.append("前申请，");
					if(SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())) {
						if(sgr.getDeductValue()==0) {
							timeBasedRuleDesc.append("不收取任何手续费");					
						}else {
							timeBasedRuleDesc.append("需扣除每张门票");
							timeBasedRuleDesc.append(getDeductValueYuan(sgr));
							timeBasedRuleDesc.append("%的手续费");
						}
						
					}else if(SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())){
						if(sgr.getDeductValue()==0) {
							timeBasedRuleDesc.append("不收取任何手续费");					
						}else {
							timeBasedRuleDesc.append("需扣除每张门票");
							timeBasedRuleDesc.append(getDeductValueYuan(sgr));
							timeBasedRuleDesc.append("元手续费");
						}
						
					}
				}
			}
			
		}
		StringBuilder desc = new StringBuilder();
		desc.append("预订付款后未使用，可在“我的订单”中申请退款，");
		desc.append(timeBasedRuleDesc);
		// This is skipped when no OTHER rule had a PERCENT or AMOUNT type, leaving only the timed
		// clauses and the closing "。".
		if(otherRuleDesc.length()>0) {
			desc.append("；");
			desc.append(otherRuleDesc);
		}
		desc.append("。");
		return desc.toString();
	}
	/**
	 * A null rule is invalid, and UNRETREATANDCHANGE is valid with no further checks.
	 * RETREATANDCHANGE needs deduct type AMOUNT or PERCENT, a non-null deduct value, and either a
	 * latest cancel time or time type OTHER. Any other strategy is invalid.
	 */
	private static boolean isValidRefundRule(SuppGoodsRefundVo sgr) {
		if(sgr==null)return false;
		// An empty strategy is rejected here. A null strategy matches neither name below and falls
		// through to false.
		if(sgr.getCancelStrategy()!=null && "".equals(sgr.getCancelStrategy())) return false;
		if(SuppGoodsRefundVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(sgr.getCancelStrategy())) {
			return true;
		}else if(SuppGoodsRefundVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(sgr.getCancelStrategy())){
			if(SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(sgr.getDeductType())||SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(sgr.getDeductType())){
				if(sgr.getDeductValue()==null) return false;
			}else {
				return false;
			}
			if(sgr.getLatestCancelTime()!=null||SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(sgr.getCancelTimeType())) {
				return true; 
			}else {
				return false;
			}
		}
		return false;
	}
	/**
	 * The sort is in place, with the latest deadline first. Collections.sort is stable, so rules
	 * with equal times keep their input order.
	 */
	private static void sortRefundRules(List<SuppGoodsRefundVo> rules) {
		Collections.sort(rules,new Comparator<SuppGoodsRefundVo>(){ 
			//按最晚取消时间倒序排列
            public int compare(SuppGoodsRefundVo o1, SuppGoodsRefundVo o2) { 
            	if(o1.getLatestCancelTime()!=null&&o2.getLatestCancelTime()!=null) {
            		return o2.getLatestCancelTime().compareTo(o1.getLatestCancelTime()); 
            	}else {
            		// Rules with no cancel time go after the timed ones, so any input order gives one text.
            		return o1.getLatestCancelTime()==null ? (o2.getLatestCancelTime()==null ? 0 : 1) : -1;
            	}
            } 
        }); 
	}
	private static String getDeductValueYuan(SuppGoodsRefundVo sgr) { 
		// The result keeps at most two decimals, drops trailing zeros and has no grouping. For
		// example, 12.50 gives "12.5", 8.0 gives "8", and default HALF_EVEN rounding turns 3.456
		// into "3.46".
		DecimalFormat df = new DecimalFormat("####.##"); 
		return df.format(sgr.getDeductValueYuan());
	}
	/**
	 * The rule's own formatted time text goes into the timed clause unchanged.
	 */
	private static String getLastTime(SuppGoodsRefundVo sgr) {
		return sgr.getLastTimeWithWellFormat();
	}
	
}

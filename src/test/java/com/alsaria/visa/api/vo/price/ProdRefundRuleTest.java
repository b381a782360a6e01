/*
 * Checks how a package refund rule is rendered against a visit time. The deadline is the visit
 * time minus the cancel minutes, and the fee wording depends on the deduct type and value. Percent
 * values are hundredths of a percent and amounts are cents, both printed with two decimals.
 */
package com.alsaria.visa.api.vo.price;

import static com.alsaria.visa.api.TestSupport.date;
import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class ProdRefundRuleTest {

	/**
	 * A fixed visit at 10:00, so every deadline in the expected texts can be worked out by hand.
	 */
	private static final Date VISIT = date(2026, 12, 20, 10, 0);

	private static ProdRefundRule rule(Long cancelTime, String cancelTimeType, String deductType, Long deductValue) {
		ProdRefundRule rule = new ProdRefundRule();
		rule.setCancelTime(cancelTime);
		rule.setCancelTimeType(cancelTimeType);
		rule.setDeductType(deductType);
		rule.setDeductValue(deductValue);
		return rule;
	}

	@Test
	public void ruleDescriptionBeforeTheDeadline() {
		// 1440 minutes before 12-20 10:00 is 12-19 10:00; a zero percent and a missing amount both
		// mean no fee, and 10000 means the whole fee.
		assertEquals("2026-12-19 10:00前申请退款，不扣除任何费用", rule(1440L, null, "PERCENT", 0L).getRuleDesc(VISIT));
		assertEquals("2026-12-19 10:00前申请退款，不扣除任何费用", rule(1440L, null, "AMOUNT", null).getRuleDesc(VISIT));
		assertEquals("2026-12-19 10:00前申请退款，扣除套餐全部费用", rule(1440L, null, "PERCENT", 10000L).getRuleDesc(VISIT));
		// 2910 = 2 days + 30 minutes, giving 12-18 09:30; -90 moves the deadline after the visit,
		// to 11:30.
		assertEquals("2026-12-18 09:30前申请退款，扣除每份套餐费用的10.00%", rule(2910L, null, "PERCENT", 1000L).getRuleDesc(VISIT));
		assertEquals("2026-12-20 11:30前申请退款，扣除每份套餐50.00元损失费", rule(-90L, null, "AMOUNT", 5000L).getRuleDesc(VISIT));
	}

	@Test
	public void overdueRuleDescription() {
		// The OTHER time type describes the overdue charge with no deadline; a null percent prints
		// as 0.00% rather than the no-fee text.
		assertEquals("过期扣除套餐全部费用", rule(null, "OTHER", "PERCENT", 10000L).getRuleDesc(VISIT));
		assertEquals("过期扣除每份套餐费用的20.00%", rule(null, "OTHER", "PERCENT", 2000L).getRuleDesc(VISIT));
		assertEquals("过期扣除每份套餐费用的0.00%", rule(null, "OTHER", "PERCENT", null).getRuleDesc(VISIT));
		assertEquals("过期扣除每份套餐30.00元损失费", rule(null, "OTHER", "AMOUNT", 3000L).getRuleDesc(VISIT));
	}

	@Test
	public void oldLatestCancelTimeFieldSetsTheDeadline() {
		// With cancelTime unset, latestCancelTime 60 is used, giving 09:00.
		ProdRefundRule rule = rule(null, null, "AMOUNT", 0L);
		rule.setLatestCancelTime(60L);
		assertEquals("2026-12-20 09:00前申请退款，不扣除任何费用", rule.getRuleDesc(VISIT));
	}

	@Test
	public void lastTimeText() {
		// An exact multiple of a day is kept, so 2880 is two days before at 0:00, and -1500 =
		// -(1440 + 60) is the day after at 1:00. Unset reads as day 0, worded unlike
		// SuppGoodsRefundVo.
		assertEquals("前2天23点0分", rule(1500L, null, null, null).getLastTime());
		assertEquals("前2天0点0分", rule(2880L, null, null, null).getLastTime());
		assertEquals("当天1点30分", rule(-90L, null, null, null).getLastTime());
		assertEquals("后1天1点0分", rule(-1500L, null, null, null).getLastTime());
		assertEquals("0天的0点0分", rule(null, null, null, null).getLastTime());
	}

	@Test
	public void deductValueInYuan() {
		// With a deduct type the value is divided by 100 and given two decimals; with no type the
		// raw value is returned, and a null AMOUNT value reads 0.00.
		assertEquals("10.00", rule(null, null, "PERCENT", 1000L).getDeductValueYuan());
		assertEquals("1000", rule(null, null, null, 1000L).getDeductValueYuan());
		assertEquals("0.00", rule(null, null, "AMOUNT", null).getDeductValueYuan());
	}
}

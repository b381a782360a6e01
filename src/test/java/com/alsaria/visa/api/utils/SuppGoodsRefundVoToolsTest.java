/*
 * Checks how refund rules become customer-facing text, both for a whole list through
 * SuppGoodsRefundVoTools and for a single SuppGoodsRefundVo. The list path orders rules by
 * deadline and drops malformed ones. It also lets a no-refund rule override the rest and varies
 * the wording by a Y/N flag. The per-rule path formats one deadline and one fee. Cancel times are
 * minutes before the midnight that starts the visit day, percent fees are hundredths of a percent
 * and amounts are cents.
 */
package com.alsaria.visa.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.visa.api.base.prod.ticket.SuppGoodsRefundVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SuppGoodsRefundVoToolsTest {

	/**
	 * Expected text for threeRules in any order: free until two days before, a 10% fee until one
	 * day before, and no refund after that because the OTHER rule deducts 10000, i.e. 100%.
	 */
	private static final String MULTI_RULE_TEXT = "预订付款后未使用，可在“我的订单”中申请退款，"
			+ "在游玩日前2天00:00前申请，不收取任何手续费；在游玩日前1天00:00前申请，需扣除每张门票10%的手续费；逾期不可退改。";

	/**
	 * Sets every field the texts depend on; a null argument leaves that field unset, which the
	 * invalid-input test relies on.
	 */
	static SuppGoodsRefundVo rule(String strategy, Long latestCancelTime, String cancelTimeType, String deductType, Long deductValue) {
		SuppGoodsRefundVo rule = new SuppGoodsRefundVo();
		rule.setCancelStrategy(strategy);
		rule.setLatestCancelTime(latestCancelTime);
		rule.setCancelTimeType(cancelTimeType);
		rule.setDeductType(deductType);
		rule.setDeductValue(deductValue);
		return rule;
	}

	/**
	 * Shortcut for the refundable strategy, the only one that produces a fee schedule in these
	 * tests.
	 */
	static SuppGoodsRefundVo refundable(Long latestCancelTime, String cancelTimeType, String deductType, Long deductValue) {
		return rule("RETREATANDCHANGE", latestCancelTime, cancelTimeType, deductType, deductValue);
	}

	/**
	 * Returns a fresh mutable list on each call so a test can append a rule without touching the
	 * others; the entries (1440, overdue, 2880) are not in deadline order.
	 */
	private static List<SuppGoodsRefundVo> threeRules() {
		return new ArrayList<SuppGoodsRefundVo>(Arrays.asList(refundable(1440L, null, "PERCENT", 1000L),
				refundable(null, "OTHER", "PERCENT", 10000L), refundable(2880L, null, "PERCENT", 0L)));
	}

	@Test
	public void multiRuleTextListsLatestDeadlineFirstWhateverTheInputOrder() {
		List<SuppGoodsRefundVo> rules = threeRules();
		// All six permutations of the three rules, so the text must come from sorting and not from
		// input order; the permutation goes into the failure message.
		int[][] orders = { { 0, 1, 2 }, { 0, 2, 1 }, { 1, 0, 2 }, { 1, 2, 0 }, { 2, 0, 1 }, { 2, 1, 0 } };
		for (int[] order : orders) {
			List<SuppGoodsRefundVo> given = Arrays.asList(rules.get(order[0]), rules.get(order[1]), rules.get(order[2]));
			assertEquals(Arrays.toString(order), MULTI_RULE_TEXT, SuppGoodsRefundVoTools.getCancelStrategyDesc(given, "N"));
		}
	}

	@Test
	public void periodicTicketTextAndBackOfficeLabel() {
		// Flag Y swaps the visit-day wording for the validity-period wording, leaving the rest
		// unchanged.
		assertEquals(MULTI_RULE_TEXT.replace("游玩日", "有效期"), SuppGoodsRefundVoTools.getCancelStrategyDesc(threeRules(), "Y"));
		// The static method on SuppGoodsRefundVo itself gives the same text but names the
		// back-office order page instead of the customer one.
		assertEquals(MULTI_RULE_TEXT.replace("“我的订单”", "“订单管理”"), SuppGoodsRefundVo.getCancelStrategyDesc(threeRules(), "N"));
	}

	@Test
	public void singleOtherRuleGivesAnytimeOrFeeText() {
		// An overdue-only rule with zero fee makes the product refundable anytime and adds an
		// extra leading sentence.
		List<SuppGoodsRefundVo> free = Collections.singletonList(refundable(null, "OTHER", "PERCENT", 0L));
		assertTrue(SuppGoodsRefundVoTools.isRefundAnytime(free));
		assertEquals("本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(free, "N"));

		// 550 cents prints as 5.5 yuan, and a nonzero fee means the product is not refundable
		// anytime.
		List<SuppGoodsRefundVo> amount = Collections.singletonList(refundable(null, "OTHER", "AMOUNT", 550L));
		assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(amount));
		assertEquals("预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票5.5元手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(amount, "N"));
		// Percent 2000 is 20%; the single-rule text has no deadline, so flag Y changes nothing
		// visible here.
		assertEquals("预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票20%的手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(Collections.singletonList(refundable(null, "OTHER", "PERCENT", 2000L)), "Y"));
	}

	@Test
	public void noRefundRuleOverridesTheOthers() {
		List<SuppGoodsRefundVo> rules = threeRules();
		// Appending a no-refund rule to three valid ones replaces the whole schedule with the
		// fixed no-refund sentence.
		rules.add(rule("UNRETREATANDCHANGE", null, null, null, null));
		assertEquals("本商品预定后不支持退改，敬请谅解。", SuppGoodsRefundVoTools.getCancelStrategyDesc(rules, "N"));
		assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(rules));
	}

	@Test
	public void invalidRulesAndFlagsGiveEmptyText() {
		// Each entry is invalid in one way: a null element, an empty or null strategy, a missing
		// fee, an unknown fee type, or neither a deadline nor the OTHER time type. All are
		// dropped, leaving nothing to describe.
		List<SuppGoodsRefundVo> invalid = Arrays.asList(null,
				rule("", 1440L, null, "PERCENT", 0L),
				rule(null, 1440L, null, "PERCENT", 0L),
				refundable(1440L, null, "PERCENT", null),
				refundable(1440L, null, "OTHER_TYPE", 0L),
				refundable(null, null, "PERCENT", 0L));
		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(invalid, "N"));
		assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(invalid));
		assertFalse(SuppGoodsRefundVoTools.isRefundAnytime(null));
		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(null, "N"));
		// Only Y and N are accepted as the flag; anything else, null included, gives empty text
		// rather than an exception.
		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(threeRules(), "X"));
		assertEquals("", SuppGoodsRefundVoTools.getCancelStrategyDesc(threeRules(), null));
	}

	@Test
	public void ruleAmountFeesInMultiRuleText() {
		// 4320 minutes is three days before at 00:00. 1500 is 1440 + 60, one hour before the start
		// of the day before, so it prints as two days before at 23:00. The overdue rule becomes
		// the trailing after-that clause with a 10-yuan fee.
		List<SuppGoodsRefundVo> rules = Arrays.asList(refundable(null, "OTHER", "AMOUNT", 1000L),
				refundable(1500L, null, "AMOUNT", 250L), refundable(4320L, null, "AMOUNT", 0L));
		assertEquals("预订付款后未使用，可在“我的订单”中申请退款，在游玩日前3天00:00前申请，不收取任何手续费；"
				+ "在游玩日前2天23:00前申请，需扣除每张门票2.5元手续费；之后申请，需扣除每张门票10元手续费。",
				SuppGoodsRefundVoTools.getCancelStrategyDesc(rules, "N"));
	}

	@Test
	public void perRuleDescription() {
		SuppGoodsRefundVo freeAmount = refundable(1500L, null, "AMOUNT", 0L);
		// The second argument is the rule's position: a free rule at index 0 reads as free refund
		// until the deadline, but at index 1 it yields empty text.
		assertEquals("游玩前2天23点0分前随时退,不承担任何损失;", freeAmount.getCancelStrategyDesc("N", 0));
		assertEquals("", freeAmount.getCancelStrategyDesc("N", 1));
		// Flag Y uses the validity-period wording, and 5000 cents prints as 50.0 yuan with one
		// decimal.
		assertEquals("最晚有效期前1天0点0分之前,如修改或取消订单,将收取50.0元作为违约金;",
				refundable(1440L, null, "AMOUNT", 5000L).getCancelStrategyDesc("Y", 1));
		// Unlike the list method, an unrecognised flag still produces text here; percent 1000
		// prints as 10.0%.
		assertEquals("前1天0点0分之前,如修改或取消订单，将收取票价的10.0%作为违约金 ;",
				refundable(1440L, null, "PERCENT", 1000L).getCancelStrategyDesc("X", 0));
		// The no-refund strategy describes a charge of the whole order total.
		assertEquals("退该说明：预订成功后 ，如修改或取消订单，将收取订单的总金额作为违约金;",
				rule("UNRETREATANDCHANGE", null, null, null, null).getCancelStrategyDesc("N", 0));
		// A null flag, or a strategy other than the refund and no-refund ones, gives null and not
		// empty text.
		assertNull(freeAmount.getCancelStrategyDesc(null, 0));
		assertNull(rule("MANUALCHANGE", 1440L, null, "AMOUNT", 0L).getCancelStrategyDesc("N", 0));
	}

	@Test
	public void lastTimeTexts() {
		// 1500 = 1440 + 60, so the deadline is two days before at 23:00, while an exact 1440 stays
		// one day before at 0:00.
		assertEquals("前2天23点0分", refundable(1500L, null, null, null).getLastTime());
		assertEquals("前1天0点0分", refundable(1440L, null, null, null).getLastTime());
		// Negative minutes fall on the day itself: -90 is 1:30.
		assertEquals("当天1点30分", refundable(-90L, null, null, null).getLastTime());
		// An unset time reads as midnight of the same day, with its own wording.
		assertEquals("当天的0点0分", refundable(null, null, null, null).getLastTime());

		// Zero-padded form: 1445 = 1440 + 5 gives two days before at 23:55, -1500 = -(1440 + 60)
		// gives the day after at 01:00, and 0 gives the day itself at 00:00.
		assertEquals("前2天23:55", refundable(1445L, null, null, null).getLastTimeWithWellFormat());
		assertEquals("后1天01:00", refundable(-1500L, null, null, null).getLastTimeWithWellFormat());
		assertEquals("当天00:00", refundable(0L, null, null, null).getLastTimeWithWellFormat());
	}
}

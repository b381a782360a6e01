import com.alsaria.visa.api.base.prod.ticket.SuppGoodsRefundVo;
import com.alsaria.visa.api.utils.SuppGoodsRefundVoTools;
import com.alsaria.visa.api.vo.price.SuppGoodsBaseTimePrice.TimePriceCheckVO;
import com.alsaria.visa.api.vo.price.VisaPriceInfoVo;
import com.alsaria.visa.api.vo.price.VisaSuppGoodsSimpleTimePrice;

import java.util.Arrays;
import java.util.Date;

/**
 * Uses the visa API as a caller would: refund-rule text, an order check and a price in yuan.
 */
public class VisaApiExample {

	public static void main(String[] args) {
		// Three refund rules: free up to 2 days before, 10% up to 1 day before, no refund after.
		SuppGoodsRefundVo twoDays = rule(2880L, null, 0L);
		// Times are in minutes: 1440 is one day, 2880 two.
		SuppGoodsRefundVo oneDay = rule(1440L, null, 1000L);
		SuppGoodsRefundVo other = rule(null, "OTHER", 10000L);
		// Arrays.asList is fixed-size, so adding or removing rules inside the tool would throw.
		System.out.println(SuppGoodsRefundVoTools.getCancelStrategyDesc(Arrays.asList(oneDay, other, twoDays), "N"));

		// A visa time price for three days from now, bookable until one day before.
		VisaSuppGoodsSimpleTimePrice timePrice = new VisaSuppGoodsSimpleTimePrice();
		// Three days is 259,200,000 ms; the product turns long only at 1000L, and the int part
		// stays small.
		timePrice.setSpecDate(new Date(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L));
		// Booking closes one day before, so a date three days out still passes.
		timePrice.setAheadBookTime(1440L);
		// In fen: 19900 is 199 yuan.
		timePrice.setPrice(19900L);
		timePrice.setOnsaleFlag("Y");
		TimePriceCheckVO check = timePrice.checkTimePriceForOrder(new Date(), 1L);
		// getOrderAble is unboxed here, so a null result would throw.
		System.out.println(check.getOrderAble() ? "可以下单" : "不能下单：" + check.getNotAbleReason());

		// Order price 100 fen less a 1 fen promotion, in yuan.
		VisaPriceInfoVo priceInfo = new VisaPriceInfoVo();
		priceInfo.setPrice(100L);
		priceInfo.setPromotionAmount(1L);
		System.out.println(priceInfo.getMulPromotionAmountToYuan());
	}

	private static SuppGoodsRefundVo rule(Long latestCancelTime, String cancelTimeType, Long deductValue) {
		SuppGoodsRefundVo rule = new SuppGoodsRefundVo();
		// All rules share this strategy and PERCENT deduction; only the times and values differ.
		rule.setCancelStrategy("RETREATANDCHANGE");
		rule.setDeductType("PERCENT");
		rule.setLatestCancelTime(latestCancelTime);
		rule.setCancelTimeType(cancelTimeType);
		rule.setDeductValue(deductValue);
		return rule;
	}
}

/*
 * Holds the price summary for a visa order, with amounts kept in the raw unit that the getters
 * scale down. getOughtPayFen hands back the raw value, and the other getters convert in one of
 * three ways. getMarketPrice, getBonus and getOrderDiscountPrice divide by 100 into a truncated
 * Long. getPrice, getCoupon and getOughtPay go through PriceUtil.convertToYuan to a Float, and the
 * *ToYuan methods go through PriceUtil.trans2YuanStr to a String. The remaining amounts come back
 * unscaled. So a value read from a getter cannot be passed back to its setter unchanged unless
 * that getter returns the raw value.
 */
package com.alsaria.visa.api.vo.price;

import com.alsaria.visa.api.utils.PriceUtil;
import com.alsaria.visa.api.vo.order.OrdMulPriceRateVo;
import com.alsaria.visa.api.vo.prom.PairVo;
import com.alsaria.visa.api.vo.prom.PromPromotionVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VisaPriceInfoVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6088677560818855073L;

    /**
     * The numeric fields start at 0 so the arithmetic in the getters does not unbox null, unless a
     * setter is later given null.
     */
    private Long marketPrice = 0L;
    private Long price = 0L;
    private Long coupon = 0L;
    private List<PairVo> couponInfos;
    private Long oughtPay = 0L;
    private Long bonus = 0L;
    private Long orderQuantity = 0L;
    private Long orderDiscountPrice = 0L;
    private Long promotionAmount = 0L;
    /**
     * The maps start empty, but each setter stores the caller's map reference itself, and each
     * getter returns the live map.
     */
    private Map<Long, String> itemPriceMap = new HashMap<Long, String>();
    private Map<Long, String> goodsTypePriceMap = new HashMap<Long, String>();
    private Long ticketGoodsPrice = 0L;//门票费用
    private Long insurancePrice = 0L;//保险费用
    private Long expressPrice = 0L;//快递费用
    /**
     * There is no default here, so this stays null until set and toString prints "null" for it.
     */
    private Long gapPrice;//价差
    /**
     * This is a primitive, so setRebateAmount must not receive null: auto-unboxing the Long
     * argument throws NullPointerException.
     */
    private long rebateAmount;//返现金额

    private Long gapSellmentPrice;//价差门市返现

    private boolean needPayMentType;
    private boolean hasResourceAmple;

    private List<PromPromotionVo> promotionList;
    /*
     * 钱
     */
    private Map<Long, Long> suppGoodsGapMap = new HashMap<Long, Long>();

    /**
     * 定金
     */
    private Long depositPrice = 0L;

    private String hasRecommendFlight;

    private Map<Long, List<OrdMulPriceRateVo>> itemMulPriceVoMap = new HashMap<Long, List<OrdMulPriceRateVo>>();
    /**
     * 支付对象
     */
    private String paymentTarget;

    public Long getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(Long depositPrice) {
        this.depositPrice = depositPrice;
    }

    public Map<Long, String> getGoodsTypePriceMap() {
        return goodsTypePriceMap;
    }

    public void setGoodsTypePriceMap(Map<Long, String> goodsTypePriceMap) {
        this.goodsTypePriceMap = goodsTypePriceMap;
    }

    public Long getMarketPrice() {
        // Integer division truncates, so 12399 gives 123; a null marketPrice throws
        // NullPointerException on unboxing.
        return marketPrice / 100;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }


    public List<PromPromotionVo> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<PromPromotionVo> promotionList) {
        this.promotionList = promotionList;
    }

    public Float getPrice() {
        // This returns a Float from PriceUtil.convertToYuan while the setter takes a raw Long,
        // unlike the Long-returning getters.
        return PriceUtil.convertToYuan(price);
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Float getCoupon() {
        return PriceUtil.convertToYuan(coupon);
    }

    public void setCoupon(Long coupon) {
        this.coupon = coupon;
    }

    public Float getOughtPay() {
        return PriceUtil.convertToYuan(oughtPay);
    }

    public Long getOughtPayFen() {
        // Returns the unscaled amount, for callers that need the raw value rather than
        // getOughtPay's converted Float.
        return oughtPay;
    }

    public void setOughtPay(Long oughtPay) {
        this.oughtPay = oughtPay;
    }

    public Long getBonus() {
        // Only a positive bonus is scaled: 250 gives 2, while null, 0 or -300 give 0.
        if (bonus != null && bonus > 0) {
            return bonus / 100;
        } else {
            return 0L;
        }
    }

    public void setBonus(Long bonus) {
        this.bonus = bonus;
    }

    public Long getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(Long orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public Long getOrderDiscountPrice() {
        // Any nonzero value is scaled, including negatives: -250 gives -2 because Java truncates
        // toward zero. A null value gives 0.
        if (orderDiscountPrice != null && orderDiscountPrice != 0) {
            return orderDiscountPrice / 100;
        }
        return 0L;
    }

    public void setOrderDiscountPrice(Long orderDiscountPrice) {
        this.orderDiscountPrice = orderDiscountPrice;
    }

    public Map<Long, String> getItemPriceMap() {
        return itemPriceMap;
    }

    public void setItemPriceMap(Map<Long, String> itemPriceMap) {
        this.itemPriceMap = itemPriceMap;
    }

    public Long getPromotionAmount() {
        // Unlike the yuan-string getter below, this returns promotionAmount unscaled.
        return promotionAmount;
    }

    public void setPromotionAmount(Long promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public String getPromotionAmountToYuan() {
        return PriceUtil.trans2YuanStr(promotionAmount);
    }

    //多支付规则
    public String getMulPromotionAmountToYuan() {
        // The subtraction happens in the raw unit before conversion, so the result can be
        // negative. Any null among the three fields throws NullPointerException. With price 100,
        // promotionAmount 1 and the default coupon 0, trans2YuanStr receives 99.
        return PriceUtil.trans2YuanStr(price - promotionAmount - coupon);
    }

    /**
     * Sample run of getMulPromotionAmountToYuan, printing the converted string for 99.
     */
    public static void main(String[] args) {
        VisaPriceInfoVo pi = new VisaPriceInfoVo();
        pi.setPrice(100l);
        pi.setPromotionAmount(1l);
        System.out.println(pi.getMulPromotionAmountToYuan());
    }

    public String getOrderDiscountPriceToYuan() {
        // Passes the raw field to trans2YuanStr, whereas getOrderDiscountPrice truncates by 100
        // and maps null to 0.
        return PriceUtil.trans2YuanStr(orderDiscountPrice);
    }

    public String getCouponToYuan() {
        return PriceUtil.trans2YuanStr(coupon);
    }

    public String getOughtPayToYuan() {
        // The string counterpart of getOughtPay and getOughtPayFen, converted from the same raw
        // field.
        return PriceUtil.trans2YuanStr(oughtPay);
    }

    public Long getTicketGoodsPrice() {
        return ticketGoodsPrice;
    }

    public void setTicketGoodsPrice(Long ticketGoodsPrice) {
        this.ticketGoodsPrice = ticketGoodsPrice;
    }

    public Long getInsurancePrice() {
        return insurancePrice;
    }

    public void setInsurancePrice(Long insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    public String getInsurancePriceToYuan() {
        return PriceUtil.trans2YuanStr(insurancePrice);
    }

    public String getTicketGoodsPriceToYuan() {
        return PriceUtil.trans2YuanStr(ticketGoodsPrice);
    }

    public Long getExpressPrice() {
        return expressPrice;
    }

    public void setExpressPrice(Long expressPrice) {
        this.expressPrice = expressPrice;
    }

    public String getExpressPriceToYuan() {
        return PriceUtil.trans2YuanStr(expressPrice);
    }

    public String getDepositPriceToYuan() {
        return PriceUtil.trans2YuanStr(depositPrice);
    }

    public Long getGapPrice() {
        return gapPrice;
    }

    public void setGapPrice(Long gapPrice) {
        this.gapPrice = gapPrice;
    }

    public Long getGapSellmentPrice() {
        return gapSellmentPrice;
    }

    public void setGapSellmentPrice(Long gapSellmentPrice) {
        this.gapSellmentPrice = gapSellmentPrice;
    }

    public List<PairVo> getCouponInfos() {
        return couponInfos;
    }

    public void setCouponInfos(List<PairVo> couponInfos) {
        this.couponInfos = couponInfos;
    }

    public boolean isHasResourceAmple() {
        return hasResourceAmple;
    }

    public void setHasResourceAmple(boolean hasResourceAmple) {
        this.hasResourceAmple = hasResourceAmple;
    }

    public boolean isNeedPayMentType() {
        return needPayMentType;
    }

    public void setNeedPayMentType(boolean needPayMentType) {
        this.needPayMentType = needPayMentType;
    }

    public Map<Long, Long> getSuppGoodsGapMap() {
        return suppGoodsGapMap;
    }

    public void setSuppGoodsGapMap(Map<Long, Long> suppGoodsGapMap) {
        this.suppGoodsGapMap = suppGoodsGapMap;
    }

    public String getPaymentTarget() {
        return paymentTarget;
    }

    public void setPaymentTarget(String paymentTarget) {
        this.paymentTarget = paymentTarget;
    }

    public Long getRebateAmount() {
        // Boxes the primitive, so this never returns null and defaults to 0.
        return rebateAmount;
    }

    public void setRebateAmount(Long rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    @Override
    public String toString() {
        StringBuilder objStr = new StringBuilder();
        // Prints only seven fields, each in its raw unit on its own line, so values here differ
        // from the scaled getters.
        objStr.append("\nVisaPriceInfoVo:[{");
        objStr.append("oughtPay:").append(oughtPay).append("\nprice:").append(price).append("\ngapPrice:").append(gapPrice)
                .append("\nbonus:").append(bonus).append("\ncoupon:").append(coupon).append("\npromotionAmount:").append(promotionAmount)
                .append("\nexpressPrice:").append(expressPrice).append("}]");
        return objStr.toString();
    }

    public Map<Long, List<OrdMulPriceRateVo>> getItemMulPriceVoMap() {
        return itemMulPriceVoMap;
    }

    public void setItemMulPriceVoMap(
            Map<Long, List<OrdMulPriceRateVo>> itemMulPriceVoMap) {
        this.itemMulPriceVoMap = itemMulPriceVoMap;
    }
}

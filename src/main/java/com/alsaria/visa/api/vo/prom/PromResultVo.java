/*
 * Carries the settings of one promotion result as a serializable bean: who and when it applies to,
 * how the discount is calculated, and its amounts. Every field is written and read through plain
 * accessors with no cross-field checks. Three setters (resultType, amountType, priceType) trim
 * their input and keep null as null, so a value read back can differ from the argument by
 * surrounding whitespace. The only derived value is getFixedAmountYuan, which hands fixedAmount to
 * PriceUtil.convertToYuan and returns null when it is unset.
 */
package com.alsaria.visa.api.vo.prom;

import com.alsaria.visa.api.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class PromResultVo implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 3617458741383374457L;

	
	private String promitionType; // 促销类型： 折扣还是立减
	private String title;  // 促销主题,  促销描述
	private String timeType; // 按使用时间还是按下单时间

	private Date beginTime; // 时间段开始时间
	private Date endTime; // 时间段结束时间
	private String exclusive; // 是否排它
	private String ruleType; // 优惠对象类型  R-- 参加范围， C-- 用户分群， A－－ 公司   P  -- 特惠商品
	private String ruleValue; // 规则表达式  cat_id = ? and suppGoodsId = ?... 优惠对象值 ruleType:R 参见范围为  "Category,subCategory" ;  ruleType:C 用户分群为 "1,2,3" ruleType:A 公司 "1,2"
	private String valid; // 是否有效

	private Long promUserId; // 某个用户组的Id， 优惠用户的分群
	private String userType; // 用户类型：比如请注册国内新会员，国内新会员，international
	private Long suppGoodsId; // 打包景点门票商品(可空)

	private String ruleCalcType; // 规则计算方式： THE_ORDER / ONCE / ONCE_TRAVELLE
	/**
	 * The linerSec and linerThi fixed and rate amounts are stored and returned exactly as given;
	 * nothing in this class validates them or relates them to fixedAmount or rateAmount.
	 */
	private Long linerSecFixedAmount;
	private Long linerSecRateAmount;
	private Long linerThiFixedAmount;
	private Long linerThiRateAmount;
	
	/**
	 * -- T--指定房型 Y- 大床 S-单人入住 D- 商务房 
	 */
	private String roomType;
	/**
	 * -- 儿童优惠方式规则 Y--加一个成人价
	 */
	private String child;
	/**
	 * -- 儿童固定立减价
	 */
	private String childFixedAmount;
	/**
	 * -- 儿童打折比率
	 */
	private String childRateAmount;

	private Long promResultId; // ID  

	private Long promPromotionId; // 关联的Prom_promotion中的PROM_PROMOTION_ID 

	private String resultType; // 折扣类型  立减RESTRICT 或者 折扣DISOUNT
	private String amountType; // 金额类型:  固定金额FIXED_AMOUNT ,百分比RATE_AMOUNT,每天立减PER_DAY_RESTRICT
	private Long fixedAmount; // 固定金额
	private Long rateAmount; // 百分比
	private String priceType;
	private Long hotelNights; // 优惠入住时间  
	private String favorableTarget; // 优惠对象 ： 形如：3,4, 表示使用第3和第4个入住时间段
	private String resultSecondType;
	private Long addEach;
	
	
	public String getPromitionType() {
		return promitionType;
	}

	public void setPromitionType(String promitionType) {
		this.promitionType = promitionType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned object also
	 * changes this bean's beginTime.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getExclusive() {
		return exclusive;
	}

	public void setExclusive(String exclusive) {
		this.exclusive = exclusive;
	}

	public String getRuleType() {
		return ruleType;
	}

	/**
	 * Stored without trimming, unlike resultType, so whitespace around the R, C, A or P code is
	 * kept as passed.
	 */
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public String getRuleValue() {
		return ruleValue;
	}

	/**
	 * The expression is kept verbatim; nothing here parses it or checks it against ruleType.
	 */
	public void setRuleValue(String ruleValue) {
		this.ruleValue = ruleValue;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public Long getPromUserId() {
		return promUserId;
	}

	public void setPromUserId(Long promUserId) {
		this.promUserId = promUserId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getLinerSecFixedAmount() {
		return linerSecFixedAmount;
	}

	public void setLinerSecFixedAmount(Long linerSecFixedAmount) {
		this.linerSecFixedAmount = linerSecFixedAmount;
	}

	public Long getLinerSecRateAmount() {
		return linerSecRateAmount;
	}

	public void setLinerSecRateAmount(Long linerSecRateAmount) {
		this.linerSecRateAmount = linerSecRateAmount;
	}

	public Long getLinerThiFixedAmount() {
		return linerThiFixedAmount;
	}

	public void setLinerThiFixedAmount(Long linerThiFixedAmount) {
		this.linerThiFixedAmount = linerThiFixedAmount;
	}

	public Long getLinerThiRateAmount() {
		return linerThiRateAmount;
	}

	public void setLinerThiRateAmount(Long linerThiRateAmount) {
		this.linerThiRateAmount = linerThiRateAmount;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getChild() {
		return child;
	}

	public void setChild(String child) {
		this.child = child;
	}

	public String getChildFixedAmount() {
		return childFixedAmount;
	}

	public void setChildFixedAmount(String childFixedAmount) {
		this.childFixedAmount = childFixedAmount;
	}

	public String getChildRateAmount() {
		return childRateAmount;
	}

	public void setChildRateAmount(String childRateAmount) {
		this.childRateAmount = childRateAmount;
	}

	public String getRuleCalcType() {
		return ruleCalcType;
	}

	public void setRuleCalcType(String ruleCalcType) {
		this.ruleCalcType = ruleCalcType;
	}

	public Long getAddEach() {
		return addEach;
	}

	public void setAddEach(Long addEach) {
		this.addEach = addEach;
	}

	public Long getPromResultId() {
		return promResultId;
	}

	public void setPromResultId(Long promResultId) {
		this.promResultId = promResultId;
	}

	public Long getPromPromotionId() {
		return promPromotionId;
	}

	public void setPromPromotionId(Long promPromotionId) {
		this.promPromotionId = promPromotionId;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		// Trims surrounding whitespace, for example " RESTRICT " is stored as "RESTRICT"; null is
		// stored as null instead of failing on trim().
		this.resultType = resultType == null ? null : resultType.trim();
	}

	public String getAmountType() {
		return amountType;
	}

	public void setAmountType(String amountType) {
		// Same trimming as resultType: " FIXED_AMOUNT" is stored as "FIXED_AMOUNT", and null stays
		// null.
		this.amountType = amountType == null ? null : amountType.trim();
	}

	public Long getFixedAmount() {
		return fixedAmount;
	}

	public void setFixedAmount(Long fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public Long getRateAmount() {
		return rateAmount;
	}

	public void setRateAmount(Long rateAmount) {
		this.rateAmount = rateAmount;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		// Same null-preserving trim; the other String setters in this class store their argument
		// unchanged.
		this.priceType = priceType == null ? null : priceType.trim();
	}

	public Long getHotelNights() {
		return hotelNights;
	}

	public void setHotelNights(Long hotelNights) {
		this.hotelNights = hotelNights;
	}

	public String getFavorableTarget() {
		return favorableTarget;
	}

	/**
	 * Stored as the raw comma-separated text such as "3,4,"; no parsing into period numbers
	 * happens in this class.
	 */
	public void setFavorableTarget(String favorableTarget) {
		this.favorableTarget = favorableTarget;
	}

	public String getResultSecondType() {
		return resultSecondType;
	}

	public void setResultSecondType(String resultSecondType) {
		this.resultSecondType = resultSecondType;
	}

	/**
	 * Returns null rather than zero when fixedAmount is unset, so callers must null-check;
	 * otherwise the Float comes from PriceUtil.convertToYuan.
	 */
	public Float getFixedAmountYuan() {
		if (null != this.fixedAmount) {
			return PriceUtil.convertToYuan(this.fixedAmount);
		}
		return null;
	}
}

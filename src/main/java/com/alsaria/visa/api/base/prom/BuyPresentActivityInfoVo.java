/*
 * Serializable carrier for one buy-and-get-present promotion as shown to a buyer, with no logic
 * beyond plain getters and setters. It holds the activity period, the trigger condition (money
 * amount or item count chosen by activityType), an optional limit, the give type and the list of
 * PromBuyPresenterVo entries describing each present. The remaining String and Integer fields
 * carry per-user results and display text. Fields without an initializer stay null until set.
 */
package com.alsaria.visa.api.base.prom;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BuyPresentActivityInfoVo implements  Serializable {
	/**
	 * Fixed so that serialized instances keep deserializing after compatible edits; changing it
	 * makes older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1158424110060372088L;
	/**
     * 主键ID
     */
    private Long promBuyPresentActivityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始时间
     */
    private Date activityStattime;

    /**
     * 活动结束时间
     */
    private Date activityEndtime;

    /**
     * 满足条件类型 1：满多少 2:购买多少
     */
    private Short activityType =0;
    /**
     * 金额
     */
    private Long activityTypeMoney;
    /**
     * 数量
     */
    private Long activityTypeCount;
    /**
     * 是否限制
     */
    private String activityIsLimit = "Y";
    /**
     * 限制数量
     */
    private Long isLimitCount;
    /**
     * 赠送类型 0赠送商品 1赠送随行券
     */
    private Short activityGiveType = 0;

    /**
     * 上线即抵用时间
     */
    private Short giveTypeDay;

    /**
     * 此优惠活动的描述
     */
    private String activityDescription;
    
    /**
     * No initializer, so it reads null until setIsFulfil is called, unlike isOrderNull, which
     * starts as "N".
     */
    private String isFulfil;
    
    private String fulfilMsg;
    
    private String activityStatus;
    
    /**
     * Boxed Integer with no default, so unboxing an unset value in arithmetic throws
     * NullPointerException.
     */
    private Integer userHasCount;
    
    private String activityTypeDescription;
    
    /**
     * Starts as "N", so a reader sees "N" rather than null when no caller sets it.
     */
    private String isOrderNull = "N";

	/**
	 * Null until setPresents runs; callers iterating it must handle null as well as an empty list.
	 */
	private List<PromBuyPresenterVo>  presents;
    
    public String getIsOrderNull() {
		return isOrderNull;
	}

	public void setIsOrderNull(String isOrderNull) {
		this.isOrderNull = isOrderNull;
	}

	public String getActivityTypeDescription() {
		return activityTypeDescription;
	}

	public void setActivityTypeDescription(String activityTypeDescription) {
		this.activityTypeDescription = activityTypeDescription;
	}

	public Integer getUserHasCount() {
		return userHasCount;
	}

	public void setUserHasCount(Integer userHasCount) {
		this.userHasCount = userHasCount;
	}

	public String getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getIsFulfil() {
		return isFulfil;
	}

	public void setIsFulfil(String isFulfil) {
		this.isFulfil = isFulfil;
	}

	public String getFulfilMsg() {
		return fulfilMsg;
	}

	public void setFulfilMsg(String fulfilMsg) {
		this.fulfilMsg = fulfilMsg;
	}

	public Long getPromBuyPresentActivityId() {
		return promBuyPresentActivityId;
	}

	public void setPromBuyPresentActivityId(Long promBuyPresentActivityId) {
		this.promBuyPresentActivityId = promBuyPresentActivityId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Date getActivityStattime() {
		return activityStattime;
	}

	public void setActivityStattime(Date activityStattime) {
		this.activityStattime = activityStattime;
	}

	public Date getActivityEndtime() {
		return activityEndtime;
	}

	public void setActivityEndtime(Date activityEndtime) {
		this.activityEndtime = activityEndtime;
	}

	public Short getActivityType() {
		return activityType;
	}

	/**
	 * Accepts null, which replaces the default 0; getActivityType then returns null.
	 */
	public void setActivityType(Short activityType) {
		this.activityType = activityType;
	}

	public Long getActivityTypeMoney() {
		return activityTypeMoney;
	}

	public void setActivityTypeMoney(Long activityTypeMoney) {
		this.activityTypeMoney = activityTypeMoney;
	}

	public Long getActivityTypeCount() {
		return activityTypeCount;
	}

	public void setActivityTypeCount(Long activityTypeCount) {
		this.activityTypeCount = activityTypeCount;
	}

	public String getActivityIsLimit() {
		return activityIsLimit;
	}

	/**
	 * Any string is stored as given, including null, which replaces the default "Y".
	 */
	public void setActivityIsLimit(String activityIsLimit) {
		this.activityIsLimit = activityIsLimit;
	}

	public Long getIsLimitCount() {
		return isLimitCount;
	}

	public void setIsLimitCount(Long isLimitCount) {
		this.isLimitCount = isLimitCount;
	}

	public Short getActivityGiveType() {
		return activityGiveType;
	}

	public void setActivityGiveType(Short activityGiveType) {
		this.activityGiveType = activityGiveType;
	}

	public Short getGiveTypeDay() {
		return giveTypeDay;
	}

	public void setGiveTypeDay(Short giveTypeDay) {
		this.giveTypeDay = giveTypeDay;
	}

	public String getActivityDescription() {
		return activityDescription;
	}

	public void setActivityDescription(String activityDescription) {
		this.activityDescription = activityDescription;
	}

	public List<PromBuyPresenterVo> getPresents() {
		return presents;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getPresents.
	 */
	public void setPresents(List<PromBuyPresenterVo> presents) {
		this.presents = presents;
	}
}

/*
 * Serializable description of a single present attached to a buy-and-get-present activity, linked
 * back to it through presentActivityId. It is a plain holder: setters store values as given,
 * except presentName and presentImage, which are trimmed. sendCount starts at 1, and every other
 * field starts null until set.
 */
package com.alsaria.visa.api.base.prom;

import java.io.Serializable;
import java.util.Date;

public class PromBuyPresenterVo  implements Serializable{
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = -4675210667939182354L;
	/**
     * 赠品类型主键
     */
    private Long presentBuyPresentId;

    /**
     * 类型 1：商品 2：随行券
     */
    private String presentType;

    /**
     * 类型名称，用于显示
     */
    private String presentName;

    /**
     * 赠送的门票或套餐或酒店产品数据库ID, 随行券USER
     */
    private String presentChannelId;

    /**
     * 赠送的数量
     */
    private Long presentCount;

    /**
     * 赠品活动ID
     */
    private Long presentActivityId;

    /**
     * 图片用于显示
     */
    private String presentImage;

    /**
     * 优惠开始的日期
     */
    private Date presentExpireStart;

    /**
     * 过期日期 
     */
    private Date presentExpireEnd;

    /**
     * createTime and updateTime are plain Dates with no defaults; nothing here fills them in.
     */
    private Date createTime;

    private Date updateTime;
    
    /**
     * 每次赠送随行券数量
     */
    private String presentAlsariaNum;
    
    /**
     * 使用额度
     */
    private Integer couponValues;

    /**
     * Defaults to 1, so a present built without setSendCount still reports one send.
     */
    private Integer sendCount = 1;
    

    public Integer getSendCount() {
		return sendCount;
	}

	/**
	 * A null argument overwrites the default 1 and getSendCount then returns null.
	 */
	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	public Integer getCouponValues() {
		return couponValues;
	}

	public void setCouponValues(Integer couponValues) {
		this.couponValues = couponValues;
	}

	public String getPresentAlsariaNum() {
		return presentAlsariaNum;
	}

	public void setPresentAlsariaNum(String presentAlsariaNum) {
		this.presentAlsariaNum = presentAlsariaNum;
	}

	public Long getPresentBuyPresentId() {
		return presentBuyPresentId;
	}

	public void setPresentBuyPresentId(Long presentBuyPresentId) {
		this.presentBuyPresentId = presentBuyPresentId;
	}

	public String getPresentType() {
		return presentType;
	}

	public void setPresentType(String presentType) {
		this.presentType = presentType;
	}

	public String getPresentName() {
		return presentName;
	}

	public void setPresentName(String presentName) {
		// Trims surrounding whitespace but keeps null as null; for example " Gift Box " is stored
		// as "Gift Box", and "   " becomes an empty string.
		this.presentName = presentName == null ? null : presentName.trim();
	}

	public String getPresentChannelId() {
		return presentChannelId;
	}

	/**
	 * Stored untrimmed, unlike presentName and presentImage.
	 */
	public void setPresentChannelId(String presentChannelId) {
		this.presentChannelId = presentChannelId;
	}

	public Long getPresentCount() {
		return presentCount;
	}

	public void setPresentCount(Long presentCount) {
		this.presentCount = presentCount;
	}

	public Long getPresentActivityId() {
		return presentActivityId;
	}

	public void setPresentActivityId(Long presentActivityId) {
		this.presentActivityId = presentActivityId;
	}

	public String getPresentImage() {
		return presentImage;
	}

	public void setPresentImage(String presentImage) {
		// Same trim rule as setPresentName: null stays null, and surrounding whitespace is dropped
		// from any other value.
		this.presentImage = presentImage == null ? null : presentImage.trim();
	}

	public Date getPresentExpireStart() {
		return presentExpireStart;
	}

	public void setPresentExpireStart(Date presentExpireStart) {
		this.presentExpireStart = presentExpireStart;
	}

	public Date getPresentExpireEnd() {
		return presentExpireEnd;
	}

	public void setPresentExpireEnd(Date presentExpireEnd) {
		this.presentExpireEnd = presentExpireEnd;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	
	
}

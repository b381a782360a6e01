/*
 * Abstract base for one goods item's price row on one date: ids, the date, current and total
 * stock, a sale flag and a booking lead time in minutes. The fields are protected, so subclasses
 * read and write them directly as well as through the accessors. Getters and setters here pass
 * values through unchanged, with no trimming, defaults or checks, so any normalising must come
 * from a subclass override. Subclasses must also supply the date's text form.
 */
package com.alsaria.visa.api.base.prod;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品时间价格基础VO：某商品某日的价格、库存与可售信息
 */
public abstract class SuppGoodsBaseTimePriceVo implements Serializable {

	private static final long serialVersionUID = 7402315830927461852L;

	/**
	 * The ids are plain Longs that may stay null; nothing in this class requires them to be set.
	 */
	protected Long timePriceId;
	protected Long suppGoodsId;
	protected Long supplierId;
	//日期
	protected Date specDate;
	//库存
	protected Long stock;
	//总库存
	protected Long totalStock;
	//是否可售
	protected String onsaleFlag;
	//提前预订时间（分钟）
	protected Long aheadBookTime;

	/**
	 * 日期的字符串形式
	 */
	public abstract String getSpecDateStr();

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	/**
	 * Minutes before the price date by which booking closes; the example sets 1440, one day ahead.
	 */
	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
}

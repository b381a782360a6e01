/*
 * Carries one dated price and stock entry for a line product, extending SuppGoodsBaseTimePriceVo
 * with a stock type, an oversell flag and adult, child and gap price pairs. The overridden
 * accessors read and write the inherited fields directly. Setters for code-like strings trim them
 * on the way in, so stored codes can match the nested STOCKTYPE names exactly. getSpecDateStr
 * turns the inherited specDate into a day string for display.
 */
package com.alsaria.visa.api.base.prod.route;

import com.alsaria.visa.api.base.prod.SuppGoodsBaseTimePriceVo;
import com.alsaria.visa.api.utils.CalendarUtils;

import java.util.Date;

public class SuppGoodsLineTimePriceVo extends SuppGoodsBaseTimePriceVo{
	private static final long serialVersionUID = -3488076433869489917L;
	/**
	 * Expected to hold a STOCKTYPE code. The setter trims it, and STOCKTYPE.getCnName matches it
	 * case-sensitively.
	 */
	private String stockType;
	private String oversellFlag;
	/**
	 * Prices come in settlement and selling pairs for adult, child and gap, each held as a Long
	 * with no unit conversion in this class.
	 */
	private Long auditSettlementPrice;
	private Long auditPrice;
	private Long childSettlementPrice;
	private Long childPrice;
	private Long grapSettlementPrice;
	private Long gapPrice;
	
	private int goodsStockFlag = 1;//商品库存标志，如果商品库存不足，标识为0，否则为1
	
	/**
	 * Formats the inherited specDate through CalendarUtils with the pattern yyyy-MM-dd, giving
	 * year, month and day joined by hyphens with no time part.
	 */
	public String getSpecDateStr() {
		return CalendarUtils.getDateFormatString(specDate,"yyyy-MM-dd") ;
	}

	public enum STOCKTYPE{
		INQUIRE_NO_STOCK("现询-未知库存"),
		INQUIRE_WITH_STOCK("现询-已知库存"),
		CONTROL("切位");

		private String cnName;
		private STOCKTYPE(String name) {
			this.cnName = name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public String toString(){
			return this.name();
		}
		/**
		 * Exact, case-sensitive match on the constant name. An unknown code such as "control"
		 * comes back unchanged, and null returns null because equals on null is false.
		 */
		public static String getCnName(String code) {
			for(STOCKTYPE item:STOCKTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
	}

	/**
	 * These overrides only read and write the fields declared in SuppGoodsBaseTimePriceVo, so this
	 * class and its parent share one copy of each value.
	 */
	@Override
	public Long getTimePriceId() {
		return timePriceId;
	}
	@Override
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}
	@Override
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	@Override
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	@Override
	public Long getSupplierId() {
		return supplierId;
	}
	@Override
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	@Override
	public Date getSpecDate() {
		return specDate;
	}
	@Override
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public String getStockType(){
		return stockType;
	}
	public void setStockType(String stockType) {
		// Trimming keeps surrounding spaces out of the stored code, so " CONTROL " is stored as
		// "CONTROL" and still matches STOCKTYPE; null stays null.
		this.stockType = stockType == null ? null : stockType.trim();
	}
	@Override
	public Long getStock() {
		return stock;
	}
	@Override
	public void setStock(Long stock) {
		this.stock = stock;
	}
	@Override
	public Long getTotalStock() {
		return totalStock;
	}
	@Override
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}
	public String getOversellFlag() {
		return oversellFlag;
	}
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag == null ? null : oversellFlag.trim();
	}
	@Override
	public String getOnsaleFlag() {
		return onsaleFlag;
	}
	@Override
	public void setOnsaleFlag(String onsaleFlag) {
		// Follows the same trim rule as the other flag setters, storing the result in the
		// inherited onsaleFlag field.
		this.onsaleFlag = onsaleFlag == null ? null : onsaleFlag.trim();
	}
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}
	public Long getAuditPrice() {
		return auditPrice;
	}
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}
	public Long getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}
	public Long getGrapSettlementPrice() {
		return grapSettlementPrice;
	}
	public void setGrapSettlementPrice(Long grapSettlementPrice) {
		this.grapSettlementPrice = grapSettlementPrice;
	}
	public Long getGapPrice() {
		return gapPrice;
	}
	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}
	@Override
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	@Override
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}
	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}
}

/*
 * Serializable bean for one priced line of an order item. getZhpriceType and getPriceCnName both
 * ask the same OrderInfoBaseVo lookup for priceType's name, so for any given priceType they return
 * the same value.
 */
package com.alsaria.visa.api.vo.order;

import java.io.Serializable;

/**
 * Order-item price line: a unit price, a quantity and a price type whose display name is looked up
 * from OrderInfoBaseVo.ORDER_PRICE_RATE_TYPE.
 */
public class OrdMulPriceRateVo implements Serializable {
	private static final long serialVersionUID = -1197342770115435025L;

	private Long ordMulPriceRateId;
	private Long orderItemId;
	/**
	 * price and origPrice are whole-number Long amounts. Nothing in this class multiplies price by
	 * quantity, so any line total has to be worked out outside it.
	 */
	private Long price;
	private Long quantity;
	private String priceType;
	private String amountType;
	private Long origPrice;
	private String priceCnName;
	
	/**
	 * amountType is stored as a plain String, so values other than these enum names pass through
	 * the setter unchecked.
	 */
	public enum AmountType{
		PRICE,SETTLEMENT,MARKET
	}
	
	/**
	 * The Chinese name of priceType, or priceType itself when no constant matches, null included.
	 */
	public String getZhpriceType(){
		return OrderInfoBaseVo.ORDER_PRICE_RATE_TYPE.getCnName(priceType);
	}
	
	public Long getOrdMulPriceRateId() {
		return ordMulPriceRateId;
	}
	public void setOrdMulPriceRateId(Long ordMulPriceRateId) {
		this.ordMulPriceRateId = ordMulPriceRateId;
	}
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public String getAmountType() {
		return amountType;
	}
	public void setAmountType(String amountType) {
		this.amountType = amountType;
	}
	public Long getOrigPrice() {
		return origPrice;
	}
	public void setOrigPrice(Long origPrice) {
		this.origPrice = origPrice;
	}
	public String getPriceCnName() {
		// The lookup overwrites the field on every call, so a value given to setPriceCnName is
		// replaced as soon as this getter runs.
		this.priceCnName = OrderInfoBaseVo.ORDER_PRICE_RATE_TYPE.getCnName(priceType);
		return this.priceCnName;
	}
	public void setPriceCnName(String priceCnName) {
		this.priceCnName = priceCnName;
	}
	
}

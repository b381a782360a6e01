/*
 * Carries one property value attached to a product and reports whether its property id belongs to
 * a fixed set of ids that take rich-text input. The product id and additional value accessors
 * override those of the base class, and setPropValue trims what it stores.
 */
package com.alsaria.visa.api.base.prod.hotel;

import com.alsaria.visa.api.base.prod.ProdProductPropBaseVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProdProductPropVo extends ProdProductPropBaseVo implements Serializable {

	/**
	 * 拥有富文本标签的id
	 */
	public static final List<Long> INPUT_TYPE_RICH_IDS = new ArrayList<Long>(Arrays.asList(355L,453L,603L,604L,502L,552L,553L,457L,608L,506L,557L,456L,607L,505L,556L,45L));
	
	public static String PROP_ADD_VALUE_SPLIT = "@";
	private static final long serialVersionUID = 1L;
	private Long prodPropId;
	
	private Long productId;
	
	private Long propId;
	
	private String propValue;
	
	private String addValue;
	
	private String dictName;
	
	/**
	 * List.contains compares with Long.equals, so a propId of 355 matches the boxed literal in the
	 * list; a null propId gives false because the list holds no null.
	 */
	public boolean hasRichInput () {
		if (INPUT_TYPE_RICH_IDS.contains(this.propId)) {// 是否包含富文本
			return true;
		}
		return false;
	}
	
	public Long getProdPropId() {
		return prodPropId;
	}

	public void setProdPropId(Long prodPropId) {
		this.prodPropId = prodPropId;
	}

	@Override
	public Long getProductId() {
		return productId;
	}

	@Override
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		// Surrounding whitespace is dropped on the way in, so " 5 " is stored as "5"; null stays
		// null.
		this.propValue = propValue == null ? null : propValue.trim();
	}

	@Override
	public String getAddValue() {
		return addValue;
	}

	@Override
	public void setAddValue(String addValue) {
		this.addValue = addValue;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}
}

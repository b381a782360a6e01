/*
 * No fields declared; serializable with a fixed serialVersionUID.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;

/**
 * 签证资料按职业分类实体
 */
public class VisaDocOccup implements Serializable {

	private static final long serialVersionUID = 6957856453224827459L;

}

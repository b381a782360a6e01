/*
 * Serializable shell without fields; its stream identity is fixed by serialVersionUID.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;

/**
 * 签证资料明细实体
 */
public class VisaDocDetail implements Serializable {

	private static final long serialVersionUID = 2020053322603717063L;

}

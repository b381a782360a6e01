/*
 * No fields yet; serializable with a pinned serialVersionUID.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;

/**
 * 签证资料模板实体
 */
public class VisaDetailTemplate implements Serializable {

	private static final long serialVersionUID = 5766301129708881854L;

}

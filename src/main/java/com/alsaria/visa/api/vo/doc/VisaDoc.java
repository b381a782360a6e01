/*
 * Empty serializable type declaring only its serialVersionUID.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;

/**
 * 签证资料实体
 */
public class VisaDoc implements Serializable {

	private static final long serialVersionUID = 2856472573939933372L;

}

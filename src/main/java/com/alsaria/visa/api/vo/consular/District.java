/*
 * Serializable district shell with no fields, only a fixed serialVersionUID.
 */
package com.alsaria.visa.api.vo.consular;

import java.io.Serializable;

/**
 * 行政区划实体
 */
public class District implements Serializable {

	private static final long serialVersionUID = -5708155002948589689L;

}

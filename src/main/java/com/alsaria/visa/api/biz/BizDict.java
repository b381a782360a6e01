/*
 * Dictionary entry type with no fields yet, serializable with a pinned serialVersionUID.
 */
package com.alsaria.visa.api.biz;

import java.io.Serializable;

/**
 * 业务字典项
 */
public class BizDict implements Serializable {

	private static final long serialVersionUID = -3752783467225436296L;

}

/*
 * Serializable shell without fields, only its serialVersionUID pinned.
 */
package com.alsaria.visa.api.vo.prom;

import java.io.Serializable;

/**
 * 促销活动VO
 */
public class PromPromotionVo implements Serializable {

	private static final long serialVersionUID = 212415093747797280L;

}

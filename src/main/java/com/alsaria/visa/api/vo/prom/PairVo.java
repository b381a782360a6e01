/*
 * No fields declared; serializable with a fixed serialVersionUID.
 */
package com.alsaria.visa.api.vo.prom;

import java.io.Serializable;

/**
 * 优惠券信息键值对VO
 */
public class PairVo implements Serializable {

	private static final long serialVersionUID = 7847406825257105103L;

}

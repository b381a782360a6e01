/*
 * Serializable handover type with no fields, only a pinned serialVersionUID.
 */
package com.alsaria.visa.api.vo.o2o;

import java.io.Serializable;

/**
 * 签证资料交接VO
 */
public class VisaDocTransferVo implements Serializable {

	private static final long serialVersionUID = -7255888222547251182L;

}

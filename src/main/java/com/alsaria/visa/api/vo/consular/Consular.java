/*
 * A serializable consular district pair of numeric id and name, with plain accessors and no rules.
 */
package com.alsaria.visa.api.vo.consular;

import java.io.Serializable;

/**
 * 领区
 */
public class Consular implements Serializable {

	private static final long serialVersionUID = -1097430474809586975L;
	private Long consularId;
    private String consularName;
	public Long getConsularId() {
		return consularId;
	}
	public void setConsularId(Long consularId) {
		this.consularId = consularId;
	}
	public String getConsularName() {
		return consularName;
	}
	public void setConsularName(String consularName) {
		this.consularName = consularName;
	}
    
}

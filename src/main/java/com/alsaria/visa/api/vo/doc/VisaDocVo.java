/*
 * Extends the product to document link with the VisaDoc itself, a BizDict city, and the
 * per-occupation entries. One object therefore carries the relation ids together with the content
 * to show.
 */
package com.alsaria.visa.api.vo.doc;

import com.alsaria.visa.api.biz.BizDict;

import java.io.Serializable;
import java.util.List;

public class VisaDocVo extends ProdVisadocRe implements Serializable{

	private static final long serialVersionUID = -1990120043745428311L;
	private VisaDoc visaDoc;
	private BizDict city;
    /**
     * Has no access modifier, so code in this package can reach it directly, not only through the
     * accessors.
     */
    List<VisaDocOccupVo> visaDocOccupVosList;
    
    
	public VisaDoc getVisaDoc() {
		return visaDoc;
	}
	public void setVisaDoc(VisaDoc visaDoc) {
		this.visaDoc = visaDoc;
	}
	public List<VisaDocOccupVo> getVisaDocOccupVosList() {
		return visaDocOccupVosList;
	}
	public void setVisaDocOccupVosList(List<VisaDocOccupVo> visaDocOccupVosList) {
		this.visaDocOccupVosList = visaDocOccupVosList;
	}
	public BizDict getCity() {
		return city;
	}
	public void setCity(BizDict city) {
		this.city = city;
	}
    
}

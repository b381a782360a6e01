/*
 * Groups a VisaDocOccup with its name, its document details and a sort position, for one
 * occupation's entry inside a VisaDocVo.
 */
package com.alsaria.visa.api.vo.doc;

import java.io.Serializable;
import java.util.List;

public class VisaDocOccupVo  implements Serializable{
		private static final long serialVersionUID = -8475370166111483939L;
		private VisaDocOccup visaDocOccup;
		private String occupName;
		private List<VisaDocDetail> visaDocDetails;
		/**
		 * A primitive int, so an unset sequence reads as 0, not null.
		 */
		private int sequence; //排序
		public VisaDocOccup getVisaDocOccup() {
			return visaDocOccup;
		}
		public void setVisaDocOccup(VisaDocOccup visaDocOccup) {
			this.visaDocOccup = visaDocOccup;
		}
		public String getOccupName() {
			return occupName;
		}
		public void setOccupName(String occupName) {
			this.occupName = occupName;
		}
		public List<VisaDocDetail> getVisaDocDetails() {
			return visaDocDetails;
		}
		public void setVisaDocDetails(List<VisaDocDetail> visaDocDetails) {
			this.visaDocDetails = visaDocDetails;
		}
		public int getSequence() {
			return sequence;
		}
		public void setSequence(int sequence) {
			this.sequence = sequence;
		}
		
		
}

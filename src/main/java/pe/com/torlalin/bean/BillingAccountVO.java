/*
 * Groups six String values behind private fields with setter and getter pairs that store and
 * return them unchanged; nothing is converted, so fields that look numeric or boolean stay text
 * and read null until set.
 */
package pe.com.torlalin.bean;

import java.io.Serializable;

public class BillingAccountVO implements Serializable {

	private String av_COD_APP; 
	private String av_BILLING_ACCOUNT_NAME; 
	private String an_CONTACT_SEQNO; 
	private String ab_CREATE; 
	private String an_CS_ID; 
	private String av_STATUS;

	/**
	 * Introspection keeps the lowercase start here, so this pair exposes property av_COD_APP; the
	 * lowercase second letter is what decides it.
	 */
	public void setAv_COD_APP(String av_COD_APP) {
		this.av_COD_APP = av_COD_APP;
	}

	public String getAv_COD_APP() {
		return av_COD_APP;
	}

	public void setAv_BILLING_ACCOUNT_NAME(String av_BILLING_ACCOUNT_NAME) {
		this.av_BILLING_ACCOUNT_NAME = av_BILLING_ACCOUNT_NAME;
	}

	public String getAv_BILLING_ACCOUNT_NAME() {
		return av_BILLING_ACCOUNT_NAME;
	}

	public void setAn_CONTACT_SEQNO(String an_CONTACT_SEQNO) {
		this.an_CONTACT_SEQNO = an_CONTACT_SEQNO;
	}

	public String getAn_CONTACT_SEQNO() {
		return an_CONTACT_SEQNO;
	}

	public void setAb_CREATE(String ab_CREATE) {
		this.ab_CREATE = ab_CREATE;
	}

	public String getAb_CREATE() {
		return ab_CREATE;
	}

	public void setAn_CS_ID(String an_CS_ID) {
		this.an_CS_ID = an_CS_ID;
	}

	public String getAn_CS_ID() {
		return an_CS_ID;
	}

	public void setAv_STATUS(String av_STATUS) {
		this.av_STATUS = av_STATUS;
	}

	public String getAv_STATUS() {
		return av_STATUS;
	}
}

/*
 * Carries one billing account to write for the customer CS_ID, with the calling application's
 * idApp, inside WriteBillingAccountElement. The package binds fields, so each field is sent under
 * its own name even without a getter, and null ones are left out.
 */
package wsp.billingaccountwrite.proxy.types.billingaccountwrite.types;

/**
 * A billing account of the customer CS_ID.
 */
public class BillingAccountWriteIn {
  private String idApp;
  private Long CS_ID;
  private Long BILLING_ACCOUNT_ID;
  /**
   * CONTACT_SEQNO and CONTACT_SEQNO_TEMP are sent as two separate elements; setting one does not
   * set the other.
   */
  private Long CONTACT_SEQNO;
  private Long CONTACT_SEQNO_TEMP;
  private String BILLING_ACCOUNT_CODE;
  private String BILLING_ACCOUNT_NAME;
  private String INVOICING_IND;
  private String STATUS;
  /**
   * A Boolean wrapper, so three states can reach the XML: true, false, or absent when left null.
   */
  private Boolean CREATE;

  public void setIdApp(String idApp) {
    this.idApp = idApp;
  }

  public String getIdApp() {
    return idApp;
  }

  public void setCS_ID(Long CS_ID) {
    this.CS_ID = CS_ID;
  }

  public Long getCS_ID() {
    return CS_ID;
  }

  public void setBILLING_ACCOUNT_ID(Long BILLING_ACCOUNT_ID) {
    this.BILLING_ACCOUNT_ID = BILLING_ACCOUNT_ID;
  }

  public void setCONTACT_SEQNO(Long CONTACT_SEQNO) {
    this.CONTACT_SEQNO = CONTACT_SEQNO;
  }

  public void setCONTACT_SEQNO_TEMP(Long CONTACT_SEQNO_TEMP) {
    this.CONTACT_SEQNO_TEMP = CONTACT_SEQNO_TEMP;
  }

  public void setBILLING_ACCOUNT_CODE(String BILLING_ACCOUNT_CODE) {
    this.BILLING_ACCOUNT_CODE = BILLING_ACCOUNT_CODE;
  }

  public void setBILLING_ACCOUNT_NAME(String BILLING_ACCOUNT_NAME) {
    this.BILLING_ACCOUNT_NAME = BILLING_ACCOUNT_NAME;
  }

  public void setINVOICING_IND(String INVOICING_IND) {
    this.INVOICING_IND = INVOICING_IND;
  }

  public void setSTATUS(String STATUS) {
    this.STATUS = STATUS;
  }

  public void setCREATE(Boolean CREATE) {
    this.CREATE = CREATE;
  }
}

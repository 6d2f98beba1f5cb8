/*
 * Sent as PAYMENT_ARRANGEMENT_WRITE_IN of CustomerCreateIn; the fields are write-only here and
 * reach the XML through the package's field binding, with null ones omitted.
 */
package wsp.customercreate.proxy;

/**
 * The customer's payment arrangement.
 */
public class PaymentArrangementWriteIn {
  private Long CSP_SEQNO;
  private Long CSP_PMNT_ID;
  private Boolean CSP_ACT_USED;

  public void setCSP_SEQNO(Long CSP_SEQNO) {
    this.CSP_SEQNO = CSP_SEQNO;
  }

  public void setCSP_PMNT_ID(Long CSP_PMNT_ID) {
    this.CSP_PMNT_ID = CSP_PMNT_ID;
  }

  public void setCSP_ACT_USED(Boolean CSP_ACT_USED) {
    this.CSP_ACT_USED = CSP_ACT_USED;
  }
}

/*
 * Adds the written account's BILLING_ACCOUNT_ID and BILLING_ACCOUNT_CODE to the fields BpelResult
 * contributes to the same XML element.
 */
package wsp.billingaccountwrite.proxy.types.billingaccountwrite.types;

import wsp.BpelResult;

/**
 * Outcome of BillingAccountWrite: on success, the new billing account's id and code.
 */
public class BillingAccountWriteOut extends BpelResult {
  private Long BILLING_ACCOUNT_ID;
  private String BILLING_ACCOUNT_CODE;
  /**
   * Filled only from the answer XML, since it has no setter; getFcil returns null when the answer
   * leaves it out.
   */
  private String fcil;

  public void setBILLING_ACCOUNT_ID(Long BILLING_ACCOUNT_ID) {
    this.BILLING_ACCOUNT_ID = BILLING_ACCOUNT_ID;
  }

  public Long getBILLING_ACCOUNT_ID() {
    return BILLING_ACCOUNT_ID;
  }

  public void setBILLING_ACCOUNT_CODE(String BILLING_ACCOUNT_CODE) {
    this.BILLING_ACCOUNT_CODE = BILLING_ACCOUNT_CODE;
  }

  public String getBILLING_ACCOUNT_CODE() {
    return BILLING_ACCOUNT_CODE;
  }

  public String getFcil() {
    return fcil;
  }
}

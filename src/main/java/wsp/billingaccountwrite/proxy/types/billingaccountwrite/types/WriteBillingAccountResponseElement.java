/*
 * Holds the BillingAccountWriteOut returned by BPEL_BillingAccountWrite.process; getResult is null
 * when the answer has no result element.
 */
package wsp.billingaccountwrite.proxy.types.billingaccountwrite.types;

/**
 * Body of a BillingAccountWrite answer.
 */
public class WriteBillingAccountResponseElement {
  private BillingAccountWriteOut result;

  public void setResult(BillingAccountWriteOut result) {
    this.result = result;
  }

  public BillingAccountWriteOut getResult() {
    return result;
  }
}

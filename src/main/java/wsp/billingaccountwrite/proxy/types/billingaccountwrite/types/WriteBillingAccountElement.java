/*
 * Wraps one BillingAccountWriteIn as the body that BPEL_BillingAccountWrite.process sends; under
 * field binding the inner element is named billingAccountWriteIn after the field.
 */
package wsp.billingaccountwrite.proxy.types.billingaccountwrite.types;

/**
 * Body of a BillingAccountWrite call.
 */
public class WriteBillingAccountElement {
  private BillingAccountWriteIn billingAccountWriteIn;

  public void setBillingAccountWriteIn(BillingAccountWriteIn billingAccountWriteIn) {
    this.billingAccountWriteIn = billingAccountWriteIn;
  }

  public BillingAccountWriteIn getBillingAccountWriteIn() {
    return billingAccountWriteIn;
  }
}

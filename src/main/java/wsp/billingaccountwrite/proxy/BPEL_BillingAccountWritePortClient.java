package wsp.billingaccountwrite.proxy;

import wsp.BpelPort;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountElement;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountResponseElement;

/**
 * Client of the BPEL_BillingAccountWrite process. The port is bound on construction to the
 * service that the bpel.url setting points at.
 */
public class BPEL_BillingAccountWritePortClient {
  private final BPEL_BillingAccountWrite port = BpelPort.get("BPEL_BillingAccountWrite", BPEL_BillingAccountWrite.class);

  public WriteBillingAccountResponseElement process(WriteBillingAccountElement request) {
    return port.process(request);
  }
}

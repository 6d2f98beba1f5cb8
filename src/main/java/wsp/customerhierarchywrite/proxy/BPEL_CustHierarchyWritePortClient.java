package wsp.customerhierarchywrite.proxy;

import wsp.BpelPort;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyElement;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyResponseElement;

/**
 * Client of the BPEL_CustHierarchyWrite process. The port is bound on construction to the
 * service that the bpel.url setting points at.
 */
public class BPEL_CustHierarchyWritePortClient {
  private final BPEL_CustHierarchyWrite port = BpelPort.get("BPEL_CustHierarchyWrite", BPEL_CustHierarchyWrite.class);

  public WriteCustomerHierarchyResponseElement process(WriteCustomerHierarchyElement request) {
    return port.process(request);
  }
}

package wsp.customercreate.proxy;

import wsp.BpelPort;

/**
 * Client of the BPEL_CustomerCreate process. The port is bound on construction to the
 * service that the bpel.url setting points at.
 */
public class BPEL_CustomerCreatePortClient {
  private final BPEL_CustomerCreate port = BpelPort.get("BPEL_CustomerCreate", BPEL_CustomerCreate.class);

  public BPEL_CustomerCreateProcessResponse process(BPEL_CustomerCreateProcessRequest request) {
    return port.process(request);
  }
}

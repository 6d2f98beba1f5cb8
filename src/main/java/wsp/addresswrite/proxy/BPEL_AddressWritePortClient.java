package wsp.addresswrite.proxy;

import wsp.BpelPort;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressElement;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressResponseElement;

/**
 * Client of the BPEL_AddressWrite process. The port is bound on construction to the
 * service that the bpel.url setting points at.
 */
public class BPEL_AddressWritePortClient {
  private final BPEL_AddressWrite port = BpelPort.get("BPEL_AddressWrite", BPEL_AddressWrite.class);

  public WriteAddressResponseElement process(WriteAddressElement request) {
    return port.process(request);
  }
}

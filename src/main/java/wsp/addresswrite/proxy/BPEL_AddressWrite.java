package wsp.addresswrite.proxy;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import wsp.BpelPort;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressElement;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressResponseElement;

/**
 * Port type of the BPEL_AddressWrite process: one document/literal operation whose body is
 * the request element itself.
 */
@WebService(name = "BPEL_AddressWrite", targetNamespace = BpelPort.NAMESPACE)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BPEL_AddressWrite {
  WriteAddressResponseElement process(WriteAddressElement request);
}

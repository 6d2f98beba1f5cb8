package wsp.customercreate.proxy;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import wsp.BpelPort;

/**
 * Port type of the BPEL_CustomerCreate process: one document/literal operation whose body is
 * the request element itself.
 */
@WebService(name = "BPEL_CustomerCreate", targetNamespace = BpelPort.NAMESPACE)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BPEL_CustomerCreate {
  BPEL_CustomerCreateProcessResponse process(BPEL_CustomerCreateProcessRequest request);
}

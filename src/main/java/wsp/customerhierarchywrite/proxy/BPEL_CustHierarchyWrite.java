package wsp.customerhierarchywrite.proxy;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import wsp.BpelPort;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyElement;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyResponseElement;

/**
 * Port type of the BPEL_CustHierarchyWrite process: one document/literal operation whose body is
 * the request element itself.
 */
@WebService(name = "BPEL_CustHierarchyWrite", targetNamespace = BpelPort.NAMESPACE)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BPEL_CustHierarchyWrite {
  WriteCustomerHierarchyResponseElement process(WriteCustomerHierarchyElement request);
}

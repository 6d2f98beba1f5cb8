package wsp.billingaccountwrite.proxy;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import wsp.BpelPort;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountElement;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountResponseElement;

/**
 * Port type of the BPEL_BillingAccountWrite process: one document/literal operation whose body is
 * the request element itself.
 */
@WebService(name = "BPEL_BillingAccountWrite", targetNamespace = BpelPort.NAMESPACE)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BPEL_BillingAccountWrite {
  WriteBillingAccountResponseElement process(WriteBillingAccountElement request);
}

/*
 * Each endpoint's process reads the request body and works out the first thing it lacks, with
 * lacking checking idApp before CS_ID. It then fills the result through answer and stores the
 * request in one of the public maps only on success. The process methods are synchronized on each
 * endpoint object, so calls to different endpoints may run at the same time, which the concurrent
 * maps and the atomic counter allow for.
 */
package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import wsp.BpelPort;
import wsp.BpelResult;
import wsp.addresswrite.proxy.BPEL_AddressWrite;
import wsp.addresswrite.proxy.types.addresswrite.types.AddressWriteIn;
import wsp.addresswrite.proxy.types.addresswrite.types.AddressWriteOut;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressElement;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressResponseElement;
import wsp.billingaccountwrite.proxy.BPEL_BillingAccountWrite;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.BillingAccountWriteIn;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.BillingAccountWriteOut;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountElement;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountResponseElement;
import wsp.customercreate.proxy.BPEL_CustomerCreate;
import wsp.customercreate.proxy.BPEL_CustomerCreateProcessRequest;
import wsp.customercreate.proxy.BPEL_CustomerCreateProcessResponse;
import wsp.customercreate.proxy.CustomerCreateIn;
import wsp.customercreate.proxy.CustomerCreateOut;
import wsp.customerhierarchywrite.proxy.BPEL_CustHierarchyWrite;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.CustomerHierarchyWriteIn;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.CustomerHierarchyWriteOut;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyElement;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyResponseElement;

/**
 * STAND-IN for the BPEL server and the BSCS billing system behind it, which cannot run here. It
 * publishes the four processes over SOAP at http://localhost:{port}/{process} and keeps in memory
 * what each accepted call sent. Every answer carries a new idBpel; codError is "0" with new ids when
 * the request holds what the process needs, otherwise "1" with an errMsg naming what is missing,
 * and nothing is kept. No other BSCS rule is checked.
 */
public class BpelServer {
  /**
   * One counter feeds idBpel and every new id. On a fresh server, a successful CustomerCreate gets
   * idBpel "1", cs_id 2 and cs_code "1.2", and a following AddressWrite for CS_ID 2 gets idBpel
   * "3" and ADR_SEQ 1.
   */
  private final AtomicLong ids = new AtomicLong();
  /** Created customers by cs_id. */
  public final Map<Long, BPEL_CustomerCreateProcessRequest> customers = new ConcurrentHashMap<>();
  /** Written addresses by CS_ID, in ADR_SEQ order from 1. */
  public final Map<Long, List<AddressWriteIn>> addresses = new ConcurrentHashMap<>();
  /** Written billing accounts by BILLING_ACCOUNT_ID. */
  public final Map<Long, BillingAccountWriteIn> billingAccounts = new ConcurrentHashMap<>();
  /** Hierarchy links: CS_ID to CS_ID_HIGH. */
  public final Map<Long, Long> parents = new ConcurrentHashMap<>();

  public BpelServer(int port) {
    String base = "http://localhost:" + port + "/";
    Endpoint.publish(base + "BPEL_CustomerCreate", new CustomerCreate());
    Endpoint.publish(base + "BPEL_AddressWrite", new AddressWrite());
    Endpoint.publish(base + "BPEL_BillingAccountWrite", new BillingAccountWrite());
    Endpoint.publish(base + "BPEL_CustHierarchyWrite", new CustHierarchyWrite());
  }

  /** Fills the outcome: error is what the request lacks, or null when it holds all that is needed. */
  private <T extends BpelResult> T answer(T result, String error) {
    result.setIdBpel(String.valueOf(ids.incrementAndGet()));
    result.setCodError(error == null ? "0" : "1");
    result.setErrMsg(error);
    return result;
  }

  private static String lacking(String idApp, Long csId) {
    return idApp == null || idApp.isEmpty() ? "idApp is missing" : csId == null ? "CS_ID is missing" : null;
  }

  @WebService(endpointInterface = "wsp.customercreate.proxy.BPEL_CustomerCreate",
      serviceName = "BPEL_CustomerCreate", targetNamespace = BpelPort.NAMESPACE)
  public class CustomerCreate implements BPEL_CustomerCreate {
    public synchronized BPEL_CustomerCreateProcessResponse process(BPEL_CustomerCreateProcessRequest request) {
      CustomerCreateIn in = request.getCustomerCreateIn();
      boolean flat = "FLAT".equalsIgnoreCase(request.getCustomerType());
      String error = in.getIdApp() == null || in.getIdApp().isEmpty() ? "idApp is missing"
          : in.getLIST_ADDRESS_WRITE_IN() == null || in.getLIST_ADDRESS_WRITE_IN().length == 0
              ? "LIST_ADDRESS_WRITE_IN has no address"
          : flat && in.getCUSTOMER_NEW_IN() == null ? "CUSTOMER_NEW_IN is missing"
          : !flat && in.getLA_MEMBER_NEW_IN() == null ? "LA_MEMBER_NEW_IN is missing" : null;
      CustomerCreateOut result = answer(new CustomerCreateOut(), error);
      if (error == null) {
        long csId = ids.incrementAndGet();
        result.setCs_id(csId);
        result.setCs_code("1." + csId);
        customers.put(csId, request);
      }
      BPEL_CustomerCreateProcessResponse response = new BPEL_CustomerCreateProcessResponse();
      response.setResult(result);
      return response;
    }
  }

  @WebService(endpointInterface = "wsp.addresswrite.proxy.BPEL_AddressWrite",
      serviceName = "BPEL_AddressWrite", targetNamespace = BpelPort.NAMESPACE)
  public class AddressWrite implements BPEL_AddressWrite {
    public synchronized WriteAddressResponseElement process(WriteAddressElement request) {
      AddressWriteIn in = request.getAddressWriteIn();
      AddressWriteOut result = answer(new AddressWriteOut(), lacking(in.getIdApp(), in.getCS_ID()));
      if (result.getErrMsg() == null) {
        List<AddressWriteIn> written = addresses.computeIfAbsent(in.getCS_ID(), csId -> new ArrayList<>());
        written.add(in);
        result.setADR_SEQ((long) written.size());
      }
      WriteAddressResponseElement response = new WriteAddressResponseElement();
      response.setResult(result);
      return response;
    }
  }

  @WebService(endpointInterface = "wsp.billingaccountwrite.proxy.BPEL_BillingAccountWrite",
      serviceName = "BPEL_BillingAccountWrite", targetNamespace = BpelPort.NAMESPACE)
  public class BillingAccountWrite implements BPEL_BillingAccountWrite {
    public synchronized WriteBillingAccountResponseElement process(WriteBillingAccountElement request) {
      BillingAccountWriteIn in = request.getBillingAccountWriteIn();
      BillingAccountWriteOut result = answer(new BillingAccountWriteOut(), lacking(in.getIdApp(), in.getCS_ID()));
      if (result.getErrMsg() == null) {
        long billingAccountId = ids.incrementAndGet();
        result.setBILLING_ACCOUNT_ID(billingAccountId);
        result.setBILLING_ACCOUNT_CODE(in.getCS_ID() + "." + billingAccountId);
        billingAccounts.put(billingAccountId, in);
      }
      WriteBillingAccountResponseElement response = new WriteBillingAccountResponseElement();
      response.setResult(result);
      return response;
    }
  }

  @WebService(endpointInterface = "wsp.customerhierarchywrite.proxy.BPEL_CustHierarchyWrite",
      serviceName = "BPEL_CustHierarchyWrite", targetNamespace = BpelPort.NAMESPACE)
  public class CustHierarchyWrite implements BPEL_CustHierarchyWrite {
    public synchronized WriteCustomerHierarchyResponseElement process(WriteCustomerHierarchyElement request) {
      CustomerHierarchyWriteIn in = request.getCustomerHierarchyWriteIn();
      String error = lacking(in.getIdApp(), in.getCS_ID());
      if (error == null) {
        error = in.getCS_ID_HIGH() == null ? "CS_ID_HIGH is missing"
            : in.getCS_ID_HIGH().equals(in.getCS_ID()) ? "CS_ID_HIGH must be another customer than CS_ID" : null;
      }
      CustomerHierarchyWriteOut result = answer(new CustomerHierarchyWriteOut(), error);
      if (error == null) {
        parents.put(in.getCS_ID(), in.getCS_ID_HIGH());
      }
      WriteCustomerHierarchyResponseElement response = new WriteCustomerHierarchyResponseElement();
      response.setResult(result);
      return response;
    }
  }
}

package pe.com.torlalin.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import pe.com.torlalin.StandInsForTests;
import pe.com.torlalin.bean.AddressWriteStruct;
import pe.com.torlalin.bean.AddressWriteVO;
import pe.com.torlalin.bean.BillingAccountVO;
import pe.com.torlalin.bean.BillingAccountWriteStruct;
import pe.com.torlalin.bean.CustomerStruct;
import pe.com.torlalin.bean.CustomerVO;
import pe.com.torlalin.bean.MessageVO;
import stubs.BpelServer;
import wsp.customercreate.proxy.BPEL_CustomerCreateProcessRequest;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.CustomerHierarchyWriteIn;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyElement;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyResponseElement;

/** The JCP_* clients against the BPEL stand-in. */
class BpelClientsTest {
  private static final BpelServer BPEL = StandInsForTests.BPEL;

  /**
   * Uses the same fixed values for every type, so only the type string decides which new-customer
   * part gets sent.
   */
  private static CustomerVO customer(String type) {
    CustomerVO customerVO = new CustomerVO();
    customerVO.setWv_CUSTOMERTYPE(type);
    customerVO.setWn_RPCODE(new BigDecimal(4));
    customerVO.setWn_COST_ID(new BigDecimal(1));
    customerVO.setWn_CSP_PMNT_ID(new BigDecimal(-3));
    customerVO.setWn_CS_LEVEL_CODE(new BigDecimal(40));
    customerVO.setWn_CS_ID_HIGH(new BigDecimal(229605));
    customerVO.setWv_ADR_LNAME("RAMIREZ");
    return customerVO;
  }

  /**
   * Returns a struct whose only setting is the payment-responsible flag; the large-account test
   * passes "s" and "N".
   */
  private static CustomerStruct responsible(String flag) {
    CustomerStruct customerStruct = new CustomerStruct();
    customerStruct.setWv_ResponsablePago(flag);
    return customerStruct;
  }

  private static AddressWriteVO address(String csId) {
    AddressWriteVO addressWriteVO = new AddressWriteVO();
    addressWriteVO.setAV_CS_ID(csId);
    addressWriteVO.setAV_ADR_SEQ("0");
    addressWriteVO.setAV_ADR_LNAME("QUISPE");
    return addressWriteVO;
  }

  private static BillingAccountVO billingAccount(String csId) {
    BillingAccountVO billingAccountVO = new BillingAccountVO();
    billingAccountVO.setAn_CS_ID(csId);
    billingAccountVO.setAn_CONTACT_SEQNO("2");
    billingAccountVO.setAb_CREATE("true");
    billingAccountVO.setAv_BILLING_ACCOUNT_NAME("BA VENTAS");
    return billingAccountVO;
  }

  @Test
  void mainsSendTheirSampleRequests() throws Throwable {
    assertTrue(StandInsForTests.stdoutOf(() -> JCP_CustomerCreate.main(null)).contains("ID_BPEL: "));
    assertTrue(StandInsForTests.stdoutOf(() -> JCP_AddressWrite.main(null)).contains("ID_BPEL: "));
    assertTrue(StandInsForTests.stdoutOf(() -> JCP_BillingAccountWrite.main(null)).contains("ID_BPEL: "));
    assertTrue(StandInsForTests.stdoutOf(() -> JCP_CustomerHierarchyWrite.main(null)).contains("ID_BPEL: "));
  }

  @Test
  void createsFlatCustomer() throws Exception {
    MessageVO messageVO = new JCP_CustomerCreate().sendCreateCustomerBSCS(responsible("S"), customer("flat"), "201");

    assertNotNull(messageVO.getStrIdBpel());
    assertNull(messageVO.getStrError());
    BPEL_CustomerCreateProcessRequest sent = BPEL.customers.get(messageVO.getCS_ID_site().longValue());
    // The expected customer code is "1." plus the returned id; an id of 5 would give "1.5".
    assertEquals("1." + messageVO.getCS_ID_site(), messageVO.getCUST_CODE());
    // The type string passes through as given, lowercase "flat" included.
    assertEquals("flat", sent.getCustomerType());
    assertNotNull(sent.getCustomerCreateIn().getCUSTOMER_NEW_IN());
    assertNull(sent.getCustomerCreateIn().getLA_MEMBER_NEW_IN());
    assertEquals(1, sent.getCustomerCreateIn().getLIST_ADDRESS_WRITE_IN().length);
  }

  @Test
  void createsLargeAccountMemberPaymentResponsibleOnlyWhenS() throws Exception {
    JCP_CustomerCreate client = new JCP_CustomerCreate();
    MessageVO responsible = client.sendCreateCustomerBSCS(responsible("s"), customer("LARGE"), "201");
    // Two calls on one client, differing only in the flag, each get their own cs_id and their own
    // recorded request.
    MessageVO notResponsible = client.sendCreateCustomerBSCS(responsible("N"), customer("LARGE"), "201");

    assertNotNull(responsible.getStrIdBpel());
    assertEquals("1." + responsible.getCS_ID_site(), responsible.getCUST_CODE());
    BPEL_CustomerCreateProcessRequest sent = BPEL.customers.get(responsible.getCS_ID_site().longValue());
    assertNull(sent.getCustomerCreateIn().getCUSTOMER_NEW_IN());
    // Compared as Boolean objects, so a null PAYMENT_RESP would fail this check as well as the
    // FALSE one.
    assertEquals(Boolean.TRUE, sent.getCustomerCreateIn().getLA_MEMBER_NEW_IN().getPAYMENT_RESP());
    sent = BPEL.customers.get(notResponsible.getCS_ID_site().longValue());
    assertEquals(Boolean.FALSE, sent.getCustomerCreateIn().getLA_MEMBER_NEW_IN().getPAYMENT_RESP());
  }

  @Test
  void writesAddressAndReturnsItsSequence() throws Exception {
    JCP_AddressWrite client = new JCP_AddressWrite();
    AddressWriteStruct first = client.sendCreateAddressBSCS(new AddressWriteStruct(), address("700001"), "201");
    AddressWriteStruct second = client.sendCreateAddressBSCS(new AddressWriteStruct(), address("700001"), "201");

    assertEquals(Long.valueOf(1), first.getWN_CONTACT_SEQNO());
    assertEquals(Long.valueOf(2), second.getWN_CONTACT_SEQNO());
    // A successful address write leaves an empty message, while the billing-account client leaves
    // null, as the next test checks.
    assertEquals("", second.getMessage());
    assertEquals(2, BPEL.addresses.get(700001L).size());
  }

  @Test
  void writesBillingAccountAndReturnsItsId() throws Exception {
    BillingAccountWriteStruct written = new JCP_BillingAccountWrite()
        .sendCreateBillingAccountBSCS(new BillingAccountWriteStruct(), billingAccount("700002"), "201");

    assertNull(written.getMessage());
    // The returned id keys the billingAccounts map, and the request stored there carries CS_ID
    // 700002, converted from the string "700002".
    assertEquals(Long.valueOf(700002), BPEL.billingAccounts.get(written.getNpBillingAccountId().longValue()).getCS_ID());
  }

  @Test
  void writesCustomerHierarchyLink() throws Exception {
    WriteCustomerHierarchyElement input = new WriteCustomerHierarchyElement();
    CustomerHierarchyWriteIn in = new CustomerHierarchyWriteIn();
    in.setIdApp("201");
    in.setCS_ID(700003L);
    in.setCS_ID_HIGH(700004L);
    input.setCustomerHierarchyWriteIn(in);

    WriteCustomerHierarchyResponseElement response = new JCP_CustomerHierarchyWrite().getCustomerHierarchyWrite(input);

    assertEquals("0", response.getResult().getCodError());
    assertNotNull(response.getResult().getIdBpel());
    assertEquals(Long.valueOf(700004), BPEL.parents.get(700003L));
  }

  @Test
  void rejectedRequestsComeBackAsEachCallersError() throws Exception {
    // An empty idApp makes each of the three calls fail, and each client reports that failure in
    // its own shape.
    MessageVO customer = new JCP_CustomerCreate().sendCreateCustomerBSCS(responsible("S"), customer("FLAT"), "");
    assertEquals("1", customer.getStrError());
    assertTrue(customer.getStrMessage().contains("idApp"));
    assertNotNull(customer.getStrIdBpel());
    assertNull(customer.getCS_ID_site());

    AddressWriteStruct address = new JCP_AddressWrite().sendCreateAddressBSCS(null, address("700005"), "");
    assertTrue(address.getMessage().contains("idApp"));
    assertEquals(Long.valueOf(0), address.getWN_CONTACT_SEQNO());
    assertFalse(BPEL.addresses.containsKey(700005L));

    BillingAccountWriteStruct billing = new JCP_BillingAccountWrite()
        .sendCreateBillingAccountBSCS(null, billingAccount("700006"), "");
    assertTrue(billing.getMessage().contains("idApp"));
    // A rejected billing-account write leaves the account id null rather than zero.
    assertNull(billing.getNpBillingAccountId());
  }

  @Test
  void unreachableServerFailsEachSend() throws Exception {
    String url = System.getProperty("bpel.url");
    // Nothing is expected to answer on port 1, so fetching the WSDL while binding the port fails
    // and each send throws.
    System.setProperty("bpel.url", "http://localhost:1");
    try {
      assertThrows(Exception.class,
          () -> new JCP_CustomerCreate().sendCreateCustomerBSCS(responsible("S"), customer("FLAT"), "201"));
      assertThrows(Exception.class,
          () -> new JCP_AddressWrite().sendCreateAddressBSCS(null, address("700007"), "201"));
      assertThrows(Exception.class,
          () -> new JCP_BillingAccountWrite().sendCreateBillingAccountBSCS(null, billingAccount("700008"), "201"));
    } finally {
      System.setProperty("bpel.url", url);
    }
  }
}

/*
 * Runs the customer, address and billing account Manage classes and CustomerManageDAO against the
 * ORDERS procedures and the in-memory BPEL server held in BPEL, then checks both what each call
 * returns and what the server recorded. Helper builders fill in only the fields that the
 * procedures read. The recording proxy lets one test prove that calls made on a caller's
 * connection close their own statements but leave the connection open. BPEL is shared by every
 * test and its maps only grow, so checks on it use ids returned by the call or counts taken just
 * before it.
 */
package pe.com.torlalin.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import pe.com.torlalin.StandInsForTests;
import pe.com.torlalin.bean.AddressWriteStruct;
import pe.com.torlalin.bean.BillingAccountWriteStruct;
import pe.com.torlalin.bean.CustomerStruct;
import pe.com.torlalin.bean.CustomerVO;
import pe.com.torlalin.bean.MessageVO;
import pe.com.torlalin.dao.CustomerManageDAO;
import pe.com.torlalin.dao.DBManager;
import stubs.BpelServer;
import wsp.customercreate.proxy.CustomerCreateIn;

/**
 * The Manage classes as the program joins them: DBManager, the stand-in Oracle driver and the
 * ORDERS stand-in, then the BPEL stand-in.
 */
class OrdersManageTest {
  /**
   * Its maps keep every accepted request for the whole run, so no test may assume they start
   * empty.
   */
  private static final BpelServer BPEL = StandInsForTests.BPEL;

  /**
   * clientId picks the NPCLIENTEID row, table names the table the procedure reads, and type gives
   * FLAT or LARGE. csIdHigh may be null. Level 40, payer flag "S" and group 7 are the same for
   * every customer.
   */
  private static CustomerStruct customer(int clientId, String table, String type, String csIdHigh) {
    CustomerStruct customerStruct = new CustomerStruct();
    customerStruct.setWn_npClienteId(new BigDecimal(clientId));
    customerStruct.setWn_CS_ID_HIGHT(csIdHigh);
    customerStruct.setWv_TablaCliente(table);
    customerStruct.setWv_TipoEstructura(type);
    customerStruct.setWn_Nivel(new BigDecimal(40));
    customerStruct.setWv_ResponsablePago("S");
    customerStruct.setWn_grupocliente(new BigDecimal(7));
    return customerStruct;
  }

  /**
   * The customer id is always 526703. csId stays a string, so a non-numeric value reaches the
   * procedure unchanged.
   */
  private static AddressWriteStruct address(int billaccNewId, String csId) {
    AddressWriteStruct addressWriteStruct = new AddressWriteStruct();
    addressWriteStruct.setNpBillaccNewId(new BigDecimal(billaccNewId));
    addressWriteStruct.setCustomerId(new BigDecimal(526703));
    addressWriteStruct.setCsID(csId);
    return addressWriteStruct;
  }

  private static BillingAccountWriteStruct billingAccount(int csId) {
    BillingAccountWriteStruct billingAccountWriteStruct = new BillingAccountWriteStruct();
    billingAccountWriteStruct.setNpBillingAccountName("BA VENTAS");
    billingAccountWriteStruct.setContactSeqNo(new BigDecimal(2));
    billingAccountWriteStruct.setCsID(new BigDecimal(csId));
    return billingAccountWriteStruct;
  }

  /** The caller's connection, keeping each statement prepared on it. */
  private static Connection recording(Connection conn, List<Statement> statements) {
    // Each call goes straight to conn through reflection. Any Statement it returns is also added
    // to statements, so the test can check afterwards that it was closed.
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class},
        (proxy, method, args) -> {
          Object result = method.invoke(conn, args);
          if (result instanceof Statement) {
            statements.add((Statement) result);
          }
          return result;
        });
  }

  /**
   * Looks the request up by the CS_ID the server returned. If nothing was stored under that id,
   * the lookup gives null and the getter call throws.
   */
  private static CustomerCreateIn sent(MessageVO messageVO) {
    return BPEL.customers.get(messageVO.getCS_ID_site().longValue()).getCustomerCreateIn();
  }

  @Test
  void mainsCreateTheirSampleCustomerAndBillingAccount() throws Throwable {
    // Runs main with null arguments and keeps only what it prints, then checks the sample
    // customer's fields and the returned BPEL id.
    String customer = StandInsForTests.stdoutOf(() -> CustomerManage.main(null));
    assertTrue(customer.contains("customerVO.getWv_ADR_LNAME        RAMIREZ"));
    assertTrue(customer.contains("customerVO.getWn_CS_ID_HIGH       230160"));
    assertTrue(customer.contains("ID_BPEL: "));

    String billing = StandInsForTests.stdoutOf(() -> BillingAccountManage.main(null));
    assertTrue(billing.contains("billingAccountVO.getAv_BILLING_ACCOUNT_NAME BA VENTAS"));
    assertTrue(billing.contains("ID_BPEL: "));
  }

  @Test
  void createsCustomerOfFlatAndOfLargeStructure() {
    // The server builds cs_code as "1." plus the new id, so CUST_CODE must match CS_ID_site. A
    // FLAT request is only accepted with CUSTOMER_NEW_IN filled.
    MessageVO flat = new CustomerManage().createCustomer(customer(906, "SW_CUSTOMER", "FLAT", null), "201");
    assertNotNull(flat.getStrIdBpel());
    assertEquals("1." + flat.getCS_ID_site(), flat.getCUST_CODE());
    assertNotNull(sent(flat).getCUSTOMER_NEW_IN());

    // The lowercase table name still finds the row, because the procedure upper-cases the name. A
    // LARGE request must carry LA_MEMBER_NEW_IN.
    MessageVO large = new CustomerManage().createCustomer(customer(905, "sw_customer", "LARGE", "230160"), "201");
    assertNotNull(large.getStrIdBpel());
    assertNotNull(sent(large).getLA_MEMBER_NEW_IN());
  }

  @Test
  void createsOnTheCallersConnectionAndLeavesItOpenWithItsStatementsClosed() throws Exception {
    DBManager dbManager = new DBManager();
    List<Statement> statements = new ArrayList<>();
    // The connection is wrapped so that every statement prepared on it during this test is
    // recorded.
    Connection conn = recording(dbManager.getConnection(), statements);
    try {
      MessageVO customer = new CustomerManage().createCustomer(customer(905, "SW_CUSTOMER", "LARGE", null), "201", conn);
      // No CS_ID_HIGH: the member is sent without one.
      assertNotNull(customer.getCS_ID_site());

      AddressWriteStruct address = new AddressWriteManage().createAddress(address(286, "230409"), "201", conn);
      assertEquals("", address.getMessage());
      assertNotNull(address.getWN_CONTACT_SEQNO());

      BillingAccountWriteStruct billing = new BillingAccountManage().createBillingAccount(billingAccount(230501), "201", conn);
      assertNotNull(billing.getNpBillingAccountId());
      // A procedure's message is an error path: its statement is closed too.
      assertNull(new CustomerManage().createCustomer(customer(905, "SW_CLIENTE", "FLAT", null), "201", conn).getCS_ID_site());
      assertFalse(conn.isClosed());
      // Four create calls ran on conn, three succeeding and one failing. Four recorded statements
      // therefore means each call prepared exactly one.
      assertEquals(4, statements.size());
      for (Statement statement : statements) {
        assertTrue(statement.isClosed());
      }
    } finally {
      // Runs even when an assertion fails, so the shared database connection is always given back.
      dbManager.closeConnection(conn);
    }
  }

  @Test
  void createsAddressAndBillingAccountFromOrders() {
    AddressWriteStruct address = new AddressWriteManage().createAddress(address(286, "230409"), "201");
    assertEquals("", address.getMessage());
    // The server numbers each CS_ID's addresses 1, 2, 3 in order. If 230409 already had two, this
    // write gets ADR_SEQ 3, the size of the list after it.
    assertEquals(BPEL.addresses.get(230409L).size(), address.getWN_CONTACT_SEQNO().intValue());

    BillingAccountWriteStruct billing = new BillingAccountManage().createBillingAccount(billingAccount(230501), "201");
    // The returned id is the server's key for the stored request. That request must carry the
    // CS_ID the billing account was built with.
    assertEquals(Long.valueOf(230501), BPEL.billingAccounts.get(billing.getNpBillingAccountId().longValue()).getCS_ID());
  }

  @Test
  void customerRowsGetBillCycle01WhenTheyHaveNoneAndNoCsIdHighWhenNoneIsGiven() throws Exception {
    // Client 906's row has no bill cycle, so the DAO supplies "01". A null csIdHigh comes back as
    // a null CS_ID_HIGH.
    ArrayList none = new CustomerManageDAO().getCustomerForBSCS(customer(906, "SW_CUSTOMER", "FLAT", null));
    assertEquals("01", ((CustomerVO) none.get(0)).getWv_CS_BILLCYCLE());
    assertNull(((CustomerVO) none.get(0)).getWn_CS_ID_HIGH());

    // Client 905's row has its own cycle, "05", which is kept rather than replaced.
    ArrayList own = new CustomerManageDAO().getCustomerForBSCS(customer(905, "SW_CUSTOMER", "FLAT", "230160"));
    assertEquals("05", ((CustomerVO) own.get(0)).getWv_CS_BILLCYCLE());
  }

  @Test
  void procedureMessageComesBackAsEachManagesError() {
    // Reading SW_CLIENTE makes the procedure fail. The Manage class then returns a MessageVO with
    // the BPEL id, error and CS_ID all null, rather than throwing.
    MessageVO customer = new CustomerManage().createCustomer(customer(905, "SW_CLIENTE", "FLAT", null), "201");
    assertNull(customer.getStrIdBpel());
    assertNull(customer.getStrError());
    assertNull(customer.getCS_ID_site());

    // Comparing "not a number" with the numeric CS_ID column fails in H2. That error text comes
    // back as the address's message, and no sequence number is set.
    AddressWriteStruct address = new AddressWriteManage().createAddress(address(286, "not a number"), "201");
    assertTrue(address.getMessage().startsWith("Data conversion error"));
    assertNull(address.getWN_CONTACT_SEQNO());
  }

  @Test
  void noMatchingRowSendsNothing() {
    // Count taken before the call, since other tests have already added customers.
    int created = BPEL.customers.size();
    // No row has client id 999, so nothing reaches the server and its customer count stays the
    // same.
    MessageVO customer = new CustomerManage().createCustomer(customer(999, "SW_CUSTOMER", "FLAT", null), "201");
    assertNull(customer.getStrIdBpel());
    assertEquals(created, BPEL.customers.size());

    AddressWriteStruct address = new AddressWriteManage().createAddress(address(999, "230409"), "201");
    assertNotNull(address.getMessage());
    assertNull(address.getWN_CONTACT_SEQNO());

    // With no matching contact row, createBillingAccount returns null instead of a struct.
    assertNull(new BillingAccountManage().createBillingAccount(billingAccount(999), "201"));
  }
}

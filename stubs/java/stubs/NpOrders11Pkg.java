package stubs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * STAND-IN for the procedures of the ORDERS package NP_ORDERS11_PKG, run by the H2 database of
 * the ORDERS stand-in (stubs/orders.sql makes each one an alias). Each returns the rows its REF
 * CURSOR would hold, with the column names the DAOs read; an error is thrown, and the stand-in
 * OracleDriver hands its text back as the procedure's message.
 */
public class NpOrders11Pkg {
  private static final String COLUMN_LIST = "jdbc:columnlist:connection";

  /**
   * The customer clientId of the table customerTable, with what the order says of its place in
   * BSCS: CS_ID_HIGH (an empty string is null, as in Oracle), the structure type as CUSTOMERTYPE,
   * the level as CS_LEVEL_CODE, the payment responsible flag and the customer group as PRG_CODE.
   */
  public static ResultSet spGetBscsCreateCustomer(Connection conn, String clientId, String csIdHigh,
      String customerTable, String structureType, String level, String paymentResp, String customerGroup)
      throws SQLException {
    // H2 first calls each procedure with no values, on a connection of its own, to learn the
    // cursor's columns: the schema's customer table gives them.
    String table = COLUMN_LIST.equals(conn.getMetaData().getURL()) ? "SW_CUSTOMER" : customerTable;
    return query(conn, "SELECT CAST(NULLIF(?, '') AS NUMERIC(10)) AS CS_ID_HIGH,"
        + " CAST(? AS NUMERIC(10)) AS CS_LEVEL_CODE, CAST(? AS VARCHAR) AS CUSTOMERTYPE, '201' AS IDAPP,"
        + " CAST(? AS VARCHAR) AS PRG_CODE, RPCODE, TRADE_CODE, COST_ID, CS_BILLCYCLE, CS_PREPAYMENT,"
        + " CS_DEALERID, CS_CONTRESP, CAST(? AS VARCHAR) AS PAYMENT_RESP, ADR_JBDES, CLA_NOTA, CSP_PMNT_ID,"
        + " ADR_ROLES, TTL_ID, ADR_LNAME, CLA_NOMBRE, ADR_FNAME, ADR_MNAME, CLA_CALLE, ADR_ZIP, LNG_CODE,"
        + " LNG_CODE_PUB, CLA_DISTRITO, CLA_PROVINCIA, ADR_PHN1_AREA, ADR_PHN1, ADR_PHN2_AREA, ADR_PHN2,"
        + " ADR_EMAIL, CLA_DEPARTAMENTO, ADR_COUNTY, ADR_TAXNO AS AV_ADR_TAXNO, IDTYPE_CODE, ADR_IDNO,"
        + " ADR_SEX, ADR_CUSTTYPE, MAS_CODE, ADR_NATIONALITY"
        + " FROM \"" + table.toUpperCase().replace("\"", "\"\"") + "\" WHERE NPCLIENTEID = ?",
        csIdHigh, level, structureType, customerGroup, paymentResp, clientId);
  }

  /** The contact of the new billing account billaccNewId of customer customerId, BSCS customer csId. */
  public static ResultSet spGetBscsCreateContact(Connection conn, String billaccNewId, String customerId,
      String csId) throws SQLException {
    return query(conn, "SELECT ADR_SEQ, ADR_ROLES, TTL_ID, ADR_LNAME, CLA_NOMBRE, ADR_FNAME, ADR_MNAME,"
        + " CLA_CALLE, ADR_ZIP, CLA_DISTRITO, CLA_PROVINCIA, ADR_JBDES, ADR_PHN1_AREA, ADR_PHN1, ADR_PHN2,"
        + " ADR_EMAIL, CLA_NOTA, CLA_DEPARTAMENTO, ADR_STATE, ADR_COUNTY, ADR_TAXNO AS AV_ADR_TAXNO,"
        + " IDTYPE_CODE, ADR_IDNO, ADR_CUSTTYPE, CS_ID"
        + " FROM NP_CONTACT WHERE NPBILLACCNEWID = ? AND CUSTOMERID = ? AND CS_ID = ?",
        billaccNewId, customerId, csId);
  }

  /**
   * A new, active billing account named billingAccountName, billed to contact contactSeqNo of
   * BSCS customer csId.
   */
  public static ResultSet spGetBscsCreateBillaccount(Connection conn, String billingAccountName, String csId,
      String contactSeqNo) throws SQLException {
    return query(conn, "SELECT '201' AS AV_COD_APP, CAST(? AS VARCHAR) AS AV_BILLING_ACCOUNT_NAME,"
        + " ADR_SEQ AS AN_CONTACT_SEQNO, 'true' AS AB_CREATE, CS_ID AS AN_CS_ID, 'a' AS AV_STATUS"
        + " FROM NP_CONTACT WHERE CS_ID = ? AND ADR_SEQ = ?",
        billingAccountName, csId, contactSeqNo);
  }

  private static ResultSet query(Connection conn, String sql, String... values) throws SQLException {
    PreparedStatement statement = conn.prepareStatement(sql);
    for (int i = 0; i < values.length; i++) {
      statement.setString(i + 1, values[i]);
    }
    return statement.executeQuery();
  }
}

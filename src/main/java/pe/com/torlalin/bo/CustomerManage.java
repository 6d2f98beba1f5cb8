/*
 * Creates a customer: CustomerManageDAO turns a CustomerStruct into a CustomerVO, which is printed
 * and passed with the struct and an application id to JCP_CustomerCreate, whose MessageVO is
 * returned. The two createCustomer overloads differ only in whether the DAO reads through a
 * caller-supplied Connection. Errors are not rethrown: a failure before or during the send yields
 * the empty MessageVO created at the start of the call, while a null returned by the sender is
 * passed straight back.
 */
package pe.com.torlalin.bo;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;

import pe.com.torlalin.bean.CustomerStruct;
import pe.com.torlalin.bean.CustomerVO;
import pe.com.torlalin.bean.MessageVO;
import pe.com.torlalin.dao.CustomerManageDAO;

public class CustomerManage {

  /**
   * The result starts as an empty MessageVO, so an exception, such as IndexOutOfBoundsException
   * when the DAO returns no rows or ClassCastException when the first row is not a CustomerVO,
   * returns that empty object instead of null. Only the first DAO row is used.
   */
  public MessageVO createCustomer(CustomerStruct customerStruct, String strIdAPP) {
    MessageVO messageVO = new MessageVO();
    try {
      CustomerManageDAO customerManageDAO = new CustomerManageDAO();
      ArrayList lista = customerManageDAO.getCustomerForBSCS(customerStruct);
      CustomerVO customerVO  = (CustomerVO)lista.get(0);

      viewDataInConsole(customerVO);

      JCP_CustomerCreate jCP_CustomerCreate = new JCP_CustomerCreate();
      // The assignment replaces the empty default, so if sendCreateCustomerBSCS returns null the
      // caller receives null.
      messageVO = jCP_CustomerCreate.sendCreateCustomerBSCS(customerStruct,customerVO,strIdAPP);
    }catch (Exception e){
      e.printStackTrace();
    }
    return messageVO;
  }

/**
 * Same steps and failure handling as the other overload, but the DAO query uses the given
 * connection. This method only passes the connection on and does not commit or close it.
 */
public MessageVO createCustomer(CustomerStruct customerStruct, String strIdAPP, Connection conn) {
  MessageVO messageVO = new MessageVO();
  try {
    CustomerManageDAO customerManageDAO = new CustomerManageDAO();
    ArrayList lista = customerManageDAO.getCustomerForBSCS(customerStruct, conn);
    CustomerVO customerVO  = (CustomerVO)lista.get(0);

    viewDataInConsole(customerVO);

    JCP_CustomerCreate jCP_CustomerCreate = new JCP_CustomerCreate();
    messageVO = jCP_CustomerCreate.sendCreateCustomerBSCS(customerStruct,customerVO,strIdAPP);
  }catch (Exception e){
    e.printStackTrace();
  }
  return messageVO;
}

  /**
   * Fills a struct with a fixed client id, contract id, table name, structure type, level 40,
   * payment-responsible flag "S" and group 7, then runs the connection-less overload. String
   * concatenation prints the MessageVO through its toString, or "null" if the sender returned
   * null.
   */
  public static void main(String[] args){
    //Probar una tupla
    CustomerStruct customerStruct = new CustomerStruct();

    customerStruct.setWn_npClienteId(new BigDecimal(905));
    customerStruct.setWn_CS_ID_HIGHT("230160");
    customerStruct.setWv_TablaCliente("SW_CUSTOMER");
    customerStruct.setWv_TipoEstructura("LARGE");
    customerStruct.setWn_Nivel(new BigDecimal(40));
    customerStruct.setWv_ResponsablePago("S");
    customerStruct.setWn_grupocliente(new BigDecimal(7));

    CustomerManage customerManage = new CustomerManage();
    String strIdAPP = "201";
    MessageVO  messageVO =  customerManage.createCustomer(customerStruct,strIdAPP);
    System.out.println("messageVO = "+messageVO);

  }

  /**
   * Prints every CustomerVO field under a fixed header before the send, so the console shows the
   * exact data handed to JCP_CustomerCreate. A null first row fails here with
   * NullPointerException, which the calling createCustomer catches.
   */
  private void viewDataInConsole(CustomerVO customerVO) {
  System.out.println("customerVO, detail:");
  System.out.println("customerVO.getWn_CS_ID_HIGH       "+customerVO.getWn_CS_ID_HIGH());
System.out.println("customerVO.getWn_CS_LEVEL_CODE    "+customerVO.getWn_CS_LEVEL_CODE());
System.out.println("customerVO.getWv_CUSTOMERTYPE     "+customerVO.getWv_CUSTOMERTYPE());
System.out.println("customerVO.getWv_IDAPP            "+customerVO.getWv_IDAPP());
System.out.println("customerVO.getWv_PRG_CODE         "+customerVO.getWv_PRG_CODE());
System.out.println("customerVO.getWn_RPCODE           "+customerVO.getWn_RPCODE());
System.out.println("customerVO.getWv_TRADE_CODE       "+customerVO.getWv_TRADE_CODE());
System.out.println("customerVO.getWn_COST_ID          "+customerVO.getWn_COST_ID());
System.out.println("customerVO.getWv_CS_BILLCYCLE     "+customerVO.getWv_CS_BILLCYCLE());
System.out.println("customerVO.getWv_CS_PREPAYMENT    "+customerVO.getWv_CS_PREPAYMENT());
System.out.println("customerVO.getWn_CS_DEALERID      "+customerVO.getWn_CS_DEALERID());
System.out.println("customerVO.getWv_CS_CONTRESP      "+customerVO.getWv_CS_CONTRESP());
System.out.println("customerVO.getWv_PAYMENT_RESP      "+customerVO.getWv_PAYMENT_RESP());
System.out.println("customerVO.getWv_ADR_JBDES      "+customerVO.getWv_ADR_JBDES());
System.out.println("customerVO.getWv_CLA_NOTA      "+customerVO.getWv_CLA_NOTA());
System.out.println("customerVO.getWn_CSP_PMNT_ID      "+customerVO.getWn_CSP_PMNT_ID());
System.out.println("customerVO.getWv_ADR_ROLES        "+customerVO.getWv_ADR_ROLES());
System.out.println("customerVO.getWn_TTL_ID           "+customerVO.getWn_TTL_ID());
System.out.println("customerVO.getWv_ADR_LNAME        "+customerVO.getWv_ADR_LNAME());
System.out.println("customerVO.getWv_CLA_NOMBRE         "+customerVO.getWv_CLA_NOMBRE());
System.out.println("customerVO.getWv_ADR_FNAME        "+customerVO.getWv_ADR_FNAME());
System.out.println("customerVO.getWv_ADR_MNAME        "+customerVO.getWv_ADR_MNAME());
System.out.println("customerVO.getWv_CLA_CALLE      "+customerVO.getWv_CLA_CALLE());
System.out.println("customerVO.getWv_ADR_ZIP          "+customerVO.getWv_ADR_ZIP());
System.out.println("customerVO.getWn_LNG_CODE         "+customerVO.getWn_LNG_CODE());
System.out.println("customerVO.getWv_LNG_CODE_PUB     "+customerVO.getWv_LNG_CODE_PUB());
System.out.println("customerVO.getWv_CLA_DISTRITO        "+customerVO.getWv_CLA_DISTRITO());
System.out.println("customerVO.getWv_CLA_PROVINCIA        "+customerVO.getWv_CLA_PROVINCIA());
System.out.println("customerVO.getWv_ADR_PHN1_AREA    "+customerVO.getWv_ADR_PHN1_AREA());
System.out.println("customerVO.getWv_ADR_PHN1         "+customerVO.getWv_ADR_PHN1());
System.out.println("customerVO.getWv_ADR_PHN2_AREA    "+customerVO.getWv_ADR_PHN2_AREA());
System.out.println("customerVO.getWv_ADR_PHN2         "+customerVO.getWv_ADR_PHN2());
System.out.println("customerVO.getWv_ADR_EMAIL        "+customerVO.getWv_ADR_EMAIL());
System.out.println("customerVO.getWv_CLA_DEPARTAMENTO        "+customerVO.getWv_CLA_DEPARTAMENTO());
System.out.println("customerVO.getWv_ADR_COUNTY       "+customerVO.getWv_ADR_COUNTY());
System.out.println("customerVO.getWv_AV_ADR_TAXNO        "+customerVO.getWv_AV_ADR_TAXNO());
System.out.println("customerVO.getWn_IDTYPE_CODE      "+customerVO.getWn_IDTYPE_CODE());
System.out.println("customerVO.getWv_ADR_IDNO         "+customerVO.getWv_ADR_IDNO());
System.out.println("customerVO.getWv_ADR_SEX          "+customerVO.getWv_ADR_SEX());
System.out.println("customerVO.getWv_ADR_CUSTTYPE     "+customerVO.getWv_ADR_CUSTTYPE());
System.out.println("customerVO.getWn_MAS_CODE         "+customerVO.getWn_MAS_CODE());
System.out.println("customerVO.getWn_ADR_NATIONALITY  "+customerVO.getWn_ADR_NATIONALITY());

}
}

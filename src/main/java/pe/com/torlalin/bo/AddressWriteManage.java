/*
 * Creates an address in two steps: an AddressWriteDAO query turns the incoming AddressWriteStruct
 * into an AddressWriteVO, and a JCP_AddressWrite sends the struct, that VO and the application id
 * and returns a result struct. The two createAddress overloads differ only in whether the DAO
 * receives a caller-supplied Connection. Each call builds a fresh DAO and sender, so no state is
 * kept between calls, and failures come back in the returned struct's message instead of being
 * thrown.
 */
package pe.com.torlalin.bo;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;

import pe.com.torlalin.bean.AddressWriteStruct;
import pe.com.torlalin.bean.AddressWriteVO;
import pe.com.torlalin.dao.AddressWriteDAO;

public class AddressWriteManage {

  /**
   * Fills a struct with fixed account, customer and contract ids and runs the connection-less
   * createAddress, ignoring the returned struct.
   */
  private static void main(String[] args){

    AddressWriteManage addressWriteManage = new AddressWriteManage();

    AddressWriteStruct addressWriteStruct = new AddressWriteStruct();

    addressWriteStruct.setNpBillaccNewId(new BigDecimal(286));
    addressWriteStruct.setCustomerId(new BigDecimal(526703));
    addressWriteStruct.setCsID("230409");
    String strIdAPP = "201";

    addressWriteManage.createAddress(addressWriteStruct, strIdAPP);
}


 /**
  * Only the first row the DAO returns is used. Any exception, including one from an empty list,
  * comes back as a new struct whose message is the exception text, or the exception itself when
  * it has no text, so a failure never comes back with a null message.
  */
 public AddressWriteStruct createAddress(AddressWriteStruct addressWriteStruct, String strIdAPP) {

  // Stays null only until the try or the catch assigns it, so the method never returns null. If
  // sendCreateAddressBSCS returns null, the message print below throws NullPointerException, and
  // the catch turns that into a struct carrying the exception text.
  AddressWriteStruct addressWriteStructOut =null;
  try {
    AddressWriteDAO addressWriteDAO = new AddressWriteDAO();
    // The list is raw, so the cast below fails with ClassCastException if the first element is not
    // an AddressWriteVO, and that exception ends up in the returned message.
    ArrayList lista = addressWriteDAO.getAddressWriteForBSCS(addressWriteStruct);
    AddressWriteVO addressWriteVO  = (AddressWriteVO )lista.get(0);

    // Logs the VO before the send, so the console shows exactly the values handed to the sender.
    viewConsole(addressWriteVO);

    JCP_AddressWrite jCP_AddressWrite = new JCP_AddressWrite();
    addressWriteStructOut =  jCP_AddressWrite.sendCreateAddressBSCS(addressWriteStruct,addressWriteVO,strIdAPP);
    System.out.println("message ="+addressWriteStructOut.getMessage());
  } catch (Exception e) {
  e.printStackTrace();
    addressWriteStructOut = new AddressWriteStruct();

  addressWriteStructOut.setMessage(e.getMessage() == null ? e.toString() : e.getMessage());
  }
  return addressWriteStructOut;

}

 /**
  * Same flow and failure handling as the other overload, except that the DAO query runs on the
  * given connection. This method only passes the connection on and neither commits nor closes it.
  */
 public AddressWriteStruct createAddress(AddressWriteStruct addressWriteStruct, String strIdAPP, Connection conn) {

  AddressWriteStruct addressWriteStructOut =null;
  try {
    AddressWriteDAO addressWriteDAO = new AddressWriteDAO();
    ArrayList lista = addressWriteDAO.getAddressWriteForBSCS(addressWriteStruct, conn);
    AddressWriteVO addressWriteVO  = (AddressWriteVO )lista.get(0);

    viewConsole(addressWriteVO);

    JCP_AddressWrite jCP_AddressWrite = new JCP_AddressWrite();
    addressWriteStructOut =  jCP_AddressWrite.sendCreateAddressBSCS(addressWriteStruct,addressWriteVO,strIdAPP);
    System.out.println("message ="+addressWriteStructOut.getMessage());
  } catch (Exception e) {
  e.printStackTrace();
    addressWriteStructOut = new AddressWriteStruct();

  addressWriteStructOut.setMessage(e.getMessage() == null ? e.toString() : e.getMessage());
  }
  return addressWriteStructOut;

}

 /**
  * Prints every getter of the VO to standard output under a fixed header. A null first list
  * element fails here with NullPointerException, which the calling createAddress catches.
  */
 private void viewConsole(AddressWriteVO addressWriteVO) {
     System.out.println("Informacion a enviar a BSCS: ---->");
     System.out.println("addressWriteVO.getAV_ADR_SEQ       "+addressWriteVO.getAV_ADR_SEQ());
     System.out.println("addressWriteVO.getAV_ADR_ROLES     "+addressWriteVO.getAV_ADR_ROLES());
     System.out.println("addressWriteVO.getAV_TTL_ID        "+addressWriteVO.getAV_TTL_ID());
     System.out.println("addressWriteVO.getAV_ADR_LNAME     "+addressWriteVO.getAV_ADR_LNAME());
     System.out.println("addressWriteVO.getAV_CLA_NOMBRE      "+addressWriteVO.getAV_CLA_NOMBRE());
     System.out.println("addressWriteVO.getAV_ADR_FNAME     "+addressWriteVO.getAV_ADR_FNAME());
     System.out.println("addressWriteVO.getAV_ADR_MNAME     "+addressWriteVO.getAV_ADR_MNAME());
     System.out.println("addressWriteVO.getAV_CLA_CALLE    "+addressWriteVO.getAV_CLA_CALLE());
     System.out.println("addressWriteVO.getAV_ADR_ZIP       "+addressWriteVO.getAV_ADR_ZIP());
     System.out.println("addressWriteVO.getAV_CLA_DISTRITO     "+addressWriteVO.getAV_CLA_DISTRITO());
     System.out.println("addressWriteVO.getAV_CLA_PROVINCIA     "+addressWriteVO.getAV_CLA_PROVINCIA());
     System.out.println("addressWriteVO.getAV_ADR_JBDES     "+addressWriteVO.getAV_ADR_JBDES());
     System.out.println("addressWriteVO.getAV_ADR_PHN1_AREA "+addressWriteVO.getAV_ADR_PHN1_AREA());
     System.out.println("addressWriteVO.getAV_ADR_PHN1      "+addressWriteVO.getAV_ADR_PHN1());
     System.out.println("addressWriteVO.getAV_ADR_PHN2      "+addressWriteVO.getAV_ADR_PHN2());
     System.out.println("addressWriteVO.getAV_ADR_EMAIL     "+addressWriteVO.getAV_ADR_EMAIL());
     System.out.println("addressWriteVO.getAV_CLA_NOTA     "+addressWriteVO.getAV_CLA_NOTA());
     System.out.println("addressWriteVO.getAV_CLA_DEPARTAMENTO      "+addressWriteVO.getAV_CLA_DEPARTAMENTO());
     System.out.println("addressWriteVO.getAV_ADR_STATE     "+addressWriteVO.getAV_ADR_STATE());
     System.out.println("addressWriteVO.getAV_ADR_COUNTY    "+addressWriteVO.getAV_ADR_COUNTY());
     System.out.println("addressWriteVO.getAV_AV_ADR_TAXNO     "+addressWriteVO.getAV_AV_ADR_TAXNO());
     System.out.println("addressWriteVO.getAV_IDTYPE_CODE   "+addressWriteVO.getAV_IDTYPE_CODE());
     System.out.println("addressWriteVO.getAV_ADR_IDNO      "+addressWriteVO.getAV_ADR_IDNO());
     System.out.println("addressWriteVO.getAV_ADR_CUSTTYPE  "+addressWriteVO.getAV_ADR_CUSTTYPE());
     System.out.println("addressWriteVO.getAV_CS_ID         "+addressWriteVO.getAV_CS_ID());

  }

}

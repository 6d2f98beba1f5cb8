/*
 * Creates a billing account by reading a BillingAccountVO through BillingAccountWriteDAO from the
 * incoming struct and handing both, with an application id, to JCP_BillingAccountWrite, whose
 * result struct is returned. The two overloads differ only in whether the DAO uses a
 * caller-supplied Connection. Unlike the address flow, any failure only prints a stack trace and
 * the method returns null.
 */
package pe.com.torlalin.bo;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;

import pe.com.torlalin.bean.BillingAccountVO;
import pe.com.torlalin.bean.BillingAccountWriteStruct;
import pe.com.torlalin.dao.BillingAccountWriteDAO;

public class BillingAccountManage {

    /**
     * Runs the connection-less overload with a fixed account name, contact sequence 2 and contract
     * id 230501, ignoring the result.
     */
    public static void main(String[] args) {
        BillingAccountManage billingAccountManage = new BillingAccountManage();

        BillingAccountWriteStruct billingAccountWriteStruct = new BillingAccountWriteStruct();
        billingAccountWriteStruct.setNpBillingAccountName("BA VENTAS");
        billingAccountWriteStruct.setContactSeqNo(new BigDecimal(2));
        billingAccountWriteStruct.setCsID(new BigDecimal(230501));

        String strIdAPP = "201";

        billingAccountManage.createBillingAccount(billingAccountWriteStruct,strIdAPP);
    }

    public BillingAccountWriteStruct createBillingAccount(BillingAccountWriteStruct billingAccountWriteStruct, String strIdAPP){
        // Left null when anything in the try throws, for example IndexOutOfBoundsException from an
        // empty DAO list, so callers must check for null before using the result.
        BillingAccountWriteStruct billingAccountWriteResult = null;
        try {
            BillingAccountWriteDAO billingAccountWriteDAO = new BillingAccountWriteDAO();
            ArrayList lista = billingAccountWriteDAO.getBillingAccountForBSCS(billingAccountWriteStruct);

            BillingAccountVO billingAccountVO = (BillingAccountVO)lista.get(0);
            viewDataInConsole(billingAccountVO);
            JCP_BillingAccountWrite jCP_BillingAccountWrite = new JCP_BillingAccountWrite();
            billingAccountWriteResult = jCP_BillingAccountWrite.sendCreateBillingAccountBSCS(billingAccountWriteStruct,billingAccountVO,strIdAPP);
        }catch(Exception e){
            e.printStackTrace();
        }
        return billingAccountWriteResult;
    }

 /**
  * Same as the other overload, but the DAO reads through the given connection, which this method
  * neither commits nor closes.
  */
 public BillingAccountWriteStruct createBillingAccount(BillingAccountWriteStruct billingAccountWriteStruct, String strIdAPP,Connection conn){
     BillingAccountWriteStruct billingAccountWriteResult = null;
     try {
         BillingAccountWriteDAO billingAccountWriteDAO = new BillingAccountWriteDAO();
         ArrayList lista = billingAccountWriteDAO.getBillingAccountForBSCS(billingAccountWriteStruct,conn);

         BillingAccountVO billingAccountVO = (BillingAccountVO)lista.get(0);
         viewDataInConsole(billingAccountVO);
         JCP_BillingAccountWrite jCP_BillingAccountWrite = new JCP_BillingAccountWrite();
         billingAccountWriteResult = jCP_BillingAccountWrite.sendCreateBillingAccountBSCS(billingAccountWriteStruct,billingAccountVO,strIdAPP);
     }catch(Exception e){
         e.printStackTrace();
     }
     return billingAccountWriteResult;
 }

 /**
  * Prints the six VO fields that are sent, for tracing on standard output.
  */
 private void viewDataInConsole(BillingAccountVO billingAccountVO){
     System.out.println("Data a enviar... ");
     System.out.println("billingAccountVO.getAv_COD_APP              "+ billingAccountVO.getAv_COD_APP());
     System.out.println("billingAccountVO.getAv_BILLING_ACCOUNT_NAME "+ billingAccountVO.getAv_BILLING_ACCOUNT_NAME());
     System.out.println("billingAccountVO.getAn_CONTACT_SEQNO        "+ billingAccountVO.getAn_CONTACT_SEQNO());
     System.out.println("billingAccountVO.getAb_CREATE               "+ billingAccountVO.getAb_CREATE());
     System.out.println("billingAccountVO.getAn_CS_ID                "+ billingAccountVO.getAn_CS_ID());
     System.out.println("billingAccountVO.getAv_STATUS               "+ billingAccountVO.getAv_STATUS());
}

}

/*
 * Sends a billing-account write to a BPEL service through a generated port client and reports the
 * result as a BillingAccountWriteStruct. sendCreateBillingAccountBSCS fills a
 * BillingAccountWriteIn from a BillingAccountVO plus several fixed values and calls
 * getBillingAccountWrite. getBillingAccountWrite creates a new client per call, times the process
 * call and prints the elapsed milliseconds. A reply code of "0" counts as success, and the
 * returned id is then copied into the result. main sends one hard-coded request and prints either
 * the BPEL id or the error.
 */
package pe.com.torlalin.bo;

import java.math.BigDecimal;

import pe.com.torlalin.bean.BillingAccountVO;
import pe.com.torlalin.bean.BillingAccountWriteStruct;

import wsp.billingaccountwrite.proxy.BPEL_BillingAccountWritePortClient;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.BillingAccountWriteIn;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountElement;
import wsp.billingaccountwrite.proxy.types.billingaccountwrite.types.WriteBillingAccountResponseElement;

public class JCP_BillingAccountWrite {
  public JCP_BillingAccountWrite() {
  }

  public  WriteBillingAccountResponseElement getBillingAccountWrite(WriteBillingAccountElement  input) throws Exception {
    // The class keeps no fields, so each call is independent of the instance it runs on.
    BPEL_BillingAccountWritePortClient invokeBillingAccountWrite = new BPEL_BillingAccountWritePortClient();
    long ini,fin;
    ini = System.currentTimeMillis();
    WriteBillingAccountResponseElement resultOUT = invokeBillingAccountWrite.process(input);
    fin = System.currentTimeMillis();
    System.out.println("Tiempo Invoke: " + (fin - ini));
    return resultOUT;
  }

  public static void main(String[] args) throws Exception {
    JCP_BillingAccountWrite tester = new JCP_BillingAccountWrite();
    WriteBillingAccountElement input = new WriteBillingAccountElement();
    BillingAccountWriteIn in = new BillingAccountWriteIn();

    in.setIdApp("201");
    in.setCS_ID(new Long(39952));
    in.setCONTACT_SEQNO_TEMP(new Long("1"));
    in.setINVOICING_IND("I");
    in.setBILLING_ACCOUNT_ID(new Long(91));
    // The string "true" yields Boolean.TRUE, so this test run always sets the create flag.
    in.setCREATE(new Boolean("true"));
    input.setBillingAccountWriteIn(in);
    WriteBillingAccountResponseElement resultOUT = tester.getBillingAccountWrite(input);

    if (resultOUT.getResult().getCodError().equals("0")) {
      System.out.println("ID_BPEL: " + resultOUT.getResult().getIdBpel());
    } else {
      System.out.println("[CodError] " + resultOUT.getResult().getCodError());
      System.out.println("[ErrMsg] " + resultOUT.getResult().getErrMsg());
    }
  }


  /**
   * The passed billingAccountWriteStruct is not used; a new struct is returned. On success it
   * carries the new billing account id; on failure it carries only the service's error message.
   * An exception from the call, or a success reply without the id, reaches the caller.
   */
  public BillingAccountWriteStruct sendCreateBillingAccountBSCS(BillingAccountWriteStruct billingAccountWriteStruct,
                                                                BillingAccountVO billingAccountVO,String strIdAPP)  throws Exception {
    // The result object exists before the call so that each branch fills the same struct. Exactly
    // one of its id and message is set.
    BillingAccountWriteStruct billingAccountWriteResult = new BillingAccountWriteStruct();

    try{
      JCP_BillingAccountWrite tester = new JCP_BillingAccountWrite();
      WriteBillingAccountElement input = new WriteBillingAccountElement();
      BillingAccountWriteIn in = new BillingAccountWriteIn();
      in.setIdApp(strIdAPP);
      // BILLING_ACCOUNT_ID, BILLING_ACCOUNT_CODE and CONTACT_SEQNO_TEMP are always sent as 1 and
      // INVOICING_IND as "I". Only the name, contact sequence, create flag, CS_ID and status come
      // from the VO.
      in.setBILLING_ACCOUNT_ID(new Long("1"));
      in.setBILLING_ACCOUNT_CODE("1");
      in.setBILLING_ACCOUNT_NAME(billingAccountVO.getAv_BILLING_ACCOUNT_NAME());
      in.setCONTACT_SEQNO(new Long(billingAccountVO.getAn_CONTACT_SEQNO()));
      in.setCONTACT_SEQNO_TEMP(new Long("1"));
      in.setCREATE(new Boolean(billingAccountVO.getAb_CREATE()));
      in.setCS_ID(new Long(billingAccountVO.getAn_CS_ID()));
      in.setINVOICING_IND("I");
      in.setSTATUS(billingAccountVO.getAv_STATUS());
      input.setBillingAccountWriteIn(in);
      WriteBillingAccountResponseElement resultOUT = tester.getBillingAccountWrite(input);
      // Any code other than "0", including an empty string, takes the error branch. A missing code
      // throws a NullPointerException instead.
      if (resultOUT.getResult().getCodError().equals("0")) {
        System.out.println("ID_BPEL: " + resultOUT.getResult().getIdBpel());
        // These lines only print the reply for tracing and do not change the result.
        System.out.println("resultOUT.getResult().getFcil(): " +resultOUT.getResult().getFcil());
        System.out.println("resultOUT.getResult().getErrMsg(): " +
                           resultOUT.getResult().getErrMsg());
        System.out.println("resultOUT.getResult().getCodError(): " +
                           resultOUT.getResult().getCodError());
        System.out.println("resultOUT.getResult().getBILLING_ACCOUNT_ID(): " +
                           resultOUT.getResult().getBILLING_ACCOUNT_ID());
        System.out.println("resultOUT.getResult().getBILLING_ACCOUNT_CODE(): " +
                           resultOUT.getResult().getBILLING_ACCOUNT_CODE());

            // The id passes through its string form, so a returned 12345 becomes BigDecimal 12345.
            // A null id throws at toString, and the catch below rethrows that.
            billingAccountWriteResult.setNpBillingAccountId(new BigDecimal(resultOUT.getResult().getBILLING_ACCOUNT_ID().toString()));

      } else {
        System.out.println("[CodError] " + resultOUT.getResult().getCodError());
        System.out.println("[ErrMsg] " + resultOUT.getResult().getErrMsg());
        // On failure, only the service's message is stored, and the id is left unset.
        billingAccountWriteResult.setMessage(resultOUT.getResult().getErrMsg());
      }
    }catch(Exception e){
       e.printStackTrace();
       // Rethrowing with just the message drops the original exception type and cause; the full
       // trace appears only on standard error.
       throw new Exception(e.getMessage());
    }
    return billingAccountWriteResult;
  }



}

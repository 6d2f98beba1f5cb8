/*
 * Sends a customer-hierarchy write to a BPEL service. getCustomerHierarchyWrite builds a new port
 * client per call, times the process call and returns the raw response. main fills one request
 * with an application id and two customer ids, CS_ID and CS_ID_HIGH, then prints the BPEL id when
 * CodError is "0", or the error code and message otherwise.
 */
package pe.com.torlalin.bo;

import wsp.customerhierarchywrite.proxy.BPEL_CustHierarchyWritePortClient;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.CustomerHierarchyWriteIn;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyElement;
import wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types.WriteCustomerHierarchyResponseElement;

public class JCP_CustomerHierarchyWrite {

  // Invokes the CustomerHierarchyWrite BPEL process and prints the elapsed time
  public WriteCustomerHierarchyResponseElement getCustomerHierarchyWrite(
    WriteCustomerHierarchyElement input) throws Exception {
    
    // A fresh client is built per call. If process throws, the exception propagates and the timing
    // line is skipped.
    BPEL_CustHierarchyWritePortClient invokeCustomerHierarchyWrite = new BPEL_CustHierarchyWritePortClient();
    long ini = System.currentTimeMillis();
    
    WriteCustomerHierarchyResponseElement resultOUT = invokeCustomerHierarchyWrite.process(input);
    long fin = System.currentTimeMillis();
    System.out.println("Tiempo Invoke: " + (fin - ini));
    
    return resultOUT;
}
  
  public static void main(String[] args) throws Exception {

    JCP_CustomerHierarchyWrite tester = new JCP_CustomerHierarchyWrite();

    WriteCustomerHierarchyElement input      = new WriteCustomerHierarchyElement();            
    CustomerHierarchyWriteIn in                          = new CustomerHierarchyWriteIn();
    in.setIdApp("201");
    
    // Both ids are fixed sample values wrapped as Long before being set.
    in.setCS_ID(new Long(229589));
    in.setCS_ID_HIGH(new Long(229605));
    
    
    input.setCustomerHierarchyWriteIn(in);
    WriteCustomerHierarchyResponseElement resultOUT = tester.getCustomerHierarchyWrite(input);
    
    // equals is called on the returned code, so a null result or a null CodError throws
    // NullPointerException out of main.
    if (resultOUT.getResult().getCodError().equals("0")) {
      System.out.println("ID_BPEL: " + resultOUT.getResult().getIdBpel());
    }      
    else{
      System.out.println("[CodError] " + resultOUT.getResult().getCodError());
      System.out.println("[ErrMsg] " + resultOUT.getResult().getErrMsg());
    }
  }
}

/*
 * Builds customer-creation requests for a BPEL web service, sends them through a generated port
 * client, and turns the service's result into console output or a MessageVO. getCustomerCreate is
 * the one place the remote call happens: it builds a new port client each time, times the process
 * call and returns the raw response. main sends a fixed sample request with two addresses and a
 * CustomerNewIn block. sendCreateCustomerBSCS fills the request from a CustomerVO and
 * CustomerStruct, picks a CustomerNewIn or a LaMemberNewIn block by customer type, and packs the
 * returned ids or the error into a MessageVO. Both callers treat a CodError of "0" as success.
 */
package pe.com.torlalin.bo;

import java.math.BigDecimal;

import pe.com.torlalin.bean.CustomerStruct;
import pe.com.torlalin.bean.CustomerVO;
import pe.com.torlalin.bean.MessageVO;

import wsp.customercreate.proxy.AddressWriteIn;
import wsp.customercreate.proxy.BPEL_CustomerCreatePortClient;
import wsp.customercreate.proxy.BPEL_CustomerCreateProcessRequest;
import wsp.customercreate.proxy.BPEL_CustomerCreateProcessResponse;
import wsp.customercreate.proxy.CustomerCreateIn;
import wsp.customercreate.proxy.CustomerGroupListCNIn;
import wsp.customercreate.proxy.CustomerGroupListLMNIn;
import wsp.customercreate.proxy.CustomerInfoWriteIn;
import wsp.customercreate.proxy.CustomerNewIn;
import wsp.customercreate.proxy.CustomerWriteIn;
import wsp.customercreate.proxy.LaMemberNewIn;
import wsp.customercreate.proxy.Money;
import wsp.customercreate.proxy.PartyRoleAssignmentsCNIn;
import wsp.customercreate.proxy.PartyRoleAssignmentsCWIn;
import wsp.customercreate.proxy.PaymentArrangementWriteIn;

/**
 * Declares no fields, so each method works only on objects it creates itself, and a new instance
 * can be made for every call, as sendCreateCustomerBSCS does.
 */
public class JCP_CustomerCreate {

  // Invokes the CustomerCreate BPEL process and prints the elapsed time
  public BPEL_CustomerCreateProcessResponse getCustomerCreate(
    BPEL_CustomerCreateProcessRequest input) throws Exception {
    
    // A client is constructed on every call, so no client instance is reused between invocations.
    BPEL_CustomerCreatePortClient invokeCustomerCreate = new BPEL_CustomerCreatePortClient();
    long ini = System.currentTimeMillis();
    
    // An exception thrown by process propagates unchanged, and the timing line below is then never
    // printed.
    BPEL_CustomerCreateProcessResponse resultOUT = invokeCustomerCreate.process(input);
    long fin = System.currentTimeMillis();
    // The elapsed milliseconds cover only the process call, not the client construction above it.
    System.out.println("Tiempo Invoke: " + (fin - ini));
    
    return resultOUT;
}
  
  /**
   * Sends one hard-coded request of type "FLAT" with application id "201", then prints either the
   * BPEL id or the error code and message.
   */
  public static void main(String[] args) throws Exception {

    JCP_CustomerCreate tester = new JCP_CustomerCreate();

    BPEL_CustomerCreateProcessRequest input      = new BPEL_CustomerCreateProcessRequest();            
    CustomerCreateIn in                          = new CustomerCreateIn();
    in.setIdApp("201");
    
    CustomerNewIn customerNewIn                           = new CustomerNewIn();
    PaymentArrangementWriteIn paymentArrangementWriteIn   = new PaymentArrangementWriteIn(); 
    // Both slots are filled below before the array is attached to the request.
    AddressWriteIn[] listAddressWriteIn                   = new AddressWriteIn[2];
    CustomerInfoWriteIn customerInfoWriteIn               = new CustomerInfoWriteIn();
    CustomerWriteIn customerWriteIn                       = new CustomerWriteIn();    
    PartyRoleAssignmentsCNIn[] listaPartyRoleAssignmentsCNIn = new PartyRoleAssignmentsCNIn[1];    
    PartyRoleAssignmentsCNIn partyRoleAssignmentsCNIn           = new PartyRoleAssignmentsCNIn();
    PartyRoleAssignmentsCWIn[] listaPartyRoleAssignmentsCWIn = new PartyRoleAssignmentsCWIn[1];
    PartyRoleAssignmentsCWIn partyRoleAssignmentsCWIn           = new PartyRoleAssignmentsCWIn();  
    AddressWriteIn addressesWrite1 = new AddressWriteIn();
    AddressWriteIn addressesWrite2 = new AddressWriteIn();
    
    customerNewIn.setRPCODE(new Long(4));
    customerNewIn.setPAYMENT_RESP(new Boolean(true));
    customerNewIn.setIS_INDIVIDUAL_OVERDISC_DISABLED(new Boolean(false));
    customerNewIn.setPRG_CODE("6");
    customerNewIn.setCOST_ID(new Long(1));
    customerNewIn.setCS_PASSWORD("CLAVE");
    customerNewIn.setCS_BILLCYCLE("01");
    // One Money instance backs both the credit limit and the deposit, so a change to m affects
    // both.
    Money m = new Money();
    m.setAmount(new Double(0.0));
    m.setCurrency("USD");
    customerNewIn.setCS_CLIMIT(m);
    customerNewIn.setCS_DEPOSIT(m);
    customerNewIn.setCS_DUNNING(new Boolean(true));
    customerNewIn.setCS_PREPAYMENT(new Boolean(false));
    
    partyRoleAssignmentsCNIn.setPARTY_ROLE_ID(new Long(1));    
    // The customer role list holds exactly one assignment, with party role id 1.
    listaPartyRoleAssignmentsCNIn[0] = partyRoleAssignmentsCNIn;
    customerNewIn.setPARTY_ROLE_ASSIGNMENTS(listaPartyRoleAssignmentsCNIn);
    customerNewIn.setPARTY_TYPE("C");
      
    paymentArrangementWriteIn.setCSP_SEQNO(new Long(0));
    paymentArrangementWriteIn.setCSP_PMNT_ID(new Long(-3));
    paymentArrangementWriteIn.setCSP_ACT_USED(new Boolean(true));
            
    // Both addresses get the same roles string, sequence 0 and customer type "C", and differ only
    // in their name fields.
    addressesWrite1.setADR_ROLES("BSERCPUD");
    addressesWrite1.setADR_SEQ(new Long(0));
    addressesWrite1.setADR_CUSTTYPE("C");
    addressesWrite1.setADR_FNAME("CARLOS");
    addressesWrite1.setADR_LNAME("RAMIREZ");    
    addressesWrite2.setADR_ROLES("BSERCPUD");
    addressesWrite2.setADR_SEQ(new Long(0));
    addressesWrite2.setADR_CUSTTYPE("C");
    addressesWrite2.setADR_FNAME("LUIS");
    addressesWrite2.setADR_LNAME("TORRES");    

    listAddressWriteIn[0] = addressesWrite1;
    listAddressWriteIn[1] = addressesWrite2;

    // customerWriteIn gets its own one-element role list of the CW type, separate from the CN list
    // built for customerNewIn.
    customerWriteIn.setCS_STATUS("a");
    customerWriteIn.setRS_CODE(new Long(1));    
    partyRoleAssignmentsCWIn.setPARTY_ROLE_ID(new Long(1));
    listaPartyRoleAssignmentsCWIn[0] = partyRoleAssignmentsCWIn;
    customerWriteIn.setPARTY_ROLE_ASSIGNMENTS(listaPartyRoleAssignmentsCWIn);
    
    in.setCUSTOMER_NEW_IN(customerNewIn);
    in.setPAYMENT_ARRANGEMENT_WRITE_IN(paymentArrangementWriteIn);
    in.setLIST_ADDRESS_WRITE_IN(listAddressWriteIn);
    // customerInfoWriteIn is attached with none of its fields set.
    in.setCUSTOMER_INFO_WRITE_IN(customerInfoWriteIn);
    in.setCUSTOMER_WRITE_IN(customerWriteIn);
    input.setCustomerCreateIn(in);
    input.setCustomerType("FLAT");
    // This request has a CUSTOMER_NEW_IN block and no LA_MEMBER_NEW_IN block, the same layout the
    // FLAT branch of sendCreateCustomerBSCS produces.
    BPEL_CustomerCreateProcessResponse resultOUT = tester.getCustomerCreate(input);
    
    // equals is called on the returned code, so a null result or a null CodError throws
    // NullPointerException here.
    if (resultOUT.getResult().getCodError().equals("0")) {
      System.out.println("ID_BPEL: " + resultOUT.getResult().getIdBpel());
    }      
    else{
      System.out.println("[CodError] " + resultOUT.getResult().getCodError());
      System.out.println("[ErrMsg] " + resultOUT.getResult().getErrMsg());
    }
  }
  
   /**
    * Builds and sends a creation request from customerVO and customerStruct, tagged with strIdAPP.
    * On success the returned MessageVO holds the BPEL id, the customer id as a BigDecimal and the
    * customer code. On failure it holds the BPEL id, the error code and the error message. Any
    * exception, including a NullPointerException from a required VO field that is null, is printed
    * and rethrown as a plain Exception carrying only the original message.
    */
   public MessageVO sendCreateCustomerBSCS(CustomerStruct customerStruct, CustomerVO customerVO, String strIdAPP) throws Exception{
    
    MessageVO messageVO = new MessageVO(); 
     
    try {

      // A separate instance is created only to call getCustomerCreate, and no state is shared with
      // this one.
      JCP_CustomerCreate tester = new JCP_CustomerCreate();

      BPEL_CustomerCreateProcessRequest input      = new BPEL_CustomerCreateProcessRequest();            
      CustomerCreateIn in                          = new CustomerCreateIn();
      in.setIdApp(strIdAPP);
    
      CustomerNewIn customerNewIn                              = new CustomerNewIn();
      LaMemberNewIn laMemberNewIn                              = new LaMemberNewIn();
      PaymentArrangementWriteIn paymentArrangementWriteIn      = new PaymentArrangementWriteIn(); 
      AddressWriteIn[] listAddressWriteIn                      = new AddressWriteIn[1];
      CustomerInfoWriteIn customerInfoWriteIn                  = new CustomerInfoWriteIn();
      CustomerWriteIn customerWriteIn                          = new CustomerWriteIn();    
      PartyRoleAssignmentsCNIn[] listaPartyRoleAssignmentsCNIn = new PartyRoleAssignmentsCNIn[1];    
      PartyRoleAssignmentsCNIn partyRoleAssignmentsCNIn        = new PartyRoleAssignmentsCNIn();
      AddressWriteIn addressesWrite1                           = new AddressWriteIn();
      // Both group arrays are allocated here, but only the one that matches the branch taken below
      // is filled and attached.
      CustomerGroupListCNIn[] listaCustomerGroupCNIn         = new CustomerGroupListCNIn[3];
      CustomerGroupListCNIn customerGroupListCNIn1           = new CustomerGroupListCNIn();
      CustomerGroupListCNIn customerGroupListCNIn2           = new CustomerGroupListCNIn();
      CustomerGroupListCNIn customerGroupListCNIn3           = new CustomerGroupListCNIn();
      CustomerGroupListLMNIn[] listaCustomerGroupLMNIn       = new CustomerGroupListLMNIn[3];
      CustomerGroupListLMNIn customerGroupListLMNIn1         = new CustomerGroupListLMNIn();
      CustomerGroupListLMNIn customerGroupListLMNIn2         = new CustomerGroupListLMNIn();
      CustomerGroupListLMNIn customerGroupListLMNIn3         = new CustomerGroupListLMNIn();
      
     
      // The match ignores case, so "flat" or "Flat" also take the CustomerNewIn path, while any
      // other value, including an empty string, builds a LaMemberNewIn instead. A null customer
      // type throws NullPointerException here.
      if(customerVO.getWv_CUSTOMERTYPE().equalsIgnoreCase("FLAT")){
    
        // RPCODE and COST_ID are rebuilt through longValue, so a null value in either field throws
        // here.
        customerNewIn.setRPCODE(new Long(customerVO.getWn_RPCODE().longValue()));
        customerNewIn.setPRG_CODE(customerVO.getWv_PRG_CODE());
        customerNewIn.setCOST_ID(new Long(customerVO.getWn_COST_ID().longValue()));
        customerNewIn.setCS_BILLCYCLE(customerVO.getWv_CS_BILLCYCLE());
        customerNewIn.setTRADE_CODE(customerVO.getWv_TRADE_CODE());
        customerNewIn.setCS_PREPAYMENT(customerVO.getWv_CS_PREPAYMENT());
        
        
        in.setCUSTOMER_NEW_IN(customerNewIn);
        // Both branches attach the same three group codes, 7, 4 and 12, in that order, each time
        // as a different element type.
        customerGroupListCNIn1.setPRG_CODE("7");
        customerGroupListCNIn2.setPRG_CODE("4");
        customerGroupListCNIn3.setPRG_CODE("12");
        listaCustomerGroupCNIn[0] = customerGroupListCNIn1;
        listaCustomerGroupCNIn[1] = customerGroupListCNIn2;
        listaCustomerGroupCNIn[2] = customerGroupListCNIn3;
        customerNewIn.setCUSTOMER_GROUP_LIST(listaCustomerGroupCNIn);
          
      }
      else{
        
        // CS_ID_HIGH is optional. When it is null the field stays unset. Otherwise it is parsed
        // from the value's toString, so a text form such as "12.0" throws NumberFormatException.
        if(customerVO.getWn_CS_ID_HIGH() != null){
          laMemberNewIn.setCS_ID_HIGH(new Long(customerVO.getWn_CS_ID_HIGH().toString()));
        } 
        // Unlike CS_ID_HIGH, the level code is dereferenced without a null check, so it must be
        // present for every non-FLAT customer.
        laMemberNewIn.setCS_LEVEL_CODE(customerVO.getWn_CS_LEVEL_CODE().toString());
        laMemberNewIn.setCS_CONTRESP(customerVO.getWv_CS_CONTRESP());
        // PAYMENT_RESP is true only for "S" in any case, and false for any other value. A null
        // flag throws NullPointerException.
        laMemberNewIn.setPAYMENT_RESP(customerStruct.getWv_ResponsablePago().equalsIgnoreCase("S") ? new Boolean("true") : new Boolean("false"));
              
        laMemberNewIn.setPRG_CODE(customerVO.getWv_PRG_CODE());
        laMemberNewIn.setRPCODE(new Long(customerVO.getWn_RPCODE().longValue()));
        laMemberNewIn.setTRADE_CODE(customerVO.getWv_TRADE_CODE());        
        laMemberNewIn.setCOST_ID(new Long(customerVO.getWn_COST_ID().longValue()));
        laMemberNewIn.setCS_BILLCYCLE(customerVO.getWv_CS_BILLCYCLE());        
        laMemberNewIn.setCS_PREPAYMENT(customerVO.getWv_CS_PREPAYMENT());      
        
        
        in.setLA_MEMBER_NEW_IN(laMemberNewIn);
        customerGroupListLMNIn1.setPRG_CODE("7");
        customerGroupListLMNIn2.setPRG_CODE("4");
        customerGroupListLMNIn3.setPRG_CODE("12");
        listaCustomerGroupLMNIn[0] = customerGroupListLMNIn1;
        listaCustomerGroupLMNIn[1] = customerGroupListLMNIn2;
        listaCustomerGroupLMNIn[2] = customerGroupListLMNIn3;
        laMemberNewIn.setCUSTOMER_GROUP_LIST(listaCustomerGroupLMNIn);
        
     
      
      }
      
      // Runs for both customer types, so getWn_CSP_PMNT_ID must be non-null whatever branch was
      // taken.
      paymentArrangementWriteIn.setCSP_PMNT_ID(new Long(customerVO.getWn_CSP_PMNT_ID().longValue()));
              
      addressesWrite1.setADR_LNAME(customerVO.getWv_ADR_LNAME());
      addressesWrite1.setCLA_NOMBRE(customerVO.getWv_CLA_NOMBRE());
      addressesWrite1.setADR_FNAME(customerVO.getWv_ADR_FNAME());
      // A null middle name is replaced by "C", whereas a null IDTYPE_CODE below is passed through
      // as null.
      addressesWrite1.setADR_MNAME(customerVO.getWv_ADR_MNAME() == null ? "C" : customerVO.getWv_ADR_MNAME());
      addressesWrite1.setCLA_DEPARTAMENTO(customerVO.getWv_CLA_DEPARTAMENTO());      
      addressesWrite1.setADR_COUNTY(customerVO.getWv_ADR_COUNTY());
      addressesWrite1.setADR_TAXNO(customerVO.getWv_AV_ADR_TAXNO());      
      addressesWrite1.setIDTYPE_CODE(customerVO.getWn_IDTYPE_CODE() == null ? null : new Long(customerVO.getWn_IDTYPE_CODE().longValue()));
      addressesWrite1.setADR_IDNO(customerVO.getWv_ADR_IDNO());
      addressesWrite1.setADR_CUSTTYPE(customerVO.getWv_ADR_CUSTTYPE());
      addressesWrite1.setCLA_CALLE(customerVO.getWv_CLA_CALLE());
      addressesWrite1.setCLA_DISTRITO(customerVO.getWv_CLA_DISTRITO());
      addressesWrite1.setCLA_PROVINCIA(customerVO.getWv_CLA_PROVINCIA());
      addressesWrite1.setCLA_DEPARTAMENTO(customerVO.getWv_CLA_DEPARTAMENTO());
      addressesWrite1.setCLA_NOTA(customerVO.getWv_CLA_NOTA());
      
      
      // Only one address is sent on this path, where main sends two.
      listAddressWriteIn[0] = addressesWrite1;

      customerWriteIn.setCS_STATUS("a");
      in.setPAYMENT_ARRANGEMENT_WRITE_IN(paymentArrangementWriteIn);
      in.setLIST_ADDRESS_WRITE_IN(listAddressWriteIn);
      in.setCUSTOMER_WRITE_IN(customerWriteIn);
      input.setCustomerCreateIn(in);
      // The type is forwarded with its original case, even though the FLAT branch above ignored
      // case.
      input.setCustomerType(customerVO.getWv_CUSTOMERTYPE());
      BPEL_CustomerCreateProcessResponse resultOUT = tester.getCustomerCreate(input);
      
      if (resultOUT.getResult().getCodError().equals("0")) {
        System.out.println("ID_BPEL: " + resultOUT.getResult().getIdBpel());
        messageVO.setStrIdBpel(resultOUT.getResult().getIdBpel());
        // FLAT and non-FLAT results are mapped the same way. The customer id goes through toString
        // into BigDecimal, so a null id throws here, and the catch below rethrows it.
        if(customerVO.getWv_CUSTOMERTYPE().equalsIgnoreCase("FLAT")){
            System.out.println("resultOUT.getResult().getIdBpel() = " + resultOUT.getResult().getIdBpel());
            messageVO.setStrIdBpel(resultOUT.getResult().getIdBpel()); 
            System.out.println("resultOUT.getResult().getCs_id() = " + resultOUT.getResult().getCs_id());
            messageVO.setCS_ID_site(new BigDecimal(resultOUT.getResult().getCs_id().toString()));
            System.out.println("resultOUT.getResult().getCs_code() = " + resultOUT.getResult().getCs_code());
            messageVO.setCUST_CODE(resultOUT.getResult().getCs_code());
        }else{
            System.out.println("resultOUT.getResult().getIdBpel() = " + resultOUT.getResult().getIdBpel());
            messageVO.setStrIdBpel(resultOUT.getResult().getIdBpel());
            System.out.println("resultOUT.getResult().getCs_id() = " + resultOUT.getResult().getCs_id());
            messageVO.setCS_ID_site(new BigDecimal(resultOUT.getResult().getCs_id().toString()));
            System.out.println("resultOUT.getResult().getCs_code() = " + resultOUT.getResult().getCs_code());
            messageVO.setCUST_CODE(resultOUT.getResult().getCs_code());
            
        } 
      }      
      else{
        System.out.println("[CodError] " + resultOUT.getResult().getCodError());
        System.out.println("[ErrMsg] " + resultOUT.getResult().getErrMsg());
        // The BPEL id is copied on failure too, next to the error code and message. CS_ID_site and
        // CUST_CODE stay unset in this case.
        messageVO.setStrIdBpel(resultOUT.getResult().getIdBpel());
        messageVO.setStrError(resultOUT.getResult().getCodError());
        messageVO.setStrMessage(resultOUT.getResult().getErrMsg());
      }
    
      
      return messageVO;      

    } catch (Exception e) {
     // The trace is printed before rethrowing, because the new Exception keeps only the message
     // text and not the original cause.
     e.printStackTrace();
     throw new Exception(e.getMessage());
    }
    
    
  }  
  
}

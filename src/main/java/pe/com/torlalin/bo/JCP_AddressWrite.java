/*
 * Sends an address write to a BPEL service through a generated port client and turns the reply
 * into an AddressWriteStruct. sendCreateAddressBSCS copies the fields of an AddressWriteVO into an
 * AddressWriteIn request and hands it to getAddressWrite. It then branches on the reply's error
 * code, where "0" is the only success value. getAddressWrite builds a new port client on every
 * call, times the process call and prints the elapsed milliseconds. main sends one hard-coded
 * request and prints the outcome.
 */
package pe.com.torlalin.bo;

import pe.com.torlalin.bean.AddressWriteStruct;
import pe.com.torlalin.bean.AddressWriteVO;

import wsp.addresswrite.proxy.BPEL_AddressWritePortClient;
import wsp.addresswrite.proxy.types.addresswrite.types.AddressWriteIn;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressElement;
import wsp.addresswrite.proxy.types.addresswrite.types.WriteAddressResponseElement;

public class JCP_AddressWrite {
  public JCP_AddressWrite() {
  }

  public WriteAddressResponseElement getAddressWrite(WriteAddressElement input) throws Exception{
    // The client is created per call and the class has no fields, so calls on different instances
    // share no state.
    BPEL_AddressWritePortClient invokeAddressWrite = new BPEL_AddressWritePortClient();
    long ini,fin;
    // Only the process call is timed; building the client above is outside the measured interval.
    ini = System.currentTimeMillis();
    WriteAddressResponseElement resultOUT = invokeAddressWrite.process(input);
    fin = System.currentTimeMillis();
    System.out.println("Tiempo Invoke: " + (fin - ini));
    return resultOUT;
  }

  public static void main(String[] args) throws Exception {
    JCP_AddressWrite tester = new JCP_AddressWrite();
    WriteAddressElement input = new WriteAddressElement();
    AddressWriteIn in = new AddressWriteIn();

    in.setIdApp("201");
    in.setCS_ID(new Long(91));
    input.setAddressWriteIn(in);
    WriteAddressResponseElement resultOUT = tester.getAddressWrite(input);
    // equals is called on the returned code itself, so a reply with no result or no code ends in a
    // NullPointerException, not in the error branch.
    if (resultOUT.getResult().getCodError().equals("0")){
      System.out.println("ID_BPEL: " +resultOUT.getResult().getIdBpel());
    } else {
      System.out.println("[CodError] " + resultOUT.getResult().getCodError());
      System.out.println("[ErrMsg] " + resultOUT.getResult().getErrMsg());
    }
  }



  /**
   * The passed addressWriteStruct is not filled in; a new struct carrying the returned ADR_SEQ and
   * the error message is returned instead. On success the message stays empty, and on failure the
   * sequence stays 0. An exception from the call or a conversion reaches the caller.
   */
  public AddressWriteStruct sendCreateAddressBSCS(AddressWriteStruct addressWriteStruct,
                                                  AddressWriteVO addressWriteVO, String strIdAPP)
      throws Exception {

    String message = "";
    Long wnCONTACT_SEQNO =new Long("0");
    try{
       System.out.println("Inicio envio a BSCS sendCreateAddressBSCS");
      // Because the class holds no state, using this extra instance behaves the same as calling
      // getAddressWrite on this.
      JCP_AddressWrite tester = new JCP_AddressWrite();
      WriteAddressElement input = new WriteAddressElement();
      AddressWriteIn in = new AddressWriteIn();

      in.setIdApp(strIdAPP);
      // CS_ID and ADR_SEQ are converted unconditionally, so a value the Long constructor cannot
      // take fails here and goes to the catch below.
      in.setCS_ID(new Long(addressWriteVO.getAV_CS_ID()));
      in.setADR_SEQ(new Long(addressWriteVO.getAV_ADR_SEQ()));
      in.setADR_ROLES(addressWriteVO.getAV_ADR_ROLES());
      in.setADR_LNAME(addressWriteVO.getAV_ADR_LNAME());
      in.setCLA_NOMBRE(addressWriteVO.getAV_CLA_NOMBRE());
      in.setADR_FNAME(addressWriteVO.getAV_ADR_FNAME());
      in.setADR_MNAME(addressWriteVO.getAV_ADR_MNAME());
      in.setCLA_CALLE(addressWriteVO.getAV_CLA_CALLE());
      in.setADR_ZIP(addressWriteVO.getAV_ADR_ZIP());
      in.setCLA_DISTRITO(addressWriteVO.getAV_CLA_DISTRITO());
      in.setCLA_PROVINCIA(addressWriteVO.getAV_CLA_PROVINCIA());
      in.setADR_JBDES(addressWriteVO.getAV_ADR_JBDES());
      in.setADR_PHN1_AREA(addressWriteVO.getAV_ADR_PHN1_AREA());
      in.setADR_PHN2(addressWriteVO.getAV_ADR_PHN2());
      in.setADR_EMAIL(addressWriteVO.getAV_ADR_EMAIL());
      in.setCLA_NOTA(addressWriteVO.getAV_CLA_NOTA());
      in.setCLA_DEPARTAMENTO(addressWriteVO.getAV_CLA_DEPARTAMENTO());
      in.setADR_STATE(addressWriteVO.getAV_ADR_STATE());
      in.setADR_COUNTY(addressWriteVO.getAV_ADR_COUNTY());
      in.setADR_TAXNO(addressWriteVO.getAV_AV_ADR_TAXNO());

      // IDTYPE_CODE is the only field guarded against null; when the VO has none, the request
      // leaves it unset.
      if(addressWriteVO.getAV_IDTYPE_CODE()!=null){
        in.setIDTYPE_CODE(new Long(addressWriteVO.getAV_IDTYPE_CODE()));
      }
      in.setADR_IDNO(addressWriteVO.getAV_ADR_IDNO());
      in.setADR_CUSTTYPE(addressWriteVO.getAV_ADR_CUSTTYPE());
      input.setAddressWriteIn(in);
      WriteAddressResponseElement resultOUT = tester.getAddressWrite(input);
      // Any code other than "0" counts as a failure, including an empty string.
      if (resultOUT.getResult().getCodError().equals("0")){
        System.out.println("ID_BPEL: " +resultOUT.getResult().getIdBpel());
        System.out.println("ADR_SEQ: " +resultOUT.getResult().getADR_SEQ());
        wnCONTACT_SEQNO = resultOUT.getResult().getADR_SEQ();
      } else {
        System.out.println("[CodError] " + resultOUT.getResult().getCodError());
        System.out.println("[ErrMsg] " + resultOUT.getResult().getErrMsg());
        message= resultOUT.getResult().getErrMsg();
      }
    }catch(Exception e){
       e.printStackTrace();
       // Only the message is kept, so the caller receives a plain Exception without the original
       // type or cause; the stack trace is printed just before.
       throw new Exception(e.getMessage());
    }
    addressWriteStruct = new AddressWriteStruct();
    addressWriteStruct.setWN_CONTACT_SEQNO(wnCONTACT_SEQNO);
    addressWriteStruct.setMessage(message);
    return addressWriteStruct;
  }



}

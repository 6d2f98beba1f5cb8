/*
 * Carries one address to write for the customer given by CS_ID, together with the calling
 * application's idApp, inside WriteAddressElement as the body of the BPEL_AddressWrite call. The
 * package binds fields, so every field below goes into the request XML under its own name whether
 * or not it has a getter, and a field left null is left out of the message.
 */
package wsp.addresswrite.proxy.types.addresswrite.types;

/**
 * An address of the customer CS_ID.
 */
public class AddressWriteIn {
  private String idApp;
  /**
   * A Long rather than a long, so an unset CS_ID stays null and is dropped from the XML instead of
   * being sent as 0.
   */
  private Long CS_ID;
  /**
   * Also a wrapper: left unset, the request carries no ADR_SEQ element at all rather than a zero.
   */
  private Long ADR_SEQ;
  /**
   * The String fields from here on are sent exactly as set, with no trimming or checking here, and
   * renaming one renames its XML element.
   */
  private String ADR_ROLES;
  private String ADR_LNAME;
  private String CLA_NOMBRE;
  private String ADR_FNAME;
  private String ADR_MNAME;
  private String CLA_CALLE;
  private String ADR_ZIP;
  private String CLA_DISTRITO;
  private String CLA_PROVINCIA;
  private String ADR_JBDES;
  private String ADR_PHN1_AREA;
  private String ADR_PHN2;
  private String ADR_EMAIL;
  private String CLA_NOTA;
  private String CLA_DEPARTAMENTO;
  private String ADR_STATE;
  private String ADR_COUNTY;
  private String ADR_TAXNO;
  /**
   * The only numeric field among the address details; like the rest it is a wrapper, so it can be
   * absent.
   */
  private Long IDTYPE_CODE;
  private String ADR_IDNO;
  private String ADR_CUSTTYPE;

  public void setIdApp(String idApp) {
    this.idApp = idApp;
  }

  public String getIdApp() {
    return idApp;
  }

  public void setCS_ID(Long CS_ID) {
    this.CS_ID = CS_ID;
  }

  public Long getCS_ID() {
    return CS_ID;
  }

  public void setADR_SEQ(Long ADR_SEQ) {
    this.ADR_SEQ = ADR_SEQ;
  }

  public void setADR_ROLES(String ADR_ROLES) {
    this.ADR_ROLES = ADR_ROLES;
  }

  public void setADR_LNAME(String ADR_LNAME) {
    this.ADR_LNAME = ADR_LNAME;
  }

  public void setCLA_NOMBRE(String CLA_NOMBRE) {
    this.CLA_NOMBRE = CLA_NOMBRE;
  }

  public void setADR_FNAME(String ADR_FNAME) {
    this.ADR_FNAME = ADR_FNAME;
  }

  public void setADR_MNAME(String ADR_MNAME) {
    this.ADR_MNAME = ADR_MNAME;
  }

  public void setCLA_CALLE(String CLA_CALLE) {
    this.CLA_CALLE = CLA_CALLE;
  }

  public void setADR_ZIP(String ADR_ZIP) {
    this.ADR_ZIP = ADR_ZIP;
  }

  public void setCLA_DISTRITO(String CLA_DISTRITO) {
    this.CLA_DISTRITO = CLA_DISTRITO;
  }

  public void setCLA_PROVINCIA(String CLA_PROVINCIA) {
    this.CLA_PROVINCIA = CLA_PROVINCIA;
  }

  public void setADR_JBDES(String ADR_JBDES) {
    this.ADR_JBDES = ADR_JBDES;
  }

  public void setADR_PHN1_AREA(String ADR_PHN1_AREA) {
    this.ADR_PHN1_AREA = ADR_PHN1_AREA;
  }

  public void setADR_PHN2(String ADR_PHN2) {
    this.ADR_PHN2 = ADR_PHN2;
  }

  public void setADR_EMAIL(String ADR_EMAIL) {
    this.ADR_EMAIL = ADR_EMAIL;
  }

  public void setCLA_NOTA(String CLA_NOTA) {
    this.CLA_NOTA = CLA_NOTA;
  }

  public void setCLA_DEPARTAMENTO(String CLA_DEPARTAMENTO) {
    this.CLA_DEPARTAMENTO = CLA_DEPARTAMENTO;
  }

  public void setADR_STATE(String ADR_STATE) {
    this.ADR_STATE = ADR_STATE;
  }

  public void setADR_COUNTY(String ADR_COUNTY) {
    this.ADR_COUNTY = ADR_COUNTY;
  }

  public void setADR_TAXNO(String ADR_TAXNO) {
    this.ADR_TAXNO = ADR_TAXNO;
  }

  public void setIDTYPE_CODE(Long IDTYPE_CODE) {
    this.IDTYPE_CODE = IDTYPE_CODE;
  }

  public void setADR_IDNO(String ADR_IDNO) {
    this.ADR_IDNO = ADR_IDNO;
  }

  public void setADR_CUSTTYPE(String ADR_CUSTTYPE) {
    this.ADR_CUSTTYPE = ADR_CUSTTYPE;
  }
}

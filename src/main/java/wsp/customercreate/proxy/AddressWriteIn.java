/*
 * Carries one address of the customer being created; CustomerCreateIn sends an array of these in
 * LIST_ADDRESS_WRITE_IN. Unlike the AddressWrite type of the same name, it has no idApp or CS_ID,
 * and every field here is write-only, reaching the XML through the package's field binding.
 */
package wsp.customercreate.proxy;

/**
 * One address of the new customer.
 */
public class AddressWriteIn {
  /**
   * Renaming any field here changes the XML element the process receives, because the package
   * binds fields by their names.
   */
  private String ADR_ROLES;
  /**
   * Left null, ADR_SEQ is omitted from the XML rather than being sent as 0.
   */
  private Long ADR_SEQ;
  private String ADR_CUSTTYPE;
  private String ADR_FNAME;
  private String ADR_LNAME;
  private String CLA_NOMBRE;
  private String ADR_MNAME;
  private String CLA_DEPARTAMENTO;
  private String ADR_COUNTY;
  private String ADR_TAXNO;
  /**
   * IDTYPE_CODE and ADR_SEQ are the only Long fields; both are wrappers, so an unset value is left
   * out.
   */
  private Long IDTYPE_CODE;
  private String ADR_IDNO;
  private String CLA_CALLE;
  private String CLA_DISTRITO;
  private String CLA_PROVINCIA;
  private String CLA_NOTA;

  public void setADR_ROLES(String ADR_ROLES) {
    this.ADR_ROLES = ADR_ROLES;
  }

  public void setADR_SEQ(Long ADR_SEQ) {
    this.ADR_SEQ = ADR_SEQ;
  }

  public void setADR_CUSTTYPE(String ADR_CUSTTYPE) {
    this.ADR_CUSTTYPE = ADR_CUSTTYPE;
  }

  public void setADR_FNAME(String ADR_FNAME) {
    this.ADR_FNAME = ADR_FNAME;
  }

  public void setADR_LNAME(String ADR_LNAME) {
    this.ADR_LNAME = ADR_LNAME;
  }

  public void setCLA_NOMBRE(String CLA_NOMBRE) {
    this.CLA_NOMBRE = CLA_NOMBRE;
  }

  public void setADR_MNAME(String ADR_MNAME) {
    this.ADR_MNAME = ADR_MNAME;
  }

  public void setCLA_DEPARTAMENTO(String CLA_DEPARTAMENTO) {
    this.CLA_DEPARTAMENTO = CLA_DEPARTAMENTO;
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

  public void setCLA_CALLE(String CLA_CALLE) {
    this.CLA_CALLE = CLA_CALLE;
  }

  public void setCLA_DISTRITO(String CLA_DISTRITO) {
    this.CLA_DISTRITO = CLA_DISTRITO;
  }

  public void setCLA_PROVINCIA(String CLA_PROVINCIA) {
    this.CLA_PROVINCIA = CLA_PROVINCIA;
  }

  public void setCLA_NOTA(String CLA_NOTA) {
    this.CLA_NOTA = CLA_NOTA;
  }
}

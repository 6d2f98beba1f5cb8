/*
 * Sent as CUSTOMER_WRITE_IN of CustomerCreateIn; the PARTY_ROLE_ASSIGNMENTS array becomes one
 * repeated element per entry, and unset fields are omitted.
 */
package wsp.customercreate.proxy;

/**
 * Status and party roles of the new customer.
 */
public class CustomerWriteIn {
  private String CS_STATUS;
  private Long RS_CODE;
  private PartyRoleAssignmentsCWIn[] PARTY_ROLE_ASSIGNMENTS;

  public void setCS_STATUS(String CS_STATUS) {
    this.CS_STATUS = CS_STATUS;
  }

  public void setRS_CODE(Long RS_CODE) {
    this.RS_CODE = RS_CODE;
  }

  public void setPARTY_ROLE_ASSIGNMENTS(PartyRoleAssignmentsCWIn[] PARTY_ROLE_ASSIGNMENTS) {
    this.PARTY_ROLE_ASSIGNMENTS = PARTY_ROLE_ASSIGNMENTS;
  }
}

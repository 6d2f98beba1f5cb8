package wsp.customercreate.proxy;

/**
 * A party role written with the customer's status.
 */
public class PartyRoleAssignmentsCWIn {
  private Long PARTY_ROLE_ID;

  public void setPARTY_ROLE_ID(Long PARTY_ROLE_ID) {
    this.PARTY_ROLE_ID = PARTY_ROLE_ID;
  }
}

/*
 * Describes a new FLAT customer, sent as CUSTOMER_NEW_IN of CustomerCreateIn. Every field is
 * write-only and reaches the XML through the package's field binding, and null wrappers are left
 * out.
 */
package wsp.customercreate.proxy;

/**
 * A new FLAT customer.
 */
public class CustomerNewIn {
  private Long RPCODE;
  /**
   * Boolean wrappers here and below allow three states: true, false, or absent when left null.
   */
  private Boolean PAYMENT_RESP;
  private Boolean IS_INDIVIDUAL_OVERDISC_DISABLED;
  private String PRG_CODE;
  private Long COST_ID;
  private String CS_PASSWORD;
  private String CS_BILLCYCLE;
  /**
   * CS_CLIMIT and CS_DEPOSIT are nested Money elements, each carrying its own amount and currency.
   */
  private Money CS_CLIMIT;
  private Money CS_DEPOSIT;
  private Boolean CS_DUNNING;
  private Boolean CS_PREPAYMENT;
  /**
   * Each entry becomes one repeated PARTY_ROLE_ASSIGNMENTS element; this CN type is separate from
   * the CW one in CustomerWriteIn, though both hold a single PARTY_ROLE_ID.
   */
  private PartyRoleAssignmentsCNIn[] PARTY_ROLE_ASSIGNMENTS;
  private String PARTY_TYPE;
  private String TRADE_CODE;
  /**
   * Repeated once per entry in the same way; PRG_CODE can also be set directly above, and if both
   * are set, both are sent.
   */
  private CustomerGroupListCNIn[] CUSTOMER_GROUP_LIST;

  public void setRPCODE(Long RPCODE) {
    this.RPCODE = RPCODE;
  }

  public void setPAYMENT_RESP(Boolean PAYMENT_RESP) {
    this.PAYMENT_RESP = PAYMENT_RESP;
  }

  public void setIS_INDIVIDUAL_OVERDISC_DISABLED(Boolean IS_INDIVIDUAL_OVERDISC_DISABLED) {
    this.IS_INDIVIDUAL_OVERDISC_DISABLED = IS_INDIVIDUAL_OVERDISC_DISABLED;
  }

  public void setPRG_CODE(String PRG_CODE) {
    this.PRG_CODE = PRG_CODE;
  }

  public void setCOST_ID(Long COST_ID) {
    this.COST_ID = COST_ID;
  }

  public void setCS_PASSWORD(String CS_PASSWORD) {
    this.CS_PASSWORD = CS_PASSWORD;
  }

  public void setCS_BILLCYCLE(String CS_BILLCYCLE) {
    this.CS_BILLCYCLE = CS_BILLCYCLE;
  }

  public void setCS_CLIMIT(Money CS_CLIMIT) {
    this.CS_CLIMIT = CS_CLIMIT;
  }

  public void setCS_DEPOSIT(Money CS_DEPOSIT) {
    this.CS_DEPOSIT = CS_DEPOSIT;
  }

  public void setCS_DUNNING(Boolean CS_DUNNING) {
    this.CS_DUNNING = CS_DUNNING;
  }

  public void setCS_PREPAYMENT(Boolean CS_PREPAYMENT) {
    this.CS_PREPAYMENT = CS_PREPAYMENT;
  }

  public void setPARTY_ROLE_ASSIGNMENTS(PartyRoleAssignmentsCNIn[] PARTY_ROLE_ASSIGNMENTS) {
    this.PARTY_ROLE_ASSIGNMENTS = PARTY_ROLE_ASSIGNMENTS;
  }

  public void setPARTY_TYPE(String PARTY_TYPE) {
    this.PARTY_TYPE = PARTY_TYPE;
  }

  public void setTRADE_CODE(String TRADE_CODE) {
    this.TRADE_CODE = TRADE_CODE;
  }

  public void setCUSTOMER_GROUP_LIST(CustomerGroupListCNIn[] CUSTOMER_GROUP_LIST) {
    this.CUSTOMER_GROUP_LIST = CUSTOMER_GROUP_LIST;
  }
}

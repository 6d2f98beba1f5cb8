/*
 * Describes a new large-account member, sent as LA_MEMBER_NEW_IN of CustomerCreateIn in place of
 * CUSTOMER_NEW_IN. Fields reach the XML through the package's field binding, and null wrappers are
 * left out.
 */
package wsp.customercreate.proxy;

/**
 * A new member of a large account, under the customer CS_ID_HIGH.
 */
public class LaMemberNewIn {
  private Long CS_ID_HIGH;
  private String CS_LEVEL_CODE;
  private Boolean CS_CONTRESP;
  /**
   * The only field with a getter; the tests read it back to check that a responsible flag of "s"
   * is sent as TRUE and "N" as FALSE.
   */
  private Boolean PAYMENT_RESP;
  private String PRG_CODE;
  private Long RPCODE;
  private String TRADE_CODE;
  private Long COST_ID;
  private String CS_BILLCYCLE;
  private Boolean CS_PREPAYMENT;
  /**
   * Uses the LMN group type, not the CN one that CustomerNewIn uses.
   */
  private CustomerGroupListLMNIn[] CUSTOMER_GROUP_LIST;

  public void setCS_ID_HIGH(Long CS_ID_HIGH) {
    this.CS_ID_HIGH = CS_ID_HIGH;
  }

  public void setCS_LEVEL_CODE(String CS_LEVEL_CODE) {
    this.CS_LEVEL_CODE = CS_LEVEL_CODE;
  }

  public void setCS_CONTRESP(Boolean CS_CONTRESP) {
    this.CS_CONTRESP = CS_CONTRESP;
  }

  public void setPAYMENT_RESP(Boolean PAYMENT_RESP) {
    this.PAYMENT_RESP = PAYMENT_RESP;
  }

  public Boolean getPAYMENT_RESP() {
    return PAYMENT_RESP;
  }

  public void setPRG_CODE(String PRG_CODE) {
    this.PRG_CODE = PRG_CODE;
  }

  public void setRPCODE(Long RPCODE) {
    this.RPCODE = RPCODE;
  }

  public void setTRADE_CODE(String TRADE_CODE) {
    this.TRADE_CODE = TRADE_CODE;
  }

  public void setCOST_ID(Long COST_ID) {
    this.COST_ID = COST_ID;
  }

  public void setCS_BILLCYCLE(String CS_BILLCYCLE) {
    this.CS_BILLCYCLE = CS_BILLCYCLE;
  }

  public void setCS_PREPAYMENT(Boolean CS_PREPAYMENT) {
    this.CS_PREPAYMENT = CS_PREPAYMENT;
  }

  public void setCUSTOMER_GROUP_LIST(CustomerGroupListLMNIn[] CUSTOMER_GROUP_LIST) {
    this.CUSTOMER_GROUP_LIST = CUSTOMER_GROUP_LIST;
  }
}

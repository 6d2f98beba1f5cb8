/*
 * Gathers everything one CustomerCreate request sends: the caller's idApp, a new-customer part
 * chosen by customer type, the payment arrangement, the addresses, and the customer info and
 * status parts. Each part becomes a child element named after its field.
 */
package wsp.customercreate.proxy;

/**
 * Customer data sent to CustomerCreate: CUSTOMER_NEW_IN for a FLAT customer, LA_MEMBER_NEW_IN for
 * a large-account member.
 */
public class CustomerCreateIn {
  private String idApp;
  /**
   * If both CUSTOMER_NEW_IN and LA_MEMBER_NEW_IN are set, both are sent; the tests check that a
   * flat request leaves LA_MEMBER_NEW_IN null and a large-account one leaves CUSTOMER_NEW_IN null.
   */
  private CustomerNewIn CUSTOMER_NEW_IN;
  private LaMemberNewIn LA_MEMBER_NEW_IN;
  private PaymentArrangementWriteIn PAYMENT_ARRANGEMENT_WRITE_IN;
  /**
   * Each array entry becomes one repeated LIST_ADDRESS_WRITE_IN element, and a null array sends
   * none; the getter returns this same array, not a copy.
   */
  private AddressWriteIn[] LIST_ADDRESS_WRITE_IN;
  /**
   * CustomerInfoWriteIn has no fields, so when set this part is sent as an empty element.
   */
  private CustomerInfoWriteIn CUSTOMER_INFO_WRITE_IN;
  private CustomerWriteIn CUSTOMER_WRITE_IN;

  public void setIdApp(String idApp) {
    this.idApp = idApp;
  }

  public String getIdApp() {
    return idApp;
  }

  public void setCUSTOMER_NEW_IN(CustomerNewIn CUSTOMER_NEW_IN) {
    this.CUSTOMER_NEW_IN = CUSTOMER_NEW_IN;
  }

  public CustomerNewIn getCUSTOMER_NEW_IN() {
    return CUSTOMER_NEW_IN;
  }

  public void setLA_MEMBER_NEW_IN(LaMemberNewIn LA_MEMBER_NEW_IN) {
    this.LA_MEMBER_NEW_IN = LA_MEMBER_NEW_IN;
  }

  public LaMemberNewIn getLA_MEMBER_NEW_IN() {
    return LA_MEMBER_NEW_IN;
  }

  public void setPAYMENT_ARRANGEMENT_WRITE_IN(PaymentArrangementWriteIn PAYMENT_ARRANGEMENT_WRITE_IN) {
    this.PAYMENT_ARRANGEMENT_WRITE_IN = PAYMENT_ARRANGEMENT_WRITE_IN;
  }

  public void setLIST_ADDRESS_WRITE_IN(AddressWriteIn[] LIST_ADDRESS_WRITE_IN) {
    this.LIST_ADDRESS_WRITE_IN = LIST_ADDRESS_WRITE_IN;
  }

  public AddressWriteIn[] getLIST_ADDRESS_WRITE_IN() {
    return LIST_ADDRESS_WRITE_IN;
  }

  public void setCUSTOMER_INFO_WRITE_IN(CustomerInfoWriteIn CUSTOMER_INFO_WRITE_IN) {
    this.CUSTOMER_INFO_WRITE_IN = CUSTOMER_INFO_WRITE_IN;
  }

  public void setCUSTOMER_WRITE_IN(CustomerWriteIn CUSTOMER_WRITE_IN) {
    this.CUSTOMER_WRITE_IN = CUSTOMER_WRITE_IN;
  }
}

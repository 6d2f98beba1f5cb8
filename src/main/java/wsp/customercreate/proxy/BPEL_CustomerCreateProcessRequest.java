package wsp.customercreate.proxy;

/**
 * Body of a CustomerCreate call: the customer data and the customer type (FLAT or a
 * large-account member).
 */
public class BPEL_CustomerCreateProcessRequest {
  private CustomerCreateIn customerCreateIn;
  private String customerType;

  public void setCustomerCreateIn(CustomerCreateIn customerCreateIn) {
    this.customerCreateIn = customerCreateIn;
  }

  public CustomerCreateIn getCustomerCreateIn() {
    return customerCreateIn;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public String getCustomerType() {
    return customerType;
  }
}

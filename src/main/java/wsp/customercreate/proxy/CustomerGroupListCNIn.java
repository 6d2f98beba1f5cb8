package wsp.customercreate.proxy;

/**
 * A customer group of a new FLAT customer.
 */
public class CustomerGroupListCNIn {
  private String PRG_CODE;

  public void setPRG_CODE(String PRG_CODE) {
    this.PRG_CODE = PRG_CODE;
  }
}

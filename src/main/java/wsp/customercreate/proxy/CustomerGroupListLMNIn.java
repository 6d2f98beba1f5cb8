package wsp.customercreate.proxy;

/**
 * A customer group of a new large-account member.
 */
public class CustomerGroupListLMNIn {
  private String PRG_CODE;

  public void setPRG_CODE(String PRG_CODE) {
    this.PRG_CODE = PRG_CODE;
  }
}

package wsp.customercreate.proxy;

import wsp.BpelResult;

/**
 * Outcome of CustomerCreate: on success, the new customer's cs_id and cs_code.
 */
public class CustomerCreateOut extends BpelResult {
  private Long cs_id;
  private String cs_code;

  public void setCs_id(Long cs_id) {
    this.cs_id = cs_id;
  }

  public Long getCs_id() {
    return cs_id;
  }

  public void setCs_code(String cs_code) {
    this.cs_code = cs_code;
  }

  public String getCs_code() {
    return cs_code;
  }
}

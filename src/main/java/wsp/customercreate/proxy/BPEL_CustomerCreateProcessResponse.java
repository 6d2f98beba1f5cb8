/*
 * Holds the CustomerCreateOut from BPEL_CustomerCreate.process; getResult is null if the answer
 * carries none.
 */
package wsp.customercreate.proxy;

/**
 * Body of a CustomerCreate answer.
 */
public class BPEL_CustomerCreateProcessResponse {
  private CustomerCreateOut result;

  public void setResult(CustomerCreateOut result) {
    this.result = result;
  }

  public CustomerCreateOut getResult() {
    return result;
  }
}

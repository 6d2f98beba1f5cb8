/*
 * Holds the CustomerHierarchyWriteOut, which carries only BpelResult's codError, errMsg and
 * idBpel; getResult is null if the answer has none.
 */
package wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types;

/**
 * Body of a CustHierarchyWrite answer.
 */
public class WriteCustomerHierarchyResponseElement {
  private CustomerHierarchyWriteOut result;

  public void setResult(CustomerHierarchyWriteOut result) {
    this.result = result;
  }

  public CustomerHierarchyWriteOut getResult() {
    return result;
  }
}

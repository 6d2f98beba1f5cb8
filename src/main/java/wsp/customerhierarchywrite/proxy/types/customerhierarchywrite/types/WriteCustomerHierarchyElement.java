/*
 * Wraps one CustomerHierarchyWriteIn as the body of BPEL_CustHierarchyWrite.process; the test
 * builds it by hand and passes it to JCP_CustomerHierarchyWrite.getCustomerHierarchyWrite.
 */
package wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types;

/**
 * Body of a CustHierarchyWrite call.
 */
public class WriteCustomerHierarchyElement {
  private CustomerHierarchyWriteIn customerHierarchyWriteIn;

  public void setCustomerHierarchyWriteIn(CustomerHierarchyWriteIn customerHierarchyWriteIn) {
    this.customerHierarchyWriteIn = customerHierarchyWriteIn;
  }

  public CustomerHierarchyWriteIn getCustomerHierarchyWriteIn() {
    return customerHierarchyWriteIn;
  }
}

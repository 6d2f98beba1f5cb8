package wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types;

import wsp.BpelResult;

/**
 * Outcome of CustHierarchyWrite.
 */
public class CustomerHierarchyWriteOut extends BpelResult {
}

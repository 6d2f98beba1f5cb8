/*
 * Holds the AddressWriteOut that BPEL_AddressWrite.process returns; getResult is null when the
 * answer carries no result element.
 */
package wsp.addresswrite.proxy.types.addresswrite.types;

/**
 * Body of an AddressWrite answer.
 */
public class WriteAddressResponseElement {
  private AddressWriteOut result;

  public void setResult(AddressWriteOut result) {
    this.result = result;
  }

  public AddressWriteOut getResult() {
    return result;
  }
}

/*
 * Wraps one AddressWriteIn as the request body that BPEL_AddressWrite.process sends; a null inner
 * value leaves the body without an address.
 */
package wsp.addresswrite.proxy.types.addresswrite.types;

/**
 * Body of an AddressWrite call.
 */
public class WriteAddressElement {
  private AddressWriteIn addressWriteIn;

  public void setAddressWriteIn(AddressWriteIn addressWriteIn) {
    this.addressWriteIn = addressWriteIn;
  }

  public AddressWriteIn getAddressWriteIn() {
    return addressWriteIn;
  }
}

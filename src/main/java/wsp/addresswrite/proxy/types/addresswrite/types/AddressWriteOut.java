package wsp.addresswrite.proxy.types.addresswrite.types;

import wsp.BpelResult;

/**
 * Outcome of AddressWrite: on success, the sequence number ADR_SEQ of the written address.
 */
public class AddressWriteOut extends BpelResult {
  private Long ADR_SEQ;

  public void setADR_SEQ(Long ADR_SEQ) {
    this.ADR_SEQ = ADR_SEQ;
  }

  public Long getADR_SEQ() {
    return ADR_SEQ;
  }
}

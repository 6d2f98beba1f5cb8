/*
 * Sent as a nested element holding amount and currency; either one left null is omitted.
 */
package wsp.customercreate.proxy;

/**
 * An amount in a currency.
 */
public class Money {
  private Double amount;
  private String currency;

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }
}

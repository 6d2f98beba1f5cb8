/*
 * Holds the application id and the two customer ids of one hierarchy call; with the package's
 * field access, the fields themselves, not the accessors, are what gets bound to XML.
 */
package wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types;

/**
 * Places the customer CS_ID under the customer CS_ID_HIGH.
 */
public class CustomerHierarchyWriteIn {
  private String idApp;
  private Long CS_ID;
  private Long CS_ID_HIGH;

  public void setIdApp(String idApp) {
    this.idApp = idApp;
  }

  public String getIdApp() {
    return idApp;
  }

  public void setCS_ID(Long CS_ID) {
    this.CS_ID = CS_ID;
  }

  public Long getCS_ID() {
    return CS_ID;
  }

  public void setCS_ID_HIGH(Long CS_ID_HIGH) {
    this.CS_ID_HIGH = CS_ID_HIGH;
  }

  public Long getCS_ID_HIGH() {
    return CS_ID_HIGH;
  }
}

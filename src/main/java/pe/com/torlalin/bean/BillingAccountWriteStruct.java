/*
 * Holds a name, a message and three BigDecimal values that a caller fills through setters and
 * reads back through getters, with no checks or defaults, so each starts null.
 */
package pe.com.torlalin.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class BillingAccountWriteStruct implements Serializable {

    private String npBillingAccountName;
    /**
     * Compare these BigDecimal values with compareTo, not equals: 5 and 5.0 differ in scale, so
     * equals returns false while compareTo returns 0.
     */
    private BigDecimal csID;
    private BigDecimal contactSeqNo;
    private BigDecimal npBillingAccountId;
    private String message;
    
    /**
     * Does what the implicit no-argument constructor would, so a no-argument form still exists if
     * other constructors are added.
     */
    public BillingAccountWriteStruct() {
        super();
    }
    
    public void setNpBillingAccountName(String npBillingAccountName) {
        this.npBillingAccountName = npBillingAccountName;
    }

    public String getNpBillingAccountName() {
        return npBillingAccountName;
    }

    public void setCsID(BigDecimal csID) {
        this.csID = csID;
    }

    public BigDecimal getCsID() {
        return csID;
    }

    public void setContactSeqNo(BigDecimal contactSeqNo) {
        this.contactSeqNo = contactSeqNo;
    }

    public BigDecimal getContactSeqNo() {
        return contactSeqNo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setNpBillingAccountId(BigDecimal npBillingAccountId) {
        this.npBillingAccountId = npBillingAccountId;
    }

    public BigDecimal getNpBillingAccountId() {
        return npBillingAccountId;
    }
}

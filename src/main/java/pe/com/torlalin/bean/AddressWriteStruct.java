/*
 * Holds five values, two BigDecimal ids, two strings and a Long, that callers set and read back
 * through plain accessors with no checks; every field starts null.
 */
package pe.com.torlalin.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public  class AddressWriteStruct implements Serializable {
	
private BigDecimal npBillaccNewId;
private BigDecimal customerId;
private String csID;
private String message;  
/**
 * Boxed Long, so it may stay null, and unboxing it into a long then throws NullPointerException.
 */
private Long wN_CONTACT_SEQNO;

  
public void setNpBillaccNewId(BigDecimal npBillaccNewId) {
    this.npBillaccNewId = npBillaccNewId;
  }
public BigDecimal getNpBillaccNewId() {
    return this.npBillaccNewId;
  } 
public void setCustomerId(BigDecimal customerId) {
    this.customerId = customerId;
  }
public BigDecimal getCustomerId() {
    return this.customerId;
  } 
public void setCsID(String csID) {
    this.csID = csID;
  }
public String getCsID() {
    return this.csID;
  } 
public void setMessage(String message) {
    this.message = message;
  }
public String getMessage() {
    return this.message;
  }

	public void setWN_CONTACT_SEQNO(Long wN_CONTACT_SEQNO) {
		this.wN_CONTACT_SEQNO = wN_CONTACT_SEQNO;
	}

	public Long getWN_CONTACT_SEQNO() {
		return wN_CONTACT_SEQNO;
	}
}

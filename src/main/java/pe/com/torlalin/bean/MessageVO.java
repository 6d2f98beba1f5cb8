/*
 * Carries the outcome of one operation as six nullable values, two BigDecimal identifiers and four
 * strings, filled through setters and read back through getters with no logic between them.
 * Serializable lets it travel as one object.
 */
package pe.com.torlalin.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MessageVO implements Serializable{
    private BigDecimal CS_ID_site;
    private BigDecimal CONTACT_SEQNO;
    private String strMessage;
    private String strError;
    private String strIdBpel;
    private String CUST_CODE;
    public MessageVO() {
        super();
    }

    /**
     * The parameter starts lowercase, so the assignment needs no this qualifier. JavaBeans keeps
     * the property name CS_ID_site unchanged because its first two letters are capitals.
     */
    public void setCS_ID_site(BigDecimal cS_ID_site) {
        CS_ID_site = cS_ID_site;
    }

    public BigDecimal getCS_ID_site() {
        return CS_ID_site;
    }

    public void setCONTACT_SEQNO(BigDecimal cONTACT_SEQNO) {
        CONTACT_SEQNO = cONTACT_SEQNO;
    }

    public BigDecimal getCONTACT_SEQNO() {
        return CONTACT_SEQNO;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }

    public String getStrMessage() {
        return strMessage;
    }

    public void setStrError(String strError) {
        this.strError = strError;
    }

    public String getStrError() {
        return strError;
    }

    public void setStrIdBpel(String strIdBpel) {
        this.strIdBpel = strIdBpel;
    }

    public String getStrIdBpel() {
        return strIdBpel;
    }

    public void setCUST_CODE(String cUST_CODE) {
        CUST_CODE = cUST_CODE;
    }

    public String getCUST_CODE() {
        return CUST_CODE;
    }
}

/*
 * Bundles eleven values, six BigDecimal numbers and five strings, into one serializable object
 * that is filled and read field by field through plain setters and getters. No constructor sets
 * anything and no accessor checks or converts, so unset fields read null and values pass through
 * unchanged in both directions.
 */
package pe.com.torlalin.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomerStruct implements Serializable {
    private BigDecimal wn_npClienteId;
    /**
     * Unlike the wn_ fields next to it, this one is a String, so it holds text and is not compared
     * numerically.
     */
    private String wn_CS_ID_HIGHT;
    private String wv_TablaCliente;
    private String wv_TipoEstructura;
    /**
     * BigDecimal, so 2 and 2.00 compare equal with compareTo but not with equals, because equals
     * also checks scale.
     */
    private BigDecimal wn_Nivel;
    private String wv_ResponsablePago;
    private BigDecimal wn_grupocliente;
    /**
     * The field name starts with capitals, but introspection reads the accessor pair:
     * getCS_ID_site exposes property CS_ID_site, while getWn_npClienteId exposes wn_npClienteId.
     */
    private BigDecimal CS_ID_site;
    private BigDecimal CUST_CODE;
    private BigDecimal CONTACT_SEQNO;
    private String message;

    /**
     * Empty body, so callers must use the setters, since no value is assigned at construction.
     */
    public CustomerStruct() {
    }

    public void setWn_npClienteId(BigDecimal wn_npClienteId) {
        this.wn_npClienteId = wn_npClienteId;
    }

    public BigDecimal getWn_npClienteId() {
        return wn_npClienteId;
    }

    public void setWn_CS_ID_HIGHT(String wn_CS_ID_HIGHT) {
        this.wn_CS_ID_HIGHT = wn_CS_ID_HIGHT;
    }

    public String getWn_CS_ID_HIGHT() {
        return wn_CS_ID_HIGHT;
    }

    public void setWv_TablaCliente(String wv_TablaCliente) {
        this.wv_TablaCliente = wv_TablaCliente;
    }

    public String getWv_TablaCliente() {
        return wv_TablaCliente;
    }

    public void setWn_Nivel(BigDecimal wn_Nivel) {
        this.wn_Nivel = wn_Nivel;
    }

    public BigDecimal getWn_Nivel() {
        return wn_Nivel;
    }

    public void setWv_ResponsablePago(String wv_ResponsablePago) {
        this.wv_ResponsablePago = wv_ResponsablePago;
    }

    public String getWv_ResponsablePago() {
        return wv_ResponsablePago;
    }

    public void setWn_grupocliente(BigDecimal wn_grupocliente) {
        this.wn_grupocliente = wn_grupocliente;
    }

    public BigDecimal getWn_grupocliente() {
        return wn_grupocliente;
    }

    public void setWv_TipoEstructura(String wv_TipoEstructura) {
        this.wv_TipoEstructura = wv_TipoEstructura;
    }

    public String getWv_TipoEstructura() {
        return wv_TipoEstructura;
    }

    public void setCS_ID_site(BigDecimal cS_ID_site) {
        this.CS_ID_site = cS_ID_site;
    }

    public BigDecimal getCS_ID_site() {
        return CS_ID_site;
    }

    public void setCUST_CODE(BigDecimal cUST_CODE) {
        this.CUST_CODE = cUST_CODE;
    }

    public BigDecimal getCUST_CODE() {
        return CUST_CODE;
    }

    public void setCONTACT_SEQNO(BigDecimal cONTACT_SEQNO) {
        this.CONTACT_SEQNO = cONTACT_SEQNO;
    }

    public BigDecimal getCONTACT_SEQNO() {
        return CONTACT_SEQNO;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

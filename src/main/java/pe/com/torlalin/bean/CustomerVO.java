/*
 * Holds one customer record as a flat, mutable set of nullable values, each exposed through a
 * plain getter and setter pair. Every wn_ field is a BigDecimal, and every wv_ field is a String
 * except two Boolean flags. Nothing is computed, validated or converted. A caller fills an
 * instance through the setters in any order, and another reads the same values back through the
 * getters, so there is no call-order rule and no state beyond the fields themselves. Implementing
 * Serializable lets an instance be written and read back whole, since every field type is itself
 * serializable.
 */
package pe.com.torlalin.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping a field changes it, and bytes written under the earlier shape then
 * fail to deserialize. equals and hashCode are not overridden, so two instances holding identical
 * values still compare unequal and hash apart.
 */
public class CustomerVO implements Serializable{
    /**
     * Every field starts null and stays null until its setter runs, and a getter returns whatever
     * was last stored, with no default.
     */
    private BigDecimal wn_CS_ID_HIGH;
    private BigDecimal wn_CS_LEVEL_CODE;
    private String wv_CUSTOMERTYPE;
    private String wv_IDAPP;
    private String wv_PRG_CODE;
    private BigDecimal wn_RPCODE;
    private String wv_TRADE_CODE;
    private BigDecimal wn_COST_ID;
    private String wv_CS_BILLCYCLE;
    /**
     * Boolean rather than boolean, so this flag has three states: true, false, and null when never
     * set. The wv_ prefix here does not mean String.
     */
    private Boolean wv_CS_PREPAYMENT;
    private BigDecimal wn_CS_DEALERID;
    private BigDecimal wn_CSP_PMNT_ID;
    private String wv_ADR_ROLES;
    private BigDecimal wn_TTL_ID;
    private String wv_ADR_LNAME;
    private String wv_CLA_NOMBRE;
    private String wv_ADR_FNAME;
    private String wv_ADR_MNAME;
    
    private String wv_CLA_CALLE;
    private String wv_ADR_ZIP;
    private BigDecimal wn_LNG_CODE;
    private String wv_LNG_CODE_PUB;
    
    private String wv_CLA_DISTRITO;
    private String wv_ADR_PHN1_AREA;
    private String wv_ADR_PHN1;
    private String wv_ADR_PHN2_AREA;
    private String wv_ADR_PHN2;
    private String wv_ADR_EMAIL;
    private String wv_CLA_DEPARTAMENTO;
    private String wv_ADR_COUNTY;
    private String wv_AV_ADR_TAXNO;
    private BigDecimal wn_IDTYPE_CODE;
    private String wv_ADR_IDNO;
    private String wv_ADR_SEX;
    private String wv_ADR_CUSTTYPE;
    private BigDecimal wn_MAS_CODE;
    private BigDecimal wn_ADR_NATIONALITY;
    private Boolean wv_CS_CONTRESP;
    private String wv_PAYMENT_RESP;
    private String wv_ADR_JBDES;
    private String wv_CLA_NOTA;
    private String wv_CLA_PROVINCIA;
    /**
     * No-argument constructor that frameworks can use to create an empty instance before calling
     * the setters. super() only reaches Object.
     */
    public CustomerVO() {
        super();
    }

    /**
     * Each setter stores the argument reference as given, null included, with no scale or range
     * check on BigDecimal values. BigDecimal and String are immutable, so sharing the reference
     * cannot let the caller alter this object later.
     */
    public void setWn_CS_ID_HIGH(BigDecimal wn_CS_ID_HIGH) {
        this.wn_CS_ID_HIGH = wn_CS_ID_HIGH;
    }

    /**
     * JavaBeans rules derive property names from these accessor names. getWn_CS_ID_HIGH loses get
     * and its leading W is lowercased, because the second character n is lowercase, giving
     * wn_CS_ID_HIGH, which matches the field.
     */
    public BigDecimal getWn_CS_ID_HIGH() {
        return wn_CS_ID_HIGH;
    }

    public void setWn_CS_LEVEL_CODE(BigDecimal wn_CS_LEVEL_CODE) {
        this.wn_CS_LEVEL_CODE = wn_CS_LEVEL_CODE;
    }

    public BigDecimal getWn_CS_LEVEL_CODE() {
        return wn_CS_LEVEL_CODE;
    }

    public void setWv_CUSTOMERTYPE(String wv_CUSTOMERTYPE) {
        this.wv_CUSTOMERTYPE = wv_CUSTOMERTYPE;
    }

    public String getWv_CUSTOMERTYPE() {
        return wv_CUSTOMERTYPE;
    }

    public void setWv_IDAPP(String wv_IDAPP) {
        this.wv_IDAPP = wv_IDAPP;
    }

    public String getWv_IDAPP() {
        return wv_IDAPP;
    }

    public void setWv_PRG_CODE(String wv_PRG_CODE) {
        this.wv_PRG_CODE = wv_PRG_CODE;
    }

    public String getWv_PRG_CODE() {
        return wv_PRG_CODE;
    }

    public void setWn_RPCODE(BigDecimal wn_RPCODE) {
        this.wn_RPCODE = wn_RPCODE;
    }

    public BigDecimal getWn_RPCODE() {
        return wn_RPCODE;
    }

    public void setWv_TRADE_CODE(String wv_TRADE_CODE) {
        this.wv_TRADE_CODE = wv_TRADE_CODE;
    }

    public String getWv_TRADE_CODE() {
        return wv_TRADE_CODE;
    }

    public void setWn_COST_ID(BigDecimal wn_COST_ID) {
        this.wn_COST_ID = wn_COST_ID;
    }

    public BigDecimal getWn_COST_ID() {
        return wn_COST_ID;
    }

    /**
     * Kept as a String, so values compare by text: "02" and "2" are different values here.
     */
    public void setWv_CS_BILLCYCLE(String wv_CS_BILLCYCLE) {
        this.wv_CS_BILLCYCLE = wv_CS_BILLCYCLE;
    }

    public String getWv_CS_BILLCYCLE() {
        return wv_CS_BILLCYCLE;
    }

    public void setWv_CS_PREPAYMENT(Boolean wv_CS_PREPAYMENT) {
        this.wv_CS_PREPAYMENT = wv_CS_PREPAYMENT;
    }

    /**
     * Returns the wrapper unchanged. Writing if (vo.getWv_CS_PREPAYMENT()) unboxes it and throws
     * NullPointerException when the flag was never set, so compare with Boolean.TRUE or check for
     * null first.
     */
    public Boolean getWv_CS_PREPAYMENT() {
        return wv_CS_PREPAYMENT;
    }

    public void setWn_CS_DEALERID(BigDecimal wn_CS_DEALERID) {
        this.wn_CS_DEALERID = wn_CS_DEALERID;
    }

    public BigDecimal getWn_CS_DEALERID() {
        return wn_CS_DEALERID;
    }

    public void setWn_CSP_PMNT_ID(BigDecimal wn_CSP_PMNT_ID) {
        this.wn_CSP_PMNT_ID = wn_CSP_PMNT_ID;
    }

    public BigDecimal getWn_CSP_PMNT_ID() {
        return wn_CSP_PMNT_ID;
    }

    public void setWv_ADR_ROLES(String wv_ADR_ROLES) {
        this.wv_ADR_ROLES = wv_ADR_ROLES;
    }

    public String getWv_ADR_ROLES() {
        return wv_ADR_ROLES;
    }

    public void setWn_TTL_ID(BigDecimal wn_TTL_ID) {
        this.wn_TTL_ID = wn_TTL_ID;
    }

    public BigDecimal getWn_TTL_ID() {
        return wn_TTL_ID;
    }

    public void setWv_ADR_LNAME(String wv_ADR_LNAME) {
        this.wv_ADR_LNAME = wv_ADR_LNAME;
    }

    public String getWv_ADR_LNAME() {
        return wv_ADR_LNAME;
    }

    public void setWv_ADR_FNAME(String wv_ADR_FNAME) {
        this.wv_ADR_FNAME = wv_ADR_FNAME;
    }

    public String getWv_ADR_FNAME() {
        return wv_ADR_FNAME;
    }

    public void setWv_ADR_MNAME(String wv_ADR_MNAME) {
        this.wv_ADR_MNAME = wv_ADR_MNAME;
    }

    public String getWv_ADR_MNAME() {
        return wv_ADR_MNAME;
    }

    public void setWv_ADR_ZIP(String wv_ADR_ZIP) {
        this.wv_ADR_ZIP = wv_ADR_ZIP;
    }

    public String getWv_ADR_ZIP() {
        return wv_ADR_ZIP;
    }

    public void setWn_LNG_CODE(BigDecimal wn_LNG_CODE) {
        this.wn_LNG_CODE = wn_LNG_CODE;
    }

    public BigDecimal getWn_LNG_CODE() {
        return wn_LNG_CODE;
    }

    public void setWv_LNG_CODE_PUB(String wv_LNG_CODE_PUB) {
        this.wv_LNG_CODE_PUB = wv_LNG_CODE_PUB;
    }

    public String getWv_LNG_CODE_PUB() {
        return wv_LNG_CODE_PUB;
    }

    public void setWv_ADR_PHN1_AREA(String wv_ADR_PHN1_AREA) {
        this.wv_ADR_PHN1_AREA = wv_ADR_PHN1_AREA;
    }

    public String getWv_ADR_PHN1_AREA() {
        return wv_ADR_PHN1_AREA;
    }

    public void setWv_ADR_PHN1(String wv_ADR_PHN1) {
        this.wv_ADR_PHN1 = wv_ADR_PHN1;
    }

    public String getWv_ADR_PHN1() {
        return wv_ADR_PHN1;
    }

    public void setWv_ADR_PHN2_AREA(String wv_ADR_PHN2_AREA) {
        this.wv_ADR_PHN2_AREA = wv_ADR_PHN2_AREA;
    }

    public String getWv_ADR_PHN2_AREA() {
        return wv_ADR_PHN2_AREA;
    }

    public void setWv_ADR_PHN2(String wv_ADR_PHN2) {
        this.wv_ADR_PHN2 = wv_ADR_PHN2;
    }

    public String getWv_ADR_PHN2() {
        return wv_ADR_PHN2;
    }

    public void setWv_ADR_EMAIL(String wv_ADR_EMAIL) {
        this.wv_ADR_EMAIL = wv_ADR_EMAIL;
    }

    public String getWv_ADR_EMAIL() {
        return wv_ADR_EMAIL;
    }

    public void setWv_ADR_COUNTY(String wv_ADR_COUNTY) {
        this.wv_ADR_COUNTY = wv_ADR_COUNTY;
    }

    public String getWv_ADR_COUNTY() {
        return wv_ADR_COUNTY;
    }

    public void setWn_IDTYPE_CODE(BigDecimal wn_IDTYPE_CODE) {
        this.wn_IDTYPE_CODE = wn_IDTYPE_CODE;
    }

    public BigDecimal getWn_IDTYPE_CODE() {
        return wn_IDTYPE_CODE;
    }

    public void setWv_ADR_IDNO(String wv_ADR_IDNO) {
        this.wv_ADR_IDNO = wv_ADR_IDNO;
    }

    public String getWv_ADR_IDNO() {
        return wv_ADR_IDNO;
    }

    public void setWv_ADR_SEX(String wv_ADR_SEX) {
        this.wv_ADR_SEX = wv_ADR_SEX;
    }

    public String getWv_ADR_SEX() {
        return wv_ADR_SEX;
    }

    public void setWv_ADR_CUSTTYPE(String wv_ADR_CUSTTYPE) {
        this.wv_ADR_CUSTTYPE = wv_ADR_CUSTTYPE;
    }

    public String getWv_ADR_CUSTTYPE() {
        return wv_ADR_CUSTTYPE;
    }

    public void setWn_MAS_CODE(BigDecimal wn_MAS_CODE) {
        this.wn_MAS_CODE = wn_MAS_CODE;
    }

    public BigDecimal getWn_MAS_CODE() {
        return wn_MAS_CODE;
    }

    public void setWn_ADR_NATIONALITY(BigDecimal wn_ADR_NATIONALITY) {
        this.wn_ADR_NATIONALITY = wn_ADR_NATIONALITY;
    }

    public BigDecimal getWn_ADR_NATIONALITY() {
        return wn_ADR_NATIONALITY;
    }

    public void setWv_PAYMENT_RESP(String wv_PAYMENT_RESP) {
        this.wv_PAYMENT_RESP = wv_PAYMENT_RESP;
    }

    public String getWv_PAYMENT_RESP() {
        return wv_PAYMENT_RESP;
    }

    public void setWv_ADR_JBDES(String wv_ADR_JBDES) {
        this.wv_ADR_JBDES = wv_ADR_JBDES;
    }

    public String getWv_ADR_JBDES() {
        return wv_ADR_JBDES;
    }

    /**
     * Same three-state handling as the prepayment flag: null is stored as null, not turned into
     * false.
     */
    public void setWv_CS_CONTRESP(Boolean wv_CS_CONTRESP) {
        this.wv_CS_CONTRESP = wv_CS_CONTRESP;
    }

    public Boolean getWv_CS_CONTRESP() {
        return wv_CS_CONTRESP;
    }

    public void setWv_CLA_NOMBRE(String wv_CLA_NOMBRE) {
        this.wv_CLA_NOMBRE = wv_CLA_NOMBRE;
    }

    public String getWv_CLA_NOMBRE() {
        return wv_CLA_NOMBRE;
    }

    public void setWv_CLA_CALLE(String wv_CLA_CALLE) {
        this.wv_CLA_CALLE = wv_CLA_CALLE;
    }

    public String getWv_CLA_CALLE() {
        return wv_CLA_CALLE;
    }

    public void setWv_CLA_DISTRITO(String wv_CLA_DISTRITO) {
        this.wv_CLA_DISTRITO = wv_CLA_DISTRITO;
    }

    public String getWv_CLA_DISTRITO() {
        return wv_CLA_DISTRITO;
    }

    public void setWv_CLA_DEPARTAMENTO(String wv_CLA_DEPARTAMENTO) {
        this.wv_CLA_DEPARTAMENTO = wv_CLA_DEPARTAMENTO;
    }

    public String getWv_CLA_DEPARTAMENTO() {
        return wv_CLA_DEPARTAMENTO;
    }

    public void setWv_AV_ADR_TAXNO(String wv_AV_ADR_TAXNO) {
        this.wv_AV_ADR_TAXNO = wv_AV_ADR_TAXNO;
    }

    public String getWv_AV_ADR_TAXNO() {
        return wv_AV_ADR_TAXNO;
    }

    public void setWv_CLA_NOTA(String wv_CLA_NOTA) {
        this.wv_CLA_NOTA = wv_CLA_NOTA;
    }

    public String getWv_CLA_NOTA() {
        return wv_CLA_NOTA;
    }

    /**
     * Setter and getter order differs from field declaration order. No method here depends on
     * another, so reordering or adding pairs changes no behaviour, though the default serial form
     * still tracks the set of fields.
     */
    public void setWv_CLA_PROVINCIA(String wv_CLA_PROVINCIA) {
        this.wv_CLA_PROVINCIA = wv_CLA_PROVINCIA;
    }

    public String getWv_CLA_PROVINCIA() {
        return wv_CLA_PROVINCIA;
    }
}

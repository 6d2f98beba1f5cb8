/*
 * Carries twenty-five text values as one serializable object, each held as a String and reached
 * only through a setter and getter pair that stores or returns the reference unchanged. Nothing is
 * validated, trimmed or converted, so numeric-looking values such as the sequence or id number
 * stay text, and any field not set reads back as null. No serialVersionUID is declared, so the JVM
 * derives one from the class shape, and adding, removing or renaming members changes the
 * serialized form.
 */
package pe.com.torlalin.bean;

import java.io.Serializable;

public class AddressWriteVO implements Serializable {

	/**
	 * Declared as String like every field here, so a value such as 01 keeps its leading zero,
	 * which a numeric type would drop.
	 */
	private  String aV_ADR_SEQ;
	private  String aV_ADR_ROLES;
	private  String aV_TTL_ID;
	private  String aV_ADR_LNAME;
	private  String aV_CLA_NOMBRE;
	private  String aV_ADR_FNAME;
	private  String aV_ADR_MNAME;
	private  String aV_CLA_CALLE;
	private  String aV_ADR_ZIP;
	private  String aV_CLA_DISTRITO;
	private  String aV_CLA_PROVINCIA;
	private  String aV_ADR_JBDES;
	private  String aV_ADR_PHN1_AREA;
	private  String aV_ADR_PHN1;
	private  String aV_ADR_PHN2;
	private  String aV_ADR_EMAIL;
	private  String aV_CLA_NOTA;
	private  String aV_CLA_DEPARTAMENTO;
	private  String aV_ADR_STATE;
	private  String aV_ADR_COUNTY;
	private  String aV_AV_ADR_TAXNO;
	private  String aV_IDTYPE_CODE;
	private  String aV_ADR_IDNO;
	private  String aV_ADR_CUSTTYPE;
	private  String aV_CS_ID;

	/**
	 * Under java.beans introspection this accessor pair yields property AV_ADR_SEQ, because a name
	 * whose first two letters are capitals keeps its case; a tool matching on aV_ADR_SEQ would not
	 * find it.
	 */
	public void setAV_ADR_SEQ(String AV_ADR_SEQ) {
		this.aV_ADR_SEQ = AV_ADR_SEQ;
	}

	public String getAV_ADR_SEQ() {
		return aV_ADR_SEQ;
	}

	public void setAV_ADR_ROLES(String AV_ADR_ROLES) {
		this.aV_ADR_ROLES = AV_ADR_ROLES;
	}

	public String getAV_ADR_ROLES() {
		return aV_ADR_ROLES;
	}

	public void setAV_TTL_ID(String AV_TTL_ID) {
		this.aV_TTL_ID = AV_TTL_ID;
	}

	public String getAV_TTL_ID() {
		return aV_TTL_ID;
	}

	public void setAV_ADR_LNAME(String AV_ADR_LNAME) {
		this.aV_ADR_LNAME = AV_ADR_LNAME;
	}

	public String getAV_ADR_LNAME() {
		return aV_ADR_LNAME;
	}

	


	public void setAV_ADR_FNAME(String AV_ADR_FNAME) {
		this.aV_ADR_FNAME = AV_ADR_FNAME;
	}

	public String getAV_ADR_FNAME() {
		return aV_ADR_FNAME;
	}

	public void setAV_ADR_MNAME(String AV_ADR_MNAME) {
		this.aV_ADR_MNAME = AV_ADR_MNAME;
	}

	public String getAV_ADR_MNAME() {
		return aV_ADR_MNAME;
	}

	
	public void setAV_ADR_ZIP(String AV_ADR_ZIP) {
		this.aV_ADR_ZIP = AV_ADR_ZIP;
	}

	public String getAV_ADR_ZIP() {
		return aV_ADR_ZIP;
	}

	public void setAV_ADR_JBDES(String AV_ADR_JBDES) {
		this.aV_ADR_JBDES = AV_ADR_JBDES;
	}

	public String getAV_ADR_JBDES() {
		return aV_ADR_JBDES;
	}

	public void setAV_ADR_PHN1_AREA(String AV_ADR_PHN1_AREA) {
		this.aV_ADR_PHN1_AREA = AV_ADR_PHN1_AREA;
	}

	public String getAV_ADR_PHN1_AREA() {
		return aV_ADR_PHN1_AREA;
	}

	public void setAV_ADR_PHN1(String AV_ADR_PHN1) {
		this.aV_ADR_PHN1 = AV_ADR_PHN1;
	}

	public String getAV_ADR_PHN1() {
		return aV_ADR_PHN1;
	}

	public void setAV_ADR_PHN2(String AV_ADR_PHN2) {
		this.aV_ADR_PHN2 = AV_ADR_PHN2;
	}

	public String getAV_ADR_PHN2() {
		return aV_ADR_PHN2;
	}

	public void setAV_ADR_EMAIL(String AV_ADR_EMAIL) {
		this.aV_ADR_EMAIL = AV_ADR_EMAIL;
	}

	public String getAV_ADR_EMAIL() {
		return aV_ADR_EMAIL;
	}

	public void setAV_ADR_STATE(String AV_ADR_STATE) {
		this.aV_ADR_STATE = AV_ADR_STATE;
	}

	public String getAV_ADR_STATE() {
		return aV_ADR_STATE;
	}

	public void setAV_ADR_COUNTY(String AV_ADR_COUNTY) {
		this.aV_ADR_COUNTY = AV_ADR_COUNTY;
	}

	public String getAV_ADR_COUNTY() {
		return aV_ADR_COUNTY;
	}

	public void setAV_IDTYPE_CODE(String AV_IDTYPE_CODE) {
		this.aV_IDTYPE_CODE = AV_IDTYPE_CODE;
	}

	public String getAV_IDTYPE_CODE() {
		return aV_IDTYPE_CODE;
	}

	public void setAV_ADR_IDNO(String AV_ADR_IDNO) {
		this.aV_ADR_IDNO = AV_ADR_IDNO;
	}

	public String getAV_ADR_IDNO() {
		return aV_ADR_IDNO;
	}

	public void setAV_ADR_CUSTTYPE(String AV_ADR_CUSTTYPE) {
		this.aV_ADR_CUSTTYPE = AV_ADR_CUSTTYPE;
	}

	public String getAV_ADR_CUSTTYPE() {
		return aV_ADR_CUSTTYPE;
	}

	/**
	 * Like every setter here, the argument is stored as is: passing null clears the value, and an
	 * empty string is kept as empty rather than turned into null.
	 */
	public void setAV_CS_ID(String AV_CS_ID) {
		this.aV_CS_ID = AV_CS_ID;
	}

	public String getAV_CS_ID() {
		return aV_CS_ID;
	}

	public void setAV_CLA_NOMBRE(String AV_CLA_NOMBRE) {
		this.aV_CLA_NOMBRE = AV_CLA_NOMBRE;
	}

	public String getAV_CLA_NOMBRE() {
		return aV_CLA_NOMBRE;
	}

	public void setAV_CLA_CALLE(String AV_CLA_CALLE) {
		this.aV_CLA_CALLE = AV_CLA_CALLE;
	}

	public String getAV_CLA_CALLE() {
		return aV_CLA_CALLE;
	}

	public void setAV_CLA_DISTRITO(String AV_CLA_DISTRITO) {
		this.aV_CLA_DISTRITO = AV_CLA_DISTRITO;
	}

	public String getAV_CLA_DISTRITO() {
		return aV_CLA_DISTRITO;
	}

	public void setAV_CLA_PROVINCIA(String AV_CLA_PROVINCIA) {
		this.aV_CLA_PROVINCIA = AV_CLA_PROVINCIA;
	}

	public String getAV_CLA_PROVINCIA() {
		return aV_CLA_PROVINCIA;
	}

	public void setAV_CLA_NOTA(String AV_CLA_NOTA) {
		this.aV_CLA_NOTA = AV_CLA_NOTA;
	}

	public String getAV_CLA_NOTA() {
		return aV_CLA_NOTA;
	}

	public void setAV_CLA_DEPARTAMENTO(String AV_CLA_DEPARTAMENTO) {
		this.aV_CLA_DEPARTAMENTO = AV_CLA_DEPARTAMENTO;
	}

	public String getAV_CLA_DEPARTAMENTO() {
		return aV_CLA_DEPARTAMENTO;
	}

	/**
	 * The accessor pair carries the doubled AV_AV_ prefix of its field, so the bean property it
	 * exposes is AV_AV_ADR_TAXNO, not AV_ADR_TAXNO.
	 */
	public void setAV_AV_ADR_TAXNO(String AV_AV_ADR_TAXNO) {
		this.aV_AV_ADR_TAXNO = AV_AV_ADR_TAXNO;
	}

	public String getAV_AV_ADR_TAXNO() {
		return aV_AV_ADR_TAXNO;
	}
}

/*
 * Runs the stored procedure SP_GET_BSCS_CREATE_CUSTOMER and turns each row of the cursor it
 * returns into a CustomerVO. Both overloads bind the same seven input values from a
 * CustomerStruct. They register a cursor as output 8 and a message string as output 9, then
 * execute. When the message is non-empty they raise an SQLException before any row is read. The
 * first overload opens its own connection through DBManager and closes it on exit, while the
 * second works on a connection the caller supplies and closes only its own result set and
 * statement.
 */
package pe.com.torlalin.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;
import oracle.jdbc.driver.OracleCallableStatement;

import pe.com.torlalin.bean.CustomerStruct;
import pe.com.torlalin.bean.CustomerVO;

public class CustomerManageDAO {

	public CustomerManageDAO() {
		super();
	}
	
	 /**
	  * Opens a new connection from a fresh DBManager, so each call costs one connection open and
	  * close. Returns an empty list, never null, when the cursor has no rows.
	  */
	 public ArrayList getCustomerForBSCS(CustomerStruct customerStruct)
	    throws Exception {
	    	
			ArrayList listCustomer = new ArrayList();
			Connection conn = null;
			DBManager dbManager = new DBManager();
			try {
				conn = dbManager.getConnection();
				// The nine placeholders are positional, so the binding indexes below must match
				// the procedure's parameter order.
				String sqlStr =
					"BEGIN "+
					"ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_CUSTOMER(?, ?, ?, ?, ?, ?, ?, ?, ?); "+
					"END;";

				OracleCallableStatement oraCallStmt =
					(OracleCallableStatement) conn.prepareCall(sqlStr);
				System.out.println("oraCallStmt= " + oraCallStmt);

				// Every input is bound as a string. getWn_npClienteId, getWn_Nivel and
				// getWn_grupocliente go through toString(), so each must be non-null. Otherwise a
				// NullPointerException ends the call, and the generic catch rethrows it as a plain
				// Exception.
				System.out.println("Execute procedure sqlStr = " + sqlStr + ", values:");
				//			Parametros IN			    		
				oraCallStmt.setString(1, customerStruct.getWn_npClienteId().toString());
				System.out.println("customerStruct.getWn_npClienteId().toString() " + customerStruct.getWn_npClienteId().toString());
				// Only the second input tolerates null. A missing value is sent as an empty
				// string, which Oracle stores as NULL.
				oraCallStmt.setString(2, customerStruct.getWn_CS_ID_HIGHT() == null ? "" : customerStruct.getWn_CS_ID_HIGHT().toString());
				System.out.println("customerStruct.getWn_CS_ID_HIGHT().toString()" + customerStruct.getWn_CS_ID_HIGHT());
				// Inputs 3, 4 and 6 are passed through unchanged, and a null binds as SQL NULL.
				oraCallStmt.setString(3, customerStruct.getWv_TablaCliente());
				System.out.println("customerStruct.getWv_TablaCliente() " + customerStruct.getWv_TablaCliente());
				oraCallStmt.setString(4, customerStruct.getWv_TipoEstructura());
				System.out.println("customerStruct.getWv_TipoEstructura() " + customerStruct.getWv_TipoEstructura());
				oraCallStmt.setString(5, customerStruct.getWn_Nivel().toString());
				System.out.println("customerStruct.getWn_Nivel().toString() " + customerStruct.getWn_Nivel().toString());
				oraCallStmt.setString(6, customerStruct.getWv_ResponsablePago());
				System.out.println("customerStruct.getWv_ResponsablePago() " + customerStruct.getWv_ResponsablePago());
				oraCallStmt.setString(7, customerStruct.getWn_grupocliente().toString());
				System.out.println("customerStruct.getWn_grupocliente().toString() " + customerStruct.getWn_grupocliente().toString());
				//			Parametros OUT		   
				
				oraCallStmt.registerOutParameter(8, 
						OracleTypes.CURSOR);
				// Both outputs must be registered before execute(). Output 8 is later read as a
				// ResultSet and output 9 as the message text.
				oraCallStmt.registerOutParameter(9,
						Types.VARCHAR);

				oraCallStmt.execute();

				// The message is checked before the cursor is touched. Any non-empty text aborts
				// with an SQLException carrying that text, so no rows are mapped. Null or an empty
				// string means the rows are read.
				String strMessage = (String) oraCallStmt.getObject(9);
				System.out.println("Val strMessage = " +strMessage);
				if (strMessage != null && strMessage.length() > 0) {
					System.out.println("Error en base de datos, strMessage = " + strMessage);
					throw new SQLException(strMessage);
				}

				// A cursor output comes back as a ResultSet positioned before its first row.
				ResultSet rset = (ResultSet) oraCallStmt.getObject(8);	

				// This runs before the first next(), so it logs the position before any row (0
				// under JDBC), not a row count.
				System.out.println("rset = " + rset.getRow());
				CustomerVO customerVO = null;
				// One new CustomerVO per row, appended in cursor order. Columns are read by name,
				// so a column missing from the cursor fails the whole call with an SQLException.
				while (rset.next()) {
					customerVO = new CustomerVO();
					customerVO.setWn_CS_ID_HIGH(rset.getBigDecimal("CS_ID_HIGH"));
					customerVO.setWn_CS_LEVEL_CODE(rset.getBigDecimal("CS_LEVEL_CODE"));
					customerVO.setWv_CUSTOMERTYPE(rset.getString("CUSTOMERTYPE"));
					customerVO.setWv_IDAPP(rset.getString("IDAPP"));
					customerVO.setWv_PRG_CODE(rset.getString("PRG_CODE"));
					customerVO.setWn_RPCODE(rset.getBigDecimal("RPCODE"));
					customerVO.setWv_TRADE_CODE(rset.getString("TRADE_CODE"));
					customerVO.setWn_COST_ID(rset.getBigDecimal("COST_ID"));
					customerVO.setWv_CS_BILLCYCLE(rset.getString("CS_BILLCYCLE"));
					// A null bill cycle defaults to "01"; any non-null value is kept as read.
					if(customerVO.getWv_CS_BILLCYCLE()==null){
						customerVO.setWv_CS_BILLCYCLE("01");
					}
					// Boolean(String) is true only for "true" in any letter case. For example
					// "TRUE" gives true, while null, "Y", "1" or "false" all give false.
					// CS_CONTRESP below follows the same rule.
					customerVO.setWv_CS_PREPAYMENT(new Boolean(rset.getString("CS_PREPAYMENT")));
					customerVO.setWn_CS_DEALERID(rset.getBigDecimal("CS_DEALERID"));
					customerVO.setWv_CS_CONTRESP(new Boolean(rset.getString("CS_CONTRESP")));
					customerVO.setWv_PAYMENT_RESP(rset.getString("PAYMENT_RESP"));
					customerVO.setWv_ADR_JBDES(rset.getString("ADR_JBDES"));
					customerVO.setWv_CLA_NOTA(rset.getString("CLA_NOTA"));
					customerVO.setWn_CSP_PMNT_ID(rset.getBigDecimal("CSP_PMNT_ID"));
					customerVO.setWv_ADR_ROLES(rset.getString("ADR_ROLES"));
					customerVO.setWn_TTL_ID(rset.getBigDecimal("TTL_ID"));
					customerVO.setWv_ADR_LNAME(rset.getString("ADR_LNAME"));
					customerVO.setWv_CLA_NOMBRE(rset.getString("CLA_NOMBRE"));
					customerVO.setWv_ADR_FNAME(rset.getString("ADR_FNAME"));
					customerVO.setWv_ADR_MNAME(rset.getString("ADR_MNAME"));
					customerVO.setWv_CLA_CALLE(rset.getString("CLA_CALLE"));
					customerVO.setWv_ADR_ZIP(rset.getString("ADR_ZIP"));
					customerVO.setWn_LNG_CODE(rset.getBigDecimal("LNG_CODE"));
					customerVO.setWv_LNG_CODE_PUB(rset.getString("LNG_CODE_PUB"));
					customerVO.setWv_CLA_DISTRITO(rset.getString("CLA_DISTRITO"));
					
					customerVO.setWv_CLA_PROVINCIA(rset.getString("CLA_PROVINCIA"));
					customerVO.setWv_ADR_PHN1_AREA(rset.getString("ADR_PHN1_AREA"));
					customerVO.setWv_ADR_PHN1(rset.getString("ADR_PHN1"));
					customerVO.setWv_ADR_PHN2_AREA(rset.getString("ADR_PHN2_AREA"));
					customerVO.setWv_ADR_PHN2(rset.getString("ADR_PHN2"));
					customerVO.setWv_ADR_EMAIL(rset.getString("ADR_EMAIL"));
					customerVO.setWv_CLA_DEPARTAMENTO(rset.getString("CLA_DEPARTAMENTO"));
					customerVO.setWv_ADR_COUNTY(rset.getString("ADR_COUNTY"));
					customerVO.setWv_AV_ADR_TAXNO(rset.getString("AV_ADR_TAXNO"));
					customerVO.setWn_IDTYPE_CODE(rset.getBigDecimal("IDTYPE_CODE"));
					customerVO.setWv_ADR_IDNO(rset.getString("ADR_IDNO"));
					customerVO.setWv_ADR_SEX(rset.getString("ADR_SEX"));
					customerVO.setWv_ADR_CUSTTYPE(rset.getString("ADR_CUSTTYPE"));
					customerVO.setWn_MAS_CODE(rset.getBigDecimal("MAS_CODE"));
					customerVO.setWn_ADR_NATIONALITY(rset.getBigDecimal("ADR_NATIONALITY"));
										
					listCustomer.add(customerVO);
				}
			} catch (SQLException e) {
				// SQL failures, including the procedure message raised above, are printed and
				// rethrown as a new SQLException with the same text. The error code, SQL state and
				// cause are not carried over.
				e.printStackTrace();
				throw new SQLException(e.getMessage());
			}
			catch (Exception e) {
				// Other failures, such as a null input, become a plain Exception with the original
				// message. For a NullPointerException that message may be null.
				e.printStackTrace();
				throw new Exception(e.getMessage());
			}
			finally{
				// Runs on both success and failure. If closing throws, that exception replaces any
				// one already propagating.
				dbManager.closeConnection(conn);
			}
			return listCustomer;
		}
	 
	 
	 /**
	  * The caller must pass an open connection; with null, prepareCall throws a
	  * NullPointerException that is rethrown as a plain Exception. The statement and cursor are
	  * declared outside the try so the finally block can reach them.
	  */
	 public ArrayList getCustomerForBSCS(CustomerStruct customerStruct, Connection conn)
	    throws Exception {
			
			ArrayList listCustomer = new ArrayList();
			OracleCallableStatement oraCallStmt = null;
			ResultSet rset = null;
			try {
				String sqlStr =
				  "BEGIN "+
				  "ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_CUSTOMER(?, ?, ?, ?, ?, ?, ?, ?, ?); "+
				  "END;";

				oraCallStmt =
					(OracleCallableStatement) conn.prepareCall(sqlStr);
				System.out.println("oraCallStmt= " + oraCallStmt);

				// Binding, output registration and row mapping repeat the first overload index for
				// index, so a change to the procedure's parameters has to be made in both.
				System.out.println("Execute procedure sqlStr = " + sqlStr + ", values:");
				//			Parametros IN			    		
				oraCallStmt.setString(1, customerStruct.getWn_npClienteId().toString());
				System.out.println("customerStruct.getWn_npClienteId().toString() " + customerStruct.getWn_npClienteId().toString());
				oraCallStmt.setString(2, customerStruct.getWn_CS_ID_HIGHT() == null ? "" : customerStruct.getWn_CS_ID_HIGHT().toString());
				System.out.println("customerStruct.getWn_CS_ID_HIGHT().toString()" + customerStruct.getWn_CS_ID_HIGHT());
				oraCallStmt.setString(3, customerStruct.getWv_TablaCliente());
				System.out.println("customerStruct.getWv_TablaCliente() " + customerStruct.getWv_TablaCliente());
				oraCallStmt.setString(4, customerStruct.getWv_TipoEstructura());
				System.out.println("customerStruct.getWv_TipoEstructura() " + customerStruct.getWv_TipoEstructura());
				oraCallStmt.setString(5, customerStruct.getWn_Nivel().toString());
				System.out.println("customerStruct.getWn_Nivel().toString() " + customerStruct.getWn_Nivel().toString());
				oraCallStmt.setString(6, customerStruct.getWv_ResponsablePago());
				System.out.println("customerStruct.getWv_ResponsablePago() " + customerStruct.getWv_ResponsablePago());
				oraCallStmt.setString(7, customerStruct.getWn_grupocliente().toString());
				System.out.println("customerStruct.getWn_grupocliente().toString() " + customerStruct.getWn_grupocliente().toString());
				//			Parametros OUT		   
			
				oraCallStmt.registerOutParameter(8, 
						OracleTypes.CURSOR);
				oraCallStmt.registerOutParameter(9,
						Types.VARCHAR);

				oraCallStmt.execute();

				String strMessage = (String) oraCallStmt.getObject(9);
				System.out.println("Val strMessage = " +strMessage);
				// A non-empty message still aborts before the cursor is read. The finally block
				// then closes the statement, and rset is still null.
				if (strMessage != null && strMessage.length() > 0) {
					System.out.println("Error en base de datos, strMessage = " + strMessage);
					throw new SQLException(strMessage);
				}

				// Stored in the outer variable so the cursor is closed even when mapping a row
				// fails.
				rset = (ResultSet) oraCallStmt.getObject(8);	

				System.out.println("rset = " + rset.getRow());
				CustomerVO customerVO = null;
				while (rset.next()) {
					customerVO = new CustomerVO();
					customerVO.setWn_CS_ID_HIGH(rset.getBigDecimal("CS_ID_HIGH"));
					customerVO.setWn_CS_LEVEL_CODE(rset.getBigDecimal("CS_LEVEL_CODE"));
					customerVO.setWv_CUSTOMERTYPE(rset.getString("CUSTOMERTYPE"));
					customerVO.setWv_IDAPP(rset.getString("IDAPP"));
					customerVO.setWv_PRG_CODE(rset.getString("PRG_CODE"));
					customerVO.setWn_RPCODE(rset.getBigDecimal("RPCODE"));
					customerVO.setWv_TRADE_CODE(rset.getString("TRADE_CODE"));
					customerVO.setWn_COST_ID(rset.getBigDecimal("COST_ID"));
					customerVO.setWv_CS_BILLCYCLE(rset.getString("CS_BILLCYCLE"));
					if(customerVO.getWv_CS_BILLCYCLE()==null){
						customerVO.setWv_CS_BILLCYCLE("01");
					}
					customerVO.setWv_CS_PREPAYMENT(new Boolean(rset.getString("CS_PREPAYMENT")));
					customerVO.setWn_CS_DEALERID(rset.getBigDecimal("CS_DEALERID"));
					customerVO.setWv_CS_CONTRESP(new Boolean(rset.getString("CS_CONTRESP")));
					customerVO.setWv_PAYMENT_RESP(rset.getString("PAYMENT_RESP"));
					customerVO.setWv_ADR_JBDES(rset.getString("ADR_JBDES"));
					customerVO.setWv_CLA_NOTA(rset.getString("CLA_NOTA"));
					customerVO.setWn_CSP_PMNT_ID(rset.getBigDecimal("CSP_PMNT_ID"));
					customerVO.setWv_ADR_ROLES(rset.getString("ADR_ROLES"));
					customerVO.setWn_TTL_ID(rset.getBigDecimal("TTL_ID"));
					customerVO.setWv_ADR_LNAME(rset.getString("ADR_LNAME"));
					customerVO.setWv_CLA_NOMBRE(rset.getString("CLA_NOMBRE"));
					customerVO.setWv_ADR_FNAME(rset.getString("ADR_FNAME"));
					customerVO.setWv_ADR_MNAME(rset.getString("ADR_MNAME"));
					customerVO.setWv_CLA_CALLE(rset.getString("CLA_CALLE"));
					customerVO.setWv_ADR_ZIP(rset.getString("ADR_ZIP"));
					customerVO.setWn_LNG_CODE(rset.getBigDecimal("LNG_CODE"));
					customerVO.setWv_LNG_CODE_PUB(rset.getString("LNG_CODE_PUB"));
					customerVO.setWv_CLA_DISTRITO(rset.getString("CLA_DISTRITO"));
					
					customerVO.setWv_CLA_PROVINCIA(rset.getString("CLA_PROVINCIA"));
					customerVO.setWv_ADR_PHN1_AREA(rset.getString("ADR_PHN1_AREA"));
					customerVO.setWv_ADR_PHN1(rset.getString("ADR_PHN1"));
					customerVO.setWv_ADR_PHN2_AREA(rset.getString("ADR_PHN2_AREA"));
					customerVO.setWv_ADR_PHN2(rset.getString("ADR_PHN2"));
					customerVO.setWv_ADR_EMAIL(rset.getString("ADR_EMAIL"));
					customerVO.setWv_CLA_DEPARTAMENTO(rset.getString("CLA_DEPARTAMENTO"));
					customerVO.setWv_ADR_COUNTY(rset.getString("ADR_COUNTY"));
					customerVO.setWv_AV_ADR_TAXNO(rset.getString("AV_ADR_TAXNO"));
					customerVO.setWn_IDTYPE_CODE(rset.getBigDecimal("IDTYPE_CODE"));
					customerVO.setWv_ADR_IDNO(rset.getString("ADR_IDNO"));
					customerVO.setWv_ADR_SEX(rset.getString("ADR_SEX"));
					customerVO.setWv_ADR_CUSTTYPE(rset.getString("ADR_CUSTTYPE"));
					customerVO.setWn_MAS_CODE(rset.getBigDecimal("MAS_CODE"));
					customerVO.setWn_ADR_NATIONALITY(rset.getBigDecimal("ADR_NATIONALITY"));
										
					listCustomer.add(customerVO);
				}
			} 
			catch (SQLException e) {
				e.printStackTrace();
				throw new SQLException(e.getMessage());
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new Exception(e.getMessage());
			}
			finally{
				// The caller's connection stays open, so its cursor and statement are closed here.
				if (rset != null) {
					// If a close here throws, its exception replaces any one already propagating
					// from the try block.
					rset.close();
				}
				if (oraCallStmt != null) {
					oraCallStmt.close();
				}
			}
			
			return listCustomer;
		}
	 
}

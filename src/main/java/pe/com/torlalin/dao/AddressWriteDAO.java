/*
 * Fetches contact address rows from the Oracle procedure SP_GET_BSCS_CREATE_CONTACT for one
 * billing account id, customer id and contract id, and turns each cursor row into an
 * AddressWriteVO. Both overloads follow the same call sequence: they bind three string inputs,
 * register a cursor at slot 4 and a message at slot 5, execute, check the message, and then walk
 * the cursor. The first overload takes its own connection from DBManager and hands it back in
 * finally. The second runs on a caller's connection, leaves it open, and closes only its own
 * cursor and statement. A non-empty message from the procedure is raised as an SQLException, and
 * no rows are read.
 */
package pe.com.torlalin.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;
import oracle.jdbc.driver.OracleCallableStatement;

import pe.com.torlalin.bean.AddressWriteStruct;
import pe.com.torlalin.bean.AddressWriteVO;

/**
 * Has no fields; each call builds its own statement, cursor and result list.
 */
public class AddressWriteDAO{
	public AddressWriteDAO() {
		
	}

	/**
	 * Returns a raw ArrayList of AddressWriteVO, which is empty when the cursor has no rows; the
	 * connection is released in finally whether the call returns or throws.
	 */
	public ArrayList getAddressWriteForBSCS(AddressWriteStruct addressWriteStruct) throws Exception  {
		
	    ArrayList listAddress = new ArrayList();
		Connection conn = null;
		// conn starts as null, so if getConnection itself fails, finally passes null to
		// closeConnection.
		DBManager dbManager = new DBManager();
				
		try{
			conn = dbManager.getConnection();		
			
			// The placeholders are positional: 1 to 3 are inputs, 4 is the returned cursor and 5
			// is the error text, so reordering them here means reordering every setString and
			// registerOutParameter below.
			String sqlStr = "BEGIN ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_CONTACT(?, ?, ?, ?, ?); END;";					
			OracleCallableStatement oraCallStmt = (OracleCallableStatement) conn.prepareCall(sqlStr);
			System.out.println("oraCallStmt= "+oraCallStmt);
			System.out.println("Execute procedure sqlStr = " + sqlStr + ", values:"); 
			
			// Both ids go through toString, so a null id throws NullPointerException before the
			// call; csID is bound as it is.
			oraCallStmt.setString(1, addressWriteStruct.getNpBillaccNewId().toString());	
			System.out.println("addressWriteStruct.getNpBillaccNewId().toString() " + addressWriteStruct.getNpBillaccNewId().toString());	
			oraCallStmt.setString(2, addressWriteStruct.getCustomerId().toString());
			System.out.println("addressWriteStruct.getCustomerId().toString() " + addressWriteStruct.getCustomerId().toString());	
			oraCallStmt.setString(3, addressWriteStruct.getCsID());	
			System.out.println("addressWriteStruct.getCsID() " + addressWriteStruct.getCsID());	
																	
			// Out parameters are registered before execute so the driver can return the cursor and
			// the message.
			oraCallStmt.registerOutParameter(4, OracleTypes.CURSOR);	
			oraCallStmt.registerOutParameter(5, OracleTypes.VARCHAR);
							
			oraCallStmt.execute();
									
			/*Recuperar el valor retornado por la Base de Datos.*/
			String strMessage = (String)oraCallStmt.getObject(5);
			System.out.println("Val strMessage = "+ strMessage);

			/*Si la respuesta que se obtiene es != null, entonces se produjo algun
			error en la sentencia SQL, entonces se lanza el error, caso contrario continua el proceso.*/
			if (strMessage != null  && strMessage.length() > 0 ){
				// Both null and an empty string mean success; any text, even a single space, is
				// treated as a failure, and the cursor is never read.
				System.out.println("Error en base de datos, strMessage = "+ strMessage);
				// The catch below takes this exception and rethrows it as a new SQLException with
				// the same message.
				throw new SQLException(strMessage);
			}else{ 	
				/*Recuperar la lista de valores obtenida.*/	
				ResultSet rset = (ResultSet) oraCallStmt.getObject(4);
				// getRow is read before the first next(), so it reports the position before any
				// row, not the number of rows.
				System.out.println("rset = "+ rset.getRow());
	
				// Each cursor row becomes one AddressWriteVO; every column is read by name with
				// getString, so a column missing from the cursor throws and no list is returned.
				while (rset.next()) {
	            	
					AddressWriteVO addressWriteVO = new AddressWriteVO();
					addressWriteVO.setAV_ADR_SEQ(rset.getString("ADR_SEQ"));
					addressWriteVO.setAV_ADR_ROLES(rset.getString("ADR_ROLES"));
					addressWriteVO.setAV_TTL_ID(rset.getString("TTL_ID"));
					addressWriteVO.setAV_ADR_LNAME(rset.getString("ADR_LNAME"));	            																										
					addressWriteVO.setAV_CLA_NOMBRE(rset.getString("CLA_NOMBRE"));
					addressWriteVO.setAV_ADR_FNAME(rset.getString("ADR_FNAME"));
					addressWriteVO.setAV_ADR_MNAME(rset.getString("ADR_MNAME"));	            																										
					addressWriteVO.setAV_CLA_CALLE(rset.getString("CLA_CALLE"));
					addressWriteVO.setAV_ADR_ZIP(rset.getString("ADR_ZIP"));
					addressWriteVO.setAV_CLA_DISTRITO(rset.getString("CLA_DISTRITO"));
					addressWriteVO.setAV_CLA_PROVINCIA(rset.getString("CLA_PROVINCIA"));
					addressWriteVO.setAV_ADR_JBDES(rset.getString("ADR_JBDES"));	            																										
	            	addressWriteVO.setAV_ADR_PHN1_AREA(rset.getString("ADR_PHN1_AREA"));
					addressWriteVO.setAV_ADR_PHN1(rset.getString("ADR_PHN1"));
					addressWriteVO.setAV_ADR_PHN2(rset.getString("ADR_PHN2"));
					addressWriteVO.setAV_ADR_EMAIL(rset.getString("ADR_EMAIL"));	            																										
					addressWriteVO.setAV_CLA_NOTA(rset.getString("CLA_NOTA"));
					addressWriteVO.setAV_CLA_DEPARTAMENTO(rset.getString("CLA_DEPARTAMENTO"));	            																										
					addressWriteVO.setAV_ADR_STATE(rset.getString("ADR_STATE"));	            																										
	            	addressWriteVO.setAV_ADR_COUNTY(rset.getString("ADR_COUNTY"));	            																										
					// The tax number column is read as AV_ADR_TAXNO, with a prefix the other
					// columns here lack, and it must match the cursor's column name as spelled.
					addressWriteVO.setAV_AV_ADR_TAXNO(rset.getString("AV_ADR_TAXNO"));	            	
	            	addressWriteVO.setAV_IDTYPE_CODE(rset.getString("IDTYPE_CODE"));
	            	addressWriteVO.setAV_ADR_IDNO(rset.getString("ADR_IDNO"));
					addressWriteVO.setAV_ADR_CUSTTYPE(rset.getString("ADR_CUSTTYPE"));		            	
	            	addressWriteVO.setAV_CS_ID(rset.getString("CS_ID"));
			
					listAddress.add(addressWriteVO);
				}				
			} /*Fin: La respuesta de SQL es vacia*/							
 			
			// The return happens inside try, so finally still runs and releases the connection
			// after the list is built.
			return listAddress;

		} catch (SQLException e) {	
			// The stack trace goes to standard error here; the rethrown exception carries only the
			// message text.
			e.printStackTrace();
			throw new SQLException(e.getMessage());
		} catch (Exception e) {
			// Any other failure, such as a null id, is rethrown as a plain Exception with the
			// original message, which may be null.
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}finally {
			// Runs on success and on every exception, including when conn is still null.
			dbManager.closeConnection(conn);
		}
	}
				
	/**
	 * Makes the same procedure call as the overload above, but on a connection supplied and kept
	 * open by the caller, so several calls can share one connection.
	 */
	public ArrayList getAddressWriteForBSCS(AddressWriteStruct addressWriteStruct, Connection conn ) throws Exception  {
			
			ArrayList listAddress = new ArrayList();
			// Declared outside try so finally can close them; rset stays null if the call fails or
			// the message check throws before the cursor is fetched.
			OracleCallableStatement oraCallStmt = null;
			ResultSet rset = null;
				try{
					
					
					String sqlStr = "BEGIN ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_CONTACT(?, ?, ?, ?, ?); END;";					
					oraCallStmt = (OracleCallableStatement) conn.prepareCall(sqlStr);
					System.out.println("oraCallStmt= "+oraCallStmt);
					System.out.println("Execute procedure sqlStr = " + sqlStr + ", values:"); 
					
					oraCallStmt.setString(1, addressWriteStruct.getNpBillaccNewId().toString());	
					System.out.println("addressWriteStruct.getNpBillaccNewId().toString() " + addressWriteStruct.getNpBillaccNewId().toString());	
					oraCallStmt.setString(2, addressWriteStruct.getCustomerId().toString());
					System.out.println("addressWriteStruct.getCustomerId().toString() " + addressWriteStruct.getCustomerId().toString());	
					oraCallStmt.setString(3, addressWriteStruct.getCsID());	
					System.out.println("addressWriteStruct.getCsID() " + addressWriteStruct.getCsID());	
																			
					oraCallStmt.registerOutParameter(4, OracleTypes.CURSOR);	
					oraCallStmt.registerOutParameter(5, OracleTypes.VARCHAR);
									
					oraCallStmt.execute();
											
					/*Recuperar el valor retornado por la Base de Datos.*/
					String strMessage = (String)oraCallStmt.getObject(5);
					System.out.println("Val strMessage = "+ strMessage);

					/*Si la respuesta que se obtiene es != null, entonces se produjo algun
					error en la sentencia SQL, entonces se lanza el error, caso contrario continua el proceso.*/
					if (strMessage != null  && strMessage.length() > 0 ){
						System.out.println("Error en base de datos, strMessage = "+ strMessage);
						// As in the first overload, the catch below turns this into a new
						// SQLException with the same message.
						throw new SQLException(strMessage);
					}else{ 	
						/*Recuperar la lista de valores obtenida.*/	
						rset = (ResultSet) oraCallStmt.getObject(4);
						// This logs the cursor position before the first row, not a row count.
						System.out.println("rset = "+ rset.getRow());
			
						while (rset.next()) {
			            	
							AddressWriteVO addressWriteVO = new AddressWriteVO();
							addressWriteVO.setAV_ADR_SEQ(rset.getString("ADR_SEQ"));
							addressWriteVO.setAV_ADR_ROLES(rset.getString("ADR_ROLES"));
							addressWriteVO.setAV_TTL_ID(rset.getString("TTL_ID"));
							addressWriteVO.setAV_ADR_LNAME(rset.getString("ADR_LNAME"));	            																										
							addressWriteVO.setAV_CLA_NOMBRE(rset.getString("CLA_NOMBRE"));
							addressWriteVO.setAV_ADR_FNAME(rset.getString("ADR_FNAME"));
							addressWriteVO.setAV_ADR_MNAME(rset.getString("ADR_MNAME"));	            																										
							addressWriteVO.setAV_CLA_CALLE(rset.getString("CLA_CALLE"));
							addressWriteVO.setAV_ADR_ZIP(rset.getString("ADR_ZIP"));
							addressWriteVO.setAV_CLA_DISTRITO(rset.getString("CLA_DISTRITO"));
							addressWriteVO.setAV_CLA_PROVINCIA(rset.getString("CLA_PROVINCIA"));
							addressWriteVO.setAV_ADR_JBDES(rset.getString("ADR_JBDES"));	            																										
			            	addressWriteVO.setAV_ADR_PHN1_AREA(rset.getString("ADR_PHN1_AREA"));
							addressWriteVO.setAV_ADR_PHN1(rset.getString("ADR_PHN1"));
							addressWriteVO.setAV_ADR_PHN2(rset.getString("ADR_PHN2"));
							addressWriteVO.setAV_ADR_EMAIL(rset.getString("ADR_EMAIL"));	            																										
							addressWriteVO.setAV_CLA_NOTA(rset.getString("CLA_NOTA"));
							addressWriteVO.setAV_CLA_DEPARTAMENTO(rset.getString("CLA_DEPARTAMENTO"));	            																										
							addressWriteVO.setAV_ADR_STATE(rset.getString("ADR_STATE"));	            																										
			            	addressWriteVO.setAV_ADR_COUNTY(rset.getString("ADR_COUNTY"));	            																										
							addressWriteVO.setAV_AV_ADR_TAXNO(rset.getString("AV_ADR_TAXNO"));	            	
			            	addressWriteVO.setAV_IDTYPE_CODE(rset.getString("IDTYPE_CODE"));
			            	addressWriteVO.setAV_ADR_IDNO(rset.getString("ADR_IDNO"));
							addressWriteVO.setAV_ADR_CUSTTYPE(rset.getString("ADR_CUSTTYPE"));		            	
			            	addressWriteVO.setAV_CS_ID(rset.getString("CS_ID"));
					
							listAddress.add(addressWriteVO);
						}				
					} /*Fin: La respuesta de SQL es vacia*/	
					
					 			
			
					// The rows are already copied into VOs when finally closes the cursor, so the
					// returned list keeps its contents.
					return listAddress;
		
				} catch (SQLException e) {	
					e.printStackTrace();
					throw new SQLException(e.getMessage());
				} catch (Exception e) {
					e.printStackTrace();
					throw new Exception(e.getMessage());
				} finally {
					// The caller's connection stays open, so its cursor and statement are closed here.
					if (rset != null){
						// The cursor is closed before its statement; an exception from either
						// close here replaces any exception thrown in the try block.
						rset.close();
					}
					if (oraCallStmt != null){
						oraCallStmt.close();
					}
				}
			}
}

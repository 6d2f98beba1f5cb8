/*
 * Calls the Oracle procedure SP_GET_BSCS_CREATE_BILLACCOUNT with a billing account name, a
 * contract id and a contact sequence number, and turns each returned cursor row into a
 * BillingAccountVO. Both overloads follow one sequence: bind the three inputs, register a cursor
 * at slot 4 and a message at slot 5, and execute. A non-empty message is raised as an error;
 * otherwise the rows are copied. The first overload takes and releases its own DBManager
 * connection, while the second runs on the caller's connection and closes only its own cursor and
 * statement.
 */
package pe.com.torlalin.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;
import oracle.jdbc.driver.OracleCallableStatement;

import pe.com.torlalin.bean.BillingAccountVO;
import pe.com.torlalin.bean.BillingAccountWriteStruct;

/**
 * Has no fields; each call builds its own statement, cursor and list.
 */
public class BillingAccountWriteDAO{
	public BillingAccountWriteDAO() {
		
	}

	/**
	 * Returns a raw ArrayList of BillingAccountVO, which is empty when the cursor has no rows.
	 * There is only one catch, so an SQLException, including the one raised from the procedure
	 * message, reaches the caller as a plain Exception with the same message.
	 */
	public ArrayList getBillingAccountForBSCS(BillingAccountWriteStruct billingAccountWriteStruct) throws Exception  {
		
	    ArrayList listBillingAccount = new ArrayList();
		Connection conn = null;
		// conn starts as null, so finally still has a value to pass if getConnection fails.
		DBManager dbManager = new DBManager();
				
		try{
			conn = dbManager.getConnection();		
			
			String sqlStr = "BEGIN ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_BILLACCOUNT(?, ?, ?, ?, ?); END;";					
			OracleCallableStatement oraCallStmt = (OracleCallableStatement) conn.prepareCall(sqlStr);
			System.out.println("oraCallStmt= "+oraCallStmt);
			System.out.println("Execute procedure sqlStr = " + sqlStr + ", values:"); 
			
			// The name is bound as it is, while csID and the contact sequence go through toString,
			// so a null in either of those two throws NullPointerException before the call.
			oraCallStmt.setString(1, billingAccountWriteStruct.getNpBillingAccountName());	
			System.out.println("billingAccountWriteStruct.getNpBillingAccountName() " + billingAccountWriteStruct.getNpBillingAccountName());	
			oraCallStmt.setString(2, billingAccountWriteStruct.getCsID().toString());
			System.out.println("billingAccountWriteStruct.getCsID().toString() " + billingAccountWriteStruct.getCsID().toString());	
			oraCallStmt.setString(3, billingAccountWriteStruct.getContactSeqNo().toString());	
			System.out.println("billingAccountWriteStruct.getContactSeqNo().toString() " + billingAccountWriteStruct.getContactSeqNo().toString());	
																	
			// Slot 4 returns the row cursor and slot 5 the error text; both are registered before
			// execute so the driver can fill them.
			oraCallStmt.registerOutParameter(4, OracleTypes.CURSOR);	
			oraCallStmt.registerOutParameter(5, OracleTypes.VARCHAR);
							
			oraCallStmt.execute();
									
			/*Recuperar el valor retornado por la Base de Datos.*/
			String strMessage = (String)oraCallStmt.getObject(5);
			System.out.println("Val strMessage = "+ strMessage);

			/*Si la respuesta que se obtiene es != null, entonces se produjo algun
			error en la sentencia SQL, entonces se lanza el error, caso contrario continua el proceso.*/
			if (strMessage != null  && strMessage.length() > 0 ){
				// Only null or empty text counts as success; any other text, even a single space,
				// skips the cursor entirely.
				System.out.println("Error en base de datos, strMessage = "+ strMessage);
				throw new SQLException(strMessage);
			}else{ 	
				/*Recuperar la lista de valores obtenida.*/	
				ResultSet rset = (ResultSet) oraCallStmt.getObject(4);
				// Read before next(), so this logs the position before the first row, not a count.
				System.out.println("rset = "+ rset.getRow());
	
				// One BillingAccountVO is built per row, with each of the six columns read by name
				// using getString. Every field, including AN_CS_ID and AN_CONTACT_SEQNO, therefore
				// arrives as text, and a column missing from the cursor throws so that no list is
				// returned.
				while (rset.next()) {
	            	
					BillingAccountVO billingAccountVO = new BillingAccountVO();
					billingAccountVO.setAv_COD_APP(rset.getString("AV_COD_APP"));
	            	billingAccountVO.setAv_BILLING_ACCOUNT_NAME(rset.getString("AV_BILLING_ACCOUNT_NAME"));	            	
					billingAccountVO.setAn_CONTACT_SEQNO(rset.getString("AN_CONTACT_SEQNO"));	            																										
					billingAccountVO.setAb_CREATE(rset.getString("AB_CREATE"));
					billingAccountVO.setAn_CS_ID(rset.getString("AN_CS_ID"));	            																										
					billingAccountVO.setAv_STATUS(rset.getString("AV_STATUS"));
			
					listBillingAccount.add(billingAccountVO);
				}				
			} /*Fin: La respuesta de SQL es vacia*/	
								
 			
			// finally still runs after this return and releases the connection.
			return listBillingAccount;

		} catch (Exception e) {
			// The stack trace goes to standard error; the new Exception holds only the message
			// text, which may be null for some failures.
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}finally {
			dbManager.closeConnection(conn);
		}
	}
	
	
	/**
	 * Makes the same call on a caller-owned connection, which is left open. Like the first
	 * overload, it rethrows every failure, SQL errors included, as a plain Exception.
	 */
	public ArrayList getBillingAccountForBSCS(BillingAccountWriteStruct billingAccountWriteStruct, Connection conn) throws Exception  {
			
		    ArrayList listBillingAccount = new ArrayList();
		    OracleCallableStatement oraCallStmt = null;
		    // Held outside try so finally can close them; rset stays null when execute fails or
		    // the message check throws.
		    ResultSet rset = null;
				try{
					
					String sqlStr = "BEGIN ORDERS.NP_ORDERS11_PKG.SP_GET_BSCS_CREATE_BILLACCOUNT(?, ?, ?, ?, ?); END;";					
					oraCallStmt = (OracleCallableStatement) conn.prepareCall(sqlStr);
					System.out.println("oraCallStmt= "+oraCallStmt);
					System.out.println("Execute procedure sqlStr = " + sqlStr + ", values:"); 
					
					oraCallStmt.setString(1, billingAccountWriteStruct.getNpBillingAccountName());	
					System.out.println("billingAccountWriteStruct.getNpBillingAccountName() " + billingAccountWriteStruct.getNpBillingAccountName());	
					oraCallStmt.setString(2, billingAccountWriteStruct.getCsID().toString());
					System.out.println("billingAccountWriteStruct.getCsID().toString() " + billingAccountWriteStruct.getCsID().toString());	
					oraCallStmt.setString(3, billingAccountWriteStruct.getContactSeqNo().toString());	
					System.out.println("billingAccountWriteStruct.getContactSeqNo().toString() " + billingAccountWriteStruct.getContactSeqNo().toString());	
																			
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
						throw new SQLException(strMessage);
					}else{ 	
						/*Recuperar la lista de valores obtenida.*/	
						rset = (ResultSet) oraCallStmt.getObject(4);
						System.out.println("rset = "+ rset.getRow());
			
						while (rset.next()) {
			            	
							BillingAccountVO billingAccountVO = new BillingAccountVO();
							billingAccountVO.setAv_COD_APP(rset.getString("AV_COD_APP"));
			            	billingAccountVO.setAv_BILLING_ACCOUNT_NAME(rset.getString("AV_BILLING_ACCOUNT_NAME"));	            	
							billingAccountVO.setAn_CONTACT_SEQNO(rset.getString("AN_CONTACT_SEQNO"));	            																										
							billingAccountVO.setAb_CREATE(rset.getString("AB_CREATE"));
							billingAccountVO.setAn_CS_ID(rset.getString("AN_CS_ID"));	            																										
							billingAccountVO.setAv_STATUS(rset.getString("AV_STATUS"));
					
							listBillingAccount.add(billingAccountVO);
						}				
					} /*Fin: La respuesta de SQL es vacia*/	
										
		 			
					// The rows are already copied into VOs, so closing the cursor in finally does
					// not empty the returned list.
					return listBillingAccount;
		
				} catch (Exception e) {
					e.printStackTrace();
					throw new Exception(e.getMessage());
				} finally {
					// The caller's connection stays open, so its cursor and statement are closed here.
					if (rset != null){
						// An exception from either close here replaces any exception thrown in the
						// try block.
						rset.close();
					}
					if (oraCallStmt != null){
						oraCallStmt.close();
					}
				}
			}
}

/*
 * Opens a new JDBC connection on each getConnection call and closes a connection handed to
 * closeConnection. Callers pair the two, as CustomerManageDAO does in a finally block.
 */
package pe.com.torlalin.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens and closes plain JDBC connections with fixed driver and account settings. The URL comes
 * from the setting orders.db.url, by default the ORDERS database.
 */
public class DBManager {

	static final String driverClass = "oracle.jdbc.driver.OracleDriver";
	/**
	 * Read once when the class loads, so setting the property later has no effect.
	 */
	static final String connectionURL =	System.getProperty("orders.db.url", "jdbc:oracle:thin:@db.example:1525:DXIASLM");
	static final String userID = "ORDERS";
	static final String userPassword =	"DB_PASSWORD";
	public DBManager() {
		super();
	}
	public Connection getConnection() throws SQLException{
		Connection conn = null;
		try {
			System.out.print("  Loading JDBC Driver  -> " + driverClass + "\n");
			// The driver is loaded and instantiated again on every call. Any failure here or while
			// connecting is rethrown as an SQLException with only its message.
			Class.forName(driverClass).newInstance();
			System.out.print("  Connecting to        -> " + connectionURL + "\n");
			conn = DriverManager.getConnection(connectionURL,userID,userPassword);
			System.out.print("  Connected as         -> " + userID + "\n" + "\n");
		} catch (InstantiationException ie){
			ie.printStackTrace();
			throw new SQLException(ie.getMessage());
		} 
		catch (IllegalAccessException iae){
			iae.printStackTrace();
			throw new SQLException(iae.getMessage());
		}
		catch (ClassNotFoundException cnfe){
			cnfe.printStackTrace();
			throw new SQLException(cnfe.getMessage());	
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new SQLException(e.getMessage());
		}
		return conn;
	}//getConnection()
	
	public void closeConnection(Connection conn) throws Exception{
		try{			
			// A null connection is skipped, but the disconnect line is still printed. Any failure
			// while closing becomes a plain Exception.
			if (conn != null){
				conn.close();
			}
		    System.out.println (" Disconnected " + userID);
		}
		catch(Exception e){
			throw new Exception(e.getMessage()); 
		}
	}//closeConnection
	
	
}

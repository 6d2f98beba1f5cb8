package oracle.jdbc.driver;

import java.sql.CallableStatement;

/**
 * STAND-IN for Oracle's callable statement type: what the stand-in OracleDriver's connections
 * return from prepareCall.
 */
public interface OracleCallableStatement extends CallableStatement {
}

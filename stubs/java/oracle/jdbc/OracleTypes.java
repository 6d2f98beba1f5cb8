package oracle.jdbc;

import java.sql.Types;

/**
 * STAND-IN for Oracle's JDBC type codes (no usable Oracle driver is served here): only the two
 * codes that the DAOs register their OUT parameters with.
 */
public class OracleTypes {
  /** A REF CURSOR parameter, read back as a ResultSet. */
  public static final int CURSOR = -10;
  public static final int VARCHAR = Types.VARCHAR;
}

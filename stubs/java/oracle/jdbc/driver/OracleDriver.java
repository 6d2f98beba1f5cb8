package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleTypes;

/**
 * STAND-IN for Oracle's JDBC thin driver, since no Oracle database runs here. A URL
 * jdbc:oracle:thin:@host:port:SID opens the H2 database SID that an H2 TCP server serves at that
 * host and port (see stubs/StandIns). Statements go to H2 unchanged, except an anonymous block
 * "BEGIN schema.package.procedure(?, ...); END;": it calls the H2 alias named
 * "schema.package.procedure" with the IN values as bound, hands its result set back as the CURSOR
 * OUT parameter and, when the call fails, the error text as the VARCHAR OUT parameter, as a
 * procedure that traps its errors into a message parameter does.
 */
public class OracleDriver implements Driver {
  private static final Pattern URL = Pattern.compile("jdbc:oracle:thin:@([^:]+):(\\d+):(\\w+)");
  private static final Pattern BLOCK = Pattern.compile("\\s*BEGIN\\s+([\\w.]+)\\s*\\(.*\\)\\s*;\\s*END\\s*;\\s*",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  static {
    try {
      DriverManager.registerDriver(new OracleDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public Connection connect(String url, Properties info) throws SQLException {
    Matcher m = URL.matcher(url);
    if (!m.matches()) {
      return null;
    }
    Connection h2 = DriverManager.getConnection(
        "jdbc:h2:tcp://" + m.group(1) + ":" + m.group(2) + "/mem:" + m.group(3), info);
    return (Connection) Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
        new Class<?>[] {Connection.class}, (proxy, method, args) -> {
          if (method.getName().equals("prepareCall") && args.length == 1) {
            Matcher block = BLOCK.matcher((String) args[0]);
            if (block.matches()) {
              return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
                  new Class<?>[] {OracleCallableStatement.class}, new ProcedureCall(h2, block.group(1)));
            }
          }
          return forward(h2, method, args);
        });
  }

  private static Object forward(Object target, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** One call of a stored procedure: its bound IN values, its OUT parameters and their values. */
  private static class ProcedureCall implements InvocationHandler {
    private final Connection conn;
    private final String procedure;
    private final Map<Integer, Object> in = new TreeMap<>();
    private final Map<Integer, Integer> outTypes = new TreeMap<>();
    private final Map<Integer, Object> outValues = new TreeMap<>();
    private PreparedStatement statement;
    private boolean closed;

    ProcedureCall(Connection conn, String procedure) {
      this.conn = conn;
      this.procedure = procedure;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      switch (method.getName()) {
        case "setString":
          in.put((Integer) args[0], args[1]);
          return null;
        case "registerOutParameter":
          outTypes.put((Integer) args[0], (Integer) args[1]);
          return null;
        case "execute":
          execute();
          return Boolean.FALSE;
        case "getObject":
          return outValues.get(args[0]);
        case "close":
          closed = true;
          if (statement != null) {
            statement.close();
          }
          return null;
        case "isClosed":
          return closed;
        case "toString":
          return "OracleCallableStatement[" + procedure + "]";
        default:
          throw new SQLFeatureNotSupportedException("stand-in OracleCallableStatement: " + method.getName());
      }
    }

    private void execute() {
      String call = "CALL \"" + procedure.toUpperCase() + "\"("
          + String.join(", ", Collections.nCopies(in.size(), "?")) + ")";
      ResultSet cursor = null;
      String message = null;
      try {
        statement = conn.prepareStatement(call);
        int index = 1;
        for (Object value : in.values()) {
          statement.setObject(index++, value);
        }
        cursor = statement.executeQuery();
      } catch (SQLException e) {
        message = e.getMessage();
      }
      for (Map.Entry<Integer, Integer> out : outTypes.entrySet()) {
        outValues.put(out.getKey(), out.getValue() == OracleTypes.CURSOR ? cursor : message);
      }
    }
  }

  public boolean acceptsURL(String url) {
    return URL.matcher(url).matches();
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}

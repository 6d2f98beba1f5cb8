package stubs;

import java.sql.Connection;
import java.sql.DriverManager;

import org.h2.tools.Server;

/**
 * STAND-IN starter for the two servers this client talks to and that cannot run here: the ORDERS
 * Oracle database, as the H2 database DXIASLM made from stubs/orders.sql and served over H2's TCP
 * protocol to the stand-in oracle.jdbc.driver.OracleDriver, and the BPEL/BSCS server (BpelServer).
 * Both listen on this machine only and keep running until the program is stopped.
 */
public class StandIns {
  public static final int ORDERS_PORT = 1525;
  public static final int BPEL_PORT = 8090;

  public static void main(String[] args) throws Exception {
    start(ORDERS_PORT, BPEL_PORT);
    System.out.println("ORDERS stand-in: jdbc:oracle:thin:@localhost:" + ORDERS_PORT + ":DXIASLM");
    System.out.println("BPEL stand-in:   http://localhost:" + BPEL_PORT);
    Thread.currentThread().join();
  }

  /** Starts both stand-ins and returns the BPEL server, which keeps what it is sent. */
  public static BpelServer start(int ordersPort, int bpelPort) throws Exception {
    Connection orders = DriverManager.getConnection("jdbc:h2:mem:DXIASLM;DB_CLOSE_DELAY=-1", "ORDERS", "DB_PASSWORD");
    try {
      orders.createStatement().execute("RUNSCRIPT FROM 'classpath:/orders.sql'");
    } finally {
      orders.close();
    }
    Server.createTcpServer("-tcpPort", String.valueOf(ordersPort)).start();
    return new BpelServer(bpelPort);
  }
}

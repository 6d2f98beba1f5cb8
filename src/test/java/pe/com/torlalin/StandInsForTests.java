package pe.com.torlalin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.function.Executable;

import stubs.BpelServer;
import stubs.StandIns;

/**
 * Starts the stand-ins once for all tests, on ports apart from the README's, and points the
 * settings at them before any class reads them.
 */
public final class StandInsForTests {
  public static final BpelServer BPEL;

  static {
    System.setProperty("orders.db.url", "jdbc:oracle:thin:@localhost:11525:DXIASLM");
    System.setProperty("bpel.url", "http://localhost:18090");
    try {
      BPEL = StandIns.start(11525, 18090);
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private StandInsForTests() {
  }

  /** Runs a main and returns what it printed, printing it too. */
  public static String stdoutOf(Executable main) throws Throwable {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      main.execute();
    } finally {
      System.setOut(console);
      console.print(printed);
    }
    return printed.toString();
  }
}

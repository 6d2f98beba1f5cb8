package wsp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Binds the port clients to the BPEL processes. Every process is published as
 * {bpel.url}/{process name}, and its port is built from the WSDL served there.
 */
public final class BpelPort {
  public static final String NAMESPACE = "urn:bpel";
  /** Setting that names the BPEL server; the default is a server on this machine. */
  public static final String URL_SETTING = "bpel.url";

  private BpelPort() {
  }

  public static <T> T get(String process, Class<T> portType) {
    String wsdl = System.getProperty(URL_SETTING, "http://localhost:8090") + "/" + process + "?wsdl";
    try {
      return Service.create(new URL(wsdl), new QName(NAMESPACE, process)).getPort(portType);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(URL_SETTING + ": " + e.getMessage(), e);
    }
  }
}

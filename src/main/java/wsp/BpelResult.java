package wsp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * What every BPEL process answers: codError "0" on success, otherwise an error code with its
 * errMsg, and always idBpel, the id of the process instance that handled the call.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class BpelResult {
  private String codError;
  private String errMsg;
  private String idBpel;

  public void setCodError(String codError) {
    this.codError = codError;
  }

  public String getCodError() {
    return codError;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  public String getErrMsg() {
    return errMsg;
  }

  public void setIdBpel(String idBpel) {
    this.idBpel = idBpel;
  }

  public String getIdBpel() {
    return idBpel;
  }
}

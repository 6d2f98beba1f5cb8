/**
 * Request and response types of the CustomerCreate BPEL process, bound to XML field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package wsp.customercreate.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Request and response types of the AddressWrite BPEL process, bound to XML field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package wsp.addresswrite.proxy.types.addresswrite.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Request and response types of the CustHierarchyWrite BPEL process, bound to XML field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package wsp.customerhierarchywrite.proxy.types.customerhierarchywrite.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Request and response types of the BillingAccountWrite BPEL process, bound to XML field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package wsp.billingaccountwrite.proxy.types.billingaccountwrite.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

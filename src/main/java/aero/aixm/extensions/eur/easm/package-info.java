/**
 * Puts every class in this package in the eASM namespace, requires namespace-qualified local
 * elements, and declares the easm prefix for that namespace.
 */
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", prefix = "easm"))
package aero.aixm.extensions.eur.easm;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

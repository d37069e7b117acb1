/**
 * Puts the JAXB-mapped elements of this package in the ADR extension namespace,
 * namespace-qualified and written with the adr prefix, unless a mapping names another namespace.
 */
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", prefix = "adr"))
package aero.aixm.extensions.eur.adr;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

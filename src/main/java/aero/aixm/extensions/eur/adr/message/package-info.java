/**
 * Puts this package's classes in the ADR message namespace, qualifies their local elements, and
 * binds the adrmessage prefix to it.
 */
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR/message", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR/message", prefix = "adrmessage"))
package aero.aixm.extensions.eur.adr.message;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

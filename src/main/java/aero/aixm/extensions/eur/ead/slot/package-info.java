/**
 * Places this package's JAXB classes in the Slot extension namespace, qualifies their elements,
 * and declares eadslot as that namespace's prefix.
 */
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot", prefix = "eadslot"))
package aero.aixm.extensions.eur.ead.slot;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

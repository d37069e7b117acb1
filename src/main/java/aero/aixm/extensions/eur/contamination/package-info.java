/**
 * Maps this package to the contamination namespace, qualifies local elements, and binds the con
 * prefix to it.
 */
@XmlSchema(namespace = "http://www.eurocontrol.int/contamination", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.eurocontrol.int/contamination", prefix = "con"))
package aero.aixm.extensions.eur.contamination;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

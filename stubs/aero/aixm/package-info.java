// Stand-in for the AIXM 5.1 core binding (package aero.aixm), which no registry serves.
// It holds only what the EUR extension bindings use.
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.aixm.aero/schema/5.1", prefix = "aixm"))
package aero.aixm;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

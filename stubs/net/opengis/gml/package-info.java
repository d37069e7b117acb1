// Stand-in for the GML 3.2 binding (package net.opengis.gml), which no registry serves.
// It holds only what the EUR extension bindings use.
@XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.opengis.net/gml/3.2", prefix = "gml"))
package net.opengis.gml;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

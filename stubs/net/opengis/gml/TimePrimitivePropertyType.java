// Stand-in for the GML 3.2 binding (package net.opengis.gml), which no registry serves.
// It holds only what the EUR extension bindings use.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePrimitivePropertyType")
public class TimePrimitivePropertyType {

    // xlink:href, the reference this property holds; null omits the attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}

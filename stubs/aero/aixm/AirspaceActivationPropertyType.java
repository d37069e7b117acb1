// Stand-in for the AIXM 5.1 core binding (package aero.aixm), which no registry serves.
// It holds only what the EUR extension bindings use.
package aero.aixm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceActivationPropertyType")
public class AirspaceActivationPropertyType
    extends AbstractAIXMPropertyType
{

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

/*
 * Maps a property element that carries only an xlink:href attribute to Java; any other content is
 * inherited from AbstractAIXMPropertyType.
 */
package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind href directly, so the getter and setter play no part in XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateSlotPropertyType")
public class PrivateSlotPropertyType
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

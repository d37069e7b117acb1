/*
 * Maps the EUR ADR extension to route availability: an optional conditional-route code held in a
 * JAXBElement, followed by any number of host airspace references, written in that order.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AirspacePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteAvailabilityExtensionType", propOrder = {
    "conditionalRouteType",
    "hostAirspace"
})
public class RouteAvailabilityExtensionType
    extends AbstractExtensionType
{

    // Null leaves the element out, while a JAXBElement marked nil writes it as an empty nil
    // element, so the two cases stay distinct when read back.
    @XmlElementRef(name = "conditionalRouteType", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeConditionalRouteType> conditionalRouteType;
    @XmlElement(nillable = true)
    protected List<AirspacePropertyType> hostAirspace;

    public JAXBElement<CodeConditionalRouteType> getConditionalRouteType() {
        return conditionalRouteType;
    }

    public void setConditionalRouteType(JAXBElement<CodeConditionalRouteType> value) {
        this.conditionalRouteType = value;
    }

    // Created on first call and returned as the same live list; null entries are written as nil
    // elements.
    public List<AirspacePropertyType> getHostAirspace() {
        if (hostAirspace == null) {
            hostAirspace = new ArrayList<AirspacePropertyType>();
        }
        return this.hostAirspace;
    }

}

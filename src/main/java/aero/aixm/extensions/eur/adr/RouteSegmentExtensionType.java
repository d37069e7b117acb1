/*
 * Maps the EUR ADR extension to a route segment: two repeated properties, vertical limits and
 * cdrUpdate availability entries, each a lazily created list returned live to callers and written
 * in that order.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.RouteAvailabilityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentExtensionType", propOrder = {
    "verticalLimit",
    "cdrUpdate"
})
public class RouteSegmentExtensionType
    extends AbstractExtensionType
{

    @XmlElement(nillable = true)
    protected List<RouteSegmentVerticalLimitPropertyType> verticalLimit;
    // nillable allows null entries, which are written as nil cdrUpdate elements.
    @XmlElement(nillable = true)
    protected List<RouteAvailabilityPropertyType> cdrUpdate;

    public List<RouteSegmentVerticalLimitPropertyType> getVerticalLimit() {
        if (verticalLimit == null) {
            verticalLimit = new ArrayList<RouteSegmentVerticalLimitPropertyType>();
        }
        return this.verticalLimit;
    }

    public List<RouteAvailabilityPropertyType> getCdrUpdate() {
        if (cdrUpdate == null) {
            cdrUpdate = new ArrayList<RouteAvailabilityPropertyType>();
        }
        return this.cdrUpdate;
    }

}

/*
 * Wraps a single RouteSegmentVerticalLimit object so it can appear as a property element, for
 * example inside the verticalLimit list of the route segment extension.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentVerticalLimitPropertyType", propOrder = {
    "routeSegmentVerticalLimit"
})
public class RouteSegmentVerticalLimitPropertyType
    extends AbstractAIXMPropertyType
{

    // required = true marks the inner element mandatory in the schema; this class does not reject
    // a null value.
    @XmlElement(name = "RouteSegmentVerticalLimit", required = true)
    protected RouteSegmentVerticalLimitType routeSegmentVerticalLimit;

    public RouteSegmentVerticalLimitType getRouteSegmentVerticalLimit() {
        return routeSegmentVerticalLimit;
    }

    public void setRouteSegmentVerticalLimit(RouteSegmentVerticalLimitType value) {
        this.routeSegmentVerticalLimit = value;
    }

}

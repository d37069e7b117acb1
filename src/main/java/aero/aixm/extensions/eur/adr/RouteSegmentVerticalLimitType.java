/*
 * Maps a vertical limit of a route segment that carries a schedule: time intervals, notes and
 * special-date authorities, then an optional range layer and extension blocks. The three lists are
 * bound to the base AIXM 5.1 namespace, range to the EUR ADR namespace, and extension to the
 * package's default namespace, so each element is matched by its own namespace, not by field name.
 * Lists are created on first access and returned live; range is a JAXBElement, so null omits it
 * and a nil wrapper writes it empty.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AbstractPropertiesWithScheduleType;
import aero.aixm.AirspaceLayerPropertyType;
import aero.aixm.NotePropertyType;
import aero.aixm.OrganisationAuthorityPropertyType;
import aero.aixm.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the scheduled-properties elements first and the EUR ADR additions after, and must
 * list every mapped field for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentVerticalLimitType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "range",
    "extension"
})
public class RouteSegmentVerticalLimitType
    extends AbstractPropertiesWithScheduleType
{

    // The explicit namespace makes this element match the base AIXM 5.1 timeInterval; without it
    // JAXB would expect the element in the package's default namespace.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // Only single-valued field here; it is wrapped in a JAXBElement so an absent range differs
    // from one present but nil.
    @XmlElementRef(name = "range", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceLayerPropertyType> range;
    // Maps to elements named extension in the package's default namespace; each list entry is
    // written as one element in list order.
    protected List<RouteSegmentVerticalLimitType.Extension> extension;

    public List<TimesheetPropertyType> getTimeInterval() {
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    public JAXBElement<AirspaceLayerPropertyType> getRange() {
        return range;
    }

    public void setRange(JAXBElement<AirspaceLayerPropertyType> value) {
        this.range = value;
    }

    // Built once on first call; later calls return the same list so callers can add entries
    // directly.
    public List<RouteSegmentVerticalLimitType.Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<RouteSegmentVerticalLimitType.Extension>();
        }
        return this.extension;
    }


    // Anonymous XML type for one extension element, which may carry a scheduled-properties
    // extension, a vertical-limit extension, or both, plus an owns attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractPropertiesWithScheduleExtension",
        "abstractRouteSegmentVerticalLimitExtension"
    })
    public static class Extension {

        // Bound to the base AIXM 5.1 namespace and optional, so a null field simply omits it.
        @XmlElement(name = "AbstractPropertiesWithScheduleExtension", namespace = "http://www.aixm.aero/schema/5.1")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        // No namespace given, so it uses the package's default namespace; optional like the
        // previous field.
        @XmlElement(name = "AbstractRouteSegmentVerticalLimitExtension")
        protected AbstractExtensionType abstractRouteSegmentVerticalLimitExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            return abstractPropertiesWithScheduleExtension;
        }

        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType value) {
            this.abstractPropertiesWithScheduleExtension = value;
        }

        public AbstractExtensionType getAbstractRouteSegmentVerticalLimitExtension() {
            return abstractRouteSegmentVerticalLimitExtension;
        }

        public void setAbstractRouteSegmentVerticalLimitExtension(AbstractExtensionType value) {
            this.abstractRouteSegmentVerticalLimitExtension = value;
        }

        // Returns false when the owns attribute is absent, so an absent attribute and owns="false"
        // look the same here.
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}

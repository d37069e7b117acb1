/*
 * Maps one time slice of a reference location in the EUR ADR extension schema to Java through JAXB
 * field access. Optional single values are held as JAXBElement wrappers, so a null field (element
 * left out) differs from an element that is present but nil. Repeated values sit in lists that are
 * created on first access and filled by callers or by unmarshalling. The nested Extension class
 * carries one abstract extension block plus an owns flag, and any number of them can be attached
 * through getExtension.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.AirportHeliportPropertyType;
import aero.aixm.AirspaceLayerPropertyType;
import aero.aixm.AirspacePropertyType;
import aero.aixm.CodeFlightDestinationType;
import aero.aixm.DesignatedPointPropertyType;
import aero.aixm.NavaidPropertyType;
import aero.aixm.NotePropertyType;
import aero.aixm.TextNameType;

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
 * JAXB reads and writes the fields directly, and propOrder fixes the XML element sequence, so
 * marshalling emits category first and extension last whatever order the fields were set in; every
 * mapped field must appear in this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLocationTimeSliceType", propOrder = {
    "category",
    "referenceLocationId",
    "associatedFlow",
    "airspaceLayer",
    "locationChoiceAirportHeliport",
    "locationChoiceAirportHeliportSet",
    "locationChoiceAirspace",
    "locationChoiceDesignatedPoint",
    "locationChoiceNavaid",
    "annotation",
    "extension"
})
public class ReferenceLocationTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Bound by element name and the EUR ADR namespace rather than by field name; a null field
    // leaves the element out, while a JAXBElement marked nil writes an empty nil element.
    @XmlElementRef(name = "category", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlightDestinationType> category;
    @XmlElementRef(name = "referenceLocationId", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> referenceLocationId;
    // Because nillable is true, a null entry in this list is written as a nil element; there is no
    // setter, so the list returned by getAssociatedFlow is the only way to change it.
    @XmlElement(nillable = true)
    protected List<FlowPropertyType> associatedFlow;
    @XmlElementRef(name = "airspaceLayer", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceLayerPropertyType> airspaceLayer;
    // The XML name keeps the underscore of locationChoice_airportHeliport while the Java name
    // drops it, so the name attribute here, not the field name, is what documents must match; the
    // same holds for the four locationChoice fields that follow.
    @XmlElementRef(name = "locationChoice_airportHeliport", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportPropertyType> locationChoiceAirportHeliport;
    @XmlElementRef(name = "locationChoice_airportHeliportSet", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportSetPropertyType> locationChoiceAirportHeliportSet;
    @XmlElementRef(name = "locationChoice_airspace", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> locationChoiceAirspace;
    @XmlElementRef(name = "locationChoice_designatedPoint", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<DesignatedPointPropertyType> locationChoiceDesignatedPoint;
    @XmlElementRef(name = "locationChoice_navaid", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<NavaidPropertyType> locationChoiceNavaid;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Carries no annotation, so it maps to an element named extension in the package's default
    // namespace, placed last by propOrder.
    protected List<ReferenceLocationTimeSliceType.Extension> extension;

    public JAXBElement<CodeFlightDestinationType> getCategory() {
        return category;
    }

    // Passing null drops the element from the next marshalled output; to write an explicit nil
    // element, pass a JAXBElement marked nil instead.
    public void setCategory(JAXBElement<CodeFlightDestinationType> value) {
        this.category = value;
    }

    public JAXBElement<TextNameType> getReferenceLocationId() {
        return referenceLocationId;
    }

    public void setReferenceLocationId(JAXBElement<TextNameType> value) {
        this.referenceLocationId = value;
    }

    // Creates the list on the first call and returns that same instance afterward, so items added
    // to the returned list change this object; a slice unmarshalled without any associatedFlow
    // element yields an empty list here, never null.
    public List<FlowPropertyType> getAssociatedFlow() {
        if (associatedFlow == null) {
            associatedFlow = new ArrayList<FlowPropertyType>();
        }
        return this.associatedFlow;
    }

    public JAXBElement<AirspaceLayerPropertyType> getAirspaceLayer() {
        return airspaceLayer;
    }

    public void setAirspaceLayer(JAXBElement<AirspaceLayerPropertyType> value) {
        this.airspaceLayer = value;
    }

    public JAXBElement<AirportHeliportPropertyType> getLocationChoiceAirportHeliport() {
        return locationChoiceAirportHeliport;
    }

    public void setLocationChoiceAirportHeliport(JAXBElement<AirportHeliportPropertyType> value) {
        this.locationChoiceAirportHeliport = value;
    }

    public JAXBElement<AirportHeliportSetPropertyType> getLocationChoiceAirportHeliportSet() {
        return locationChoiceAirportHeliportSet;
    }

    public void setLocationChoiceAirportHeliportSet(JAXBElement<AirportHeliportSetPropertyType> value) {
        this.locationChoiceAirportHeliportSet = value;
    }

    public JAXBElement<AirspacePropertyType> getLocationChoiceAirspace() {
        return locationChoiceAirspace;
    }

    public void setLocationChoiceAirspace(JAXBElement<AirspacePropertyType> value) {
        this.locationChoiceAirspace = value;
    }

    public JAXBElement<DesignatedPointPropertyType> getLocationChoiceDesignatedPoint() {
        return locationChoiceDesignatedPoint;
    }

    public void setLocationChoiceDesignatedPoint(JAXBElement<DesignatedPointPropertyType> value) {
        this.locationChoiceDesignatedPoint = value;
    }

    public JAXBElement<NavaidPropertyType> getLocationChoiceNavaid() {
        return locationChoiceNavaid;
    }

    public void setLocationChoiceNavaid(JAXBElement<NavaidPropertyType> value) {
        this.locationChoiceNavaid = value;
    }

    // Same lazy pattern as getAssociatedFlow: the live list is built once and shared with the
    // caller.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Each entry becomes one extension element when marshalled, in list order.
    public List<ReferenceLocationTimeSliceType.Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ReferenceLocationTimeSliceType.Extension>();
        }
        return this.extension;
    }


    // Anonymous XML type for one extension element, holding the AbstractReferenceLocationExtension
    // child and the optional owns attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractReferenceLocationExtension"
    })
    public static class Extension {

        // required = true marks the child mandatory in the schema; this class itself does not
        // check for null.
        @XmlElement(name = "AbstractReferenceLocationExtension", required = true)
        protected AbstractExtensionType abstractReferenceLocationExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractReferenceLocationExtension() {
            return abstractReferenceLocationExtension;
        }

        public void setAbstractReferenceLocationExtension(AbstractExtensionType value) {
            this.abstractReferenceLocationExtension = value;
        }

        // Maps a missing owns attribute to false: with the attribute absent the field is null and
        // the result is false, with owns="true" it is true, so this method cannot tell an absent
        // attribute from owns="false".
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        // Accepts null, which drops the owns attribute on output and makes isOwns report false
        // again.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeAirspaceActivityType;
import aero.aixm.NotePropertyType;
import aero.aixm.ValFLType;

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
 * TimeSlice representing an optimum airspace.
 * 
 * <p>Java class for OptimumAirspaceTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptimumAirspaceTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}group" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}flightLevelRange" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}dimensionWidthNM" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}dimensionDepthNM" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}activityType" minOccurs="0"/>
 *         &lt;element name="targetFleet" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}MilitaryFleetPropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractOptimumAirspaceExtension"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimumAirspaceTimeSliceType", propOrder = {
    "group",
    "flightLevelRange",
    "dimensionWidthNM",
    "dimensionDepthNM",
    "activityType",
    "targetFleet",
    "annotation",
    "extension"
})
public class OptimumAirspaceTimeSliceType
    extends AbstractAIXMTimeSliceType {

    // With field access, JAXB binds to these fields, and propOrder lists their names, so renames
    // must be kept in step. Each JAXBElement field is optional: null means the element is absent,
    // while a wrapper with nil set writes the element as nil. The name and namespace here must
    // match the schema's global element.
    @XmlElementRef(name = "group", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<String> group;
    // Holds a single ValFLType value in a wrapper. Null means the element is left out.
    @XmlElementRef(name = "flightLevelRange", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<ValFLType> flightLevelRange;
    // No range is checked here; any Double, including zero or a negative value, is stored and
    // written as given.
    @XmlElementRef(name = "dimensionWidthNM", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> dimensionWidthNM;
    // Same rule as the width: the value is neither checked nor converted.
    @XmlElementRef(name = "dimensionDepthNM", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> dimensionDepthNM;
    // Optional. The CodeAirspaceActivityType value is reached through getValue().
    @XmlElementRef(name = "activityType", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeAirspaceActivityType> activityType;
    // nillable: a null entry is written as a nil targetFleet element rather than skipped.
    @XmlElement(nillable = true)
    protected List<MilitaryFleetPropertyType> targetFleet;
    // A null note entry becomes a nil annotation element.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Unannotated, so the element name comes from the field name "extension".
    protected List<Extension> extension;

    /**
     * Get the value of {@link #group}.
     * 
     * @return the {@link String}
     */
    public JAXBElement<String> getGroup() {
        // Returns the wrapper, or null when group was absent. Check it before calling getValue().
        return group;
    }

    /**
     * Set the value of {@link #group}.
     * 
     * @param value
     *     the {@link String}
     */
    public void setGroup(JAXBElement<String> value) {
        this.group = value;
    }

    /**
     * Get the value of {@link #flightLevelRange}.
     * 
     * @return the {@link ValFLType}
     */
    public JAXBElement<ValFLType> getFlightLevelRange() {
        // Null when the element was absent.
        return flightLevelRange;
    }

    /**
     * Set the value of {@link #flightLevelRange}.
     * 
     * @param value
     *     the {@link ValFLType}
     */
    public void setFlightLevelRange(JAXBElement<ValFLType> value) {
        this.flightLevelRange = value;
    }

    /**
     * Get the value of {@link #dimensionWidthNM}.
     * 
     * @return the {@link Double}
     */
    public JAXBElement<Double> getDimensionWidthNM() {
        // Null when absent. Otherwise getValue() gives the Double as read, unchecked.
        return dimensionWidthNM;
    }

    /**
     * Set the value of {@link #dimensionWidthNM}.
     * 
     * @param value
     *     the {@link Double}
     */
    public void setDimensionWidthNM(JAXBElement<Double> value) {
        this.dimensionWidthNM = value;
    }

    /**
     * Get the value of {@link #dimensionDepthNM}.
     * 
     * @return the {@link Double}
     */
    public JAXBElement<Double> getDimensionDepthNM() {
        // Null when absent, like the width.
        return dimensionDepthNM;
    }

    /**
     * Set the value of {@link #dimensionDepthNM}.
     * 
     * @param value
     *     the {@link Double}
     */
    public void setDimensionDepthNM(JAXBElement<Double> value) {
        this.dimensionDepthNM = value;
    }

    /**
     * Get the value of {@link #activityType}.
     * 
     * @return the {@link CodeAirspaceActivityType}
     */
    public JAXBElement<CodeAirspaceActivityType> getActivityType() {
        return activityType;
    }

    /**
     * Set the value of {@link #activityType}.
     * 
     * @param value
     *     the {@link CodeAirspaceActivityType}
     */
    public void setActivityType(JAXBElement<CodeAirspaceActivityType> value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the targetFleet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetFleet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetFleet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MilitaryFleetPropertyType}
     * 
     * 
     * @return
     *     the {@link List<MilitaryFleetPropertyType>}
     */
    public List<MilitaryFleetPropertyType> getTargetFleet() {
        // Never returns null. A read-only call leaves an empty list, which produces no targetFleet
        // elements.
        if (targetFleet == null) {
            targetFleet = new ArrayList<MilitaryFleetPropertyType>();
        }
        // Live list with no setter: modify it in place.
        return this.targetFleet;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType}
     * 
     * 
     * @return
     *     the {@link List<NotePropertyType>}
     */
    public List<NotePropertyType> getAnnotation() {
        // Same lazy, never-null rule as getTargetFleet.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptimumAirspaceTimeSliceType.Extension }
     * 
     * 
     * @return
     *     the {@link List<OptimumAirspaceTimeSliceType.Extension>}
     */
    public List<Extension> getExtension() {
        // Lazily created. Entries are the nested Extension class, each with its own owns flag.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AbstractOptimumAirspaceExtension"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractOptimumAirspaceExtension"
    })
    public static class Extension {

        // Exactly one AbstractOptimumAirspaceExtension per entry, typed by the abstract base so
        // that any subclass fits.
        @XmlElement(name = "AbstractOptimumAirspaceExtension", required = true)
        protected AbstractExtensionType abstractOptimumAirspaceExtension;
        // Null omits the attribute on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Get the value of {@link #abstractOptimumAirspaceExtension}.
         * 
         * @return the {@link AbstractExtensionType}
         */
        public AbstractExtensionType getAbstractOptimumAirspaceExtension() {
            return abstractOptimumAirspaceExtension;
        }

        /**
         * Set the value of {@link #abstractOptimumAirspaceExtension}.
         * 
         * @param value
         *     the {@link AbstractExtensionType}
         */
        public void setAbstractOptimumAirspaceExtension(AbstractExtensionType value) {
            this.abstractOptimumAirspaceExtension = value;
        }

        /**
         * Get the value of {@link #owns}.
         * 
         * @return the {@code boolean}
         */
        public boolean isOwns() {
            // Null reads as false, the schema default.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Set the value of {@link #owns}.
         * 
         * @param value
         *     the {@code boolean}
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.NoNumberType;
import aero.aixm.NotePropertyType;
import aero.aixm.TextDesignatorType;
import aero.aixm.UnitPropertyType;
import aero.aixm.ValDurationType;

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
 * <p>Java class for FlightFormationTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFormationTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}flightIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}numberOfAircraft" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}transitDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}reason" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}flightFormationDeparture" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}flightFormationArrival" minOccurs="0"/>
 *         &lt;element name="formationComponent" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}FormationComponentPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}user" minOccurs="0"/>
 *         &lt;element name="airspaceInUse" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AirspaceInUsePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFlightFormationExtension"/>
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
@XmlType(name = "FlightFormationTimeSliceType", propOrder = {
    "flightIdentification",
    "numberOfAircraft",
    "transitDuration",
    "reason",
    "flightFormationDeparture",
    "flightFormationArrival",
    "formationComponent",
    "user",
    "airspaceInUse",
    "annotation",
    "extension"
})
public class FlightFormationTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Access is by FIELD, so these fields bind directly and every name must appear in propOrder.
    // propOrder fixes the eleven-element sequence on output, from flightIdentification through
    // extension. Adding, removing or renaming a field without changing propOrder makes JAXBContext
    // creation fail.
    @XmlElementRef(name = "flightIdentification", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<TextDesignatorType> flightIdentification;
    // This references the same eASM numberOfAircraft element that FormationComponentType uses, so
    // both carry one shared element declaration.
    @XmlElementRef(name = "numberOfAircraft", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<NoNumberType> numberOfAircraft;
    // Like every JAXBElement field here, null omits the element, and a nil wrapper writes it with
    // xsi:nil.
    @XmlElementRef(name = "transitDuration", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDurationType> transitDuration;
    // The element is named reason, but its value type is MissionPropertyType. Build the wrapper
    // with the reason QName.
    @XmlElementRef(name = "reason", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<MissionPropertyType> reason;
    // This holds the lowercase property element. Its value wraps a FlightFormationDeparture
    // object, which carries estimatedTime, actualTime and theAirportHeliport.
    @XmlElementRef(name = "flightFormationDeparture", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightFormationDeparturePropertyType> flightFormationDeparture;
    // This mirrors flightFormationDeparture for the arrival side, through
    // FlightFormationArrivalPropertyType.
    @XmlElementRef(name = "flightFormationArrival", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightFormationArrivalPropertyType> flightFormationArrival;
    // A null entry is written as a formationComponent element marked xsi:nil, not skipped. A slice
    // can list any number of components, including none.
    @XmlElement(nillable = true)
    protected List<FormationComponentPropertyType> formationComponent;
    // The element is named user and holds a UnitPropertyType. Null omits it.
    @XmlElementRef(name = "user", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> user;
    // As with formationComponent, null entries become nil airspaceInUse elements.
    @XmlElement(nillable = true)
    protected List<AirspaceInUsePropertyType> airspaceInUse;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // The element name is taken from the field, extension. Each entry wraps one extension object
    // and its own owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextDesignatorType }{@code >}
     *     
     */
    public JAXBElement<TextDesignatorType> getFlightIdentification() {
        // Null means flightIdentification was absent. A non-null wrapper may still be nil, so
        // check isNil before getValue.
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextDesignatorType }{@code >}
     *     
     */
    public void setFlightIdentification(JAXBElement<TextDesignatorType> value) {
        // The wrapper's QName, not this field, sets the written element name, so it must be
        // flightIdentification in the eASM namespace. Null omits the element.
        this.flightIdentification = value;
    }

    /**
     * Gets the value of the numberOfAircraft property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NoNumberType }{@code >}
     *     
     */
    public JAXBElement<NoNumberType> getNumberOfAircraft() {
        // Null means absent. Otherwise, check isNil before reading the value.
        return numberOfAircraft;
    }

    /**
     * Sets the value of the numberOfAircraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NoNumberType }{@code >}
     *     
     */
    public void setNumberOfAircraft(JAXBElement<NoNumberType> value) {
        // The wrapper must be built with the numberOfAircraft QName. Null removes the element.
        this.numberOfAircraft = value;
    }

    /**
     * Gets the value of the transitDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
     *     
     */
    public JAXBElement<ValDurationType> getTransitDuration() {
        return transitDuration;
    }

    /**
     * Sets the value of the transitDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
     *     
     */
    public void setTransitDuration(JAXBElement<ValDurationType> value) {
        // Passing null omits transitDuration, and the wrapper's QName must name transitDuration.
        this.transitDuration = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MissionPropertyType }{@code >}
     *     
     */
    public JAXBElement<MissionPropertyType> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MissionPropertyType }{@code >}
     *     
     */
    public void setReason(JAXBElement<MissionPropertyType> value) {
        // The wrapper's QName must be reason even though its value is a MissionPropertyType.
        this.reason = value;
    }

    /**
     * Gets the value of the flightFormationDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightFormationDeparturePropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightFormationDeparturePropertyType> getFlightFormationDeparture() {
        return flightFormationDeparture;
    }

    /**
     * Sets the value of the flightFormationDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightFormationDeparturePropertyType }{@code >}
     *     
     */
    public void setFlightFormationDeparture(JAXBElement<FlightFormationDeparturePropertyType> value) {
        // Passing null drops the whole departure branch from this slice on output.
        this.flightFormationDeparture = value;
    }

    /**
     * Gets the value of the flightFormationArrival property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightFormationArrivalPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightFormationArrivalPropertyType> getFlightFormationArrival() {
        return flightFormationArrival;
    }

    /**
     * Sets the value of the flightFormationArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightFormationArrivalPropertyType }{@code >}
     *     
     */
    public void setFlightFormationArrival(JAXBElement<FlightFormationArrivalPropertyType> value) {
        // Passing null drops the whole arrival branch from this slice on output.
        this.flightFormationArrival = value;
    }

    /**
     * Gets the value of the formationComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formationComponent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormationComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FormationComponentPropertyType }
     * 
     * 
     */
    public List<FormationComponentPropertyType> getFormationComponent() {
        // The list is created on first access, so this getter never returns null and an absent
        // input reads as empty. Under FIELD access, null and empty both marshal to nothing.
        if (formationComponent == null) {
            formationComponent = new ArrayList<FormationComponentPropertyType>();
        }
        return this.formationComponent;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public JAXBElement<UnitPropertyType> getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public void setUser(JAXBElement<UnitPropertyType> value) {
        // Passing null omits user, and the wrapper must carry the user QName.
        this.user = value;
    }

    /**
     * Gets the value of the airspaceInUse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airspaceInUse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirspaceInUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirspaceInUsePropertyType }
     * 
     * 
     */
    public List<AirspaceInUsePropertyType> getAirspaceInUse() {
        // This is the live list with no setter. Clear it and add entries in place to replace them.
        if (airspaceInUse == null) {
            airspaceInUse = new ArrayList<AirspaceInUsePropertyType>();
        }
        return this.airspaceInUse;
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
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // This is created lazily like the other lists, so callers always receive a list.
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
     * {@link FlightFormationTimeSliceType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The same lazy live list applies here. Changes to it show up on the next marshal.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFlightFormationExtension"/>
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
        "abstractFlightFormationExtension"
    })
    public static class Extension {

        // A subclass assigned here is written under this fixed element name and tagged with
        // xsi:type, so that subclass must be known to the JAXBContext. The required flag does not
        // prevent null.
        @XmlElement(name = "AbstractFlightFormationExtension", required = true)
        protected AbstractExtensionType abstractFlightFormationExtension;
        // This is boxed so that an absent attribute stays null, and no owns attribute is written
        // for it.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlightFormationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlightFormationExtension() {
            return abstractFlightFormationExtension;
        }

        /**
         * Sets the value of the abstractFlightFormationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFlightFormationExtension(AbstractExtensionType value) {
            this.abstractFlightFormationExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // Null returns false, the schema default, so an absent attribute cannot be told from
            // owns="false" here.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            // Passing null removes owns from output while isOwns keeps returning false.
            this.owns = value;
        }

    }

}

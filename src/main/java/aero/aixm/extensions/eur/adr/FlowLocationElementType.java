package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.AirportHeliportPropertyType;
import aero.aixm.AirspacePropertyType;
import aero.aixm.DesignatedPointPropertyType;
import aero.aixm.NavaidPropertyType;
import aero.aixm.NoSequenceType;
import aero.aixm.NotePropertyType;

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
 * This class is provided by the extension
 * implementation EUR/ADR.
 * 
 *           <p>This class is used by Flow and provides the elements that make
 *           up a Flow.
 * 
 * <p>Java class for FlowLocationElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowLocationElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}index" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}locationChoice_airportHeliport" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}locationChoice_airportHeliportSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}locationChoice_airspace" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}locationChoice_designatedPoint" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}locationChoice_navaid" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowLocationElementType", propOrder = {
    "index",
    "locationChoiceAirportHeliport",
    "locationChoiceAirportHeliportSet",
    "locationChoiceAirspace",
    "locationChoiceDesignatedPoint",
    "locationChoiceNavaid",
    "annotation",
    "extension"
})
public class FlowLocationElementType
    extends AbstractAIXMObjectType
{

    // index is optional and may be absent (null) or present with xsi:nil. Nothing here checks
    // index values for uniqueness or order across the elements of a flow.
    @XmlElementRef(name = "index", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<NoSequenceType> index;
    // The five locationChoice fields are independent optional elements. No code here keeps more
    // than one from being set; each non-null one is written, in propOrder: airportHeliport,
    // airportHeliportSet, airspace, designatedPoint, navaid.
    @XmlElementRef(name = "locationChoice_airportHeliport", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportPropertyType> locationChoiceAirportHeliport;
    // Unlike the other location types, AirportHeliportSetPropertyType comes from this package
    // rather than aero.aixm.
    @XmlElementRef(name = "locationChoice_airportHeliportSet", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportSetPropertyType> locationChoiceAirportHeliportSet;
    // The wrapper's QName decides the element written, so it must name locationChoice_airspace;
    // null omits it.
    @XmlElementRef(name = "locationChoice_airspace", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> locationChoiceAirspace;
    // Same wrapper rule: the QName must be locationChoice_designatedPoint, and null omits the
    // element.
    @XmlElementRef(name = "locationChoice_designatedPoint", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<DesignatedPointPropertyType> locationChoiceDesignatedPoint;
    // Same wrapper rule: the QName must be locationChoice_navaid, and null omits the element.
    @XmlElementRef(name = "locationChoice_navaid", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<NavaidPropertyType> locationChoiceNavaid;
    // Null list entries are written as annotation elements with xsi:nil, not skipped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Each entry writes one extension element; the entry's inner extension object may be null, as
    // the schema makes it optional.
    protected List<Extension> extension;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.NoSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.NoSequenceType }{@code >}
     *     
     */
    public JAXBElement<NoSequenceType> getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.NoSequenceType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.NoSequenceType }{@code >}
     *     
     */
    public void setIndex(JAXBElement<NoSequenceType> value) {
        // Stores the wrapper as given; null removes index from the output.
        this.index = value;
    }

    /**
     * Gets the value of the locationChoiceAirportHeliport property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.AirportHeliportPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.AirportHeliportPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirportHeliportPropertyType> getLocationChoiceAirportHeliport() {
        return locationChoiceAirportHeliport;
    }

    /**
     * Sets the value of the locationChoiceAirportHeliport property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.AirportHeliportPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.AirportHeliportPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceAirportHeliport(JAXBElement<AirportHeliportPropertyType> value) {
        // Setting this does not clear the other locationChoice fields.
        this.locationChoiceAirportHeliport = value;
    }

    /**
     * Gets the value of the locationChoiceAirportHeliportSet property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.extensions.eur.adr.AirportHeliportSetPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirportHeliportSetPropertyType> getLocationChoiceAirportHeliportSet() {
        return locationChoiceAirportHeliportSet;
    }

    /**
     * Sets the value of the locationChoiceAirportHeliportSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.extensions.eur.adr.AirportHeliportSetPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceAirportHeliportSet(JAXBElement<AirportHeliportSetPropertyType> value) {
        this.locationChoiceAirportHeliportSet = value;
    }

    /**
     * Gets the value of the locationChoiceAirspace property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.AirspacePropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.AirspacePropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspacePropertyType> getLocationChoiceAirspace() {
        return locationChoiceAirspace;
    }

    /**
     * Sets the value of the locationChoiceAirspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.AirspacePropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.AirspacePropertyType }{@code >}
     *     
     */
    public void setLocationChoiceAirspace(JAXBElement<AirspacePropertyType> value) {
        this.locationChoiceAirspace = value;
    }

    /**
     * Gets the value of the locationChoiceDesignatedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.DesignatedPointPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.DesignatedPointPropertyType }{@code >}
     *     
     */
    public JAXBElement<DesignatedPointPropertyType> getLocationChoiceDesignatedPoint() {
        return locationChoiceDesignatedPoint;
    }

    /**
     * Sets the value of the locationChoiceDesignatedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.DesignatedPointPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.DesignatedPointPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceDesignatedPoint(JAXBElement<DesignatedPointPropertyType> value) {
        this.locationChoiceDesignatedPoint = value;
    }

    /**
     * Gets the value of the locationChoiceNavaid property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.NavaidPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.NavaidPropertyType }{@code >}
     *     
     */
    public JAXBElement<NavaidPropertyType> getLocationChoiceNavaid() {
        return locationChoiceNavaid;
    }

    /**
     * Sets the value of the locationChoiceNavaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.NavaidPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.NavaidPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceNavaid(JAXBElement<NavaidPropertyType> value) {
        this.locationChoiceNavaid = value;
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
        // Created on first call, so the getter never returns null; an empty list writes no
        // annotation elements.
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
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Lazy like getAnnotation; with no setter, callers change the list this returns.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFlowLocationElementExtension" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractFlowLocationElementExtension"
    })
    public static class Extension {

        // Always written under the abstract element name; a subclass instance keeps that name and
        // carries its type via xsi:type when the context knows the subclass. May be null.
        @XmlElement(name = "AbstractFlowLocationElementExtension")
        protected AbstractExtensionType abstractFlowLocationElementExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlowLocationElementExtension property.
         * 
         * @return
         *     possible object is
         *     {@link aero.aixm.AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlowLocationElementExtension() {
            return abstractFlowLocationElementExtension;
        }

        /**
         * Sets the value of the abstractFlowLocationElementExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link aero.aixm.AbstractExtensionType }
         *     
         */
        public void setAbstractFlowLocationElementExtension(AbstractExtensionType value) {
            this.abstractFlowLocationElementExtension = value;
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
            // A missing attribute reads as false, the schema's fixed value, so absent and explicit
            // false look the same.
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
            // Null omits the attribute; the schema fixes it to false, so true gives a document
            // that fails validation.
            this.owns = value;
        }

    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.AirspacePropertyType;
import aero.aixm.DateTimeType;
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
 * <p>Java class for AirspaceInUseType complex type.
 * 
 * <pre>
 * &lt;complexType name="AirspaceInUseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AirspaceInUseProperties"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="theAirspace" type="{http://www.aixm.aero/schema/5.1}AirspacePropertyType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractAirspaceInUseExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "AirspaceInUseType", propOrder = {
    "estimatedEntryDateTime",
    "estimatedExitDateTime",
    "actualEntryDateTime",
    "actualExitDateTime",
    "flightLevel",
    "annotation",
    "theAirspace",
    "extension"
})
public class AirspaceInUseType
    extends AbstractAIXMObjectType
{

    // These five JAXBElement fields precede annotation in propOrder, matching the schema sequence.
    // Reordering propOrder changes output order and can make documents fail schema validation.
    // Null means the element is absent, and a JAXBElement with nil set writes xsi:nil.
    @XmlElementRef(name = "estimatedEntryDateTime", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> estimatedEntryDateTime;
    // Estimated and actual times are independent fields. Nothing here checks that exit follows
    // entry.
    @XmlElementRef(name = "estimatedExitDateTime", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> estimatedExitDateTime;
    @XmlElementRef(name = "actualEntryDateTime", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> actualEntryDateTime;
    @XmlElementRef(name = "actualExitDateTime", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> actualExitDateTime;
    // The flight level is wrapped like the times, so an absent level and a nil level stay
    // distinct.
    @XmlElementRef(name = "flightLevel", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<ValFLType> flightLevel;
    // Null entries in this list marshal as nil annotation elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Without an annotation, field access still binds this as an optional element named
    // theAirspace, which is omitted when null.
    protected AirspacePropertyType theAirspace;
    // Also bound by field name, as repeated extension elements. Each one wraps one abstract
    // extension and an optional owns attribute.
    protected List<Extension> extension;

    /**
     * Gets the value of the estimatedEntryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getEstimatedEntryDateTime() {
        return estimatedEntryDateTime;
    }

    /**
     * Sets the value of the estimatedEntryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setEstimatedEntryDateTime(JAXBElement<DateTimeType> value) {
        this.estimatedEntryDateTime = value;
    }

    /**
     * Gets the value of the estimatedExitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getEstimatedExitDateTime() {
        return estimatedExitDateTime;
    }

    /**
     * Sets the value of the estimatedExitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setEstimatedExitDateTime(JAXBElement<DateTimeType> value) {
        this.estimatedExitDateTime = value;
    }

    /**
     * Gets the value of the actualEntryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getActualEntryDateTime() {
        return actualEntryDateTime;
    }

    /**
     * Sets the value of the actualEntryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setActualEntryDateTime(JAXBElement<DateTimeType> value) {
        this.actualEntryDateTime = value;
    }

    /**
     * Gets the value of the actualExitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getActualExitDateTime() {
        return actualExitDateTime;
    }

    /**
     * Sets the value of the actualExitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setActualExitDateTime(JAXBElement<DateTimeType> value) {
        this.actualExitDateTime = value;
    }

    /**
     * Gets the value of the flightLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValFLType }{@code >}
     *     
     */
    public JAXBElement<ValFLType> getFlightLevel() {
        return flightLevel;
    }

    /**
     * Sets the value of the flightLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValFLType }{@code >}
     *     
     */
    public void setFlightLevel(JAXBElement<ValFLType> value) {
        this.flightLevel = value;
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
        // Created on first call so that add() always works. The same list instance is returned
        // afterwards.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the theAirspace property.
     * 
     * @return
     *     possible object is
     *     {@link AirspacePropertyType }
     *     
     */
    public AirspacePropertyType getTheAirspace() {
        return theAirspace;
    }

    /**
     * Sets the value of the theAirspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspacePropertyType }
     *     
     */
    public void setTheAirspace(AirspacePropertyType value) {
        this.theAirspace = value;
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
        // Unmarshalling writes the field directly, so code reading it must go through this getter
        // to avoid a null list.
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
     *         &lt;element name="AbstractAirspaceInUseExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAirspaceInUseExtension"
    })
    public static class Extension {

        // Declared as the abstract base type, so the value has to be a concrete subclass known to
        // the JAXBContext, marked on output with xsi:type. required=true is not checked on
        // marshal.
        @XmlElement(name = "AbstractAirspaceInUseExtension", required = true)
        protected AbstractExtensionType abstractAirspaceInUseExtension;
        // Boxed so that an absent attribute (null) is kept apart from owns="false".
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirspaceInUseExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirspaceInUseExtension() {
            return abstractAirspaceInUseExtension;
        }

        /**
         * Sets the value of the abstractAirspaceInUseExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirspaceInUseExtension(AbstractExtensionType value) {
            this.abstractAirspaceInUseExtension = value;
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
            // An absent attribute reads as false, so this getter cannot tell an absent attribute
            // from owns="false". Only the field keeps that difference.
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
            // null removes the attribute on marshal, while Boolean.FALSE writes owns="false".
            // isOwns returns false in both cases.
            this.owns = value;
        }

    }

}

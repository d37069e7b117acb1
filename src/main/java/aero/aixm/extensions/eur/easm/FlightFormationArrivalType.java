package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.AirportHeliportPropertyType;
import aero.aixm.DateTimeType;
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
 * <p>Java class for FlightFormationArrivalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFormationArrivalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}estimatedTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}actualTime" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="theAirportHeliport" type="{http://www.aixm.aero/schema/5.1}AirportHeliportPropertyType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFlightFormationArrivalExtension"/>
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
@XmlType(name = "FlightFormationArrivalType", propOrder = {
    "estimatedTime",
    "actualTime",
    "annotation",
    "theAirportHeliport",
    "extension"
})
public class FlightFormationArrivalType
    extends AbstractAIXMObjectType
{

    // Access is by FIELD, so JAXB reads and writes these fields directly and the getters below
    // never run while marshalling. Each field name must also appear in propOrder, which fixes the
    // output order: estimatedTime, actualTime, annotation, theAirportHeliport, extension. Renaming
    // a field without updating propOrder makes JAXBContext creation fail.
    @XmlElementRef(name = "estimatedTime", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> estimatedTime;
    // The JAXBElement wrapper separates three states. A null field writes no element, a wrapper
    // with a value writes that value, and a nil wrapper writes the element with xsi:nil.
    @XmlElementRef(name = "actualTime", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> actualTime;
    // A null entry in this list is not skipped; it is written as an annotation element marked
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This is a plain optional reference. When it is null, no theAirportHeliport element is
    // written.
    protected AirportHeliportPropertyType theAirportHeliport;
    // With no annotation, the element name defaults to the field name, extension. Each entry wraps
    // exactly one extension object and its own owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the estimatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getEstimatedTime() {
        // Null means the element was absent. A non-null wrapper can still be nil, so check isNil
        // before using getValue.
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setEstimatedTime(JAXBElement<DateTimeType> value) {
        // The element name written comes from the wrapper's own QName, not from this field. Build
        // it for estimatedTime in the eASM namespace. Passing null drops the element.
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the actualTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getActualTime() {
        return actualTime;
    }

    /**
     * Sets the value of the actualTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setActualTime(JAXBElement<DateTimeType> value) {
        // As with estimatedTime, null drops the element and the wrapper's QName must name
        // actualTime.
        this.actualTime = value;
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
        // The list is created on first access, so this getter never returns null, and an absent
        // input reads as an empty list. Under FIELD access, a list left null and an empty list
        // both write nothing.
        if (annotation == null) {
        	annotation = new ArrayList<NotePropertyType>();
        }
        return annotation;
    }

    /**
     * Gets the value of the theAirportHeliport property.
     * 
     * @return
     *     possible object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public AirportHeliportPropertyType getTheAirportHeliport() {
        return theAirportHeliport;
    }

    /**
     * Sets the value of the theAirportHeliport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportHeliportPropertyType }
     *     
     */
    public void setTheAirportHeliport(AirportHeliportPropertyType value) {
        this.theAirportHeliport = value;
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
     * {@link FlightFormationArrivalType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // There is no setter, so replace the contents by calling clear and addAll on this live
        // list.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return extension;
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFlightFormationArrivalExtension"/>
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
        "abstractFlightFormationArrivalExtension"
    })
    public static class Extension {

        // An instance of a subclass stored here is still written under this one element name, with
        // its concrete type given by xsi:type. That subclass must therefore be known to the
        // JAXBContext. Marking it required does not stop the field from being null.
        @XmlElement(name = "AbstractFlightFormationArrivalExtension", required = true)
        protected AbstractExtensionType abstractFlightFormationArrivalExtension;
        // This is boxed so that null can mean the attribute is absent. A null value writes no owns
        // attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlightFormationArrivalExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlightFormationArrivalExtension() {
            return abstractFlightFormationArrivalExtension;
        }

        /**
         * Sets the value of the abstractFlightFormationArrivalExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFlightFormationArrivalExtension(AbstractExtensionType value) {
            this.abstractFlightFormationArrivalExtension = value;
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
            // Null maps to false, the schema default. As a result, this reports false both for an
            // absent attribute and for owns="false".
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
            // Passing null removes the attribute from output, while isOwns keeps reporting false.
            this.owns = value;
        }

    }

}

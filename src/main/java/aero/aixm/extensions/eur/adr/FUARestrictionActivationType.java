package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;
import aero.aixm.FlightRestrictionPropertyType;
import aero.aixm.NotePropertyType;
import aero.aixm.TextRemarkType;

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
 * FUA restriction activation data that is added to the FlightRestriction interface.
 * 
 * <p>Java class for FUARestrictionActivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUARestrictionActivationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}active" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}remark" minOccurs="0"/>
 *         &lt;element name="theFlightRestriction" type="{http://www.aixm.aero/schema/5.1}FlightRestrictionPropertyType" minOccurs="0"/>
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
@XmlType(name = "FUARestrictionActivationType", propOrder = {
    "active",
    "remark",
    "theFlightRestriction",
    "annotation",
    "extension"
})
public class FUARestrictionActivationType
    extends AbstractAIXMObjectType
{

    // Optional elements are held as JAXBElement so that an absent element (null field) differs
    // from one present with xsi:nil, which a plain CodeYesNoType field cannot express. The element
    // is written under the QName the wrapper carries, so the wrapper must be built for "active".
    @XmlElementRef(name = "active", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> active;
    // Same rule as active: null leaves remark out of the output, while a wrapper marked nil writes
    // an empty element with xsi:nil.
    @XmlElementRef(name = "remark", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextRemarkType> remark;
    // A plain field, not a JAXBElement, so null means the element is omitted and a nil element
    // cannot be represented. Output follows propOrder, which matches the schema sequence, so
    // reordering propOrder produces documents that fail validation.
    protected FlightRestrictionPropertyType theFlightRestriction;
    // With nillable set, a null entry in this list is written as an annotation element with
    // xsi:nil rather than skipped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Each entry becomes one extension element, and its inner extension object may be null because
    // the schema makes it optional.
    protected List<Extension> extension;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.CodeYesNoType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.CodeYesNoType }{@code >}
     *     
     */
    public void setActive(JAXBElement<CodeYesNoType> value) {
        // Stores the wrapper as given; null removes the element from the next marshal.
        this.active = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.TextRemarkType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.TextRemarkType }{@code >}
     *     
     */
    public JAXBElement<TextRemarkType> getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.TextRemarkType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.TextRemarkType }{@code >}
     *     
     */
    public void setRemark(JAXBElement<TextRemarkType> value) {
        this.remark = value;
    }

    /**
     * Gets the value of the theFlightRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link FlightRestrictionPropertyType }
     *     
     */
    public FlightRestrictionPropertyType getTheFlightRestriction() {
        return theFlightRestriction;
    }

    /**
     * Sets the value of the theFlightRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightRestrictionPropertyType }
     *     
     */
    public void setTheFlightRestriction(FlightRestrictionPropertyType value) {
        this.theFlightRestriction = value;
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
        // Created on first call so the getter never returns null. Until then the field stays null,
        // and an empty list also writes no annotation elements.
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
     * {@link FUARestrictionActivationType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // There is no setter, so callers add to the list this returns.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFUARestrictionActivationExtension" minOccurs="0"/>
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
        "abstractFUARestrictionActivationExtension"
    })
    public static class Extension {

        // Always written under the abstract element name; a subclass instance keeps that name and
        // JAXB marks its concrete type with xsi:type when the context knows the subclass.
        @XmlElement(name = "AbstractFUARestrictionActivationExtension")
        protected AbstractExtensionType abstractFUARestrictionActivationExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFUARestrictionActivationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link aero.aixm.AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFUARestrictionActivationExtension() {
            return abstractFUARestrictionActivationExtension;
        }

        /**
         * Sets the value of the abstractFUARestrictionActivationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link aero.aixm.AbstractExtensionType }
         *     
         */
        public void setAbstractFUARestrictionActivationExtension(AbstractExtensionType value) {
            this.abstractFUARestrictionActivationExtension = value;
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
            // A missing attribute reads as false, the schema's fixed value, so callers cannot tell
            // absent from an explicit false.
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
            // Null leaves the attribute out; the schema fixes it to false, so true gives a
            // document that fails validation.
            this.owns = value;
        }

    }

}

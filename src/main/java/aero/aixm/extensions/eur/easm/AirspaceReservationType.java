package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;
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
 * <p>Java class for AirspaceReservationType complex type.
 * 
 * <pre>
 * &lt;complexType name="AirspaceReservationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AirspaceReservationProperties"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="theMission" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}MissionPropertyType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractAirspaceReservationExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/>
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
@XmlType(name = "AirspaceReservationType", propOrder = {
    "cancellation",
    "cancellationReason",
    "annotation",
    "theMission",
    "extension"
})
public class AirspaceReservationType
    extends AbstractAIXMObjectType
{

    // cancellation and cancellationReason are independent optional elements, and nothing here
    // requires a reason when cancellation is set. Null omits the element, a nil JAXBElement writes
    // xsi:nil, and both names must match element declarations in the eASM namespace.
    @XmlElementRef(name = "cancellation", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> cancellation;
    // Same absent-versus-nil rule as cancellation. The JAXBContext must also know the declaration
    // for this name.
    @XmlElementRef(name = "cancellationReason", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeReasonCancellationType> cancellationReason;
    // Null entries marshal as annotation elements with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Bound by field name as the optional theMission element. Null leaves it out.
    protected MissionPropertyType theMission;
    // Each entry becomes one extension element, and list order is the output order.
    protected List<Extension> extension;

    /**
     * Gets the value of the cancellation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getCancellation() {
        return cancellation;
    }

    /**
     * Sets the value of the cancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setCancellation(JAXBElement<CodeYesNoType> value) {
        this.cancellation = value;
    }

    /**
     * Gets the value of the cancellationReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeReasonCancellationType }{@code >}
     *     
     */
    public JAXBElement<CodeReasonCancellationType> getCancellationReason() {
        return cancellationReason;
    }

    /**
     * Sets the value of the cancellationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeReasonCancellationType }{@code >}
     *     
     */
    public void setCancellationReason(JAXBElement<CodeReasonCancellationType> value) {
        this.cancellationReason = value;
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
        // A freshly built or unmarshalled object with no annotations can hold null in the field,
        // so always read it through this getter.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the theMission property.
     * 
     * @return
     *     possible object is
     *     {@link MissionPropertyType }
     *     
     */
    public MissionPropertyType getTheMission() {
        return theMission;
    }

    /**
     * Sets the value of the theMission property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionPropertyType }
     *     
     */
    public void setTheMission(MissionPropertyType value) {
        this.theMission = value;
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
        // Returns the live list. Adding here is how extensions are attached, since there is no
        // setter.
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
     *         &lt;element name="AbstractAirspaceReservationExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/>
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
        "abstractAirspaceReservationExtension"
    })
    public static class Extension {

        // The declared type is abstract, so the instance put here must be a concrete subclass
        // known to the JAXBContext. It is written with xsi:type.
        @XmlElement(name = "AbstractAirspaceReservationExtension", required = true)
        protected AbstractExtensionType abstractAirspaceReservationExtension;
        // Boxed so the attribute can be left off entirely when null.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirspaceReservationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirspaceReservationExtension() {
            return abstractAirspaceReservationExtension;
        }

        /**
         * Sets the value of the abstractAirspaceReservationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirspaceReservationExtension(AbstractExtensionType value) {
            this.abstractAirspaceReservationExtension = value;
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
            // A missing attribute reads as false, the same as an explicit owns="false".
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
            // Passing null drops the attribute, and isOwns still reports false.
            this.owns = value;
        }

    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.AirspacePropertyType;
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
 * <p>Java class for ConstrainingAirspaceActivityType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConstrainingAirspaceActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}ConstrainingAirspaceActivityProperties"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="theAirspace" type="{http://www.aixm.aero/schema/5.1}AirspacePropertyType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractConstrainingAirspaceActivityExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/>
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
@XmlType(name = "ConstrainingAirspaceActivityType", propOrder = {
    "effect",
    "annotation",
    "theAirspace",
    "extension"
})
public class ConstrainingAirspaceActivityType
    extends AbstractAIXMObjectType
{

    // Null means there is no effect element, while a JAXBElement with nil set writes it as
    // xsi:nil. Its name and namespace must match a declared eASM element for the JAXBContext to
    // build.
    @XmlElementRef(name = "effect", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeAirspaceReservationImpactType> effect;
    // Annotations may contain null entries, which are written as nil elements and read back as
    // nulls.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // An optional reference to the constrained airspace, bound by field name. Null omits it.
    protected AirspacePropertyType theAirspace;
    // propOrder keeps extension last, after theAirspace, as the schema sequence requires.
    protected List<Extension> extension;

    /**
     * Gets the value of the effect property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeAirspaceReservationImpactType }{@code >}
     *     
     */
    public JAXBElement<CodeAirspaceReservationImpactType> getEffect() {
        return effect;
    }

    /**
     * Sets the value of the effect property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeAirspaceReservationImpactType }{@code >}
     *     
     */
    public void setEffect(JAXBElement<CodeAirspaceReservationImpactType> value) {
        this.effect = value;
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
        // Created on first use, so the field itself may stay null until then.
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
        // The list returned is the one marshalled, so removals here drop extension elements from
        // output.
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
     *         &lt;element name="AbstractConstrainingAirspaceActivityExtension" type="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"/>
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
        "abstractConstrainingAirspaceActivityExtension"
    })
    public static class Extension {

        // The concrete extension subclass must be known to the JAXBContext, and it is identified
        // on output with xsi:type. required=true is not checked on marshal, so a null here yields
        // an extension element with no content.
        @XmlElement(name = "AbstractConstrainingAirspaceActivityExtension", required = true)
        protected AbstractExtensionType abstractConstrainingAirspaceActivityExtension;
        // A boxed Boolean keeps an absent attribute (null) distinct from owns="false".
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractConstrainingAirspaceActivityExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractConstrainingAirspaceActivityExtension() {
            return abstractConstrainingAirspaceActivityExtension;
        }

        /**
         * Sets the value of the abstractConstrainingAirspaceActivityExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractConstrainingAirspaceActivityExtension(AbstractExtensionType value) {
            this.abstractConstrainingAirspaceActivityExtension = value;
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
            // An absent attribute reads as false, the same as owns="false".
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
            // null omits the attribute on marshal.
            this.owns = value;
        }

    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.NoNumberType;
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
 * <p>Java class for FormationComponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormationComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}numberOfAircraft" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="theMilitaryFleet" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}MilitaryFleetPropertyType" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFormationComponentExtension"/>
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
@XmlType(name = "FormationComponentType", propOrder = {
    "numberOfAircraft",
    "annotation",
    "theMilitaryFleet",
    "extension"
})
public class FormationComponentType
    extends AbstractAIXMObjectType
{

    // Access is by FIELD, so field names must match propOrder, which fixes the output order:
    // numberOfAircraft, annotation, theMilitaryFleet, extension. A mismatch makes JAXBContext
    // creation fail. This is the same eASM numberOfAircraft element that the time slice
    // references.
    @XmlElementRef(name = "numberOfAircraft", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<NoNumberType> numberOfAircraft;
    // A null entry is written as an annotation element marked xsi:nil, not skipped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This is a plain optional reference. Null writes no theMilitaryFleet element.
    protected MilitaryFleetPropertyType theMilitaryFleet;
    // The element name is taken from the field, extension. Each entry holds one extension object
    // and its own owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the numberOfAircraft property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NoNumberType }{@code >}
     *     
     */
    public JAXBElement<NoNumberType> getNumberOfAircraft() {
        // Null means the element was absent. A non-null wrapper may be nil, so check isNil before
        // getValue.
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
        // The wrapper's QName sets the written name and must be numberOfAircraft in the eASM
        // namespace. Null omits the element.
        this.numberOfAircraft = value;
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
        // The list is created on first access, so this getter never returns null. Under FIELD
        // access, a null list and an empty list both write nothing.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the theMilitaryFleet property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryFleetPropertyType }
     *     
     */
    public MilitaryFleetPropertyType getTheMilitaryFleet() {
        return theMilitaryFleet;
    }

    /**
     * Sets the value of the theMilitaryFleet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryFleetPropertyType }
     *     
     */
    public void setTheMilitaryFleet(MilitaryFleetPropertyType value) {
        this.theMilitaryFleet = value;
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
     * {@link FormationComponentType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // This is a live list with no setter. Modify it in place.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractFormationComponentExtension"/>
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
        "abstractFormationComponentExtension"
    })
    public static class Extension {

        // A subclass assigned here is written under this fixed name and tagged with xsi:type, so
        // it must be known to the JAXBContext. The required flag does not prevent null.
        @XmlElement(name = "AbstractFormationComponentExtension", required = true)
        protected AbstractExtensionType abstractFormationComponentExtension;
        // This is boxed so that null means the attribute is absent, and then nothing is written.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFormationComponentExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFormationComponentExtension() {
            return abstractFormationComponentExtension;
        }

        /**
         * Sets the value of the abstractFormationComponentExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFormationComponentExtension(AbstractExtensionType value) {
            this.abstractFormationComponentExtension = value;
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
            // Null yields false, the schema default, so an absent attribute and owns="false" read
            // the same.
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
            // Passing null drops the attribute from output, and isOwns still returns false.
            this.owns = value;
        }

    }

}

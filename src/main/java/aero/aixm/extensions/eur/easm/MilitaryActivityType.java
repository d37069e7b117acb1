package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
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
 * <p>Java class for MilitaryActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}militaryActivity" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractMilitaryActivityExtension"/>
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
@XmlType(name = "MilitaryActivityType", propOrder = {
    "militaryActivity",
    "annotation",
    "extension"
})
public class MilitaryActivityType
    extends AbstractAIXMObjectType
{

    // Access is by FIELD, so names must match propOrder, which fixes the order: militaryActivity,
    // annotation, extension. A mismatch makes JAXBContext creation fail. This lowercase element
    // holds a CodeMilitaryActivityType, not the capitalised MilitaryActivity object element used
    // by MilitaryActivityPropertyType.
    @XmlElementRef(name = "militaryActivity", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeMilitaryActivityType> militaryActivity;
    // Null entries are written as annotation elements marked xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // The element name is taken from the field, extension. Each entry wraps one extension object
    // and its own owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the militaryActivity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeMilitaryActivityType }{@code >}
     *     
     */
    public JAXBElement<CodeMilitaryActivityType> getMilitaryActivity() {
        // Null means the element was absent. A returned wrapper may still be nil, so check isNil
        // before getValue.
        return militaryActivity;
    }

    /**
     * Sets the value of the militaryActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeMilitaryActivityType }{@code >}
     *     
     */
    public void setMilitaryActivity(JAXBElement<CodeMilitaryActivityType> value) {
        // The wrapper's QName decides the written element and must be the lowercase
        // militaryActivity in the eASM namespace. Null omits it.
        this.militaryActivity = value;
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
        // The list is created on first access, so callers never get null. Null and empty both
        // marshal to no annotation elements.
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
     * {@link MilitaryActivityType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // This is a live list with no setter. Replace its contents with clear and addAll.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractMilitaryActivityExtension"/>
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
        "abstractMilitaryActivityExtension"
    })
    public static class Extension {

        // A subclass stored here is written under this fixed name and tagged with xsi:type, so it
        // must be known to the JAXBContext. The required flag does not stop null.
        @XmlElement(name = "AbstractMilitaryActivityExtension", required = true)
        protected AbstractExtensionType abstractMilitaryActivityExtension;
        // This is boxed so that an absent attribute is null, and no owns attribute is written.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractMilitaryActivityExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractMilitaryActivityExtension() {
            return abstractMilitaryActivityExtension;
        }

        /**
         * Sets the value of the abstractMilitaryActivityExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractMilitaryActivityExtension(AbstractExtensionType value) {
            this.abstractMilitaryActivityExtension = value;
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
            // Null returns false, the schema default, so absent and owns="false" cannot be told
            // apart here.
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
            // Passing null removes the attribute from output, while isOwns still reports false.
            this.owns = value;
        }

    }

}

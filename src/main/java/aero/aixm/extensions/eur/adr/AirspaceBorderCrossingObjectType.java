package aero.aixm.extensions.eur.adr;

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
 * <p>Java class for AirspaceBorderCrossingObjectType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirspaceBorderCrossingObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}exitedAirspace" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}enteredAirspace" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}Extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceBorderCrossingObjectType",
        propOrder = {
                "exitedAirspace",
                "enteredAirspace",
                "annotation",
                "extension"
        })
@SuppressWarnings({"javadoc"})
public class AirspaceBorderCrossingObjectType
        extends AbstractAIXMObjectType {

    // exitedAirspace and enteredAirspace share AirspacePropertyType, so only the element name
    // tells them apart. Swapping their setters swaps the meaning in the XML. propOrder writes
    // exited before entered.
    @XmlElementRef(name = "exitedAirspace", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> exitedAirspace;
    // The JAXBElement wrapper gives three states: absent (null), nil, or an airspace reference.
    @XmlElementRef(name = "enteredAirspace", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> enteredAirspace;
    // Nillable, so null entries in the list are written as xsi:nil annotation elements.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Items are the nested Extension wrapper below, not AbstractExtensionType directly.
    @XmlElement(name = "Extension", namespace = "http://www.aixm.aero/schema/5.1")
    protected List<Extension> extension;

    /**
     * Gets the value of the exitedAirspace property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    public JAXBElement<AirspacePropertyType> getExitedAirspace() {
        // Null means absent. A nil JAXBElement has a null getValue(), so check isNil() first.
        return exitedAirspace;
    }

    /**
     * Sets the value of the exitedAirspace property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    public void setExitedAirspace(JAXBElement<AirspacePropertyType> value) {
        // Pass null to omit the element, or a JAXBElement marked nil to send xsi:nil.
        this.exitedAirspace = value;
    }

    /**
     * Gets the value of the enteredAirspace property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    public JAXBElement<AirspacePropertyType> getEnteredAirspace() {
        // Null means absent; for a nil element getValue() is null.
        return enteredAirspace;
    }

    /**
     * Sets the value of the enteredAirspace property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     */
    public void setEnteredAirspace(JAXBElement<AirspacePropertyType> value) {
        // Null omits enteredAirspace; a nil JAXBElement sends it as xsi:nil.
        this.enteredAirspace = value;
    }

    /**
     * Gets the value of the annotation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAnnotation().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link NotePropertyType }
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first access, so it is never null. An empty list writes no annotation
        // elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getExtension().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link AirspaceBorderCrossingObjectType.Extension }
     */
    public List<Extension> getExtension() {
        // Same lazy creation: never null, and empty means no Extension elements.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractAirspaceBorderCrossingObjectExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "abstractAirspaceBorderCrossingObjectExtension"
            })
    public static class Extension {

        // Not marked required, so null is accepted and the child is left out.
        @XmlElement(name = "AbstractAirspaceBorderCrossingObjectExtension")
        protected AbstractExtensionType abstractAirspaceBorderCrossingObjectExtension;
        // The boxed Boolean keeps an absent attribute (null) apart from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirspaceBorderCrossingObjectExtension property.
         *
         * @return possible object is
         * { @link AbstractExtensionType }
         */
        public AbstractExtensionType getAbstractAirspaceBorderCrossingObjectExtension() {
            return abstractAirspaceBorderCrossingObjectExtension;
        }

        /**
         * Sets the value of the abstractAirspaceBorderCrossingObjectExtension property.
         *
         * @param value allowed object is
         *              { @link AbstractExtensionType }
         */
        public void setAbstractAirspaceBorderCrossingObjectExtension(AbstractExtensionType value) {
            this.abstractAirspaceBorderCrossingObjectExtension = value;
        }

        /**
         * Gets the value of the owns property.
         *
         * @return possible object is
         * { @link Boolean }
         */
        public boolean isOwns() {
            // Absent reads as false, so this getter cannot tell whether owns was set.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         *
         * @param value allowed object is
         *              { @link Boolean }
         */
        public void setOwns(Boolean value) {
            // Null drops the attribute; Boolean.FALSE writes it explicitly.
            this.owns = value;
        }

    }

}

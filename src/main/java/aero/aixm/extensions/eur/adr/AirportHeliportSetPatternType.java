package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMObjectType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;
import aero.aixm.TextNameType;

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
 * <p>Java class for AirportHeliportSetPatternType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirportHeliportSetPatternType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}pattern" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}Extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetPatternType",
        propOrder = {
                "pattern",
                "annotation",
                "extension"
        })
@SuppressWarnings({"javadoc"})
public class AirportHeliportSetPatternType
        extends AbstractAIXMObjectType {

    // The JAXBElement wrapper gives three states: null when the element is absent, a nil element
    // sent as xsi:nil, or a value. An element reference needs a matching element declaration
    // registered with the JAXB context, under this name and namespace.
    @XmlElementRef(name = "pattern", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> pattern;
    // Because the element is nillable, the list may hold null entries, which are written and read
    // as xsi:nil elements.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Holds the nested Extension wrapper declared below, not AbstractExtensionType directly, so
    // each item can carry its own owns attribute.
    @XmlElement(name = "Extension", namespace = "http://www.aixm.aero/schema/5.1")
    protected List<Extension> extension;

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link TextNameType }{@code >}
     */
    public JAXBElement<TextNameType> getPattern() {
        // Null means the element is absent. A present but nil element gives a JAXBElement whose
        // isNil() is true and whose value is null, so check both before reading getValue().
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link TextNameType }{@code >}
     */
    public void setPattern(JAXBElement<TextNameType> value) {
        // Pass null to leave the element out; pass a JAXBElement marked nil to send it as xsi:nil
        // instead.
        this.pattern = value;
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
        // Created on first access, so this getter never returns null. Callers fill the list
        // through the returned reference, and an empty list writes no annotation elements.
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
     * { @link AirportHeliportSetPatternType.Extension }
     */
    public List<Extension> getExtension() {
        // Same lazy creation as getAnnotation: never null, and empty means no Extension elements
        // on output.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractAirportHeliportSetPatternExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "abstractAirportHeliportSetPatternExtension"
            })
    public static class Extension {

        // Not marked required, so a null value here is accepted and the child is left out.
        @XmlElement(name = "AbstractAirportHeliportSetPatternExtension")
        protected AbstractExtensionType abstractAirportHeliportSetPatternExtension;
        // The boxed Boolean keeps an absent attribute (null) apart from an explicit false; isOwns
        // hides that difference.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirportHeliportSetPatternExtension property.
         *
         * @return possible object is
         * { @link AbstractExtensionType }
         */
        public AbstractExtensionType getAbstractAirportHeliportSetPatternExtension() {
            return abstractAirportHeliportSetPatternExtension;
        }

        /**
         * Sets the value of the abstractAirportHeliportSetPatternExtension property.
         *
         * @param value allowed object is
         *              { @link AbstractExtensionType }
         */
        public void setAbstractAirportHeliportSetPatternExtension(AbstractExtensionType value) {
            this.abstractAirportHeliportSetPatternExtension = value;
        }

        /**
         * Gets the value of the owns property.
         *
         * @return possible object is
         * { @link Boolean }
         */
        public boolean isOwns() {
            // An absent attribute reads as false. Code that must know whether owns was set cannot
            // learn it from this getter.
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
            // Null drops the attribute on output, while Boolean.FALSE writes it, although isOwns
            // returns false for both.
            this.owns = value;
        }

    }

}

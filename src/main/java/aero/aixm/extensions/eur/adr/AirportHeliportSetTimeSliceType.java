package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMTimeSliceType;
import aero.aixm.AbstractExtensionType;
import aero.aixm.AirportHeliportPropertyType;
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
 * <p>Java class for AirportHeliportSetTimeSliceType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirportHeliportSetTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}airportHeliport" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}airportHeliportSetPattern" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}airportHeliportSetId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}Extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetTimeSliceType",
        propOrder = {
                "airportHeliport",
                "airportHeliportSetPattern",
                "annotation",
                "airportHeliportSetId",
                "extension"
        })
@SuppressWarnings({"javadoc"})
public class AirportHeliportSetTimeSliceType
        extends AbstractAIXMTimeSliceType {

    // The XML order comes from propOrder on the class, not from field order. Every mapped field
    // must be listed there, or the JAXB context fails to build. Null list entries are allowed and
    // are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<AirportHeliportPropertyType> airportHeliport;
    // Holds the wrapper property type, so each pattern in the list sits inside its own
    // AirportHeliportSetPattern element.
    @XmlElement(nillable = true)
    protected List<AirportHeliportSetPatternPropertyType> airportHeliportSetPattern;
    // This is a nillable list like the others: null entries become nil annotation elements.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // In the schema sequence this element sits after annotation and before Extension, not beside
    // the other data elements. propOrder keeps it there, and moving it would produce output that
    // fails schema validation. The JAXBElement wrapper separates absent (null) from explicit nil.
    @XmlElementRef(name = "airportHeliportSetId", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> airportHeliportSetId;
    // Items are the nested Extension wrapper below, each with its own owns attribute.
    @XmlElement(name = "Extension", namespace = "http://www.aixm.aero/schema/5.1")
    protected List<Extension> extension;

    /**
     * Gets the value of the airportHeliport property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airportHeliport property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAirportHeliport().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link AirportHeliportPropertyType }
     */
    public List<AirportHeliportPropertyType> getAirportHeliport() {
        // Created on first call, so it is never null. Items are added through the returned list,
        // and an empty list writes no airportHeliport elements.
        if (airportHeliport == null) {
            airportHeliport = new ArrayList<AirportHeliportPropertyType>();
        }
        return this.airportHeliport;
    }

    /**
     * Gets the value of the airportHeliportSetPattern property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airportHeliportSetPattern property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getAirportHeliportSetPattern().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link AirportHeliportSetPatternPropertyType }
     */
    public List<AirportHeliportSetPatternPropertyType> getAirportHeliportSetPattern() {
        // Same lazy creation: never null, and empty means no pattern elements are written.
        if (airportHeliportSetPattern == null) {
            airportHeliportSetPattern = new ArrayList<AirportHeliportSetPatternPropertyType>();
        }
        return this.airportHeliportSetPattern;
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
        // Same lazy creation as the other lists; null entries stay in the list and become nil
        // elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the airportHeliportSetId property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link TextNameType }{@code >}
     */
    public JAXBElement<TextNameType> getAirportHeliportSetId() {
        // Null means absent; a JAXBElement with isNil() true means the element was present as
        // xsi:nil and has a null value.
        return airportHeliportSetId;
    }

    /**
     * Sets the value of the airportHeliportSetId property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link TextNameType }{@code >}
     */
    public void setAirportHeliportSetId(JAXBElement<TextNameType> value) {
        // Null omits the element; a JAXBElement marked nil sends xsi:nil instead.
        this.airportHeliportSetId = value;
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
     * { @link AirportHeliportSetTimeSliceType.Extension }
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1}AbstractAirportHeliportSetExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractAirportHeliportSetExtension"
    })
    public static class Extension {

        // Marked required, yet the setter below still accepts null.
        @XmlElement(name = "AbstractAirportHeliportSetExtension", required = true)
        protected AbstractExtensionType abstractAirportHeliportSetExtension;
        // Null means the attribute is absent, kept distinct from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirportHeliportSetExtension property.
         *
         * @return possible object is
         * { @link AbstractExtensionType }
         */
        public AbstractExtensionType getAbstractAirportHeliportSetExtension() {
            return abstractAirportHeliportSetExtension;
        }

        /**
         * Sets the value of the abstractAirportHeliportSetExtension property.
         *
         * @param value allowed object is
         *              { @link AbstractExtensionType }
         */
        public void setAbstractAirportHeliportSetExtension(AbstractExtensionType value) {
            this.abstractAirportHeliportSetExtension = value;
        }

        /**
         * Gets the value of the owns property.
         *
         * @return possible object is
         * { @link Boolean }
         */
        public boolean isOwns() {
            // Absent reads as false, the same as an explicit false.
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
            // Null drops the attribute; Boolean.FALSE writes it.
            this.owns = value;
        }

    }

}

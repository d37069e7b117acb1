package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This feature property is provided by the extension
 * implementation EUR/ADR.
 * 
 *           <p>Intended to be substitutable
 *           for abstract property defined by the extension host entity
 *           i.e. FlightConditionElementExtension element that is in the
 *           substitution group of the
 *           FlightConditionElement/extension element
 * 
 * <p>Java class for FlightConditionElementExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightConditionElementExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}borderCrossingCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}airportHeliportSetCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightConditionElementExtensionType", propOrder = {
    "borderCrossingCondition",
    "airportHeliportSetCondition",
    "annotation"
})
public class FlightConditionElementExtensionType
    extends AbstractExtensionType
{

    // Held as JAXBElement so that absent (null) and present with xsi:nil are distinct states. Both
    // conditions are optional and independent; nothing here requires one of them or stops both
    // being set.
    @XmlElementRef(name = "borderCrossingCondition", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceBorderCrossingObjectPropertyType> borderCrossingCondition;
    // Always written after borderCrossingCondition whatever order the setters run in, because
    // output order comes from propOrder.
    @XmlElementRef(name = "airportHeliportSetCondition", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportSetPropertyType> airportHeliportSetCondition;
    // Null entries in this list are written as nil annotation elements, not dropped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1", nillable = true)
    protected List<NotePropertyType> annotation;

    /**
     * Gets the value of the borderCrossingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.extensions.eur.adr.AirspaceBorderCrossingObjectPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspaceBorderCrossingObjectPropertyType> getBorderCrossingCondition() {
        return borderCrossingCondition;
    }

    /**
     * Sets the value of the borderCrossingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.extensions.eur.adr.AirspaceBorderCrossingObjectPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectPropertyType }{@code >}
     *     
     */
    public void setBorderCrossingCondition(JAXBElement<AirspaceBorderCrossingObjectPropertyType> value) {
        // Stores the wrapper as given; null drops the element from the output.
        this.borderCrossingCondition = value;
    }

    /**
     * Gets the value of the airportHeliportSetCondition property.
     * 
     * @return
     *     possible object is
     *     {@link aero.aixm.extensions.eur.adr.AirportHeliportSetPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirportHeliportSetPropertyType> getAirportHeliportSetCondition() {
        return airportHeliportSetCondition;
    }

    /**
     * Sets the value of the airportHeliportSetCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link aero.aixm.extensions.eur.adr.AirportHeliportSetPropertyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link aero.aixm.extensions.eur.adr.AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public void setAirportHeliportSetCondition(JAXBElement<AirportHeliportSetPropertyType> value) {
        // The wrapper's QName decides the element written, so it must name
        // airportHeliportSetCondition.
        this.airportHeliportSetCondition = value;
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
        // Created on first call so callers can add without a null check; an empty list writes no
        // annotation elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AirspacePropertyType;
import aero.aixm.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * AirspaceActivationExtension provides additional information for the Airspace Activation.
 * 
 * <p>Java class for AirspaceActivationExtensionType complex type.
 * 
 * <pre>
 * &lt;complexType name="AirspaceActivationExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType">
 *       &lt;group ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AirspaceActivationExtensionPropertyGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceActivationExtensionType", propOrder = {
    "reservationPhase",
    "requestor",
    "militaryUse",
    "hostAirspace",
    "militaryUsage"
})
public class AirspaceActivationExtensionType
    extends AbstractExtensionType
{

    // The propOrder above must name these fields exactly, and it fixes element order on output.
    // JAXBElement lets a null field mean the element is absent, while a JAXBElement with nil set
    // means an element sent as xsi:nil. A plain field could not tell these apart. The name and
    // namespace must match an element declaration known to the JAXBContext, or context creation
    // fails.
    @XmlElementRef(name = "reservationPhase", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeAirspaceReservationPhaseType> reservationPhase;
    // Same absent-versus-nil rule as reservationPhase. Setting null drops the element on marshal.
    @XmlElementRef(name = "requestor", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> requestor;
    // No name is given, so the XML element name is the field name. Renaming the field changes the
    // wire format and must be matched in propOrder.
    @XmlElement(nillable = true)
    protected List<MilitaryActivityPropertyType> militaryUse;
    // Null list entries marshal as xsi:nil elements, and nil elements unmarshal as null entries,
    // so readers must allow nulls.
    @XmlElement(nillable = true)
    protected List<AirspacePropertyType> hostAirspace;
    // A single optional reference, unlike the militaryUse list. It is absent from output when
    // null.
    @XmlElementRef(name = "militaryUsage", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceReservationPropertyType> militaryUsage;

    /**
     * Gets the value of the reservationPhase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeAirspaceReservationPhaseType }{@code >}
     *     
     */
    public JAXBElement<CodeAirspaceReservationPhaseType> getReservationPhase() {
        return reservationPhase;
    }

    /**
     * Sets the value of the reservationPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeAirspaceReservationPhaseType }{@code >}
     *     
     */
    public void setReservationPhase(JAXBElement<CodeAirspaceReservationPhaseType> value) {
        this.reservationPhase = value;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public JAXBElement<UnitPropertyType> getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public void setRequestor(JAXBElement<UnitPropertyType> value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the militaryUse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryUse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MilitaryActivityPropertyType }
     * 
     * 
     */
    public List<MilitaryActivityPropertyType> getMilitaryUse() {
        // JAXB sets the field directly, so it may still be null after unmarshalling. This getter
        // is the only path that guarantees a non-null list.
        if (militaryUse == null) {
            militaryUse = new ArrayList<MilitaryActivityPropertyType>();
        }
        return this.militaryUse;
    }

    /**
     * Gets the value of the hostAirspace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAirspace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostAirspace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirspacePropertyType }
     * 
     * 
     */
    public List<AirspacePropertyType> getHostAirspace() {
        // The returned list is the field itself, so clearing it removes all hostAirspace elements
        // from the next marshal.
        if (hostAirspace == null) {
            hostAirspace = new ArrayList<AirspacePropertyType>();
        }
        return this.hostAirspace;
    }

    /**
     * Gets the value of the militaryUsage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspaceReservationPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspaceReservationPropertyType> getMilitaryUsage() {
        return militaryUsage;
    }

    /**
     * Sets the value of the militaryUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspaceReservationPropertyType }{@code >}
     *     
     */
    public void setMilitaryUsage(JAXBElement<AirspaceReservationPropertyType> value) {
        this.militaryUsage = value;
    }

}

package aero.aixm.extensions.eur.adr;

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
 * <p>Java class for AirspaceActivationExtensionType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirspaceActivationExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}requestor" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}hostAirspace" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}fuaRestriction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceActivationExtensionType",
        propOrder = {
                "requestor",
                "hostAirspace",
                "fuaRestriction"
        })
@SuppressWarnings({"javadoc"})
public class AirspaceActivationExtensionType
        extends AbstractExtensionType {

    // The JAXBElement wrapper has three states: null when requestor is absent, a nil element, or a
    // unit reference. A matching element declaration must be registered under this name and
    // namespace.
    @XmlElementRef(name = "requestor", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> requestor;
    // Nillable, so null entries are allowed and are written as xsi:nil hostAirspace elements.
    @XmlElement(nillable = true)
    protected List<AirspacePropertyType> hostAirspace;
    // Uses the FUARestrictionActivationPropertyType from this package, whose single child is the
    // FUARestrictionActivation element.
    @XmlElement(nillable = true)
    protected List<FUARestrictionActivationPropertyType> fuaRestriction;

    /**
     * Gets the value of the requestor property.
     *
     * @return possible object is
     * { @link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     */
    public JAXBElement<UnitPropertyType> getRequestor() {
        // Null means absent. If isNil() is true, getValue() is null, so check both before use.
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     *
     * @param value allowed object is
     *              { @link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     */
    public void setRequestor(JAXBElement<UnitPropertyType> value) {
        // Pass null to omit requestor, or a JAXBElement marked nil to send xsi:nil.
        this.requestor = value;
    }

    /**
     * Gets the value of the hostAirspace property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAirspace property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getHostAirspace().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link AirspacePropertyType }
     */
    public List<AirspacePropertyType> getHostAirspace() {
        // Created on first access, so this getter never returns null. Callers add through the
        // returned list, and an empty list writes no hostAirspace elements.
        if (hostAirspace == null) {
            hostAirspace = new ArrayList<AirspacePropertyType>();
        }
        return this.hostAirspace;
    }

    /**
     * Gets the value of the fuaRestriction property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuaRestriction property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getFuaRestriction().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link FUARestrictionActivationPropertyType }
     */
    public List<FUARestrictionActivationPropertyType> getFuaRestriction() {
        // Same lazy creation: never null, and empty means no fuaRestriction elements.
        if (fuaRestriction == null) {
            fuaRestriction = new ArrayList<FUARestrictionActivationPropertyType>();
        }
        return this.fuaRestriction;
    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AirspacePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RouteAvailabilityExtensionType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteAvailabilityExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}conditionalRouteType" minOccurs="0"/>
 *         &lt;element name="hostAirspace" type="{http://www.aixm.aero/schema/5.1}AirspacePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="causeOfLimitation" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}ConstrainingAirspaceActivityPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteAvailabilityExtensionType", propOrder = { "conditionalRouteType", "hostAirspace", "causeOfLimitation" })
public class RouteAvailabilityExtensionType extends AbstractExtensionType {

	// Mapped as an element reference wrapped in JAXBElement so a null field means the element is
	// left out, while a present element, even a nil one, keeps its name and value. Resolving it
	// needs the easm ObjectFactory in the JAXB context.
	@XmlElementRef(name = "conditionalRouteType", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeConditionalRouteType> conditionalRouteType;
	// Being nillable, a null entry in this list is written as an empty element marked xsi:nil
	// rather than skipped.
	@XmlElement(nillable = true)
	protected List<AirspacePropertyType> hostAirspace;
	@XmlElement(nillable = true)
	protected List<ConstrainingAirspaceActivityPropertyType> causeOfLimitation;

	/**
	 * Gets the value of the conditionalRouteType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CodeConditionalRouteType }{@code >}
	 * 
	 */
	public JAXBElement<CodeConditionalRouteType> getConditionalRouteType() {
		return conditionalRouteType;
	}

	/**
	 * Sets the value of the conditionalRouteType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link CodeConditionalRouteType }{@code >}
	 * 
	 */
	public void setConditionalRouteType(JAXBElement<CodeConditionalRouteType> value) {
		this.conditionalRouteType = value;
	}

	/**
	 * Gets the value of the hostAirspace property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hostAirspace property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHostAirspace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AirspacePropertyType }
	 * 
	 * 
	 */
	public List<AirspacePropertyType> getHostAirspace() {
		// Created only on first access, so an untouched property stays null and writes no
		// elements. With no setter, callers fill the returned live list instead.
		if (hostAirspace == null) {
			hostAirspace = new ArrayList<AirspacePropertyType>();
		}
		return this.hostAirspace;
	}

	/**
	 * Gets the value of the causeOfLimitation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the causeOfLimitation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCauseOfLimitation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConstrainingAirspaceActivityPropertyType }
	 * 
	 * 
	 */
	public List<ConstrainingAirspaceActivityPropertyType> getCauseOfLimitation() {
		// Lazy like hostAirspace: null until first read, and then an empty list that callers add
		// to directly.
		if (causeOfLimitation == null) {
			causeOfLimitation = new ArrayList<ConstrainingAirspaceActivityPropertyType>();
		}
		return this.causeOfLimitation;
	}

}

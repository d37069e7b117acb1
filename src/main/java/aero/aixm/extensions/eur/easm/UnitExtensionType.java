package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractExtensionType;
import aero.aixm.CodeYesNoType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UnitExtensionType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}airspaceManagementCell" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitExtensionType", propOrder = { "airspaceManagementCell" })
public class UnitExtensionType extends AbstractExtensionType {

	// Wrapped in JAXBElement so leaving it null drops the element, and a present element still
	// carries its qualified name. Marshalling needs the easm ObjectFactory registered in the
	// context, since the element is declared globally rather than as a plain field.
	@XmlElementRef(name = "airspaceManagementCell", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/eASM", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> airspaceManagementCell;

	/**
	 * Gets the value of the airspaceManagementCell property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 * 
	 */
	public JAXBElement<CodeYesNoType> getAirspaceManagementCell() {
		return airspaceManagementCell;
	}

	/**
	 * Sets the value of the airspaceManagementCell property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
	 * 
	 */
	public void setAirspaceManagementCell(JAXBElement<CodeYesNoType> value) {
		// Setting null removes the element from the next marshalled output.
		this.airspaceManagementCell = value;
	}

}

package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadarSystemExtensionType", propOrder = {
		"privateSlotAllocation"
})
public class RadarSystemExtensionType
		extends AbstractExtensionType {

	// Each null entry added here marshals as a privateSlotAllocation element marked xsi:nil, not
	// as a missing element.
	@XmlElement(nillable = true)
	protected List<PrivateSlotPropertyType> privateSlotAllocation;

	/**
	 * Gets the value of the privateSlotAllocation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the privateSlotAllocation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrivateSlotAllocation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrivateSlotPropertyType }
	 * 
	 * 
	 */
	public List<PrivateSlotPropertyType> getPrivateSlotAllocation() {
		// The first call creates the list, so callers may add without a null check. Changes go
		// straight into the marshalled content.
		if (privateSlotAllocation == null) {
			privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
		}
		return this.privateSlotAllocation;
	}

}

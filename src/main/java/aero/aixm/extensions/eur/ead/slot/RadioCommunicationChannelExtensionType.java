package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioCommunicationChannelExtensionType", propOrder = {
		"privateSlotAllocation"
})
public class RadioCommunicationChannelExtensionType
		extends AbstractExtensionType {

	// nillable lets null list entries appear in the output as xsi:nil elements instead of being
	// dropped on marshal.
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
		// Never returns null. The list is created on demand, and because it is the stored list,
		// edits to it are what gets written.
		if (privateSlotAllocation == null) {
			privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
		}
		return this.privateSlotAllocation;
	}

}

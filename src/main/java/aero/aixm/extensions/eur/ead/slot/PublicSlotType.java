package aero.aixm.extensions.eur.ead.slot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only timeSlice to the members inherited from AbstractSlotType; JAXB writes the inherited
 * properties before this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicSlotType", propOrder = {
		"timeSlice"
})
public class PublicSlotType
		extends AbstractSlotType {

	// required=true marks the element mandatory in the schema, but nothing in this class enforces
	// it. An empty list marshals with no timeSlice elements.
	@XmlElement(required = true)
	protected List<PublicSlotTimeSlicePropertyType> timeSlice;

	/**
	 * Gets the value of the timeSlice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTimeSlice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PublicSlotTimeSlicePropertyType }
	 * 
	 * 
	 */
	public List<PublicSlotTimeSlicePropertyType> getTimeSlice() {
		// Created on first call, so the getter never returns null.
		if (timeSlice == null) {
			timeSlice = new ArrayList<PublicSlotTimeSlicePropertyType>();
		}
		return this.timeSlice;
	}

}

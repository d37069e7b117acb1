package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the field, so the getter's lazy list creation is bypassed during unmarshalling and
 * the field can stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationAreaRestrictionExtensionType", propOrder = {
    "privateSlotAllocation"
})
public class NavigationAreaRestrictionExtensionType
    extends AbstractExtensionType
{

    // Null entries in this list are kept: nillable makes JAXB write them as xsi:nil elements
    // instead of skipping them.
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
        // Callers never see null; an empty list still marshals to no elements.
        if (privateSlotAllocation == null) {
            privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
        }
        return this.privateSlotAllocation;
    }

}

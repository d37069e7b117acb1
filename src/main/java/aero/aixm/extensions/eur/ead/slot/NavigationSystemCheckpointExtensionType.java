package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills privateSlotAllocation without calling the getter, leaving it null
 * when the document has no such elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationSystemCheckpointExtensionType", propOrder = {
    "privateSlotAllocation"
})
public class NavigationSystemCheckpointExtensionType
    extends AbstractExtensionType
{

    // Nillable lets a null list entry be written as an xsi:nil element; reading that element
    // yields a null entry again.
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
        // Because of this check, callers always get a list back, never null.
        if (privateSlotAllocation == null) {
            privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
        }
        return this.privateSlotAllocation;
    }

}

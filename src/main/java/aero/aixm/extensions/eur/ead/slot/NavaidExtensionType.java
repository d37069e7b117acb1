package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and fill privateSlotAllocation itself; the lazy creation in the
 * getter only happens when application code calls it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavaidExtensionType", propOrder = {
    "privateSlotAllocation"
})
public class NavaidExtensionType
    extends AbstractExtensionType
{

    // A null list entry marshals as an xsi:nil element, and such an element unmarshals back to a
    // null entry.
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
        // An empty list and a null field both marshal to no elements.
        if (privateSlotAllocation == null) {
            privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
        }
        return this.privateSlotAllocation;
    }

}

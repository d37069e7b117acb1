package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the getter's lazy creation does not run during unmarshalling
 * and the field may remain null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerServiceExtensionType", propOrder = {
    "privateSlotAllocation"
})
public class PassengerServiceExtensionType
    extends AbstractExtensionType
{

    // Being nillable, a null entry in the list marshals as an xsi:nil element instead of being
    // dropped.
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
        // Callers always receive a list here, never null; an empty list writes no elements.
        if (privateSlotAllocation == null) {
            privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
        }
        return this.privateSlotAllocation;
    }

}

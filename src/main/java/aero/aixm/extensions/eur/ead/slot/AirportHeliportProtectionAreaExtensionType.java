/*
 * JAXB extension type whose only element is a repeatable privateSlotAllocation of
 * PrivateSlotPropertyType. It is exposed as a live list through a lazy getter.
 */
package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportProtectionAreaExtensionType", propOrder = { "privateSlotAllocation" })
public class AirportHeliportProtectionAreaExtensionType
    extends AbstractExtensionType
{

    // nillable makes null entries appear in XML as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<PrivateSlotPropertyType> privateSlotAllocation;

    // Creates the backing list on the first call and returns it by reference, so callers add or
    // remove entries directly.
    public List<PrivateSlotPropertyType> getPrivateSlotAllocation() {
        if (privateSlotAllocation == null) {
            privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
        }
        return this.privateSlotAllocation;
    }

}

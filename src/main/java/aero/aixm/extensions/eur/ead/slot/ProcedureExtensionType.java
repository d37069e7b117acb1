package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcedureExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="privateSlotAllocation" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}PrivateSlotPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureExtensionType", propOrder = {
    "privateSlotAllocation"
})
public class ProcedureExtensionType
    extends AbstractExtensionType
{

    // Holds zero or more PrivateSlotPropertyType entries. Because of nillable, null entries are
    // kept and written as nil elements in their list position, not skipped.
    @XmlElement(nillable = true)
    protected List<PrivateSlotPropertyType> privateSlotAllocation;

    /**
     * Gets the value of the privateSlotAllocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first access, so the result is never null. The list belongs to this object,
        // and the additions and removals made here are what gets marshalled.
        if (privateSlotAllocation == null) {
            privateSlotAllocation = new ArrayList<PrivateSlotPropertyType>();
        }
        return this.privateSlotAllocation;
    }

}

package aero.aixm.extensions.eur.ead.slot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateSlotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivateSlotType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}AbstractSlotType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}PrivateSlotTimeSlicePropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateSlotType", propOrder = {
    "timeSlice"
})
public class PrivateSlotType
    extends AbstractSlotType
{

    // required = true reflects the schema's default minimum of one timeSlice. Nothing here
    // enforces that minimum, and an empty list writes no timeSlice element.
    @XmlElement(required = true)
    protected List<PrivateSlotTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link PrivateSlotTimeSlicePropertyType }
     * 
     * 
     */
    public List<PrivateSlotTimeSlicePropertyType> getTimeSlice() {
        // Created lazily so callers can add through the returned live list. At least one entry has
        // to be added before writing a document that meets the schema.
        if (timeSlice == null) {
            timeSlice = new ArrayList<PrivateSlotTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}

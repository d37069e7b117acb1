package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A military fleet feature, described by its time slices.
 * 
 * <p>Java class for MilitaryFleetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryFleetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}timeSlice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryFleetType", propOrder = {
    "timeSlice"
})
public class MilitaryFleetType
    extends AbstractAIXMFeatureType {

    // The schema requires at least one timeSlice, yet the list starts null and nothing here checks
    // its size. An empty list marshals with no timeSlice elements at all.
    @XmlElement(required = true)
    protected List<MilitaryFleetTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MilitaryFleetTimeSlicePropertyType}
     * 
     * 
     * @return
     *     the {@link List<MilitaryFleetTimeSlicePropertyType>}
     */
    public List<MilitaryFleetTimeSlicePropertyType> getTimeSlice() {
        // Lazily created, so this never returns null. Each entry wraps one MilitaryFleetTimeSlice
        // with its own owns flag.
        if (timeSlice == null) {
            timeSlice = new ArrayList<MilitaryFleetTimeSlicePropertyType>();
        }
        // Live list: whatever is added through it becomes the feature's content.
        return this.timeSlice;
    }

}

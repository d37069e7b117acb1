package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mission feature, described by its time slices.
 * 
 * <p>Java class for MissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissionType">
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
@XmlType(name = "MissionType", propOrder = {
    "timeSlice"
})
public class MissionType
    extends AbstractAIXMFeatureType {

    // The schema asks for one or more timeSlice elements, but this list may be null or empty and
    // nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<MissionTimeSlicePropertyType> timeSlice;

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
     * {@link MissionTimeSlicePropertyType}
     * 
     * 
     * @return
     *     the {@link List<MissionTimeSlicePropertyType>}
     */
    public List<MissionTimeSlicePropertyType> getTimeSlice() {
        // Lazily created so this never returns null. Each entry wraps one MissionTimeSlice.
        if (timeSlice == null) {
            timeSlice = new ArrayList<MissionTimeSlicePropertyType>();
        }
        // Live list: changes made through it are the object's state.
        return this.timeSlice;
    }

}

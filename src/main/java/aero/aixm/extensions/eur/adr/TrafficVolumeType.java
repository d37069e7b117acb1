package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature that defines the Traffic Volume raw data entity
 * 
 * <p>Java class for TrafficVolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeType">
 *   <complexContent>
 *     <restriction base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureType">
 *       <sequence>
 *         <element name="timeSlice" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumeTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeType", propOrder = {
    "timeSlice"
})
public class TrafficVolumeType
    extends AbstractAIXMFeatureType
{

    // The schema requires at least one timeSlice. An empty list marshals with no timeSlice
    // element, and marshalling does not report this.
    @XmlElement(required = true)
    protected List<TrafficVolumeTimeSlicePropertyType> timeSlice;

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
     * {@link TrafficVolumeTimeSlicePropertyType }
     * 
     * 
     */
    public List<TrafficVolumeTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so add slices through the returned live list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<TrafficVolumeTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}

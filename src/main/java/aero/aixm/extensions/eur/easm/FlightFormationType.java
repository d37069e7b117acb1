package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightFormationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFormationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}FlightFormationTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFormationType", propOrder = {
    "timeSlice"
})
public class FlightFormationType
    extends AbstractAIXMFeatureType
{

    // The schema sets no minOccurs here, so at least one timeSlice is required. This class does
    // not enforce that: an empty or null list is accepted and marshals to no timeSlice elements.
    // Each entry wraps one FlightFormationTimeSliceType and its own owns flag.
    @XmlElement(required = true)
    protected List<FlightFormationTimeSlicePropertyType> timeSlice;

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
     * {@link FlightFormationTimeSlicePropertyType }
     * 
     * 
     */
    public List<FlightFormationTimeSlicePropertyType> getTimeSlice() {
        // The list is created on first access and returned live, so there is no setter. Add slices
        // through this list.
        if (timeSlice == null) {
            timeSlice = new ArrayList<FlightFormationTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}

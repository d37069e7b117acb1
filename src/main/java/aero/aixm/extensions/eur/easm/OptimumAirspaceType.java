package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An optimum airspace feature, described by its time slices.
 * 
 * <p>Java class for OptimumAirspaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptimumAirspaceType">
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
@XmlType(name = "OptimumAirspaceType", propOrder = {
    "timeSlice"
})
public class OptimumAirspaceType
    extends AbstractAIXMFeatureType {

    // The schema expects one or more timeSlice elements, but this list can be empty or null and
    // nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<OptimumAirspaceTimeSlicePropertyType> timeSlice;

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
     * {@link OptimumAirspaceTimeSlicePropertyType}
     * 
     * 
     * @return
     *     the {@link List<OptimumAirspaceTimeSlicePropertyType>}
     */
    public List<OptimumAirspaceTimeSlicePropertyType> getTimeSlice() {
        // Lazily created, so this never returns null. Each entry wraps one
        // OptimumAirspaceTimeSlice.
        if (timeSlice == null) {
            timeSlice = new ArrayList<OptimumAirspaceTimeSlicePropertyType>();
        }
        // Live list: changes made through it become the feature's content.
        return this.timeSlice;
    }

}

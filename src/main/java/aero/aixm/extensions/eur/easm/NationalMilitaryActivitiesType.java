package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the kind of military activities concerning an organisation.
 * 
 * <p>Java class for NationalMilitaryActivitiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NationalMilitaryActivitiesType">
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
@XmlType(name = "NationalMilitaryActivitiesType", propOrder = {
    "timeSlice"
})
public class NationalMilitaryActivitiesType
    extends AbstractAIXMFeatureType {

    // The schema requires at least one timeSlice, but the list may be empty or null and nothing
    // here checks it. An empty list writes no timeSlice elements.
    @XmlElement(required = true)
    protected List<NationalMilitaryActivitiesTimeSlicePropertyType> timeSlice;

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
     * {@link NationalMilitaryActivitiesTimeSlicePropertyType}
     * 
     * 
     * @return
     *     the {@link List<NationalMilitaryActivitiesTimeSlicePropertyType>}
     */
    public List<NationalMilitaryActivitiesTimeSlicePropertyType> getTimeSlice() {
        // Lazily created, so this never returns null. Each entry wraps one
        // NationalMilitaryActivitiesTimeSlice.
        if (timeSlice == null) {
            timeSlice = new ArrayList<NationalMilitaryActivitiesTimeSlicePropertyType>();
        }
        // Live list: additions go straight into the feature.
        return this.timeSlice;
    }

}

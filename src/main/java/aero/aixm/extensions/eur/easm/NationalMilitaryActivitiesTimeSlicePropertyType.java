package aero.aixm.extensions.eur.easm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a NatMilitaryActivities TimeSlice.
 * 
 * <p>Java class for NationalMilitaryActivitiesTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NationalMilitaryActivitiesTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}NationalMilitaryActivitiesTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalMilitaryActivitiesTimeSlicePropertyType", propOrder = {
    "nationalMilitaryActivitiesTimeSlice"
})
public class NationalMilitaryActivitiesTimeSlicePropertyType {

    // Required by the schema, though the Java field can still hold null; the annotation does not
    // enforce it.
    @XmlElement(name = "NationalMilitaryActivitiesTimeSlice", required = true)
    protected NationalMilitaryActivitiesTimeSliceType nationalMilitaryActivitiesTimeSlice;
    // Boxed to tell a missing attribute (null) from an explicit false. Passing null to setOwns
    // removes the attribute from the output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Get the value of {@link #nationalMilitaryActivitiesTimeSlice}.
     * 
     * @return the {@link NationalMilitaryActivitiesTimeSliceType}
     */
    public NationalMilitaryActivitiesTimeSliceType getNationalMilitaryActivitiesTimeSlice() {
        return nationalMilitaryActivitiesTimeSlice;
    }

    /**
     * Set the value of {@link #nationalMilitaryActivitiesTimeSlice}.
     * 
     * @param value
     *     the {@link NationalMilitaryActivitiesTimeSliceType}
     */
    public void setNationalMilitaryActivitiesTimeSlice(NationalMilitaryActivitiesTimeSliceType value) {
        this.nationalMilitaryActivitiesTimeSlice = value;
    }

    /**
     * Get the value of {@link #owns}.
     * 
     * @return the {@code boolean}
     */
    public boolean isOwns() {
        // A missing attribute counts as false, matching the schema default.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Set the value of {@link #owns}.
     * 
     * @param value
     *     the {@code boolean}
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}

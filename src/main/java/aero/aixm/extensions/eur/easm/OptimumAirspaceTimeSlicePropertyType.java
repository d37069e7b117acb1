package aero.aixm.extensions.eur.easm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a OptimumAirspace TimeSlice.
 * 
 * <p>Java class for OptimumAirspaceTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptimumAirspaceTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}OptimumAirspaceTimeSlice"/>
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
@XmlType(name = "OptimumAirspaceTimeSlicePropertyType", propOrder = {
    "optimumAirspaceTimeSlice"
})
public class OptimumAirspaceTimeSlicePropertyType {

    // Mandatory per the schema, yet nothing stops the field from being null; required only records
    // that rule.
    @XmlElement(name = "OptimumAirspaceTimeSlice", required = true)
    protected OptimumAirspaceTimeSliceType optimumAirspaceTimeSlice;
    // Boxed so that an absent attribute (null) differs from an explicit false. Setting null leaves
    // the attribute out of the output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Get the value of {@link #optimumAirspaceTimeSlice}.
     * 
     * @return the {@link OptimumAirspaceTimeSliceType}
     */
    public OptimumAirspaceTimeSliceType getOptimumAirspaceTimeSlice() {
        return optimumAirspaceTimeSlice;
    }

    /**
     * Set the value of {@link #optimumAirspaceTimeSlice}.
     * 
     * @param value
     *     the {@link OptimumAirspaceTimeSliceType}
     */
    public void setOptimumAirspaceTimeSlice(OptimumAirspaceTimeSliceType value) {
        this.optimumAirspaceTimeSlice = value;
    }

    /**
     * Get the value of {@link #owns}.
     * 
     * @return the {@code boolean}
     */
    public boolean isOwns() {
        // An absent attribute is reported as false, which is the schema default.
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

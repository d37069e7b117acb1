package aero.aixm.extensions.eur.easm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a MilitaryFleet TimeSlice.
 * 
 * <p>Java class for MilitaryFleetTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryFleetTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}MilitaryFleetTimeSlice"/>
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
@XmlType(name = "MilitaryFleetTimeSlicePropertyType", propOrder = {
    "militaryFleetTimeSlice"
})
public class MilitaryFleetTimeSlicePropertyType {

    // The schema makes this child mandatory, but required only describes that rule; nothing here
    // stops the field from being null.
    @XmlElement(name = "MilitaryFleetTimeSlice", required = true)
    protected MilitaryFleetTimeSliceType militaryFleetTimeSlice;
    // Boxed so that a missing attribute (null) stays distinct from an explicit false. Passing null
    // to setOwns leaves the attribute out when marshalling.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Get the value of {@link #militaryFleetTimeSlice}.
     * 
     * @return the {@link MilitaryFleetTimeSliceType}
     */
    public MilitaryFleetTimeSliceType getMilitaryFleetTimeSlice() {
        return militaryFleetTimeSlice;
    }

    /**
     * Set the value of {@link #militaryFleetTimeSlice}.
     * 
     * @param value
     *     the {@link MilitaryFleetTimeSliceType}
     */
    public void setMilitaryFleetTimeSlice(MilitaryFleetTimeSliceType value) {
        this.militaryFleetTimeSlice = value;
    }

    /**
     * Get the value of {@link #owns}.
     * 
     * @return the {@code boolean}
     */
    public boolean isOwns() {
        // A missing attribute reads as false, which matches the schema default.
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

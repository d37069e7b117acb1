package aero.aixm.extensions.eur.easm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Mission TimeSlice.
 * 
 * <p>Java class for MissionTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissionTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}MissionTimeSlice"/>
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
@XmlType(name = "MissionTimeSlicePropertyType", propOrder = {
    "missionTimeSlice"
})
public class MissionTimeSlicePropertyType {

    // Mandatory in the schema, but the field can still be null in Java; required only records the
    // schema rule.
    @XmlElement(name = "MissionTimeSlice", required = true)
    protected MissionTimeSliceType missionTimeSlice;
    // Boxed so that an absent attribute is null rather than false. Setting null removes the
    // attribute from the output.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Get the value of {@link #missionTimeSlice}.
     * 
     * @return the {@link MissionTimeSliceType}
     */
    public MissionTimeSliceType getMissionTimeSlice() {
        return missionTimeSlice;
    }

    /**
     * Set the value of {@link #missionTimeSlice}.
     * 
     * @param value
     *     the {@link MissionTimeSliceType}
     */
    public void setMissionTimeSlice(MissionTimeSliceType value) {
        this.missionTimeSlice = value;
    }

    /**
     * Get the value of {@link #owns}.
     * 
     * @return the {@code boolean}
     */
    public boolean isOwns() {
        // An absent attribute reads as false, which is the schema default, so callers never see
        // the null.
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

package aero.aixm.extensions.eur.easm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightFormationTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFormationTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}FlightFormationTimeSlice"/>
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
@XmlType(name = "FlightFormationTimeSlicePropertyType", propOrder = {
    "flightFormationTimeSlice"
})
public class FlightFormationTimeSlicePropertyType {

    // Unlike the sibling property types, this class has no base type and declares owns itself. It
    // wraps exactly one time slice element, and marking it required does not stop the field from
    // being null.
    @XmlElement(name = "FlightFormationTimeSlice", required = true)
    protected FlightFormationTimeSliceType flightFormationTimeSlice;
    // The attribute is boxed so that null means absent, and nothing is written for it.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the flightFormationTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link FlightFormationTimeSliceType }
     *     
     */
    public FlightFormationTimeSliceType getFlightFormationTimeSlice() {
        return flightFormationTimeSlice;
    }

    /**
     * Sets the value of the flightFormationTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightFormationTimeSliceType }
     *     
     */
    public void setFlightFormationTimeSlice(FlightFormationTimeSliceType value) {
        // Passing null leaves this wrapper with no FlightFormationTimeSlice element.
        this.flightFormationTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // Null is reported as false, the schema default, so an absent attribute and owns="false"
        // give the same result.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Null removes the attribute from output, but isOwns still answers false.
        this.owns = value;
    }

}

package aero.aixm.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportHeliportSetTimeSlicePropertyType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirportHeliportSetTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AirportHeliportSetTimeSlice"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetTimeSlicePropertyType", propOrder = {
        "airportHeliportSetTimeSlice"
})
@SuppressWarnings({"javadoc"})
public class AirportHeliportSetTimeSlicePropertyType {

    // Exactly one time slice is expected per wrapper. The element name is given explicitly because
    // the field-name default differs in case.
    @XmlElement(name = "AirportHeliportSetTimeSlice", required = true)
    protected AirportHeliportSetTimeSliceType airportHeliportSetTimeSlice;
    // This type does not extend AbstractAIXMPropertyType, so it declares owns itself. Null means
    // the attribute is absent.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the airportHeliportSetTimeSlice property.
     *
     * @return possible object is
     * { @link AirportHeliportSetTimeSliceType }
     */
    public AirportHeliportSetTimeSliceType getAirportHeliportSetTimeSlice() {
        return airportHeliportSetTimeSlice;
    }

    /**
     * Sets the value of the airportHeliportSetTimeSlice property.
     *
     * @param value allowed object is
     *              { @link AirportHeliportSetTimeSliceType }
     */
    public void setAirportHeliportSetTimeSlice(AirportHeliportSetTimeSliceType value) {
        // Null is accepted here even though the element is marked required.
        this.airportHeliportSetTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return possible object is
     * { @link Boolean }
     */
    public boolean isOwns() {
        // Both an absent attribute and an explicit false return false, so the two cannot be told
        // apart through this method.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     *
     * @param value allowed object is
     *              { @link Boolean }
     */
    public void setOwns(Boolean value) {
        // Null removes the attribute when marshalled; Boolean.FALSE writes it out.
        this.owns = value;
    }

}

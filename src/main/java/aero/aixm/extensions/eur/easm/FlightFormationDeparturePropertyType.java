package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightFormationDeparturePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFormationDeparturePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}FlightFormationDeparture"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFormationDeparturePropertyType", propOrder = {
    "flightFormationDeparture"
})
public class FlightFormationDeparturePropertyType
    extends AbstractAIXMPropertyType
{

    // The capitalised element name holds the object itself. The time slice refers to this wrapper
    // through the lowercase flightFormationDeparture element, so the nesting is
    // flightFormationDeparture, then FlightFormationDeparture, then estimatedTime and the other
    // fields. Marking it required does not stop a null here.
    @XmlElement(name = "FlightFormationDeparture", required = true)
    protected FlightFormationDepartureType flightFormationDeparture;

    /**
     * Gets the value of the flightFormationDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link FlightFormationDepartureType }
     *     
     */
    public FlightFormationDepartureType getFlightFormationDeparture() {
        return flightFormationDeparture;
    }

    /**
     * Sets the value of the flightFormationDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightFormationDepartureType }
     *     
     */
    public void setFlightFormationDeparture(FlightFormationDepartureType value) {
        // Passing null leaves the wrapper with no object element.
        this.flightFormationDeparture = value;
    }

}

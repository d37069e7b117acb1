package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightFormationArrivalPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="FlightFormationArrivalPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="FlightFormationArrival" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}FlightFormationArrivalType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFormationArrivalPropertyType", propOrder = {
    "flightFormationArrival"
})
public class FlightFormationArrivalPropertyType
    extends AbstractAIXMPropertyType
{

    // Exactly one FlightFormationArrival child is expected per property element. Marshalling does
    // not enforce required=true, so a null value produces a property element without it. The
    // explicit name keeps the capitalised XML name while the field stays lower-case.
    @XmlElement(name = "FlightFormationArrival", required = true)
    protected FlightFormationArrivalType flightFormationArrival;

    /**
     * Gets the value of the flightFormationArrival property.
     * 
     * @return
     *     possible object is
     *     {@link FlightFormationArrivalType }
     *     
     */
    public FlightFormationArrivalType getFlightFormationArrival() {
        return flightFormationArrival;
    }

    /**
     * Sets the value of the flightFormationArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightFormationArrivalType }
     *     
     */
    public void setFlightFormationArrival(FlightFormationArrivalType value) {
        this.flightFormationArrival = value;
    }

}

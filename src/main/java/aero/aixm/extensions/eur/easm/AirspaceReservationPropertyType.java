package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceReservationPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="AirspaceReservationPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AirspaceReservation" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AirspaceReservationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceReservationPropertyType", propOrder = {
    "airspaceReservation"
})
public class AirspaceReservationPropertyType
    extends AbstractAIXMPropertyType
{

    // Wraps exactly one AirspaceReservation element, as the schema requires. required=true is not
    // enforced at marshal time, so leaving this null writes a property element without its child,
    // which fails schema validation. The element name is set explicitly because it is capitalised.
    @XmlElement(name = "AirspaceReservation", required = true)
    protected AirspaceReservationType airspaceReservation;

    /**
     * Gets the value of the airspaceReservation property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceReservationType }
     *     
     */
    public AirspaceReservationType getAirspaceReservation() {
        return airspaceReservation;
    }

    /**
     * Sets the value of the airspaceReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceReservationType }
     *     
     */
    public void setAirspaceReservation(AirspaceReservationType value) {
        this.airspaceReservation = value;
    }

}

package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportHeliportSetPatternPropertyType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirportHeliportSetPatternPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AirportHeliportSetPattern"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetPatternPropertyType",
        propOrder = {
                "airportHeliportSetPattern"
        })
@SuppressWarnings({"javadoc"})
public class AirportHeliportSetPatternPropertyType
        extends AbstractAIXMPropertyType {

    // Exactly one AirportHeliportSetPattern child is expected. The capitalised element name must
    // stay written here, because field access would otherwise default to the lower-case field
    // name.
    @XmlElement(name = "AirportHeliportSetPattern", required = true)
    protected AirportHeliportSetPatternType airportHeliportSetPattern;

    /**
     * Gets the value of the airportHeliportSetPattern property.
     *
     * @return possible object is
     * { @link AirportHeliportSetPatternType }
     */
    public AirportHeliportSetPatternType getAirportHeliportSetPattern() {
        // Returns null when the child was missing from the input or was never set.
        return airportHeliportSetPattern;
    }

    /**
     * Sets the value of the airportHeliportSetPattern property.
     *
     * @param value allowed object is
     *              { @link AirportHeliportSetPatternType }
     */
    public void setAirportHeliportSetPattern(AirportHeliportSetPatternType value) {
        // Null is accepted; the required flag is not checked on assignment.
        this.airportHeliportSetPattern = value;
    }

}

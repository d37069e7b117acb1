package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceBorderCrossingObjectPropertyType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirspaceBorderCrossingObjectPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}AirspaceBorderCrossingObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceBorderCrossingObjectPropertyType", propOrder = {
        "airspaceBorderCrossingObject"
})
@SuppressWarnings({"javadoc"})
public class AirspaceBorderCrossingObjectPropertyType
        extends AbstractAIXMPropertyType {

    // Exactly one AirspaceBorderCrossingObject child is expected. The capitalised name must stay
    // written here, because the field-name default would differ in case.
    @XmlElement(name = "AirspaceBorderCrossingObject", required = true)
    protected AirspaceBorderCrossingObjectType airspaceBorderCrossingObject;

    /**
     * Gets the value of the airspaceBorderCrossingObject property.
     *
     * @return possible object is
     * { @link AirspaceBorderCrossingObjectType }
     */
    public AirspaceBorderCrossingObjectType getAirspaceBorderCrossingObject() {
        // Returns null when the child was missing from the input or was never set.
        return airspaceBorderCrossingObject;
    }

    /**
     * Sets the value of the airspaceBorderCrossingObject property.
     *
     * @param value allowed object is
     *              { @link AirspaceBorderCrossingObjectType }
     */
    public void setAirspaceBorderCrossingObject(AirspaceBorderCrossingObjectType value) {
        // Null is accepted; the required flag is not checked on assignment.
        this.airspaceBorderCrossingObject = value;
    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceInUsePropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="AirspaceInUsePropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="AirspaceInUse" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}AirspaceInUseType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceInUsePropertyType", propOrder = {
    "airspaceInUse"
})
public class AirspaceInUsePropertyType
    extends AbstractAIXMPropertyType
{

    // required=true only marks the schema element as mandatory. JAXB does not check it when
    // marshalling without a schema, so a null value is simply left out and yields output the
    // schema rejects. The capitalised name is given explicitly because it differs from the field
    // name.
    @XmlElement(name = "AirspaceInUse", required = true)
    protected AirspaceInUseType airspaceInUse;

    /**
     * Gets the value of the airspaceInUse property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceInUseType }
     *     
     */
    public AirspaceInUseType getAirspaceInUse() {
        return airspaceInUse;
    }

    /**
     * Sets the value of the airspaceInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceInUseType }
     *     
     */
    public void setAirspaceInUse(AirspaceInUseType value) {
        this.airspaceInUse = value;
    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstrainingAirspaceActivityPropertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConstrainingAirspaceActivityPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="ConstrainingAirspaceActivity" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}ConstrainingAirspaceActivityType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstrainingAirspaceActivityPropertyType", propOrder = {
    "constrainingAirspaceActivity"
})
public class ConstrainingAirspaceActivityPropertyType
    extends AbstractAIXMPropertyType
{

    // The single ConstrainingAirspaceActivity child is mandatory in the schema. JAXB marshals a
    // null field by leaving the child out rather than failing, so callers must set it before
    // output. The capitalised name is set explicitly because it differs from the field.
    @XmlElement(name = "ConstrainingAirspaceActivity", required = true)
    protected ConstrainingAirspaceActivityType constrainingAirspaceActivity;

    /**
     * Gets the value of the constrainingAirspaceActivity property.
     * 
     * @return
     *     possible object is
     *     {@link ConstrainingAirspaceActivityType }
     *     
     */
    public ConstrainingAirspaceActivityType getConstrainingAirspaceActivity() {
        return constrainingAirspaceActivity;
    }

    /**
     * Sets the value of the constrainingAirspaceActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstrainingAirspaceActivityType }
     *     
     */
    public void setConstrainingAirspaceActivity(ConstrainingAirspaceActivityType value) {
        this.constrainingAirspaceActivity = value;
    }

}

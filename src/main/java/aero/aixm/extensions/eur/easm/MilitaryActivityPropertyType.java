package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilitaryActivityPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryActivityPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}MilitaryActivity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryActivityPropertyType", propOrder = {
    "militaryActivity"
})
public class MilitaryActivityPropertyType
    extends AbstractAIXMPropertyType
{

    // The capitalised MilitaryActivity element holds a MilitaryActivityType object. It differs
    // only in case from the lowercase militaryActivity element inside that type, which holds a
    // code value, so keep the two names apart. Marking it required does not prevent null.
    @XmlElement(name = "MilitaryActivity", required = true)
    protected MilitaryActivityType militaryActivity;

    /**
     * Gets the value of the militaryActivity property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryActivityType }
     *     
     */
    public MilitaryActivityType getMilitaryActivity() {
        return militaryActivity;
    }

    /**
     * Sets the value of the militaryActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryActivityType }
     *     
     */
    public void setMilitaryActivity(MilitaryActivityType value) {
        // Passing null leaves this wrapper with no MilitaryActivity element.
        this.militaryActivity = value;
    }

}

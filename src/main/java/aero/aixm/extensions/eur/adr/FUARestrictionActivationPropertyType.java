package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FUARestrictionActivationPropertyType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="FUARestrictionActivationPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}FUARestrictionActivation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUARestrictionActivationPropertyType",
        propOrder = {
                "fuaRestrictionActivation"
        })
@SuppressWarnings({"javadoc"})
public class FUARestrictionActivationPropertyType
        extends AbstractAIXMPropertyType {

    // Exactly one child is expected. The upper-case element name is given here because the
    // field-name default would differ.
    @XmlElement(name = "FUARestrictionActivation", required = true)
    protected FUARestrictionActivationType fuaRestrictionActivation;

    /**
     * Gets the value of the fuaRestrictionActivation property.
     *
     * @return possible object is
     * { @link FUARestrictionActivationType }
     */
    public FUARestrictionActivationType getFUARestrictionActivation() {
        // The getter uses upper-case FUA while the field does not. With field access, binding
        // follows the field and its annotation, so renaming this method does not change the XML.
        return fuaRestrictionActivation;
    }

    /**
     * Sets the value of the fuaRestrictionActivation property.
     *
     * @param value allowed object is
     *              { @link FUARestrictionActivationType }
     */
    public void setFUARestrictionActivation(FUARestrictionActivationType value) {
        // Null is accepted; the required flag is not checked on assignment.
        this.fuaRestrictionActivation = value;
    }

}

package aero.aixm.extensions.eur.easm;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormationComponentPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormationComponentPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/eASM}FormationComponent"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormationComponentPropertyType", propOrder = {
    "formationComponent"
})
public class FormationComponentPropertyType
    extends AbstractAIXMPropertyType
{

    // The capitalised element holds the component object itself. The time slice lists these
    // wrappers under lowercase formationComponent elements. Marking it required does not stop the
    // field from being null.
    @XmlElement(name = "FormationComponent", required = true)
    protected FormationComponentType formationComponent;

    /**
     * Gets the value of the formationComponent property.
     * 
     * @return
     *     possible object is
     *     {@link FormationComponentType }
     *     
     */
    public FormationComponentType getFormationComponent() {
        return formationComponent;
    }

    /**
     * Sets the value of the formationComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormationComponentType }
     *     
     */
    public void setFormationComponent(FormationComponentType value) {
        // Passing null leaves this wrapper with no FormationComponent element.
        this.formationComponent = value;
    }

}

package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowLocationElementPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowLocationElementPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="FlowLocationElement" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}FlowLocationElementType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowLocationElementPropertyType", propOrder = {
    "flowLocationElement"
})
public class FlowLocationElementPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required to match the schema, but JAXB does not enforce this at run time: a null
    // field is left out on marshal, and the getter returns null if the element was missing on
    // read.
    @XmlElement(name = "FlowLocationElement", required = true)
    protected FlowLocationElementType flowLocationElement;

    /**
     * Gets the value of the flowLocationElement property.
     * 
     * @return
     *     possible object is
     *     {@link FlowLocationElementType }
     *     
     */
    public FlowLocationElementType getFlowLocationElement() {
        return flowLocationElement;
    }

    /**
     * Sets the value of the flowLocationElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowLocationElementType }
     *     
     */
    public void setFlowLocationElement(FlowLocationElementType value) {
        // Assigns the reference directly, so later changes to the passed object show through this
        // property.
        this.flowLocationElement = value;
    }

}

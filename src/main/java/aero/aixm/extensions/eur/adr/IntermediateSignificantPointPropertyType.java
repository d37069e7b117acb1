package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntermediateSignificantPointPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntermediateSignificantPointPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="IntermediateSignificantPoint" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}IntermediateSignificantPointType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateSignificantPointPropertyType", propOrder = {
    "intermediateSignificantPoint"
})
public class IntermediateSignificantPointPropertyType
    extends AbstractAIXMPropertyType
{

    // Marked required to match the schema, but not checked at run time: a null field is left out
    // on marshal, and the getter returns null if the element was missing on read.
    @XmlElement(name = "IntermediateSignificantPoint", required = true)
    protected IntermediateSignificantPointType intermediateSignificantPoint;

    /**
     * Gets the value of the intermediateSignificantPoint property.
     * 
     * @return
     *     possible object is
     *     {@link IntermediateSignificantPointType }
     *     
     */
    public IntermediateSignificantPointType getIntermediateSignificantPoint() {
        return intermediateSignificantPoint;
    }

    /**
     * Sets the value of the intermediateSignificantPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntermediateSignificantPointType }
     *     
     */
    public void setIntermediateSignificantPoint(IntermediateSignificantPointType value) {
        // Assigns the reference directly, so later changes to the passed object show through this
        // property.
        this.intermediateSignificantPoint = value;
    }

}

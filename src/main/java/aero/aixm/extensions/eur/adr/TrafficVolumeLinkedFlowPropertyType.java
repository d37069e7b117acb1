package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for TrafficVolumeLinkedFlow class
 * 
 * <p>Java class for TrafficVolumeLinkedFlowPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeLinkedFlowPropertyType">
 *   <complexContent>
 *     <extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumeLinkedFlow"/>
 *       </sequence>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}AggregationAttributeGroup"/>
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeLinkedFlowPropertyType", propOrder = {
    "trafficVolumeLinkedFlow"
})
public class TrafficVolumeLinkedFlowPropertyType
    extends AbstractAIXMPropertyType
{

    // The schema requires exactly one TrafficVolumeLinkedFlow child. Marshalling does not check
    // this. A null field is left out, producing a document the schema rejects.
    @XmlElement(name = "TrafficVolumeLinkedFlow", required = true)
    protected TrafficVolumeLinkedFlowType trafficVolumeLinkedFlow;

    /**
     * Gets the value of the trafficVolumeLinkedFlow property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeLinkedFlowType }
     *     
     */
    public TrafficVolumeLinkedFlowType getTrafficVolumeLinkedFlow() {
        // Null until a value is set or read from XML, so callers must handle a null result.
        return trafficVolumeLinkedFlow;
    }

    /**
     * Sets the value of the trafficVolumeLinkedFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeLinkedFlowType }
     *     
     */
    public void setTrafficVolumeLinkedFlow(TrafficVolumeLinkedFlowType value) {
        // Null is accepted and removes the child element from output.
        this.trafficVolumeLinkedFlow = value;
    }

}

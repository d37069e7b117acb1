package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for TrafficVolumeActivation
 * 
 * <p>Java class for TrafficVolumeActivationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeActivationPropertyType">
 *   <complexContent>
 *     <extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMPropertyType">
 *       <sequence>
 *         <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumeActivation"/>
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
@XmlType(name = "TrafficVolumeActivationPropertyType", propOrder = {
    "trafficVolumeActivation"
})
public class TrafficVolumeActivationPropertyType
    extends AbstractAIXMPropertyType
{

    // The schema requires exactly one TrafficVolumeActivation child. Marshalling does not enforce
    // this. A null field is simply left out, which yields a document that fails schema validation.
    @XmlElement(name = "TrafficVolumeActivation", required = true)
    protected TrafficVolumeActivationType trafficVolumeActivation;

    /**
     * Gets the value of the trafficVolumeActivation property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeActivationType }
     *     
     */
    public TrafficVolumeActivationType getTrafficVolumeActivation() {
        // Null until a value is set or read from XML, so callers must handle a null result.
        return trafficVolumeActivation;
    }

    /**
     * Sets the value of the trafficVolumeActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeActivationType }
     *     
     */
    public void setTrafficVolumeActivation(TrafficVolumeActivationType value) {
        // Null is accepted and removes the child element from the marshalled output.
        this.trafficVolumeActivation = value;
    }

}

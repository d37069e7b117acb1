package aero.aixm.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for - TrafficVolumeSetTimeSlice
 * 
 * <p>Java class for TrafficVolumeSetTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeSetTimeSlicePropertyType">
 *   <sequence>
 *     <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumeSetTimeSlice"/>
 *   </sequence>
 *   <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeSetTimeSlicePropertyType", propOrder = {
    "trafficVolumeSetTimeSlice"
})
public class TrafficVolumeSetTimeSlicePropertyType {

    // The schema requires exactly one TrafficVolumeSetTimeSlice child. A null field is silently
    // left out on marshal, producing output the schema rejects.
    @XmlElement(name = "TrafficVolumeSetTimeSlice", required = true)
    protected TrafficVolumeSetTimeSliceType trafficVolumeSetTimeSlice;
    // This type does not extend AbstractAIXMPropertyType, so it declares the owns attribute
    // itself. Null means the attribute is absent.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the trafficVolumeSetTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeSetTimeSliceType }
     *     
     */
    public TrafficVolumeSetTimeSliceType getTrafficVolumeSetTimeSlice() {
        return trafficVolumeSetTimeSlice;
    }

    /**
     * Sets the value of the trafficVolumeSetTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeSetTimeSliceType }
     *     
     */
    public void setTrafficVolumeSetTimeSlice(TrafficVolumeSetTimeSliceType value) {
        this.trafficVolumeSetTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // Null maps to false, matching the schema default. An absent attribute and owns="false"
        // are therefore indistinguishable here.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Null removes the attribute from output, while Boolean.FALSE writes it explicitly as
        // owns="false".
        this.owns = value;
    }

}

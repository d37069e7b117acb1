package aero.aixm.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for TrafficVolumeTimeSlice
 * 
 * <p>Java class for TrafficVolumeTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TrafficVolumeTimeSlicePropertyType">
 *   <sequence>
 *     <element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}TrafficVolumeTimeSlice"/>
 *   </sequence>
 *   <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeTimeSlicePropertyType", propOrder = {
    "trafficVolumeTimeSlice"
})
public class TrafficVolumeTimeSlicePropertyType {

    // The schema requires exactly one TrafficVolumeTimeSlice child. A null field is silently left
    // out, producing output the schema rejects.
    @XmlElement(name = "TrafficVolumeTimeSlice", required = true)
    protected TrafficVolumeTimeSliceType trafficVolumeTimeSlice;
    // This type does not extend AbstractAIXMPropertyType, so it declares the owns attribute
    // directly. Null means the attribute is absent.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the trafficVolumeTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeTimeSliceType }
     *     
     */
    public TrafficVolumeTimeSliceType getTrafficVolumeTimeSlice() {
        return trafficVolumeTimeSlice;
    }

    /**
     * Sets the value of the trafficVolumeTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeTimeSliceType }
     *     
     */
    public void setTrafficVolumeTimeSlice(TrafficVolumeTimeSliceType value) {
        this.trafficVolumeTimeSlice = value;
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
        // cannot be told apart here.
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
        // Null removes the attribute from output, while Boolean.FALSE writes owns="false"
        // explicitly.
        this.owns = value;
    }

}

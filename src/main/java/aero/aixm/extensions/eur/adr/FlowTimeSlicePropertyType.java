package aero.aixm.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlowTimeSlice" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}FlowTimeSliceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowTimeSlicePropertyType", propOrder = {
    "flowTimeSlice"
})
public class FlowTimeSlicePropertyType {

    // Marked required to match the schema, but this is not checked at run time: a null field is
    // simply left out on marshal.
    @XmlElement(name = "FlowTimeSlice", required = true)
    protected FlowTimeSliceType flowTimeSlice;
    // This type does not extend a property base class, so it declares owns itself.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the flowTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link FlowTimeSliceType }
     *     
     */
    public FlowTimeSliceType getFlowTimeSlice() {
        return flowTimeSlice;
    }

    /**
     * Sets the value of the flowTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowTimeSliceType }
     *     
     */
    public void setFlowTimeSlice(FlowTimeSliceType value) {
        this.flowTimeSlice = value;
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
        // Absent reads as false, the schema's fixed value.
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
        // Null omits the attribute; true conflicts with the schema's fixed value of false.
        this.owns = value;
    }

}

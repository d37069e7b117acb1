package aero.aixm.extensions.eur.ead.slot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateSlotTimeSlicePropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateSlotTimeSlicePropertyType", propOrder = {
    "privateSlotTimeSlice"
})
public class PrivateSlotTimeSlicePropertyType {

    @XmlElement(name = "PrivateSlotTimeSlice", required = true)
    protected PrivateSlotTimeSliceType privateSlotTimeSlice;
    // Kept as a Boolean so a missing owns attribute stays null after unmarshalling and is omitted
    // again on output; field access skips the getter's default.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the privateSlotTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateSlotTimeSliceType }
     *     
     */
    public PrivateSlotTimeSliceType getPrivateSlotTimeSlice() {
        return privateSlotTimeSlice;
    }

    /**
     * Sets the value of the privateSlotTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateSlotTimeSliceType }
     *     
     */
    public void setPrivateSlotTimeSlice(PrivateSlotTimeSliceType value) {
        this.privateSlotTimeSlice = value;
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
        // Absent and explicit false both read as false, so this getter cannot tell them apart.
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
        // Passing null drops the attribute from the written XML instead of writing false.
        this.owns = value;
    }

}

package aero.aixm.extensions.eur.ead.slot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicSlotTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicSlotTimeSlicePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PublicSlotTimeSlice" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/EAD/Slot}PublicSlotTimeSliceType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.aixm.aero/schema/5.1}owns"&gt;
 *         &lt;simpleType&gt;
 *           &lt;union&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
 *                 &lt;pattern value="[0]"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *             &lt;simpleType&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean"&gt;
 *                 &lt;pattern value="[1]"/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/simpleType&gt;
 *           &lt;/union&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicSlotTimeSlicePropertyType", propOrder = {
    "publicSlotTimeSlice"
})
public class PublicSlotTimeSlicePropertyType {

    // The element name is capitalised, PublicSlotTimeSlice, while propOrder names the field, so
    // renaming the field means updating propOrder. required = true follows the schema's single
    // mandatory child, but the setter still accepts null.
    @XmlElement(name = "PublicSlotTimeSlice", required = true)
    protected PublicSlotTimeSliceType publicSlotTimeSlice;
    // Boxed so that null can stand for an absent owns attribute.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the publicSlotTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link PublicSlotTimeSliceType }
     *     
     */
    public PublicSlotTimeSliceType getPublicSlotTimeSlice() {
        return publicSlotTimeSlice;
    }

    /**
     * Sets the value of the publicSlotTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicSlotTimeSliceType }
     *     
     */
    public void setPublicSlotTimeSlice(PublicSlotTimeSliceType value) {
        // Stored without copying, so later changes to the time slice object show up when this
        // wrapper is written.
        this.publicSlotTimeSlice = value;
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
        // The null check comes first so unboxing cannot throw. A missing attribute reads as false,
        // the same as an explicit false.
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
        // Passing null removes the attribute on output rather than writing false.
        this.owns = value;
    }

}

package aero.aixm.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceLocationTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceLocationTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceLocationTimeSlice" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}ReferenceLocationTimeSliceType"/>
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
@XmlType(name = "ReferenceLocationTimeSlicePropertyType", propOrder = {
    "referenceLocationTimeSlice"
})
public class ReferenceLocationTimeSlicePropertyType {

    // Marked required, but JAXB does not enforce it: a null field is simply omitted when
    // marshalled.
    @XmlElement(name = "ReferenceLocationTimeSlice", required = true)
    protected ReferenceLocationTimeSliceType referenceLocationTimeSlice;
    // Declared here because this type does not extend a property base class.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the referenceLocationTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationTimeSliceType }
     *     
     */
    public ReferenceLocationTimeSliceType getReferenceLocationTimeSlice() {
        return referenceLocationTimeSlice;
    }

    /**
     * Sets the value of the referenceLocationTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationTimeSliceType }
     *     
     */
    public void setReferenceLocationTimeSlice(ReferenceLocationTimeSliceType value) {
        this.referenceLocationTimeSlice = value;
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
        // A missing attribute reads as false, the schema's fixed value, so absent and explicit
        // false look the same to callers.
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
        // Null omits the attribute; the schema fixes it to false, so true gives a document that
        // fails validation.
        this.owns = value;
    }

}

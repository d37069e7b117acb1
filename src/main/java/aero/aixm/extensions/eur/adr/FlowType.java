package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This feature is provided by the extension
 * implementation EUR/ADR.
 * 
 * <p>Java class for FlowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureType">
 *       &lt;sequence>
 *         &lt;element name="timeSlice" type="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}FlowTimeSlicePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowType", propOrder = {
    "timeSlice"
})
public class FlowType
    extends AbstractAIXMFeatureType
{

    // Required with maxOccurs unbounded, so the schema expects at least one timeSlice. JAXB does
    // not check this on marshal: an empty list writes no timeSlice element, and the document fails
    // validation.
    @XmlElement(required = true)
    protected List<FlowTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlowTimeSlicePropertyType }
     * 
     * 
     */
    public List<FlowTimeSlicePropertyType> getTimeSlice() {
        // Created on first call so callers can add time slices without a null check.
        if (timeSlice == null) {
            timeSlice = new ArrayList<FlowTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}

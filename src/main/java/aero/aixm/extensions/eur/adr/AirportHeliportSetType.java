package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportHeliportSetType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="AirportHeliportSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/extensions/EUR/ADR}timeSlice" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetType", propOrder = {
        "timeSlice"
})
@SuppressWarnings({"javadoc"})
public class AirportHeliportSetType
        extends AbstractAIXMFeatureType {

    // The schema requires at least one time slice, but the list starts null and nothing here
    // enforces a minimum. An empty list marshals with no timeSlice elements.
    @XmlElement(required = true)
    protected List<AirportHeliportSetTimeSlicePropertyType> timeSlice;

    /**
     * Gets the value of the timeSlice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getTimeSlice().add(newItem);
     * </p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * { @link AirportHeliportSetTimeSlicePropertyType }
     */
    public List<AirportHeliportSetTimeSlicePropertyType> getTimeSlice() {
        // Created on first call, so this getter never returns null. Adding through the returned
        // list is the only way to fill it, since there is no setter.
        if (timeSlice == null) {
            timeSlice = new ArrayList<AirportHeliportSetTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}

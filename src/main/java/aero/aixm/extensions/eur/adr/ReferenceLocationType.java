/*
 * Maps a reference location feature as a list of its time slices, each wrapped in a property type;
 * the list is created on first access and filled by callers or by unmarshalling.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLocationType", propOrder = {
    "timeSlice"
})
public class ReferenceLocationType
    extends AbstractAIXMFeatureType
{

    // required = true marks at least one time slice as mandatory in the schema, yet the getter
    // still starts with an empty list.
    @XmlElement(required = true)
    protected List<ReferenceLocationTimeSlicePropertyType> timeSlice;

    public List<ReferenceLocationTimeSlicePropertyType> getTimeSlice() {
        if (timeSlice == null) {
            timeSlice = new ArrayList<ReferenceLocationTimeSlicePropertyType>();
        }
        return this.timeSlice;
    }

}

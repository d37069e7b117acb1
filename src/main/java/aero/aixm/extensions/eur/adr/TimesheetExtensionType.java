/*
 * Maps the EUR ADR extension to a timesheet: an optional validity period and a list of timesheets
 * to exclude, written in that order.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.TimePrimitivePropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetExtensionType", propOrder = {
    "validTime",
    "exclude"
})
public class TimesheetExtensionType
    extends AbstractExtensionType
{

    // A GML 3.2 time primitive, bound to the GML namespace; a plain field, so null simply omits
    // the element and no nil form exists.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected TimePrimitivePropertyType validTime;
    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> exclude;

    public TimePrimitivePropertyType getValidTime() {
        return validTime;
    }

    public void setValidTime(TimePrimitivePropertyType value) {
        this.validTime = value;
    }

    // Created on first call and returned live; null entries are written as nil exclude elements.
    public List<TimesheetPropertyType> getExclude() {
        if (exclude == null) {
            exclude = new ArrayList<TimesheetPropertyType>();
        }
        return this.exclude;
    }

}

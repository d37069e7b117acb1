/*
 * Maps the EUR ADR extension to a standard instrument departure: lists of connecting points and
 * notes, written in that order. Each list is created on first access and returned live, so callers
 * fill it in place; null entries are written as nil elements.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;
import aero.aixm.TerminalSegmentPointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentDepartureExtensionType", propOrder = {
    "connectingPoint",
    "annotation"
})
public class StandardInstrumentDepartureExtensionType
    extends AbstractExtensionType
{

    // Unlike the arrival extension, no single initial fix follows this list.
    @XmlElement(nillable = true)
    protected List<TerminalSegmentPointPropertyType> connectingPoint;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // Returns the same list instance on every call after the first; there is no setter.
    public List<TerminalSegmentPointPropertyType> getConnectingPoint() {
        if (connectingPoint == null) {
            connectingPoint = new ArrayList<TerminalSegmentPointPropertyType>();
        }
        return this.connectingPoint;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}

/*
 * Maps the EUR ADR extension to a standard instrument arrival: a list of connecting points, an
 * optional initial approach fix, and a list of notes, written in that order. Both lists are
 * created on first access and returned live, with null entries written as nil elements. The
 * approach fix is a JAXBElement, so a null field omits it while a nil wrapper writes it empty.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;
import aero.aixm.TerminalSegmentPointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentArrivalExtensionType", propOrder = {
    "connectingPoint",
    "initialApproachFix",
    "annotation"
})
public class StandardInstrumentArrivalExtensionType
    extends AbstractExtensionType
{

    // Repeated terminal segment points; the same property type is used singly for the initial
    // approach fix below.
    @XmlElement(nillable = true)
    protected List<TerminalSegmentPointPropertyType> connectingPoint;
    // Bound by element name initialApproachFix in the EUR ADR namespace; at most one value, unlike
    // connectingPoint.
    @XmlElementRef(name = "initialApproachFix", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminalSegmentPointPropertyType> initialApproachFix;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // Creates the list once and returns the same instance, so additions made through it change
    // this object.
    public List<TerminalSegmentPointPropertyType> getConnectingPoint() {
        if (connectingPoint == null) {
            connectingPoint = new ArrayList<TerminalSegmentPointPropertyType>();
        }
        return this.connectingPoint;
    }

    public JAXBElement<TerminalSegmentPointPropertyType> getInitialApproachFix() {
        return initialApproachFix;
    }

    public void setInitialApproachFix(JAXBElement<TerminalSegmentPointPropertyType> value) {
        this.initialApproachFix = value;
    }

    // Same lazy, live-list behaviour as getConnectingPoint.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}

/*
 * Maps the EUR ADR extension to a route portion: a list of intermediate significant points, then
 * an optional referenced procedure and an optional range layer, written in that order. The two
 * single values are JAXBElement wrappers, keeping an absent element apart from a nil one; the list
 * is built on first access and modified in place.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.AirspaceLayerPropertyType;
import aero.aixm.ProcedurePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePortionExtensionType", propOrder = {
    "intermediatePoint",
    "referencedProcedure",
    "range"
})
public class RoutePortionExtensionType
    extends AbstractExtensionType
{

    // Order in this list is kept when marshalled, so points are written in the sequence they were
    // added.
    @XmlElement(nillable = true)
    protected List<IntermediateSignificantPointPropertyType> intermediatePoint;
    @XmlElementRef(name = "referencedProcedure", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ProcedurePropertyType> referencedProcedure;
    // Bound by the element name range in the EUR ADR namespace; null omits it, a JAXBElement
    // marked nil writes it empty.
    @XmlElementRef(name = "range", namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceLayerPropertyType> range;

    // Returns the same live list on every call after the first; there is no setter, so replace
    // contents by clearing and adding.
    public List<IntermediateSignificantPointPropertyType> getIntermediatePoint() {
        if (intermediatePoint == null) {
            intermediatePoint = new ArrayList<IntermediateSignificantPointPropertyType>();
        }
        return this.intermediatePoint;
    }

    public JAXBElement<ProcedurePropertyType> getReferencedProcedure() {
        return referencedProcedure;
    }

    public void setReferencedProcedure(JAXBElement<ProcedurePropertyType> value) {
        this.referencedProcedure = value;
    }

    public JAXBElement<AirspaceLayerPropertyType> getRange() {
        return range;
    }

    public void setRange(JAXBElement<AirspaceLayerPropertyType> value) {
        this.range = value;
    }

}

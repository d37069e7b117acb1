/*
 * Maps the EUR ADR route extension, which adds only a list of notes; getAnnotation creates the
 * list on first call and returns that same live list, so callers add notes to it directly and null
 * entries marshal as nil elements.
 */
package aero.aixm.extensions.eur.adr;

import aero.aixm.AbstractExtensionType;
import aero.aixm.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteExtensionType", propOrder = {
    "annotation"
})
public class RouteExtensionType
    extends AbstractExtensionType
{

    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}

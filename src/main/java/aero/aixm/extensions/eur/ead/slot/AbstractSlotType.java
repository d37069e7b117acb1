/*
 * Abstract JAXB base for slot features with no fields of its own. XmlSeeAlso makes JAXB bind
 * PublicSlotType and PrivateSlotType whenever it binds this base.
 */
package aero.aixm.extensions.eur.ead.slot;

import aero.aixm.AbstractAIXMFeatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSlotType")
@XmlSeeAlso({
    PublicSlotType.class,
    PrivateSlotType.class
})
public abstract class AbstractSlotType
    extends AbstractAIXMFeatureType
{


}

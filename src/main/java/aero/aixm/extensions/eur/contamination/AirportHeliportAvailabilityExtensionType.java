/*
 * JAXB extension type that adds an optional contaminationState element, from the contamination
 * namespace, to an airport/heliport availability. It is read and written through a plain getter
 * and setter.
 */
package aero.aixm.extensions.eur.contamination;

import aero.aixm.AbstractExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportAvailabilityExtensionType", propOrder = { "contaminationState" })
public class AirportHeliportAvailabilityExtensionType
    extends AbstractExtensionType
{

    // Kept as a JAXBElement so it matches the scoped contaminationState declaration in the
    // contamination ObjectFactory. A null value means the element is left out.
    @XmlElementRef(name = "contaminationState", namespace = "http://www.eurocontrol.int/contamination", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeContaminationStateType> contaminationState;

    public JAXBElement<CodeContaminationStateType> getContaminationState() {
        return contaminationState;
    }

    public void setContaminationState(JAXBElement<CodeContaminationStateType> value) {
        this.contaminationState = value;
    }

}

/*
 * JAXB registry for the contamination package. Plain factories return empty extension and code
 * objects. Two element factories wrap values in JAXBElements. One is a global
 * AirportHeliportAvailabilityExtension that may substitute for AIXM's
 * AbstractAirportHeliportAvailabilityExtension. The other is a contaminationState element scoped
 * to AirportHeliportAvailabilityExtensionType, and it produces the value that type's JAXBElement
 * field holds.
 */
package aero.aixm.extensions.eur.contamination;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name used for the global extension element.
     */
    private final static QName _AirportHeliportAvailabilityExtension_QNAME = new QName("http://www.eurocontrol.int/contamination", "AirportHeliportAvailabilityExtension");
    /**
     * Name of the contaminationState child. It is paired with the scope below, so it applies only
     * inside the extension type.
     */
    private final static QName _AirportHeliportAvailabilityExtensionTypeContaminationState_QNAME = new QName("http://www.eurocontrol.int/contamination", "contaminationState");

    public ObjectFactory() {
    }

    public AirportHeliportAvailabilityExtensionType createAirportHeliportAvailabilityExtensionType() {
        return new AirportHeliportAvailabilityExtensionType();
    }

    public CodeContaminationStateType createCodeContaminationStateType() {
        return new CodeContaminationStateType();
    }

    @XmlElementDecl(namespace = "http://www.eurocontrol.int/contamination", name = "AirportHeliportAvailabilityExtension", substitutionHeadNamespace = "http://www.aixm.aero/schema/5.1", substitutionHeadName = "AbstractAirportHeliportAvailabilityExtension")
    public JAXBElement<AirportHeliportAvailabilityExtensionType> createAirportHeliportAvailabilityExtension(AirportHeliportAvailabilityExtensionType value) {
        // Null scope declares a global element, so JAXB can use it as a root or as a substitution
        // group member.
        return new JAXBElement<AirportHeliportAvailabilityExtensionType>(_AirportHeliportAvailabilityExtension_QNAME, AirportHeliportAvailabilityExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.eurocontrol.int/contamination", name = "contaminationState", scope = AirportHeliportAvailabilityExtensionType.class)
    public JAXBElement<CodeContaminationStateType> createAirportHeliportAvailabilityExtensionTypeContaminationState(CodeContaminationStateType value) {
        // Passing the extension class as scope means JAXB matches this declaration only for
        // contaminationState children of AirportHeliportAvailabilityExtensionType.
        return new JAXBElement<CodeContaminationStateType>(_AirportHeliportAvailabilityExtensionTypeContaminationState_QNAME, CodeContaminationStateType.class, AirportHeliportAvailabilityExtensionType.class, value);
    }

}

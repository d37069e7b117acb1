/*
 * JAXB registry for the ADR message package. Plain factories return empty message and member
 * objects. createADRMessage wraps a message in a JAXBElement named ADRMessage, which may stand in
 * for the GML AbstractFeature element.
 */
package aero.aixm.extensions.eur.adr.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name given to every ADRMessage element this factory wraps.
     */
    private final static QName _ADRMessage_QNAME = new QName("http://www.aixm.aero/schema/5.1/extensions/EUR/ADR/message", "ADRMessage");

    public ObjectFactory() {
    }

    public ADRMessageType createADRMessageType() {
        return new ADRMessageType();
    }

    public ADRMessageMemberAIXMPropertyType createADRMessageMemberAIXMPropertyType() {
        return new ADRMessageMemberAIXMPropertyType();
    }

    @XmlElementDecl(namespace = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR/message", name = "ADRMessage", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ADRMessageType> createADRMessage(ADRMessageType value) {
        // A null scope makes ADRMessage a global element, usable as a document root or as a
        // substitute for AbstractFeature.
        return new JAXBElement<ADRMessageType>(_ADRMessage_QNAME, ADRMessageType.class, null, value);
    }

}

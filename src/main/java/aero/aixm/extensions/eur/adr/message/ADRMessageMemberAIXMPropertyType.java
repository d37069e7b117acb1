package aero.aixm.extensions.eur.adr.message;

import aero.aixm.AbstractAIXMFeatureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRMessageMemberAIXMPropertyType", propOrder = { "abstractAIXMFeature" })
public class ADRMessageMemberAIXMPropertyType {

    // One feature of the message. Any element in the aixm:AbstractAIXMFeature substitution group
    // fits here, and the wrapper's QName decides which one is written, so build the value with the
    // feature's own ObjectFactory method (createFlow, createPrivateSlot, ...).
    @XmlElementRef(name = "AbstractAIXMFeature", namespace = "http://www.aixm.aero/schema/5.1", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractAIXMFeatureType> abstractAIXMFeature;

    public JAXBElement<? extends AbstractAIXMFeatureType> getAbstractAIXMFeature() {
        return abstractAIXMFeature;
    }

    public void setAbstractAIXMFeature(JAXBElement<? extends AbstractAIXMFeatureType> value) {
        this.abstractAIXMFeature = value;
    }

}

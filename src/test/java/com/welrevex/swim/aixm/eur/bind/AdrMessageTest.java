/*
 * Checks that an ADR message keeps its feature members, their order and the element name each was
 * written under. The member helper wraps a feature's JAXBElement in a message member. One Flow
 * from the shared builder and one TrafficVolume are added and round-tripped. Each member's name is
 * then checked before its value is cast to the matching type.
 */
package com.welrevex.swim.aixm.eur.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;

import aero.aixm.AbstractAIXMFeatureType;
import aero.aixm.TextNameType;
import aero.aixm.extensions.eur.adr.FlowType;
import aero.aixm.extensions.eur.adr.ObjectFactory;
import aero.aixm.extensions.eur.adr.TrafficVolumeTimeSlicePropertyType;
import aero.aixm.extensions.eur.adr.TrafficVolumeTimeSliceType;
import aero.aixm.extensions.eur.adr.TrafficVolumeType;
import aero.aixm.extensions.eur.adr.message.ADRMessageMemberAIXMPropertyType;
import aero.aixm.extensions.eur.adr.message.ADRMessageType;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class AdrMessageTest {

    private final ObjectFactory adr = new ObjectFactory();
    private final aero.aixm.extensions.eur.adr.message.ObjectFactory message =
            new aero.aixm.extensions.eur.adr.message.ObjectFactory();

    /**
     * The member stores the JAXBElement, not the bare feature, so the element name (Flow or
     * TrafficVolume) is what tells the reader which type the value holds.
     */
    private ADRMessageMemberAIXMPropertyType member(JAXBElement<? extends AbstractAIXMFeatureType> feature) {
        ADRMessageMemberAIXMPropertyType member = message.createADRMessageMemberAIXMPropertyType();
        member.setAbstractAIXMFeature(feature);
        return member;
    }

    @Test
    void messageKeepsItsFeatureMembers() throws Exception {
        TextNameType tvName = new TextNameType();
        tvName.setValue("LFFFUIR");
        TrafficVolumeTimeSliceType slice = adr.createTrafficVolumeTimeSliceType();
        slice.setTvName(adr.createTrafficVolumeTimeSliceTypeTvName(tvName));
        TrafficVolumeTimeSlicePropertyType sliceProperty = adr.createTrafficVolumeTimeSlicePropertyType();
        sliceProperty.setTrafficVolumeTimeSlice(slice);
        TrafficVolumeType trafficVolume = adr.createTrafficVolumeType();
        trafficVolume.setId("TV1");
        trafficVolume.getTimeSlice().add(sliceProperty);
        ADRMessageType adrMessage = message.createADRMessageType();
        adrMessage.getHasMember().add(member(adr.createFlow(AdrBindingTest.flow(adr, "F1", "EGLL_ARR", "urn:uuid:a1"))));
        adrMessage.getHasMember().add(member(adr.createTrafficVolume(trafficVolume)));

        ADRMessageType read = Xml.roundTrip(message.createADRMessage(adrMessage), ADRMessageType.class);

        List<ADRMessageMemberAIXMPropertyType> members = read.getHasMember();
        assertEquals(2, members.size());
        // Comparing the QName first makes a wrong element fail with an assertion instead of a
        // ClassCastException on the next line. Index 0 is the Flow because it was added first.
        assertEquals(new QName(Xml.ADR, "Flow"), members.get(0).getAbstractAIXMFeature().getName());
        FlowType flow = (FlowType) members.get(0).getAbstractAIXMFeature().getValue();
        assertEquals("EGLL_ARR", flow.getTimeSlice().get(0).getFlowTimeSlice().getFlowName().getValue().getValue());
        assertEquals(new QName(Xml.ADR, "TrafficVolume"), members.get(1).getAbstractAIXMFeature().getName());
        TrafficVolumeType readVolume = (TrafficVolumeType) members.get(1).getAbstractAIXMFeature().getValue();
        assertEquals("TV1", readVolume.getId());
        assertEquals("LFFFUIR", readVolume.getTimeSlice().get(0).getTrafficVolumeTimeSlice().getTvName().getValue().getValue());
    }

}

/*
 * Checks that ADR bindings survive Xml.roundTrip. That helper marshals with AixmEurMarshaller,
 * unmarshals the text with AixmEurUnmarshaller, and fails unless the root comes back under the
 * same element name. Each test builds its objects through the ADR ObjectFactory, wrapping optional
 * and choice children in the JAXBElement the factory creates, then reads the values back along the
 * same path. The static flow builder is also used by the message and marshaller tests, so changing
 * what it builds changes what those tests assert against.
 */
package com.welrevex.swim.aixm.eur.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.aixm.AirspacePropertyType;
import aero.aixm.DesignatedPointPropertyType;
import aero.aixm.TextNameType;
import aero.aixm.extensions.eur.adr.AirspaceBorderCrossingObjectType;
import aero.aixm.extensions.eur.adr.FlowLocationElementPropertyType;
import aero.aixm.extensions.eur.adr.FlowLocationElementType;
import aero.aixm.extensions.eur.adr.FlowTimeSlicePropertyType;
import aero.aixm.extensions.eur.adr.FlowTimeSliceType;
import aero.aixm.extensions.eur.adr.FlowType;
import aero.aixm.extensions.eur.adr.IntermediateSignificantPointType;
import aero.aixm.extensions.eur.adr.ObjectFactory;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class AdrBindingTest {

    private final ObjectFactory adr = new ObjectFactory();

    /**
     * Builds a Flow whose gml:id is the given id, with one time slice named by the given text and
     * one downstream element that points to an airspace by href. Reading it back follows the same
     * path: timeSlice, FlowTimeSlice, the flowName JAXBElement, then the TextNameType string.
     */
    static FlowType flow(ObjectFactory adr, String id, String name, String airspaceHref) {
        AirspacePropertyType airspace = new AirspacePropertyType();
        airspace.setHref(airspaceHref);
        FlowLocationElementType location = adr.createFlowLocationElementType();
        location.setLocationChoiceAirspace(adr.createFlowLocationElementTypeLocationChoiceAirspace(airspace));
        FlowLocationElementPropertyType downstream = adr.createFlowLocationElementPropertyType();
        downstream.setFlowLocationElement(location);
        TextNameType flowName = new TextNameType();
        flowName.setValue(name);
        FlowTimeSliceType slice = adr.createFlowTimeSliceType();
        slice.setFlowName(adr.createFlowTimeSliceTypeFlowName(flowName));
        slice.getDownstreamFlowElement().add(downstream);
        FlowTimeSlicePropertyType sliceProperty = adr.createFlowTimeSlicePropertyType();
        sliceProperty.setFlowTimeSlice(slice);
        FlowType flow = adr.createFlowType();
        flow.setId(id);
        flow.getTimeSlice().add(sliceProperty);
        return flow;
    }

    @Test
    void flowWithTimeSliceRoundTrips() throws Exception {
        FlowType read = Xml.roundTrip(adr.createFlow(flow(adr, "F1", "EGLL_ARR", "urn:uuid:airspace-1")), FlowType.class);

        assertEquals("F1", read.getId());
        FlowTimeSliceType slice = read.getTimeSlice().get(0).getFlowTimeSlice();
        assertEquals("EGLL_ARR", slice.getFlowName().getValue().getValue());
        FlowLocationElementType location = slice.getDownstreamFlowElement().get(0).getFlowLocationElement();
        assertEquals("urn:uuid:airspace-1", location.getLocationChoiceAirspace().getValue().getHref());
        // Only the airspace branch of the location choice was set, so the navaid branch must still
        // be null after reading rather than holding an empty value.
        assertNull(location.getLocationChoiceNavaid());
    }

    @Test
    void intermediateSignificantPointKeepsItsPointChoice() throws Exception {
        DesignatedPointPropertyType fix = new DesignatedPointPropertyType();
        fix.setHref("urn:uuid:fix-1");
        IntermediateSignificantPointType point = adr.createIntermediateSignificantPointType();
        point.setPointChoiceFixDesignatedPoint(adr.createIntermediateSignificantPointTypePointChoiceFixDesignatedPoint(fix));
        // An empty extension element is added so the reader has to keep it; the size check below
        // expects exactly one.
        point.getExtension().add(adr.createIntermediateSignificantPointTypeExtension());

        IntermediateSignificantPointType read = Xml.roundTrip(adr.createIntermediateSignificantPoint(point),
                IntermediateSignificantPointType.class);

        assertEquals("urn:uuid:fix-1", read.getPointChoiceFixDesignatedPoint().getValue().getHref());
        assertNull(read.getPointChoiceNavaidSystem());
        assertEquals(1, read.getExtension().size());
    }

    @Test
    void coreAnnotationAndExtensionElementsAreKept() throws Exception {
        // Starts from literal XML rather than from objects, so the core aixm annotation and
        // Extension elements go through the unmarshaller first, with owns="true" read as a
        // boolean.
        String xml = "<adr:AirspaceBorderCrossingObject xmlns:adr=\"" + Xml.ADR + "\""
                + " xmlns:aixm=\"http://www.aixm.aero/schema/5.1\" xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
                + "<aixm:annotation xlink:href=\"urn:uuid:note-1\"/><aixm:Extension owns=\"true\"/>"
                + "</adr:AirspaceBorderCrossingObject>";
        AirspaceBorderCrossingObjectType crossing = (AirspaceBorderCrossingObjectType)
                ((JAXBElement<?>) new AixmEurUnmarshaller().unmarshal(new StringReader(xml))).getValue();

        assertEquals("urn:uuid:note-1", crossing.getAnnotation().get(0).getHref());
        assertTrue(crossing.getExtension().get(0).isOwns());
        String written = Xml.write(adr.createAirspaceBorderCrossingObject(crossing));
        assertTrue(written.contains("<aixm:annotation") && written.contains("<aixm:Extension owns=\"true\"/>"), written);
        // The annotation read from the crossing object is reused under a different ADR parent
        // type, to show the same core element class is also written from that owner.
        FlowLocationElementType location = adr.createFlowLocationElementType();
        location.getAnnotation().add(crossing.getAnnotation().get(0));
        String flowLocation = Xml.write(adr.createFlowLocationElement(location));
        assertTrue(flowLocation.contains("<aixm:annotation"), flowLocation);
    }

}

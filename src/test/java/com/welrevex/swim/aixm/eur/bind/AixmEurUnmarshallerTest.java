/*
 * Checks AixmEurUnmarshaller on every JAXB input kind, on bad input and with a caller's event
 * handler. FLOW is a minimal Flow with one named time slice. Each route must produce a JAXBElement
 * whose FlowType keeps gml:id F1 and the name EGLL_ARR.
 */
package com.welrevex.swim.aixm.eur.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import aero.aixm.extensions.eur.adr.FlowType;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

class AixmEurUnmarshallerTest {

    private static final String FLOW = "<adr:Flow xmlns:adr=\"" + Xml.ADR + "\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" gml:id=\"F1\"><adr:timeSlice>"
            + "<adr:FlowTimeSlice gml:id=\"FTS1\"><adr:flowName>EGLL_ARR</adr:flowName></adr:FlowTimeSlice>"
            + "</adr:timeSlice></adr:Flow>";

    /**
     * DocumentBuilderFactory is not namespace aware by default. Without this setting the DOM nodes
     * carry no namespace URI, and JAXB has nothing to match adr:Flow against.
     */
    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    void readsFromEveryInput(@TempDir Path dir) throws Exception {
        AixmEurUnmarshaller unmarshaller = new AixmEurUnmarshaller();
        Path file = Files.writeString(dir.resolve("flow.xml"), FLOW);
        List<Object> read = new ArrayList<>();
        read.add(unmarshaller.unmarshal(file.toFile()));
        read.add(unmarshaller.unmarshal(file.toUri().toURL()));
        read.add(unmarshaller.unmarshal(new ByteArrayInputStream(FLOW.getBytes(StandardCharsets.UTF_8))));
        read.add(unmarshaller.unmarshal(new StringReader(FLOW)));
        read.add(unmarshaller.unmarshal(new InputSource(new StringReader(FLOW))));
        read.add(unmarshaller.unmarshal(new StreamSource(new StringReader(FLOW))));
        read.add(unmarshaller.unmarshal(new SAXSource(new InputSource(new StringReader(FLOW)))));
        read.add(unmarshaller.unmarshal(new DOMSource(parse(FLOW))));
        read.add(unmarshaller.unmarshal(parse(FLOW)));
        // Same reason for the SAX parser: the handler receives namespace-qualified events only
        // when the parser is namespace aware.
        SAXParserFactory parsers = SAXParserFactory.newInstance();
        parsers.setNamespaceAware(true);
        XMLReader reader = parsers.newSAXParser().getXMLReader();
        // On this route the parser drives the handler, so the result is available only after parse
        // returns.
        UnmarshallerHandler handler = unmarshaller.getUnmarshallerHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(FLOW)));
        read.add(handler.getResult());

        // Ten inputs were collected, and each must unwrap to the same id and flow name.
        for (Object root : read) {
            FlowType flow = (FlowType) ((JAXBElement<?>) root).getValue();
            assertEquals("F1", flow.getId());
            assertEquals("EGLL_ARR", flow.getTimeSlice().get(0).getFlowTimeSlice().getFlowName().getValue().getValue());
        }
    }

    @Test
    void malformedOrUndeclaredRootIsRejected() throws Exception {
        AixmEurUnmarshaller unmarshaller = new AixmEurUnmarshaller();
        assertThrows(UnmarshalException.class,
                () -> unmarshaller.unmarshal(new StringReader(FLOW.substring(0, FLOW.length() - 3))));
        assertThrows(UnmarshalException.class,
                () -> unmarshaller.unmarshal(new StringReader("<adr:Unknown xmlns:adr=\"" + Xml.ADR + "\"/>")));
    }

    @Test
    void callersEventHandlerDecides() throws Exception {
        AixmEurUnmarshaller unmarshaller = new AixmEurUnmarshaller();
        List<ValidationEvent> events = new ArrayList<>();
        // ArrayList.add returns true, so the handler records the event and returns false, which
        // under the JAXB event handler contract stops unmarshalling. The unknown element therefore
        // ends in an UnmarshalException after exactly one event.
        unmarshaller.setEventHandler(event -> !events.add(event));

        assertThrows(UnmarshalException.class,
                () -> unmarshaller.unmarshal(new StringReader(FLOW.replace("</adr:flowName>", "</adr:flowName><adr:unknown/>"))));
        assertEquals(1, events.size());
    }

}

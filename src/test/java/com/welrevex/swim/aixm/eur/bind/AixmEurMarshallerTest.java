/*
 * Checks AixmEurMarshaller against each JAXB output target and against its standard properties.
 * The Flow built once in the field carries a non-ASCII name, so each route also shows how the
 * character encoding is handled. The same element is written six ways: the five text results are
 * checked for the root, gml:id and name, and the DOM result is checked node by node.
 */
package com.welrevex.swim.aixm.eur.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.aixm.extensions.eur.adr.ObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class AixmEurMarshallerTest {

    private final ObjectFactory adr = new ObjectFactory();
    /**
     * The name holds ü, which takes two bytes in UTF-8 and one in ISO-8859-1, so decoding with the
     * wrong charset would not produce >Zürich<.
     */
    private final JAXBElement<?> flow = adr.createFlow(AdrBindingTest.flow(adr, "F1", "Zürich", "urn:uuid:a1"));

    @Test
    void bothContextsLoad() throws Exception {
        assertNotNull(new AixmEurMarshaller());
        assertNotNull(new AixmEurUnmarshaller());
    }

    @Test
    void writesThroughEveryRoute(@TempDir Path dir) throws Exception {
        AixmEurMarshaller marshaller = new AixmEurMarshaller();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        marshaller.marshal(flow, stream);
        StringWriter writer = new StringWriter();
        marshaller.marshal(flow, writer);
        File file = dir.resolve("flow.xml").toFile();
        marshaller.marshal(flow, file);
        StringWriter result = new StringWriter();
        marshaller.marshal(flow, new StreamResult(result));
        StringWriter handled = new StringWriter();
        TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(handled));
        marshaller.marshal(flow, handler);
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        marshaller.marshal(flow, document);

        // The byte stream is decoded as UTF-8, so this loop expects UTF-8 to be the marshaller's
        // default encoding.
        for (String out : List.of(stream.toString(StandardCharsets.UTF_8), writer.toString(),
                Files.readString(file.toPath()), result.toString(), handled.toString())) {
            assertTrue(out.contains("<adr:Flow") && out.contains("gml:id=\"F1\"") && out.contains(">Zürich<"), out);
        }
        assertEquals(Xml.ADR, document.getDocumentElement().getNamespaceURI());
        assertEquals("Flow", document.getDocumentElement().getLocalName());
        // getTextContent joins all text under the root. The id and href are attributes, so the
        // flow name is the only text and the result equals it alone.
        assertEquals("Zürich", document.getDocumentElement().getTextContent());
    }

    @Test
    void propertiesReachTheOutput() throws Exception {
        AixmEurMarshaller marshaller = new AixmEurMarshaller();
        // Xml.write uses a fresh marshaller with default settings and writes no line breaks, so
        // the indentation checked below can only come from the property set on this instance.
        assertFalse(Xml.write(flow).contains("\n"));

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, Xml.ADR + " ADR_Features.xsd");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        marshaller.marshal(flow, stream);

        // Decoding as ISO-8859-1 yields Zürich only if ü was written as its single Latin-1 byte;
        // its UTF-8 bytes would read as Ã¼.
        String out = stream.toString(StandardCharsets.ISO_8859_1);
        assertTrue(out.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""), out);
        assertTrue(out.contains(">Zürich<"), out);
        // With formatted output, timeSlice, a direct child of the root, sits on its own line
        // indented by four spaces.
        assertTrue(out.contains("\n    <adr:timeSlice>"), out);
        assertTrue(out.contains("xsi:schemaLocation=\"" + Xml.ADR + " ADR_Features.xsd\""), out);
        assertEquals(true, marshaller.getProperty(Marshaller.JAXB_FORMATTED_OUTPUT));
    }

}

package com.welrevex.swim.aixm.eur.bind;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/** Writes an element with AixmEurMarshaller and reads it back with AixmEurUnmarshaller. */
final class Xml {

    static final String ADR = "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR";

    private Xml() {
    }

    static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        new AixmEurMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Writes the element, reads the text back and returns the value of the root it became. */
    static <T> T roundTrip(JAXBElement<?> element, Class<T> type) throws JAXBException {
        Object read = new AixmEurUnmarshaller().unmarshal(new StringReader(write(element)));
        JAXBElement<?> root = (JAXBElement<?>) read;
        if (!root.getName().equals(element.getName())) {
            throw new AssertionError("wrote " + element.getName() + ", read back " + root.getName());
        }
        return type.cast(root.getValue());
    }

}

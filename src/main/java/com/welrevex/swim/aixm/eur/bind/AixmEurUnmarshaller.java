package com.welrevex.swim.aixm.eur.bind;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.sax.SAXSource;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class AixmEurUnmarshaller extends AbstractUnmarshallerImpl {

	Unmarshaller aixmEurUnmarshaller;

	public AixmEurUnmarshaller() throws JAXBException {
		// Uses the same five packages as the marshaller, so any document it writes can be read
		// back here.
		JAXBContext aixmEurContext = JAXBContext.newInstance(
				aero.aixm.extensions.eur.adr.ObjectFactory.class,
				aero.aixm.extensions.eur.adr.message.ObjectFactory.class,
				aero.aixm.extensions.eur.contamination.ObjectFactory.class,
				aero.aixm.extensions.eur.ead.slot.ObjectFactory.class,
				aero.aixm.extensions.eur.easm.ObjectFactory.class);
		aixmEurUnmarshaller = aixmEurContext.createUnmarshaller();
	}

	@Override
	public Object unmarshal(Node node) throws JAXBException {
		return aixmEurUnmarshaller.unmarshal(node);
	}

	@Override
	public UnmarshallerHandler getUnmarshallerHandler() {
		return aixmEurUnmarshaller.getUnmarshallerHandler();
	}

	/**
	 * The helper base sends file, URL, stream and InputSource input here with a reader it
	 * supplies. Wrapping them in a SAXSource makes the delegate parse with that reader.
	 */
	@Override
	protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
		SAXSource saxSource = new SAXSource(reader, source);
		return aixmEurUnmarshaller.unmarshal(saxSource);
	}

	/**
	 * The helper base keeps the handler for getEventHandler; the delegate, which does the reading,
	 * gets it too.
	 */
	@Override
	public void setEventHandler(ValidationEventHandler handler) throws JAXBException {
		super.setEventHandler(handler);
		aixmEurUnmarshaller.setEventHandler(handler);
	}

}

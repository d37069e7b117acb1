package com.welrevex.swim.aixm.eur.bind;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.Result;

public class AixmEurMarshaller extends AbstractMarshallerImpl {

	private Marshaller aixmEurMarshaller;

	public AixmEurMarshaller() throws JAXBException {
		// The context joins the five EUR extension packages so one marshaller can write any of
		// their elements. It is built anew for each instance.
		JAXBContext aixmEurContext = JAXBContext.newInstance(
				aero.aixm.extensions.eur.adr.ObjectFactory.class,
				aero.aixm.extensions.eur.adr.message.ObjectFactory.class,
				aero.aixm.extensions.eur.contamination.ObjectFactory.class,
				aero.aixm.extensions.eur.ead.slot.ObjectFactory.class,
				aero.aixm.extensions.eur.easm.ObjectFactory.class);
		aixmEurMarshaller = aixmEurContext.createMarshaller();
	}

	/**
	 * The helper base routes its other marshal overloads through this one, so all output goes to
	 * the delegate.
	 */
	@Override
	public void marshal(Object jaxbElement, Result result) throws JAXBException {
		aixmEurMarshaller.marshal(jaxbElement, result);

	}

	/**
	 * The helper base keeps the property for getProperty; the delegate, which does the writing,
	 * gets it too.
	 */
	@Override
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
		aixmEurMarshaller.setProperty(name, value);
	}

}

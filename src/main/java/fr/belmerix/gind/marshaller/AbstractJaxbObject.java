/*
 * Gives each subclass a toString that marshals the object itself with JAXB as an XML fragment,
 * turning a JAXB failure into an unchecked exception.
 */
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the generated JAXB classes: an object prints itself as its XML.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

	@Override
	public String toString() {
		try {
			// The context is built anew for the runtime subclass on each call.
			Marshaller marshaller = JAXBContext.newInstance(getClass()).createMarshaller();
			// Fragment mode leaves out the XML declaration, so the text starts at the root
			// element.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			StringWriter writer = new StringWriter();
			marshaller.marshal(this, writer);
			return writer.toString();
		} catch (JAXBException e) {
			throw new UncheckedException("Cannot marshal " + getClass().getName(), e);
		}
	}

}

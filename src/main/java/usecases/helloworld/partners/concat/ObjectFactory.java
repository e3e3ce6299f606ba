package usecases.helloworld.partners.concat;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * usecases.helloworld.partners.concat package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * usecases.helloworld.partners.concat
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbConcat }
	 * 
	 */
	public GJaxbConcat createGJaxbConcat() {
		// Returns a new instance with all fields null.
		return new GJaxbConcat();
	}

	/**
	 * Create an instance of {@link GJaxbConcatResponse }
	 * 
	 */
	public GJaxbConcatResponse createGJaxbConcatResponse() {
		return new GJaxbConcatResponse();
	}

}

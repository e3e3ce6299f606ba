package fr.belmerix.gind.marshaller;

/**
 * Base of the generated JAXB object factories.
 */
public abstract class AbstractJaxbObjectFactory {
}

/*
 * Serves the concat SOAP operation by joining three input strings into one response, so a caller
 * can exercise the endpoint without a real partner.
 */
package fr.belmerix.gind.utils.mock.concat;

import java.util.logging.Logger;

import javax.jws.WebService;

import usecases.helloworld.partners.concat.Concat;
import usecases.helloworld.partners.concat.GJaxbConcat;
import usecases.helloworld.partners.concat.GJaxbConcatResponse;

@WebService(serviceName = "concat",
		portName = "concatSOAP",
		targetNamespace = "http://partners.helloworld.usecases/concat/",
		wsdlLocation = "classpath:wsdl/concat.wsdl",
		endpointInterface = "usecases.helloworld.partners.concat.Concat")
public class ConcatImpl implements Concat {
	private static final Logger LOG = Logger.getLogger(ConcatImpl.class.getName());

	@Override
	public GJaxbConcatResponse concat(GJaxbConcat parameters) {
		LOG.info("Executing operation concat");
		System.out.println(parameters);
		try {
			GJaxbConcatResponse _return = new GJaxbConcatResponse();
			// Plain string + joins the parts in the order in1, in2, in3, so "a", "b", "c" gives
			// "abc", and a null part appears as the text "null".
			_return.setOut(parameters.getIn1() + parameters.getIn2() + parameters.getIn3());
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

}

/*
 * Declares the concat SOAP port contract shared by ConcatImpl on the server side and by the
 * proxies that Concat_Service returns.
 */
package usecases.helloworld.partners.concat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://partners.helloworld.usecases/concat/",
		name = "concat")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface Concat {

	// With the BARE parameter style the whole request body is the single concat element and the
	// reply is the concatResponse element, both in the concat namespace.
	@WebMethod(action = "http://helloworld.usecases/concat/concat")
	@WebResult(name = "concatResponse",
			targetNamespace = "http://partners.helloworld.usecases/concat/",
			partName = "parameters")
	public GJaxbConcatResponse concat(
			@WebParam(partName = "parameters",
					name = "concat",
					targetNamespace = "http://partners.helloworld.usecases/concat/")
					GJaxbConcat parameters);
}

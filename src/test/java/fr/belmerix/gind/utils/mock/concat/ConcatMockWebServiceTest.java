/*
 * Tests the concat mock web service end to end: it is started on a free port, called through the
 * generated SOAP client, and must return its three inputs joined. Further tests check that a
 * request prints as namespaced XML and that a start without serviceName throws and publishes
 * nothing.
 */
package fr.belmerix.gind.utils.mock.concat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

import usecases.helloworld.partners.concat.Concat;
import usecases.helloworld.partners.concat.Concat_Service;
import usecases.helloworld.partners.concat.GJaxbConcat;

public class ConcatMockWebServiceTest {

	/**
	 * Port 0 makes the system pick an unused port, and the socket closes before returning so the
	 * service can bind it.
	 */
	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static GJaxbConcat request(String in1, String in2, String in3) {
		GJaxbConcat request = new GJaxbConcat();
		request.setIn1(in1);
		request.setIn2(in2);
		request.setIn3(in3);
		return request;
	}

	@Test
	public void concatAnswersThroughTheGeneratedClient() throws Exception {
		Map<String, Object> context = new HashMap<>();
		context.put("serviceName", "echoMockService");
		// Stored as a String, like the default port, because the address is built by string
		// concatenation.
		context.put("port", String.valueOf(freePort()));
		ConcatMockWebService service = new ConcatMockWebService();
		service.start(context);
		try {
			String address = service.getAllAddresses().iterator().next();
			assertEquals("http://localhost:" + context.get("port") + "/echoMockService", address);
			Concat client = new Concat_Service().getConcatSOAP();
			((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			// "foo" + "-bar-" + "baz" joins to "foo-bar-baz".
			assertEquals("foo-bar-baz", client.concat(request("foo", "-bar-", "baz")).getOut());
		} finally {
			// Stopping in finally shuts the bus down, so the port is released even when an
			// assertion fails.
			service.stop();
		}
	}

	@Test
	public void requestPrintsAsItsXml() {
		String xml = request("foo", "-bar-", "baz").toString();
		assertTrue(xml, xml.startsWith("<concat xmlns=\"http://partners.helloworld.usecases/concat/\">"));
		assertTrue(xml, xml.contains("<in1>foo</in1><in2>-bar-</in2><in3>baz</in3>"));
	}

	@Test
	public void startWithoutServiceNameFails() {
		ConcatMockWebService service = new ConcatMockWebService();
		try {
			service.start(new HashMap<>());
			fail("no serviceName must be refused");
		} catch (UncheckedException e) {
			assertEquals("Configuration Error: serviceName cannot be null!!!", e.getMessage());
		}
		assertTrue(service.getAllAddresses().isEmpty());
	}

}

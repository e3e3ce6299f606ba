package fr.belmerix.gind.commons.utils.ws;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Hosts web service implementations with CXF at
 * http://{host}:{port}/{serviceName}, host and port read from the start
 * context (localhost and 9000 by default).
 */
public abstract class SPIWebServicePrimitives {
	private static final Logger LOG = Logger.getLogger(SPIWebServicePrimitives.class.getName());

	private Map<String, Object> context = new HashMap<>();
	private final List<String> addresses = new ArrayList<>();
	private Bus bus = null;

	public abstract void onInit(Map<String, Object> context) throws RuntimeException;

	public void start(Map<String, Object> context) {
		// The context is set before onInit, so registrations made inside onInit read host and port
		// from this start context.
		this.context = context;
		onInit(context);
	}

	public void registerWSImplementation(String serviceName, Object implementor) {
		String address = "http://" + context.getOrDefault("host", "localhost") + ":"
				+ context.getOrDefault("port", "9000") + "/" + serviceName;
		if (bus == null) {
			// a bus of its own, so that stop() also closes the Jetty engine
			bus = BusFactory.newInstance().createBus();
		}
		new EndpointImpl(bus, implementor).publish(address);
		addresses.add(address);
		LOG.info("Web service published at " + address);
	}

	/**
	 * Returns the live list, which stop() empties.
	 */
	public Collection<String> getAllAddresses() {
		return addresses;
	}

	public void stop() {
		if (bus != null) {
			bus.shutdown(true);
			// Cleared so that a later registration creates a new bus instead of reusing the one
			// just shut down.
			bus = null;
		}
		addresses.clear();
	}

}

/*
 * Plugs a ConcatImpl into the web service primitives at init, under the name the caller supplies
 * in the context map.
 */
package fr.belmerix.gind.utils.mock.concat;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;

import java.util.Map;

public class ConcatMockWebService extends SPIWebServicePrimitives {

	@Override
	public void onInit(Map<String, Object> context) throws RuntimeException {
		// Checked before the cast, so a missing name fails with a clear configuration message.
		if (context.get("serviceName") == null) {
			throw new UncheckedException("Configuration Error: serviceName cannot be null!!!");
		}
		String serviceName = (String) context.get("serviceName");
		registerWSImplementation(serviceName, new ConcatImpl());
	}

}

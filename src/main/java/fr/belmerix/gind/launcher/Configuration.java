/*
 * Turns launcher arguments of the form key=value into an ordered property map, logging and
 * skipping any argument that does not fit.
 */
package fr.belmerix.gind.launcher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The properties given to a launcher at start, each argument as key=value.
 */
public class Configuration {
	private static final Logger LOG = Logger.getLogger(Configuration.class.getName());

	private final Map<String, String> properties = new LinkedHashMap<>();

	public Configuration(String... args) {
		for (String arg : args) {
			int separator = arg.indexOf('=');
			// A key must be non-empty, so "=x" and "x" are skipped, while "a=b=c" splits at the
			// first '=' into key a and value "b=c".
			if (separator > 0) {
				properties.put(arg.substring(0, separator), arg.substring(separator + 1));
			} else {
				LOG.warning("Ignored argument (expected key=value): " + arg);
			}
		}
	}

	public Map<String, String> getProperties() {
		return properties;
	}

}

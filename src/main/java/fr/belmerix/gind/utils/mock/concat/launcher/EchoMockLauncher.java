/*
 * Runs the concat mock as a launchable server: main hands the command-line configuration to the
 * launcher, startRunner builds and starts a ConcatMockWebService, getInfo describes it and
 * stopRunner stops it. engineServer and context are set only in startRunner, so getInfo and
 * stopRunner need it to have run first.
 */
package fr.belmerix.gind.utils.mock.concat.launcher;

import fr.belmerix.gind.launcher.AbstractLauncher;
import fr.belmerix.gind.launcher.Configuration;
import fr.belmerix.gind.utils.mock.concat.ConcatMockWebService;

import java.util.HashMap;
import java.util.Map;

public class EchoMockLauncher extends AbstractLauncher {

	private ConcatMockWebService engineServer = null;
	private Map<String, Object> context = new HashMap<>();

	public static void main(String[] args) throws Exception {
		new EchoMockLauncher().launch(new Configuration(args), System.in, System.out);
	}

	@Override
	public String getInfo() {
		StringBuffer res = new StringBuffer();
		res.append("Number of services exposed: " + engineServer.getAllAddresses().size() + "\n");

		res.append("\nList of services:\n");
		for (String address : engineServer.getAllAddresses()) {
			res.append("\t- " + address + "\n");
		}

		res.append("echo Mock server\n");

		if (!context.isEmpty()) {
			res.append("\nConfiguration:\n");
			for (Map.Entry<String, Object> entry : context.entrySet()) {
				res.append("\t" + entry.getKey() + " = " + entry.getValue() + "\n");
			}
		}

		return res.toString();
	}

	@Override
	public String getName() {
		return "echo Mock server";
	}

	@Override
	public String getPromptName() {
		return "mockecho";
	}

	@Override
	public void startRunner(Configuration conf) throws Exception {
		engineServer = new ConcatMockWebService();
		// Clearing drops entries from a previous start, so getInfo lists only the current
		// configuration.
		context.clear();
		// The default name goes in before the configured properties, so a serviceName property in
		// the configuration replaces it.
		context.put("serviceName", "echoMockService");
		context.putAll(conf.getProperties());
		engineServer.start(context);
	}

	@Override
	public void stopRunner() throws Exception {
		engineServer.stop();
	}

}

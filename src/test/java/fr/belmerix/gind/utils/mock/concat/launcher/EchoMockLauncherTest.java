/*
 * Runs the echo mock launcher with scripted console input and captured output, checking the
 * prompt, the info and unknown-command replies, and that the server port is closed once launch
 * returns.
 */
package fr.belmerix.gind.utils.mock.concat.launcher;

import static fr.belmerix.gind.utils.mock.concat.ConcatMockWebServiceTest.freePort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.belmerix.gind.launcher.Configuration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EchoMockLauncherTest {

	private static String launch(int port, String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// launch returns only after stopRunner in its finally block, so the connection attempt
		// below must be refused.
		new EchoMockLauncher().launch(new Configuration("port=" + port),
				new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)), new PrintStream(out, true, "UTF-8"));
		try (Socket socket = new Socket("localhost", port)) {
			fail("the port must be closed once launch returns");
		} catch (IOException expected) {
		}
		return out.toString("UTF-8");
	}

	@Test
	public void promptRunsCommandsUntilQuit() throws Exception {
		int port = freePort();
		String output = launch(port, "info\nfoo\nquit\n");
		// Limit -1 keeps trailing empty pieces, so pieces minus one counts occurrences: once for
		// the info printed at start and once for the info command.
		assertEquals(output, 2, output.split("Number of services exposed: 1", -1).length - 1);
		assertTrue(output, output.contains("\t- http://localhost:" + port + "/echoMockService\n"));
		assertTrue(output, output.contains("\tport = " + port + "\n"));
		assertTrue(output, output.contains("mockecho> "));
		assertTrue(output, output.contains("Unknown command: foo (commands: info, quit)"));
	}

	@Test
	public void endOfInputStopsTheServer() throws Exception {
		// Empty input makes readLine return null at once, which ends the loop just as quit does.
		String output = launch(freePort(), "");
		assertTrue(output, output.contains("echo Mock server started"));
	}

}

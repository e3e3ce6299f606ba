package fr.belmerix.gind.launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * Runs a server as a program: starts it, then reads commands at its prompt
 * until quit or the end of the input, and stops it.
 */
public abstract class AbstractLauncher {

	public abstract String getInfo();

	public abstract String getName();

	public abstract String getPromptName();

	public abstract void startRunner(Configuration conf) throws Exception;

	public abstract void stopRunner() throws Exception;

	/**
	 * The runner starts before the try, so stopRunner runs only if start succeeded, then on quit,
	 * end of input or any exception.
	 */
	public void launch(Configuration conf, InputStream in, PrintStream out) throws Exception {
		startRunner(conf);
		try {
			out.println(getName() + " started");
			out.println(getInfo());
			BufferedReader reader = new BufferedReader(new InputStreamReader(in));
			while (true) {
				out.print(getPromptName() + "> ");
				// print adds no newline, so flush to show the prompt before readLine blocks.
				out.flush();
				String line = reader.readLine();
				if (line == null || line.trim().equals("quit")) {
					break;
				}
				String command = line.trim();
				if (command.equals("info")) {
					out.println(getInfo());
				} else if (!command.isEmpty()) {
					out.println("Unknown command: " + command + " (commands: info, quit)");
				}
			}
			out.println();
		} finally {
			stopRunner();
		}
	}

}

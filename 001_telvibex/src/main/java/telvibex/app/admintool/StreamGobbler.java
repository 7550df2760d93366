package telvibex.app.admintool;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

/**
 * Liest einen Ausgabestrom eines gestarteten Prozesses in einem eigenen Thread leer und schreibt
 * jede Zeile in die Log, damit der Prozess nicht an einem vollen Puffer haengen bleibt.
 */
public class StreamGobbler extends Thread {

	private static Logger log = Logger.getLogger(StreamGobbler.class);

	private InputStream is;

	public StreamGobbler(InputStream is) {
		this.is = is;
	}

	@Override
	public void run() {
		try {
			// Decodes with the platform default charset.
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String line;
			// Ends when the process closes the stream; each line is logged at INFO.
			while ((line = br.readLine()) != null) {
				log.info(line);
			}
		} catch (IOException e) {
			// A read error ends the thread after logging it.
			log.error("Error reading process output", e);
		}
	}
}

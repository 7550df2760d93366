package telvibex.javaclient.framework;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import telvibex.webservices.JavaserverTestServer;

/**
 * Test fixture for the client tests: the start folder's javaserver webapp on the sample data
 * (JavaserverTestServer), the count of the requests the server gets, a property file for the client,
 * and closing of the message boxes the client opens.
 */
public class ClientTestSupport {

	/**
	 * A static counter shared by the test server, so tests compare values before and after instead
	 * of absolute counts.
	 */
	public final AtomicInteger requests = JavaserverTestServer.REQUESTS;

	public final List<String> messages = new ArrayList<String>();

	public File props;

	private int port;

	public void start() throws Exception {
		port = JavaserverTestServer.start();

		props = File.createTempFile("javaclient", ".properties");
		// The temp file is removed when the JVM exits.
		props.deleteOnExit();
		FileWriter w = new FileWriter(props);
		// port 1: the client must reach the server through serverport= or setServerUrl
		w.write("server.URL=http://localhost:1/javaserver/rest\nlanguage=de\nfirma=F1\n");
		w.close();
	}

	public int port() {
		return port;
	}

	public void stop() throws Exception {
		// Closes every window, including frames the tests created.
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
	}

	/**
	 * Waits up to 60 s for the condition, closing every message box shown meanwhile (its text is
	 * kept in messages).
	 */
	public <T> T waitFor(Callable<T> condition) throws Exception {
		// A 60 s limit; a timeout returns null instead of throwing.
		long end = System.currentTimeMillis() + 60000;
		while (System.currentTimeMillis() < end) {
			closeMessageBoxes();
			T result = condition.call();
			// Any non-null result except Boolean.FALSE counts as met.
			if (result != null && !Boolean.FALSE.equals(result)) {
				return result;
			}
			Thread.sleep(100);
		}
		return null;
	}

	private void closeMessageBoxes() throws Exception {
		// Runs on the event thread; invokeAndWait throws an Error if it is called from the event
		// thread.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					// Only dialogs that contain a JOptionPane are closed; other dialogs stay open.
					JOptionPane pane = find((JDialog) w, JOptionPane.class);
					if (pane != null) {
						// String.valueOf turns a non-String message into its toString and null
						// into "null".
						messages.add(String.valueOf(pane.getMessage()));
						w.dispose();
					}
				}
			}
		});
	}

	/**
	 * Depth-first search that returns the first match, which may be c itself; null when none is
	 * found.
	 */
	public static <C> C find(Component c, Class<C> type) {
		if (type.isInstance(c)) {
			return type.cast(c);
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				C found = find(child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}

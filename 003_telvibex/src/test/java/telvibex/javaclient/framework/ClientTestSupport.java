package telvibex.javaclient.framework;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import javax.servlet.ServletException;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.valves.ValveBase;

import peltanex.standin.PeltanexServer;
import telvibex.app.ServerGlobalObjects;

/**
 * Test fixture for the client tests: the start folder's javaserver webapp in an embedded Tomcat on
 * the sample data of the stand-in PeltaNex server (both on free localhost ports), a count of the
 * requests the server gets, a property file for the client, and closing of the message boxes the
 * client opens.
 */
public class ClientTestSupport {

	public final AtomicInteger requests = new AtomicInteger();

	public final List<String> messages = new ArrayList<String>();

	public File props;

	private PeltanexServer peltanex;

	private Tomcat tomcat;

	public void start() throws Exception {
		peltanex = new PeltanexServer(0, new File("001_telvibex/src/test/resources/db"));
		peltanex.start();

		Path base = Files.createTempDirectory("javaserver");
		Path webapp = base.resolve("webapps/javaserver");
		Path source = Paths.get("start/tomcat/webapps/javaserver");
		Files.createDirectories(webapp.getParent());
		try (Stream<Path> files = Files.walk(source)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Files.copy(p, webapp.resolve(source.relativize(p).toString()));
			}
		}
		Path serverProps = webapp.resolve("WEB-INF/bmwetk.properties");
		Files.write(serverProps, new String(Files.readAllBytes(serverProps), StandardCharsets.ISO_8859_1)
				.replaceAll("localhost:[0-9]+/", "localhost:" + peltanex.getPort() + "/").getBytes(StandardCharsets.ISO_8859_1));

		forgetServerGlobalObjects();
		tomcat = new Tomcat();
		tomcat.setPort(0);
		tomcat.setBaseDir(base.toString());
		tomcat.getConnector();
		tomcat.getHost().getPipeline().addValve(new ValveBase() {
			@Override
			public void invoke(Request request, Response response) throws IOException, ServletException {
				requests.incrementAndGet();
				getNext().invoke(request, response);
			}
		});
		tomcat.addWebapp("/javaserver", "javaserver");
		tomcat.start();

		props = File.createTempFile("javaclient", ".properties");
		props.deleteOnExit();
		FileWriter w = new FileWriter(props);
		// port 1: the client must reach the server through serverport= or setServerUrl
		w.write("server.URL=http://localhost:1/javaserver/rest\nlanguage=de\nfirma=F1\n");
		w.close();
	}

	public int port() {
		return tomcat.getConnector().getLocalPort();
	}

	public void stop() throws Exception {
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
		tomcat.stop();
		tomcat.destroy();
		peltanex.stop();
		forgetServerGlobalObjects();
	}

	/** The program keeps one ServerGlobalObjects per JVM; each test joins its own server. */
	private static void forgetServerGlobalObjects() throws Exception {
		Field instance = ServerGlobalObjects.class.getDeclaredField("GlobalObjectsInstance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	/**
	 * Waits up to 60 s for the condition, closing every message box shown meanwhile (its text is
	 * kept in messages).
	 */
	public <T> T waitFor(Callable<T> condition) throws Exception {
		long end = System.currentTimeMillis() + 60000;
		while (System.currentTimeMillis() < end) {
			closeMessageBoxes();
			T result = condition.call();
			if (result != null && !Boolean.FALSE.equals(result)) {
				return result;
			}
			Thread.sleep(100);
		}
		return null;
	}

	private void closeMessageBoxes() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					JOptionPane pane = find((JDialog) w, JOptionPane.class);
					if (pane != null) {
						messages.add(String.valueOf(pane.getMessage()));
						w.dispose();
					}
				}
			}
		});
	}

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

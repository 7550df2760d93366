package telvibex.webservices;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import javax.servlet.ServletException;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.valves.ValveBase;

import com.torvatec.etk.client.ProxySettings;

import peltanex.standin.PeltanexServer;
import telvibex.app.ServerGlobalObjects;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;

/**
 * The start folder's javaserver webapp in an embedded Tomcat (deployed as Starter deploys it) on data in
 * the stand-in PeltaNex server, both on free localhost ports, started once for all tests of a JVM and
 * stopped when the JVM ends: the webapp's ServerGlobalObjects is one per JVM and keeps the database
 * settings of the first start, so a second stand-in on another port would not be reached.
 */
public final class JavaserverTestServer {

	/** The sample data. */
	public static final File DB = new File("001_telvibex/src/test/resources/db");

	/** The requests the server got. */
	public static final AtomicInteger REQUESTS = new AtomicInteger();

	/**
	 * Non-null once a start has run; start and executor rely on it to reuse the running server for
	 * the rest of the JVM.
	 */
	private static Tomcat tomcat;

	private static ServiceExecutor executor;

	private JavaserverTestServer() {
	}

	/**
	 * Starts the webapp on the sample data, unless it runs.
	 * @return its port
	 */
	public static int start() throws Exception {
		// Empty settings add only a newline to the properties, so the start folder's values stay.
		return start("", DB);
	}

	/**
	 * Starts the webapp, unless it runs (the first start's settings and data hold for the JVM).
	 * @param settings lines added to the webapp's bmwetk.properties (they win over the start folder's)
	 * @param data the stand-in's data directories
	 * @return its port
	 */
	public static synchronized int start(String settings, File... data) throws Exception {
		// A later call keeps the first start's settings and data: its arguments are ignored and
		// only the running port is returned.
		if (tomcat != null)
			return tomcat.getConnector().getLocalPort();
		final PeltanexServer peltanex = new PeltanexServer(0, data);
		peltanex.start();
		Path base = Files.createTempDirectory("javaserver");
		Path webapp = base.resolve("webapps/javaserver");
		Path source = Paths.get("start/tomcat/webapps/javaserver");
		// Files.walk lists a directory before its contents, so each directory is copied (as an
		// empty directory) before its files. The walk starts with source itself, whose empty
		// relative path resolves to webapp, so only the parent has to exist.
		Files.createDirectories(webapp.getParent());
		try (Stream<Path> files = Files.walk(source)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Files.copy(p, webapp.resolve(source.relativize(p).toString()));
			}
		}
		Path props = webapp.resolve("WEB-INF/bmwetk.properties");
		Files.write(props, new String(Files.readAllBytes(props), StandardCharsets.ISO_8859_1)
				.replaceAll("localhost:[0-9]+/", "localhost:" + peltanex.getPort() + "/").concat("\n" + settings)
				.getBytes(StandardCharsets.ISO_8859_1));
		// The webapp must read the rewritten properties; an instance left in this JVM would keep
		// the earlier database and mail settings.
		forgetServerGlobalObjects();
		tomcat = new Tomcat();
		// Port 0 makes the connector bind a free port; getLocalPort returns it only after start.
		tomcat.setPort(0);
		tomcat.setBaseDir(base.toString());
		// Creates the default connector, which setPort configures and whose local port is
		// returned.
		tomcat.getConnector();
		// Sits on the host pipeline, so every request is counted before the webapp sees it.
		tomcat.getHost().getPipeline().addValve(new ValveBase() {
			@Override
			public void invoke(Request request, Response response) throws IOException, ServletException {
				REQUESTS.incrementAndGet();
				// Without passing the request on, it would never reach the webapp.
				getNext().invoke(request, response);
			}
		});
		// The relative docBase resolves against the host's webapps folder under the base
		// directory, i.e. the copy with the rewritten properties.
		tomcat.addWebapp("/javaserver", "javaserver");
		tomcat.start();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				tomcat.stop();
				tomcat.destroy();
			} catch (Exception e) {
				// the JVM ends anyway
			}
			peltanex.stop();
		}));
		return tomcat.getConnector().getLocalPort();
	}

	/** The program keeps one ServerGlobalObjects per JVM; the next getInstance reads the settings anew. */
	public static void forgetServerGlobalObjects() throws Exception {
		// Must match the static field's name in ServerGlobalObjects, or this throws
		// NoSuchFieldException.
		Field instance = ServerGlobalObjects.class.getDeclaredField("GlobalObjectsInstance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	/** The client's ServiceExecutor pointed at the webapp (started on the sample data if it does not run). */
	public static synchronized ServiceExecutor executor() throws Exception {
		// One executor serves all test classes of the JVM.
		if (executor != null)
			return executor;
		int port = start();
		ServiceExecutor oExecutor = new ServiceExecutor();
		// Answers every ProxySettings method without a proxy: boolean methods give false, int
		// methods 0, every other type null.
		ProxySettings noProxy = (ProxySettings) Proxy.newProxyInstance(ProxySettings.class.getClassLoader(),
				new Class<?>[] { ProxySettings.class }, (proxy, method, args) -> method.getReturnType() == boolean.class
						? Boolean.FALSE : method.getReturnType() == int.class ? Integer.valueOf(0) : null);
		oExecutor.init("http://localhost:" + port + "/javaserver/rest", true, false, noProxy);
		executor = oExecutor;
		return executor;
	}

	/** Sends LOGIN for the user of the sample company F1, branch 01; the answer holds the error, if any. */
	public static TrfHashMap login(String sUser, String sPasswort) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("firmaid", "F1");
		trf.setValue("filialid", "01");
		trf.setValue("username", sUser);
		trf.setValue("pwd", sPasswort);
		// The answer is written into trf; callers check its error themselves.
		executor().executeService(trf, Command.LOGIN);
		return trf;
	}
}

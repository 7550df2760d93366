package telvibex.webservices;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.apache.catalina.startup.Tomcat;

import com.torvatec.etk.client.ProxySettings;

import peltanex.standin.PeltanexServer;
import telvibex.communication.transferables.ServiceExecutor;

/**
 * The start folder's javaserver webapp in an embedded Tomcat (deployed as Starter deploys it) on the
 * sample data in the stand-in PeltaNex server, started once for all test classes of a test run and
 * stopped when the JVM ends: the webapp's ServerGlobalObjects is one per JVM and keeps the database
 * settings of the first start, so a second stand-in on another port would not be reached.
 */
final class JavaserverTestServer {

	private static ServiceExecutor executor;

	private JavaserverTestServer() {
	}

	/** The client's ServiceExecutor pointed at the running webapp (started on first use). */
	static synchronized ServiceExecutor executor() throws Exception {
		if (executor != null)
			return executor;
		final PeltanexServer peltanex = new PeltanexServer(0, new File("001_telvibex/src/test/resources/db"));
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
		Path props = webapp.resolve("WEB-INF/bmwetk.properties");
		Files.write(props, new String(Files.readAllBytes(props), StandardCharsets.ISO_8859_1)
				.replaceAll("localhost:[0-9]+/", "localhost:" + peltanex.getPort() + "/").getBytes(StandardCharsets.ISO_8859_1));
		final Tomcat tomcat = new Tomcat();
		tomcat.setPort(0);
		tomcat.setBaseDir(base.toString());
		tomcat.getConnector();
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
		ServiceExecutor oExecutor = new ServiceExecutor();
		ProxySettings noProxy = (ProxySettings) Proxy.newProxyInstance(ProxySettings.class.getClassLoader(),
				new Class<?>[] { ProxySettings.class }, (proxy, method, args) -> method.getReturnType() == boolean.class
						? Boolean.FALSE : method.getReturnType() == int.class ? Integer.valueOf(0) : null);
		oExecutor.init("http://localhost:" + tomcat.getConnector().getLocalPort() + "/javaserver/rest", true, false, noProxy);
		executor = oExecutor;
		return executor;
	}
}

package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvatec.etk.client.ProxySettings;
import com.torvatec.etk.client.adapter.rest.ClientException;

import peltanex.standin.PeltanexServer;
import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Funktionsrecht;
import telvibex.communication.LoginException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfDatei;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfString;

/**
 * The javaserver webapp of the start folder in an embedded Tomcat (deployed as Starter deploys it),
 * on the sample data in the stand-in PeltaNex server, called through the client's ServiceExecutor.
 */
public class JavaserverTest {

	private static final String FIRMA = "F1";
	private static final String FILIALE = "01";
	private static final String ADMIN = "admin";
	private static final String ADMIN_PASSWORT = "admin";

	private static PeltanexServer peltanex;
	private static Tomcat tomcat;
	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		peltanex = new PeltanexServer(0, new File("001_telvibex/src/test/resources/db"));
		peltanex.start();

		// the start folder's webapp, its database setting pointed at the stand-in's port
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

		tomcat = new Tomcat();
		tomcat.setPort(0);
		tomcat.setBaseDir(base.toString());
		tomcat.getConnector();
		tomcat.addWebapp("/javaserver", "javaserver");
		tomcat.start();

		executor = new ServiceExecutor();
		ProxySettings noProxy = (ProxySettings) Proxy.newProxyInstance(ProxySettings.class.getClassLoader(),
				new Class<?>[] { ProxySettings.class }, (proxy, method, args) -> method.getReturnType() == boolean.class
						? Boolean.FALSE : method.getReturnType() == int.class ? Integer.valueOf(0) : null);
		executor.init("http://localhost:" + tomcat.getConnector().getLocalPort() + "/javaserver/rest", true, false, noProxy);
	}

	@AfterClass
	public static void stopServer() throws Exception {
		tomcat.stop();
		tomcat.destroy();
		peltanex.stop();
	}

	private static TrfHashMap login(String sPasswort) throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("firmaid", FIRMA);
		trf.setValue("filialid", FILIALE);
		trf.setValue("username", ADMIN);
		trf.setValue("pwd", sPasswort);
		executor.executeService(trf, Command.LOGIN);
		return trf;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void loginAnswersTheUsersRights() throws Exception {
		TrfHashMap trf = login(ADMIN_PASSWORT);
		assertNull(trf.getError());
		LoginInfo oLoginInfo = (LoginInfo) trf.getValue("telvibexSession");
		assertEquals(ADMIN, oLoginInfo.getLogin());
		// the user's function rights, as the user administration loads them
		TrfHashMap trfRechte = new TrfHashMap(null);
		trfRechte.setValue("firmaid", FIRMA);
		trfRechte.setValue("user_id", ADMIN);
		trfRechte.setValue("iso", "de");
		trfRechte.setValue("regiso", "  ");
		executor.executeService(trfRechte, Command.LOAD_NUTZER_FUNKTIONSRECHTE);
		Set<String> rechte = new HashSet<String>();
		for (Funktionsrecht oRecht : (List<Funktionsrecht>) trfRechte.getValue("funktionsrecht_list")) {
			rechte.add(oRecht.getBezeichnung());
		}
		assertFalse(rechte.isEmpty());
		assertEquals(rechte, new HashSet<String>(oLoginInfo.getRechte()));
	}

	@Test
	public void loginWithWrongPasswordAnswersLoginException() throws Exception {
		TrfHashMap trf = login("falsch");
		assertTrue(trf.getError() instanceof LoginException);
		assertNull(trf.getValue("telvibexSession"));
	}

	@Test
	public void loadProgrammVersion() throws Exception {
		TrfString trf = new TrfString(null);
		executor.executeService(trf, Command.LOAD_PROGRAMM_VERSION);
		assertNull(trf.getError());
		assertEquals("1.0", trf.getString());
	}

	@Test
	public void filialeIsCreatedLoadedAndDeleted() throws Exception {
		Filiale oFiliale = new Filiale("77", "Testfiliale", FIRMA, "de", "  ");

		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("filiale", oFiliale);
		executor.executeService(trf, Command.CREATE_FILIALE);
		assertNull(trf.getError());
		assertTrue(filialIds().contains("77"));

		trf = new TrfHashMap(null);
		trf.setValue("firmaid", FIRMA);
		trf.setValue("filialid", "77");
		executor.executeService(trf, Command.LOAD_FILIALE_INFO);
		assertEquals("Testfiliale", ((Filiale) trf.getValue("filiale")).getBezeichnung());

		trf = new TrfHashMap(null);
		trf.setValue("filiale", oFiliale);
		executor.executeService(trf, Command.DELETE_FILIALE);
		assertNull(trf.getError());
		assertFalse(filialIds().contains("77"));
	}

	@SuppressWarnings("unchecked")
	private static List<String> filialIds() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("firmaid", FIRMA);
		executor.executeService(trf, Command.LOAD_FILIALEN);
		assertNull(trf.getError());
		List<String> ids = new java.util.ArrayList<String>();
		for (Filiale oFiliale : (List<Filiale>) trf.getValue("filialen")) {
			ids.add(oFiliale.getId());
		}
		return ids;
	}

	@Test
	public void commandTheServerDoesNotCarryOutAnswersClientException() throws Exception {
		TrfDatei trf = new TrfDatei(null);
		executor.executeService(trf, Command.NO_OPERATION);
		assertTrue(trf.getError() instanceof ClientException);
		assertTrue(trf.getError().getMessage().contains(UnsupportedOperationException.class.getName()));
	}
}

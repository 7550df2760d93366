/*
 * Tests a server reached through one ServiceExecutor, fetched once before any test runs and shared
 * by all of them. Each service test fills a transferable with keyed values, runs a Command on it,
 * and then reads the answers or the error back from that same transferable. Other tests drive the
 * singleton CommController against a local HttpServer that echoes the sent TrfHashMap with one
 * value added. Others check that the adapters refuse to read back unexpected serialized classes,
 * and test the JVM-wide Authenticator that ConnectionFactory installs from proxy settings. Shared
 * state (the global mail port and the default Authenticator) is restored in finally blocks so
 * later tests see the earlier values.
 */
package telvibex.webservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import com.torvatec.etk.client.ProxySettings;
import com.torvatec.etk.client.adapter.rest.ClientException;
import com.torvatec.etk.client.adapter.rest.ConnectionFactory;

import smtp.standin.SmtpServer;
import telvibex.DMSException;
import telvibex.app.ComplexTypeAdapter;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Funktionsrecht;
import telvibex.communication.CommController;
import telvibex.communication.LoginException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ThrowableAdapter;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.Transferable;
import telvibex.communication.transferables.TrfDatei;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfMisc;
import telvibex.communication.transferables.TrfString;

/**
 * The javaserver webapp of the start folder in an embedded Tomcat (deployed as Starter deploys it),
 * on the sample data in the stand-in PeltaNex server, called through the client's ServiceExecutor;
 * and the client's older CommController, which sends serialized transferables, and its proxy settings.
 */
public class JavaserverTest {

	/**
	 * Company id sent as "firmaid" in requests that need it, and used as the company of the test
	 * Filiale.
	 */
	private static final String FIRMA = "F1";
	private static final String ADMIN = "admin";
	private static final String ADMIN_PASSWORT = "admin";

	/**
	 * Set once by startServer and used by every test, so no test can run before that setup.
	 */
	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		executor = JavaserverTestServer.executor();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void loginAnswersTheUsersRights() throws Exception {
		// On success the returned TrfHashMap has a null error and holds the LoginInfo under
		// "telvibexSession".
		TrfHashMap trf = JavaserverTestServer.login(ADMIN, ADMIN_PASSWORT);
		assertNull(trf.getError());
		LoginInfo oLoginInfo = (LoginInfo) trf.getValue("telvibexSession");
		assertEquals(ADMIN, oLoginInfo.getLogin());
		// the user's function rights, as the user administration loads them
		TrfHashMap trfRechte = new TrfHashMap(null);
		trfRechte.setValue("firmaid", FIRMA);
		trfRechte.setValue("user_id", ADMIN);
		trfRechte.setValue("iso", "de");
		trfRechte.setValue("regiso", "  ");
		// executeService writes the answer into the transferable it is given, so trfRechte is read
		// after the call instead of a return value.
		executor.executeService(trfRechte, Command.LOAD_NUTZER_FUNKTIONSRECHTE);
		Set<String> rechte = new HashSet<String>();
		for (Funktionsrecht oRecht : (List<Funktionsrecht>) trfRechte.getValue("funktionsrecht_list")) {
			rechte.add(oRecht.getBezeichnung());
		}
		// Checked first because two empty sets would otherwise make the equality below pass
		// trivially.
		assertFalse(rechte.isEmpty());
		// Both sides are compared as sets, so order and duplicates in getRechte do not matter.
		assertEquals(rechte, new HashSet<String>(oLoginInfo.getRechte()));
	}

	@Test
	public void loginWithWrongPasswordAnswersLoginException() throws Exception {
		TrfHashMap trf = JavaserverTestServer.login(ADMIN, "falsch");
		// A wrong password comes back as the transferable's error instead of being thrown, and no
		// session value is set.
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
	public void loadNetzAnswersTheNetworkOfTheUserData() throws Exception {
		TrfString trf = new TrfString(null);
		executor.executeService(trf, Command.LOAD_NETZ);
		assertNull(trf.getError());
		assertEquals("ANDERE", trf.getString());
	}

	@Test
	public void filialeIsCreatedLoadedAndDeleted() throws Exception {
		// Id "77" must not exist in the sample data, or the contains check after the create would
		// pass whether or not the create worked.
		Filiale oFiliale = new Filiale("77", "Testfiliale", FIRMA, "de", "  ");

		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("filiale", oFiliale);
		executor.executeService(trf, Command.CREATE_FILIALE);
		assertNull(trf.getError());
		// filialIds reloads the list from the server, so this checks what was stored, not the
		// local object.
		assertTrue(filialIds().contains("77"));

		trf = new TrfHashMap(null);
		trf.setValue("firmaid", FIRMA);
		trf.setValue("filialid", "77");
		executor.executeService(trf, Command.LOAD_FILIALE_INFO);
		assertEquals("Testfiliale", ((Filiale) trf.getValue("filiale")).getBezeichnung());

		// Delete sends the same Filiale object as the create, so the server sees the same fields.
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
		// If the answer had no "filialen" value, iterating over null would throw
		// NullPointerException and fail the test.
		for (Filiale oFiliale : (List<Filiale>) trf.getValue("filialen")) {
			ids.add(oFiliale.getId());
		}
		return ids;
	}

	@Test
	public void bteMailRefusesAnAttachmentFromOutsideTheImageCache() throws Exception {
		// The attachment is a local file given as a file URL; its text must not reach any sent
		// mail.
		File oDatei = File.createTempFile("anhang", ".txt");
		Files.write(oDatei.toPath(), "Nur auf dem Server".getBytes(StandardCharsets.ISO_8859_1));
		// Port 0 lets the system pick a free port, which getPort reads back for the settings.
		SmtpServer mail = new SmtpServer(0);
		mail.start();
		Properties settings = ServerGlobalObjects.getInstance().getProperties();
		// The properties come from a global instance, so the old port is kept and put back in
		// finally, or the change would leak into later tests.
		String sPort = settings.getProperty("mail.smtp.port");
		settings.setProperty("mail.smtp.port", String.valueOf(mail.getPort()));
		TrfMisc trf = new TrfMisc(null);
		trf.setValue("anname", "ETK Support");
		trf.setValue("anemail", "etk-support@mail.example");
		trf.setValue("vonname", "Max");
		trf.setValue("vonemail", "max@example.com");
		trf.setValue("betreff", "BTE: 34_0456");
		trf.setValue("emailtext", "Bitte pruefen");
		trf.setValue("emailanhangURL", oDatei.toURI().toURL().toString());
		try {
			executor.executeService(trf, Command.SENDE_MAIL_VIA_TELVIBEX_TRF);
		} finally {
			settings.setProperty("mail.smtp.port", sPort);
			mail.stop();
			oDatei.delete();
		}
		assertNotNull(trf.getError());
		// Even if some mail was sent despite the error, none of them may contain the file's
		// content.
		for (SmtpServer.Mail oMail : mail.getMails()) {
			assertFalse(oMail.data.contains("Nur auf dem Server"));
		}
	}

	@Test
	public void commandTheServerDoesNotCarryOutAnswersClientException() throws Exception {
		TrfDatei trf = new TrfDatei(null);
		executor.executeService(trf, Command.NO_OPERATION);
		// The server's refusal arrives as a ClientException whose message carries the server-side
		// exception's class name.
		assertTrue(trf.getError() instanceof ClientException);
		assertTrue(trf.getError().getMessage().contains(UnsupportedOperationException.class.getName()));
	}

	@Test
	public void commControllerSendsATransferableAndTakesTheAnswer() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("frage", "Teileliste");
		// The echo server adds "antwort" itself, so this value can only come from the answer, not
		// from the request.
		assertTrue(sendToEchoServer(trf, "antwort", "Bremsen"));
		assertNull(trf.getError());
		assertEquals("Bremsen", trf.getValue("antwort"));
	}

	@Test
	public void commControllerRefusesAnAnswerWithAClassNoTransferableCarries() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		// The echo server puts a java.awt.Point into the answer. The client must refuse that class
		// on reading, so doSyncComm returns false and records an InvalidClassException.
		assertFalse(sendToEchoServer(trf, "punkt", new java.awt.Point(1, 2)));
		assertTrue(trf.getError() instanceof java.io.InvalidClassException);
	}

	@Test
	public void errorReferenceReadsBackAServerExceptionAndRefusesAnyOtherObject() throws Exception {
		ThrowableAdapter adapter = new ThrowableAdapter();
		// the DMSException of LADE_ARBEITEN, caused by an SQLException chain
		DMSException oFehler = new DMSException(new Vector<Integer>(Arrays.asList(1)),
				new Vector<String>(Arrays.asList("7503595")), new Vector<Integer>(Arrays.asList(1800)));
		SQLException oUrsache = new SQLException("Gesperrt", "40001");
		oUrsache.setNextException(new SQLException("Zeitueberschreitung"));
		oFehler.initCause(oUrsache);
		byte[] bytes = adapter.marshal(oFehler);
		// Marshalling the read-back exception must give identical bytes, so the cause and the
		// SQLException's next exception survive the round trip.
		assertArrayEquals(bytes, adapter.marshal(adapter.unmarshal(bytes)));
		try {
			// A plainly serialized Date must be refused, and the exception's classname names the
			// refused class.
			adapter.unmarshal(serialized(new java.util.Date(0)));
			fail();
		} catch (InvalidClassException e) {
			assertEquals("java.util.Date", e.classname);
		}
	}

	@Test(expected = InvalidClassException.class)
	public void complexTypeRefusesAClassNoTransferableCarries() throws Exception {
		new ComplexTypeAdapter().unmarshal(serialized(new java.awt.Point(1, 2)));
	}

	private static byte[] serialized(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered block data before toByteArray, so the bytes are
		// complete.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		return bytes.toByteArray();
	}

	@Test
	public void commControllerSendsDirectlyAgainAfterAProxyWasSet() throws Exception {
		// Sets a proxy with credentials. sendToEchoServer then re-inits with a URL only, and the
		// answer arrives only if the request no longer goes through port 3128.
		CommController.getInstance().init("http://localhost:8080/servlet", "localhost", 3128, null, null, "meier",
				"geheim", null, null);
		TrfHashMap trf = new TrfHashMap(null);
		assertTrue(sendToEchoServer(trf, "antwort", "direkt"));
		assertEquals("direkt", trf.getValue("antwort"));
	}

	/** Sends trf through the CommController to a server that answers it with key set to value. */
	private static boolean sendToEchoServer(TrfHashMap trf, final String key, final Object value) throws Exception {
		// Port 0 picks a free port, and a backlog of 0 uses the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			try {
				// Reads the request as a serialized TrfHashMap, adds key and value, and writes the
				// same map back through Transferable.send.
				TrfHashMap trfAntwort = (TrfHashMap) new ObjectInputStream(exchange.getRequestBody()).readObject();
				trfAntwort.setValue(key, value);
				// A length of 0 sends the body chunked, so its size need not be known in advance.
				exchange.sendResponseHeaders(200, 0);
				Transferable.send(new ObjectOutputStream(exchange.getResponseBody()), trfAntwort);
			} catch (ClassNotFoundException e) {
				// If the request cannot be read, the server answers 500 with no body (length -1).
				exchange.sendResponseHeaders(500, -1);
			}
			exchange.close();
		});
		server.start();
		try {
			// CommController is a singleton, so this target stays set for any later use in the
			// JVM.
			CommController.getInstance().init("http://localhost:" + server.getAddress().getPort() + "/servlet");
			return CommController.getInstance().doSyncComm(trf);
		} finally {
			// In finally so the server stops even when doSyncComm throws; 0 means no wait for open
			// exchanges.
			server.stop(0);
		}
	}

	@Test
	public void proxyCredentialsAreGivenOnlyToTheProxy() throws Exception {
		// The object is discarded; the test relies on the constructor's effect on the default
		// Authenticator, which finally resets to null.
		new ConnectionFactory(proxySettings(false));
		try {
			// A request from a server, not the proxy, must get no credentials at all.
			assertNull(passwordRequest(Authenticator.RequestorType.SERVER));
		} finally {
			Authenticator.setDefault(null);
		}
	}

	@Test
	public void ntlmProxyUserIsDomainBackslashUser() throws Exception {
		new ConnectionFactory(proxySettings(true));
		try {
			// With NTLM on, the proxy user is the domain, a backslash and the user name.
			assertEquals("EUROPA\\meier", passwordRequest(Authenticator.RequestorType.PROXY).getUserName());
		} finally {
			Authenticator.setDefault(null);
		}
	}

	/** Proxy settings with authentication, user meier of domain EUROPA, NTLM as given. */
	private static ProxySettings proxySettings(final boolean bNtlm) {
		// A dynamic proxy answers the named getters with fixed values, so ProxySettings needs no
		// concrete class here.
		return (ProxySettings) java.lang.reflect.Proxy.newProxyInstance(ProxySettings.class.getClassLoader(),
				new Class<?>[] { ProxySettings.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getProxyName": return "localhost";
					case "getProxyPort": return Integer.valueOf(3128);
					case "getProxyUser": return "meier";
					case "getProxyPasswort": return "geheim";
					case "getProxyNtDomain": return "EUROPA";
					case "isUseNTLMAuthentication": return Boolean.valueOf(bNtlm);
					// Every boolean method not named above answers true, so any other flag the
					// factory checks reads as on.
					default: return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
					}
				});
	}

	/** Asks the JVM-wide authenticator for a password, as a connection to a host on port 8080 would. */
	private static PasswordAuthentication passwordRequest(Authenticator.RequestorType type) throws Exception {
		// Asks the current default Authenticator; with none set the result is null. The type
		// decides whether the request counts as coming from a server or from the proxy.
		return Authenticator.requestPasswordAuthentication("localhost", null, 8080, "http", "Anmeldung", "basic",
				new URL("http://localhost:8080/"), type);
	}
}

/*
 * Logs in to the ASAP portal over HTTPS in four sequential requests that share one connection
 * field. It reports the outcome through the status code and message inherited from CommonLogin
 * instead of a return value. Request 0 fetches the portal page, whose script yields the start URL
 * for request 1. The first Set-Cookie of request 1 becomes the session cookie; it is sent with the
 * form-encoded credentials in request 2 and, together with failover cookies from that response, in
 * request 3. The page of request 3 sets the status (0 success; 10, 20 or 30 failure), and status
 * 99 means request 0 or 1 could not connect.
 */
package telvibex.javaclient.communication.login;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.apache.log4j.Logger;

import telvibex.utils.communication.ProxyAuthentication;

public class AsapLogin extends CommonLogin {

	private static final Logger log = Logger.getLogger(AsapLogin.class);

	/**
	 * Used only by the dealer login form, which is chosen when no user ID is set; the user number
	 * is sent along with it.
	 */
	private String dealerNo = null;
	private String userNo = null;

	/**
	 * Every openConnection call rebuilds url and proxy, so they only describe the most recently
	 * opened connection.
	 */
	private URL url = null;
	private Proxy proxy = null;
	/**
	 * Keeps the last proxy authentication created by openConnection, so that closeConnection can
	 * reset it; stays null while no proxy user is configured.
	 */
	private ProxyAuthentication proxyAuth = null;
	/**
	 * Connection of the current step; each request replaces it, so it is only meaningful between
	 * that step's openConnection and closeConnection.
	 */
	private HttpsURLConnection con = null;
	/**
	 * Name=value part of the first Set-Cookie of request 1; it is sent as the Cookie header in
	 * requests 2 and 3 and is the source of the session id.
	 */
	private String cookie1 = null;

	/**
	 * for testing
	 * 
	 * @param args (not used)
	 * @throws Exception
	 */
	public static void main(final String[] args) throws Exception {
		// Runs a full login through a proxy and logs the result at DEBUG; the second
		// setUserAndPassword call replaces the values set by the first.
		final AsapLogin login = new AsapLogin();
		login.setNetzUrl("https://www.parts-portal.example/tetis/index.jsp?DOMAIN=Internet");

		login.setProxyAdress("proxy.example");
		login.setProxyPort(3128);
		login.setUserAndPassword("????????", "????????");
		login.setUserAndPassword("USER_ID", "PASSWORD");
		login.login();

		if (log.isDebugEnabled()) {
			log.debug("Status Code : " + login.getStatusCode());
			log.debug("Status Msg  : " + login.getStatusMsg());
		}
	}

	/**
	 * Constructor(s)
	 */
	public AsapLogin() {
		super();
	}

	/**
	 * Sets every connection and credential value at once; proxyUser and proxyPassword matter only
	 * when a proxy address is given, and a non-null userID takes precedence over dealerNo and
	 * userNo in login.
	 */
	public AsapLogin(final String proxyAdress, final int proxyPort, final String proxyUser, final String proxyPassword,
		final String netzUrl, final String userID, final String dealerNo, final String userNo, final String password) {
		super();
		setProxyAdress(proxyAdress);
		setProxyPort(proxyPort);
		setProxyUser(proxyUser);
		setProxyPassword(proxyPassword);
		setNetzUrl(netzUrl);
		setUserID(userID);
		setDealerNo(dealerNo);
		setUserNo(userNo);
		setPassword(password);
	}

	@Override
	public void login() throws IOException {

		// Turns off the TLS server name extension for the whole JVM, not only for this login; the
		// JSSE stack reads the property when its TLS classes initialize, so it only takes effect
		// before the first TLS connection of the process.
		System.setProperty("jsse.enableSNIExtension", "false");

		if (log.isDebugEnabled()) {
			log.debug("0. Request mit URL : " + getNetzUrl());
		}

		// openConnection does not contact the server; connect() below does, and a refused
		// connection ends the login with status 99 instead of an exception.
		con = openConnection(getNetzUrl());

		// Verbindung zum Server
		try {
			// ConnectException is caught before IOException because it is a subclass; every other
			// I/O error is rethrown to the caller.
			con.connect();
		} catch (ConnectException conExc) {
			log.error(conExc.getMessage());

			setStatusCode(99);
			setStatusMsg("login to ASAP portal not successful. Can not connect!");

			return;
		} catch (IOException ioExc) {
			log.error("*** 0. Request: Fehler beim Verbinden ***" + ioExc.getMessage(), ioExc);
			throw ioExc;
		}

		// -------------------------------------------------------------
		// Response Request 0.
		// -------------------------------------------------------------
		final StringBuilder answer0 = new StringBuilder();
		BufferedReader in = null;

		try {
			// Antworten werden gespeichert
			in = new BufferedReader(new InputStreamReader(con.getInputStream()));

			// The whole page is kept with its line breaks removed; getNetzUrlAsapStart later
			// searches this text for the window open call.
			String inputLine;
			while ((inputLine = in.readLine()) != null) {
				answer0.append(inputLine);
			}

			if (log.isDebugEnabled()) {
				log.debug("Response 0. Request : " + answer0.toString());
			}

		} catch (IOException ioExc) {
			log.error("*** 0. Request: Fehler beim Lesen der Anwort ***" + ioExc.getMessage(), ioExc);
			throw ioExc;
		} finally {
			// Closing runs even when reading failed; a close error is only logged, so it cannot
			// replace the read exception.
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				log.error("could not close BufferedReader.", e);
			}
		}

		// -------------------------------------------------------------
		// Start Asap Login
		// -------------------------------------------------------------

		if (log.isDebugEnabled()) {
			log.debug("1. Request mit URL : " + getNetzUrlAsapStart(answer0.toString()));
		}

		// The start URL is cut out of the page of request 0, so that page must contain the
		// expected open(...) call or substring throws.
		con = openConnection(getNetzUrlAsapStart(answer0.toString()));

		// Verbindung zum Server
		try {
			con.connect();
		} catch (ConnectException conExc) {
			log.error(conExc.getMessage());

			setStatusCode(99);
			setStatusMsg("login to ASAP portal not successful. Can not connect!");

			return;
		} catch (IOException ioExc) {
			log.error("*** 1. Request: Fehler beim Verbinden ***" + ioExc.getMessage(), ioExc);
			throw ioExc;
		}

		// ------------------------------------------------------------------
		// header cookie ermitteln
		// ------------------------------------------------------------------

		final String cookie = getHeaderCookieField(con).get(0);
		// Keeps only the part before the first ';', e.g. a header value "S=abc.1; Path=/" gives
		// "S=abc.1"; request 1 must answer with a Set-Cookie header whose first value contains
		// ';'.
		cookie1 = cookie.substring(0, cookie.indexOf(";"));

		if (log.isDebugEnabled()) {
			log.debug("cookie 1 : " + cookie1);
		}

		// Verbindung wieder schliessen
		closeConnection(con);

		// -------------------------------------------------------------
		// Asap Login
		// -------------------------------------------------------------

		if (log.isDebugEnabled()) {
			log.debug("2. Request mit URL : " + getNetzUrlAsapLogin());
		}

		// Request 2 posts the login form: setDoOutput plus writing to the output stream turns the
		// request into a POST that carries cookie1.
		con = openConnection(getNetzUrlAsapLogin());

		con.setRequestProperty("Cookie", cookie1);

		con.setDoOutput(true);

		// Senden von User & Passwort
		try {
			final OutputStreamWriter writer = new OutputStreamWriter(con.getOutputStream());
			String loginParam;

			// Login mit User-ID
			if (getUserAndPassword() != null) {
				// A set user ID selects the LOGON_USERID form, otherwise the dealer form is used;
				// the recorded asapUserId matches the chosen form.
				loginParam = getUserAndPassword();
				setAsapUserId(getUserID());
			} else
			// Login mit Haendler- und User-Nummer
			{
				loginParam = getDealerUserAndPassword();
				setAsapUserId(getDealerNo());
			}

			// The writer encodes in the platform charset, the same charset formEncode uses for the
			// values.
			writer.write(loginParam);
			writer.flush();

		} catch (IOException ioExc) {
			log.error("*** 2. Request: Fehler bei der Anmeldung ***" + ioExc.getMessage(), ioExc);
			throw ioExc;
		}

		// Cookie ermitteln
		final List<String> cookies = getHeaderCookieField(con);

		// Reading the Set-Cookie headers of request 2 completes the POST and fetches its response;
		// the list is kept for the failover cookies of request 3.
		for (String elem : cookies) {
			if (log.isDebugEnabled()) {
				log.debug("Cookie : " + elem);
			}
		}

		// ------------------------------------------------------------------
		// Session ID wird ermittelt
		// ------------------------------------------------------------------
		setAsapSessionId(cookie1.substring(cookie1.indexOf("=") + 1));

		// The session id above is everything after the first '=' of cookie1, e.g. "S=abc.1" gives
		// "abc.1"; the response of request 2 is only logged, not checked.
		if (log.isDebugEnabled()) {
			log.debug("asapSessionId : " + getAsapSessionId());
		}

		// Verbindung wieder schliessen
		closeConnection(con);

		// -------------------------------------------------------------
		// TelviBex starten nach Login
		// -------------------------------------------------------------
		if (log.isDebugEnabled()) {
			log.debug("3. Request mit URL : " + getNetzUrlStartTelviBex());
		}

		// Request 3 starts TelviBex with the session and failover cookies. Its page content decides
		// the status code.
		con = openConnection(getNetzUrlStartTelviBex());

		// Builds e.g. "S=abc.1; " and appends each full Set-Cookie value of request 2 that names a
		// failover key, each followed by "; "; all other cookies of request 2 are dropped.
		String multiCookie = cookie1.concat("; ");

		// nur die Failover-Cookies werden uebernommen
		for (String cks : cookies) {
			if (cks.indexOf("ASAP_FAILOVER_DOMAIN_KEY") != -1
				|| cks.indexOf("ASAP_FAILOVER_SESSION_ID") != -1) {
				multiCookie = multiCookie + cks.concat("; ");
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("ist : " + multiCookie);
		}

		con.setRequestProperty("Cookie", multiCookie);

		// Verbindung zum Server
		try {
			// Unlike requests 0 and 1, a refused connection here is rethrown instead of being
			// mapped to status 99.
			con.connect();
		} catch (IOException ioExc) {
			log.error("*** 3. Request: Fehler beim Start TelviBex ***" + ioExc.getMessage(), ioExc);
			throw ioExc;
		}

		// -------------------------------------------------------------
		// Response Request 3.
		// -------------------------------------------------------------
		final StringBuilder answer3 = new StringBuilder();

		BufferedReader in2 = null;

		try {

			// Antworten werden gespeichert
			in2 = new BufferedReader(new InputStreamReader(con.getInputStream()));

			String inputLine;
			while ((inputLine = in2.readLine()) != null) {
				answer3.append(inputLine);
			}

			if (log.isDebugEnabled()) {
				log.debug("Response 3. Request : " + answer3.toString());
			}

			// enthaelt die Antwort die Session-ID (ohne Index), war der Login erfolgreich
			if (answer3.indexOf(getAsapSessionIdWithoutIndex()) != -1) {
				// setze status code
				setStatusCode(0);
				// Reached when the page contains the session id without its trailing index, e.g.
				// "abc" for session id "abc.1".
				setStatusMsg("Successfully login to ASAP portal.");
			} else {
				// Failures are classified by fixed page texts: the unknown-logon text gives 10,
				// both session-invalid sentences together give 20, anything else gives 30.
				final String commonStatusMsg = "login to ASAP portal not successful. ";
				if (answer3.indexOf("If you don't have an ASAP logon ID please contact your BMW dealer to obtain access.") != -1) {
					setStatusCode(10);
					setStatusMsg(commonStatusMsg + "Unknown or invalid login information!");
				} else if ((answer3.indexOf("Your session is invalid.") != -1)
					&& (answer3.indexOf("Please log in again.") != -1)) {
					setStatusCode(20);
					setStatusMsg(commonStatusMsg + "Miscellaneous problem during login routine for ASAP login!");
				} else {
					setStatusCode(30);
					setStatusMsg(commonStatusMsg + "Unforeseen other problem during login routine for ASAP login!");
				}

				// The page is logged split into 160-byte lines by formatString.
				log.error(
					"Fehler im Response ASAP Login" +
						" - status code : " + getStatusCode() +
						" status msg : " + getStatusMsg() +
						" last ASAP response msg : " + "\n" + formatString(answer3.toString()));
			}
		} catch (IOException ioExc) {
			log.error("*** 3. Request: Fehler beim Lesen der Anwort ***" + ioExc.getMessage(), ioExc);
			throw ioExc;
		} finally {
			try {
				if (in2 != null) {
					in2.close();
				}
			} catch (IOException e) {
				log.error("could not close BufferedReader.", e);
			}
		}

		// Verbindung wieder schliessen
		closeConnection(con);
	}

	/**
	 * breaks a String in lines
	 * 
	 * @param sString
	 * @return formated String
	 */
	private String formatString(String sString) {

		// Splits the string's bytes, in the platform charset, into chunks of at most 160 bytes,
		// each followed by " \n"; a 400-byte page gives lines of 160, 160 and 80 bytes, and an
		// empty string gives an empty result.
		final ByteArrayInputStream in = new ByteArrayInputStream(sString.getBytes());
		final byte[] buffer = new byte[160];
		final StringBuffer sStringReturn = new StringBuffer();

		try {
			int read;
			while ((read = in.read(buffer)) > 0) {
				sStringReturn.append(new String(buffer, 0, read) + " \n");
			}
		} catch (IOException ioExc) {
			log.error("Fehler beim Aufbereiten der Status Message (" + sString + ") zur Anzeige : ", ioExc);
		}

		return sStringReturn.toString();

	}

	/**
	 * Liefert alle Cookie Felder des Headers und die beinhalteten Werte
	 * 
	 * @param con
	 *            : HttpsURLConnection
	 * @return Liste mit allen Set-Cookie Werten des Headers
	 */
	private List<String> getHeaderCookieField(final HttpsURLConnection con) {

		// Returns the values of the first header whose name equals "Set-Cookie" exactly
		// (case-sensitive), or null when there is none; the entry with a null key is the HTTP
		// status line. Each header seen before the match is also printed to standard output.
		final Map<String, List<String>> headerFields = con.getHeaderFields();

		for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
			System.out.println("Key: " + entry.getKey() + " Value: " + entry.getValue());
			if ((entry.getKey() != null) && (entry.getKey().equals("Set-Cookie"))) {
				return entry.getValue();
			}
		}

		return null;
	}

	/**
	 * with Proxy Connection to server
	 * 
	 * @param httpsUrl
	 *            : URL as String
	 * @return HttpsURLConnection connection
	 * @throws IOException
	 */
	private HttpsURLConnection openConnection(final String httpsUrl) throws IOException {

		// Only builds the connection object; the connection is made by an explicit connect() or by
		// the first read of headers or streams.
		HttpsURLConnection con = null;

		try {
			url = new URL(httpsUrl);

			// Verbindung zum Proxy-Server
			if ((getProxyAdress() != null) && (getProxyAdress().length() > 0)) {
				proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(getProxyAdress(), getProxyPort()));

				if ((getProxyUser() != null) && (getProxyUser().length() > 0)) {
					proxyAuth = new ProxyAuthentication(getProxyUser(), getProxyPassword());
					proxyAuth.initProxyAuthentication();
				}

				con = (HttpsURLConnection) url.openConnection(proxy);
			} else {
				con = (HttpsURLConnection) url.openConnection();
			}
		} catch (MalformedURLException urlExc) {
			throw urlExc;
		} catch (IOException ioExc) {
			throw ioExc;
		}

		return con;
	}

	/**
	 * Verbindung schliessen und ProxyAuth reseten
	 * 
	 * @param con
	 *            : HttpsURLConnection
	 */
	private void closeConnection(final HttpsURLConnection con) {

		// Resets the last proxy authentication created by any openConnection call, if there is
		// one.
		con.disconnect();

		if (proxyAuth != null) {
			proxyAuth.resetProxyAuthentication();
		}
	}

	/**
	 * merged die User Login Daten in die benoetigte Syntax
	 * 
	 * @return
	 */
	private String getUserAndPassword() {
		// A null user ID tells login to fall back to the dealer form; values are form-encoded,
		// e.g. user "a b" and password "x&y" give "LOGON_USERID=a+b&LOGON_PASSWD=x%26y".
		if (getUserID() == null) {
			return null;
		}

		// The values are URL-encoded in the platform charset, which the request writer also uses.
		return new StringBuilder()
			.append("LOGON_USERID=")
			.append(formEncode(getUserID()))
			.append('&')
			.append("LOGON_PASSWD=")
			.append(formEncode(getPassword()))
			.toString();
	}

	private static String formEncode(final String value) {
		try {
			// String.valueOf turns a null value into the text "null", which is then encoded; the
			// default charset is always available, so the exception branch is not expected to run.
			return URLEncoder.encode(String.valueOf(value), Charset.defaultCharset().name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * merged die Haendler- und User-Nummer inkl. Login Daten in die benoetigte Syntax
	 * 
	 * @return
	 */
	private String getDealerUserAndPassword() {

		// A null dealer number yields no login form; only the password is encoded, dealer and user
		// numbers go in as given, and a null user number appears as "null".
		if (getDealerNo() == null) {
			return null;
		}

		return new StringBuilder()
			.append("LOGIN_DEALERNR=")
			.append(getDealerNo())
			.append('&')
			.append("LOGIN_USERNR=")
			.append(getUserNo())
			.append('&')
			.append("LOGIN_PASSWD=")
			.append(formEncode(getPassword()))
			.toString();
	}

	/**
	 * Benutzernummer und dessen Passwort
	 * 
	 * @param user
	 * @param pwd
	 */
	private void setUserAndPassword(final String user, final String pwd) {
		setUserID(user);
		setPassword(pwd);
	}

	/**
	 * liefert die URL fuer den Start, ermittelt aus der Antwort des 0. Requests
	 * 
	 * @param answer
	 * @return
	 */
	private String getNetzUrlAsapStart(final String answer) {

		// Joins the netzUrl part before its last "tetis/" with the path in the page's open call,
		// the +7 skipping the seven characters of open("/. For netzUrl P + "tetis/index.jsp" and a
		// page containing open("/tetis/go.do","TeTIS",windowProperties); the result is P +
		// "tetis/go.do".
		return getNetzUrl().substring(0, getNetzUrl().lastIndexOf("tetis/")) +
			answer.substring(answer.lastIndexOf("open(\"/") + 7, answer.indexOf("\",\"TeTIS\",windowProperties);"));
	}

	/**
	 * liefert die URL fuer den Asap Login
	 * 
	 * @return
	 */
	private String getNetzUrlAsapLogin() {
		// Same prefix as getNetzUrlAsapStart, followed by the fixed login action path.
		return getNetzUrl().substring(0, getNetzUrl().lastIndexOf("tetis/")) + "tetis/startTetisAction.do";
	}

	/**
	 * liefert die URL fuer den Start von TelviBex
	 * 
	 * @return
	 */
	private String getNetzUrlStartTelviBex() {
		// Same prefix again, followed by the fixed action that starts TelviBex.
		return getNetzUrl().substring(0, getNetzUrl().lastIndexOf("tetis/")) +
			"tetis/starteApplikationAction.do?ENTRY_ID=TelviBex_START";
	}

	public String getDealerNo() {
		return dealerNo;
	}

	public void setDealerNo(final String dealerNo) {
		this.dealerNo = dealerNo;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(final String userNo) {
		this.userNo = userNo;
	}

}

/*
 * Holds the settings and result state shared by login implementations. Proxy, portal URL and
 * credentials go in; status code, message, session id, user id and the last response content come
 * out. login() is the only abstract member, and subclasses report through the status setters. The
 * protected helpers support Apache HttpClient based logins: they build cookies, classify a
 * response into a status, read content, check for a session cookie and dump status, headers,
 * content and cookies to the log. Status codes used here are -1 before any login, 0 success, 10
 * invalid login, 30 no response, 99 no connection, or the HTTP status of an unexpected response.
 */
package telvibex.javaclient.communication.login;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.utils.communication.ProxyAuthentication;

/**
 * login to TIS
 * 
 */
public abstract class CommonLogin {

	private static Logger log = Logger.getLogger(CommonLogin.class);

	/**
	 * Login settings supplied through the setters; AsapLogin uses proxyPort only together with a
	 * non-empty proxy address.
	 */
	private String proxyAdress = null;
	private int proxyPort = 0;
	private String proxyUser = null;
	private String proxyPassword = null;
	private String netzUrl = null;
	private String userID = null;
	private String password = null;

	// status
	private int statusCode = -1;
	/**
	 * The status code stays -1 and this message null until a login step records an outcome.
	 */
	private String statusMsg = null;
	/**
	 * Set by the subclass after login; getAsapSessionIdWithoutIndex derives the part before the
	 * last '.'.
	 */
	private String asapSessionId = null;
	private String asapUserId = null;

	// content of the login response
	private String respCont = null;

	/**
	 * login
	 * 
	 * @throws KeyManagementException
	 * @throws NoSuchAlgorithmException
	 * @throws URISyntaxException
	 */
	public abstract void login() throws IOException, KeyManagementException, NoSuchAlgorithmException,
			URISyntaxException;

	/**
	 * ProxyAuth reseten
	 * 
	 */
	protected void resetProxyAuth(final ProxyAuthentication proxyAuth) {

		// Accepts null, so a caller can pass a proxy authentication that was never created.
		if (proxyAuth != null) {
			proxyAuth.resetProxyAuthentication();
		}
	}

	/**
	 * setze cookie
	 * 
	 * @param name
	 * @param value
	 * @param host
	 * @param path
	 */
	protected BasicClientCookie settingCookie(String name, String value, String host, String path)
	{
		// Version 0 gives a Netscape-style cookie; domain and path decide which requests the
		// cookie store attaches it to.
		BasicClientCookie authcookie = new BasicClientCookie(name, value);
		authcookie.setVersion(0);
		authcookie.setDomain(host);
		authcookie.setPath(path);

		return authcookie;
	}

	/**
	 * check if login was successfull and set Status
	 * for Context sContext
	 * 
	 * @param sContext
	 * @param req
	 * @param rsp
	 * @param checkLogin
	 * @param cookieStore
	 * @return
	 */
	protected boolean checkStatusAndSetStatus(final String sContext,
			final HttpRequestBase req, final HttpResponse rsp, final boolean checkLogin, CookieStore cookieStore)
	{
		// The failure prefix is set first so that each failing branch only appends its reason; the
		// success branch replaces it.
		setStatusMsg("login to " + sContext + " not successful. ");

		// No response at all counts as status 30.
		if (rsp == null) {
			setStatusCode(30);
			setStatusMsg(getStatusMsg() + "Unforeseen other problem during login routine for " + sContext
					+ " login!");

			return false;
		} else {

			// With checkLogin the HTTP status is ignored and the login evidence decides; without
			// it only 302 or 200 count as success, e.g. a 404 sets status code 404 and returns
			// false.
			if (checkLogin
					|| (!checkLogin && (rsp.getStatusLine().getStatusCode() == HttpStatus.SC_MOVED_TEMPORARILY || rsp.getStatusLine()
							.getStatusCode() == HttpStatus.SC_OK))) {
				// Login evidence is a non-empty SMIDENTITY or SMSESSION cookie when a cookie store
				// is given; otherwise it is the success text in the content stored through
				// setRespCont, which must then be non-null.
				if (checkLogin &&
						((cookieStore != null && !isLoginSuccessfully(cookieStore)) ||
						(cookieStore == null && respCont.indexOf("Your login was successful.") == -1))) {
					setStatusCode(10);
					setStatusMsg(getStatusMsg() + "Unknown or invalid login information!");

					return false;
				} else {
					// setze status code
					setStatusCode(0);
					setStatusMsg("Successfully login to " + sContext + ". ");

					return true;
				}
			} else {
				// The message gains the status line and the request's Location header when one is
				// present; the method then falls through to return false.
				setStatusCode(rsp.getStatusLine().getStatusCode());
				setStatusMsg(getStatusMsg() + rsp.getStatusLine()
						+ " - URL: "
						+ (req != null && req.getFirstHeader("Location") != null
						? req.getFirstHeader("Location").getValue() : ""));

			}
		}

		return false;
	}

	/**
	 * Port of a portal URL (from the login context's settings); 443 when the URL names none.
	 */
	protected static int getPortFromUrl(String sUrl) throws MalformedURLException {
		// URL.getPort returns -1 when the URL has no port, e.g. a URL with ":8443" gives 8443 and
		// one without a port gives 443, whatever its scheme.
		int nPort = new URL(sUrl).getPort();
		return nPort < 0 ? 443 : nPort;
	}

	/**
	 * setzt den Statuscode bei Verbindungsfehler
	 * 
	 * @param sContext
	 * @param conExc
	 */
	protected void setStatusForConnectionException(String sContext, HttpHostConnectException conExc) {

		// Records status 99; sContext names the portal in the message.
		log.error(conExc.getMessage());

		setStatusCode(99);
		setStatusMsg("login to " + sContext + " portal not successful. " + "Can not connect!");
	}

	/**
	 * Zeige gelesene Seite im Browser an
	 * 
	 * @throws IOException
	 * 
	 */
	protected void showContentinBrowser(final String content,
			final String sFileName) throws IOException
	{
		// nur bei property debugETK und nur für log-Level DEBUG
		if (System.getProperty("debugETK") != null &&
				System.getProperty("debugETK").equals("true") &&
				Level.DEBUG.isGreaterOrEqual(log.getEffectiveLevel())) {
			// Runs only when the system property debugETK is "true" and the effective log level is
			// DEBUG or finer; any earlier file with the same name under the fixed directory is
			// replaced.
			final File file = new File("D:/ATemp/ETK/" + sFileName + ".html");

			if (file.exists()) {
				file.delete();
			}

			file.createNewFile();

			final FileWriter fstream = new FileWriter(file);
			final BufferedWriter out = new BufferedWriter(fstream);

			// The text written is the field set by setRespCont.
			out.write(respCont);

			// Close the output stream
			out.close();

			// Open the HTML page in Firefox
			final Runtime rt = Runtime.getRuntime();

			// Opens the written page with a browser executable at a fixed Windows path; exec
			// throws IOException if that program is absent.
			rt.exec("C:\\Program Files (x86)\\Mozilla Firefox\\firefox.exe file:///D:/ATemp/ETK/"
					+ sFileName + ".html");
		}
	}

	/**
	 * gibt HTTP-Status-and-Header des Response aus
	 * 
	 * @param forcePrint
	 *            - erzwingt das Ausgeben auch bei fehlendem Level DEBUG
	 * @param rsp
	 */
	protected void printStatusAndHeaders(final boolean forcePrint, final HttpResponse rsp) {

		// Level.DEBUG.isGreaterOrEqual is true when the effective level is DEBUG or finer;
		// otherwise forcePrint sends the same block at ERROR level.
		if (Level.DEBUG.isGreaterOrEqual(log.getEffectiveLevel())) {
			log.debug("-HttpResponse-Status-and-Header-start--------------------------------------");
			log.debug(rsp.getStatusLine());

			for (final Header header : rsp.getAllHeaders()) {
				log.debug(header);
			}
			log.debug("-HttpResponse-Status-and-Header-ende---------------------------------------");
		} else if (forcePrint) {
			log.error("-HttpResponse-Status-and-Header-start--------------------------------------");
			log.error(rsp.getStatusLine());

			for (final Header header : rsp.getAllHeaders()) {
				log.error(header);
			}
			log.error("-HttpResponse-Status-and-Header-ende---------------------------------------");
		}
	}

	/**
	 * Liefert Content des rsp
	 * 
	 * @param rsp
	 * @return
	 * @throws IOException
	 */
	protected String getContent(HttpResponse rsp) throws IOException {

		// A response without an entity yields ""; the bytes are decoded with the platform default
		// charset, ignoring any charset the response declares, and consume releases the entity.
		String content = "";

		final HttpEntity entity = rsp.getEntity();
		if (entity != null) {
			// ohne encoding
			final byte[] bytes = EntityUtils.toByteArray(entity);
			content = new String(bytes);

			EntityUtils.consume(entity);
		}

		return content;
	}

	/**
	 * prueft ob erfolgreich eingeloggt ist
	 * 
	 * @param cookieStore
	 * @return
	 */
	protected boolean isLoginSuccessfully(CookieStore cookieStore) {

		// True as soon as one cookie named SMIDENTITY or SMSESSION has a non-empty value; an empty
		// store gives false.
		for (final Cookie cookie : cookieStore.getCookies()) {
			if ((cookie.getName().equals("SMIDENTITY") || cookie.getName().equals("SMSESSION")) &&
					cookie.getValue() != null && cookie.getValue().length() > 0) {
				return true;
			}
		}

		return false;
	}

	/**
	 * gibt response Cont aus
	 * 
	 * @param forcePrint
	 *            - erzwingt das Ausgeben auch bei fehlendem Level DEBUG
	 * @param content
	 */
	protected void printContent(final boolean forcePrint, final String content) throws IOException {

		// The same level rule as printStatusAndHeaders: DEBUG when enabled, otherwise ERROR only
		// with forcePrint.
		if (Level.DEBUG.isGreaterOrEqual(log.getEffectiveLevel())) {
			log.debug("-HttpResponse-content-start--------------------------------------");
			log.debug(content);
			log.debug("-HttpResponse-content-ende---------------------------------------");
		} else if (forcePrint) {
			log.error("-HttpResponse-content-start--------------------------------------");
			log.error(content);
			log.error("-HttpResponse-content-ende---------------------------------------");
		}
	}

	/**
	 * gibt CookieStore aus
	 * 
	 * @param forcePrint
	 *            - erzwingt das Ausgeben auch bei fehlendem Level DEBUG
	 * @param cookieStore
	 */
	protected void printCookies(final boolean forcePrint, final CookieStore cookieStore) {

		// Lists each cookie on its own line, or "no cookies" for an empty store; forcePrint
		// repeats the block at ERROR when DEBUG is off.
		if (Level.DEBUG.isGreaterOrEqual(log.getEffectiveLevel())) {
			log.debug("-CookieStore-start--------------------------------------");
			final List<Cookie> cookies = cookieStore.getCookies();
			if (cookies.isEmpty()) {
				log.debug("no cookies");
			} else {
				for (int i = 0; i < cookies.size(); i++) {
					log.debug("- " + cookies.get(i).toString());
				}
			}
			log.debug("-CookieStore-ende---------------------------------------");
		} else if (forcePrint) {
			log.error("-CookieStore-start--------------------------------------");
			final List<Cookie> cookies = cookieStore.getCookies();
			if (cookies.isEmpty()) {
				log.error("no cookies");
			} else {
				for (int i = 0; i < cookies.size(); i++) {
					log.error("- " + cookies.get(i).toString());
				}
			}
			log.error("-CookieStore-ende---------------------------------------");
		}
	}

	/**
	 * Getter und Setter
	 */
	public String getProxyAdress() {
		return proxyAdress;
	}

	public void setProxyAdress(final String proxyAdress) {
		this.proxyAdress = proxyAdress;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(final int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUser() {
		return proxyUser;
	}

	public void setProxyUser(final String proxyUser) {
		this.proxyUser = proxyUser;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(final String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getNetzUrl() {
		return netzUrl;
	}

	public void setNetzUrl(final String netzUrl) {
		this.netzUrl = netzUrl;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(final String userID) {
		this.userID = userID;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(final int statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusMsg() {
		return statusMsg;
	}

	public void setStatusMsg(final String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public String getAsapSessionId() {
		return asapSessionId;
	}

	public void setAsapSessionId(final String asapSessionId) {
		this.asapSessionId = asapSessionId;
	}

	/**
	 * removes the trailing index (everything from the last '.') from the session id
	 * 
	 * @return asapSessionId without index
	 */
	public String getAsapSessionIdWithoutIndex() {
		// Cuts at the last '.', e.g. "abc.1" gives "abc" and "a.b.2" gives "a.b"; a non-null id
		// must contain a '.', and a null id gives null.
		return asapSessionId != null ? asapSessionId.substring(0, asapSessionId.lastIndexOf(".")) : null;
	}

	public String getAsapUserId() {
		return asapUserId;
	}

	public void setAsapUserId(final String asapUserId) {
		this.asapUserId = asapUserId;
	}

	/**
	 * Content of the last login response; checkStatusAndSetStatus and showContentinBrowser read
	 * it.
	 */
	protected String getRespCont() {
		return respCont;
	}

	protected void setRespCont(String respCont) {
		this.respCont = respCont;
	}

}

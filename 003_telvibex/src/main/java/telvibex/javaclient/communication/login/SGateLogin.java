/*
 * Logs a user into a web portal with a fixed chain of HTTPS requests. All requests go through one
 * Apache HttpClient, optionally via a proxy, and share a single cookie store. The first GET to the
 * configured URL must answer with a redirect, whose Location names the sign-on host. A GET there
 * and a form POST of user and password establish the login, and the POST is retried once with a
 * different user field when the status check reports code 10. Four GETs on fixed paths of the
 * portal host follow. Every status check that fails logs the response, resets proxy authentication
 * and returns. At the end, the JSESSIONID cookie value becomes the session ID, with status 0 if it
 * is found and 20 if not.
 */
package telvibex.javaclient.communication.login;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.log4j.Logger;

import telvibex.utils.communication.ProxyAuthentication;
import telvibex.utils.communication.StringUtils;

/**
 * Relies on CommonLogin or its ancestors for the credential and proxy setters, the status code and
 * message, the session-ID fields, checkStatusAndSetStatus and the print helpers; login() reports
 * only through those inherited fields.
 */
public class SGateLogin extends CommonLogin {

	// variables
	private static Logger log = Logger.getLogger(SGateLogin.class);

	// context name passed to checkStatusAndSetStatus(...)
	private String sContext = "S-Gate";
	/**
	 * Host, port and path of the sign-on server, all taken from the Location header of the first
	 * response; pathSgate is also the path the login form is posted to.
	 */
	private String hostSgate = null;
	private int portSgate;
	private String pathSgate = null;
	private String pathSgateJsp = "/baansde/jsp/sgate/SGate.jsp";
	/**
	 * Host and port of the portal, parsed from netzUrl; pathAsap starts as the path of netzUrl and
	 * is replaced by a fixed path in each of steps 5 to 8.
	 */
	private String hostAsap = null;
	private int portAsap;
	private String pathAsap = null;

	/**
	 * Runs one login with hard-coded settings and logs the resulting status code and message,
	 * which is the only way login() reports its outcome.
	 */
	public static void main(String[] args) throws Exception {

		SGateLogin lgn = new SGateLogin();

		lgn.setNetzUrl("https://portal.example/tetis/index.jsp?DOMAIN=SGate");
		lgn.setProxyAdress("proxy.example");
		lgn.setProxyPort(3128);
		lgn.setUserID("???????");
		lgn.setPassword("???????");

		lgn.login();

		log.debug("Status Code : " + lgn.getStatusCode());
		log.debug("Status Msg  : " + lgn.getStatusMsg());
	}

	public SGateLogin() {
	}

	/**
	 * Only stores the values through the inherited setters; no connection is opened until login()
	 * is called.
	 */
	public SGateLogin(final String proxyAdress, final int proxyPort, final String proxyUser,
			final String proxyPassword, final String netzUrl, final String userID, final String password) {

		setProxyAdress(proxyAdress);
		setProxyPort(proxyPort);

		setProxyUser(proxyUser);
		setProxyPassword(proxyPassword);

		setNetzUrl(netzUrl);
		setUserID(userID);
		setPassword(password);
	}

	/**
	 * Returns nothing: callers read getStatusCode(), getStatusMsg() and the session getters
	 * afterwards. Only a refused connection on the first request is turned into a status; the same
	 * failure in any later step propagates as an IOException, and a Location URL that cannot be
	 * parsed in step 3 propagates as URISyntaxException.
	 */
	@Override
	public void login() throws ClientProtocolException, IOException, KeyManagementException, NoSuchAlgorithmException,
			URISyntaxException {

		// general parameters for future website accesses
		DefaultHttpClient httpclient;
		HttpHost target;
		HttpGet req;
		HttpPost post;

		BasicCookieStore cookieStore;
		HttpContext localContext;

		log.debug("start of this method ...");

		// disable the SNI extension for the TLS handshake
		System.setProperty("jsse.enableSNIExtension", "false");
		log.debug("after set system property ...");

		// The store is bound to localContext, and that context is passed to every execute call
		// below, so cookies collected from both hosts accumulate across all steps; the JSESSIONID
		// lookup at the end depends on this.
		cookieStore = new BasicCookieStore();
		log.debug("after create cookie store ...");

		// Create local HTTP context
		localContext = new BasicHttpContext();
		log.debug("after create local http context ...");

		// Bind custom cookie store to the local context
		localContext.setAttribute(ClientContext.COOKIE_STORE, cookieStore);
		log.debug("after set cookie store in local http context ...");

		httpclient = new DefaultHttpClient();
		log.debug("after create httpclient ...");

		ProxyAuthentication proxyAuth = null;

		// Proxy credentials are set up only for a non-null, non-empty proxy user; otherwise
		// proxyAuth stays null, and that null is what every resetProxyAuth call receives.
		if (getProxyUser() != null && getProxyUser().length() > 0) {

			proxyAuth = new ProxyAuthentication(getProxyUser(), getProxyPassword());

			proxyAuth.initProxyAuthentication();

		}
		log.debug("after create and init proxy authentification ...");
		// add proxy

		if (getProxyAdress() != null && getProxyAdress().length() > 0) {

			// A proxy is set only when an address is given; the port is used exactly as
			// configured.
			HttpHost proxy = new HttpHost(getProxyAdress(), getProxyPort());

			httpclient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
		}
		log.debug("after create and set proxy ...");
		// With automatic redirects off, each 3xx response comes back to this code, so steps 2 and
		// 5 can read its Location header; a client that followed redirects would return the target
		// page instead.
		httpclient.getParams().setParameter(ClientPNames.HANDLE_REDIRECTS, Boolean.FALSE);

		// The portal host is also the host for steps 5 to 8, so it must be kept after step 1;
		// every request goes over https, to the port the URL names (443 when none).
		hostAsap = StringUtils.getHostFromUrl(getNetzUrl());
		portAsap = getPortFromUrl(getNetzUrl());
		pathAsap = StringUtils.getRestFromUrl(getNetzUrl());

		log.debug("===>>> 1. Request - get login page");
		log.debug("host : " + hostAsap);
		log.debug("path : " + pathAsap);

		// general parameters for target
		target = new HttpHost(hostAsap, portAsap, "https");

		// prepare einer Page-GET Request
		req = new HttpGet(pathAsap);

		// Only this first request catches HttpHostConnectException, which
		// setStatusForConnectionException turns into a status before login returns.
		HttpResponse rsp = null;
		try {

			rsp = httpclient.execute(target, req, localContext);

		} catch (final HttpHostConnectException conExc) {

			setStatusForConnectionException(sContext, conExc);
			return;
		}

		log.debug("===>>> 1. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, cookieStore);
		setRespCont(getContent(rsp));
		printContent(false, getRespCont());

		// False means the step failed, and the status code and message are already set by then.
		// Every GET step passes false and null; only the login POST passes true and the cookie
		// store.
		if (!checkStatusAndSetStatus(sContext, req, rsp, false, null)) {

			log.error("Fehler im 1. Request/Response - status code : " + getStatusCode() + " status msg : "
					+ getStatusMsg() + " last " + sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, cookieStore);
			printContent(true, getRespCont());

			// reset proxy authentication
			resetProxyAuth(proxyAuth);
			return;
		}

		// 2. Request
		// redirect to S-GATE
		Header h1 = rsp.getFirstHeader("Location");
		// The first response is expected to be a redirect. Its full URL, query included, is kept
		// in url, because step 3 posts it back as the target field.
		String url = h1.getValue();
		hostSgate = StringUtils.getHostFromUrl(url);
		portSgate = getPortFromUrl(url);
		pathSgate = StringUtils.getRestFromUrl(url);

		log.debug("===>>> 2. Request - get login page");
		log.debug("host : " + hostSgate);
		log.debug("path : " + pathSgate);

		target = new HttpHost(hostSgate, portSgate, "https");

		req = new HttpGet(pathSgate);
		// Unlike step 1, a connection failure here is not caught and leaves login as an exception.
		rsp = httpclient.execute(target, req, localContext);

		log.debug("===>>> 2. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, cookieStore);
		setRespCont(getContent(rsp));
		printContent(false, getRespCont());

		if (!checkStatusAndSetStatus(sContext, req, rsp, false, null)) {

			log.error("Fehler im 2. Request/Response - status code : " + getStatusCode() + " status msg : "
					+ getStatusMsg() + " last " + sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, cookieStore);
			printContent(true, getRespCont());

			// reset proxy authentication
			resetProxyAuth(proxyAuth);
			return;
		}

		// log response entity
		log.debug(rsp.getEntity());

		// 3. Request
		hostSgate = StringUtils.getHostFromUrl(url);
		// Host and path are recomputed from the same url as in step 2, so the POST goes to the
		// same host and path, and target from step 2 is reused unchanged.
		pathSgate = StringUtils.getRestFromUrl(url);

		log.debug("===>>> 3. Request - post common and login informations");
		log.debug("host : " + hostSgate);
		log.debug("path : " + pathSgate);
		printCookies(false, cookieStore);
		// nun wird der Login-Request abgesendet

		post = new HttpPost(pathSgate);

		List<NameValuePair> nv = URLEncodedUtils.parse(new URI(url), "UTF-8");
		String smagentName = "";
		for (NameValuePair pair : nv) {
			if (pair.getName().equals("SMAGENTNAME")) {
				smagentName = pair.getValue();
			}
			log.debug("SMAGENTNAME Name: " + pair.getName());
			log.debug("SMAGENTNAME Value: " + pair.getValue());
		}

		// The form carries PASSWORD, USER and target (the whole redirect URL), sent URL-encoded as
		// UTF-8.
		List<NameValuePair> nvps = new ArrayList<NameValuePair>();

		nvps.add(new BasicNameValuePair("PASSWORD", getPassword()));
		nvps.add(new BasicNameValuePair("USER", getUserID()));
		nvps.add(new BasicNameValuePair("target", url));

		post.setEntity(new UrlEncodedFormEntity(nvps, "UTF-8"));
		rsp = httpclient.execute(target, post, localContext);

		log.debug("===>>> 3. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, cookieStore);
		setRespCont(getContent(rsp));
		printContent(false, getRespCont());

		// This is the only check that receives true and the cookie store, so here the inherited
		// check may also inspect the cookies set by the login response.
		if (!checkStatusAndSetStatus(sContext, post, rsp, true, cookieStore)) {

			log.error("Fehler im 3. Request/Response - status code : " + getStatusCode() + " status msg : "
					+ getStatusMsg() + " last " + sContext + " response data : \n");
			// A failure with status code 10 leads to exactly one retry that sends the user ID as
			// USERNAME instead of USER. Any other failure code, for example 20, ends the login
			// right here.
			if (getStatusCode() != 10) {
				printStatusAndHeaders(true, rsp);
				printCookies(true, cookieStore);
				printContent(true, getRespCont());

				// reset proxy authentication
				resetProxyAuth(proxyAuth);
				return;
			} else {
				// retry the login with the USERNAME field
				List<NameValuePair> nvps1 = new ArrayList<NameValuePair>();
				nvps1.add(new BasicNameValuePair("PASSWORD", getPassword()));
				nvps1.add(new BasicNameValuePair("USERNAME", getUserID()));
				nvps1.add(new BasicNameValuePair("target", url));

				// The same HttpPost object is reused with a new body, so the path and target stay
				// those of the first attempt.
				post.setEntity(new UrlEncodedFormEntity(nvps1, "UTF-8"));
				rsp = httpclient.execute(target, post, localContext);
				printStatusAndHeaders(false, rsp);
				printCookies(false, cookieStore);
				setRespCont(getContent(rsp));
				printContent(false, getRespCont());

				// Login-Response des zweiten Versuchs pruefen
				if (!checkStatusAndSetStatus(sContext, post, rsp, true, cookieStore)) {

					// A failed retry ends the login without the error line that the first failure
					// logged, leaving the status set by the second check.
					printStatusAndHeaders(true, rsp);
					printCookies(true, cookieStore);
					printContent(true, getRespCont());

					// reset proxy authentication
					resetProxyAuth(proxyAuth);
					return;
				}
			}
		}

		// 5. Request
		h1 = rsp.getFirstHeader("Location");
		// h1 now comes from whichever POST response passed the check, the first attempt or the
		// retry.
		url = h1.getValue();
		pathSgate = StringUtils.getRestFromUrl(url);
		log.debug("===>>> 5. Request - get ASAP login");
		// Steps 5 to 8 go back to the portal host and port taken from netzUrl, each with a fixed
		// path; the shared context sends along whatever stored cookies match that host.
		pathAsap = "/tetis/startTetisAction.do?DOMAIN=SGate";
		log.debug("host : " + hostAsap);
		log.debug("path : " + pathAsap);

		// general parameters for target
		target = new HttpHost(hostAsap, portAsap, "https");

		// prepare einer Page-GET Request
		req = new HttpGet(pathAsap);

		rsp = httpclient.execute(target, req, localContext);

		log.debug("===>>> 5. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, cookieStore);
		setRespCont(getContent(rsp));
		printContent(false, getRespCont());

		if (!checkStatusAndSetStatus(sContext, req, rsp, false, null)) {

			log.error("Fehler im 5. Request/Response - status code : " + getStatusCode() + " status msg : "
					+ getStatusMsg() + " last " + sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, cookieStore);
			printContent(true, getRespCont());

			// reset proxy authentication
			resetProxyAuth(proxyAuth);
			return;
		}

		// 6. Request
		log.debug("===>>> 6. Request - get ASAP login startNode");

		// Same pattern as step 5: a GET on a fixed portal path, with the status check deciding
		// whether to continue.
		pathAsap = "/tetis/startNode.do?APP=TelviBex&ENTRY_ID=TelviBex_START&NODE=ROOT:Technik:TelviBex:TelviBex_START";

		log.debug("host : " + hostAsap);
		log.debug("path : " + pathAsap);

		// general parameters for target
		target = new HttpHost(hostAsap, portAsap, "https");

		// prepare einer Page-GET Request
		req = new HttpGet(pathAsap);

		rsp = httpclient.execute(target, req, localContext);

		log.debug("===>>> 6. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, cookieStore);
		setRespCont(getContent(rsp));
		printContent(false, getRespCont());

		if (!checkStatusAndSetStatus(sContext, req, rsp, false, null)) {

			log.error("Fehler im 6. Request/Response - status code : " + getStatusCode() + " status msg : "
					+ getStatusMsg() + " last " + sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, cookieStore);
			printContent(true, getRespCont());

			// reset proxy authentication
			resetProxyAuth(proxyAuth);
			return;
		}

		// 7. Request
		log.debug("===>>> 7. Request - get ASAP login appInWindow");

		// Seventh step, again a GET to the portal host, whose response must pass the same status
		// check before step 8 runs.
		pathAsap = "/tetis/portal/portaluser/appInWindow.jsp?HM=true&HL=false&TelviBex&TelviBex_START";

		log.debug("host : " + hostAsap);
		log.debug("path : " + pathAsap);

		// general parameters for target
		target = new HttpHost(hostAsap, portAsap, "https");

		// prepare einer Page-GET Request
		req = new HttpGet(pathAsap);

		rsp = httpclient.execute(target, req, localContext);

		log.debug("===>>> 7. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, cookieStore);
		setRespCont(getContent(rsp));
		printContent(false, getRespCont());

		if (!checkStatusAndSetStatus(sContext, req, rsp, false, null)) {

			log.error("Fehler im 7. Request/Response - status code : " + getStatusCode() + " status msg : "
					+ getStatusMsg() + " last " + sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, cookieStore);
			printContent(true, getRespCont());

			// reset proxy authentication
			resetProxyAuth(proxyAuth);
			return;
		}

		// 8. Request
		log.debug("===>>> 8. Request - get ASAP login starteApplikationAction");

		// Last request of the chain; only when its check passes is the cookie store searched for
		// the session ID.
		pathAsap = "/tetis/starteApplikationAction.do?ENTRY_ID=TelviBex_START";

		log.debug("host : " + hostAsap);
		log.debug("path : " + pathAsap);

		// general parameters for target
		target = new HttpHost(hostAsap, portAsap, "https");

		// prepare einer Page-GET Request
		req = new HttpGet(pathAsap);

		rsp = httpclient.execute(target, req, localContext);

		log.debug("===>>> 8. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, cookieStore);
		setRespCont(getContent(rsp));
		printContent(false, getRespCont());

		if (!checkStatusAndSetStatus(sContext, req, rsp, false, null)) {

			log.error("Fehler im 8. Request/Response - status code : " + getStatusCode() + " status msg : "
					+ getStatusMsg() + " last " + sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, cookieStore);
			printContent(true, getRespCont());

			// reset proxy authentication
			resetProxyAuth(proxyAuth);
			return;
		}

		// get session ID that ended up in cookies

		List<Cookie> cookies = cookieStore.getCookies();
		// The loop stops at the first cookie named JSESSIONID in store order, so if both hosts set
		// one, the one listed first is used; the login user ID is stored alongside it as the
		// session user.
		for (Cookie ck : cookies) {
			if (ck.getName().equals("JSESSIONID")) {
				setAsapSessionId(ck.getValue());
				setAsapUserId(getUserID());
				log.debug("asapSessionId set");
				break;
			}
		}

		// A missing or empty session ID gives status 20 even though every request passed its
		// check; a value such as a 32-character cookie string gives status 0.
		if (getAsapSessionId() == null || getAsapSessionId().length() == 0) {

			setStatusCode(20);
			setStatusMsg("login to ASAP portal not successful. Miscellaneous problem during login routine for ASAP login!");

		} else {

			setStatusCode(0);
			setStatusMsg("Successfully login to ASAP portal.");
		}

		// always reset proxy authentication
		resetProxyAuth(proxyAuth);
	}

}

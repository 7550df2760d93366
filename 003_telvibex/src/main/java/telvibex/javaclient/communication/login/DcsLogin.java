/*
 * Logs in to a web portal by replaying a browser's form login as a fixed chain of HTTPS requests,
 * then keeps the portal's JSESSIONID cookie as the session id. login() shares one HttpClient and
 * one cookie store across every step, so cookies set by earlier responses go out with later
 * requests. It fetches the start page named by netzUrl, posts the credentials to pkmslogin.form on
 * the same host, and fetches the start page again. From that page it reads a forward URL and two
 * hidden values, posts them to the forward URL, then GETs three fixed paths on that URL's host.
 * After each step the inherited status check runs; on failure the method dumps the response,
 * resets proxy authentication and returns without reaching the final status code 0 or 20.
 */
package telvibex.javaclient.communication.login;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.ClientPNames;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.cookie.BasicDomainHandler;
import org.apache.http.impl.cookie.BrowserCompatSpec;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HTTP;
import org.apache.http.protocol.HttpContext;
import org.apache.log4j.Logger;

import telvibex.utils.communication.HtmlUtils;
import telvibex.utils.communication.ProxyAuthentication;
import telvibex.utils.communication.StringUtils;

public class DcsLogin extends CommonLogin {
	
	private static Logger log = Logger.getLogger(DcsLogin.class);

	/**
	 * Label passed to every status check and used as the prefix of the dumped response names, e.g.
	 * "DCS_resp1".
	 */
	private String sContext = "DCS";
	
	/**
	 * Set only in step 2, where the credential post goes to the same host as the login page.
	 */
	private String hostDCS = null;
	private String pathDCS = null;
	/**
	 * First taken from netzUrl, then overwritten after step 3 from the forward URL; steps 6 to 8
	 * change only pathAsap and keep that host and port.
	 */
	private String hostAsap = null;
	private int portAsap;
	private String pathAsap = null;
			
	/**
	 * Demo entry point: runs login() with fixed settings through a proxy and logs the resulting
	 * status code and message.
	 */
	public static void main(String[] args) throws Exception {
		
		DcsLogin login = new DcsLogin();
		
		login.setNetzUrl("https://portal.example/asapweb/tetis/startTetisAction.do?DOMAIN=Dcs");
		login.setProxyAdress("proxy.example");
		login.setProxyPort(3128);
		
		login.setUserID("????????");
		login.setPassword("????????");

		login.login();
		
		log.debug("Status Code : " + login.getStatusCode());
		log.debug("Status Msg  : " + login.getStatusMsg());
	}
	
	/**
	 * Constructor
	 */
	public DcsLogin() {
	}
	
	/**
	 * Only stores the values through the setters; login() skips proxy authentication when
	 * proxyUser is null or empty, and skips the proxy when proxyAdress is null or empty.
	 */
	public DcsLogin(String proxyAdress, int proxyPort, 
					String proxyUser, String proxyPassword, 
					String netzUrl, String userID, String password) {
		
		this.setProxyAdress(proxyAdress);
		this.setProxyPort(proxyPort);
		
		this.setProxyUser(proxyUser);
		this.setProxyPassword(proxyPassword);
		
		this.setNetzUrl(netzUrl);
		
		this.setUserID(userID);
		this.setPassword(password);
	}
	
	/**
	 * follow login steps and login requests to log in to the ASAP portal via DCS
	 * 
	 * @throws ClientProtocolException
	 * @throws IOException
	 * @throws KeyManagementException
	 * @throws NoSuchAlgorithmException
	 * @throws URISyntaxException
	 */
	@Override
	public void login() 
		throws ClientProtocolException, IOException, KeyManagementException, NoSuchAlgorithmException, URISyntaxException {
	   
		// JVM-wide system property: TLS handshakes made after this in the same process no longer
		// send the server name indication extension, and login() never resets it.
		System.setProperty("jsse.enableSNIExtension", "false");
		BasicCookieStore	store = new BasicCookieStore();
		HttpContext			localContext = new BasicHttpContext();
		HttpGet				req = null;
		HttpPost			post = null;
		HttpResponse		rsp	= null;
		// Every execute call below passes localContext, so all steps share this store; the
		// JSESSIONID read at the end comes from it.
		localContext.setAttribute(ClientContext.COOKIE_STORE, store);
		DefaultHttpClient httpclient = null;
		
		httpclient = new DefaultHttpClient();
	    // BrowserCompatSpec still parses the cookies, but validation is reduced to the domain
	    // check. The spec only takes effect because it is registered as "easy" and that name is
	    // set as the cookie policy right after.
	    CookieSpecFactory csf = new CookieSpecFactory() {
	        public CookieSpec newInstance(HttpParams params) {
	            return new BrowserCompatSpec() {
	                @Override
	                public void validate(Cookie cookie, CookieOrigin origin)
	                        throws MalformedCookieException {
	                    // accept cookies for any path, but only for the domain of the sending host
	                	log.debug("custom validate");
	                	new BasicDomainHandler().validate(cookie, origin);
	                }
	            };
	        }
	    };
	    httpclient.getCookieSpecs().register("easy", csf);
	    httpclient.getParams().setParameter(ClientPNames.COOKIE_POLICY, "easy");

		// proxy authentication
		ProxyAuthentication proxyAuth = null;
		// proxyAuth stays null when no proxy user is given, and that null is what gets passed to
		// resetProxyAuth on every exit path.
		if(this.getProxyUser() != null && this.getProxyUser().length() > 0) {
	        proxyAuth = new ProxyAuthentication(this.getProxyUser(), this.getProxyPassword());
			proxyAuth.initProxyAuthentication();
		}

		// set proxy and handle redirects by ourself!
		if(this.getProxyAdress() != null && this.getProxyAdress().length() > 0) {
			HttpHost proxy = new HttpHost(this.getProxyAdress(), this.getProxyPort());
			httpclient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
		}
		// Redirect responses come back to this method unfollowed, so each step's status check
		// judges them and the next step's target is chosen here.
		httpclient.getParams().setParameter(ClientPNames.HANDLE_REDIRECTS, Boolean.FALSE);
		
		// 1. Request - get ASAP login page
		this.hostAsap = StringUtils.getHostFromUrl(this.getNetzUrl());
		this.portAsap = getPortFromUrl(this.getNetzUrl());
		this.pathAsap = StringUtils.getRestFromUrl(this.getNetzUrl());
		
		log.debug("===>>> 1. Request - get login page");
		log.debug("host ASAP : " + this.hostAsap);
		log.debug("path ASAP : " + this.pathAsap);
		
		// Every step uses HTTPS, whatever scheme netzUrl contains, on the port it names (443 when none).
		HttpHost target = new HttpHost(this.hostAsap, this.portAsap, "https");
		req = new HttpGet(this.pathAsap);
		try {					
			// Only step 1 catches a refused connection and turns it into a status; the same
			// exception in later steps propagates out of login().
			rsp 		= httpclient.execute(target, req, localContext);
		}
		catch(HttpHostConnectException conExc) {
			this.setStatusForConnectionException(this.sContext, conExc);
			return;
		}
		
		log.debug("===>>> 1. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, store);
		// respCont is overwritten by every step, so after an early return it holds the body of the
		// step that failed.
		this.setRespCont(this.getContent(rsp));
		showContentinBrowser(this.getRespCont(), this.sContext + "_resp1");
		printContent(false, this.getRespCont());

		// Step 1 and steps 3 to 8 pass false as the fourth argument; only the credential post in
		// step 2 passes true.
		if(!this.checkStatusAndSetStatus(this.sContext, req, rsp, false, null)) {
			log.error("Fehler im 1. Request/Response - status code : " + this.getStatusCode() + " status msg : " + this.getStatusMsg() + " last " + this.sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, store);
			printContent(true, this.getRespCont());	
			this.resetProxyAuth(proxyAuth);
			return;
		}
			
		// The credential post reuses the login page's host and port.
		this.hostDCS = this.hostAsap; 
		this.pathDCS = "pkmslogin.form";

		// 2. Request - post login informations
		log.debug("===>>> 2. Request - post common and login informations");
		log.debug("host " + this.sContext + " : " + this.hostDCS);
		log.debug("path " + this.sContext + " : " + this.pathDCS);
		
		target = new HttpHost(this.hostDCS, this.portAsap, "https");
		post = new HttpPost(this.pathDCS);
		
		// UrlEncodedFormEntity percent-encodes the values, so the literal "+Log+in+" is sent as
		// "%2BLog%2Bin%2B", not as spaces.
		List<NameValuePair> nvps = new ArrayList<NameValuePair>();
		nvps.add(new BasicNameValuePair("username", this.getUserID()));
		nvps.add(new BasicNameValuePair("password", this.getPassword()));
		nvps.add(new BasicNameValuePair("Login", "+Log+in+"));
		nvps.add(new BasicNameValuePair("login-form-type", "pwd"));

		post.setEntity(new UrlEncodedFormEntity(nvps, HTTP.UTF_8));
		post.addHeader("Host", this.hostDCS);
		// Referer is the original start URL, as a browser submitting the login form would send it.
		post.addHeader("Referer", this.getNetzUrl());
		
		rsp	= httpclient.execute(target, post, localContext);
		
		log.debug("===>>> 2. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, store);
		
		this.setRespCont(this.getContent(rsp));
		showContentinBrowser(this.getRespCont(), this.sContext + "_resp2");
		printContent(false, this.getRespCont());	
		
		if(!this.checkStatusAndSetStatus(this.sContext, post, rsp, true, null)) {
			log.error("Fehler im 2. Request/Response - status code : " + this.getStatusCode() + " status msg : " + this.getStatusMsg() + " last " + this.sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, store);
			printContent(true, this.getRespCont());	
			this.resetProxyAuth(proxyAuth);
			return;
		}
		
		// 3. Request - get automatic redirect to ASAP portal 
		log.debug("===>>> 3. Request - get location");
		
		// Step 3 GETs the original start path again, now carrying the cookies set by the
		// credential post.
		target = new HttpHost(this.hostAsap, this.portAsap, "https");
		req = new HttpGet(this.pathAsap);
		
		post.addHeader("Host", this.hostDCS);
		post.addHeader("Referer", this.getNetzUrl());
		
		// The body of this response must contain the form that the three lookups below read.
		rsp	= httpclient.execute(target, req, localContext);
		
		log.debug("===>>> 3. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, store);
		
		this.setRespCont(this.getContent(rsp));
		showContentinBrowser(this.getRespCont(), this.sContext + "_resp3");
		printContent(false, this.getRespCont());	

		if(!this.checkStatusAndSetStatus(this.sContext, req, rsp, false, null)) {
			log.error("Fehler im 3. Request/Response - status code : " + this.getStatusCode() + " status msg : " + this.getStatusMsg() + " last " + this.sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, store);
			printContent(true, this.getRespCont());
			this.resetProxyAuth(proxyAuth);
			return;
		}
		
		// The three values come from the step 3 body; forwardUrl decides the host, port and path
		// of every request from step 4 on.
		String forwardUrl = HtmlUtils.getPostParamFromResp(this.getRespCont(), "CommandForm", "ACTION");
		String psessId = HtmlUtils.getPostParamFromResp(this.getRespCont(), "PSESSID", "value");
		String domain = HtmlUtils.getPostParamFromResp(this.getRespCont(), "DOMAIN", "value");
		
		// 4. Request - post DOMAIN and PSESSID to the ASAP start
		this.hostAsap = StringUtils.getHostFromUrl(forwardUrl);
		this.portAsap = getPortFromUrl(forwardUrl);
		this.pathAsap = StringUtils.getRestFromUrl(forwardUrl);

		log.debug("===>>> 4. Request - post ASAP start");
		log.debug("host ASAP : " + this.hostAsap);
		log.debug("path ASAP : " + this.pathAsap);
		
		target = new HttpHost(this.hostAsap, this.portAsap, "https");
		post = new HttpPost(this.pathAsap);
		
		// DOMAIN and PSESSID are sent back as they were read from the step 3 form.
		nvps = new ArrayList<NameValuePair>();
		nvps.add(new BasicNameValuePair("DOMAIN", domain));
		nvps.add(new BasicNameValuePair("PSESSID", psessId));

		post.setEntity(new UrlEncodedFormEntity(nvps, HTTP.UTF_8));
		post.addHeader("Host", this.hostAsap);
		// Referer is now the forward URL instead of netzUrl.
		post.addHeader("Referer", forwardUrl);
		
		rsp	= httpclient.execute(target, post, localContext);
		
		log.debug("===>>> 4. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, store);
		
		this.setRespCont(this.getContent(rsp));
		showContentinBrowser(this.getRespCont(), this.sContext + "_resp4");
		printContent(false, this.getRespCont());	

		if(!this.checkStatusAndSetStatus(this.sContext, post, rsp, false, null)) {
			log.error("Fehler im 4. Request/Response - status code : " + this.getStatusCode() + " status msg : " + this.getStatusMsg() + " last " + this.sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, store);
			printContent(true, this.getRespCont());
			this.resetProxyAuth(proxyAuth);
			return;
		}
				
		// 6. Request - startNode
		log.debug("===>>> 6. Request - get ASAP login startNode");
		
		// There is no step 5; steps 6 to 8 are GETs of fixed paths on the forward URL's host and
		// port.
		this.pathAsap = "/tetis/startNode.do?APP=TelviBex&ENTRY_ID=TelviBex_START&NODE=ROOT:Technik:TelviBex:TelviBex_START";
		
		log.debug("host : " + this.hostAsap);
		log.debug("path : " + this.pathAsap);
		
		target = new HttpHost(this.hostAsap, this.portAsap, "https");
		req = new HttpGet(this.pathAsap);
		
		rsp	= httpclient.execute(target, req, localContext);
		
		log.debug("===>>> 6. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, store);
		// Unlike steps 1 to 4, steps 6 to 8 do not call showContentinBrowser.
		this.setRespCont(this.getContent(rsp));
		printContent(false, this.getRespCont());	
		
		if(!this.checkStatusAndSetStatus(this.sContext, req, rsp, false, null)) {
			log.error("Fehler im 6. Request/Response - status code : " + this.getStatusCode() + " status msg : " + this.getStatusMsg() + " last " + this.sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, store);
			printContent(true, this.getRespCont());
			this.resetProxyAuth(proxyAuth);
			return;
		}
		
		// 7. Request - appInWindow
		log.debug("===>>> 7. Request - get ASAP login appInWindow");
		
		// Fixed query string; the two TelviBex entries have no "=" and are sent exactly as
		// written.
		this.pathAsap = "/tetis/portal/portaluser/appInWindow.jsp?HM=true&HL=false&TelviBex&TelviBex_START";
		
		log.debug("host : " + this.hostAsap);
		log.debug("path : " + this.pathAsap);
		
		target = new HttpHost(this.hostAsap, this.portAsap, "https");
		req = new HttpGet(this.pathAsap);
		
		rsp	= httpclient.execute(target, req, localContext);
		
		log.debug("===>>> 7. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, store);
		this.setRespCont(this.getContent(rsp));
		printContent(false, this.getRespCont());	
		
		if(!this.checkStatusAndSetStatus(this.sContext, req, rsp, false, null)) {
			log.error("Fehler im 7. Request/Response - status code : " + this.getStatusCode() + " status msg : " + this.getStatusMsg() + " last " + this.sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, store);
			printContent(true, this.getRespCont());
			this.resetProxyAuth(proxyAuth);
			return;
		}
		
		// 8. Request - starteApplikationAction
		log.debug("===>>> 8. Request - get ASAP login starteApplikationAction");
		
		// Last request of the chain; only if its check passes is the session cookie looked up.
		this.pathAsap = "/tetis/starteApplikationAction.do?ENTRY_ID=TelviBex_START";
			
		log.debug("host : " + this.hostAsap);
		log.debug("path : " + this.pathAsap);
		
		target = new HttpHost(this.hostAsap, this.portAsap, "https");
		req = new HttpGet(this.pathAsap);
		
		rsp	= httpclient.execute(target, req, localContext);
		
		log.debug("===>>> 8. Request - Response : ");
		printStatusAndHeaders(false, rsp);
		printCookies(false, store);
		this.setRespCont(this.getContent(rsp));
		printContent(false, this.getRespCont());	
		
		if(!this.checkStatusAndSetStatus(this.sContext, req, rsp, false, null)) {
			log.error("Fehler im 8. Request/Response - status code : " + this.getStatusCode() + " status msg : " + this.getStatusMsg() + " last " + this.sContext + " response data : \n");
			printStatusAndHeaders(true, rsp);
			printCookies(true, store);
			printContent(true, this.getRespCont());
			this.resetProxyAuth(proxyAuth);
			return;
		}
		
		// The store may hold cookies from both hosts; the loop takes the first JSESSIONID in store
		// order and stops, and asapUserId is set only when one is found.
		List<Cookie> cookies = store.getCookies();
		for(Cookie ck : cookies) {
			if(ck.getName().equals("JSESSIONID")) {
				this.setAsapSessionId(ck.getValue());
				this.setAsapUserId(this.getUserID());
				log.debug("asapSessionId received");
				break;
			}
		}
		// Success is judged only by a non-empty session id: code 0 when one is present, otherwise
		// code 20 with a generic message.
		if(this.getAsapSessionId() != null && this.getAsapSessionId().length() != 0) {
			this.setStatusCode(0);
			this.setStatusMsg("Successfully login to ASAP portal.");
		}
		else {
			this.setStatusCode(20);
			this.setStatusMsg("login to ASAP portal not successful. Miscellaneous problem during login routine for ASAP login!");
		}
		
		// On the success path proxy authentication is reset here, matching the early-return paths
		// of steps 1 to 8.
		this.resetProxyAuth(proxyAuth);
	}
}

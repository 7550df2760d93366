/*
 * Stand-in for the sign-in portal that the client's portal logins reach (telvibex.javaclient.communication.login:
 * AsapLogin, DcsLogin, SGateLogin; the portal is an outside host, not in the repo). It is not a rebuilt portal: it
 * answers the HTTPS requests these classes send so that their code runs to its result. It keeps sessions and signs
 * one in only with credentials set by accept(user, password) (a dealer login's user is "dealerNo/userNo"); every
 * other login is refused. It listens on localhost only, with the key pair of a PKCS12 key store (e.g. made by
 * keytool -genkeypair -ext SAN=dns:localhost); the client has to trust that key.
 *
 * Pages: index.jsp (entry page; DOMAIN=SGate redirects to the sign-in gate login.fcc), startTetisAction.do (GET:
 * new session, with a signed-in gate cookie the form CommandForm; POST: credentials, or PSESSID of the gate),
 * pkmslogin.form (sign-in gate of DCS), login.fcc (sign-in gate of S-Gate); every other page is an application
 * page, shown to a signed-in session only.
 *
 * Start: java -cp <classpath> portal.standin.PortalServer port=8443 keystore=FILE password=PW user=NAME:PW ...
 * Portal URL for the client (w_netzurl.netzurl_url_asap): https://localhost:8443/tetis/index.jsp?DOMAIN=Internet
 */
package portal.standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class PortalServer {

	private static final String REFUSED = "Unknown or invalid login. If you don't have an ASAP logon ID please contact your BMW dealer to obtain access.";
	private static final String INVALID = "Your session is invalid. Please log in again.";

	private final int requestedPort;
	private final SSLContext ssl;
	private final Map<String, String> users = new HashMap<String, String>();
	private final Set<String> sessions = new HashSet<String>();
	private final Set<String> signedIn = new HashSet<String>();
	private ServerSocket serverSocket;

	/**
	 * @param port the port on localhost, 0 for a free one
	 * @param keyStore PKCS12 key store holding the server's key pair
	 * @param password password of the key store and its key
	 */
	public PortalServer(int port, File keyStore, char[] password) throws Exception {
		this.requestedPort = port;
		KeyStore ks = KeyStore.getInstance("PKCS12");
		InputStream in = new FileInputStream(keyStore);
		try {
			ks.load(in, password);
		} finally {
			in.close();
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
	}

	/** Lets the portal sign in user with password; all other credentials are refused. */
	public synchronized void accept(String user, String password) {
		users.put(user, password);
	}

	public synchronized void start() throws IOException {
		serverSocket = ssl.getServerSocketFactory().createServerSocket(requestedPort, 50, InetAddress.getLoopbackAddress());
		Thread t = new Thread(new Runnable() {
			public void run() {
				while (!serverSocket.isClosed()) {
					try {
						final Socket socket = serverSocket.accept();
						Thread c = new Thread(new Runnable() {
							public void run() {
								serve(socket);
							}
						}, "PortalServer-" + socket.getPort());
						c.setDaemon(true);
						c.start();
					} catch (IOException e) {
						// socket closed by stop()
					}
				}
			}
		}, "PortalServer-" + getPort());
		t.setDaemon(true);
		t.start();
	}

	public int getPort() {
		return serverSocket == null ? requestedPort : serverSocket.getLocalPort();
	}

	public void stop() {
		try {
			if (serverSocket != null) {
				serverSocket.close();
			}
		} catch (IOException e) {
			// closing anyway
		}
	}

	/** One request per connection: reads it, answers it, closes. */
	private void serve(Socket socket) {
		try {
			InputStream in = new BufferedInputStream(socket.getInputStream());
			String[] requestLine = readLine(in).split(" ");
			Map<String, String> headers = new HashMap<String, String>();
			for (String line; (line = readLine(in)).length() > 0;) {
				int colon = line.indexOf(':');
				if (colon > 0) {
					headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
				}
			}
			// Only a Content-Length body is read; a chunked body is taken as empty here, whereas
			// an HTTP/1.1 server has to decode it.
			int length = headers.containsKey("content-length") ? Integer.parseInt(headers.get("content-length")) : 0;
			byte[] body = new byte[length];
			for (int n = 0; n < length;) {
				int r = in.read(body, n, length - n);
				if (r < 0) {
					break;
				}
				n += r;
			}
			String target = requestLine[1];
			int q = target.indexOf('?');
			String path = q < 0 ? target : target.substring(0, q);
			Map<String, String> params = parse(q < 0 ? "" : target.substring(q + 1), "&");
			params.putAll(parse(new String(body, "UTF-8"), "&"));
			// Cookie values go through URLDecoder too, so a '+' in one turns into a space, which
			// plain cookie handling would keep.
			Map<String, String> cookies = parse(headers.containsKey("cookie") ? headers.get("cookie") : "", ";");
			Response rsp = answer(requestLine[0], path.substring(path.lastIndexOf('/') + 1), path, params, cookies,
					"https://" + headers.get("host"));
			rsp.write(socket.getOutputStream());
		} catch (Exception e) {
			// connection dropped
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				// closed
			}
		}
	}

	private synchronized Response answer(String method, String page, String path, Map<String, String> p,
			Map<String, String> cookies, String base) {
		Response rsp = new Response();
		String gate = cookies.containsKey("PD-H-SESSION-ID") ? cookies.get("PD-H-SESSION-ID") : cookies.get("SMSESSION");
		if (page.equals("index.jsp")) {
			if ("SGate".equals(p.get("DOMAIN"))) {
				return rsp.redirect(base + "/sgate/login.fcc?SMAGENTNAME=standin&TARGET=" + base + "/tetis/startTetisAction.do");
			}
			String start = path.substring(1, path.lastIndexOf('/') + 1) + "startTetisAction.do?DOMAIN=" + p.get("DOMAIN");
			return rsp.page("<script>window.open(\"/" + start + "\",\"TeTIS\",windowProperties);</script>");
		}
		if (page.equals("startTetisAction.do") && method.equals("GET")) {
			boolean bGate = gate != null && signedIn.contains(gate);
			rsp.cookie("JSESSIONID", newSession(bGate));
			if (bGate) {
				return rsp.page("<form name=\"CommandForm\" method=\"post\" action=\"" + base + "/tetis/startTetisAction.do\">"
						+ "<input type=\"hidden\" name=\"PSESSID\" value=\"" + gate + "\"/>"
						+ "<input type=\"hidden\" name=\"DOMAIN\" value=\"" + p.get("DOMAIN") + "\"/></form>");
			}
			return rsp.page("<form method=\"post\" action=\"startTetisAction.do\">user, password</form>");
		}
		if (page.equals("startTetisAction.do") && p.containsKey("PSESSID")) {
			if (!signedIn.contains(p.get("PSESSID"))) {
				return rsp.page(INVALID);
			}
			rsp.cookie("JSESSIONID", newSession(true));
			return rsp.page("portal");
		}
		if (page.equals("startTetisAction.do")) {
			String user = p.containsKey("LOGON_USERID") ? p.get("LOGON_USERID") : p.get("LOGIN_DEALERNR") + "/" + p.get("LOGIN_USERNR");
			String password = p.containsKey("LOGON_PASSWD") ? p.get("LOGON_PASSWD") : p.get("LOGIN_PASSWD");
			String session = cookies.get("JSESSIONID");
			if (session != null && sessions.contains(session) && accepts(user, password)) {
				signedIn.add(session);
			}
			rsp.cookie("ASAP_FAILOVER_DOMAIN_KEY", "standin");
			rsp.cookie("ASAP_FAILOVER_SESSION_ID", String.valueOf(session));
			return rsp.page("portal");
		}
		if (page.equals("pkmslogin.form") || page.equals("login.fcc") && method.equals("POST")) {
			String user = p.containsKey("username") ? p.get("username") : p.containsKey("USER") ? p.get("USER") : p.get("USERNAME");
			String password = p.containsKey("password") ? p.get("password") : p.get("PASSWORD");
			if (!accepts(user, password)) {
				return rsp.page("<form method=\"post\">Login failed: user, password</form>");
			}
			String id = UUID.randomUUID().toString();
			signedIn.add(id);
			if (page.equals("login.fcc")) {
				rsp.cookie("SMSESSION", id);
				return rsp.redirect(p.get("TARGET"));
			}
			rsp.cookie("PD-H-SESSION-ID", id);
			return rsp.page("Your login was successful.");
		}
		if (page.equals("login.fcc")) {
			return rsp.page("<form method=\"post\">user, password</form>");
		}
		String session = cookies.get("JSESSIONID");
		if (session != null && signedIn.contains(session)) {
			return rsp.page("<a href=\"/tetis/app.do;jsessionid=" + session.substring(0, session.lastIndexOf('.')) + "\">TeTIS</a>");
		}
		return rsp.page(session != null && sessions.contains(session) ? REFUSED : INVALID);
	}

	private boolean accepts(String user, String password) {
		return user != null && password != null && password.equals(users.get(user));
	}

	/** A session id with an index after its last '.', as the portal's servers give it. */
	private String newSession(boolean bSignedIn) {
		String id = UUID.randomUUID().toString().replace("-", "") + ".1";
		sessions.add(id);
		if (bSignedIn) {
			signedIn.add(id);
		}
		return id;
	}

	private static Map<String, String> parse(String s, String separator) throws IOException {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (String pair : s.split(separator)) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				map.put(URLDecoder.decode(pair.substring(0, eq).trim(), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1).trim(), "UTF-8"));
			}
		}
		return map;
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b; (b = in.read()) >= 0 && b != '\n';) {
			if (b != '\r') {
				line.write(b);
			}
		}
		return line.toString("ISO-8859-1");
	}

	private static class Response {
		private int status = 200;
		private final StringBuilder headers = new StringBuilder();
		private String body = "";

		Response cookie(String name, String value) {
			headers.append("Set-Cookie: ").append(name).append('=').append(value).append("; Path=/\r\n");
			return this;
		}

		Response redirect(String location) {
			status = 302;
			headers.append("Location: ").append(location).append("\r\n");
			return this;
		}

		Response page(String content) {
			body = "<html><body>" + content + "</body></html>";
			return this;
		}

		void write(OutputStream out) throws IOException {
			byte[] bytes = body.getBytes("UTF-8");
			String head = "HTTP/1.1 " + status + (status == 302 ? " Found" : " OK") + "\r\n" + headers
					+ "Content-Type: text/html; charset=UTF-8\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n";
			out.write(head.getBytes("ISO-8859-1"));
			out.write(bytes);
			out.flush();
		}
	}

	public static void main(String[] args) throws Exception {
		int port = 8443;
		File keyStore = null;
		String password = "";
		Map<String, String> accepted = new LinkedHashMap<String, String>();
		for (String a : args) {
			if (a.startsWith("port=")) {
				port = Integer.parseInt(a.substring(5));
			} else if (a.startsWith("keystore=")) {
				keyStore = new File(a.substring(9));
			} else if (a.startsWith("password=")) {
				password = a.substring(9);
			} else if (a.startsWith("user=") && a.indexOf(':') > 0) {
				accepted.put(a.substring(5, a.indexOf(':')), a.substring(a.indexOf(':') + 1));
			} else {
				System.err.println("usage: PortalServer [port=N] keystore=FILE password=PW [user=NAME:PASSWORD]...");
				System.exit(2);
			}
		}
		PortalServer server = new PortalServer(port, keyStore, password.toCharArray());
		for (Map.Entry<String, String> e : accepted.entrySet()) {
			server.accept(e.getKey(), e.getValue());
		}
		server.start();
		System.out.println("Portal stand-in listening on https://localhost:" + server.getPort());
		Thread.currentThread().join();
	}
}

/*
 * Stand-in for the PeltaNex database server (a native product that is not in the repo). It speaks
 * the TCP protocol as the driver peltanex.jdbc / peltanex.tbx.java implements it, reading and
 * writing with the driver's own stypes and tuple classes, and hands every SQL statement on to an
 * embedded H2 database: one in-memory database for each database name in the URL, created on
 * first use from the classpath script /db/NAME.sql (if present), then from NAME.sql of each data
 * directory (if present). It checks no password and listens on localhost only.
 * The databases are schemas of one H2 database: the program reads tables of etk_nutzer through its
 * etk_publ connection and joins across them, so a table not found in a connection's own database is
 * looked up in the others that have scripts (H2's schema search path).
 *
 * Start: java -cp <classpath> peltanex.standin.PeltanexServer port=2024 data=DIR ...
 */
package peltanex.standin;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import peltanex.tbx.TBConst;

public class PeltanexServer {

	private static final AtomicInteger INSTANCES = new AtomicInteger();

	private final int requestedPort;
	private final File[] dataDirs;
	private final String instanceName = "peltanex" + INSTANCES.incrementAndGet();
	private final Map<String, Connection> databases = new HashMap<String, Connection>();
	private final List<Session> sessions = new ArrayList<Session>();
	private ServerSocket serverSocket;
	private Thread acceptThread;

	/**
	 * @param port the port on localhost, 0 for a free one
	 * @param dataDirs directories whose NAME.sql is run when database NAME is created
	 */
	public PeltanexServer(int port, File... dataDirs) {
		this.requestedPort = port;
		this.dataDirs = dataDirs == null ? new File[0] : dataDirs;
	}

	public synchronized void start() throws IOException {
		serverSocket = new ServerSocket(requestedPort, 50, InetAddress.getLoopbackAddress());
		acceptThread = new Thread(new Runnable() {
			public void run() {
				acceptLoop();
			}
		}, "PeltanexServer-" + getPort());
		acceptThread.setDaemon(true);
		acceptThread.start();
	}

	public int getPort() {
		return serverSocket == null ? requestedPort : serverSocket.getLocalPort();
	}

	/**
	 * Closes the listening socket and every session, and drops the databases.
	 */
	public void stop() {
		try {
			if (serverSocket != null) {
				serverSocket.close();
			}
		} catch (IOException e) {
			// closing anyway
		}
		synchronized (sessions) {
			for (Session s : sessions) {
				s.close();
			}
			sessions.clear();
		}
		synchronized (databases) {
			for (Connection keepAlive : databases.values()) {
				try {
					keepAlive.createStatement().execute("SHUTDOWN");
				} catch (SQLException e) {
					// already gone
				}
			}
			databases.clear();
		}
	}

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				Session session = new Session(this, socket);
				synchronized (sessions) {
					sessions.add(session);
				}
				Thread t = new Thread(session, "PeltanexSession-" + socket.getPort());
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				// socket closed by stop()
			}
		}
	}

	void sessionEnded(Session session) {
		synchronized (sessions) {
			sessions.remove(session);
		}
	}

	/**
	 * A new H2 connection to database name, creating the database on first use. The program's own SQL joins
	 * strings with + as well as with ||, which H2 runs in its MSSQLServer mode.
	 */
	Connection connect(String name) throws SQLException {
		if (!name.matches("[A-Za-z0-9_]+")) {
			throw new SQLException("invalid database name '" + name + "'");
		}
		String url = "jdbc:h2:mem:" + instanceName + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1;LOCK_TIMEOUT=10000";
		String searchPath = name;
		for (String other : scriptNames()) {
			if (!other.equalsIgnoreCase(name)) {
				searchPath += ", " + other;
			}
		}
		synchronized (databases) {
			if (!databases.containsKey(name.toLowerCase())) {
				Connection keepAlive = DriverManager.getConnection(url);
				Statement st = keepAlive.createStatement();
				st.execute("CREATE SCHEMA IF NOT EXISTS " + name);
				st.execute("SET SCHEMA " + name);
				if (PeltanexServer.class.getResource("/db/" + name + ".sql") != null) {
					st.execute("RUNSCRIPT FROM 'classpath:/db/" + name + ".sql' CHARSET 'UTF-8'");
				}
				for (File dir : dataDirs) {
					File script = new File(dir, name + ".sql");
					if (script.isFile()) {
						st.execute("RUNSCRIPT FROM '" + script.getAbsolutePath().replace("'", "''") + "' CHARSET 'UTF-8'");
					}
				}
				st.close();
				databases.put(name.toLowerCase(), keepAlive);
			}
		}
		Connection c = DriverManager.getConnection(url);
		Statement st = c.createStatement();
		st.execute("SET SCHEMA " + name);
		st.execute("SET SCHEMA_SEARCH_PATH " + searchPath);
		st.close();
		c.setAutoCommit(false);
		return c;
	}

	/**
	 * The names of the databases that have a script: NAME.sql in the classpath folder /db (when it is a
	 * folder) and in the data directories.
	 */
	private List<String> scriptNames() {
		List<File> dirs = new ArrayList<File>(Arrays.asList(dataDirs));
		URL db = PeltanexServer.class.getResource("/db");
		if (db != null && "file".equals(db.getProtocol())) {
			dirs.add(new File(db.getPath()));
		}
		List<String> names = new ArrayList<String>();
		for (File dir : dirs) {
			String[] files = dir.list();
			for (int i = 0; files != null && i < files.length; i++) {
				String n = files[i].replaceFirst("\\.sql$", "");
				if (!n.equals(files[i]) && n.matches("[A-Za-z0-9_]+") && !names.contains(n)) {
					names.add(n);
				}
			}
		}
		return names;
	}

	/**
	 * Arguments: port=N (default 2024), data=DIR (repeatable).
	 */
	public static void main(String[] args) throws Exception {
		int port = TBConst.TBKERNEL;
		List<File> dirs = new ArrayList<File>();
		for (String a : args) {
			if (a.startsWith("port=")) {
				port = Integer.parseInt(a.substring(5));
			} else if (a.startsWith("data=")) {
				dirs.add(new File(a.substring(5)));
			} else {
				System.err.println("usage: PeltanexServer [port=N] [data=DIR]...");
				System.exit(2);
			}
		}
		PeltanexServer server = new PeltanexServer(port, dirs.toArray(new File[0]));
		server.start();
		System.out.println("PeltaNex stand-in listening on localhost:" + server.getPort());
		Thread.currentThread().join();
	}
}

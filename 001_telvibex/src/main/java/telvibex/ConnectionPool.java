package telvibex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** <b>Description</b><br>
*   A thread-safe Connection Pool for remote DBMS.<br>
*   This class builds a connection pool and provides a way to get connections
*   out of this pool, accurately return them when finished and it does the
*   sync internally.<br>
*   <br>
*   <b>Usage</b><br>
*   The key function this class serves is the ability to provide connections
*   to the application pool. To do so, the following steps are recommended:
*   <ol>
*     <li>Instanciate the ConnectionPool class with connection string, user,
*         password, timeout, initial and maximum number of connections.</li>
*     <li>As soon as a connection is needed from now, request one as follows:<br>
*         <table border="1"><tr><td><i><code>dbcon =
*             pool.getConnection();</code></i></td></tr></table>
*         It is important to note here that a simple <i><code>try - catch</code>
*         </i> block is <b>NOT</b> enough to send connections back to the pool.
*         You <b>HAVE</b> to use <i><code>try - finally</code></i>, as in the
*         following example:<br>
*         <table border="1"><tr><td><code>public void myMethodUsingDB()
*                 throws SomeException <br>
*             {<br>
*                 Connection dbcon = null;<br>
*                  <br>
*                     try {<br>
*                         <b>dbcon = pConPoL.getConnection();</b><br>
*                         // use dbcon<br>
*                     }<br>
*                     finally {<br>
*                         <b>pConPoL.freeConnection(dbcon);</b><br>
*                     }<br>
*             }</code></td></tr></table></li></ol>
*   It's a good idea to keep the global variable (e.g. <i>pConPoL</i> in the
*   example above) as a member of the class <i>Application</i> during the whole
*   application lifetime. Therefore, it is wise to initiate the connection pool
*   only once, use it during the lifetime of the application and close all
*   connections before the application ends.
**/
public class ConnectionPool
{
	/**
	 * Connection pool meant to hold connections that are available for immediate use.
	 */
	private Vector<Connection> mFreeConnections = null;

	/**
	 * Connection pool meant to hold all connections that are currently in use.
	 * A connection is removed from the available pool when it is handed out
	 * and put here; it goes back to the available pool when it is freed.
	 * Each connection is mapped to an SQLException created when it was handed out.
	 */
	private HashMap<Connection, SQLException> mUsedConnections = null;

	/**
	 * Maximum number of connections
	 */
	private int mnMaxConnections;

	/**
	 * Login name for database use
	 */
	private String msDbUser = null;

	/**
	 * Login credentials for database user
	 */
	private String msDbPwd = null;

	/**
	 * Timeout in seconds
	 */
	private int mnTimeOut;

	/**
	 * Database string containing database name
	 */
	private String msConnectionString = null;


	private static Logger log = Logger.getLogger(ConnectionPool.class);

	/**
	 * Constructor.
	 * Stores the connection data and creates the initial connections.
	 * If the maximum number of connections (pMaxConnections) is less than
	 * the initial number of connections (pInitConnections), then the
	 * max number of connections is made equal to the initial number of
	 * connections.
	 *
	 * @param pDbUser the database username.
	 * @param pDbPwd the password for the specified user.
	 * @param pConString a string with the database connection data needed by
	 *              the JDBC driver.
	 * @param pMaxConnections the maximum number of connections permitted.
	 * @param pInitConnections The number of connections creatted during
	 *              connection pool creation.
	 * @param pTimeout Time after which a new connection is denied, in seconds.
	 *              0 means the default of 5 seconds.
	 */
	public ConnectionPool(String pDbUser, String pDbPwd, String pConString,
		int pMaxConnections, int pInitConnections, int pTimeout)
	{
		// Create the pools
		mFreeConnections = new Vector<Connection>();
		mUsedConnections = new HashMap<Connection, SQLException>();

		// Store the connection data
		msDbUser = pDbUser;
		msDbPwd = pDbPwd;
		msConnectionString = pConString;

		// Check self-consistence of max connections value
		this.mnMaxConnections = (pMaxConnections >= pInitConnections) ?
			pMaxConnections : pInitConnections;

		// Set timeout
		this.mnTimeOut = (pTimeout == 0) ? 5 : pTimeout;

		String sMsg = "ConnectionPool created with (User: " + pDbUser + ")";
		log.info(sMsg, null);
		sMsg = "Database: " + ((pDbUser == null) ? "(connection string not logged)" : pConString);
		log.info(sMsg, null);
		sMsg = "MaxCons: " + Integer.toString(pMaxConnections) + ", " +
				"InitCons: " + Integer.toString(pInitConnections) + ", " +
				"TimeOut: " + Integer.toString(pTimeout);
		log.warn(sMsg, null);

		// Runs last, after the maximum and the credentials are set, because newConnection reads
		// both and stops creating connections at the maximum.
		initPool(pInitConnections);
	}

	private void initPool(int pInitConnections)
	{
		// A failed connection is logged and skipped, so the pool may start with fewer free
		// connections than requested.
		for (int i = 0 ; i < pInitConnections ; i++) {
			try {
				Connection pc = newConnection();
				if (pc == null) {
					// just in case
					log.error("Received null connection!", null);
					// Stops filling early; a null here means the maximum was reached, so further
					// attempts would also return null.
					return;
				}
				mFreeConnections.addElement(pc);
			}
			catch (SQLException se) {
				log.error("Could not create connection!", se);
			}
		}
	}


	/**
	 * Call to shut down the connection pool and close the connections in it.
	 */
	public void closeAllConnections()
	{
		Iterator<Connection> iter = mFreeConnections.iterator();
		while (iter.hasNext()) {
			Connection con = iter.next();
			try {
				con.close();
				// Only connections that closed without error are removed; one that failed to close
				// stays in the free list.
				iter.remove();
			}
			catch (SQLException ex) {
				log.warn("Could not close free connection!", ex);
			}
		}
		Iterator<Connection> iter1 = mUsedConnections.keySet().iterator();
		while (iter1.hasNext()) {
			Connection con = iter1.next();
			try {
				con.close();
				// Removing through the key set iterator also drops the entry from the used map,
				// which avoids a ConcurrentModificationException.
				iter1.remove();
			}
			catch (SQLException ex) {
				log.warn("Could not close used connection!", ex);
			}
		}

	}

//********************************************************************
	/**
	 * Internal use only.  Called by the pool whenever it needs to
	 * actually create a new Connection. Not a connection proxy.
	 *
	 * @return The new connection or <code>null</code>, if the maximum
	 *         number of connections is reached.
	 */
	private Connection newConnection()
		throws SQLException
	{
		// Free and used connections together count against the maximum, so lowering it later only
		// stops growth and closes nothing.
		if (mUsedConnections.size() + mFreeConnections.size() >= mnMaxConnections) {
			log.warn("Maximale gleichzeitige DB Verbindungen erreicht! (max:" + mnMaxConnections);
			return null;
		}
		// See if we need the username and password to create the new connection
		Connection conn = null;
		// A null user selects the URL-only overload, for drivers that take credentials in the
		// connection string.
		if (msDbUser == null) {
			// Connect without username or password.
			conn = DriverManager.getConnection(msConnectionString);
		}
		else {
			// Connect with username and password
			conn = DriverManager.getConnection(msConnectionString, msDbUser, msDbPwd);
		}
		// Set to transaction level "read commited"
		conn.setTransactionIsolation(java.sql.Connection.TRANSACTION_READ_COMMITTED);
		log.info("New connection created!", null);
		return conn;
	}

//********************************************************************
	/**
	 * Use to get a connection from the pool.
	 *
	 * @return Connection A java.sql.Connection object.
	 */
	public Connection getConnection()
		throws SQLException, DatabaseBusyException
	{
		log.log(Level.ALL, "Request for connection received.", null);
		// Seconds are converted to milliseconds; the default timeout of 5 gives a 5000 ms wait.
		return getConnection(mnTimeOut * 1000);
	}

//********************************************************************
	/**
	 * Use to get a connection from the pool.
	 *
	 * @param pTimeOut Milliseconds the caller will wait.
	 */
	private synchronized Connection getConnection(long pTimeOut)
		throws SQLException, DatabaseBusyException
	{
		long startTime = System.currentTimeMillis();
		long remaining = pTimeOut;
		Connection conn = null;

		// Loops because notifyAll wakes every waiter and another thread may take the freed
		// connection first.
		while ((conn = getPooledConnection()) == null) {
			try {
				log.log(Level.ALL, "Waiting for connection! Timeout = " + Long.toString(remaining));
				// wait releases the pool's lock so that freeConnection, which also synchronizes on
				// the pool, can return a connection meanwhile.
				wait(remaining);
			}
			catch (InterruptedException e) {
				// ignore and continue
			}
			// Update the remaining wait time in case we get interrupted.
			remaining = pTimeOut - (System.currentTimeMillis() - startTime);
			// Remaining time is measured from the first attempt, so wakeups and interrupts never
			// extend the total wait beyond the timeout.
			if (remaining <= 0) {
				// The time is up
				log.error("Timed out while waiting for connection!");
				throw new DatabaseBusyException("DatabaseBusy");
			}
		}

		// Reset auto-commit before handing out the connection
		conn.setAutoCommit(true);

		// Mark the connection as being in use.
		mUsedConnections.put(conn, new SQLException("Missing connection"));
		log.log(Level.ALL, "Delivered Connection from Pool");
		// Return the requested connection
		return conn;
	}


	//*******************************************************************+
	/**
	 * Internal use only.
	 * Takes a connection out of the available connections or creates a new one.
	 *
	 * @return Connection The connection or <code>null</code>, if none is
	 *         available and no new one may be created.
	 */
	private synchronized Connection getPooledConnection()
		throws SQLException
	{
		// Extract a connection from the available connections
		Connection conn = null;
		// Connections are taken from the front, so the longest-idle connection is reused first.
		if (mFreeConnections.size() > 0) {
			// Get the first available Connection in the Vector.
			conn = mFreeConnections.firstElement();
			// Get this connection from the available Connection Vector
			mFreeConnections.removeElementAt(0);
		}
		else {
			// none left - Try to create a new connection!
			conn = newConnection();
		}

		// Null here makes the caller wait, since the pool is empty and at its maximum.
		return conn;
	}

//********************************************************************
	/**
	 * Calling routine will call this in order to return a connection
	 * to the mFreeConnections pool.
	 *
	 * @param conn the connection to be given back to the pool for reuse.<BR>
	 *              Note that if a connection that was not handed out by this
	 *              pool is provided, an SQLException is thrown.
	 *
	 */
	public synchronized void freeConnection(Connection conn)
		throws SQLException
	{
		// A null is ignored, so callers can free in a finally block even when getConnection threw
		// before assigning.
		if (conn == null) {
			return;
		}

		// Make sure there is a place to put this connection back.
		if (mUsedConnections.size() <= 0) {
			// There was no connection used, this is wrong!
			throw new SQLException("unexpected connection returned");
		}

		// Check how this connection was given out.
		if (mFreeConnections.contains(conn)) {
			// A connection already in the free list means a double free; rejecting it keeps the
			// same connection from being handed out twice.
			throw new SQLException("unexpected connection returned");
		}

		// Remove it from the list of used connections and return it back to the pool.
		if (mUsedConnections.remove(conn) == null) {
			// remove returns null for a connection this pool did not hand out, so foreign
			// connections are rejected and never added.
			throw new SQLException("unexpected connection returned");
		}
		else {
			// Add it into the available connection pool so that someone can use it.
			mFreeConnections.addElement(conn);
		}

		// Ensure no open transaction
		try {
			// Rolls back changes left uncommitted under manual commit before the next user gets
			// the connection; failure only prints and the connection stays pooled.
			conn.rollback();
		}
		catch (SQLException se) {
			se.printStackTrace();
		}

		// Inform waiting threads
		notifyAll();
		log.log(Level.ALL, "Connection has been returned to pool.", null);
	}

//********************************************************************
	/**
	 * Return number of available connections.
	 */
	public String getFreeDBConnections()
	{
		// Read without the pool's lock, so the count may be briefly out of date while other
		// threads get or free connections.
		return String.valueOf(mFreeConnections.size());
	}

//********************************************************************
	/**
	 * Return number of used connections.
	 */
	public String getUsedConnections()
	{
		return String.valueOf(mUsedConnections.size());
	}

//********************************************************************
	/**
	 * Return the timeout in seconds.
	 */
	public String getTimeout()
	{
		return String.valueOf(mnTimeOut);
	}

//********************************************************************
	/**
	 * Return the connection string
	 *
	 */
	public String getConnectionString()
	{
		return this.msConnectionString;
	}

//********************************************************************
	/**
	 * Return the db user
	 *
	 */
	public String getDBUser()
	{
		return this.msDbUser;
	}

//******************************************************************
	/**
	 * Returns the maximum number of permitted database connection.
	 *
	 * @return int The maximum number of connections.
	 */
	public int getMaxDatabaseConnections()
	{
		return this.mnMaxConnections;
	}

//******************************************************************
	/**
	 * Sets the maximum number of permitted database connections.
	 *
	 * @param pMax The new maximum number of connections.
	 */
	public void setMaxDatabaseConnections(int pMax)
	{
		// No check against the current count; a value below the connections already open simply
		// blocks creation of new ones.
		this.mnMaxConnections = pMax;
	}
}

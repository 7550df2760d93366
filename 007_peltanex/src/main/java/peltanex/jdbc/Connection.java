/*
 * Opens a session to the server from a URL and a set of properties, then creates statement objects
 * and forwards transaction and lifecycle calls. The constructor merges the URL properties with the
 * caller's, gets a connection from the TBX object factory, logs in and builds a ConnectionControl.
 * That control is handed to each statement created here, and autocommit, commit, rollback,
 * isolation and close are all delegated to it. The read-only flag, the type map and the warning
 * queue are handled in this object itself. The logged methods write a call entry and a return
 * entry on the shared TBJDBCLog.
 */
package peltanex.jdbc;

import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Struct;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBURL;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXObjectFactory;
import peltanex.tbx.TBXTransactionIf;

/**
 * <p>
 * A connection is represented by an instance of the class <code>Connection</code>.
 * <p>
 * A <code>Connection</code> instance can be used in various ways to interact with the 
 * Peltanex server:
 * <ul>
 *  <li>to create a <code>Statement</code> object by invoking <code>createStatement()</code></li>
 *  <li>to create a <code>PreparedStatement</code> object by invoking 
 *  	<code>prepareStatement()</code></li>
 * 	<li>to create a <code>CallableStatement</code> object by invoking 
 *  	<code>prepareCall()</code></li>
 * 	<li>to get/set connection attributes such as commit mode, isolation level...</li>
 * 	<li>to do a commit or rollback</li>
 * 	<li>to get/set the connection isolation level</li>
 * 	<li>to release this connection: <code>close()</code></li>
 * </ul>
 * <p> A <code>Connection</code> object provides metadata about the server
 * through a <code>DatabaseMetaData</code> object.
 */
public class Connection implements java.sql.Connection {

	/**
	 * Logger shared with every statement, callable statement and metadata object this connection
	 * creates.
	 */
	private TBJDBCLog mLog;
	
   /**
    * Connection to the Peltanex server
    */  
	 private TBXConnectionIf connection = null;
 
	/**
	 * Current Peltanex transaction (if exists)
	 */
	private TBXTransactionIf transaction = null;

	/**
	 * Coman object factory
	 */
	private TBXObjectFactory layer = null;

	/**
	 * flag set by setReadOnly
	 */
	private boolean readOnlyDB = false;

	/**
	 * Control object created in the constructor after login and passed to each statement and
	 * metadata object, so this connection and everything it creates act on the same control.
	 */
	protected ConnectionControl connectionControl;

	/**
	 * Collects warnings
	 */
	protected SQLWarningQueue mWarningQueue = new SQLWarningQueue();

/**
 * @see java.sql.Connection#createStatement()
 */
public java.sql.Statement createStatement() throws SQLException {
	// Defaults to a forward-only, read-only result set, then goes through the two-argument
	// overload, which logs as well, so one call yields two nested pairs of log entries.
	mLog.logJDBCMethodCall(this, "createStatement", null);
	java.sql.Statement res = createStatement(ResultSet.TYPE_FORWARD_ONLY,
			ResultSet.CONCUR_READ_ONLY);
	mLog.logJDBCReturnValue(this, "createStatement", res);
	return res;
}

/**
 * @see java.sql.Connection#createStatement(int,int)
 */
public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
	mLog.logJDBCMethodCall(this, "createStatement",
		new Object[] {new Integer(resultSetType),
		new Integer(resultSetConcurrency)});
	// Each statement gets the shared control and logger; type and concurrency are passed on
	// without any check here.
	Statement res = new Statement(connectionControl, resultSetType,
			resultSetConcurrency, mLog);
	mLog.logJDBCReturnValue(this, "createStatement", res);
	return res;
}

/**
 * @see java.sql.Connection#prepareStatement
 */
public java.sql.PreparedStatement prepareStatement(String s) throws SQLException {
	mLog.logJDBCMethodCall(this, "prepareStatement", new Object[] {s});
	// Same defaults as createStatement(): forward-only and read-only, routed through the
	// three-argument overload.
	java.sql.PreparedStatement res = prepareStatement(s,
			ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
	mLog.logJDBCReturnValue(this, "prepareStatement", res);
	return res;
}

/**
 * @see java.sql.Connection#prepareStatement(String, int, int)
 */
public java.sql.PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
	mLog.logJDBCMethodCall(this, "prepareStatement",
			new Object[] {sql, new Integer(resultSetType),
					new Integer(resultSetConcurrency)});
	PreparedStatement res = new PreparedStatement(connectionControl, sql,
			resultSetType, resultSetConcurrency, mLog);
	mLog.logJDBCReturnValue(this, "prepareStatement", res);
	return res;
}

/**
 * @see java.sql.Connection#prepareCall
 */
public java.sql.CallableStatement prepareCall(String s) throws SQLException {
	mLog.logJDBCMethodCall(this, "prepareCall", new Object[] {s});
	java.sql.CallableStatement res = prepareCall(s,
			ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
	mLog.logJDBCReturnValue(this, "prepareCall", res);
	return res;
}

/**
 * @see java.sql.Connection#prepareCall(String, int, int)
 */
public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
	mLog.logJDBCMethodCall(this, "prepareCall",
			new Object[] {sql, new Integer(resultSetType),
					new Integer(resultSetConcurrency)});
	// The call text goes to the CallableStatement constructor unchanged; no escape processing or
	// native translation is applied here.
	CallableStatement res = new CallableStatement(
			connectionControl,
			sql, 
			resultSetType,
			resultSetConcurrency,
			mLog);
	mLog.logJDBCReturnValue(this, "prepareCall", res);
	return res;
}

/**
 * @see java.sql.Connection#nativeSQL
 */
public String nativeSQL(String s) throws SQLException {
	mLog.logJDBCMethodCall(this, "nativeSQL", new Object[] {s});
	// A new TBNativeSQL is built from the text and the control on every call; nothing is cached
	// between calls.
	String res = new TBNativeSQL(s, connectionControl).getNativeSQL();
	mLog.logJDBCReturnValue(this, "nativeSQL", res);
	return res;
}

/**
 * @see java.sql.Connection#setAutoCommit
 */
public void setAutoCommit(boolean autocommit) throws SQLException {
	mLog.logJDBCMethodCall(this, "setAutoCommit",	new Object[] {new Boolean(autocommit)});
	// Autocommit, commit, rollback and isolation all act on the control rather than on fields of
	// this object.
	connectionControl.setAutoCommit(autocommit);
	mLog.logJDBCReturnValue(this, "setAutoCommit", null);
}

/**
 * @see java.sql.Connection#getAutoCommit
 */
public boolean getAutoCommit() throws SQLException {
	mLog.logJDBCMethodCall(this, "getAutoCommit",	null);
	boolean res = connectionControl.getAutoCommit();
	mLog.logJDBCReturnValue(this, "getAutoCommit", new Boolean(res));
	return res;
}

/**
 * @see java.sql.Connection#commit
 */
public void commit() throws SQLException {
	mLog.logJDBCMethodCall(this, "commit",	null);
	connectionControl.commit();
	mLog.logJDBCReturnValue(this, "commit", null);
}

/**
 * @see java.sql.Connection#rollback
 */
public void rollback() throws SQLException {
	mLog.logJDBCMethodCall(this, "rollback",	null);
	connectionControl.rollback();
	mLog.logJDBCReturnValue(this, "rollback", null);
}

/**
 * @see java.sql.Connection#close
 */
public void close() throws SQLException {
	mLog.logJDBCMethodCall(this, "close",	null);
	// Closing is delegated to the control with false; this object keeps no closed flag of its own,
	// and isClosed also asks the control.
	connectionControl.close(false);
	mLog.logJDBCReturnValue(this, "close", null);
}

/**
 * @see java.sql.Connection#isClosed
 */
public boolean isClosed() throws SQLException {
	mLog.logJDBCMethodCall(this, "isClosed",	null);
	boolean res = connectionControl.isClosed();
	mLog.logJDBCReturnValue(this, "isClosed", new Boolean(res));
	return res;
}

/**
 * @see java.sql.Connection#getMetaData
 */
public java.sql.DatabaseMetaData getMetaData() throws SQLException {
	mLog.logJDBCMethodCall(this, "getMetaData",	null);
	// A new metadata object is created on each call, bound to this connection, its control and the
	// logger.
	DatabaseMetaData res = new DatabaseMetaData(
			this,
			connectionControl,
			mLog
	);
	mLog.logJDBCReturnValue(this, "getMetaData", res);
	return res;
}

/** 
 * Sets the READ ONLY property of this connection
 * @see java.sql.Connection#setReadOnly
 */
public void setReadOnly(boolean readOnly) throws SQLException {
	mLog.logJDBCMethodCall(this, "setReadOnly",	new Object[] {new Boolean(readOnly)});
	// The flag is kept only in this object and read back by isReadOnly; it is not passed to the
	// control.
	readOnlyDB = readOnly;
	mLog.logJDBCReturnValue(this, "setReadOnly", null);
}

/**
 * Returns the READ ONLY property of this connection
 * @see java.sql.Connection#isReadOnly
 */
public boolean isReadOnly() throws SQLException {
	mLog.logJDBCMethodCall(this, "isReadOnly",	null);
	mLog.logJDBCReturnValue(this, "isReadOnly", new Boolean(readOnlyDB));
	return readOnlyDB;
}

/**
 * @see java.sql.Connection#setCatalog
 */
public void setCatalog(String catalog) throws SQLException {
	mLog.logJDBCMethodCall(this, "setCatalog",	new Object[] {catalog});
	mLog.logJDBCReturnValue(this, "setCatalog", null);
}

/**
 * @see java.sql.Connection#getCatalog
 */
public String getCatalog() throws SQLException {
	mLog.logJDBCMethodCall(this, "getCatalog",	null);
	String res = null;
	mLog.logJDBCReturnValue(this, "getCatalog", res);
	return res;
}

/**
 * @see java.sql.Connection#setTransactionIsolation
 */
public void setTransactionIsolation(int level) throws SQLException {
	mLog.logJDBCMethodCall(this, "setTransactionIsolation",	new Object[] {new Integer(level)});
	connectionControl.setTransactionIsolation(level);
	mLog.logJDBCReturnValue(this, "setTransactionIsolation", null);
}

/**
 * @see java.sql.Connection#getTransactionIsolation
 */
public int getTransactionIsolation() throws SQLException {
	mLog.logJDBCMethodCall(this, "getTransactionIsolation",	null);
	int level = connectionControl.getTransactionIsolation();
	mLog.logJDBCReturnValue(this, "getTransactionIsolation", new Integer(level));
	return level;
}

/**
 * @see java.sql.Connection#getWarnings
 */
public SQLWarning getWarnings() throws SQLException {
	mLog.logJDBCMethodCall(this, "getWarnings",	null);
	// Returns whatever has been gathered in this connection's queue, the same queue handed out by
	// getWarningQueue.
	SQLWarning sw = mWarningQueue.getWarnings();
	mLog.logJDBCReturnValue(this, "getWarnings", sw);
	return sw;
}

/**
 * @see java.sql.Connection#clearWarnings
 */
public synchronized void clearWarnings() throws SQLException {
	mLog.logJDBCMethodCall(this, "clearWarnings",	null);
	mWarningQueue.clearWarnings();
	mLog.logJDBCReturnValue(this, "clearWarnings", null);
}

public Map getTypeMap() throws SQLException {
	mLog.logJDBCMethodCall(this, "getTypeMap",	null);
	// this JDBC implementation does not use a typemap at the moment
	// i.e. TypeMap object is always empty
	Map res = new Hashtable();
	// A new Hashtable is built on every call, so changes the caller makes to the returned map have
	// no effect on this connection.
	mLog.logJDBCReturnValue(this, "getTypeMap", res);
	return res;
}

public void setTypeMap(Map map) throws SQLException {
	mLog.logJDBCMethodCall(this, "setTypeMap",	new Object[] {map});
	// Only an empty map is accepted: a map with any entry throws JDBC_NO_CUSTOM_MAPPING_ALLOWED
	// before the return entry is logged, and a null map fails with a NullPointerException from
	// size().
	if (map.size() > 0) {
		throw new TBException(TBErrorConst.JDBC_NO_CUSTOM_MAPPING_ALLOWED);
	}
	mLog.logJDBCReturnValue(this, "setTypeMap", null);
}

/**
 * Returns the underlying TBX connection.
 */
protected TBXConnectionIf getTBXConnection()
{
		// Returns the connection obtained from the factory in the constructor, the one login was
		// called on.
		return connection;
}

/**
 * Do not call. Use Java DriverManger instead to establish a Connection
 */
public Connection(String url, Properties info, TBXObjectFactory layer, TBJDBCLog logger) throws SQLException {
	mLog = logger;
	// The caller's properties are replaced in the log by a fixed placeholder text, so user,
	// password and options are not written to it.
	mLog.logJDBCMethodCall(this, null, new Object[] {url, "{user, password, options hidden}", layer});
	TBURL tbx = new TBURL(url);
	// Both checks run before any network activity; an invalid or non-Peltanex URL fails with
	// error 30031 carrying the URL text.
	if (!tbx.isPeltanex() || !tbx.isValid()) throw TBException.getTBException(TBErrorConst.JDBC_INVALID_URL, new String[] {tbx.getUrl()});

	// URL properties serve as defaults, the given properties override them
	Properties allSettings = new Properties(tbx.getProperties()); 
	// propertyNames also lists names from info's own defaults, and getProperty resolves through
	// them, so those values are copied as well. Example: the URL gives user=a and info gives
	// user=b, so user resolves to b, while a key present only in the URL is still found through
	// the defaults.
	Enumeration e = info.propertyNames();
	String temp;
	while (e.hasMoreElements()) {
	    temp = (String)e.nextElement();
	    allSettings.setProperty(temp, info.getProperty(temp));
	}
	// determine setting for connection
	String user = (String) DriverSettings.getValue(allSettings, DriverSettings.PROP_USER);
	String pass = (String) DriverSettings.getValue(allSettings, DriverSettings.PROP_PASSWORD);
	Integer autoCommit = (Integer) DriverSettings.getValue(allSettings, DriverSettings.PROP_AUTOCOMMITMODE);
	Integer defEscProc = (Integer) DriverSettings.getValue(allSettings, DriverSettings.PROP_ESCAPESYNTAX);
	// The character-encoding setting is what the factory receives as its options string.
	String comanOptions = (String) DriverSettings.getValue(allSettings, DriverSettings.PROP_CHARACTER_ENCODING);

	this.layer = layer;
	// establish connection
	connection = layer.getConnection(tbx, comanOptions, mLog);
	connection.login(user, pass);
	// The control needs the connection's character-encoding factory, which is why it is built only
	// after the connection exists.
	connectionControl = new ConnectionControl(this, this.layer, user,
			connection.getCharEncodingFactory(), mLog);
	// The configured autocommit mode is applied first; the check on the factory's class name below
	// can still switch autocommit off afterwards, when toString starts with that name.
	connectionControl.setAutoCommitMode(autoCommit);
	// Escape processing defaults to on only when the setting equals SW_ENABLED; any other value
	// turns it off.
	connectionControl.setDefaultEscapeProcessing(defEscProc.intValue() == DriverSettings.SW_ENABLED);
	// special for comanxx: autocommit=off
	if (this.layer.toString().startsWith("peltanex.tbx.coman.TBXComanObjectFactory"))
		connectionControl.setAutoCommit(false);
	// The return entry is written only once the whole setup has succeeded; a failure above leaves
	// a call entry with no matching return.
	mLog.logJDBCReturnValue(this, null, null);
}

/**
 * Returns the SQlWarning Queue for this connection object
 * 
 * @return SQLWarningQueue This connection's SQLWarning Queue
 */
protected SQLWarningQueue getWarningQueue(){
	// Gives access to the same queue that getWarnings and clearWarnings use, so code holding it
	// works on the warnings this connection reports.
	return mWarningQueue;
}

	public void rollbackOutband() throws SQLException {
		mLog.logJDBCMethodCall(this, "rollbackOutband", null);
		// Forwards to the control's out-of-band rollback, bracketed by log entries like commit and
		// rollback.
		connectionControl.rollbackOutband();
		mLog.logJDBCReturnValue(this, "rollbackOutband", null);
	}
	public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
		return null;
	}
	public Blob createBlob() throws SQLException {
		return null;
	}
	public Clob createClob() throws SQLException {
		return null;
	}
	public NClob createNClob() throws SQLException {
		return null;
	}
	public SQLXML createSQLXML() throws SQLException {
		return null;
	}
	public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
		return null;
	}
	public boolean isValid(int timeout) throws SQLException {
		return false;
	}
	public void setClientInfo(String name, String value) throws SQLClientInfoException {
	}
	public void setClientInfo(Properties properties) throws SQLClientInfoException {
	}
	public String getClientInfo(String name) throws SQLException {
		return null;
	}
	public Properties getClientInfo() throws SQLException {
		return null;
	}
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}
	public void setSchema(String schema) throws SQLException {

	}
	public void abort (Executor executor) throws SQLException {

	}
	public int getNetworkTimeout () throws SQLException {
		return 0;
	}
	public void setNetworkTimeout (Executor executor, int milliseconds) throws SQLException {

	}

	public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		// Holdability is not passed on; the statement is created through the two-argument
		// overload, with its log entries.
		return createStatement(resultSetType, resultSetConcurrency);
	}

	public int getHoldability() throws SQLException {
		// Fixed value, returned for every connection whatever setHoldability was given.
		return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}

	public String getSchema() throws SQLException {
		return null;
	}

	public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		// Holdability is not passed on; the three-argument prepareCall does the work and logging.
		return prepareCall(sql, resultSetType, resultSetConcurrency);
	}

	public java.sql.PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		// The column names are not passed on; the result is the same forward-only, read-only
		// statement as from prepareStatement(sql).
		return prepareStatement(sql);
	}

	public java.sql.PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		return prepareStatement(sql);
	}

	public java.sql.PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
		// Holdability is not passed on; type and concurrency go to the three-argument overload.
		return prepareStatement(sql, resultSetType, resultSetConcurrency);
	}

	public java.sql.PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		// The column indexes are not passed on; the statement is built as in
		// prepareStatement(sql).
		return prepareStatement(sql);
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
	}

	public void rollback(Savepoint savepoint) throws SQLException {
	}

	public void setHoldability(int holdability) throws SQLException {
	}

	public Savepoint setSavepoint() throws SQLException {
		return null;
	}

	public Savepoint setSavepoint(String name) throws SQLException {
		return null;
	}
}

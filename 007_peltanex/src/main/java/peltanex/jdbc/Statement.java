/*
 * Implements the JDBC statement on top of the TBX query layer. Each executeQuery or executeUpdate
 * call clears this statement's warnings and closes the result set left by the previous call. It
 * can rewrite JDBC escape syntax into native SQL, then either opens a cursor wrapped in a
 * ResultSet or runs the query for an update count. Auto-commit is attempted through the connection
 * control before non-metadata queries, around non-positioned updates, and after a failed open or
 * run. execute() picks one of the two paths by query class and stores the outcome in lastResult,
 * which getResultSet and getUpdateCount read.
 */
package peltanex.jdbc;

import java.sql.SQLException;
import java.sql.SQLWarning;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXCursor;
import peltanex.tbx.TBXCursorIf;
import peltanex.tbx.TBXObjectFactory;
import peltanex.tbx.TBXQuery;
import peltanex.tbx.types.helpers.CharEncodingFactory;

public class Statement implements java.sql.Statement {
	protected ConnectionControl connectionControl;
	protected TBXObjectFactory layer;
	protected int maxRows=0;
	protected int maxFieldSize=0;
	protected String cursorName="";
	/**
	 * Outcome of the last execute(): a result set for a select, an Integer update count otherwise,
	 * or null once a new execution starts or getMoreResults runs.
	 */
	protected Object lastResult=null;
	/**
	 * Result set most recently produced by executeQuery; it is closed and cleared before the next
	 * execution and on close().
	 */
	protected ResultSet openResultSet;
	protected boolean escapeProcessing=true;
	/**
	 * Shared by all statements and guarded by cursorNameSema, so concurrent constructors get
	 * distinct names until the counter wraps.
	 */
	private static int cursorNameCounter=0;
	private static Object cursorNameSema=new Object();
	private int timeout=30;
	private int mFetchDirection = ResultSet.FETCH_UNKNOWN;
	private int mFetchSize = 0;
    private int mResultSetConcurrency, mResultSetType;
	
	// Error and Warning Facility
	private SQLWarningQueue mWarningQueue = new SQLWarningQueue();

	
	protected CharEncodingFactory mCharEncodingFactory;
	
	private TBJDBCLog mLog;
	
	/**
	 * Produces C0, C1 and so on. When the counter is at 9999999, "C9999999" is returned and the
	 * counter resets to 0, so a name repeats only after ten million calls.
	 */
	protected static String getUniqueCursorName() {
		String name;
		synchronized (cursorNameSema) {
			name = "C" + cursorNameCounter;
			if (cursorNameCounter >= 9999999) {
				cursorNameCounter = 0;
			} else {
				cursorNameCounter++;
			}
		}
		return name;
	}


/**
 * The connection control supplies the char encoding factory, the TBX object factory and the
 * default escape processing flag. mapResultSetType then reduces the requested type and concurrency
 * to supported ones.
 */
public Statement(ConnectionControl connectionControl,int resultSetType,int resultSetConcurrency, TBJDBCLog log) throws SQLException {
	mLog = log;
	mLog.logJDBCMethodCall(this, null, new Object[] { connectionControl });
	this.connectionControl=connectionControl;
	
	mCharEncodingFactory = connectionControl.getCharEncodingFactory();
	
	layer=connectionControl.getObjectFactory();
	cursorName=getUniqueCursorName();
	escapeProcessing=connectionControl.getDefaultEscapeProcessing();
    mapResultSetType(resultSetType, resultSetConcurrency);
    mLog.logJDBCReturnValue(this, null, null);
} // Statement


/**
 * Forward-only and scroll-insensitive types are kept. Scroll-sensitive becomes scroll-insensitive
 * and any other code becomes forward-only, each with a warning chained on the connection's warning
 * queue, not this statement's. Any concurrency but read-only is forced to read-only with a further
 * warning. For example, TYPE_SCROLL_SENSITIVE with CONCUR_UPDATABLE yields
 * TYPE_SCROLL_INSENSITIVE, CONCUR_READ_ONLY and two warnings.
 */
protected void mapResultSetType(int rsType, int rsConcurrency) {
    
    Connection conn = connectionControl.getJDBCConnection();
    
    mResultSetConcurrency = rsConcurrency;
    mResultSetType = rsType;
	
    switch (rsType) {	
    	case java.sql.ResultSet.TYPE_FORWARD_ONLY:
    		break;
    	case ResultSet.TYPE_SCROLL_INSENSITIVE:
    		break;
    	case ResultSet.TYPE_SCROLL_SENSITIVE:
    		mResultSetType = ResultSet.TYPE_SCROLL_INSENSITIVE;
    		conn.getWarningQueue().chainWarning(TBErrorConst.JDBC_RESULTSET_TYPE_NOTSUPPORTED, 
    				new String[] { 
    					ResultSet.getTypeDesc(rsType), 
    					ResultSet.getTypeDesc(mResultSetType)
    				});
    		break;
    	default:
    		mResultSetType = ResultSet.TYPE_FORWARD_ONLY;
    		conn.getWarningQueue().chainWarning(TBErrorConst.JDBC_RESULTSET_TYPE_NOTSUPPORTED, 
    				new String[] { 
    					ResultSet.getTypeDesc(rsType), 
    					ResultSet.getTypeDesc(mResultSetType)
    				});
    	}
    
    switch (mResultSetConcurrency) {
    case ResultSet.CONCUR_READ_ONLY:
        break;
    default:
        mResultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
        conn.getWarningQueue().chainWarning(TBErrorConst.JDBC_RESULTSET_CONCURRENCY_NOTSUPPORTED, 
        		new String[] { 
        			ResultSet.getConcurrencyDesc(rsConcurrency),
        			ResultSet.getTypeDesc(mResultSetType),
        			ResultSet.getConcurrencyDesc(mResultSetConcurrency)
        		});
    }
	
}
/**
 * Metadata queries skip the auto-commit attempt before opening, and their result set is marked as
 * a metadata result.
 */
protected java.sql.ResultSet executeMetadataQuery(String queryString) throws SQLException {
	return executeQuery(queryString,true);
}

protected java.sql.ResultSet executeQuery(String queryString,boolean metaData) throws SQLException {
	mLog.logJDBCMethodCall(this, "executeQuery", new Object[] { queryString });
	mWarningQueue.clearWarnings();
	// Closing the previous result set before opening a new cursor keeps at most one open result
	// set per statement.
	closeCurrentResultSet();
	lastResult=null;
	if (!metaData) {
		// Only reached for non-metadata queries, so CMT_SELECTQUERY is the mode passed here.
		connectionControl.tryAutoCommit(metaData ? ConnectionControl.CMT_METADATAQUERY : ConnectionControl.CMT_SELECTQUERY);
	}
	if (escapeProcessing) {
		queryString = new TBNativeSQL(queryString, connectionControl).getNativeSQL();
	}
	TBXQuery query = layer.getQuery(queryString, mLog);
	TBXCursor cursor;
	try {
		// Only scroll-insensitive statements request a scrollable, insensitive cursor;
		// forward-only ones pass flags 0.
		if (getResultSetType() == ResultSet.TYPE_SCROLL_INSENSITIVE) {
			cursor = query.open(connectionControl.getTransaction(),connectionControl.getConnection(),TBXCursor.CURSOR_SCROLLABLE|TBXCursor.CURSOR_INSENSITIVE);
		} else {
			cursor = query.open(connectionControl.getTransaction(),connectionControl.getConnection(),0);
		}
	} catch (SQLException se) {
		// A failed open still gets an auto-commit attempt. Anything that attempt throws is
		// discarded, so the caller sees the original SQLException.
		try {
			connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
		} catch (Throwable t) {
		}
		throw se;
	}
	// The result set takes this statement's row and field limits and cursor name. It is registered
	// as the open result set so the next execution or close() closes it.
	java.sql.ResultSet resultSet= new ResultSet(connectionControl,cursor,maxRows,maxFieldSize,cursorName,this,mLog);
	((ResultSet)resultSet).setMetaDataResult(metaData);
	setCurrentResultSet((ResultSet)resultSet);
	mLog.logJDBCReturnValue(this, "executeQuery", resultSet);
	return resultSet;
} // executeQuery

public java.sql.ResultSet executeQuery(String queryString) throws SQLException {
	return executeQuery(queryString,false);
} // executeQuery


protected void setCurrentResultSet(ResultSet resultSet) {
	openResultSet=resultSet;
}

/**
 * Close errors are swallowed. The finally block clears the field even then, so a result set that
 * failed to close is not closed again.
 */
protected void closeCurrentResultSet() {
	if (openResultSet!=null) {
		try {
			openResultSet.close();
		} catch (SQLException se) {
		} finally {
			openResultSet=null;
		}		
	}
}

public int executeUpdate(String queryString) throws SQLException {
	mLog.logJDBCMethodCall(this, "executeUpdate", new Object[] { queryString });
	mWarningQueue.clearWarnings();
	closeCurrentResultSet();
	lastResult=null;
	// The parser serves both the escape translation and the check for positioned statements.
	SQLParser parser=new SQLParser(queryString);
	Object resultObject=null;
	if (escapeProcessing) {
		queryString = new TBNativeSQL(parser, connectionControl).getNativeSQL();
	}
	TBXQuery query = layer.getQuery(queryString, mLog);
	if (parser.isPositionedStatement()) {
		// A positioned statement acts on an already open cursor, found by the upper-cased cursor
		// name taken from the SQL. It always reports one row and bypasses the auto-commit calls.
		TBXCursorIf cursor = connectionControl.getCursorByName(parser.getCursorName().toUpperCase(),true);
		if (parser.isPositionedDelete()) {
			cursor.deletePositioned();					
		} else {
			cursor.updatePositioned(query);
		}
		resultObject=new Integer(1);
	} else {
	    // Auto-commit is attempted before and after the run, and also after a failed run with its
	    // own errors discarded, so the SQLException from run propagates.
	    connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
        try {
            resultObject=query.run(connectionControl.getTransaction(),connectionControl.getConnection());			
        } catch (SQLException se) {
            try {
                connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
            } catch (Throwable t) {
            }
            throw se;
        }
        connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
	}
	int result=0;
	// An Integer from run is the row count and null counts as 0 rows. Any other object is treated
	// as a select and rejected with SELECT_STATEMENT_IN_EXECUTEUPDATE.
	if (resultObject!=null) {
		try {
			result=((Integer) resultObject).intValue();
		} catch(ClassCastException cce) {
			throw new TBException(TBErrorConst.SELECT_STATEMENT_IN_EXECUTEUPDATE);			
		}
	}
	mLog.logJDBCReturnValue(this, "executeUpdate", new Integer(result));
	return result;
}


public void close() throws SQLException {
	mLog.logJDBCMethodCall(this, "close", null);
	closeCurrentResultSet();
	mLog.logJDBCReturnValue(this, "close", null);
}


public int getMaxFieldSize() throws SQLException {
	mLog.logJDBCMethodCall(this, "getMaxFieldSize", null);
	mLog.logJDBCReturnValue(this, "getMaxFieldSize", new Integer(maxFieldSize));
	return maxFieldSize;
}


public void setMaxFieldSize(int max) throws SQLException {
	mLog.logJDBCMethodCall(this, "setMaxFieldSize", new Object[] { new Integer(max) });
	maxFieldSize=max;
	mLog.logJDBCReturnValue(this, "setMaxFieldSize", null);
}


public int getMaxRows() throws SQLException {
	mLog.logJDBCMethodCall(this, "getMaxRows", null);
	mLog.logJDBCReturnValue(this, "getMaxRows", new Integer(maxRows));
	return maxRows;
}


public void setMaxRows(int max) throws SQLException {
	mLog.logJDBCMethodCall(this, "setMaxRows", new Object[] { new Integer(max) });
	maxRows=max;
	// A positive fetch size above the new limit is lowered to it. With fetch size 100,
	// setMaxRows(50) makes it 50, and setMaxRows(0), which setFetchSize treats as no limit, makes
	// it 0.
	if (mFetchSize > 0 && maxRows < mFetchSize) {
		mFetchSize = maxRows;
	}
	mLog.logJDBCReturnValue(this, "setMaxRows", null);
}


public void setEscapeProcessing(boolean enable) throws SQLException {
	mLog.logJDBCMethodCall(this, "setEscapeProcessing", new Object[] { new Boolean(enable) });
	escapeProcessing=enable;
	mLog.logJDBCReturnValue(this, "setEscapeProcessing", null);
}


public int getQueryTimeout() throws SQLException {
	mLog.logJDBCMethodCall(this, "getQueryTimeout", null);
	mLog.logJDBCReturnValue(this, "getQueryTimeout", new Integer(timeout));
	return timeout;
}


public void setQueryTimeout(int seconds) throws SQLException {
	mLog.logJDBCMethodCall(this, "setQueryTimeout", new Object[] { new Integer(seconds) });
	timeout=seconds;
	mLog.logJDBCReturnValue(this, "setQueryTimeout", null);
}


public void cancel() throws SQLException {
	mLog.logJDBCMethodCall(this, "cancel", null);
	mLog.logJDBCReturnValue(this, "cancel", null);
}


public SQLWarning getWarnings() throws SQLException {
	mLog.logJDBCMethodCall(this, "getWarnings", null);
	SQLWarning nextWarning = mWarningQueue.getWarnings();
	mLog.logJDBCReturnValue(this, "getWarnings", nextWarning);
	return nextWarning;
}


public void clearWarnings() throws SQLException {
	mLog.logJDBCMethodCall(this, "clearWarnings", null);
	mWarningQueue.clearWarnings();
	mLog.logJDBCReturnValue(this, "clearWarnings", null);
}


protected SQLWarningQueue getWarningQueue() {
	return mWarningQueue;
}


public void setCursorName(String name) throws SQLException {
	mLog.logJDBCMethodCall(this, "setCursorName", new Object[] { name });
	this.cursorName=name;
	mLog.logJDBCReturnValue(this, "setCursorName", null);
}


/**
 * Returns true only when lastResult holds a non-Integer object, which here is the result set
 * stored by execute(); null or an Integer update count give false. The cast exists only to test
 * the type.
 */
protected boolean getLastResultType() {
	if (lastResult==null)
		return false;
	try {
		Integer myNumber=(Integer) lastResult;	
	} catch (ClassCastException cce) {
		return true;
	}
	return false;
}


/**
 * Classifies the raw SQL, before any escape translation, by its TBX query class; executeQuery or
 * executeUpdate then parse it again. The return value is true when a result set was stored and
 * false for an update count.
 */
public boolean execute(String queryString) throws SQLException {
	mLog.logJDBCMethodCall(this, "execute", new Object[] { queryString });
	closeCurrentResultSet();
	lastResult=null;
	TBXQuery query=layer.getQuery(queryString, mLog);
	if (query.getQueryClass()==TBXQuery.MQLCL)
		// Query Class is Select Statement
		lastResult=executeQuery(queryString);
	else
		// Query Class is any kind of UpdateStatement
		lastResult=new Integer(executeUpdate(queryString));
	boolean myResultType=getLastResultType();
	mLog.logJDBCReturnValue(this, "execute", new Boolean(myResultType));
	return myResultType;
}


public java.sql.ResultSet getResultSet() throws SQLException {
	mLog.logJDBCMethodCall(this, "getResultSet", null);
	java.sql.ResultSet result = null;
	// Returns only what execute() stored. A result set obtained directly from executeQuery is not
	// returned, because executeQuery sets lastResult to null.
	if (getLastResultType()) result=(java.sql.ResultSet) lastResult;
	mLog.logJDBCReturnValue(this, "getResultSet", result);
	return result;
}


public int getUpdateCount() throws SQLException {
	mLog.logJDBCMethodCall(this, "getUpdateCount", null);
	int intResult=-1;
	// Gives -1 when nothing is stored or the stored result is a result set; otherwise gives the
	// count, e.g. 3 after execute() of an update touching three rows.
	if (!getLastResultType() && lastResult!=null) intResult=((Integer) lastResult).intValue();
	mLog.logJDBCReturnValue(this, "getUpdateCount", new Integer(intResult));
	return intResult;
}


/**
 * Supports one result per execution. It closes the current result set and drops lastResult, so
 * afterwards getResultSet returns null and getUpdateCount returns -1.
 */
public boolean getMoreResults() throws SQLException {
	mLog.logJDBCMethodCall(this, "getMoreResults", null);
	closeCurrentResultSet();
	lastResult=null;
	mLog.logJDBCReturnValue(this, "getMoreResults", new Boolean(false));

	return false;
}


public void setFetchDirection(int direction) throws SQLException {
	mLog.logJDBCMethodCall(this, "setFetchDirection", new Object[] { new Integer(direction) });
	// ResultSet validates the direction; it is stored only if that check passes.
	ResultSet.testFetchDirection(direction);
	mFetchDirection = direction;
	mLog.logJDBCReturnValue(this, "setFetchDirection", null);
}

public int getFetchDirection() throws SQLException {
	mLog.logJDBCMethodCall(this, "getFetchDirection", null);
	mLog.logJDBCReturnValue(this, "getFetchDirection", new Integer(mFetchDirection));
	return mFetchDirection;
}


public void setFetchSize(int rows) throws SQLException {
	mLog.logJDBCMethodCall(this, "setFetchSize", new Object[] { new Integer(rows) });
	int max = getMaxRows();
	// Rejects negative sizes and, when a row limit is set, sizes above it. With maxRows 50, a size
	// of 60 throws JDBC_INVALID_FETCH_SIZE while 50 is accepted; with maxRows 0, any non-negative
	// size passes.
	if ((rows < 0) || (max != 0 && rows > getMaxRows())) {
		throw TBException.getTBException(TBErrorConst.JDBC_INVALID_FETCH_SIZE, new String[] { Integer.toString(rows) });
	}
	mFetchSize = rows;
	mLog.logJDBCReturnValue(this, "setFetchSize", null);
}

public int getFetchSize() throws SQLException {
	mLog.logJDBCMethodCall(this, "getFetchSize", null);
	mLog.logJDBCReturnValue(this, "getFetchSize", new Integer(mFetchSize));
	return mFetchSize;
}

public int getResultSetConcurrency() throws SQLException {
	mLog.logJDBCMethodCall(this, "getResultSetConcurrency", null);
	mLog.logJDBCReturnValue(this, "getResultSetConcurrency", new Integer(mResultSetConcurrency));
	return mResultSetConcurrency;
}
public int getResultSetType() throws SQLException {
	mLog.logJDBCMethodCall(this, "getResultSetType", null);
	mLog.logJDBCReturnValue(this, "getResultSetType", new Integer(mResultSetType));
	return mResultSetType;
}

/**
 * Each of the three batch methods logs the call and then throws JDBC_NO_BATCH_UPDATES.
 */
public void addBatch(String sql) throws SQLException {
	mLog.logJDBCMethodCall(this, "addBatch", new Object[] { sql });
	throw new TBException(TBErrorConst.JDBC_NO_BATCH_UPDATES);
}
public void clearBatch() throws SQLException {
	mLog.logJDBCMethodCall(this, "clearBatch", null);
	throw new TBException(TBErrorConst.JDBC_NO_BATCH_UPDATES);
}
public int[] executeBatch() throws SQLException {
	mLog.logJDBCMethodCall(this, "executeBatch", null);
	throw new TBException(TBErrorConst.JDBC_NO_BATCH_UPDATES);

}

public java.sql.Connection getConnection() throws SQLException {
	mLog.logJDBCMethodCall(this, "getConnection", null);
	Connection result = connectionControl.getJDBCConnection();
	mLog.logJDBCReturnValue(this, "getConnection", result);
	return result;
}

	public void closeOnCompletion() throws SQLException {
	}

	/**
	 * The generated-key overloads ignore the key request and run the plain statement, and
	 * getGeneratedKeys returns null.
	 */
	public int executeUpdate(String sql, String[] columnNames) throws SQLException {
		return executeUpdate(sql);
	}

	public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
		return executeUpdate(sql);
	}

	public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
		return executeUpdate(sql);
	}

	public boolean execute(String sql, String[] columnNames) throws SQLException {
		return execute(sql);
	}

	public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
		return execute(sql);
	}

	public boolean execute(String sql, int[] columnIndexes) throws SQLException {
		return execute(sql);
	}

	public java.sql.ResultSet getGeneratedKeys() throws SQLException {
		return null;
	}

	/**
	 * The current-result flag is ignored; the behaviour matches getMoreResults().
	 */
	public boolean getMoreResults(int current) throws SQLException {
		return getMoreResults();
	}

	public int getResultSetHoldability() throws SQLException {
		return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}

	public boolean isCloseOnCompletion() throws SQLException {
		return false;
	}

	public boolean isClosed() throws SQLException {
		return false;
	}

	public boolean isPoolable() throws SQLException {
		return false;
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	public void setPoolable(boolean x) throws SQLException {
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}
} // class Statement

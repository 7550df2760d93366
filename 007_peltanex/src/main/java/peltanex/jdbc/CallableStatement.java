/*
 * Runs stored-procedure calls and hands their OUT values back through JDBC getters. The
 * constructor passes the call text to the PreparedStatement parent. Each registerOutParameter
 * stores a typed TB value object at its index in the inherited storedQuery. execute first calls
 * storedQuery.checkProcAllRegistered, then runs the call, and when a result set comes back it
 * moves that set onto its first row. Each index-based getter then reads the column with the same
 * number from the inherited openResultSet, so parameter i is read as column i of the current row.
 * The logged methods bracket their work with a call entry and a return entry on the shared
 * TBJDBCLog.
 */
package peltanex.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Map;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.TBObject;

/**
 * A <code>CallableStatement</code> is used to execute SQL stored procedures.
 * <p>
 * JDBC provides a stored procedure SQL escape that allows stored procedures to
 * be called in a stablished way for all RDBMSs. This escape syntax has one form
 * that includes a result parameter and one that does not. If used, the result
 * parameter must be registered as an OUT parameter. The other parameters can
 * be used for input, output or both. Parameters are referred to sequentially,
 * by number, with the first parameter being 1.
 * <p>
 * <b><code>
 * {?= call &lt;procedure-name&gt;[&lt;arg1&gt;,&lt;arg2&gt;, ...]}<br>
 * {call &lt;procedure-name&gt;[&lt;arg1&gt;,&lt;arg2&gt;, ...]}
 * </code></b>
 * <p>
 * IN parameter values are set using the <code>set</code> methods inherited
 * from <code>PreparedStatement</code>. The type of all OUT parameters must
 * be registered prior to executing the stored procedure; their values
 * are retrieved after execution via the <code>get</code> methods provided
 * here.
 * <p>
 * A <code>CallableStatement</code> can return one <code>ResultSet</code> object or
 * multiple <code>ResultSet</code> objects. Multiple <code>ResultSet</code> objects are
 * handled using operations inherited from <code>Statement</code>.
 */
public class CallableStatement extends PreparedStatement implements java.sql.CallableStatement {

	/**
	 * Same logger that was passed to the parent constructor; kept here so this class can write its
	 * own call and return entries.
	 */
	private TBJDBCLog mLog;
	
	/**
	 * Creates a <code>CallableStatement</code> object.
	 * @param mConnectionControl control of the owning connection
	 * @param sql the procedure call
	 * @param resultSetType result set type
	 * @param resultSetConcurrency result set concurrency
	 * @param logger TBJDBCLog
	 */
	public CallableStatement(
			ConnectionControl mConnectionControl,
			String sql, int resultSetType, int resultSetConcurrency,
			TBJDBCLog logger) throws SQLException {
		// Java requires the super call first, so mLog is still null while the parent constructor
		// runs; only the logger argument handed to it is available there.
		super (mConnectionControl, sql, resultSetType, resultSetConcurrency, logger);
		mLog = logger;
		// Constructor entry is logged with a null method name and the connection control plus SQL
		// text as arguments, followed at once by a null return entry.
		mLog.logJDBCMethodCall(this, null, new Object[] {mConnectionControl, sql});
		mLog.logJDBCReturnValue(this, null, null);
	}
	
	/**
	 * Executes the stored procedure call with the
	 * parameters as set in the statement. No parameters can be passed
	 * in this method.
	 * 
	 * @return the result set
	 * @throws SQLException if a database access error occurs
	 */
	public java.sql.ResultSet executeQuery() throws SQLException {
		// Unlike execute, this path neither calls checkProcAllRegistered nor moves any cursor; the
		// result set is returned exactly as the parent's executeQuery produced it.
		mLog.logJDBCMethodCall(this, "executeQuery", null);
		java.sql.ResultSet rs = super.executeQuery();
		mLog.logJDBCReturnValue(this, "executeQuery", rs);
		return rs;
	}
	
	/**
	 * Execute a stored procedure
	 * @return true if result set is available, false otherwise
	 */
	public boolean execute() throws SQLException {
		mLog.logJDBCMethodCall(this, "execute", null);
		// Runs before super.execute, so a failed registration check throws before the parent
		// starts executing the call; the class doc requires every OUT parameter type to be
		// registered before execution.
		storedQuery.checkProcAllRegistered();
		boolean res;
		// When the parent reports a result set, next() moves openResultSet onto its first row,
		// which is the row the index getters below read from; when it reports false, the cursor is
		// left alone and the boolean is returned as is.
		if ((res =  super.execute())) {
			openResultSet.next();
		}
		mLog.logJDBCReturnValue(this, "execute", new Boolean(res));
		return res;
	}

	/**
	 * CallableStatement does not support this method.
	 * @throws SQLException always
	 */
	public int executeUpdate() throws SQLException {
			// Throws for every call, whatever the statement text; stored-procedure calls run
			// through execute or executeQuery instead.
			throw new TBException(TBErrorConst.SELECT_STATEMENT_IN_EXECUTEUPDATE);
	}
	
	/**
	 * Registers an out parameter for result the application
	 * retreives results from later.
	 * @param parameterIndex position of the parameter
	 * @param sqlType of the parameter
	 * @throws SQLException if an JDBC/Peltanex problem occurs
	 */
	public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
		// Only the index is written to the log; sqlType is not among the logged arguments.
		mLog.logJDBCMethodCall(this, "registerOutParameter", new Object[] {new Integer(parameterIndex)});
		// Registration is recorded by placing the preferred TB value object for sqlType, built
		// with the statement's character-encoding factory, at parameterIndex in storedQuery
		// through setObject.
		TBObject v = TBTypeProperties.getPreferedTBObject(sqlType,
				mCharEncodingFactory);
		storedQuery.setObject(parameterIndex, v);
		mLog.logJDBCReturnValue(this, "registerOutParameter", null);
	}
	
	/**
	 * Registers an out parameter queue for result the application
	 * retreives results from later. Only NUMERIC and DECIMAL are supported.
	 * @param parameterIndex position of the esult
	 * @param sqlType type id of the parameter
	 * @param scale of the result
	 * @throws SQLException if the sql type is not supported
	 */
	public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
		mLog.logJDBCMethodCall(this, "registerOutParameter", new Object[] {new Integer(parameterIndex)});
		Object v = null;
		// Only NUMERIC and DECIMAL enter the case block; any other sqlType falls out of the switch
		// to the throw below, and nothing is stored. Example: (1, Types.NUMERIC, 2) stores a
		// DECIMAL value object with scale 2 at index 1, while (1, Types.VARCHAR, 2) throws
		// JDBC_REGISTER_NONNUMERIC_SCALE.
		switch (sqlType) {
			case Types.NUMERIC:
			case Types.DECIMAL: {
				// Both accepted types end up as DECIMAL: the map entry is built from the requested
				// sqlType, Types.DECIMAL and a DECIMAL spec whose fourth argument is the caller's
				// scale, and TypeToClass creates the value object for the TB type that entry
				// yields.
				TBObject o = TypeToClass.getInstance(
						new TBTypeMapEntry(
								sqlType,
								Types.DECIMAL,
								new JDBCTSpec(Types.DECIMAL, 0, 0, scale, 0, 0)
						).getTBType(),
						mCharEncodingFactory
				);
				storedQuery.setObject(parameterIndex, o);
				mLog.logJDBCReturnValue(this, "registerOutParameter", null);
				// Returning here keeps the success path away from the throw that follows the
				// switch.
				return;
			}
		}
		throw new TBException(TBErrorConst.JDBC_REGISTER_NONNUMERIC_SCALE);
	}

	/**
	 * @see ResultSet#wasNull
	 */
	public boolean wasNull() throws SQLException {
		mLog.logJDBCMethodCall(this, "wasNull", null);
		// Answers for the last value read from openResultSet, so it only tells something right
		// after one of the getters below.
		boolean res = openResultSet.wasNull();
		mLog.logJDBCReturnValue(this, "wasNull", new Boolean(res));
		return res;
	}

	/**
	 * @see ResultSet#getString
	 */
	public String getString(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getString", new Object[] {new Integer(parameterIndex)});
		// parameterIndex is used directly as the column index in the current row of openResultSet;
		// no mapping between parameter and column numbers happens here. Example: after execute,
		// getString(2) returns column 2 of the first row.
		String res = openResultSet.getString(parameterIndex);
		mLog.logJDBCReturnValue(this, "getString", res);
		return res;
	}

	/**
	 * @see ResultSet#getBoolean
	 */
	public boolean getBoolean(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBoolean", new Object[] {new Integer(parameterIndex)});
		// Primitive results are boxed only so they can be handed to the logger; the primitive
		// itself is returned unchanged, as in the other primitive getters.
		boolean res = openResultSet.getBoolean(parameterIndex);
		mLog.logJDBCReturnValue(this, "getBoolean", new Boolean(res));
		return res;
	}

	/**
	 * @see ResultSet#getByte
	 */
	public byte getByte(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getByte", new Object[] {new Integer(parameterIndex)});
		byte res = openResultSet.getByte(parameterIndex);
		mLog.logJDBCReturnValue(this, "getByte", new Byte(res));
		return res;
	}

	/**
	 * @see ResultSet#getShort
	 */
	public short getShort(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getShort", new Object[] {new Integer(parameterIndex)});
		short res = openResultSet.getShort(parameterIndex);
		mLog.logJDBCReturnValue(this, "getShort", new Short(res));
		return res;
	}

	/**
	 * @see ResultSet#getInt
	 */
	public int getInt(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getInt", new Object[] {new Integer(parameterIndex)});
		int res = openResultSet.getInt(parameterIndex);
		mLog.logJDBCReturnValue(this, "getInt", new Integer(res));
		return res;
	}

	/**
	 * @see ResultSet#getLong
	 */
	public long getLong(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getLong", new Object[] {new Integer(parameterIndex)});
		long res = openResultSet.getLong(parameterIndex);
		mLog.logJDBCReturnValue(this, "getLong", new Long(res));
		return res;
	}

	/**
	 * @see ResultSet#getFloat
	 */
	public float getFloat(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getFloat", new Object[] {new Integer(parameterIndex)});
		float res = openResultSet.getFloat(parameterIndex);
		mLog.logJDBCReturnValue(this, "getFloat", new Float(res));
		return res;
	}

	/**
	 * @see ResultSet#getDouble
	 */
	public double getDouble(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getDouble", new Object[] {new Integer(parameterIndex)});
		double res = openResultSet.getDouble(parameterIndex);
		mLog.logJDBCReturnValue(this, "getDouble", new Double(res));
		return res;
	}

	/**
	 * @see ResultSet#getBigDecimal
	 */
	public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBigDecimal", new Object[] {new Integer(parameterIndex), new Integer(scale)});
		// The caller's scale goes straight to the result set's scaled getBigDecimal; any rounding
		// to that scale is done there.
		BigDecimal bd = openResultSet.getBigDecimal(parameterIndex, scale);
		mLog.logJDBCReturnValue(this, "getBigDecimal", bd);
		return bd;
	}

	/**
	 * @see ResultSet#getBytes
	 */
	public byte[] getBytes(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBytes", new Object[] {new Integer(parameterIndex)});
		byte[] res = openResultSet.getBytes(parameterIndex);
		mLog.logJDBCReturnValue(this, "getBytes", res);
		return res;
	}

	/**
	 * @see ResultSet#getDate
	 */
	public Date getDate(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getDate", new Object[] {new Integer(parameterIndex)});
		Date res = openResultSet.getDate(parameterIndex);
		mLog.logJDBCReturnValue(this, "getDate", res);
		return res;
	}

	/**
	 * @see ResultSet#getTime
	 */
	public Time getTime(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getTime", new Object[] {new Integer(parameterIndex)});
		Time res = openResultSet.getTime(parameterIndex);
		mLog.logJDBCReturnValue(this, "getTime", res);
		return res;
	}
	
	/**
	 * @see ResultSet#getTimestamp
	 */
	public Timestamp getTimestamp(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getTimestamp", new Object[] {new Integer(parameterIndex)});
		Timestamp res = openResultSet.getTimestamp(parameterIndex);
		mLog.logJDBCReturnValue(this, "getTimestamp", res);
		return res;
	}

	/**
	 * @see ResultSet#getObject
	 */
	public Object getObject(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getObject", new Object[] {new Integer(parameterIndex)});
		// The Java type of the returned object is chosen by the result set for that column; this
		// class adds no conversion.
		Object res = openResultSet.getObject(parameterIndex);
		mLog.logJDBCReturnValue(this, "getObject", res);
		return res;
	}

	/**
	 * @see ResultSet#getBigDecimal
	 */
	public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBigDecimal", new Object[] {new Integer(parameterIndex)});
		BigDecimal res = openResultSet.getBigDecimal(parameterIndex);
		mLog.logJDBCReturnValue(this, "getBigDecimal", res);
		return res;
	}

	/**
	 * @see ResultSet#getObject
	 */
	public Object getObject(int parameterIndex, Map map) throws SQLException {
		mLog.logJDBCMethodCall(this, "getObject", new Object[] {new Integer(parameterIndex), map});
		// The caller's map is passed straight to the result set's getObject; this class does no
		// type mapping of its own.
		Object res = openResultSet.getObject(parameterIndex, map);
		mLog.logJDBCReturnValue(this, "getObject", res);
		return res;
	}

	/**
	 * @see ResultSet#getRef
	 */
	public Ref getRef(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getRef", new Object[] {new Integer(parameterIndex)});
		Ref res = openResultSet.getRef(parameterIndex);
		mLog.logJDBCReturnValue(this, "getRef", res);
		return res;
	}

	/**
	 * @see ResultSet#getBlob
	 */
	public Blob getBlob(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBlob", new Object[] {new Integer(parameterIndex)});
		Blob res = openResultSet.getBlob(parameterIndex);
		mLog.logJDBCReturnValue(this, "getBlob", res);
		return res;
	}

	/**
	 * @see ResultSet#getClob
	 */
	public Clob getClob(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getClob", new Object[] {new Integer(parameterIndex)});
		Clob res = openResultSet.getClob(parameterIndex);
		mLog.logJDBCReturnValue(this, "getClob", res);
		return res;
	}

	/**
	 * @see ResultSet#getArray
	 */
	public Array getArray(int parameterIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getArray", new Object[] {new Integer(parameterIndex)});
		Array res = openResultSet.getArray(parameterIndex);
		mLog.logJDBCReturnValue(this, "getArray", res);
		return res;
	}

	/**
	 * @see ResultSet#getDate
	 */
	public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
		mLog.logJDBCMethodCall(this, "getDate", new Object[] {new Integer(parameterIndex), cal});
		// The calendar is forwarded unchanged, so any time-zone adjustment is done by the result
		// set, likewise in the getTime and getTimestamp overloads below.
		Date res = openResultSet.getDate(parameterIndex, cal);
		mLog.logJDBCReturnValue(this, "getDate", res);
		return res;
	}

	/**
	 * @see ResultSet#getTime
	 */
	public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
		mLog.logJDBCMethodCall(this, "getTime", new Object[] {new Integer(parameterIndex), cal});
		Time res = openResultSet.getTime(parameterIndex, cal);
		mLog.logJDBCReturnValue(this, "getTime", res);
		return res;
	}

	/**
	 * @see ResultSet#getTimestamp
	 */
	public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
		mLog.logJDBCMethodCall(this, "getTimestamp", new Object[] {new Integer(parameterIndex), cal});
		Timestamp res = openResultSet.getTimestamp(parameterIndex, cal);
		mLog.logJDBCReturnValue(this, "getTimestamp", res);
		return res;
	}

	/**
	 * @see java.sql.CallableStatement#registerOutParameter
	 */
	public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
			// Registration picks the value object from sqlType alone, following the same path as
			// the two-argument form; typeName only appears in the log entry.
			mLog.logJDBCMethodCall(this, "registerOutParameter", new Object[] {new Integer(parameterIndex), new Integer(sqlType), typeName});
			TBObject v = TBTypeProperties.getPreferedTBObject(sqlType,
					mCharEncodingFactory);
			storedQuery.setObject(parameterIndex, v);
			mLog.logJDBCReturnValue(this, "registerOutParameter", null);
	}

	public Array getArray(String parameterName) throws SQLException {
		return null;
	}

	public BigDecimal getBigDecimal(String parameterName) throws SQLException {
		return null;
	}

	public Blob getBlob(String parameterName) throws SQLException {
		return null;
	}

	public boolean getBoolean(String parameterName) throws SQLException {
		return false;
	}

	public byte[] getBytes(String parameterName) throws SQLException {
		return null;
	}

	public byte getByte(String parameterName) throws SQLException {
		return 0;
	}

	public Reader getCharacterStream(String parameterName) throws SQLException {
		return null;
	}

	/**
	 * Reads the same-numbered column from the current row of openResultSet, like the logged
	 * getters, but writes no log entries.
	 */
	public Reader getCharacterStream(int parameterIndex) throws SQLException {
		return openResultSet.getCharacterStream(parameterIndex);
	}

	public Clob getClob(String parameterName) throws SQLException {
		return null;
	}

	public Date getDate(String parameterName) throws SQLException {
		return null;
	}

	public Date getDate(String parameterName, Calendar cal) throws SQLException {
		return null;
	}

	public double getDouble(String parameterName) throws SQLException {
		return 0;
	}

	public float getFloat(String parameterName) throws SQLException {
		return 0;
	}

	public int getInt(String parameterName) throws SQLException {
		return 0;
	}

	public long getLong(String parameterName) throws SQLException {
		return 0;
	}

	public Reader getNCharacterStream(String parameterName) throws SQLException {
		return null;
	}

	public Reader getNCharacterStream(int parameterIndex) throws SQLException {
		// Served by the result set's getCharacterStream for the same index, the same call
		// getCharacterStream(int) makes.
		return openResultSet.getCharacterStream(parameterIndex);
	}

	public NClob getNClob(String parameterName) throws SQLException {
		return null;
	}

	public NClob getNClob(int parameterIndex) throws SQLException {
		return null;
	}

	public String getNString(String parameterName) throws SQLException {
		return null;
	}

	public String getNString(int parameterIndex) throws SQLException {
		// Served by the result set's plain getString for the same index, without log entries.
		return openResultSet.getString(parameterIndex);
	}

	public Object getObject(String parameterName) throws SQLException {
		return null;
	}

	public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
		return null;
	}

	public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
		return null;
	}

	public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
		// Conversion to the requested class is left to the result set's typed getObject.
		return openResultSet.getObject(parameterIndex, type);
	}

	public Ref getRef(String parameterName) throws SQLException {
		return null;
	}

	public RowId getRowId(String parameterName) throws SQLException {
		return null;
	}

	public RowId getRowId(int parameterIndex) throws SQLException {
		return null;
	}

	public SQLXML getSQLXML(String parameterName) throws SQLException {
		return null;
	}

	public SQLXML getSQLXML(int parameterIndex) throws SQLException {
		return null;
	}

	public short getShort(String parameterName) throws SQLException {
		return 0;
	}

	public String getString(String parameterName) throws SQLException {
		return null;
	}

	public Timestamp getTimestamp(String parameterName) throws SQLException {
		return null;
	}

	public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
		return null;
	}

	public Time getTime(String parameterName) throws SQLException {
		return null;
	}

	public Time getTime(String parameterName, Calendar cal) throws SQLException {
		return null;
	}

	public URL getURL(String parameterName) throws SQLException {
		return null;
	}

	public URL getURL(int parameterIndex) throws SQLException {
		// Reads the URL from the same-numbered column of the current row, without log entries.
		return openResultSet.getURL(parameterIndex);
	}

	public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
	}

	public void registerOutParameter(String parameterName, int sqlType, String x) throws SQLException {
	}

	public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
	}

	public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
	}

	public void setAsciiStream(String parameterName, InputStream x, int scale) throws SQLException {
	}

	public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
	}

	public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
	}

	public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
	}

	public void setBinaryStream(String parameterName, InputStream x, int scale) throws SQLException {
	}

	public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
	}

	public void setBlob(String parameterName, java.sql.Blob x) throws SQLException {
	}

	public void setBlob(String parameterName, InputStream x) throws SQLException {
	}

	public void setBlob(String parameterName, InputStream x, long length) throws SQLException {
	}

	public void setBoolean(String parameterName, boolean x) throws SQLException {
	}

	public void setBytes(String parameterName, byte[] x) throws SQLException {
	}

	public void setByte(String parameterName, byte x) throws SQLException {
	}

	public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
	}

	public void setCharacterStream(String parameterName, Reader reader, int scale) throws SQLException {
	}

	public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
	}

	public void setClob(String parameterName, java.sql.Clob x) throws SQLException {
	}

	public void setClob(String parameterName, Reader reader) throws SQLException {
	}

	public void setClob(String parameterName, Reader reader, long length) throws SQLException {
	}

	public void setDate(String parameterName, java.sql.Date x) throws SQLException {
	}

	public void setDate(String parameterName, java.sql.Date x, Calendar cal) throws SQLException {
	}

	public void setDouble(String parameterName, double x) throws SQLException {
	}

	public void setFloat(String parameterName, float x) throws SQLException {
	}

	public void setInt(String parameterName, int sqlType) throws SQLException {
	}

	public void setLong(String parameterName, long length) throws SQLException {
	}

	public void setNCharacterStream(String parameterName, Reader reader) throws SQLException {
	}

	public void setNCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
	}

	public void setNClob(String parameterName, NClob x) throws SQLException {
	}

	public void setNClob(String parameterName, Reader reader) throws SQLException {
	}

	public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
	}

	public void setNString(String parameterName, String x) throws SQLException {
	}

	public void setNull(String parameterName, int sqlType) throws SQLException {
	}

	public void setNull(String parameterName, int sqlType, String x) throws SQLException {
	}

	public void setObject(String parameterName, Object x) throws SQLException {
	}

	public void setObject(String parameterName, Object x, int scale) throws SQLException {
	}

	public void setObject(String parameterName, Object x, int scale, int x4) throws SQLException {
	}

	public void setRowId(String parameterName, RowId x) throws SQLException {
	}

	public void setSQLXML(String parameterName, SQLXML x) throws SQLException {
	}

	public void setShort(String parameterName, short x) throws SQLException {
	}

	public void setString(String parameterName, String x) throws SQLException {
	}

	public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
	}

	public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
	}

	public void setTime(String parameterName, Time x) throws SQLException {
	}

	public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
	}

	public void setURL(String parameterName, URL x) throws SQLException {
	}
}

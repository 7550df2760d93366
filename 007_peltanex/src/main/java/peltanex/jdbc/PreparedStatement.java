/*
 * Implements a JDBC prepared statement on top of a query that is stored once in the session layer
 * when the object is built. Each setXXX call turns a Java value into a TBObject wrapper, chosen by
 * JDBC type or, for streams, by the parameter's expected type, and binds it into storedQuery by
 * index. execute picks executeQuery or executeUpdate from the stored query's type. The first opens
 * a cursor and wraps it in a ResultSet that becomes the statement's current result set. The second
 * runs the query, or for a positioned update or delete acts through the connection's named cursor.
 * Methods that log bracket their work with a call entry and a return entry, so delegating calls
 * show up nested in the log.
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
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXCursor;
import peltanex.tbx.TBXCursorIf;
import peltanex.tbx.TBXQuery;
import peltanex.tbx.TBXStoredQuery;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.TBObject;

public class PreparedStatement extends Statement implements
		java.sql.PreparedStatement {

	/**
	 * The SQL text as sent to the session layer: the native form after JDBC escape translation
	 * when escapeProcessing is on, otherwise the caller's text unchanged.
	 */
	private String statement;

	/**
	 * The SQL statement is parsed into a query stored in the session layer.
	 * Before every query execution the parameters of the query instance must be
	 * set via <code>setXXX()</code> and then the whole query is executed
	 * by calling <code>execute()</code>.
	 */
	protected TBXStoredQuery storedQuery;

	/**
	 * Set in the constructor by SQLParser; when true, executeUpdate runs through the named cursor
	 * instead of running the stored query in the transaction.
	 */
	private boolean positionedStatement = false;

	/**
	 * Only meaningful when positionedStatement is true; it chooses a positioned delete over a
	 * positioned update.
	 */
	private boolean positionedDelete = false;

	/**
	 * Cursor name that SQLParser found in the statement text; executeUpdate upper-cases it before
	 * looking the cursor up on the connection.
	 */
	private String statementCursorName = null;

	/**
	 * The same log object passed to the superclass, kept here so every method in this class can
	 * record its call and its return value.
	 */
	private TBJDBCLog mLog;

	public PreparedStatement(ConnectionControl connectionControl,
			String statement, int resultSetType, int resultSetConcurrency,
			TBJDBCLog log) throws SQLException {
		// The superclass must be built first because escapeProcessing, layer and the logging setup
		// below are read from it.
		super(connectionControl, resultSetType, resultSetConcurrency, log);
		mLog = log;
		mLog.logJDBCMethodCall(this, null, new Object[] { connectionControl,
				statement });
		// allow JDBC escape expressions
		if (escapeProcessing == true) {
			this.statement = new TBNativeSQL(statement, connectionControl)
					.getNativeSQL();
		} else {
			this.statement = statement;
		}
		// The parser reads the caller's text rather than this.statement, so the positioned flags
		// and cursor name come from the statement as written.
		SQLParser sqlp = new SQLParser(statement);
		positionedStatement = sqlp.isPositionedStatement();
		positionedDelete = sqlp.isPositionedDelete();
		statementCursorName = sqlp.getCursorName();

		// The query is stored only after the text is final. All later parameter binding and
		// execution go through this one storedQuery.
		storedQuery = layer.storeQuery(this.statement,
				connectionControl.getConnection(), this.mLog);
		mLog.logJDBCReturnValue(this, null, null);
	}

	public void close() throws SQLException {
		mLog.logJDBCMethodCall(this, "close", null);
		// Superclass resources are released before the stored session-layer query, so the stored
		// query is closed last.
		super.close();
		storedQuery.close(); // release Session layer query object
		mLog.logJDBCReturnValue(this, "close", null);
	}

	/**
	 * Runs the prepared query. Any open result set of this statement is
	 * closed first.
	 * 
	 * @return a ResultSet over the opened cursor
	 */
	public java.sql.ResultSet executeQuery() throws SQLException {
		mLog.logJDBCMethodCall(this, "executeQuery", null);
		// Warnings and any result set still open from an earlier execution are discarded, so each
		// execution starts with no previous state on this statement.
		getWarningQueue().clearWarnings();
		closeCurrentResultSet();
		lastResult = null;

		// An auto-commit check is made for a select before the cursor is opened.
		connectionControl.tryAutoCommit(ConnectionControl.CMT_SELECTQUERY);

		TBXCursor cursor;
		try {
			int mode = 0;
			// Only TYPE_SCROLL_INSENSITIVE adds mode bits, combining the scrollable and
			// insensitive flags with a bitwise OR; every other result set type opens with mode 0.
			if (getResultSetType() == java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE) {
				mode = mode | TBXCursor.CURSOR_SCROLLABLE | TBXCursor.CURSOR_INSENSITIVE;
			}

			cursor = storedQuery.open(connectionControl.getTransaction(), mode);
		} catch (SQLException e) {
			// If opening fails, one more auto-commit attempt is made. The original SQLException is
			// rethrown whether or not that attempt itself throws, so the caller always sees the
			// open failure.
			try {
				connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
			} catch (Throwable uncaughtException) {
				throw e;
			}
			throw e;
		}

		// The result set carries the statement's current maxRows, maxFieldSize and cursor name.
		// Registering it as current lets the next execution or close shut it down.
		ResultSet r = new ResultSet(connectionControl, cursor, maxRows,
				maxFieldSize, cursorName, this, mLog);
		setCurrentResultSet(r);
		
		mLog.logJDBCReturnValue(this, "executeQuery", r);
		return r;
	}

	/**
	 * Run a query, an insert, update or delete statement while returning a
	 * number.
	 */
	public int executeUpdate() throws SQLException {
		mLog.logJDBCMethodCall(this, "executeUpdate", null);
		getWarningQueue().clearWarnings();
		closeCurrentResultSet();
		lastResult = null;
		Object result;
		// Positioned statements skip every tryAutoCommit call made in the other branch and act
		// only through the cursor the connection holds under the statement's cursor name.
		if (positionedStatement) {
			// positioned statements run on the named cursor
			TBXCursorIf uc = connectionControl.getCursorByName(statementCursorName
					.toUpperCase(), true);
			if (positionedDelete) {
				uc.deletePositionedStored(storedQuery);
			} else {
				uc.updatePositionedStored(storedQuery);
			}
			// a positioned statement always reports an update count of 1
			result = new Integer(1);
		} else {

			// Auto-commit is tried before the run, after a successful run, and once more if the
			// run throws, in which case the original exception is still the one rethrown.
			connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
			try {
				result = storedQuery.run(connectionControl.getTransaction());
			} catch (SQLException e) {
				try {
					connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
				} catch (Throwable uncaughtException) {
					throw e;
				}
				throw e;
			}
			connectionControl.tryAutoCommit(ConnectionControl.CMT_UPDATEQUERY);
		}

		// A null result gives an update count of 0. An Integer result is returned as is. Any other
		// result type is taken to be a select and is turned into the
		// SELECT_STATEMENT_IN_EXECUTEUPDATE error.
		int updateCount = 0;
		if (result != null) {
			try {
				updateCount = ((Integer) result).intValue();
			} catch (ClassCastException e) {
				throw new TBException(TBErrorConst.SELECT_STATEMENT_IN_EXECUTEUPDATE);
			}
		}
		mLog.logJDBCReturnValue(this, "executeUpdate",
				new Integer(updateCount));
		return updateCount;
	}

	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		mLog.logJDBCMethodCall(this, "setNull", new Object[] {
				new Integer(parameterIndex), new Integer(sqlType) });
		// The JDBC type is mapped to the session layer's type code; a type with no mapping falls
		// back to TB__NULLTYP, so any sqlType is accepted here.
		TBTypeMapEntry typeMapEntry = TBTypeProperties.mapToTB(sqlType);
		int tbType = TBConst.TB__NULLTYP;
		if (typeMapEntry != null) {
			tbType = typeMapEntry.getTBType();
		}
		storedQuery.setNull(parameterIndex, tbType);
		mLog.logJDBCReturnValue(this, "setNull", null);
	}

	/**
	 * Like the other scalar setters, this one asks TBTypeProperties for the preferred wrapper of
	 * one fixed JDBC type, loads the value into it, and binds the wrapper at parameterIndex in the
	 * stored query.
	 */
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setBoolean", new Object[] {
				new Integer(parameterIndex), new Boolean(x) });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.BIT, mCharEncodingFactory);
		wrapper.setBoolean(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setBoolean", null);
	}

	public void setByte(int parameterIndex, byte x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setByte", new Object[] {
				new Integer(parameterIndex), new Byte(x) });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.TINYINT, mCharEncodingFactory);
		wrapper.setByte(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setByte", null);
	}

	public void setShort(int parameterIndex, short x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setShort", new Object[] {
				new Integer(parameterIndex), new Short(x) });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.SMALLINT, mCharEncodingFactory);
		wrapper.setShort(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setShort", null);
	}

	public void setInt(int parameterIndex, int x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setInt", new Object[] {
				new Integer(parameterIndex), new Integer(x) });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.INTEGER, mCharEncodingFactory);
		wrapper.setInt(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setInt", null);
	}

	public void setLong(int parameterIndex, long x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setLong", new Object[] {
				new Integer(parameterIndex), new Long(x) });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.BIGINT, mCharEncodingFactory);
		wrapper.setLong(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setLong", null);
	}

	/**
	 * setFloat binds through the FLOAT wrapper, while setObject with a Float value picks REAL.
	 */
	public void setFloat(int parameterIndex, float x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setFloat", new Object[] {
				new Integer(parameterIndex), new Float(x) });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.FLOAT, mCharEncodingFactory);
		wrapper.setFloat(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setFloat", null);
	}

	public void setDouble(int parameterIndex, double x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setDouble", new Object[] {
				new Integer(parameterIndex), new Double(x) });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.DOUBLE, mCharEncodingFactory);
		wrapper.setDouble(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setDouble", null);
	}

	public void setBigDecimal(int parameterIndex, BigDecimal x)
			throws SQLException {
		mLog.logJDBCMethodCall(this, "setBigDecimal", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.NUMERIC, mCharEncodingFactory);
		wrapper.setBigDecimal(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setBigDecimal", null);
	}

	public void setString(int parameterIndex, String x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setString", new Object[] {
				new Integer(parameterIndex), x });
		// Type info lookup failures are swallowed. If no VARCHAR type info can be built, or the
		// wrapper itself cannot be made, the code falls through to LONGVARCHAR below.
		TypeInfo tInfo = null;
		TBObject wrapper = null;
		try {
			wrapper = TBTypeProperties.getPreferedTBObject(Types.VARCHAR,
					mCharEncodingFactory);
			tInfo = TypeInfo.createTypeInfo(wrapper.getTBType(), null);
		} catch (SQLException e) {
		}
		// VARCHAR is kept unless the string is longer than VARCHAR's maximum precision. For
		// example, with a maximum of 254, a 300-character string moves to LONGVARCHAR, while a
		// 10-character string or a null stays VARCHAR.
		if ((tInfo == null) || (x != null && tInfo.getMaxprec() < x.length())) {
			wrapper = TBTypeProperties.getPreferedTBObject(Types.LONGVARCHAR,
					mCharEncodingFactory);
		}
		wrapper.setString(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setString", null);
	}

	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setBytes", new Object[] {
				new Integer(parameterIndex), "byte x[] of length " + x.length });
		TypeInfo tInfo = null;
		TBObject wrapper = null;
		try {
			wrapper = TBTypeProperties.getPreferedTBObject(Types.VARBINARY,
					mCharEncodingFactory);
			tInfo = TypeInfo.createTypeInfo(wrapper.getTBType(), null);
		} catch (SQLException e) {
		}
		// Same size rule as setString but for bytes: an array longer than VARBINARY's maximum
		// precision is bound as LONGVARBINARY. The log call above reads x.length, so x is
		// dereferenced before this point.
		if ((tInfo == null) || (tInfo.getMaxprec() < x.length)) {
			wrapper = TBTypeProperties.getPreferedTBObject(
					Types.LONGVARBINARY, mCharEncodingFactory);
		}
		wrapper.setBytes(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setBytes", null);
	}

	public void setDate(int parameterIndex, java.sql.Date x)
			throws SQLException {
		mLog.logJDBCMethodCall(this, "setDate", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.DATE, mCharEncodingFactory);
		wrapper.setDate(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setDate", null);
	}

	public void setTime(int parameterIndex, java.sql.Time x)
			throws SQLException {
		mLog.logJDBCMethodCall(this, "setTime", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.TIME, mCharEncodingFactory);
		wrapper.setTime(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setTime", null);
	}

	public void setTimestamp(int parameterIndex, java.sql.Timestamp x)
			throws SQLException {
		mLog.logJDBCMethodCall(this, "setTimestamp", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.TIMESTAMP, mCharEncodingFactory);
		wrapper.setTimestamp(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setTimestamp", null);
	}

	public void setAsciiStream(int parameterIndex, java.io.InputStream x,
			int length) throws SQLException {
		mLog.logJDBCMethodCall(this, "setAsciiStream", new Object[] {
				new Integer(parameterIndex), x, new Integer(length) });
		TBObject wrapper = null;
		// The wrapper is first chosen from the type the stored query expects for this parameter.
		// Only when no wrapper comes from that type does the VARCHAR or LONGVARCHAR rule by length
		// apply.
		int type = storedQuery.getExpectedType(parameterIndex);
		try {
			wrapper = TypeToClass.getInstance(type, mCharEncodingFactory);
		} catch (SQLException e) {
		}
		if (wrapper == null) {
			TypeInfo tInfo = null;
			try {
				wrapper = TBTypeProperties.getPreferedTBObject(Types.VARCHAR,
						mCharEncodingFactory);
				tInfo = TypeInfo.createTypeInfo(wrapper.getTBType(), null);
			} catch (SQLException e) {
			}
			// Length is in characters here. A length of -1 from the stream overloads without a
			// length is never above the maximum precision, so it keeps the VARCHAR wrapper.
			if ((tInfo == null) || (tInfo.getMaxprec() < length)) {
				wrapper = TBTypeProperties.getPreferedTBObject(
						Types.LONGVARCHAR, mCharEncodingFactory);
			}
		}
		wrapper.setAsciiStream(x, length);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setAsciiStream", null);
	}

	/**
	 * Shared by setUnicodeStream and setCharacterStream: it prefers the wrapper for the
	 * parameter's expected type, and otherwise picks VARCHAR or LONGVARCHAR by comparing length,
	 * in characters, with VARCHAR's maximum precision.
	 */
	private TBObject getUnicodeWrapper(int parameterIndex, int length)
			throws SQLException {
		TBObject wrapper = null;
		int type = storedQuery.getExpectedType(parameterIndex);
		try {
			wrapper = TypeToClass.getInstance(type, mCharEncodingFactory);
		} catch (SQLException e) {
		}
		if (wrapper == null) {
			TypeInfo tInfo = null;
			try {
				wrapper = TBTypeProperties.getPreferedTBObject(Types.VARCHAR,
						mCharEncodingFactory);
				tInfo = TypeInfo.createTypeInfo(wrapper.getTBType(), null);
			} catch (SQLException e) {
			}
			if ((tInfo == null) || (tInfo.getMaxprec() < length)) {
				wrapper = TBTypeProperties.getPreferedTBObject(
						Types.LONGVARCHAR, mCharEncodingFactory);
			}
		}
		return wrapper;
	}

	public void setUnicodeStream(int parameterIndex, java.io.InputStream x,
			int length) throws SQLException {
		mLog.logJDBCMethodCall(this, "setUnicodeStream", new Object[] {
				new Integer(parameterIndex), x, new Integer(length) });
		// A JDBC Unicode stream uses two bytes per character, so the byte length is halved to get
		// characters before sizing; 600 bytes are checked as 300 characters. The full byte length
		// is still passed to the wrapper.
		TBObject wrapper = getUnicodeWrapper(parameterIndex, length / 2);
		wrapper.setUnicodeStream(x, length);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setUnicodeStream", null);
	}

	public void setBinaryStream(int parameterIndex, java.io.InputStream x,
			int length) throws SQLException {
		mLog.logJDBCMethodCall(this, "setBinaryStream", new Object[] {
				new Integer(parameterIndex), x, new Integer(length) });
		TBObject wrapper = null;
		int type = storedQuery.getExpectedType(parameterIndex);
		try {
			wrapper = TypeToClass.getInstance(type, mCharEncodingFactory);
		} catch (SQLException e) {
		}
		// Binary streams have no size check; if the expected type gives no wrapper they always go
		// to LONGVARBINARY.
		if (wrapper == null) {
			wrapper = TBTypeProperties.getPreferedTBObject(
					Types.LONGVARBINARY, mCharEncodingFactory);
		}
		wrapper.setBinaryStream(x, length);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setBinaryStream", null);
	}

	public void clearParameters() throws SQLException {
		mLog.logJDBCMethodCall(this, "clearParameters", null);
		// Parameter values are held in the stored query, not in this object, so clearing is
		// delegated there.
		storedQuery.clearParameters();
		mLog.logJDBCReturnValue(this, "clearParameters", null);
	}

	/**
	 * The last argument is used only as the scale for BigDecimal values, which are cut down with
	 * ROUND_DOWN: 3.789 with index 2 becomes 3.78, and with index 0 it becomes 3.
	 */
	public void setObject(int parameterIndex, Object x, int targetSqlType,
			int index) throws SQLException {
		mLog
				.logJDBCMethodCall(this, "setObject", new Object[] {
						new Integer(parameterIndex), x,
						new Integer(targetSqlType), new Integer(index) });

		// Types.OTHER means the caller supplies a ready-made TBObject, which is bound unchanged;
		// any other object type is rejected with JDBC_NOT_T_OBJECT.
		if (targetSqlType == Types.OTHER) {
			if (!(x instanceof TBObject)) {
				throw new TBException(TBErrorConst.JDBC_NOT_T_OBJECT, x.getClass().getName());
			}
			storedQuery.setObject(parameterIndex, (TBObject) x);
		} else {
			// The wrapper is chosen by the target SQL type, and the branch below by the Java class
			// of x, so a String can be loaded into, say, an INTEGER wrapper; the conversion is
			// left to the wrapper's setter.
			TBObject wrapper = TBTypeProperties.getPreferedTBObject(
					targetSqlType, mCharEncodingFactory);
			switch (TBTypeProperties.getJavaClassCode(x)) {
			case TBTypeProperties.JAVA_STRING:
				wrapper.setString((String) x);
				break;
			case TBTypeProperties.JAVA_BIGDECIMAL:
				wrapper.setBigDecimal(((BigDecimal) x).setScale(index,
						BigDecimal.ROUND_DOWN));
				break;
			case TBTypeProperties.JAVA_BOOLEAN:
				wrapper.setBoolean((Boolean) x);
				break;
			case TBTypeProperties.JAVA_INTEGER:
				wrapper.setInt((Integer) x);
				break;
			case TBTypeProperties.JAVA_LONG:
				wrapper.setLong((Long) x);
				break;
			case TBTypeProperties.JAVA_FLOAT:
				wrapper.setFloat((Float) x);
				break;
			case TBTypeProperties.JAVA_DOUBLE:
				wrapper.setDouble((Double) x);
				break;
			case TBTypeProperties.JAVA_BYTE_ARRAY:
				wrapper.setBytes((byte[]) x);
				break;
			case TBTypeProperties.JAVA_DATE:
				wrapper.setDate((Date) x);
				break;
			case TBTypeProperties.JAVA_TIME:
				wrapper.setTime((Time) x);
				break;
			case TBTypeProperties.JAVA_TIMESTAMP:
				wrapper.setTimestamp((Timestamp) x);
				break;
			default:
				throw TBException.getTBException(TBErrorConst.JDBC_CANNOT_SET_OBJECT, x.getClass().getName());
			}
			storedQuery.setObject(parameterIndex, wrapper);
		}
		mLog.logJDBCReturnValue(this, "setObject", null);
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException {

		mLog.logJDBCMethodCall(this, "setObject", new Object[] {
				new Integer(parameterIndex), x, new Integer(targetSqlType) });
		// Delegates with scale 0, so a BigDecimal passed through this overload loses its
		// fractional digits. The nested call logs its own entry inside this one.
		setObject(parameterIndex, x, targetSqlType, 0);
		mLog.logJDBCReturnValue(this, "setObject", null);
	}

	public void setObject(int parameterIndex, Object x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setObject", new Object[] {
				new Integer(parameterIndex), x });
		// A TBObject is passed straight through as Types.OTHER. Other values get a JDBC type
		// inferred from their Java class.
		if (x instanceof TBObject) {
			setObject(parameterIndex, x, Types.OTHER, 0);
		} else {
			int type;
			switch (TBTypeProperties.getJavaClassCode(x)) {
			case TBTypeProperties.JAVA_STRING: {
				type = Types.VARCHAR;
				TBTypeMapEntry entry = TBTypeProperties.mapToTB(type);
				// Strings and byte arrays are sized against the maximum precision of the VARCHAR
				// or VARBINARY type map entry and move to the LONG variant when they are longer,
				// or when no entry is mapped.
				if ((entry == null)
						|| (((String) x).length() > entry.getTBTypeInfo()
								.getMaxprec())) {
					type = Types.LONGVARCHAR;
				}
			}
				break;
			case TBTypeProperties.JAVA_BIGDECIMAL:
				type = Types.NUMERIC;
				break;
			case TBTypeProperties.JAVA_BOOLEAN:
				type = Types.BIT;
				break;
			case TBTypeProperties.JAVA_INTEGER:
				type = Types.INTEGER;
				break;
			case TBTypeProperties.JAVA_LONG:
				type = Types.BIGINT;
				break;
			case TBTypeProperties.JAVA_FLOAT:
				type = Types.REAL;
				break;
			case TBTypeProperties.JAVA_DOUBLE:
				type = Types.DOUBLE;
				break;
			case TBTypeProperties.JAVA_BYTE_ARRAY: {
				type = Types.VARBINARY;
				TBTypeMapEntry entry = TBTypeProperties.mapToTB(type);
				if ((entry == null)
						|| (((byte[]) x).length > entry.getTBTypeInfo()
								.getMaxprec())) {
					type = Types.LONGVARBINARY;
				}
				break;
			}
			case TBTypeProperties.JAVA_DATE:
				type = Types.DATE;
				break;
			case TBTypeProperties.JAVA_TIME:
				type = Types.TIME;
				break;
			case TBTypeProperties.JAVA_TIMESTAMP:
				type = Types.TIMESTAMP;
				break;
			default:
				throw TBException.getTBException(TBErrorConst.JDBC_CANNOT_SET_OBJECT, x.getClass().getName());
			}
			// For a BigDecimal its own scale is passed, so setScale in the four-argument overload
			// keeps every digit; for all other classes the scale argument is ignored.
			setObject(parameterIndex, x, type,
					x instanceof BigDecimal ? ((BigDecimal) x).scale() : 0);
		}
		mLog.logJDBCReturnValue(this, "setObject", null);
	}

	public boolean execute() throws SQLException {
		mLog.logJDBCMethodCall(this, "execute", null);
		closeCurrentResultSet();
		lastResult = null;
		// The branch depends on the stored query's descriptor and not on the SQL text. Both
		// branches set lastResult, which the result flag below is derived from.
		if (TBXQuery.isQuerySelectClass(storedQuery.getQueryDescriptor()
				.getQueryType())) {
			lastResult = executeQuery();
		} else {
			lastResult = new Integer(executeUpdate());
		}
		boolean result = getLastResultType();
		mLog.logJDBCReturnValue(this, "execute", new Boolean(result));
		return result;
	}

	public void addBatch() throws SQLException {
		mLog.logJDBCMethodCall(this, "addBatch", null);
		throw new TBException(TBErrorConst.JDBC_NO_BATCH_UPDATES); // batching is not supported
	}

	public void setCharacterStream(int parameterIndex, java.io.Reader reader,
			int length) throws SQLException {
		mLog.logJDBCMethodCall(this, "setCharacterStream", new Object[] {
				new Integer(parameterIndex), new Integer(length) });
		// Unlike setUnicodeStream, the length is already a character count, so it is passed to the
		// sizing rule unchanged.
		TBObject wrapper = getUnicodeWrapper(parameterIndex, length);
		wrapper.setCharacterStream(reader, length);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setCharacterStream", null);
	}

	public void setRef(int parameterIndex, Ref x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setRef", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties
				.getPreferedTBObject(Types.REF, mCharEncodingFactory);
		wrapper.setRef(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setRef", null);
	}

	public void setBlob(int parameterIndex, Blob x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setBlob", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties.getPreferedTBObject(Types.BLOB,
				mCharEncodingFactory);
		wrapper.setBlob(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setBlob", null);
	}

	public void setClob(int parameterIndex, Clob x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setClob", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties.getPreferedTBObject(Types.CLOB,
				mCharEncodingFactory);
		wrapper.setClob(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setClob", null);
	}

	public void setArray(int parameterIndex, Array x) throws SQLException {
		mLog.logJDBCMethodCall(this, "setArray", new Object[] {
				new Integer(parameterIndex), x });
		TBObject wrapper = TBTypeProperties.getPreferedTBObject(Types.ARRAY,
				mCharEncodingFactory);
		wrapper.setArray(x);
		storedQuery.setObject(parameterIndex, wrapper);
		mLog.logJDBCReturnValue(this, "setArray", null);
	}

	public java.sql.ResultSetMetaData getMetaData() throws SQLException {
		mLog.logJDBCMethodCall(this, "getMetaData", null);
		// Metadata is built from the stored query's descriptor, so it is available without
		// executing the statement.
		ResultSetMetaData metaData = new ResultSetMetaData(storedQuery
				.getQueryDescriptor(), mLog);
		mLog.logJDBCReturnValue(this, "getMetaData", metaData);
		return metaData;

	}

	public void setDate(int parameterIndex, java.sql.Date x, Calendar cal)
			throws SQLException {
		mLog.logJDBCMethodCall(this, "setDate", new Object[] {
				new Integer(parameterIndex), x, cal });
		// The Calendar is logged but not used; the value is bound exactly as in the two-argument
		// setDate. The same holds for setTime and setTimestamp below.
		setDate(parameterIndex, x);
		mLog.logJDBCReturnValue(this, "setDate", null);
	}

	public void setTime(int parameterIndex, java.sql.Time x, Calendar cal)
			throws SQLException {
		mLog.logJDBCMethodCall(this, "setTime", new Object[] {
				new Integer(parameterIndex), x, cal });
		setTime(parameterIndex, x);
		mLog.logJDBCReturnValue(this, "setTime", null);
	}

	public void setTimestamp(int parameterIndex, java.sql.Timestamp x,
			Calendar cal) throws SQLException {
		mLog.logJDBCMethodCall(this, "setTimestamp", new Object[] {
				new Integer(parameterIndex), x, cal });
		setTimestamp(parameterIndex, x);
		mLog.logJDBCReturnValue(this, "setTimestamp", null);
	}

	public void setNull(int paramIndex, int sqlType, String typeName)
			throws SQLException {
		mLog.logJDBCMethodCall(this, "setNull", new Object[] {
				new Integer(paramIndex), new Integer(sqlType), typeName });
		// The type name is logged and otherwise ignored; only sqlType decides the null's type.
		setNull(paramIndex, sqlType);
		mLog.logJDBCReturnValue(this, "setNull", null);
	}

	public ParameterMetaData getParameterMetaData() throws SQLException {
		return null;
	}

	public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
		// Overloads without a length pass -1, and the long-length overloads narrow the length to
		// int before delegating.
		setAsciiStream(parameterIndex, x, -1);
	}

	public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
		setAsciiStream(parameterIndex, x, (int) length);
	}

	public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
		setBinaryStream(parameterIndex, x, -1);
	}

	public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
		setBinaryStream(parameterIndex, x, (int) length);
	}

	public void setBlob(int parameterIndex, InputStream x) throws SQLException {
		// Blob streams are bound through the binary stream path, so they get the expected-type
		// wrapper or LONGVARBINARY rather than the BLOB wrapper used by setBlob(Blob).
		setBinaryStream(parameterIndex, x, -1);
	}

	public void setBlob(int parameterIndex, InputStream x, long length) throws SQLException {
		setBinaryStream(parameterIndex, x, (int) length);
	}

	public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
		setCharacterStream(parameterIndex, reader, -1);
	}

	public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
		setCharacterStream(parameterIndex, reader, (int) length);
	}

	public void setClob(int parameterIndex, Reader reader) throws SQLException {
		// Clob and national character readers all share setCharacterStream, so they follow the
		// same expected-type or VARCHAR/LONGVARCHAR sizing.
		setCharacterStream(parameterIndex, reader, -1);
	}

	public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
		setCharacterStream(parameterIndex, reader, (int) length);
	}

	public void setNCharacterStream(int parameterIndex, Reader reader) throws SQLException {
		setCharacterStream(parameterIndex, reader, -1);
	}

	public void setNCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
		setCharacterStream(parameterIndex, reader, (int) length);
	}

	public void setNClob(int parameterIndex, NClob x) throws SQLException {
	}

	public void setNClob(int parameterIndex, Reader reader) throws SQLException {
	}

	public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
	}

	public void setNString(int parameterIndex, String x) throws SQLException {
		// National strings take the same VARCHAR or LONGVARCHAR choice as setString.
		setString(parameterIndex, x);
	}

	public void setRowId(int parameterIndex, RowId x) throws SQLException {
	}

	public void setSQLXML(int parameterIndex, SQLXML x) throws SQLException {
	}

	public void setURL(int parameterIndex, URL x) throws SQLException {
		// The URL is bound as its string form, and a null URL becomes a null string parameter.
		setString(parameterIndex, x == null ? null : x.toString());
	}
}

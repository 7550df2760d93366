/*
 * Navigation and column reads are answered by the wrapped cursor: forward moves and position
 * queries pass straight to it, while the scrolling moves first check that the result set type is
 * not forward-only. Column values are fetched through getValue, which records whether the value is
 * NULL, so wasNull and getObject with a class depend on the most recent read. Getters by name find
 * the index with findColumn and then call the index form. close releases the cursor on the server,
 * drops its registration at the connection and may commit. next, close, the scrolling moves and
 * the getters by index write entry and return records to the TBJDBCLog.
 */
package peltanex.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Map;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXCursor;
import peltanex.tbx.TBXCursorIf;
import peltanex.tbx.types.TBDatetime;
import peltanex.tbx.types.helpers.TBObject;
import peltanex.tbx.util.TBXMaxRowCursor;

/**
 * Read-only JDBC result set over a TBXCursor, forward-only or scroll-insensitive as the statement
 * asks. The cursor is limited to the statement's maximum row count and registered under the
 * statement's cursor name at the connection, so that positioned UPDATE/DELETE statements find it;
 * character and binary values are cut to the statement's maximum field size.
 */
public class ResultSet implements java.sql.ResultSet {

	/**
	 * Connection side of the cursor: the constructor registers mCursor here, and close removes it
	 * and asks the connection to auto commit.
	 */
	private ConnectionControl mConnectionControl;

	/** the statement's cursor, wrapped to stop after maxRows rows if the statement sets them */
	private TBXCursorIf mCursor;

	/**
	 * Limit applied by getString, getBytes and the byte streams; a value of 0 or less means no
	 * cut.
	 */
	private int mMaxFieldSize;

	/**
	 * Cursor name exactly as the statement passed it, possibly null.
	 */
	private String mCursorName;

	/**
	 * Owning statement, or null; with null the result set is forward-only and starts with fetch
	 * size 0.
	 */
	private Statement mStatement;

	/**
	 * JDBC type taken from the statement at construction; testScrollable and setFetchDirection
	 * compare it with TYPE_FORWARD_ONLY.
	 */
	private int mResultSetType;

	/**
	 * NULL state of the last column read through getValue; it stays false until the first read.
	 */
	private boolean mWasNull = false;

	/** metadata results take no part in the auto-commit handling */
	private boolean mMetaDataResult = false;

	/**
	 * JDBC fetch direction last accepted by setFetchDirection; it starts as FETCH_FORWARD.
	 */
	private int mFetchDirection = FETCH_FORWARD;

	/**
	 * Fetch size taken from the statement at construction and replaced by setFetchSize.
	 */
	private int mFetchSize = 0;

	/**
	 * Warnings of this result set, handed out by getWarnings and emptied by clearWarnings.
	 */
	private SQLWarningQueue mWarningQueue = new SQLWarningQueue();

	/**
	 * Log for call entries and return values; the constructor writes to it before any other field
	 * is set, so it must not be null.
	 */
	private TBJDBCLog mLog;

	/**
	 * Text of a result set type for warnings, e.g. "TYPE_FORWARD_ONLY".
	 */
	protected static String getTypeDesc(int type) {
		// A type outside the three JDBC constants comes back as its decimal number, e.g. 1234
		// gives "1234".
		switch (type) {
		case TYPE_FORWARD_ONLY:
			return "TYPE_FORWARD_ONLY";
		case TYPE_SCROLL_INSENSITIVE:
			return "TYPE_SCROLL_INSENSITIVE";
		case TYPE_SCROLL_SENSITIVE:
			return "TYPE_SCROLL_SENSITIVE";
		default:
			return Integer.toString(type);
		}
	}

	/**
	 * Text of a result set concurrency for warnings, e.g. "CONCUR_READ_ONLY".
	 */
	protected static String getConcurrencyDesc(int concurrency) {
		// An unknown concurrency comes back as its decimal number, e.g. 1009 gives "1009".
		switch (concurrency) {
		case CONCUR_READ_ONLY:
			return "CONCUR_READ_ONLY";
		case CONCUR_UPDATABLE:
			return "CONCUR_UPDATABLE";
		default:
			return Integer.toString(concurrency);
		}
	}

	/**
	 * Accepts FETCH_FORWARD, FETCH_REVERSE and FETCH_UNKNOWN; anything else raises 30200.
	 */
	protected static void testFetchDirection(int direction) throws SQLException {
		// The rejected value goes into the error text as a decimal string.
		if (direction != FETCH_FORWARD && direction != FETCH_REVERSE && direction != FETCH_UNKNOWN) {
			throw TBException.getTBException(TBErrorConst.JDBC_INVALID_FETCH_DIRECTION, Integer.toString(direction));
		}
	}

	/**
	 * maxRows and maxFieldSize of 0 mean no limit, and statement may be null; the cursor is
	 * wrapped and registered before the constructor returns.
	 */
	public ResultSet(ConnectionControl connectionControl, TBXCursor cursor, int maxRows, int maxFieldSize,
			String cursorName, Statement statement, TBJDBCLog log) throws SQLException {
		// The log is assigned first because the entry record is written before any other field.
		mLog = log;
		mLog.logJDBCMethodCall(this, null, new Object[] { connectionControl, cursor, new Integer(maxRows),
				new Integer(maxFieldSize), cursorName, statement });
		mConnectionControl = connectionControl;
		// a maximum row count of 0 means no limit
		mCursor = (maxRows > 0) ? (TBXCursorIf) new TBXMaxRowCursor(cursor, maxRows) : cursor;
		mMaxFieldSize = maxFieldSize;
		mCursorName = cursorName;
		mStatement = statement;
		// Without a statement the result set is forward-only, so the scrolling methods and every
		// fetch direction except FETCH_FORWARD are refused.
		mResultSetType = (statement == null) ? TYPE_FORWARD_ONLY : statement.getResultSetType();
		if (statement != null) {
			// The statement's fetch size becomes the starting value of getFetchSize.
			mFetchSize = statement.getFetchSize();
		}
		// the name is upper case, as positioned statements look it up
		mConnectionControl.addCursor(mCursor, cursorName == null ? null : cursorName.toUpperCase());
		mLog.logJDBCReturnValue(this, null, null);
	}

	/**
	 * Marks the result of a metadata query so that close skips the auto-commit attempt; it must be
	 * set before close to take effect.
	 */
	protected void setMetaDataResult(boolean metaDataResult) {
		mMetaDataResult = metaDataResult;
	}

	// ----------------------------- helpers ------------------------

	/**
	 * The value of a column of the current row; remembers whether it is NULL for wasNull.
	 */
	private TBObject getValue(int columnIndex) throws SQLException {
		// Reads the cursor's current row; both a null reference and a TBObject that reports NULL
		// set mWasNull to true.
		TBObject value = mCursor.getObject(columnIndex);
		mWasNull = value == null || value.isNull();
		return value;
	}

	private void testScrollable() throws SQLException {
		// Only TYPE_FORWARD_ONLY is refused, so both scroll-insensitive and scroll-sensitive types
		// may move freely.
		if (mResultSetType == TYPE_FORWARD_ONLY) {
			throw new TBException(TBErrorConst.JDBC_RESULTSET_FORWARD_ONLY);
		}
	}

	private InputStream limitStream(InputStream in) {
		// A null stream and a limit of 0 or less both return the stream unchanged; with a limit of
		// 100 the caller gets a TBMaxInputStream built over the stream with 100.
		if (in == null || mMaxFieldSize <= 0) {
			return in;
		}
		return new TBMaxInputStream(in, mMaxFieldSize);
	}

	private TBException readOnlyException() {
		// A new exception is built for each refused call, each carrying the read-only error code.
		return new TBException(TBErrorConst.JDBC_RESULTSET_READONLY);
	}

	// ----------------------------- navigation ------------------------

	public boolean next() throws SQLException {
		mLog.logJDBCMethodCall(this, "next", null);
		// Moving forward needs no scrollability check, so next works for every result set type.
		boolean res = mCursor.next();
		mLog.logJDBCReturnValue(this, "next", new Boolean(res));
		return res;
	}

	/**
	 * Closes the cursor on the server and unregisters it; auto commit then may commit the
	 * transaction.
	 */
	public void close() throws SQLException {
		mLog.logJDBCMethodCall(this, "close", null);
		// A cursor that already reports closed is left alone, so a second close after a successful
		// one neither unregisters the cursor nor commits again.
		if (!mCursor.isClosed()) {
			// removeCursor sits in finally, so the connection drops the registration even when the
			// server close throws; that exception then skips the auto-commit step.
			try {
				mCursor.close(true);
			} finally {
				mConnectionControl.removeCursor(mCursor);
			}
			// Auto commit is tried only for results that are not metadata results, and only after
			// the cursor closed without error.
			if (!mMetaDataResult) {
				mConnectionControl.tryAutoCommit(ConnectionControl.CMT_CLOSECURSOR);
			}
		}
		mLog.logJDBCReturnValue(this, "close", null);
	}

	public boolean wasNull() throws SQLException {
		// Reports the NULL state of the last column read, whichever column that was; called before
		// any read it gives false.
		mLog.logJDBCMethodCall(this, "wasNull", null);
		mLog.logJDBCReturnValue(this, "wasNull", new Boolean(mWasNull));
		return mWasNull;
	}

	public boolean isBeforeFirst() throws SQLException {
		// The position queries pass to the cursor without the scrollability check, so they answer
		// for forward-only results too.
		return mCursor.isBeforeFirst();
	}

	public boolean isAfterLast() throws SQLException {
		return mCursor.isAfterLast();
	}

	public boolean isFirst() throws SQLException {
		return mCursor.isFirst();
	}

	public boolean isLast() throws SQLException {
		return mCursor.isLast();
	}

	public void beforeFirst() throws SQLException {
		mLog.logJDBCMethodCall(this, "beforeFirst", null);
		// On a forward-only result set testScrollable throws before the cursor moves; afterLast
		// below works the same way.
		testScrollable();
		mCursor.beforeFirst();
		mLog.logJDBCReturnValue(this, "beforeFirst", null);
	}

	public void afterLast() throws SQLException {
		mLog.logJDBCMethodCall(this, "afterLast", null);
		testScrollable();
		mCursor.afterLast();
		mLog.logJDBCReturnValue(this, "afterLast", null);
	}

	public boolean first() throws SQLException {
		// first goes through absolute, so it gets absolute's scrollability check and logging.
		return absolute(1);
	}

	public boolean last() throws SQLException {
		// In JDBC, absolute(-1) means the last row, so last also needs a scrollable result set.
		return absolute(-1);
	}

	public int getRow() throws SQLException {
		return mCursor.getRow();
	}

	public boolean absolute(int row) throws SQLException {
		mLog.logJDBCMethodCall(this, "absolute", new Object[] { new Integer(row) });
		testScrollable();
		// Positive, negative and zero row numbers reach the cursor unchanged.
		boolean res = mCursor.absolute(row);
		mLog.logJDBCReturnValue(this, "absolute", new Boolean(res));
		return res;
	}

	public boolean relative(int rows) throws SQLException {
		mLog.logJDBCMethodCall(this, "relative", new Object[] { new Integer(rows) });
		testScrollable();
		// Row counts reach the cursor unchanged after the same scrollability check as absolute.
		boolean res = mCursor.relative(rows);
		mLog.logJDBCReturnValue(this, "relative", new Boolean(res));
		return res;
	}

	public boolean previous() throws SQLException {
		mLog.logJDBCMethodCall(this, "previous", null);
		// Moving back needs a scrollable result set, unlike next.
		testScrollable();
		boolean res = mCursor.previous();
		mLog.logJDBCReturnValue(this, "previous", new Boolean(res));
		return res;
	}

	/**
	 * A forward-only result set takes FETCH_FORWARD only (30204).
	 */
	public void setFetchDirection(int direction) throws SQLException {
		mLog.logJDBCMethodCall(this, "setFetchDirection", new Object[] { new Integer(direction) });
		// The range check comes first, so an unknown value such as 7 raises the invalid-direction
		// error even on a forward-only result set.
		testFetchDirection(direction);
		// Example: FETCH_REVERSE passes the range check but fails here when the result set is
		// forward-only.
		if (mResultSetType == TYPE_FORWARD_ONLY && direction != FETCH_FORWARD) {
			throw new TBException(TBErrorConst.JDBC_RESULTSET_FORWARD_ONLY);
		}
		short tbxDirection;
		// The JDBC constants map one to one onto the TBXCursor short values; after the range check
		// only FETCH_UNKNOWN reaches the default branch.
		switch (direction) {
		case FETCH_FORWARD:
			tbxDirection = TBXCursor.FETCH_FORWARD;
			break;
		case FETCH_REVERSE:
			tbxDirection = TBXCursor.FETCH_REVERSE;
			break;
		default:
			tbxDirection = TBXCursor.FETCH_UNKNOWN;
		}
		mCursor.setFetchDirection(tbxDirection);
		// The field changes only after the cursor has taken the direction, so if the cursor
		// throws, getFetchDirection keeps its old value.
		mFetchDirection = direction;
		mLog.logJDBCReturnValue(this, "setFetchDirection", null);
	}

	public int getFetchDirection() throws SQLException {
		// Returns the JDBC constant, not the TBXCursor short that was passed to the cursor.
		return mFetchDirection;
	}

	public void setFetchSize(int rows) throws SQLException {
		// Zero is accepted; a negative size raises the invalid fetch size error with the value in
		// its text.
		if (rows < 0) {
			throw TBException.getTBException(TBErrorConst.JDBC_INVALID_FETCH_SIZE, Integer.toString(rows));
		}
		mFetchSize = rows;
	}

	public int getFetchSize() throws SQLException {
		return mFetchSize;
	}

	public int getType() throws SQLException {
		return mResultSetType;
	}

	public int getConcurrency() throws SQLException {
		// Fixed at CONCUR_READ_ONLY, which agrees with every update method below refusing.
		return CONCUR_READ_ONLY;
	}

	public SQLWarning getWarnings() throws SQLException {
		return mWarningQueue.getWarnings();
	}

	public void clearWarnings() throws SQLException {
		mWarningQueue.clearWarnings();
	}

	public String getCursorName() throws SQLException {
		// Returns the name as given, not the upper-case form registered at the connection, e.g.
		// "myCur" is returned here while "MYCUR" is registered.
		return mCursorName;
	}

	public java.sql.ResultSetMetaData getMetaData() throws SQLException {
		mLog.logJDBCMethodCall(this, "getMetaData", null);
		// Each call builds a new metadata object over the cursor's query descriptor.
		ResultSetMetaData res = new ResultSetMetaData(mCursor.getQueryDescriptor(), mLog);
		mLog.logJDBCReturnValue(this, "getMetaData", res);
		return res;
	}

	/**
	 * The column names compare case-insensitively; an unknown name raises 30007.
	 */
	public int findColumn(String columnName) throws SQLException {
		// Scans the columns from 1 upward, and the first case-insensitive match wins, so with two
		// columns named ID and id the lower index is returned.
		int count = mCursor.getColumnCount();
		for (int i = 1; i <= count; i++) {
			if (mCursor.getColumnName(i).equalsIgnoreCase(columnName)) {
				return i;
			}
		}
		// A null name matches nothing, because equalsIgnoreCase(null) is false, so it reaches this
		// error with the text "null".
		throw TBException.getTBException(TBErrorConst.UNKNOWN_COLUMN, String.valueOf(columnName));
	}

	public java.sql.Statement getStatement() throws SQLException {
		// May be null when the result set was built without a statement.
		return mStatement;
	}

	// ----------------------------- getters by index ------------------------

	public String getString(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getString", new Object[] { new Integer(columnIndex) });
		String res = getValue(columnIndex).getString();
		// A value longer than the limit is cut to that length, e.g. a limit of 5 turns "abcdefgh"
		// into "abcde"; a null value, or a limit of 0 or less, leaves the value as it is.
		if (res != null && mMaxFieldSize > 0 && res.length() > mMaxFieldSize) {
			res = res.substring(0, mMaxFieldSize);
		}
		mLog.logJDBCReturnValue(this, "getString", res);
		return res;
	}

	public boolean getBoolean(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBoolean", new Object[] { new Integer(columnIndex) });
		// Primitive getters cannot return null; wasNull, set by getValue, tells a NULL column
		// apart from a real value.
		boolean res = getValue(columnIndex).getBoolean();
		mLog.logJDBCReturnValue(this, "getBoolean", new Boolean(res));
		return res;
	}

	public byte getByte(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getByte", new Object[] { new Integer(columnIndex) });
		byte res = getValue(columnIndex).getByte();
		mLog.logJDBCReturnValue(this, "getByte", new Byte(res));
		return res;
	}

	public short getShort(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getShort", new Object[] { new Integer(columnIndex) });
		short res = getValue(columnIndex).getShort();
		mLog.logJDBCReturnValue(this, "getShort", new Short(res));
		return res;
	}

	public int getInt(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getInt", new Object[] { new Integer(columnIndex) });
		int res = getValue(columnIndex).getInt();
		mLog.logJDBCReturnValue(this, "getInt", new Integer(res));
		return res;
	}

	public long getLong(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getLong", new Object[] { new Integer(columnIndex) });
		long res = getValue(columnIndex).getLong();
		mLog.logJDBCReturnValue(this, "getLong", new Long(res));
		return res;
	}

	public float getFloat(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getFloat", new Object[] { new Integer(columnIndex) });
		float res = getValue(columnIndex).getFloat();
		mLog.logJDBCReturnValue(this, "getFloat", new Float(res));
		return res;
	}

	public double getDouble(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getDouble", new Object[] { new Integer(columnIndex) });
		double res = getValue(columnIndex).getDouble();
		mLog.logJDBCReturnValue(this, "getDouble", new Double(res));
		return res;
	}

	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBigDecimal", new Object[] { new Integer(columnIndex) });
		BigDecimal res = getValue(columnIndex).getBigDecimal();
		mLog.logJDBCReturnValue(this, "getBigDecimal", res);
		return res;
	}

	/**
	 * Scaling truncates toward zero, as PreparedStatement.setObject does.
	 */
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		// The unscaled value and its log record come from getBigDecimal; ROUND_DOWN drops extra
		// digits, e.g. 12.349 with scale 2 gives 12.34 and -1.239 gives -1.23, while null stays
		// null.
		BigDecimal res = getBigDecimal(columnIndex);
		return (res == null) ? null : res.setScale(scale, BigDecimal.ROUND_DOWN);
	}

	public byte[] getBytes(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBytes", new Object[] { new Integer(columnIndex) });
		byte[] res = getValue(columnIndex).getBytes();
		// An array longer than the limit is copied into a new array of exactly that length, e.g.
		// 10 bytes with a limit of 4 keep bytes 0 to 3.
		if (res != null && mMaxFieldSize > 0 && res.length > mMaxFieldSize) {
			byte[] cut = new byte[mMaxFieldSize];
			System.arraycopy(res, 0, cut, 0, mMaxFieldSize);
			res = cut;
		}
		// Only the length goes to the log, never the bytes.
		mLog.logJDBCReturnValue(this, "getBytes", res == null ? null : "byte[] of length " + res.length);
		return res;
	}

	public Date getDate(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getDate", new Object[] { new Integer(columnIndex) });
		Date res = getValue(columnIndex).getDate();
		mLog.logJDBCReturnValue(this, "getDate", res);
		return res;
	}

	public Time getTime(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getTime", new Object[] { new Integer(columnIndex) });
		Time res = getValue(columnIndex).getTime();
		mLog.logJDBCReturnValue(this, "getTime", res);
		return res;
	}

	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getTimestamp", new Object[] { new Integer(columnIndex) });
		Timestamp res = getValue(columnIndex).getTimestamp();
		mLog.logJDBCReturnValue(this, "getTimestamp", res);
		return res;
	}

	public Date getDate(int columnIndex, Calendar cal) throws SQLException {
		// The calendar variants pass cal to the TBObject and write no log records.
		return getValue(columnIndex).getDate(cal);
	}

	public Time getTime(int columnIndex, Calendar cal) throws SQLException {
		return getValue(columnIndex).getTime(cal);
	}

	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		return getValue(columnIndex).getTimestamp(cal);
	}

	public InputStream getAsciiStream(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getAsciiStream", new Object[] { new Integer(columnIndex) });
		// The ASCII, Unicode and binary streams all pass through limitStream, so they stop at
		// mMaxFieldSize when a limit is set.
		InputStream res = limitStream(getValue(columnIndex).getAsciiStream());
		mLog.logJDBCReturnValue(this, "getAsciiStream", res);
		return res;
	}

	public InputStream getUnicodeStream(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getUnicodeStream", new Object[] { new Integer(columnIndex) });
		InputStream res = limitStream(getValue(columnIndex).getUnicodeStream());
		mLog.logJDBCReturnValue(this, "getUnicodeStream", res);
		return res;
	}

	public InputStream getBinaryStream(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getBinaryStream", new Object[] { new Integer(columnIndex) });
		InputStream res = limitStream(getValue(columnIndex).getBinaryStream());
		mLog.logJDBCReturnValue(this, "getBinaryStream", res);
		return res;
	}

	public Reader getCharacterStream(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getCharacterStream", new Object[] { new Integer(columnIndex) });
		Reader res = getValue(columnIndex).getCharacterStream();
		mLog.logJDBCReturnValue(this, "getCharacterStream", res);
		return res;
	}

	/**
	 * The Java object of the column's PeltaNex type: Integer for the integer types, BigDecimal for
	 * NUMERIC, Double/Float, String for the character types, TIMESPAN and bits, Date/Time/Timestamp
	 * for DATETIME after its range, Boolean for BOOL, byte[] for BINCHAR and BLOB, null for NULL.
	 */
	public Object getObject(int columnIndex) throws SQLException {
		mLog.logJDBCMethodCall(this, "getObject", new Object[] { new Integer(columnIndex) });
		TBObject value = getValue(columnIndex);
		Object res = null;
		// On NULL the type switch is skipped, so no value method is called on a NULL value and the
		// result stays null.
		if (!mWasNull) {
			// Integer, tiny and small integer columns all come back as Integer.
			switch (value.getTBType()) {
			case TBConst.TB__INTEGER:
			case TBConst.TB__TINYINT:
			case TBConst.TB__SMALLINT:
				res = new Integer(value.getInt());
				break;
			case TBConst.TB__NUMERIC:
				res = value.getBigDecimal();
				break;
			case TBConst.TB__DOUBLE:
				res = new Double(value.getDouble());
				break;
			case TBConst.TB__FLOAT:
				res = new Float(value.getFloat());
				break;
			case TBConst.TB__BOOL:
				res = new Boolean(value.getBoolean());
				break;
			case TBConst.TB__DATETIME:
				// TBDatetime picks the JDBC type that fits its value best; any answer other than
				// DATE or TIME gives a Timestamp.
				switch (((TBDatetime) value).getOptimalJavaType()) {
				case Types.DATE:
					res = value.getDate();
					break;
				case Types.TIME:
					res = value.getTime();
					break;
				default:
					res = value.getTimestamp();
				}
				break;
			case TBConst.TB__BINCHAR:
			case TBConst.TB__BLOB:
				res = value.getBytes();
				break;
			case TBConst.TB__NULLTYP:
				res = null;
				break;
			default:
				// Every PeltaNex type not listed above comes back in its string form.
				res = value.getString();
			}
		}
		mLog.logJDBCReturnValue(this, "getObject", res);
		return res;
	}

	/**
	 * Custom type maps are not supported: a map with entries raises 30201.
	 */
	public Object getObject(int columnIndex, Map map) throws SQLException {
		// A null or empty map is accepted, and the call then goes on to the plain getObject.
		if (map != null && map.size() > 0) {
			throw new TBException(TBErrorConst.JDBC_NO_CUSTOM_MAPPING_ALLOWED);
		}
		return getObject(columnIndex);
	}

	public Ref getRef(int columnIndex) throws SQLException {
		// Ref and Array values come straight from the TBObject, without logging.
		return getValue(columnIndex).getRef();
	}

	/**
	 * The bytes of the column as a java.sql.Blob; null for NULL.
	 */
	public Blob getBlob(int columnIndex) throws SQLException {
		// Built from getBytes, so the Blob holds at most mMaxFieldSize bytes when a limit is set,
		// and a NULL column gives null.
		byte[] bytes = getBytes(columnIndex);
		return (bytes == null) ? null : new SerialBlob(bytes);
	}

	public Clob getClob(int columnIndex) throws SQLException {
		// getString supplies the text, so the Clob gets the same field-size cut, and NULL gives
		// null.
		String s = getString(columnIndex);
		return (s == null) ? null : new SerialClob(s.toCharArray());
	}

	public Array getArray(int columnIndex) throws SQLException {
		return getValue(columnIndex).getArray();
	}

	public URL getURL(int columnIndex) throws SQLException {
		String s = getString(columnIndex);
		if (s == null) {
			return null;
		}
		// The text must form a valid URL; a malformed one raises the read conversion error, naming
		// the text and "URL".
		try {
			return new URL(s);
		} catch (MalformedURLException e) {
			throw TBException.getTBException(TBErrorConst.TBX_READ_CONVERSION, new String[] { s, "URL" });
		}
	}

	// ----------------------------- getters by name ------------------------

	public String getString(String columnName) throws SQLException {
		// Each getter by name runs findColumn first, so an unknown name raises the unknown column
		// error before any value is read, and each call scans the column names again.
		return getString(findColumn(columnName));
	}

	public boolean getBoolean(String columnName) throws SQLException {
		return getBoolean(findColumn(columnName));
	}

	public byte getByte(String columnName) throws SQLException {
		return getByte(findColumn(columnName));
	}

	public short getShort(String columnName) throws SQLException {
		return getShort(findColumn(columnName));
	}

	public int getInt(String columnName) throws SQLException {
		return getInt(findColumn(columnName));
	}

	public long getLong(String columnName) throws SQLException {
		return getLong(findColumn(columnName));
	}

	public float getFloat(String columnName) throws SQLException {
		return getFloat(findColumn(columnName));
	}

	public double getDouble(String columnName) throws SQLException {
		return getDouble(findColumn(columnName));
	}

	public BigDecimal getBigDecimal(String columnName, int scale) throws SQLException {
		// The by-name scale variant keeps the ROUND_DOWN scaling of the index form.
		return getBigDecimal(findColumn(columnName), scale);
	}

	public BigDecimal getBigDecimal(String columnName) throws SQLException {
		return getBigDecimal(findColumn(columnName));
	}

	public byte[] getBytes(String columnName) throws SQLException {
		return getBytes(findColumn(columnName));
	}

	public Date getDate(String columnName) throws SQLException {
		return getDate(findColumn(columnName));
	}

	public Time getTime(String columnName) throws SQLException {
		return getTime(findColumn(columnName));
	}

	public Timestamp getTimestamp(String columnName) throws SQLException {
		return getTimestamp(findColumn(columnName));
	}

	public Date getDate(String columnName, Calendar cal) throws SQLException {
		return getDate(findColumn(columnName), cal);
	}

	public Time getTime(String columnName, Calendar cal) throws SQLException {
		return getTime(findColumn(columnName), cal);
	}

	public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException {
		return getTimestamp(findColumn(columnName), cal);
	}

	public InputStream getAsciiStream(String columnName) throws SQLException {
		return getAsciiStream(findColumn(columnName));
	}

	public InputStream getUnicodeStream(String columnName) throws SQLException {
		return getUnicodeStream(findColumn(columnName));
	}

	public InputStream getBinaryStream(String columnName) throws SQLException {
		return getBinaryStream(findColumn(columnName));
	}

	public Reader getCharacterStream(String columnName) throws SQLException {
		return getCharacterStream(findColumn(columnName));
	}

	public Object getObject(String columnName) throws SQLException {
		return getObject(findColumn(columnName));
	}

	public Object getObject(String columnName, Map map) throws SQLException {
		return getObject(findColumn(columnName), map);
	}

	public Ref getRef(String columnName) throws SQLException {
		return getRef(findColumn(columnName));
	}

	public Blob getBlob(String columnName) throws SQLException {
		return getBlob(findColumn(columnName));
	}

	public Clob getClob(String columnName) throws SQLException {
		return getClob(findColumn(columnName));
	}

	public Array getArray(String columnName) throws SQLException {
		return getArray(findColumn(columnName));
	}

	public URL getURL(String columnName) throws SQLException {
		return getURL(findColumn(columnName));
	}

	// ----------------------------- updates: the result set is read only (30207) ------------------------

	public boolean rowUpdated() throws SQLException {
		// No row can change through this result set, so all three row-state queries report false.
		return false;
	}

	public boolean rowInserted() throws SQLException {
		return false;
	}

	public boolean rowDeleted() throws SQLException {
		return false;
	}

	public void insertRow() throws SQLException {
		// Every row-level operation, including moving to the insert row and back, is refused with
		// the read-only error.
		throw readOnlyException();
	}

	public void updateRow() throws SQLException {
		throw readOnlyException();
	}

	public void deleteRow() throws SQLException {
		throw readOnlyException();
	}

	public void refreshRow() throws SQLException {
		throw readOnlyException();
	}

	public void cancelRowUpdates() throws SQLException {
		throw readOnlyException();
	}

	public void moveToInsertRow() throws SQLException {
		throw readOnlyException();
	}

	public void moveToCurrentRow() throws SQLException {
		throw readOnlyException();
	}

	public void updateNull(int columnIndex) throws SQLException {
		// Each column update, by index and by name, throws before looking at its arguments, so the
		// cursor and the current row stay as they were.
		throw readOnlyException();
	}

	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		throw readOnlyException();
	}

	public void updateByte(int columnIndex, byte x) throws SQLException {
		throw readOnlyException();
	}

	public void updateShort(int columnIndex, short x) throws SQLException {
		throw readOnlyException();
	}

	public void updateInt(int columnIndex, int x) throws SQLException {
		throw readOnlyException();
	}

	public void updateLong(int columnIndex, long x) throws SQLException {
		throw readOnlyException();
	}

	public void updateFloat(int columnIndex, float x) throws SQLException {
		throw readOnlyException();
	}

	public void updateDouble(int columnIndex, double x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
		throw readOnlyException();
	}

	public void updateString(int columnIndex, String x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		throw readOnlyException();
	}

	public void updateDate(int columnIndex, Date x) throws SQLException {
		throw readOnlyException();
	}

	public void updateTime(int columnIndex, Time x) throws SQLException {
		throw readOnlyException();
	}

	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
		throw readOnlyException();
	}

	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
		throw readOnlyException();
	}

	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
		throw readOnlyException();
	}

	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
		throw readOnlyException();
	}

	public void updateObject(int columnIndex, Object x, int scale) throws SQLException {
		throw readOnlyException();
	}

	public void updateObject(int columnIndex, Object x) throws SQLException {
		throw readOnlyException();
	}

	public void updateRef(int columnIndex, Ref x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBlob(int columnIndex, Blob x) throws SQLException {
		throw readOnlyException();
	}

	public void updateClob(int columnIndex, Clob x) throws SQLException {
		throw readOnlyException();
	}

	public void updateArray(int columnIndex, Array x) throws SQLException {
		throw readOnlyException();
	}

	public void updateNull(String columnName) throws SQLException {
		throw readOnlyException();
	}

	public void updateBoolean(String columnName, boolean x) throws SQLException {
		throw readOnlyException();
	}

	public void updateByte(String columnName, byte x) throws SQLException {
		throw readOnlyException();
	}

	public void updateShort(String columnName, short x) throws SQLException {
		throw readOnlyException();
	}

	public void updateInt(String columnName, int x) throws SQLException {
		throw readOnlyException();
	}

	public void updateLong(String columnName, long x) throws SQLException {
		throw readOnlyException();
	}

	public void updateFloat(String columnName, float x) throws SQLException {
		throw readOnlyException();
	}

	public void updateDouble(String columnName, double x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException {
		throw readOnlyException();
	}

	public void updateString(String columnName, String x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBytes(String columnName, byte[] x) throws SQLException {
		throw readOnlyException();
	}

	public void updateDate(String columnName, Date x) throws SQLException {
		throw readOnlyException();
	}

	public void updateTime(String columnName, Time x) throws SQLException {
		throw readOnlyException();
	}

	public void updateTimestamp(String columnName, Timestamp x) throws SQLException {
		throw readOnlyException();
	}

	public void updateAsciiStream(String columnName, InputStream x, int length) throws SQLException {
		throw readOnlyException();
	}

	public void updateBinaryStream(String columnName, InputStream x, int length) throws SQLException {
		throw readOnlyException();
	}

	public void updateCharacterStream(String columnName, Reader reader, int length) throws SQLException {
		throw readOnlyException();
	}

	public void updateObject(String columnName, Object x, int scale) throws SQLException {
		throw readOnlyException();
	}

	public void updateObject(String columnName, Object x) throws SQLException {
		throw readOnlyException();
	}

	public void updateRef(String columnName, Ref x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBlob(String columnName, Blob x) throws SQLException {
		throw readOnlyException();
	}

	public void updateClob(String columnName, Clob x) throws SQLException {
		throw readOnlyException();
	}

	public void updateArray(String columnName, Array x) throws SQLException {
		throw readOnlyException();
	}

	// ----------------------------- JDBC 4 ------------------------

	public RowId getRowId(int columnIndex) throws SQLException {
		// Row ids are not supplied: both forms return null without reading the column, so wasNull
		// keeps its previous state.
		return null;
	}

	public RowId getRowId(String columnLabel) throws SQLException {
		return null;
	}

	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		// The JDBC 4 update methods refuse in the same way as the older ones.
		throw readOnlyException();
	}

	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		throw readOnlyException();
	}

	public int getHoldability() throws SQLException {
		// Holdability is a fixed value and does not consult the statement or the connection.
		return CLOSE_CURSORS_AT_COMMIT;
	}

	public boolean isClosed() throws SQLException {
		// Reads the cursor itself, so it agrees with the check that close makes.
		return mCursor.isClosed();
	}

	public void updateNString(int columnIndex, String nString) throws SQLException {
		throw readOnlyException();
	}

	public void updateNString(String columnLabel, String nString) throws SQLException {
		throw readOnlyException();
	}

	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
		throw readOnlyException();
	}

	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
		throw readOnlyException();
	}

	public NClob getNClob(int columnIndex) throws SQLException {
		// NClob and SQLXML values are not supplied; these getters return null without reading the
		// column.
		return null;
	}

	public NClob getNClob(String columnLabel) throws SQLException {
		return null;
	}

	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		return null;
	}

	public SQLXML getSQLXML(String columnLabel) throws SQLException {
		return null;
	}

	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
		throw readOnlyException();
	}

	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
		throw readOnlyException();
	}

	public String getNString(int columnIndex) throws SQLException {
		// National strings are read like plain ones, including the mMaxFieldSize cut made by
		// getString.
		return getString(columnIndex);
	}

	public String getNString(String columnLabel) throws SQLException {
		return getString(columnLabel);
	}

	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		// National character streams are the ones getCharacterStream returns.
		return getCharacterStream(columnIndex);
	}

	public Reader getNCharacterStream(String columnLabel) throws SQLException {
		return getCharacterStream(columnLabel);
	}

	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
		throw readOnlyException();
	}

	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
		// Updates from a stream or reader without a length are refused as well.
		throw readOnlyException();
	}

	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw readOnlyException();
	}

	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
		throw readOnlyException();
	}

	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
		throw readOnlyException();
	}

	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
		throw readOnlyException();
	}

	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
		throw readOnlyException();
	}

	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
		throw readOnlyException();
	}

	public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
		throw readOnlyException();
	}

	public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
		throw readOnlyException();
	}

	public void updateClob(int columnIndex, Reader reader) throws SQLException {
		throw readOnlyException();
	}

	public void updateClob(String columnLabel, Reader reader) throws SQLException {
		throw readOnlyException();
	}

	public void updateNClob(int columnIndex, Reader reader) throws SQLException {
		throw readOnlyException();
	}

	public void updateNClob(String columnLabel, Reader reader) throws SQLException {
		throw readOnlyException();
	}

	/**
	 * The column read as the asked class where the driver has a getter for it.
	 */
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		Object res;
		// Each listed class is read through its own getter, which also sets mWasNull; any other
		// class falls back to getObject and its type switch.
		if (type == String.class) {
			res = getString(columnIndex);
		} else if (type == Integer.class) {
			// getInt returns a value even for NULL, so the boxed number is dropped by the NULL
			// check at the end.
			res = new Integer(getInt(columnIndex));
		} else if (type == Long.class) {
			res = new Long(getLong(columnIndex));
		} else if (type == Double.class) {
			res = new Double(getDouble(columnIndex));
		} else if (type == BigDecimal.class) {
			res = getBigDecimal(columnIndex);
		} else if (type == Boolean.class) {
			res = new Boolean(getBoolean(columnIndex));
		} else if (type == Date.class) {
			res = getDate(columnIndex);
		} else if (type == Time.class) {
			res = getTime(columnIndex);
		} else if (type == Timestamp.class) {
			res = getTimestamp(columnIndex);
		} else if (type == byte[].class) {
			res = getBytes(columnIndex);
		} else {
			// The fallback object must already be of the requested class, since type.cast throws
			// ClassCastException otherwise; Object.class takes any value.
			res = getObject(columnIndex);
		}
		// A NULL column yields null for every class, e.g. getObject(i, Integer.class) on NULL
		// gives null rather than 0.
		return mWasNull ? null : type.cast(res);
	}

	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		// The label is resolved case-insensitively by findColumn.
		return getObject(findColumn(columnLabel), type);
	}

	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// No wrapped driver object is exposed: isWrapperFor is false for every interface, and
		// unwrap returns null.
		return false;
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}
}

/*
 * Part of the stand-in for the PeltaNex database server (see PeltanexServer): one client socket.
 * Reads each request (request code, its values, the terminating error record) with the driver's
 * stypes, runs it on the session's H2 connection and answers leading error record, reply values,
 * trailing error record; a failing request is answered by its error record alone.
 */
package peltanex.standin;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.Socket;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBLog;
import peltanex.tbx.TBURL;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXTransactionIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBInteger;
import peltanex.tbx.stypes.TBShort;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBType24;
import peltanex.tbx.stypes.TBTypeA;
import peltanex.tbx.stypes.TBTypeBl;
import peltanex.tbx.stypes.TBTypeBy;
import peltanex.tbx.stypes.TBTypeError;
import peltanex.tbx.stypes.TBTypeF;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypeP;
import peltanex.tbx.stypes.TBTypePd;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTb;
import peltanex.tbx.stypes.TBTypeTspec;
import peltanex.tbx.stypes.TBUnsignedShort;
import peltanex.tbx.tuple.TBAttrBinchar;
import peltanex.tbx.tuple.TBAttrBool;
import peltanex.tbx.tuple.TBAttrChar;
import peltanex.tbx.tuple.TBAttrDatetime;
import peltanex.tbx.tuple.TBAttrFloat;
import peltanex.tbx.tuple.TBAttrInteger;
import peltanex.tbx.tuple.TBAttrNull;
import peltanex.tbx.tuple.TBAttrNumeric;
import peltanex.tbx.tuple.TBAttribute;
import peltanex.tbx.tuple.TBTuple;
import peltanex.tbx.types.TBBinchar;
import peltanex.tbx.types.TBBool;
import peltanex.tbx.types.TBDatetime;
import peltanex.tbx.types.TBNumeric;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.CharEncodingFactory;
import peltanex.tbx.types.helpers.TBObject;

class Session implements Runnable, TBXConnectionIf {

	/** query types of a query descriptor, as TBXQuery tells them apart */
	private static final int SELECT = 0x29, DML = 0x21, DDL = 0xf;
	/** rows sent by one EVAL or CURSOR_FETCH */
	private static final int BATCH = 100;
	/** a tuple without columns marks the end of a result (TBTuple's empty tuple) */
	private static final byte[] EMPTY_TUPLE = { 0, 8, 0, 0, 0, 0, 0, 0 };

	private final PeltanexServer server;
	private final Socket socket;
	private DataInputStream in;
	private DataOutputStream out;
	private Connection db;
	private int commVersion = 0;
	private CharEncodingFactory cef = CharEncodingFactory.getPlatformEncoding();
	private final Map<Integer, Cursor> cursors = new HashMap<Integer, Cursor>();
	private final Map<Integer, Stored> stored = new HashMap<Integer, Stored>();
	private final Map<Integer, byte[]> blobs = new HashMap<Integer, byte[]>();
	private final Map<String, byte[]> uploads = new HashMap<String, byte[]>();
	private int nextId = 1000;

	/** an open result, held as its rows */
	private static class Cursor {
		TBTypeQd qd;
		List<byte[]> rows = new ArrayList<byte[]>();
		List<Integer> blobHandles = new ArrayList<Integer>();
		int evaluated = 0;
	}

	/** a stored (prepared) statement */
	private static class Stored {
		PreparedStatement ps;
		TBTypeQd qd;
	}

	Session(PeltanexServer server, Socket socket) {
		this.server = server;
		this.socket = socket;
	}

	public void run() {
		try {
			in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
			out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
			boolean open = true;
			while (open) {
				int code;
				try {
					code = in.readInt();
				} catch (EOFException e) {
					break;
				}
				open = request(code);
			}
		} catch (IOException e) {
			// connection lost
		} finally {
			close();
			server.sessionEnded(this);
		}
	}

	/**
	 * Rolls back and closes the H2 connection and the socket.
	 */
	public void close() {
		try {
			if (db != null && !db.isClosed()) {
				db.rollback();
				db.close();
			}
		} catch (SQLException e) {
			// closing anyway
		}
		try {
			socket.close();
		} catch (IOException e) {
			// closing anyway
		}
	}

	// ------------------------------------------------------------ requests

	/**
	 * Reads and answers one request; false ends the session.
	 */
	private boolean request(int code) throws IOException {
		ByteArrayOutputStream payload = new ByteArrayOutputStream();
		DataOutputStream reply = new DataOutputStream(payload);
		boolean open = true;
		int newCommVersion = -1;
		SQLException error = null;
		try {
			switch (code) {
			case TBRequest.RET_REQ: // KERNEL: this server is also the TB server, found on the same port
				readInt();
				endOfRequest();
				write(reply, new TBType24(server.getPort()), new TBShort((short) 0), new TBTypePd(1), new TBInteger(0),
						new TBInteger(1));
				break;
			case TBRequest.CONN_R:
				String dbName = readSt();
				endOfRequest();
				db = server.connect(dbName);
				write(reply, new TBShort((short) 1));
				break;
			case TBRequest.COMMVERS_R: // COMMVERS: version 3, spool version 1, feature DB_PROPERTY_INFO
				int n = read(new TBUnsignedShort()).getValue();
				for (int i = 0; i < n; i++) {
					read(new TBUnsignedShort());
				}
				endOfRequest();
				write(reply, new TBUnsignedShort(3), new TBUnsignedShort(TBConst.COMMVERSION), new TBUnsignedShort(TBConst.SPOOLVERSION), new TBUnsignedShort(2));
				newCommVersion = TBConst.COMMVERSION;
				break;
			case TBRequest.DBPROPERTY_R: // DBPROPERTY: the code page is UTF8
				String property = readSt();
				endOfRequest();
				write(reply, new TBTypeSt("codepage".equals(property) ? Integer.toString(CharEncodingFactory.CPG_UTF8) : ""));
				if ("codepage".equals(property)) {
					cef = new CharEncodingFactory(CharEncodingFactory.CPG_UTF8);
				}
				break;
			case TBRequest.LOGIN_R: // LOGIN: no password check
				readSt();
				readSt();
				readMt();
				endOfRequest();
				break;
			case TBRequest.DCONN_R:
				endOfRequest();
				open = false;
				break;
			case TBRequest.VERSION_R:
				endOfRequest();
				write(reply, new TBTypeSt("PeltaNex stand-in V1.0 on H2 " + db.getMetaData().getDatabaseProductVersion()));
				break;
			case TBRequest.TSTMP_R:
				readInt();
				endOfRequest();
				write(reply, new TBInteger((int) (System.currentTimeMillis() / 1000)), new TBInteger(0));
				break;
			case TBRequest.BT_R:
				readMt();
				readInt();
				readShort();
				readInt();
				endOfRequest();
				break;
			case TBRequest.CT_R:
				readMt();
				readInt();
				readInt();
				endOfRequest();
				db.commit();
				write(reply, new TBInteger(TBXTransactionIf.TA_COMMITTED));
				break;
			case TBRequest.AT_R:
				readMt();
				readInt();
				endOfRequest();
				db.rollback();
				write(reply, new TBInteger(TBXTransactionIf.TA_ABORTED));
				break;
			case TBRequest.RU_MQL_R: {
				String sql = readSt();
				readInt();
				readInt();
				readShort();
				endOfRequest();
				Statement st = db.createStatement();
				try {
					run(reply, st.execute(sql) ? st.getResultSet() : null, st.getUpdateCount());
				} finally {
					st.close();
				}
				break;
			}
			case TBRequest.RU_DDL_R: {
				String sql = readSt();
				readInt();
				readInt();
				endOfRequest();
				Statement st = db.createStatement();
				try {
					st.execute(sql);
				} finally {
					st.close();
				}
				write(reply, makeQd(0, DDL, null, null));
				break;
			}
			case TBRequest.DML_R: // DML: open a query
			case TBRequest.CURSOR_OPEN_R: {
				String sql = readSt();
				readInt();
				readInt();
				int quid = readInt();
				readShort();
				if (code == TBRequest.CURSOR_OPEN_R) {
					readInt();
				}
				endOfRequest();
				Statement st = db.createStatement();
				try {
					write(reply, open(quid, st.executeQuery(sql)).qd);
				} finally {
					st.close();
				}
				break;
			}
			case TBRequest.EVAL_R: {
				int quid = readInt();
				endOfRequest();
				eval(reply, cursor(quid));
				break;
			}
			case TBRequest.CURSOR_FETCH_R: {
				int quid = readInt();
				int pos = readInt();
				short ascending = readShort();
				endOfRequest();
				fetch(reply, cursor(quid), pos, ascending);
				break;
			}
			case TBRequest.CLOSE_R: {
				int quid = readInt();
				endOfRequest();
				Cursor c = cursors.remove(quid);
				if (c != null) {
					for (Integer h : c.blobHandles) {
						blobs.remove(h);
					}
				}
				break;
			}
			case TBRequest.STORE_R: {
				String sql = readSt();
				readMt();
				readInt();
				endOfRequest();
				Stored s = store(sql);
				int id = nextId++;
				stored.put(id, s);
				write(reply, new TBInteger(id), s.qd);
				break;
			}
			case TBRequest.DROPSTO_R:
				Stored dropped = stored.remove(readInt());
				endOfRequest();
				if (dropped != null) {
					dropped.ps.close();
				}
				break;
			case TBRequest.RUNSTO_R: {
				int id = readInt();
				readInt();
				byte[] params = readTb();
				readInt();
				readShort();
				endOfRequest();
				PreparedStatement ps = bind(storedStatement(id), params);
				run(reply, ps.execute() ? ps.getResultSet() : null, ps.getUpdateCount());
				break;
			}
			case TBRequest.OPSTO_R:
			case TBRequest.CURSOR_OPENSTORED_R: {
				int id = readInt();
				readInt();
				int quid = readInt();
				byte[] params = readTb();
				readInt();
				readShort();
				if (code == TBRequest.CURSOR_OPENSTORED_R) {
					readInt();
				}
				endOfRequest();
				write(reply, open(quid, bind(storedStatement(id), params).executeQuery()).qd);
				break;
			}
			case TBRequest.MKBLOB_R: {
				String name = readSt();
				readInt();
				TBTypeBl bl = read(new TBTypeBl());
				endOfRequest();
				uploads.put(name, readAll(bl.getValue()));
				break;
			}
			case TBRequest.GTBLOB_R:
			case TBRequest.GETBLOBPART_R: {
				// Bf (size, Si (stype, dev, segno), La (haddr, laddr)), taid, address check
				readInt();
				read(new TBTypeBy(1));
				read(new TBTypeBy(1));
				readInt();
				int handle = readInt();
				readShort();
				readInt();
				read(new TBTypeBy(1));
				byte[] blob = blobs.get(handle);
				int offset = 0;
				int length = blob == null ? 0 : blob.length;
				if (code == TBRequest.GETBLOBPART_R) {
					offset = readInt();
					length = readInt();
				}
				endOfRequest();
				if (blob == null) {
					throw new SQLException("no blob " + handle + " on this connection");
				}
				offset = Math.max(0, Math.min(offset, blob.length));
				length = Math.max(0, Math.min(length, blob.length - offset));
				write(reply, new TBTypeBl(new ByteArrayInputStream(blob, offset, length), length));
				break;
			}
			default:
				// the values of an unknown request can't be read: answer and hang up
				error = new SQLException("request " + code + " is not supported by the PeltaNex stand-in", null, TBErrorConst.LAYER_INTERCHANGE);
				open = false;
			}
		} catch (SQLException e) {
			error = e;
		} catch (RuntimeException e) {
			error = new SQLException(e.toString(), null, TBErrorConst.CONFUSION);
		}
		try {
			if (error == null) {
				new TBTypeError().writeTBStream(out, this);
				reply.flush();
				payload.writeTo(out);
				new TBTypeError().writeTBStream(out, this);
			} else {
				int errorCode = error.getErrorCode() >= 5000 || error.getErrorCode() == TBErrorConst.CONFUSION ? error.getErrorCode() : 10000;
				if (errorCode == 23505) {
					// H2's duplicate key is PeltaNex's error 9151, which the program's code tells apart
					errorCode = 9151;
				}
				new TBTypeError(errorCode, String.valueOf(error.getMessage())).writeTBStream(out, this);
			}
		} catch (SQLException e) {
			throw new IOException(e.getMessage());
		}
		out.flush();
		if (newCommVersion >= 0) {
			commVersion = newCommVersion;
		}
		return open;
	}

	// ------------------------------------------------------------ reading requests

	private <T extends TBType> T read(T value) throws SQLException, IOException {
		value.readTBStream(in, this);
		return value;
	}

	private int readInt() throws SQLException, IOException {
		return read(new TBInteger()).getValue();
	}

	private short readShort() throws SQLException, IOException {
		return read(new TBShort()).getValue();
	}

	private String readSt() throws SQLException, IOException {
		return read(new TBTypeSt()).getValue();
	}

	/**
	 * A transaction id TBTypeMt; its host address is the 4 bytes of an IPv4 address.
	 */
	private void readMt() throws SQLException, IOException {
		read(new TBTypeMt(new TBTypeA(new byte[4], 0), 0, 0));
	}

	/**
	 * A tuple buffer (TBTypeTb) read and returned as its bytes.
	 */
	private byte[] readTb() throws SQLException, IOException {
		return tbBytes(read(new TBTypeTb()));
	}

	/**
	 * Every request ends with an empty error record.
	 */
	private void endOfRequest() throws SQLException, IOException {
		read(new TBTypeError());
	}

	private void write(DataOutputStream reply, TBType... values) throws SQLException, IOException {
		for (TBType v : values) {
			v.writeTBStream(reply, this);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) > 0) {
			b.write(buf, 0, n);
		}
		return b.toByteArray();
	}

	/**
	 * The bytes inside a tuple buffer: eod (2), high (4), low (4), then the buffer with its length
	 * (4).
	 */
	private byte[] tbBytes(TBTypeTb tb) throws SQLException, IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		tb.writeTBStream(new DataOutputStream(b), this);
		byte[] all = b.toByteArray();
		return Arrays.copyOfRange(all, 14, all.length);
	}

	// ------------------------------------------------------------ statements

	/**
	 * Answers RU_MQL and RUNSTO: a query descriptor, the count, an empty tuple buffer. A query
	 * result is kept as a cursor under a new id.
	 */
	private void run(DataOutputStream reply, ResultSet rs, int updateCount) throws SQLException, IOException {
		TBTypeQd qd;
		if (rs != null) {
			qd = open(nextId++, rs).qd;
			updateCount = 0;
		} else {
			qd = makeQd(0, DML, null, null);
		}
		write(reply, qd, new TBInteger(updateCount), new TBInteger(updateCount), new TBTypeTb(new byte[0]));
	}

	private Stored storedStatement(int id) throws SQLException {
		Stored s = stored.get(id);
		if (s == null) {
			throw new SQLException("no stored statement " + id);
		}
		return s;
	}

	private Cursor cursor(int quid) throws SQLException {
		Cursor c = cursors.get(quid);
		if (c == null) {
			throw new SQLException("no open query " + quid);
		}
		return c;
	}

	private Stored store(String sql) throws SQLException, IOException {
		Stored s = new Stored();
		s.ps = db.prepareStatement(sql);
		ResultSetMetaData md = s.ps.getMetaData();
		int[] paramTypes;
		try {
			ParameterMetaData pmd = s.ps.getParameterMetaData();
			paramTypes = new int[pmd.getParameterCount()];
			for (int i = 0; i < paramTypes.length; i++) {
				int sqlType = Types.NULL;
				try {
					sqlType = pmd.getParameterType(i + 1);
				} catch (SQLException e) {
					// type unknown
				}
				paramTypes[i] = sqlType == Types.NULL || sqlType == Types.OTHER ? 0 : tbType(sqlType);
			}
		} catch (SQLException e) {
			paramTypes = new int[0];
		}
		s.qd = makeQd(0, md != null ? SELECT : DML, md, paramTypes);
		return s;
	}

	/**
	 * Reads all rows of a result into a cursor kept under quid.
	 */
	private Cursor open(int quid, ResultSet rs) throws SQLException, IOException {
		Cursor c = new Cursor();
		try {
			ResultSetMetaData md = rs.getMetaData();
			c.qd = makeQd(quid, SELECT, md, null);
			int n = md.getColumnCount();
			boolean hasFloat = false;
			for (int i = 1; i <= n; i++) {
				int t = tbType(md.getColumnType(i));
				hasFloat |= t == TBConst.TB__DOUBLE || t == TBConst.TB__FLOAT;
			}
			while (rs.next()) {
				TBTuple tuple = new TBTuple();
				for (int i = 1; i <= n; i++) {
					tuple.setColumnValue(i, attribute(rs, i, md.getColumnType(i), c));
				}
				c.rows.add(dataTuple(tuple, hasFloat));
			}
		} finally {
			rs.close();
		}
		Cursor old = cursors.put(quid, c);
		if (old != null) {
			for (Integer h : old.blobHandles) {
				blobs.remove(h);
			}
		}
		return c;
	}

	/**
	 * EVAL: the next rows of a cursor, and the empty tuple once the last row is sent.
	 */
	private void eval(DataOutputStream reply, Cursor c) throws SQLException, IOException {
		ByteArrayOutputStream tuples = new ByteArrayOutputStream();
		int end = Math.min(c.rows.size(), c.evaluated + BATCH);
		int count = end - c.evaluated;
		for (; c.evaluated < end; c.evaluated++) {
			tuples.write(c.rows.get(c.evaluated));
		}
		if (c.evaluated >= c.rows.size()) {
			tuples.write(EMPTY_TUPLE);
		}
		write(reply, new TBInteger(count), new TBInteger(count), new TBTypeTb(tuples.toByteArray()));
	}

	/**
	 * CURSOR_FETCH: rows from pos on (backwards from pos when ascending is 0), each tuple
	 * preceded by its row number and flags; a negative pos counts from the end.
	 */
	private void fetch(DataOutputStream reply, Cursor c, int pos, short ascending) throws SQLException, IOException {
		int total = c.rows.size();
		if (pos < 0) {
			pos = total + 1 + pos;
		}
		int left = 0;
		int right = 0;
		ByteArrayOutputStream tuples = new ByteArrayOutputStream();
		if (pos >= 1 && pos <= total) {
			if (ascending == 0) {
				left = Math.max(1, pos - BATCH + 1);
				right = pos;
			} else {
				left = pos;
				right = Math.min(total, pos + BATCH - 1);
			}
			DataOutputStream t = new DataOutputStream(tuples);
			for (int row = left; row <= right; row++) {
				t.writeInt(row);
				t.writeInt(0);
				t.write(c.rows.get(row - 1));
			}
			t.flush();
		}
		write(reply, new TBInteger(left), new TBInteger(right), new TBInteger(total), new TBTypeTb(tuples.toByteArray()));
	}

	// ------------------------------------------------------------ types and values

	/**
	 * The PeltaNex type code for an H2 column type.
	 */
	private static int tbType(int sqlType) {
		switch (sqlType) {
		case Types.INTEGER:
			return TBConst.TB__INTEGER;
		case Types.SMALLINT:
			return TBConst.TB__SMALLINT;
		case Types.TINYINT:
			return TBConst.TB__TINYINT;
		case Types.BIGINT:
		case Types.NUMERIC:
		case Types.DECIMAL:
			return TBConst.TB__NUMERIC;
		case Types.REAL:
			return TBConst.TB__FLOAT;
		case Types.FLOAT:
		case Types.DOUBLE:
			return TBConst.TB__DOUBLE;
		case Types.BOOLEAN:
		case Types.BIT:
			return TBConst.TB__BOOL;
		case Types.CHAR:
			return TBConst.TB__CHAR;
		case Types.DATE:
		case Types.TIME:
		case Types.TIMESTAMP:
		case Types.TIME_WITH_TIMEZONE:
		case Types.TIMESTAMP_WITH_TIMEZONE:
			return TBConst.TB__DATETIME;
		case Types.BINARY:
		case Types.VARBINARY:
			return TBConst.TB__BINCHAR;
		case Types.BLOB:
		case Types.LONGVARBINARY:
			return TBConst.TB__BLOB;
		default:
			return TBConst.TB__VARCHAR;
		}
	}

	private static TBTypeTspec tspec(int tbType, int sqlType, int precision, int scale) {
		switch (tbType) {
		case TBConst.TB__NUMERIC:
			if (sqlType == Types.BIGINT) {
				return new TBTypeTspec(tbType, (short) 19, (short) 0);
			}
			int p = Math.max(1, Math.min(precision, TBConst.MAXPREC_NUMERIC));
			return new TBTypeTspec(tbType, (short) p, (short) Math.max(0, Math.min(scale, p)));
		case TBConst.TB__DATETIME:
			if (sqlType == Types.DATE) {
				return new TBTypeTspec(tbType, TBConst.TB__DD, TBConst.TB__YY);
			}
			if (sqlType == Types.TIME || sqlType == Types.TIME_WITH_TIMEZONE) {
				return new TBTypeTspec(tbType, TBConst.TB__SS, TBConst.TB__HH);
			}
			return new TBTypeTspec(tbType, TBConst.TB__MS, TBConst.TB__YY);
		case TBConst.TB__CHAR:
		case TBConst.TB__VARCHAR:
		case TBConst.TB__BINCHAR:
			// beyond the driver's string size the length is left open (0)
			return new TBTypeTspec(tbType, (short) (precision > 0 && precision <= TBConst.MAXSTRINGSIZE ? precision : 0));
		default:
			return new TBTypeTspec(tbType);
		}
	}

	/**
	 * A query descriptor for the columns of md (none for null) and the parameter types, made by
	 * writing its parts and reading them back with TBTypeQd.
	 */
	private TBTypeQd makeQd(int quid, int queryType, ResultSetMetaData md, int[] paramTypes) throws SQLException, IOException {
		int n = md == null ? 0 : md.getColumnCount();
		int np = paramTypes == null ? 0 : paramTypes.length;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		write(d, new TBInteger(quid), new TBShort((short) queryType), new TBShort((short) 0), new TBShort((short) n),
				new TBShort((short) np));
		for (int i = 1; i <= n; i++) {
			int sqlType = md.getColumnType(i);
			int t = tbType(sqlType);
			write(d, new TBTypeF(t, tspec(t, sqlType, md.getPrecision(i), md.getScale(i)), (byte) 0, md.getColumnLabel(i)));
		}
		for (int i = 0; i < np; i++) {
			write(d, new TBTypeP(paramTypes[i], new TBTypeTspec(paramTypes[i])));
		}
		d.flush();
		TBTypeQd qd = new TBTypeQd();
		qd.readTBStream(new DataInputStream(new ByteArrayInputStream(b.toByteArray())), this);
		return qd;
	}

	/**
	 * A query descriptor of columns of the given types, to read a tuple with.
	 */
	private TBTypeQd typesQd(int[] types) throws SQLException, IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		write(d, new TBInteger(0), new TBShort((short) SELECT), new TBShort((short) 0), new TBShort((short) types.length),
				new TBShort((short) 0));
		for (int t : types) {
			write(d, new TBTypeF(t, new TBTypeTspec(t), (byte) 0, ""));
		}
		d.flush();
		TBTypeQd qd = new TBTypeQd();
		qd.readTBStream(new DataInputStream(new ByteArrayInputStream(b.toByteArray())), this);
		return qd;
	}

	/**
	 * The value of column i of the current row as tuple attribute; a BLOB is kept under a handle
	 * that the blob requests fetch it by.
	 */
	private TBAttribute attribute(ResultSet rs, int i, int sqlType, Cursor c) throws SQLException {
		int t = tbType(sqlType);
		TBObject o = TypeToClass.getInstance(t, cef);
		switch (t) {
		case TBConst.TB__INTEGER:
		case TBConst.TB__SMALLINT:
		case TBConst.TB__TINYINT: {
			int v = rs.getInt(i);
			if (rs.wasNull()) {
				return new TBAttrNull(t);
			}
			o.setInt(v);
			return new TBAttrInteger(o);
		}
		case TBConst.TB__NUMERIC: {
			BigDecimal v = rs.getBigDecimal(i);
			if (v == null) {
				return new TBAttrNull(t);
			}
			((TBNumeric) o).setString(v.scale() < 0 ? v.setScale(0).toPlainString() : v.toPlainString());
			return new TBAttrNumeric((TBNumeric) o);
		}
		case TBConst.TB__FLOAT:
		case TBConst.TB__DOUBLE: {
			double v = rs.getDouble(i);
			if (rs.wasNull()) {
				return new TBAttrNull(t);
			}
			o.setDouble(v);
			return new TBAttrFloat(o);
		}
		case TBConst.TB__BOOL: {
			boolean v = rs.getBoolean(i);
			if (rs.wasNull()) {
				return new TBAttrNull(t);
			}
			o.setBoolean(v);
			return new TBAttrBool((TBBool) o);
		}
		case TBConst.TB__DATETIME: {
			TBDatetime dt = (TBDatetime) o;
			if (sqlType == Types.DATE) {
				dt.setDate(rs.getDate(i));
			} else if (sqlType == Types.TIME || sqlType == Types.TIME_WITH_TIMEZONE) {
				dt.setTime(rs.getTime(i));
			} else {
				dt.setTimestamp(rs.getTimestamp(i));
			}
			return dt.isNull() ? (TBAttribute) new TBAttrNull(t) : new TBAttrDatetime(dt);
		}
		case TBConst.TB__BINCHAR: {
			byte[] v = rs.getBytes(i);
			if (v == null) {
				return new TBAttrNull(t);
			}
			o.setBytes(v);
			return new TBAttrBinchar((TBBinchar) o);
		}
		case TBConst.TB__BLOB: {
			byte[] v = rs.getBytes(i);
			if (v == null) {
				return new TBAttrNull(t);
			}
			int handle = nextId++;
			blobs.put(handle, v);
			c.blobHandles.add(handle);
			return new BlobHeader(handle, v.length);
		}
		default: {
			String v = rs.getString(i);
			if (v == null) {
				return new TBAttrNull(t);
			}
			o.setString(v);
			return new TBAttrChar(o);
		}
		}
	}

	/**
	 * The data tuple of a row as TBTuple writes it, without the type tuple before it and the
	 * empty tuple after it. Without float columns the reader stops at the end offset, so the
	 * padding after it is dropped.
	 */
	private byte[] dataTuple(TBTuple tuple, boolean hasFloat) throws SQLException, IOException {
		byte[] buf = tbBytes(tuple.getTupleBuffer());
		int n = tuple.getColumnCount();
		int typeTupleLength = n == 0 ? 8 : (4 * n + 2 + 7) / 8 * 8;
		byte[] data = Arrays.copyOfRange(buf, typeTupleLength, buf.length - EMPTY_TUPLE.length);
		if (!hasFloat) {
			int end = ((data[2 * n] & 0xff) << 8) | (data[2 * n + 1] & 0xff);
			data = Arrays.copyOf(data, end);
		}
		return data;
	}

	/**
	 * Binds the parameter tuple buffer (type tuple, data tuple, empty tuple, as TBTuple writes
	 * it) to the statement. A BLOB parameter names a blob sent before by MKBLOB.
	 */
	private PreparedStatement bind(Stored s, byte[] buf) throws SQLException, IOException {
		PreparedStatement ps = s.ps;
		ps.clearParameters();
		// the column count as TBTuple reads it from the offset table
		int entries = (((buf[0] & 0xff) << 8) | (buf[1] & 0xff)) / 2;
		int first = ((buf[0] & 0xff) << 8) | (buf[1] & 0xff);
		int last = ((buf[2 * entries - 2] & 0xff) << 8) | (buf[2 * entries - 1] & 0xff);
		int n = first > last ? last : entries - 1;
		if (n == 0) {
			return ps;
		}
		ByteArrayInputStream bin = new ByteArrayInputStream(buf);
		int[] smallints = new int[n];
		Arrays.fill(smallints, TBConst.TB__SMALLINT);
		TBTuple typeTuple = new TBTuple(typesQd(smallints), bin, this, TBTuple.TYPE_SIMPLE);
		bin.skip((4 * n + 2 + 7) / 8 * 8 - (4 * n + 2));
		int[] types = new int[n];
		int[] readTypes = new int[n];
		for (int i = 1; i <= n; i++) {
			types[i - 1] = typeTuple.getColumnValue(i).getValue().getInt();
			readTypes[i - 1] = types[i - 1] == TBConst.TB__BLOBNAME ? TBConst.TB__CHAR : types[i - 1];
		}
		TBTuple data = new TBTuple(typesQd(readTypes), bin, this, TBTuple.TYPE_SIMPLE);
		for (int i = 1; i <= n; i++) {
			TBObject v = data.getColumnValue(i).getValue();
			if (v == null || v.isNull()) {
				ps.setNull(i, Types.NULL);
				continue;
			}
			switch (types[i - 1]) {
			case TBConst.TB__INTEGER:
			case TBConst.TB__SMALLINT:
			case TBConst.TB__TINYINT:
				ps.setInt(i, v.getInt());
				break;
			case TBConst.TB__NUMERIC:
				ps.setBigDecimal(i, v.getBigDecimal());
				break;
			case TBConst.TB__FLOAT:
			case TBConst.TB__DOUBLE:
				ps.setDouble(i, v.getDouble());
				break;
			case TBConst.TB__BOOL:
				ps.setBoolean(i, v.getBoolean());
				break;
			case TBConst.TB__DATETIME:
				switch (((TBDatetime) v).getOptimalJavaType()) {
				case Types.DATE:
					ps.setDate(i, v.getDate());
					break;
				case Types.TIME:
					ps.setTime(i, v.getTime());
					break;
				default:
					ps.setTimestamp(i, v.getTimestamp());
				}
				break;
			case TBConst.TB__BINCHAR:
				ps.setBytes(i, v.getBytes());
				break;
			case TBConst.TB__BLOBNAME:
				byte[] blob = uploads.remove(v.getString());
				if (blob == null) {
					throw new SQLException("no blob '" + v.getString() + "' sent");
				}
				ps.setBytes(i, blob);
				break;
			default:
				ps.setString(i, v.getString());
			}
		}
		return ps;
	}

	/**
	 * A BLOB column value in a result tuple: size, segment (unused), type and device bytes,
	 * padding, the handle as address and a version, the header TBAttrBlob reads.
	 */
	private static class BlobHeader implements TBAttribute {
		private final int handle;
		private final int size;

		BlobHeader(int handle, int size) {
			this.handle = handle;
			this.size = size;
		}

		public boolean isNull() {
			return false;
		}

		public int getTBType() {
			return TBConst.TB__BLOB;
		}

		public TBObject getValue() throws SQLException {
			throw new TBException(TBErrorConst.TBX_UNDEFTYPE);
		}

		public void setConnection(TBXConnectionIf tbc) {
		}

		public byte[] getInternalValue() {
			byte[] a = new byte[18];
			putInt(a, 0, size);
			a[8] = 1;
			a[9] = 1;
			putInt(a, 12, handle);
			return a;
		}

		private static void putInt(byte[] a, int offset, int v) {
			a[offset] = (byte) (v >> 24);
			a[offset + 1] = (byte) (v >> 16);
			a[offset + 2] = (byte) (v >> 8);
			a[offset + 3] = (byte) v;
		}
	}

	// ------------------------------------------------------------ TBXConnectionIf for the stypes

	public int getCommVersion() {
		return commVersion;
	}

	public CharEncodingFactory getCharEncodingFactory() {
		return cef;
	}

	public TBLog getLogInstance() {
		return new TBLog();
	}

	public int getDbState() {
		return DB_LOGGED;
	}

	public void login(String user, String password) {
	}

	public TBURL getUrl() {
		return null;
	}

	public String getDatabaseVersionString() {
		return "";
	}

	public String getDatabaseVersion() {
		return "";
	}

	public int getQuid() {
		return 0;
	}

	public void freeQuid(int quid) {
	}

	public void testLogged() {
	}

	public void handleHardError(TBException e) {
	}

	public TBXTransactionIf getBoundTransactionInternal() {
		return null;
	}
}

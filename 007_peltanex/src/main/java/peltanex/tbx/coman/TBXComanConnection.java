package peltanex.tbx.coman;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBIdVector;
import peltanex.tbx.TBLog;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBURL;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXTransactionIf;
import peltanex.tbx.coman.requests.TBReqCommvers;
import peltanex.tbx.stypes.TBTypeError;
import peltanex.tbx.types.helpers.CharEncodingFactory;

/**
 * Connection of the command manager layer, the JDBC driver running inside the PeltaNex server
 * (URL jdbc:default:connection). There is no socket: the requests call the server through the
 * native routines of TBComanRequest. A reply comes back as a byte array laid out as on the wire:
 * leading error record, payload, trailing error record; values sent along are encoded into byte
 * arrays by send.
 * NOTE: For documentation of the interface methods, see TBXConnectionIf.
 */
public class TBXComanConnection implements TBXConnectionIf {

	private TBURL url;

	private CharEncodingFactory mCharEncodingFactory;

	private TBLog mLog;

	/** the session inside the server is logged in from the start */
	private int dbState = DB_LOGGED;

	private int commVersion = 0;

	/**
	 * Query ids come from this vector, bounded by TBConst.MAX_QUERY_CNT with TOO_MANY_QU as the
	 * error for that bound.
	 */
	private TBIdVector quids = new TBIdVector(TBConst.MAX_QUERY_CNT, TBErrorConst.TOO_MANY_QU);

	private TBXComanTransaction transaction = null;

	public TBXComanConnection(TBURL url, String aSelectedCharEncoding, TBLog aLog) throws SQLException {
		this.url = url;
		mLog = aLog;
		mCharEncodingFactory = new CharEncodingFactory(aSelectedCharEncoding);
		// Must stay last: this request runs through send and receive on the half-built connection,
		// which hand this object to the stream code, so url, log and encoding factory have to be
		// set first.
		commVersion = new TBReqCommvers(this).getCommVersion();
	}

	/* the server's version text */
	private static native String versioncoman();

	/**
	 * Encodes a value to be passed to a native routine.
	 */
	public byte[] send(TBStreamInterface value) throws SQLException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		try {
			value.writeTBStream(out, this);
			out.flush();
		} catch (IOException e) {
			throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] { toString(), "send: " + e.getMessage() });
		}
		return bytes.toByteArray();
	}

	/**
	 * Decodes the reply of a native routine into the request.
	 */
	public void receive(byte[] reply, TBStreamInterface request) throws SQLException {
		// A routine that returns no reply counts as a reply cut short.
		if (reply == null) {
			throw new TBException(TBErrorConst.NOT_ENOUGH_BYTES_ON_STREAM);
		}
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(reply));
		try {
			// The leading error record comes first; when it is set, the payload is never read and
			// the error is thrown instead.
			TBTypeError error = new TBTypeError();
			error.readTBStream(in, this);
			if (error.getErrorCode() != 0) {
				TBException e = TBException.getTBServerException(error.getErrorCode(), error.getErrorMessage());
				// Aborts the bound transaction on a hard error before the exception leaves this
				// method.
				handleHardError(e);
				throw e;
			}
			request.readTBStream(in, this);
			// The same error object is reused for the trailing record, so an error reported after
			// the payload still fails the call.
			error.readTBStream(in, this);
			if (error.getErrorCode() != 0) {
				TBException e = TBException.getTBServerException(error.getErrorCode(), error.getErrorMessage());
				handleHardError(e);
				throw e;
			}
		} catch (EOFException e) {
			throw new TBException(TBErrorConst.NOT_ENOUGH_BYTES_ON_STREAM);
		} catch (IOException e) {
			throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] { toString(), "receive: " + e.getMessage() });
		}
	}

	public synchronized void bindTransaction(TBXComanTransaction tbTransaction) {
		transaction = tbTransaction;
	}

	public synchronized void freeTransaction(TBXComanTransaction tbTransaction) {
		// Only the bound transaction unbinds; freeing some other transaction leaves the binding
		// alone.
		if (transaction == tbTransaction) {
			transaction = null;
		}
	}

	public synchronized boolean isBoundToTransaction() {
		return transaction != null;
	}

	public TBXTransactionIf getBoundTransactionInternal() {
		return transaction;
	}

	/**
	 * A hard error aborts the bound transaction.
	 */
	public synchronized void handleHardError(TBException e) {
		// The handled flag makes the abort happen once per exception even when it passes here
		// again; a failing abort is dropped so the caller still sees the original error.
		if (e.isHardError() && transaction != null && !e.getHardErrorHandled()) {
			e.setHardErrorHandled(true);
			try {
				transaction.abort();
			} catch (SQLException sqle) {
				// ignore this
			}
		}
	}

	public void close() throws SQLException {
		// Only the state changes; afterwards testLogged raises NOT_LOGGED until login sets
		// DB_LOGGED again.
		dbState = DB_DCONN;
	}

	public int getDbState() throws SQLException {
		return dbState;
	}

	/**
	 * The session belongs to the server's caller; there is nothing to log in.
	 */
	public void login(String user, String password) throws SQLException {
		dbState = DB_LOGGED;
	}

	public void testLogged() throws SQLException {
		if (dbState != DB_LOGGED) {
			throw TBException.getTBException(TBErrorConst.NOT_LOGGED, url.getUrl());
		}
	}

	public TBURL getUrl() throws SQLException {
		return url;
	}

	public String getDatabaseVersionString() throws SQLException {
		return versioncoman();
	}

	/**
	 * The first token of the version text that starts with 'V' and a digit, as TBReqVersion takes
	 * it.
	 */
	public String getDatabaseVersion() throws SQLException {
		java.util.StringTokenizer s = new java.util.StringTokenizer(getDatabaseVersionString(), " \t\n");
		while (s.hasMoreTokens()) {
			String token = s.nextToken();
			// Needs at least three characters, so "V8" alone is skipped while "V8.1" is returned;
			// no such token gives "".
			if (token.length() > 2 && token.charAt(0) == 'V' && Character.isDigit(token.charAt(1))) {
				return token;
			}
		}
		return "";
	}

	public int getCommVersion() {
		return commVersion;
	}

	public int getQuid() throws SQLException {
		return quids.getId();
	}

	public void freeQuid(int quid) throws SQLException {
		// An id the vector does not take back raises ILL_QU_ID naming that id.
		if (!quids.freeId(quid)) {
			throw new TBException(TBErrorConst.ILL_QU_ID, Integer.toString(quid));
		}
	}

	public TBLog getLogInstance() {
		return mLog;
	}

	public CharEncodingFactory getCharEncodingFactory() throws SQLException {
		return mCharEncodingFactory;
	}
}

/*
 * Tracks one transaction over a command-manager connection and turns begin, commit and abort into
 * native requests. tryBeginTA binds an unbound connection and remembers it in connection. commit
 * and abort both go through capTa, which sends TBReqCT or TBReqAT on that connection and releases
 * it once the reply reports the transaction ended. Every state-changing method is synchronized on
 * the instance, and taState moves from not active to active on begin, then to committed, aborted
 * or undefined depending on the reply and the kind of failure.
 */
package peltanex.tbx.coman;

import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBLog;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXTransactionIf;
import peltanex.tbx.coman.requests.TBReqAT;
import peltanex.tbx.coman.requests.TBReqBT;
import peltanex.tbx.coman.requests.TBReqCT;
import peltanex.tbx.coman.requests.TBReqExcl;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBTypeMl;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypeTs;

public class TBXComanTransaction implements TBXTransactionIf {
	private static final int TS_UNDEF = 0;
	private static final int taid = TS_UNDEF;
	/**
	 * Isolation level handed to TBReqBT on each new begin; setConsistency only affects begins made
	 * after it.
	 */
	private int consistency = CONS_3; //isolation
	private static final int timeout = 60;
	private static final boolean rollbackByTBX = false;
	private int taState = TA_NOT_ACTIVE;

	private TBLog mLog;

	private TBTypeMt mtaId = new TBTypeMt();
	private Vector dbList = new Vector(0, 1); // List of XConnections involved in this transaction
	private TBTypeTs timestamp = new TBTypeTs(TS_UNDEF);
	private TBXComanConnection connection;

	public TBXComanTransaction(TBLog log) throws SQLException {
		mLog = log;
	}

	public boolean isTBXAborted() {
		return (false);
	}

	public synchronized int getTaState() throws SQLException {
		return taState;
	}

	public synchronized int tryBeginTA(TBXConnectionIf connection) throws SQLException {
		TBXComanConnection cc;

		// Only a TBXComanConnection is accepted; any other implementation fails the cast and is
		// reported as a layer interchange error.
		try {
			cc = (TBXComanConnection) connection;
		} catch (java.lang.ClassCastException e) {
			throw new TBException(TBErrorConst.LAYER_INTERCHANGE);
		}

		// The state turns active before the connection check and before the begin request, so it
		// already reads TA_ACTIVE even if TBReqBT then throws.
		if (taState == TA_NOT_ACTIVE) { // inactive -> active
			taState = TA_ACTIVE;
		}

		// A connection already bound to a transaction gets no second begin; the current state is
		// returned unchanged.
		if (isConnectionUsed(cc)) {
			return taState; // Connection already taking part in transaction
		}
		try {
			new TBReqBT(cc, consistency);
		} catch (SQLException e) {
			throw e;
		}

		// Both steps are needed: capTa sends commit or abort only through this.connection and
		// later releases the binding with freeTransaction. A begin on a second unbound connection
		// replaces the stored one.
		cc.bindTransaction(this);
		this.connection = cc;
		return taState;
	}

	public synchronized int commit() throws SQLException {
		if (timestamp.getValue() != TS_UNDEF) {
			TBXComanConnection xConnection;
			TBTypeMl dbs = new TBTypeMl();

			for (int i = 0; i < dbList.size(); ++i) {
				xConnection = (TBXComanConnection) dbList.elementAt(i);
				TBReqExcl e = new TBReqExcl(xConnection, 0, timeout);
				// A nonzero state from the exclusive request ends the commit before any CT request
				// is sent.
				if (e.getState() != 0) {
					// clock synchronization not possible -> commit impossible
					throw new TBException(TBErrorConst.CONFUSION);
				}
				dbs.merge(e.getDatabaseList());
			}

			if (dbs.size() > 1) { // abort because of clock sync problems despite all dbs gave ok
				throw new TBException(TBErrorConst.UNSUPPORTED_DISTRIBUTED_TA);
			}
		}
		try {
			taState = capTa(TBRequest.CT_R);
		} catch (TBException e) {

			// A hard error also sends an abort and marks the transaction aborted; a soft error
			// leaves it active. Either way the caller gets CT_TROUBLE carrying taid, the state
			// name and the original message.
			if (e.isHardError()) {
				capTa(TBRequest.AT_R);
				taState = TA_ABORTED;
			} else {
				taState = TA_ACTIVE;
			}
			String[] args = { Integer.toString(taid),
					taState == TA_UNDEF ? "undefined"
							: taState == TA_COMMITTED ? "committed" : taState == TA_ACTIVE ? "active" : "aborted",
					e.getMessage() };
			throw TBException.getTBException(TBErrorConst.CT_TROUBLE, args);
		}
		return taState;
	}

	public synchronized int abort() throws SQLException {
		try {
			taState = capTa(TBRequest.AT_R);
		} catch (TBException e) {
			// On failure the state becomes TA_UNDEF, and AT_TROUBLE is thrown with taid and the
			// original message.
			taState = TA_UNDEF;
			throw TBException.getTBException(TBErrorConst.AT_TROUBLE, new String[] { Integer.toString(taid), e.getMessage() });
		}
		return taState;
	}

	public synchronized void abortOutband() throws SQLException {
		abort();
	}

	/**
	 * Maps the request type to its expected state, sends the matching native request if a
	 * connection is bound, and returns the expected state ORed with the reply state. Only CT_R and
	 * AT_R send a request; PT_R and MKZ_R set the expected state, but state keeps TA_UNDEF.
	 */
	private int capTa(int type) throws SQLException {
		int state = TA_UNDEF;
		SQLException sqle = null;
		TBException tbe = null;

		int retState = 0;

		{
			switch (type) {
			case TBRequest.CT_R:
				retState = TA_COMMITTED;
				break;
			case TBRequest.AT_R:
				retState = TA_ABORTED;
				break;
			case TBRequest.PT_R:
				retState = TA_PREP;
				break;
			case TBRequest.MKZ_R:
				retState = TA_UNDEF;
				break;
			}

			// With no connection bound (before any begin or after the end) there is nothing to
			// send; the expected state is returned, as TBXJavaTransaction does for no connections.
			if (connection == null) {
				return retState;
			}
			try {
				switch (type) {
				case TBRequest.CT_R:
					TBReqCT reqCT = new TBReqCT(connection);
					state = reqCT.getState();
					break;

				case TBRequest.AT_R:
					TBReqAT reqAT = new TBReqAT(connection);
					state = reqAT.getState();
					break;
				}
				// Once these bits are set, the binding is released and connection is cleared. A
				// later commit or abort then returns its expected state at once, with no request.
				if ((state & 0x30) > 0) { // committed or rolled back
					connection.freeTransaction(this);
					connection = null;
				}
				// Example: for CT_R the result is TA_COMMITTED combined bitwise with whatever
				// state bits the server returned.
				return (retState | state);
			} catch (TBException e) {
				// Hard TBExceptions and any other SQLException go to sqle, soft TBExceptions to
				// tbe. commit later reads isHardError to choose between abort and staying active.
				if (e.isHardError()) {
					sqle = e;
				} else {
					tbe = e;
				}
			} catch (SQLException e) {
				sqle = e;
			}
		}

		if (sqle != null) { // Throw the one exception which means no success
			throw sqle;
		}
		if (tbe != null) {
			throw tbe;
		}
		return retState;
	}

	private boolean isConnectionUsed(TBXComanConnection cc) {
		return (cc.isBoundToTransaction());
	}

	public void setConsistency(int intVal) throws SQLException {
		consistency = intVal;
	}

	public int getConsistency() throws SQLException {
		return consistency;
	}

	/**
	 * Returns the literal 0; taid is also 0 because it equals TS_UNDEF, so error messages carry 0
	 * as the transaction id.
	 */
	public int getTaid() {
		return (0);
	}

	public void setTimeout(int seconds) throws SQLException {
		// The timeout is fixed at 60 seconds; any attempt to change it throws INTERNAL_ERROR.
		throw TBException.getTBException(TBErrorConst.INTERNAL_ERROR, "setTimeout not implemented");
	}

	public int getTimeout() throws SQLException {
		// This value is passed into the native calls of TBReqCursorOpen, TBReqCursorOpenStored and
		// TBReqDML.
		return (timeout);
	}
}

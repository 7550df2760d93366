/*
 * Builds a TBTypeMt through GlobMtaId, sends it with the statement and a timeout, and reads the
 * statement id and query descriptor back before the constructor returns. getStatementId unwraps
 * the received TBTypeM to an int.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.GlobMtaId;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqStoreIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTo;

/**
 * Stores a statement on the server and receives its statement id
 * and query descriptor.
 */
public class TBReqStore extends TBRequest implements TBReqStoreIf {

	private static final TBTypeR request = new TBTypeR(TBRequest.STORE_R);
	private TBTypeSt statement;
	private TBTypeMt aMtaId;
	private TBTypeTo timeout;
	private TBTypeM stmtId = new TBTypeM();
	private TBTypeQd qd = new TBTypeQd();


	public TBReqStore(TBXJavaConnection conn, TBXJavaTransaction conx, String stmt) throws SQLException {
		statement = new TBTypeSt(stmt);
		// A null transaction is allowed. In that case the timeout falls back to a fixed 30;
		// otherwise it follows the transaction's timeout.
		if ( conx == null ) {
			timeout = new TBTypeTo(30);
		} else {
			timeout = new TBTypeTo(conx.getTimeout());
		}

		aMtaId = new TBTypeMt();

		// The id is filled through static GlobMtaId calls, not from conn or conx, so it does not
		// depend on the transaction passed in.
		GlobMtaId.assignApId(aMtaId);
		aMtaId.setMtaLn(GlobMtaId.getNextTaLn());

		synchronized (conn) {
			conn.send(this);
			conn.receive(this);
		}
	}


	public int getStatementId() {
		return this.stmtId.getValue();
	}


	public TBTypeQd getQueryDescriptor() {
		return this.qd;
	}

	public TBTypeR getRequestCode() {
		return request;
	}


	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, statement, aMtaId, timeout };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] { stmtId, qd };
	}

	
}

/*
 * Sends a statement text with the transaction's id and timeout, then reads a query descriptor into
 * qd. The exchange happens entirely in the constructor, so any created object has already received
 * its reply.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqRunLoad extends TBRequest {

	private static final TBTypeR request = new TBTypeR(24);
	private TBTypeSt statement;
	private TBTypeM taid;
	private TBTypeTo timeout;
	private TBTypeQd qd = new TBTypeQd();

	public TBReqRunLoad(TBXJavaConnection con, TBXJavaTransaction tx, String statementText) throws SQLException {
		this.statement = new TBTypeSt(statementText);
		this.taid = new TBTypeM(tx.getTaid());
		this.timeout = new TBTypeTo(tx.getTimeout());

		synchronized (con) {
			con.send(this);
			con.receive(this);
		}
	}


	public TBTypeR getRequestCode() {
		return request;
	}


	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		// The request code leads, followed by the statement, the transaction id and the timeout.
		// Receive is called only after send returns, inside the same lock.
		return new TBType[] { request, statement, taid, timeout };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] { qd };
	}
}

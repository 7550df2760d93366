/*
 * Sends a statement text, the transaction id and the transaction timeout under the RU_LCK_R
 * request code. The reply's query descriptor is read into qd before the constructor returns.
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

public class TBReqRunLCK extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.RU_LCK_R);
	private TBTypeSt statement;
	private TBTypeM taid;
	private TBTypeTo timeout;
	private TBTypeQd qd = new TBTypeQd();

	/**
	 * tx is required, because its id and timeout are read up front to build the send values.
	 */
	public TBReqRunLCK(TBXJavaConnection con, TBXJavaTransaction tx, String statementText) throws SQLException {
		this.statement = new TBTypeSt(statementText);
		this.taid = new TBTypeM(tx.getTaid());
		timeout = new TBTypeTo(tx.getTimeout());

		// The monitor on con pairs this send with its own receive, so a concurrent request on the
		// same connection cannot take this reply.
		synchronized (con) {
			con.send(this);
			con.receive(this);
		}
	}

	public TBTypeR getRequestCode() {
		return request;
	}


	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, statement, taid, timeout };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] { qd };
	}
}

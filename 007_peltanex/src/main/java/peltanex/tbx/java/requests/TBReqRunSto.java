/*
 * Executes a statement identified by an integer id, with a caller-built parameter tuple, the
 * transaction's id and its timeout. The constructor sends these values and receives a query
 * descriptor, a count and a tuple. qd and count are then exposed through TBReqRunStoIf.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqRunStoIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeTb;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqRunSto extends TBRequest implements TBReqRunStoIf {

	private static final TBTypeR request = new TBTypeR(TBRequest.RUNSTO_R);
	private TBTypeM stmtId;
	private TBTypeM taid;
	private TBTypeTb parameters;
	private TBTypeTo timeout;
	private TBTypeSh needalign;
	private TBTypeQd qd = new TBTypeQd();
	private TBTypeTb tuple = new TBTypeTb();
	private TBTypeCt count = new TBTypeCt();

	public TBReqRunSto(TBXJavaConnection con, TBXJavaTransaction tx, int statementId, TBTypeTb parameters) throws SQLException {
		this.stmtId = new TBTypeM(statementId);
		this.taid = new TBTypeM(tx.getTaid());
		this.parameters = parameters;
		this.timeout = new TBTypeTo(tx.getTimeout());
		// needalign is fixed at 0, the same value TBReqRunMQL sends.
		this.needalign = new TBTypeSh((short)0);

		synchronized (con) {
			con.send(this);
			con.receive(this);
		}
	}

	public TBTypeQd getQueryDescriptor() {
		return qd;
	}


	public TBTypeCt getCount() {
		return count;
	}


	public TBTypeR getRequestCode() {
		return request;
	}


	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, stmtId, taid, parameters, timeout, needalign };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		// The tuple is read into a fresh TBTypeTb created with this object, separate from the
		// parameters tuple that was sent.
		return new TBType[] { qd, count, tuple };
	}


}

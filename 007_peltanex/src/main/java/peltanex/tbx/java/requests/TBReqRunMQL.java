/*
 * Runs a statement text under the caller's transaction and keeps the reply's query descriptor, a
 * count and a tuple. The constructor builds the send values and performs send and receive under
 * the connection lock. It leaves qd and count for the TBReqRunMQLIf getters.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqRunMQLIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTb;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqRunMQL extends TBRequest implements TBReqRunMQLIf {

	private static final TBTypeR request = new TBTypeR(TBRequest.RU_MQL_R);
	private TBTypeSt statement;
	private TBTypeM taid;
	private TBTypeTo timeout;
	private TBTypeSh needalign;
	private TBTypeQd qd = new TBTypeQd();
	private TBTypeCt count = new TBTypeCt();
	private TBTypeTb tuple = new TBTypeTb();

	public TBReqRunMQL(TBXJavaConnection con, TBXJavaTransaction tx, String statementText) throws SQLException {
		this.statement = new TBTypeSt(statementText);
		this.taid = new TBTypeM(tx.getTaid());
		this.timeout = new TBTypeTo(tx.getTimeout());
		// needalign is always sent as 0; it is not derived from the statement or the transaction.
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
		return new TBType[] { request, statement, taid, timeout, needalign };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		// Reply values are read in the order qd, count, tuple, each into the object created with
		// its field. The getters therefore return the objects the reply filled, not copies.
		return new TBType[] { qd, count, tuple };
	}


}

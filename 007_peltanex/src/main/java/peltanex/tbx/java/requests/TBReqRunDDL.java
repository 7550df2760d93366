/*
 * Sends a statement text with the transaction's id and timeout under the RU_DDL_R request code,
 * then reads a query descriptor back into qd, all inside the constructor.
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

public class TBReqRunDDL extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.RU_DDL_R);
	private TBTypeSt statement;
	private TBTypeM taid;
	private TBTypeTo timeout;
	private TBTypeQd qd = new TBTypeQd();

	/**
	 * tx must not be null: its id and timeout are read before anything is sent, so a null tx
	 * throws NullPointerException and no request reaches the connection.
	 */
	public TBReqRunDDL(TBXJavaConnection con, TBXJavaTransaction tx, String statementText) throws SQLException {
		this.statement = new TBTypeSt(statementText);
		this.taid = new TBTypeM(tx.getTaid());
		timeout = new TBTypeTo(tx.getTimeout());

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

/*
 * Sends only the request code and a statement text, with no transaction id or timeout. Its empty
 * receive list means no reply values are stored.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;

public class TBReqTbMode extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.TBMODE);
	private TBTypeSt statement;

	public TBReqTbMode(TBXJavaConnection con, TBXJavaTransaction tx, String statementText) throws SQLException {
		this.statement = new TBTypeSt(statementText);

		synchronized (con) {
			con.send(this);
			con.receive(this);
		}
	}


	public TBTypeR getRequestCode() {
		return request;
	}


	
	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, statement };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		// Even with an empty list, receive still runs inside the lock, so the constructor returns
		// only after that call finishes.
		return new TBType[] {  };
	}

	
	
}

/*
 * Runs an SQL statement through the native mqlcoman call and keeps the query descriptor decoded
 * from the reply, exposed through getQueryDescriptor.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBReqGetQdIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqDML extends TBComanRequest implements TBReqGetQdIf {
	private static final TBTypeR request = new TBTypeR(TBRequest.DML_R);

	private TBTypeQd qd = new TBTypeQd();

	public TBReqDML(TBXComanConnection connection, TBXComanTransaction ta, String statement, int cst) throws SQLException {
		// Arguments are the statement, cst, a zero short, and the transaction timeout, which is 60
		// from TBXComanTransaction, in the last slot.
		byte rBuffer[] = TBComanRequest.mqlcoman(statement, cst, (short) 0, ta.getTimeout());
		// The connection decodes the reply into qd, the only value listed by getValuesToReceive.
		connection.receive(rBuffer, this);
	}

	public TBTypeQd getQueryDescriptor() {
		return (qd);
	}

	public TBTypeR getRequestCode() {
		return (request);
	}

	public TBType[] getValuesToSend(TBXConnectionIf connection) {
		return (new TBType[] {});
	}

	public TBType[] getValuesToReceive(TBXConnectionIf connection) {
		return (new TBType[] { qd });
	}
}

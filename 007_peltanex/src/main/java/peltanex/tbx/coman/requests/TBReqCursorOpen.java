/*
 * Opens a cursor for an SQL statement through a native call and keeps the query descriptor that
 * the reply carries. Callers read it with getQueryDescriptor and use its quid for later fetch and
 * close requests.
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

/**
 * <p>
 * TBReqCursorOpen
 * </p>
 * 
 * Description: Part of the cursor stuff. Required if running on a two tier server
 * 
 * <BR>
 *
 */

public class TBReqCursorOpen extends TBComanRequest implements TBReqGetQdIf {
	private static final TBTypeR request = new TBTypeR(TBRequest.CURSOR_OPEN_R);

	private TBTypeQd qd = new TBTypeQd();

	public TBReqCursorOpen(TBXComanConnection connection, TBXComanTransaction ta, String statement, int cst, int position)
			throws SQLException {
		// Arguments in order are the statement, cst, a zero short, position, and the transaction
		// timeout, which is 60 from TBXComanTransaction.
		byte rBuffer[] = TBComanRequest.cursoropencoman(statement, cst, (short) 0, position, ta.getTimeout());		

		// receive fills qd from the reply, since qd is the only value this request receives.
		connection.receive(rBuffer, this);
	}

	public TBTypeR getRequestCode() {
		return (request);
	}

	public TBTypeQd getQueryDescriptor() {
		return (qd);
	}

	public TBType[] getValuesToSend(TBXConnectionIf connection) {
		return (new TBType[] {});
	}

	public TBType[] getValuesToReceive(TBXConnectionIf connection) {
		return (new TBType[] { qd });
	}
}

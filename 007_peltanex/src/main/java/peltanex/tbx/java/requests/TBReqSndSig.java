/*
 * Sends the request code and a process id to the server and expects no reply values. It locks the
 * connection's server-stream semaphore and goes through requestTBServer, instead of locking the
 * connection and calling send and receive as the other requests here do.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypePd;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqSndSig extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.SNDSIG_R);
	private TBTypePd mProcessId;

	public TBReqSndSig(TBXJavaConnection conn, TBTypePd processId) throws SQLException {
		mProcessId = processId;

		synchronized (conn.getServerStreamSema()) {
			conn.requestTBServer(this);
		}
	}


	@Override
	public TBTypeR getRequestCode() {
		return request;
	}


	@Override
	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, mProcessId };
	}


	@Override
	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] {  };
	}
}

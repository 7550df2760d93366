/*
 * Sends a statement id, a quid and a parameter tuple under the UPDSTO_R code and reads no reply
 * values. The whole exchange runs in the constructor.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

public class TBReqUpdSto extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.UPDSTO_R);
	private TBTypeM statementId;
	private TBTypeM quid;
	private TBTypeTb parameters;

	public TBReqUpdSto(TBXJavaConnection con, int quidValue, int statementIdValue, TBTypeTb params) throws SQLException {
		this.quid = new TBTypeM(quidValue);
		this.statementId = new TBTypeM(statementIdValue);
		this.parameters = params;

		synchronized (con) {
			con.send(this);
			con.receive(this);
		}
	}


	@Override
	public TBTypeR getRequestCode() {
		return request;
	}


	@Override
	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		// The caller's parameters tuple is kept by reference without a copy and is sent after both
		// ids.
		return new TBType[] { request, quid, statementId, parameters };
	}


	@Override
	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] {  };
	}
}

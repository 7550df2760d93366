/*
 * Sends a statement text and a quid under the UPDPOS_R code and expects no reply. It overrides
 * both stream methods: readTBStream reads nothing, and writeTBStream writes the request code,
 * statement and quid itself.
 */
package peltanex.tbx.java.requests;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;

public class TBReqUpdpos extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.UPDPOS_R);
	private TBTypeSt query;
	private TBTypeM quid;

	public TBReqUpdpos(TBXJavaConnection con, int quidValue, String stmt) throws SQLException 
	{
		this.query = new TBTypeSt(stmt);
		this.quid = new TBTypeM(quidValue);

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
		return new TBType[] { request, query, quid };
	}


	@Override
	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] {  };
	}


	@Override
	public void readTBStream(DataInput tbis, TBXConnectionIf tbxc) throws SQLException, IOException {
		// this request has no reply data
	}


	@Override
	public void writeTBStream(DataOutput tbis, TBXConnectionIf tbxc) throws SQLException, IOException {
		// Writes in the same order that getValuesToSend lists: request code, then query, then
		// quid. A change to one list must be mirrored in the other so both describe the same
		// message.
		request.writeTBStream(tbis, tbxc);
		query.writeTBStream(tbis, tbxc);
		quid.writeTBStream(tbis, tbxc);
	}
}

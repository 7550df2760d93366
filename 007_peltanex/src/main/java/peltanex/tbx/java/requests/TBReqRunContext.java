/*
 * Opens a run context on the server by sending a database name, a context id and a timeout. It
 * reads back a port, a process id, the context id and a dedicated flag. The constructor completes
 * the exchange, so the getters only report what the reply filled in.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBType24;
import peltanex.tbx.stypes.TBTypeLo;
import peltanex.tbx.stypes.TBTypePd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqRunContext extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.RUN_CONTEXT_R);
	private TBTypeSt dbName;
	private TBTypeLo contextID;
	private TBTypeTo tbxTimeout;
	private TBType24 port = new TBType24();
	private TBType24 DBpid = new TBType24();
	private TBTypeLo dedicated = new TBTypeLo();


	public TBReqRunContext(TBXJavaConnection conn, String dbName, TBTypeLo contextID, TBTypeTo tbxTimeout) throws SQLException {
		this.dbName = new TBTypeSt(dbName);
		// The caller's TBTypeLo is kept by reference and appears in both the send and receive
		// lists, so the reply is read into that same object and the caller's instance changes with
		// it.
		this.contextID = contextID;
		this.tbxTimeout = tbxTimeout;

		synchronized (conn) {
			conn.send(this);
			conn.receive(this);
		}
	}

	/**
	 * Any non-zero reply value counts as dedicated: 0 gives false, while 1 or -1 give true.
	 */
	public boolean isDedicated() {
		return dedicated.getValue() != 0;
	}


	public TBType24 getPort() {
		return this.port;
	}


	public TBTypePd getPid() {
		return new TBTypePd(DBpid.getValue());
	}


	public TBTypeLo getContextID() {
		return contextID;
	}


	public TBTypeR getRequestCode() {
		return request;
	}


	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, dbName, contextID, tbxTimeout };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] { port, DBpid, contextID, dedicated };
	}

}

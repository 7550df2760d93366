/*
 * Takes the transaction id from the connection's bound transaction, sends it, and reads a
 * timestamp and a status value. A non-zero status makes the constructor throw TBException with
 * TBErrorConst.CONFUSION. Any instance that is returned therefore holds a timestamp from a reply
 * whose status was 0.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeS;
import peltanex.tbx.stypes.TBTypeTs;

/**
 * Fetch the current timestamp of the TB-server
 */

public class TBReqTstmp extends TBRequest {

	private static final TBTypeR request = new TBTypeR(TBRequest.TSTMP_R);
	private TBTypeM taid;

	private TBTypeTs timestamp = new TBTypeTs();
	private TBTypeS state = new TBTypeS();

	public TBReqTstmp(TBXJavaConnection con) throws SQLException {
		// Runs before getBoundTransaction is read, so this check comes ahead of any use of the
		// bound transaction's id.
		con.testLogged();

		this.taid = new TBTypeM(con.getBoundTransaction().getTaid());

		synchronized (con) {
			con.send(this);
			con.receive(this);
		}

		if ( state.getValue() != 0 ) { 
			throw new TBException(TBErrorConst.CONFUSION); 
		}
	}


	public TBTypeTs getTimestamp() {
		return this.timestamp;
	}


	
	public TBTypeR getRequestCode() {
		return request;
	}


	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, taid };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] { timestamp, state };
	}

}

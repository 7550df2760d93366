/*
 * Sends an abort request through the native capcoman call and lets the connection decode the reply
 * bytes into a single state value. TBXComanTransaction reads that state with getState.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeS;

/**
 * <p>
 * TBReqAT
 * </p>
 * 
 * Description: The abort transaction request
 *
 */
public class TBReqAT extends TBComanRequest {
	private static final TBTypeR request = new TBTypeR(TBRequest.AT_R);
	private TBTypeS state = new TBTypeS();

	public TBReqAT(TBXComanConnection cc) throws SQLException {
		// The native call returns the raw reply, and cc.receive is handed this request so state
		// can be filled from it.
		byte rBuffer[] = TBComanRequest.capcoman(request.getValue());
		
		// Throws SQLException in case of error
		cc.receive(rBuffer, this);
	}

	public int getState() throws SQLException {
		return state.getValue();
	}

	public TBTypeR getRequestCode() {
		return (request);
	}

	public TBType[] getValuesToSend(TBXConnectionIf connection) {
		return (new TBType[] {});
	}

	public TBType[] getValuesToReceive(TBXConnectionIf connection) {
		// state is the only reply value, and getState returns what receive stored in it.
		return (new TBType[] { state });
	}
}

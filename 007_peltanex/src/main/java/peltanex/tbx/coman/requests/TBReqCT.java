/*
 * Sends a commit request through the native capcoman call and lets the connection decode the reply
 * into a state value. TBXComanTransaction tests that state for the ended bits and releases the
 * connection when they are set.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeS;

/** <p>TBReqCT</p>
 * 
 * Description: The commit transaction request
 *
 */
public class TBReqCT extends TBComanRequest {
	private static final TBTypeR request = new TBTypeR(TBRequest.CT_R);
	private TBTypeS state = new TBTypeS();

	public TBReqCT(TBXComanConnection cc) throws SQLException {
		// The raw reply from capcoman is passed to cc.receive together with this request, which
		// fills state.
		byte rBuffer[] = TBComanRequest.capcoman(request.getValue());

		// Throws SQLException in case of error
		cc.receive(rBuffer, this);
	}

	public int getState() throws SQLException {
		// Returns the state set by receive; it stays at its initial TBTypeS value only if receive
		// set nothing.
		return state.getValue();
	}

	public TBTypeR getRequestCode() {
		return (request);
	}

	public TBType[] getValuesToSend(TBXConnectionIf connection) {
		return (new TBType[] {});
	}

	public TBType[] getValuesToReceive(TBXConnectionIf connection) {
		return (new TBType[] { state });
	}
}

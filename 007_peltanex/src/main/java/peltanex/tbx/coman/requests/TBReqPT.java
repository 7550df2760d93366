/*
 * Issues the PT request in its constructor, passing the request code's value to capcoman and
 * handing that result, with this object, to the connection's receive.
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
 * Executes  CoMan-request 'PT' .
 */
public class TBReqPT extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.PT_R);

	private TBTypeS state = new TBTypeS();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @throws SQLException
	 */
	public TBReqPT(TBXComanConnection tbxc) throws SQLException {
		// The shared static request code is passed as its raw value, so every instance sends the
		// same code.
		tbxc.receive(capcoman(request.getValue()), this);
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		// State is the only value listed to receive, and nothing is listed to send.
		TBType[] values = { state };
		return values;
	}
}

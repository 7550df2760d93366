package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

/**
 * Executes  CoMan-request 'UpdSto' .
 * 
 * Generates all code necessary to evaluate a given stored expression and
 * silently compiles its text into stored procedure code saved with the
 * expression.
 */
public class TBReqUpdSto extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.UPDSTO_R);

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param sto
	 * @param qt
	 * @param tp
	 * @throws SQLException
	 */
	public TBReqUpdSto(TBXComanConnection tbxc, int sto, int qt, TBTypeTb tp)
			throws SQLException {
		// tp is sent first and its result goes into the request with sto and qt.
		int rc = updstocoman(sto, qt, tbxc.send(tp));
		// Any non-zero return code becomes a TBException carrying that code.
		if (rc != 0)
			throw new TBException(rc);
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}
}

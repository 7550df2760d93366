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
import peltanex.tbx.stypes.TBTypeTb;

/**
 * Executes  CoMan-request 'OpenSto' .
 * 
 * Opens the stored procedure designated by sto and unwinds all its parameters according to
 * the IntendedUse value
 */
public class TBReqOpenSto extends TBComanRequest implements TBReqGetQdIf {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.OPSTO_R);

	/** query descriptor */
	private TBTypeQd qd;

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param tbxt
	 *            the transaction
	 * @param sto
	 * @param intendedUse
	 * @throws SQLException
	 */
	public TBReqOpenSto(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			int sto, int intendedUse, TBTypeTb tuple) throws SQLException {
		// A fresh descriptor receives the reply listed in getValuesToReceive.
		this.qd = new TBTypeQd();
		// The parameter tuple is sent first and its result goes into the request, together with
		// the transaction's timeout and a short zero.
		tbxc.receive(opstocoman(sto, intendedUse, (short) 0, tbxt.getTimeout(),
				tbxc.send(tuple)), this);
	}

	public TBTypeQd getQueryDescriptor() {
		return qd;
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		TBType[] values = { qd };
		return values;
	}
}

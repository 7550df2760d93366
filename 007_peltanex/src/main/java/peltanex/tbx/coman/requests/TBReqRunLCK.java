package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Executes  CoMan-request 'RunLCK' .
 * 
 * Executes a locking statement in a transaction context. Mainly used to explicitly
 * lock a given table as a whole in a write mode protecting reads. See also the
 * MQL-statement <b>LOCK TABLE</b>.
 */
public class TBReqRunLCK extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.RU_LCK_R);

	/** query descriptor */
	private TBTypeQd qd = new TBTypeQd();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param tbxt
	 *            the transaction
	 * @param sql
	 *            the locking statement
	 * @throws SQLException
	 */
	public TBReqRunLCK(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			String sql) throws SQLException {
		// Uses the transaction's timeout; the reply fills qd, which no getter in this class
		// returns.
		tbxc.receive(runlckcoman(sql, tbxt.getTimeout()), this);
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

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
 * Executes  CoMan-request 'RunDDl' .
 * 
 * Executes a DDL-statement in a transaction context.
 */
public class TBReqRunDDL extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.RU_DDL_R);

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
	 *            the DDL-statement
	 * @throws SQLException
	 */
	public TBReqRunDDL(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			String sql) throws SQLException {
		// The transaction supplies the timeout; the reply is read into qd.
		tbxc.receive(runddlcoman(sql, tbxt.getTimeout()), this);
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		// qd is received but no getter in this class returns it.
		TBType[] values = { qd };
		return values;
	}
}

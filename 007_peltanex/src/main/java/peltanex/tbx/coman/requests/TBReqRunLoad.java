package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Executes  CoMan-request 'RunLoad' .
 * 
 * For internal use only to load an abstract relational data type via file, i.e.
 * to implement the LoadInfile mechanism.
 */
public class TBReqRunLoad extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(24);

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
	 *            the <b>LOAD INFILE</b> statement
	 * @throws SQLException
	 */
	public TBReqRunLoad(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			String sql) throws SQLException {
		// The LOAD INFILE text goes out with the transaction's timeout; the reply fills qd.
		tbxc.receive(runloadcoman(sql, tbxt.getTimeout()), this);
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

package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBReqRunMQLIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

/**
 * Executes  CoMan-request 'RunMQL' .
 * 
 * Executes an MQL-statement in a transaction context. A Quid is taken from
 * the connection for the request and released again afterwards.
 */
public class TBReqRunMQL extends TBComanRequest implements TBReqRunMQLIf {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.RU_MQL_R);

	/** query descriptor */
	private TBTypeQd qd = new TBTypeQd();

    /** processing information */
	private TBTypeCt count = new TBTypeCt();

	/**
	 * Received with the reply but not exposed by any getter.
	 */
	private TBTypeTb tuple = new TBTypeTb();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param tbxt
	 *            the transaction
	 * @param sql
	 *            the MQL-statement
	 * @throws SQLException
	 */
	public TBReqRunMQL(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			String sql) throws SQLException {
		// A Quid is taken for the duration of this one request.
		int quid = tbxc.getQuid();
		try {
			tbxc.receive(runmqlcoman(sql, quid, (short) 0, tbxt.getTimeout()), this);
		} finally {
			// Also reached if receive throws, so the Quid is always returned to the connection.
			tbxc.freeQuid(quid);
		}
	}

	public TBTypeQd getQueryDescriptor() {
		return qd;
	}

	public TBTypeCt getCount() {
		return count;
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		// The reply is read as descriptor, then count, then tuple.
		TBType[] values = { qd, count, tuple };
		return values;
	}
}

package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBReqStoreIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Executes  CoMan-request 'Store' .
 * 
 * stores a statement of the query language MQL together with an automatically
 * derived IntendedUse (i.e. IN/OUT-pattern)
 */
public class TBReqStore extends TBComanRequest implements TBReqStoreIf {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.STORE_R);

	/**
	 * The id assigned to the stored statement, read from the reply before qd.
	 */
	private TBTypeM stmtId = new TBTypeM();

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
	 *            the MQL-statement
	 * @throws SQLException
	 */
	public TBReqStore(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			String sql) throws SQLException {
		// without a transaction a timeout of 30 is used
		int tl = tbxt == null ? 30 : tbxt.getTimeout();
		// tbxt may be null; the timeout then defaults to 30.
		tbxc.receive(storecoman(sql, tl), this);
    }

    /**
     * Valid only after construction finished without an exception.
     */
    public int getStatementId() {
        return stmtId.getValue();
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
		TBType[] values = { stmtId, qd };
		return values;
	}
}

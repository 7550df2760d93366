package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBReqRunStoIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

/**
 * Executes  CoMan-request 'RunSto' .
 * 
 * Runs the stored procedure designated by sto in a transaction context.
 */
public class TBReqRunSto extends TBComanRequest implements TBReqRunStoIf {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.RUNSTO_R);

	/** query descriptor */
	private TBTypeQd qd = new TBTypeQd();

	/** 
	 * is used to pass IN/OUT parameters to be bound.
	 */
    private TBTypeTb tuple = new TBTypeTb();

	/**
	 * Processing counts from the reply, exposed by getCount.
	 */
	private TBTypeCt count = new TBTypeCt();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param tbxt
	 *            the transaction
	 * @param sto
	 *            the pointer to the stored procedure
	 * @param tp
	 *            the table for IN/OUT parameters
	 * @throws SQLException
	 */
	public TBReqRunSto(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			int sto, TBTypeTb tp) throws SQLException {
		int quid = tbxc.getQuid();
		try {
			// The parameter table tp is sent and its result handed to the request; tp itself is not
			// stored in the field tuple.
			tbxc.receive(runstocoman(sto, quid, (short) 0, tbxt.getTimeout(), tbxc.send(tp)), this);
		} finally {
			// Runs also when send or receive throws, so the Quid is always freed.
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
		// The field tuple is sent here; it is a fresh empty table, not the tp given to the
		// constructor.
		TBType[] values = { tuple };
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		TBType[] values = { qd, count, tuple };
		return values;
	}
}

package peltanex.tbx.coman.requests;

import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBReqEvalIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

/**
 * Executes  CoMan-request 'Eval' .
 * Evaluates a QD in a transaction context.
 */
public class TBReqEval extends TBComanRequest implements TBReqEvalIf {

	/** The request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.EVAL_R);

	/**
	 * Filled with the tuple count and the tried count when the reply is read; the getters below
	 * read it.
	 */
	private TBTypeCt count = new TBTypeCt();

	private TBTypeTb tuple = new TBTypeTb();

	/** The QD to be evaluated */
	private TBTypeQd qd;

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param qd
	 *            the QD to be evaluated
	 * @throws SQLException
	 */
	public TBReqEval(TBXComanConnection tbxc, TBTypeQd qd)
			throws SQLException {
		this.qd = qd;
		// The request is issued from the constructor, so the getters hold reply values only once
		// construction has returned without an exception.
		tbxc.receive(evalcoman(qd.getQuid()), this);
	}

	/**
	 * @return the number of tuples.
	 */
	public int getNTuples() {
		return count.getNTuples();
	}

	/**
	 * @return the number of tried tuples.
	 */
	public int getTried() {
		return count.getTried();
	}

	/**
	 * @return whether the end of data has been reached.
	 */
	public boolean isEod() {
		return tuple.isEod();
	}

	/**
	 * @return Tuple.
	 */
	public Vector getTupleVector(int columnLength) throws SQLException {
		// The received tuple is decoded against the QD passed to the constructor, so that
		// descriptor must still match the reply.
		return tuple.getTupleVector(qd, columnLength);
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = { };
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		// Reply fields are read in this order, count before tuple; reordering would misread the
		// stream.
		TBType[] values = { count, tuple };
		return values;
	}
}

package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeMl;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeS;
import peltanex.tbx.stypes.TBTypeTo;

/**
 * Executes  CoMan-request 'Excl' .
 * 
 * Excl allows a transaction TA to tell the database system that TA expects to
 * be the sole accessor of the objects contained in the list implicitly given by
 * the content of the database offset table at time of request arrival.
 */
public class TBReqExcl extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.EXCL_R);

	/**
	 * Neither taid nor timeout is assigned, so both fields stay null; only the timeout argument
	 * reaches the request.
	 */
	private TBTypeM taid;

	private TBTypeTo timeout;

	private TBTypeS state = new TBTypeS();

	private TBTypeMl databaseList = new TBTypeMl();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param taid
	 * @param timeout
	 * @throws SQLException
	 */
	public TBReqExcl(TBXComanConnection tbxc, int taid, int timeout)
			throws SQLException {
		// The taid argument is not passed on; only the timeout goes into the request.
		tbxc.receive(excltacoman(timeout), this);
	}

	/**
	 * @return state
	 */
	public int getState() {
		// Meaningful only after the constructor's receive call has filled the state.
		return state.getValue();
	}

	/**
	 * @return databaseList
	 */
	public TBTypeMl getDatabaseList() {
		return databaseList;
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		// The state is read first, then the database list; the order must match the reply.
		TBType[] values = { state, databaseList };
		return values;
	}
}

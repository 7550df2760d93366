package peltanex.tbx.coman.requests;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Executes  CoMan-request 'Updpos' .
 * 
 * Updates the tuple at an explicitly specified position with a given list of
 * value expressions as known from the MQL <b>UPDATE</b> statement.
 */
public class TBReqUpdpos extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.UPDPOS_R);

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param pos
	 * @param sql
	 * @throws SQLException
	 */
	public TBReqUpdpos(TBXComanConnection tbxc, int pos, String sql)
			throws SQLException {
		// Nothing is read or written on the stream; the outcome is the return code alone.
		int rc = updposcoman(pos, sql);
		// A non-zero return code aborts construction with that code.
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

	public void readTBStream(DataInput dr, TBXConnectionIf tbxconn) throws SQLException, IOException {
		// no special return values to be read in
	}

	public void writeTBStream(DataOutput dw, TBXConnectionIf tbxconn) throws SQLException, IOException {
		// Overridden to write nothing.
		return; // no stream for Updpos
	}
}

/*
 * Releases a query on the native side by its quid and turns a nonzero return code into a
 * TBException.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

/** <p>TBReqClose</p>
 * 
 * Frees the resources belonging to a query.
 *
 */
public class TBReqClose extends TBComanRequest {
	private static final TBTypeR request = new TBTypeR(TBRequest.CLOSE_R);

	public TBReqClose(TBXComanConnection connection, int quid) throws SQLException {
		int i;
		// The connection argument is not used in this call; only quid is sent, and the native
		// error code is passed on unchanged as the exception code.
		if ((i = TBComanRequest.cancoman(quid)) != 0) {
			throw new TBException(i);
		}
	}

	public TBTypeR getRequestCode() {
		return (request);
	}

	public TBType[] getValuesToSend(TBXConnectionIf connection) {
		return (new TBType[] {});
	}

	public TBType[] getValuesToReceive(TBXConnectionIf connection) {
		return (new TBType[] {});
	}
}

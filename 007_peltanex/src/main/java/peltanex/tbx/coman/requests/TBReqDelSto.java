/*
 * Deletes a stored entry by position and version through a native call. A nonzero return code is
 * thrown as a TBException with that code.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqDelSto extends TBComanRequest {
	private static final TBTypeR request = new TBTypeR(TBRequest.DELSTO_R);

	public TBReqDelSto(TBXComanConnection connection, int position, int version) throws SQLException {
		int i;
		// position and version go straight to delstocoman; the connection argument is not used.
		if ((i = TBComanRequest.delstocoman(position, version)) != 0) {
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

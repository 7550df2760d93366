/*
 * Checks that client and server agree on the communication version. It sends three shorts to the
 * native side, the communication version, the spool version and special flags, and raises
 * UNSUPPORTED_COMOPERATION on a nonzero reply.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.java.TBFeatures;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Requests communication version of Client and Server
 */
public class TBReqCommvers extends TBComanRequest {
	private short commVersion;
	private short mSpoolVersion;
	/**
	 * Only ever 0 in this class, so the flags sent and the features built in getFeatures are both
	 * 0.
	 */
	private short mSpecialFlags = 0;
	private static final TBTypeR request = new TBTypeR(TBRequest.COMMVERS_R);

	public TBReqCommvers(TBXComanConnection connection) throws SQLException {
		commVersion = TBConst.COMMVERSION;
		mSpoolVersion = TBConst.SPOOLVERSION;
		// Order matters: index 0 is the communication version, 1 the spool version and 2 the
		// flags.
		short[] values = new short[3];
		values[0] = commVersion;
		values[1] = mSpoolVersion;
		values[2] = mSpecialFlags;

		int i;
		if ((i = TBComanRequest.commverscoman(values)) != 0) {
			// The first argument joins the three values with dots. With versions 3 and 1, for
			// example, the text is 3.1.0.
			throw TBException.getTBException(TBErrorConst.UNSUPPORTED_COMOPERATION,
					new String[] { commVersion + "." + mSpoolVersion + "." + mSpecialFlags, toString() });
		}
	}

	public int getCommVersion() {
		return (commVersion);
	}

	public TBFeatures getFeatures() {
		// Builds the features from mSpecialFlags, not from the array sent to the native call.
		return (new TBFeatures(mSpecialFlags));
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

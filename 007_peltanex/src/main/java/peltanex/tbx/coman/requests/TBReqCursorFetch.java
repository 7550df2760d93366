/*
 * Fetches a block of rows from an open cursor. The query id, position and direction go to the
 * native call, and the reply is decoded into the left and right row positions, a row count and a
 * tuple buffer. The stored query descriptor is used afterwards to turn buffer rows into vectors.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBReqCursorFetchIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeLo;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

/**
 * <p>
 * TBReqCursorFetch
 * </p>
 * 
 * Description: Part of the cursor stuff. Required if running on a two tier server
 *<BR>
 */

public class TBReqCursorFetch extends TBComanRequest implements TBReqCursorFetchIf {
	private static final TBTypeR request = new TBTypeR(TBRequest.CURSOR_FETCH_R);

	private TBTypeQd qd;

	private TBTypeTb mTupleBuffer = new TBTypeTb();
	private TBTypeLo mLeftRowPos = new TBTypeLo();
	private TBTypeLo mRightRowPos = new TBTypeLo();
	private TBTypeLo mNRows = new TBTypeLo();

	public TBReqCursorFetch(TBXComanConnection connection, TBTypeQd qd, int position, short direction) throws SQLException {
		// Stored because getTupleVector needs the descriptor to decode rows from the tuple buffer.
		this.qd = qd;
		// Only the descriptor's quid is sent; the descriptor itself stays on the client.
		byte rBuffer[] = TBComanRequest.cursorfetchcoman(qd.getQuid(), position, direction);
		connection.receive(rBuffer, this);
	}

	
	public TBTypeR getRequestCode() {
		return (request);
	}

	public Vector getTupleVector(int i) throws SQLException {
		// Decodes row i of the fetched buffer using the saved descriptor; getRowCount gives how
		// many rows the reply reported.
		return (mTupleBuffer.getTupleVector(qd, i));
	}

	public int getRowCount() {
		return (mNRows.getValue());
	}

	public int getLeftRowPos() {
		return (mLeftRowPos.getValue());
	}

	public int getRightRowPos() {
		return (mRightRowPos.getValue());
	}

	public TBType[] getValuesToSend(TBXConnectionIf connection) {
		return (new TBType[] {});
	}

	public TBType[] getValuesToReceive(TBXConnectionIf connection) {
		// Lists the holders for reply values in a fixed order: left position, right position, row
		// count, tuple buffer.
		return (new TBType[] { mLeftRowPos, mRightRowPos, mNRows, mTupleBuffer });
	}
}

/*
 * Opens a cursor on a stored statement chosen by its id. The parameter tuple buffer is serialized
 * by the connection and passed to the native call, and the query descriptor is read back from the
 * reply.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBReqGetQdIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

/**
 * <p>TBReqCursorOpenStored</p>
 * 
 * Description: Part of the cursor stuff. Required if running on a two tier server
 * 
*/
public class TBReqCursorOpenStored extends TBComanRequest implements TBReqGetQdIf {
  private static final TBTypeR request = new TBTypeR(TBRequest.CURSOR_OPENSTORED_R);

  private TBTypeQd qd = new TBTypeQd();

  public TBReqCursorOpenStored(TBXComanConnection connection, TBXComanTransaction ta, int statementId,
                        int cst, TBTypeTb values, int position) throws SQLException {
    // connection.send(values) runs before the native call, as Java evaluates arguments first. Its
    // bytes become the last argument; statementId takes the first slot and the transaction timeout
    // the fifth.
    byte rBuffer[] = TBComanRequest.cursoropstocoman(statementId, cst, (short)0, position, ta.getTimeout(), connection.send(values));
    connection.receive(rBuffer, this);
  }

  public TBTypeR getRequestCode() {
    return(request);
  }

  public TBTypeQd getQueryDescriptor() {
    return(qd);
  }

  public TBType[] getValuesToSend(TBXConnectionIf connection) {
    return(new TBType[] {});
  }

  public TBType[] getValuesToReceive(TBXConnectionIf connection) {
    // qd is the only reply value, exposed through getQueryDescriptor.
    return(new TBType[] {qd});
  }
}

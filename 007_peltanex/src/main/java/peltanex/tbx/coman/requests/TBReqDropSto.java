/*
 * Drops a stored statement by id through the native dropstocoman call. A nonzero return code
 * becomes a TBException with that code.
 */
package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

/**
 * <p>TBReqDropSto</p>
 * 
 * Description: Wrapper around native dropstocoman call.
 *
 */
public class TBReqDropSto extends TBComanRequest {
  private static final TBTypeR request = new TBTypeR(TBRequest.DROPSTO_R);

  public TBReqDropSto(TBXComanConnection connection, int storeid) throws SQLException {
	int i;
	// storeid is passed on unchanged; the connection argument is not used, and nothing is received
	// afterwards.
	if( (i = TBComanRequest.dropstocoman(storeid)) != 0 )
      throw new TBException(i);
  }

  public TBTypeR getRequestCode() {
    return(request);
  }

  public TBType[] getValuesToSend(TBXConnectionIf connection) {
    return(new TBType[]{});
  }

  public TBType[] getValuesToReceive(TBXConnectionIf connection) {
    return(new TBType[]{});
  }
}

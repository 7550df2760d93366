/*
 * Wraps the native delposcoman call and throws a TBException carrying the native code whenever
 * that code is nonzero.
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
 * <p>TBReqDelpos</p>
 * 
 * Wrapper around native delposcoman call.<BR>
 *
 */
public class TBReqDelpos extends TBComanRequest {
  private static final TBTypeR request = new TBTypeR(TBRequest.DELPOS_R);

  public TBReqDelpos(TBXComanConnection connection, int vid) throws SQLException {
			int i;
			// Only vid is sent; zero means success, and there is no reply buffer to decode.
			if( (i = TBComanRequest.delposcoman(vid)) != 0 )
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

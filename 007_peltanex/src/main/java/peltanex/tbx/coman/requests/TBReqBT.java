/*
 * Begins a transaction natively by first setting the consistency level and then issuing the begin
 * call. Each call returns an error code, and a nonzero code is thrown as a TBException.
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
 * <p>TBReqBT</p>
 *
 * The begin transaction request
 *
 */
public class TBReqBT extends TBComanRequest {
  private static final TBTypeR request = new TBTypeR(TBRequest.BT_R);

  public TBReqBT(TBXComanConnection connection, int consistency)
    throws SQLException
  {
	int i;
	
	// Consistency must be set before begin, because btcoman takes no arguments. If setting it
	// fails, no begin is attempted.
	if( (i = TBComanRequest.setconscoman(consistency)) != 0 )
      throw new TBException(i);
    if( (i = TBComanRequest.btcoman()) != 0 )
      throw new TBException(i);
  }

  public TBTypeR getRequestCode() {
    return(request);
  }

  public TBType[] getValuesToSend(TBXConnectionIf connection) {
    return(new TBType[]{});
  }

  public TBType[] getValuesToReceive(TBXConnectionIf connection) {
    // No reply buffer is parsed for this request, so there are no values to receive.
    return(new TBType[]{});
  }
}

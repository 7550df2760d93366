/*
 * Sends a chunk of blob data, read from an InputStream and tagged with a one-byte blob code, and
 * receives a single TBTypeCt value in return. The constructor builds the payload, then sends and
 * receives while locked on the connection.
 */
package peltanex.tbx.java.requests;

import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeBl;
import peltanex.tbx.stypes.TBTypeBy;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqBlSpin extends peltanex.tbx.requests.TBRequest
{
    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.BL_SPIN_R);

    // VALUES TO SEND
    private TBTypeBy mBy;

    private TBTypeBl mBlobPackage;

    // VALUES TO RECIEVE
    TBTypeCt mCt = new TBTypeCt();


    public TBReqBlSpin(TBXJavaConnection connection,
    				TBXJavaTransaction transaction, 
                   InputStream is, int size, byte blobCode) throws SQLException
    {
        // TODO correspondance between blob number and transsaction number?
        mBy = new TBTypeBy(new Byte(blobCode));
        // The stream and size are handed together to TBTypeBl, which decides how many bytes are
        // read.
        mBlobPackage = new TBTypeBl(is, size);

        // Send and receive the request to and from the server
        synchronized (connection)
        {
            // No testLogged check comes before this send, unlike TBReqAT and TBReqCT.
            connection.send(this);
            connection.receive(this);
        }
    }

    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
    	return new TBType[]
                  {
                      request, mBy, mBlobPackage
                  };
    }
    
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        // mCt is package-private and has no getter here, so only code in this package can read the
        // received value.
        return new TBType[]
               {
                   mCt
               };
    }

    public TBTypeR getRequestCode()
    {
        return request;
    }

}

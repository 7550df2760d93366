/*
 * Asks the server for a port number over the connection's separate server stream. Other requests
 * lock the connection itself; this one locks the object from getServerStreamSema and uses
 * sendTBServer/receiveTBServer. No login check is made. The reply fills mPort, which getPort
 * returns.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBType24;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqAppl extends peltanex.tbx.requests.TBRequest
{

    private static final TBTypeR request = new TBTypeR(TBRequest.APPL_R);

    // VALUES TO SEND
    private TBTypeM mDummy = new TBTypeM(0);

    // VALUES TO RECIEVE
    private TBType24 mPort = new TBType24();


    public TBReqAppl(TBXJavaConnection connection)
        throws SQLException
    {
        // Send and recieve the request to and from the server
        synchronized (connection.getServerStreamSema())
        {
            connection.sendTBServer(this);
            connection.receiveTBServer(this);
        }

    }

    public int getPort()
    {
        // Holds whatever the server sent; it is only meaningful after the constructor's receive
        // has run.
        return mPort.getValue();
    }

    // REQUEST-CODE
    public TBTypeR getRequestCode()
    {
        return request;
    }

    // VALUES TO SEND
    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
        // mDummy is fixed at 0 for every instance and always follows the request code.
        return new TBType[]
               {
                   request, mDummy
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
                   mPort
               };
    }

}

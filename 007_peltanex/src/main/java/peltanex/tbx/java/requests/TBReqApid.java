package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeA;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Request to retrieve the application id. of the server.
 */
public class TBReqApid
    extends peltanex.tbx.requests.TBRequest
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.APID_R);

    // VALUES TO RECIEVE
    private TBTypeA appId;


    /**
     * All exchange happens in the constructor; appId is filled by the time it returns.
     */
    public TBReqApid(TBXJavaConnection connection) throws SQLException
    {
        // Must exist before receive, because getValuesToReceive hands this object to be filled in.
        appId = new TBTypeA();

        // Send and recieve the request to and from the server
        synchronized (connection)
        {
            connection.send(this);
            connection.receive(this);
        }
    }

    // REQUEST-CODE
    public TBTypeR getRequestCode()
    {
        return request;
    }

    // VALUES TO SEND
    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
        // Only the request code is sent; the request carries no arguments.
        return new TBType[]
               {
                   request
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
                   appId
               };
    }

}

/*
 * Sends a close request for one query id (quid). No values come back, since getValuesToReceive
 * returns an empty array. The constructor runs send and then receive while locked on the
 * connection.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqClose
    extends peltanex.tbx.requests.TBRequest
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.CLOSE_R);

    // VALUES TO SEND
    private TBTypeM quid;


    public TBReqClose(TBXJavaConnection connection, int quid)
        throws SQLException
    {
        // No login check is made before sending.
        this.quid = new TBTypeM(quid);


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
        return new TBType[]
               {
                   request, quid
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        // Empty array: the reply carries no data fields for this request to read.
        return new TBType[]
               {

               };
    }

}

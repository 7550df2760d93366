/*
 * Sends one request carrying a request code, an mtaId value and a transaction id, and reads back a
 * single state value. The constructor does the whole round trip, so getState reflects the server's
 * reply once it returns. getValuesToSend and getValuesToReceive set the order in which fields are
 * written and read.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeS;

public class TBReqAT extends peltanex.tbx.requests.TBRequest
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.AT_R);

    // VALUES TO SEND
    private TBTypeMt mtaId;
    private TBTypeM taid;
    // VALUES TO RECIEVE
    private TBTypeS state = new TBTypeS();


    public TBReqAT(TBXJavaConnection connection, TBTypeMt mtaId,
                   int taid) throws SQLException
    {
        // Checked before any field is set, so a connection that fails this test sends nothing.
        connection.testLogged();
        this.mtaId = mtaId;
        this.taid = new TBTypeM(taid);

        // Send and recieve the request to and from the server
        synchronized (connection)
        {
            // Holding the connection's monitor across send and receive keeps another thread's
            // request from slipping in between this request and its reply.
            connection.send(this);
            connection.receive(this);
        }
    }

    public int getState() throws SQLException
    {
        return state.getValue();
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
                   request, mtaId, taid
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
                   state
               };
    }

}

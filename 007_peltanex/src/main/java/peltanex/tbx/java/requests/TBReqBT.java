package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeTs;

/**
 * Request code 12; nothing is received back beyond the reply itself.
 */
public class TBReqBT extends peltanex.tbx.requests.TBRequest
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.BT_R);

    // VALUES TO SEND
    private TBTypeMt mtaId;
    private TBTypeM taid;
    private TBTypeTs timestamp;
    private TBTypeSh consistency;


    /**
     *
     * @param connection
     * @param mtaId
     * @param taid
     * @param timestamp
     * @param consistency
     * @throws SQLException if the connection is not logged in.
     */
    public TBReqBT(TBXJavaConnection connection, TBTypeMt mtaId, int taid,
                   TBTypeTs timestamp,
                   short consistency) throws SQLException
    {
        // Fails with SQLException if not logged in, before any field is set or sent.
        connection.testLogged();
        this.mtaId = mtaId;
        this.taid = new TBTypeM(taid);
        this.timestamp = timestamp;
        this.consistency = new TBTypeSh(consistency);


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
        // Consistency goes before timestamp on the wire, unlike the constructor parameter order;
        // keep this order when editing.
        return new TBType[]
               {
                   request, mtaId, taid, consistency, timestamp
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        // Empty array: the reply carries no values to decode.
        return new TBType[]
               {

               };
    }

}

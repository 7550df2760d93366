/*
 * Sends a database name to the server and receives one short flag, which isSingle exposes as a
 * boolean. The constructor does the exchange while locked on the connection and makes no login
 * check, so the result is ready when it returns.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeSt;

public class TBReqConn extends peltanex.tbx.requests.TBRequest
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.CONN_R);

    // VALUES TO SEND
    private TBTypeSt dbName;
    // VALUES TO RECIEVE
    private TBTypeSh isSingle = new TBTypeSh();


    public TBReqConn(TBXJavaConnection connection, String dbName)
        throws SQLException
    {
        this.dbName = new TBTypeSt(dbName);


        // Send and recieve the request to and from the server
        synchronized (connection)
        {
            // Send and receive share one synchronized block, so this reply cannot be taken by
            // another thread's request.
            connection.send(this);
            connection.receive(this);
        }
    }

    public boolean isSingle()
    {
        // Any nonzero short from the server counts as true; 0 is false.
        return (isSingle.getValue() != 0);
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
                   request, dbName
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
                   isSingle
               };
    }

}

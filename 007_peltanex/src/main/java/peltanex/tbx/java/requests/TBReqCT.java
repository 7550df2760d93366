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
import peltanex.tbx.stypes.TBTypeTo;

/**
 * Sends a request carrying mtaId, a transaction id and a timeout, and reads back one state value.
 * The layout matches TBReqAT's apart from the added timeout and the request code CT_R. The
 * constructor checks the login, builds the fields, then sends and receives while locked on the
 * connection, so getState is valid once construction returns.
 */
public class TBReqCT extends peltanex.tbx.requests.TBRequest
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.CT_R);

    // VALUES TO SEND
    private TBTypeMt mtaId;
    private TBTypeM taid;
    private TBTypeTo timeout;
    // VALUES TO RECIEVE
    private TBTypeS state = new TBTypeS();


    public TBReqCT(TBXJavaConnection connection, TBTypeMt mtaId,
                   int taid, int timeout) throws SQLException
    {
        connection.testLogged();
        this.mtaId = mtaId;
        this.taid = new TBTypeM(taid);
        // The int timeout is wrapped in TBTypeTo.
        this.timeout = new TBTypeTo(timeout);

        // Send and recieve the request to and from the server
        synchronized (connection)
        {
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
        // The fields go out in this order: request code, mtaId, taid, timeout. Reordering them
        // changes the message the server parses.
        return new TBType[]
               {
                   request, mtaId, taid, timeout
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

/*
 * Sends a DML statement string under a transaction and receives a query descriptor in reply. The
 * transaction id and timeout are taken from the transaction when the request is built, and the
 * alignment flag is fixed at 0. The constructor sends and receives while locked on the connection,
 * so getQueryDescriptor returns the filled descriptor once construction finishes.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqGetQdIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqDML extends peltanex.tbx.requests.TBRequest
    implements TBReqGetQdIf 
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.DML_R);

    // VALUES TO SEND
    private TBTypeSt statement;
    private TBTypeM taid;
    private TBTypeM quid;
    private TBTypeTo timeout;
    private TBTypeSh needalign;
    // VALUES TO RECIEVE
    private TBTypeQd qd = new TBTypeQd();


    public TBReqDML(TBXJavaConnection connection,
    				TBXJavaTransaction transaction, 
                    String statement, 
                    int quid) throws SQLException
    {
        this.statement = new TBTypeSt(statement);
        // transaction must be non-null. Its taid and timeout are read once here, so later changes
        // to the transaction do not affect this request.
        taid           = new TBTypeM(transaction.getTaid());
        this.quid      = new TBTypeM(quid);
        timeout        = new TBTypeTo(transaction.getTimeout());
        needalign      = new TBTypeSh((short) 0);


        // Send and receive the request to and from the server
        synchronized (connection)
        {
            connection.send(this);
            connection.receive(this);
        }
    }

    /**
     * implements TBReqGetQdIf.
     */
    public TBTypeQd getQueryDescriptor()
    {
        return qd;
    }
    
    // REQUEST-CODE
    public TBTypeR getRequestCode()
    {
        return request;
    }

    // VALUES TO SEND
    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
        // Same order as TBReqCursorOpen without the open mode: statement, taid, timeout, then quid
        // and the alignment flag.
        return new TBType[]
               {
                   request, statement, taid, timeout, quid, needalign
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
                   qd
               };
    }

}

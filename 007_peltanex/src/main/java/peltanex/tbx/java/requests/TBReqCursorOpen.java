/*
 * Opens a server-side cursor for an SQL statement string within a transaction and receives a query
 * descriptor. The transaction id and timeout are read from the transaction when the request is
 * built, and are sent with the query id, an alignment flag and the open mode. The constructor
 * sends and receives while locked on the connection. After that, getQueryDescriptor returns the
 * filled descriptor.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqGetQdIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeLo;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTo;

/**
 * Opens a cursor stream to readTBStream stream.
 */
public class TBReqCursorOpen extends peltanex.tbx.requests.TBRequest
    implements TBReqGetQdIf 
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.CURSOR_OPEN_R);

    // VALUES TO SEND
    private TBTypeSt mStatement;
    private TBTypeM mTaid;
    private TBTypeM mQueryIdOnDB;
    private TBTypeTo mTimeout;
    private TBTypeSh mNeedAlign;
    private TBTypeLo mOpenMode;

    // VALUES TO RECIEVE
    private TBTypeQd mQueryDescriptor = new TBTypeQd();


    /**
     * 
     * @param connection
     * @param transaction
     * @param stmt
     * @param quidOnDB
     * @param openMode
     * @throws SQLException
     */
    public TBReqCursorOpen(TBXJavaConnection connection, 
    						TBXJavaTransaction transaction,
                        String stmt, 
                        int quidOnDB, 
                        int openMode)
    throws SQLException
    {
        mStatement   = new TBTypeSt(stmt);
        mTaid        = new TBTypeM(transaction.getTaid());
        mQueryIdOnDB = new TBTypeM(quidOnDB);
        mTimeout     = new TBTypeTo(transaction.getTimeout());
        // This request always sends the alignment flag as 0.
        mNeedAlign   = new TBTypeSh((short)0);
        mOpenMode    = new TBTypeLo(openMode);
        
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

    /**
     * implements TBReqGetQdIf.
     */
    public TBTypeQd getQueryDescriptor()
    {
        // Returns the same object that receive filled, not a copy. This is the descriptor
        // TBReqCursorFetch takes as its queryDesc.
        return mQueryDescriptor;
    }


    // VALUES TO SEND
    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
        // The wire order differs from the field order: timeout is sent before the query id. This
        // list, not the declarations, sets the layout.
        return new TBType[]
               {
                   request, mStatement, mTaid, mTimeout, mQueryIdOnDB, mNeedAlign, mOpenMode
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
                   mQueryDescriptor
               };
    }

}

/*
 * Opens a cursor on a statement stored on the server, identified by an integer id rather than SQL
 * text, and receives a query descriptor. It sends a caller-supplied tuple buffer along with the
 * transaction id, query id, timeout, alignment flag and open mode. The constructor reads taid and
 * timeout from the transaction, then sends and receives while locked on the connection.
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
import peltanex.tbx.stypes.TBTypeTb;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqCursorOpenStored extends peltanex.tbx.requests.TBRequest
    implements TBReqGetQdIf 
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.CURSOR_OPENSTORED_R);

    // VALUES TO SEND
    private TBTypeM mStatementId;
    private TBTypeM mTaid;
    private TBTypeM mQueryIdOnDB;
    /**
     * Kept as the caller's own object and written out as part of the request.
     */
    private TBTypeTb mTupleBuffer;
    private TBTypeTo mTimeout;
    private TBTypeSh mNeedAlign;
    private TBTypeLo mOpenMode;

    // VALUES TO RECIEVE
    private TBTypeQd mQueryDescriptor = new TBTypeQd();


    /**
     * 
     * @param connection
     * @param transaction
     * @param stmId
     * @param quidOnDB
     * @param tupleBuffer
     * @param openMode
     * @throws SQLException
     */
    public TBReqCursorOpenStored(TBXJavaConnection connection, 
    		            TBXJavaTransaction transaction,
                        int stmId, 
                        int quidOnDB,
                        TBTypeTb tupleBuffer, 
                        int openMode)
    throws SQLException
    {
        mStatementId = new TBTypeM(stmId);
        mTaid        = new TBTypeM(transaction.getTaid());
        mQueryIdOnDB = new TBTypeM(quidOnDB);
        mTupleBuffer = tupleBuffer;
        mTimeout     = new TBTypeTo(transaction.getTimeout());
        // Sent as 0, as in TBReqCursorOpen and TBReqDML.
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
        // The same descriptor object that the receive step filled.
        return mQueryDescriptor;
    }

    // VALUES TO SEND
    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
        // The tuple buffer sits between the query id and the timeout; moving it changes what the
        // server reads.
        return new TBType[]
               {
                   request, mStatementId, mTaid, mQueryIdOnDB, mTupleBuffer, mTimeout, mNeedAlign, mOpenMode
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

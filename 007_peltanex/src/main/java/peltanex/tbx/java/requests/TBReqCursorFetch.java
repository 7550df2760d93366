/*
 * Fetches a block of rows from a cursor opened earlier, identified by the query id inside the
 * descriptor from the open request. It sends that id, a cursor position and a direction flag. The
 * reply gives left and right row positions, a row count and a tuple buffer. The descriptor is kept
 * because decoding a row needs it; getTupleVector does this on demand after the constructor's send
 * and receive have filled the reply fields.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBReqCursorFetchIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeLo;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeTb;

/**
 * Fetches values of a cursor stream to readTBStream stream.
 */
public class TBReqCursorFetch extends peltanex.tbx.requests.TBRequest
    implements TBReqCursorFetchIf
{

    // REQUEST-CODE
    private static final TBTypeR request = new TBTypeR(TBRequest.CURSOR_FETCH_R);

    // VALUES TO SEND
    private TBTypeM mQueryIdOnDB;
    private TBTypeLo mCursorPos;
    private TBTypeSh mAscending;

    // VALUES TO RECIEVE
    private TBTypeTb mTupleBuffer = new TBTypeTb();
    private TBTypeLo mLeftRowPos = new TBTypeLo();
    private TBTypeLo mRightRowPos = new TBTypeLo();
    private TBTypeLo mNRows = new TBTypeLo();

    /**
     * Not sent; kept only so getTupleVector can pass it to the tuple buffer for decoding.
     */
    private TBTypeQd mQueryDesc;


    /**
     * 
     * @param connection
     * @param queryDesc the queryDesription received by TBReqCursorOpen
     * @param cursorPos
     * @param ascending
     * @throws SQLException
     */
    public TBReqCursorFetch(
            TBXJavaConnection   connection, 
            TBTypeQd            queryDesc, 
            int                 cursorPos,
            short               ascending)
    throws SQLException
    {
        mQueryDesc    = queryDesc; 
    	// queryDesc must be non-null and already filled by the server, since its quid is read
    	// here.
    	mQueryIdOnDB  = new TBTypeM(queryDesc.getQuid()); 
        mCursorPos    = new TBTypeLo(cursorPos);
        mAscending    = new TBTypeSh(ascending);
        
        // Send and receive the request to and from the server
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

    public Vector getTupleVector(int rowNumber) throws SQLException
    {
        // rowNumber is passed to the buffer unchanged; TBTypeTb decides which numbering it
        // expects.
        return mTupleBuffer.getTupleVector(mQueryDesc, rowNumber);
    }

    public int getRowCount()
    {
        return mNRows.getValue();
    }

    public int getLeftRowPos()
    {
    	return mLeftRowPos.getValue();
    }

    public int getRightRowPos()
    {
    	return mRightRowPos.getValue();
    }

    // VALUES TO SEND
    public TBType[] getValuesToSend(TBXConnectionIf tbxci)
    {
        return new TBType[]
               {
                   request, mQueryIdOnDB, mCursorPos, mAscending
               };
    }

    // VALUES TO RECIEVE
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci)
    {
        // The reply is read as the two row positions, then the row count, then the buffer, in this
        // exact sequence.
        return new TBType[]
               {mLeftRowPos, mRightRowPos, mNRows, mTupleBuffer
               };
    }

}

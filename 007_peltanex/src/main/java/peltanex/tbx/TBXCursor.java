/*
 * Wraps one open server query as a row cursor, identified by the quid taken from its query
 * descriptor, with forward, scrollable and positioned update or delete operations. Row navigation
 * tracks three things: a logical position mRow, a buffered window of tuples between mMinRowIndex
 * and mMaxRowIndex, and the total row count mTotalRows. mTotalRows stays -1 until a fetch reports
 * it or an empty tuple marks the end. When a wanted row is not buffered, mode 0 appends tuples
 * from an eval request; any other mode replaces the window with a cursor fetch at that row and
 * indexes it by row number. Closing sets quid to -1, which the methods calling testClosed then
 * reject.
 */
package peltanex.tbx;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import peltanex.tbx.requests.TBReqCursorFetchIf;
import peltanex.tbx.requests.TBReqGetStreamIf;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.tuple.TBAttribute;
import peltanex.tbx.tuple.TBTuple;
import peltanex.tbx.types.TBBlob;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.BlobStream;
import peltanex.tbx.types.helpers.QueryDescriptor;
import peltanex.tbx.types.helpers.TBObject;
import peltanex.tbx.types.helpers.TSpec;

/**
 * TBXCursor provides methods to access the result of an query.
 * There are also methods to update and delete the current tuple
 * (positioned update and positioned delete).
 * The class is the counterpart of a JDBC ResultSet.
 **/

public class TBXCursor implements TBXCursorIf {

    static final short EOD_UNDEF = -1;
    static final short EOD_NO_TUPLE = 1;
    static final short EOD_ONE_TUPLE = 2;
    static final short EOD_MORE_TUPLES = 3;

    /**
     * Bit flags combined in the openMode argument; only the CURSOR_SCROLLABLE bit is tested here,
     * and a mode of 0 selects the forward-only buffering path.
     */
    public static final int CURSOR_INSENSITIVE = 1;
    public static final int CURSOR_SCROLLABLE = 2;

    public static final int CURSOR_POS_REL = 1;
    public static final int CURSOR_POS_ABS = 2;

    /**
     * Fetch directions passed to cursor fetch requests; FETCH_REVERSE is 0, so FETCH_UNKNOWN uses
     * -1 as the "not set" marker.
     */
    public static final short FETCH_FORWARD = 1;
    public static final short FETCH_REVERSE = 0;
    public static final short FETCH_UNKNOWN = -1;

    protected String statement;

    protected TBXConnectionIf con;

    protected TBXTransactionIf trans;

    protected TBTypeQd queryDesc;

    /**
     * Query id of the open server query; -1 marks the cursor as closed and is what isClosed tests.
     */
    protected int quid = -1;

    protected TBXObjectFactory layer;

    protected TBLog mLog;

    /**
     * Buffered tuples for rows mMinRowIndex..mMaxRowIndex. In mode 0 they are contiguous, so row r
     * sits at index r - mMinRowIndex; in other modes each cursor fetch replaces the buffer whole.
     */
    private Object[]               tupleBuffer       = new TBTuple[0];

    private Hashtable              mCursorTupleLookup = null;      // only used for scrollable cursors

    /**
     * Per-column TypeInfo cache at index columnIndex-1, padded with nulls on first use by
     * getTypeInfo.
     */
    private Vector                 typeInfoBuffer    = new Vector(1, 5);

    /**
     * Tuple of the current row; null when the cursor is before first, after last or closed, or the
     * row was just deleted, which is what isOnRow tests.
     */
    private TBTuple                actTuple          = null;

    /**
     * Set by setFetchDirection and read through getTBXFetchDirection, where it overrides the
     * forward or reverse default that each navigation method picks.
     */
    private short                  mUserFetchDirection = FETCH_UNKNOWN; // initially no direction is set - we take the one
    // desired by the implementations
    Boolean              mCursorHasResults         = null;          // remember if the last cursor actually had results
    // (needed because isBeforeFirst() should return false
    // on empty ResultSets)
    
    private int                    mRow              = 0,          // the logical row number (as returned by getRow())
                                   mMinRowIndex      = 0,          // the first row stored in tupleBuffer
                                   mMaxRowIndex      = 0,          // the last row stored in tupleBuffer
                                   mTotalRows        = -1;         // number of rows in total (or -1 if it is unkown at the moment)

    /**
     * Open mode bits from the constructor; tested as a whole (0 means forward-only) and for the
     * CURSOR_SCROLLABLE bit.
     */
    private int mOpenMode;

    /**
     * Takes the query id from the descriptor at once, so the cursor counts as open from
     * construction until close; rows start unbuffered with mRow 0 and mTotalRows -1.
     */
    public TBXCursor(TBXConnectionIf con, TBXTransactionIf trans,
                     String statementText, TBTypeQd queryDesc, int openMode,
                     TBLog log, TBXObjectFactory layer) throws SQLException {
        this.mLog = log;
        statement = new String(statementText);
        this.con  = con;
        this.trans = trans;
        this.queryDesc = queryDesc;
        quid = queryDesc.getQuid();
        this.layer = layer;
        mOpenMode = openMode;
    }


    //
    // Helper methods
    //


    private void testClosed() throws SQLException {
        if (isClosed()) {
            throw new TBException(TBErrorConst.CURSOR_CLOSED);
        }   
    }


    private void testOnRow() throws SQLException {
        testClosed();
        if (!isOnRow())
            throw new TBException(TBErrorConst.NOT_ON_ROW);
    }


    /**
     * Guards previous, absolute, relative, afterLast and beforeFirst, so next is the only move
     * allowed on a cursor opened without the CURSOR_SCROLLABLE bit.
     */
    private void testScrollable() throws SQLException {
        if ((mOpenMode & CURSOR_SCROLLABLE) == 0)
            throw new TBException(TBErrorConst.TBX_SCROLLABLE_CURSOR_REQUIRED);
    }


    /**
     * Forward-only refill: fetches the next batch through an eval request, keeps the buffered rows
     * after mRow that were not yet visited, and appends the batch behind them. Returns whether the
     * batch held any tuple; no request is made once mMaxRowIndex has reached a known mTotalRows.
     */
    private boolean getTuplesFromDatabase() throws SQLException {
        // we send a request only if mMaxRowIndex < mTotalRows or we don't know mTotalRows yet
        if (mTotalRows < 0 || mMaxRowIndex < mTotalRows) {
            Object newTuples[] = layer.getTBReqEval(con, queryDesc).getTupleVector(0).toArray();
            // Rows still ahead of the current one; they sit at the end of the old buffer. Example:
            // with buffer rows 1..10 and mRow 10, 0 rows are kept, and a batch of 5 then gives the
            // window 11..15.
            int rowsToKeep = mMaxRowIndex - mRow;
            TBTuple allTuples[] = new TBTuple[rowsToKeep + newTuples.length];

            // keep the not yet visited buffered rows and append the new ones
            System.arraycopy(tupleBuffer, tupleBuffer.length-rowsToKeep, allTuples, 0, rowsToKeep);
            System.arraycopy(newTuples  , 0                  , allTuples, rowsToKeep, newTuples.length);

            // The new window starts right after the current row, matching the first kept or newly
            // fetched tuple.
            mMinRowIndex = mRow + 1;
            mMaxRowIndex = mRow + rowsToKeep + newTuples.length;
            tupleBuffer = allTuples;

            return newTuples.length > 0;
        } else {
            return false;
        }
    }                    
    

    /**
     * Scrollable refill: asks the server for tuples around firstTupleToFetch in the given
     * direction, replaces the whole buffer, and takes the window bounds and total row count from
     * the reply. firstTupleToFetch may be negative when absolute counts from the end. Returns true
     * when the reported window spans a single row position.
     */
    private boolean getTuplesFromDatabaseCursor(int firstTupleToFetch, short direction) throws SQLException {
        TBReqCursorFetchIf req = layer.getTBReqCursorFetch(con, queryDesc,
                                                               firstTupleToFetch,
                                                               direction);

        // Group all TBAttributesInformations and write it to this
        tupleBuffer = req.getTupleVector(CURSOR_POS_REL).toArray();
        mMinRowIndex = req.getLeftRowPos();
        mMaxRowIndex = req.getRightRowPos();
        mTotalRows   = req.getRowCount();

        // and initialize the lookup table
        mCursorTupleLookup = new Hashtable(tupleBuffer.length);
        // Rows are looked up by the index each tuple carries, not by array position, so the order
        // of the reply does not matter.
        for (int i = 0; i < tupleBuffer.length; i++) {
            TBTuple t = (TBTuple)tupleBuffer[i];
            mCursorTupleLookup.put(new Integer(t.getRowIndex()), t);
        }

        return mMinRowIndex == mMaxRowIndex;
    }

    
    /**
     * Returns the buffered tuple for a 1-based logical row. It returns null if the row lies
     * outside the window or, in non-zero modes, has no entry in the lookup table.
     */
    public TBTuple getTupleFromBuffer(int row) {
        TBTuple t;

        // first check whether the row is in our range
        if (row >= mMinRowIndex && row <= mMaxRowIndex) {
            if (mOpenMode == 0) {    // plain forward cursor: buffer is a contiguous array
                t = (TBTuple) tupleBuffer[row - mMinRowIndex];
            } else {
                t = (TBTuple) mCursorTupleLookup.get(new Integer(row));
            }
        } else {
            t = null;
        }
        
        return t;
    }
    

    public void setFetchDirection(short fetchDirection) throws SQLException {
        mUserFetchDirection = fetchDirection;
    }
    

    /**
     * Returns the direction set by setFetchDirection, or defaultDirection while none was set.
     */
    private short getTBXFetchDirection(short defaultDirection) {
        return mUserFetchDirection == FETCH_UNKNOWN   // 0 is a valid direction..
                        ? defaultDirection
                        : mUserFetchDirection;
    }


    /**
     * Moves one row forward, filling the buffer from the server when row mRow+1 is missing. An
     * empty tuple from the server marks the end: mTotalRows becomes the current row and the cursor
     * goes after last. Example: with mRow 3, row 4 arrives empty, so mTotalRows is 3, mRow becomes
     * 4 and false is returned.
     */
    public boolean next() throws SQLException {
        testClosed();
        boolean rc;

        // Once the total is known and the cursor is already after last (mRow = mTotalRows+1), no
        // request is sent.
        if (mTotalRows < 0 || mRow <= mTotalRows) {
            // check whether we already have the next tuple cached
            TBTuple t = getTupleFromBuffer(mRow + 1);
        
            if (t == null) {         // if the tuple is not in our cache we ask for it in the database
                if (mOpenMode == 0) {
                    getTuplesFromDatabase();
                } else {
                    getTuplesFromDatabaseCursor(mRow + 1, getTBXFetchDirection(FETCH_FORWARD));
                }
                t = getTupleFromBuffer(mRow + 1);
            }

            if (t != null && t.isEmptyTuple()) {
                t = null;
                mTotalRows = mRow;
            }

            actTuple = t;

            // Past the last row, mRow is pinned to mTotalRows+1, so repeated calls keep the
            // after-last position.
            if (mTotalRows >= 0 && mRow >= mTotalRows) {
                mRow = mTotalRows + 1;
                rc = false;
            } else {
                ++mRow;
                rc =  true;
            }
        } else {
            rc = false;
        }

        return rc;
    }


    /**
     * Moves one row back. From row 1 it goes to before first (mRow 0, no tuple) without asking the
     * server; at or before first it only returns false.
     */
    public boolean previous() throws SQLException {
        testClosed();
        testScrollable();
        boolean rc;

        if (mRow <= 0) {
            rc = false;
        } else if (mRow == 1) {
            mRow = 0;
            actTuple = null;
            rc = false;
        } else {

            // check whether we already have the previous tuple cached
            TBTuple t = getTupleFromBuffer(mRow - 1);
        
            if (t == null) {         // if the tuple is not in our cache we ask for it in the database
                if (mOpenMode == 0) {
                    getTuplesFromDatabase();
                } else {
                    getTuplesFromDatabaseCursor(mRow - 1,
                                                getTBXFetchDirection(FETCH_REVERSE));
                }
                t = getTupleFromBuffer(mRow - 1);
            }

            actTuple = t;

            if (mRow <= 1) {
                mRow = 0;
                rc = false;
            } else {
                --mRow;
                rc = true;
            }
        }

        return rc;
    }


    /**
     * Jumps to a 1-based row; negative rows count from the end (-1 is the last row) and 0 is
     * rejected. With a known total, out-of-range rows are settled locally. Otherwise the row is
     * looked up in the buffer or fetched, and a negative row is converted after the fetch has
     * reported the total.
     */
    public boolean absolute(int row) throws SQLException {
        testClosed();
        testScrollable();
        boolean rc,
                forward;     // temporary variable for the direction when fetching from database
        TBTuple t;

        if (row == 0) {
            throw TBException.getTBException(TBErrorConst.INDEX_OUTOF_BOUNDS, "0");
        }
        // Taken from the original sign before any conversion. So with a known total of 10,
        // absolute(-1) becomes row 10 but still fetches in the reverse default direction and, if
        // no row comes back, ends before first.
        forward = row > 0;

        // if we know mTotalRows, resolve negative rows and rows beyond the end here
        if (mTotalRows >= 0) {
            if (row < 0) {
                if (-row > mTotalRows) {
                    mRow = 0;
                    actTuple = null;
                    return false;
                } else {
                    // Example: with mTotalRows 10, -1 gives 10 and -10 gives 1.
                    row = mTotalRows+1 + row;
                }
            } else if (row > mTotalRows) {
                // on the end
                mRow = mTotalRows+1;
                actTuple = null;
                return false;
            }
        }

        if (row < 0) {
            getTuplesFromDatabaseCursor(row,
                                        getTBXFetchDirection(forward
                                                       ? FETCH_FORWARD
                                                       : FETCH_REVERSE));
            // The fetch has just set mTotalRows, so the same conversion from the end applies.
            row = mTotalRows+1+row;
            t = getTupleFromBuffer(row);
        } else { // positive row
            // check whether we already have the tuple cached

            t = getTupleFromBuffer(row);
        
            if (t == null) { // if the tuple is not in our cache we ask for it in the database
                getTuplesFromDatabaseCursor(row,
                                            getTBXFetchDirection(forward
                                                           ? FETCH_FORWARD
                                                           : FETCH_REVERSE));
                t = getTupleFromBuffer(row);
            }
        }

        // An empty tuple at the requested row means the set ends just before it.
        if (t != null && t.isEmptyTuple()) {
            t = null;
            mTotalRows = row-1;
        }

        actTuple = t;

        if (actTuple == null) {
            // we are before first or after last now
            if (!forward) {  // request was backwards
                mRow = 0;
            } else {
                mRow = mTotalRows + 1;
            }
            rc = false;
        } else {
            // The tuple's own row index becomes the position; a mismatch with the requested row is
            // reported as a CONFUSION error.
            mRow = actTuple.getRowIndex();
            if (mRow != row)
                throw new TBException(TBErrorConst.CONFUSION);
            rc = true;
        }

        return rc;
    }


    /**
     * Moves offset rows from the current row, which must exist. Targets past a known end go after
     * last, and targets at or below 0 with a known total go before first, both without a server
     * request. Example: with mRow 4 and mTotalRows 6, relative(3) gives mRow 7 and false.
     */
    public boolean relative(int offset) throws SQLException {
        testClosed();
        testScrollable();
        testOnRow();
        boolean rc;
        
        if (mTotalRows >= 0 && mRow + offset > mTotalRows) {
            mRow = mTotalRows + 1;
            actTuple = null;
            rc = false;
        } else if (offset < 0 && mTotalRows >= 0 && (mRow + offset <= 0)) {
            mRow = 0;
            actTuple = null;
            rc= false;
        } else {
            // check whether we already have the next tuple cached
            TBTuple t = getTupleFromBuffer(mRow + offset);
            
            if (t == null) {         // if the tuple is not in our cache we ask for it in the database
                // The nested calls give the user's direction if one is set; otherwise forward for
                // a positive offset, and reverse for zero or a negative one.
                getTuplesFromDatabaseCursor(mRow + offset,
                                            getTBXFetchDirection(offset > 0
                                                           ? getTBXFetchDirection(FETCH_FORWARD)
                                                           : getTBXFetchDirection(FETCH_REVERSE)));
                t = getTupleFromBuffer(mRow + offset);
            }


            // An empty tuple at the target means the last row is the one just before it.
            if (t != null && t.isEmptyTuple()) {
                t = null;
                mTotalRows = mRow+offset-1;
            }

            actTuple = t;

            // When no tuple came back, the sign of offset decides between before first and after
            // last.
            if (actTuple == null) {
                if (offset < 0) {
                    // we are before first now
                    mRow = 0;
                } else {
                    mRow = mTotalRows + 1;
                }
                rc = false;
            } else {
                mRow = actTuple.getRowIndex();
                rc = true;
            }
        }

        return rc;
    }


    /**
     * Needs the total row count; when it is unknown, absolute(-1) fetches from the end, which
     * makes the server report it. The current tuple is dropped afterwards.
     */
    public void afterLast() throws SQLException {
        testClosed();
        testScrollable();

        if (mTotalRows < 0) {
            absolute(-1);
            // now mTotalRows is known...
        }

        // mTotalRows must be known at this point
        if (mTotalRows < 0)
            throw new TBException(TBErrorConst.CONFUSION);
        actTuple = null;

        // if mTotalRows is 0 then mRow must also be 0
        if (mTotalRows == 0) {
            // isAfterLast then returns false for an empty set, since 0 > 0 fails.
            mRow = 0;
        } else {
            mRow = mTotalRows+1;
        }
    }


    /**
     * Only resets the position; the buffered tuples are kept for later moves.
     */
    public void beforeFirst() throws SQLException {
        testClosed();
        testScrollable();
        actTuple = null;
        mRow = 0;
    }


    /**
     * Both branches send the close request; sendRequest only decides whether a failure is thrown.
     * A thrown failure skips freeQuid and leaves the cursor open. Otherwise the quid is returned
     * to the connection and reset to -1.
     */
    public synchronized void close(boolean sendRequest) throws SQLException {
        mLog.println("CLOSE " + toString()+"; sendReq: "+sendRequest+"; QUID: "+quid);
        if (!isClosed()) {
            if (sendRequest) {
                layer.getTBReqClose(con, quid);
            } else {
                try {
                    layer.getTBReqClose(con, quid);
                } catch (Exception e) {
                    // ignore the Exception
                }
            }

            con.freeQuid(quid);
            quid = -1;
            actTuple = null;
        }
    }


    /**
     * Closed means close has reset quid to -1.
     */
    public synchronized boolean isClosed() throws SQLException {
        return quid == -1;
    }


    public synchronized boolean isOnRow() throws SQLException {
        return !isClosed() && actTuple != null;
    }

    
    public int getColumnCount() throws SQLException {
        return queryDesc.getAttrNo();
    }
    

    private void checkColumnIndex(int columnIndex) throws SQLException {
        if (columnIndex < 1 || columnIndex > getColumnCount()) {
            throw TBException.getTBException(TBErrorConst.INDEX_OUTOF_BOUNDS, Integer.toString(columnIndex));
        }
    }

    
    private void verifyColumnType(int columnIndex, int targetType) throws SQLException {
        if (getColumnTBType(columnIndex) != targetType) {
            throw TBException.getTBException(TBErrorConst.TYPE_CAST_ERROR, new String[]{TBConst.getTBTypeName(getColumnTBType(columnIndex)), Integer.toString(columnIndex), TBConst.getTBTypeName(targetType)});
        }
    }
    

    public String getColumnName(int columnIndex) throws SQLException {
        checkColumnIndex(columnIndex);
        return queryDesc.getFieldName(columnIndex);
    }

    
    public int getColumnTBType(int columnIndex) throws SQLException {
        checkColumnIndex(columnIndex);
        return queryDesc.getFieldType(columnIndex);
    }

    
    public TSpec getTSpec(int columnIndex) throws SQLException {
        checkColumnIndex(columnIndex);
        return queryDesc.getTspec(columnIndex);
    }

    
    /**
     * Builds each column's TypeInfo from its TSpec on first request and reuses it afterwards.
     */
    public TypeInfo getTypeInfo(int columnIndex) throws SQLException {
        checkColumnIndex(columnIndex);
        int colCount = getColumnCount();
        // setSize pads the Vector with nulls, which the lookup below treats as not yet built.
        if (typeInfoBuffer.size() < colCount) {
            typeInfoBuffer.setSize(colCount);
        }
        Object ti = typeInfoBuffer.elementAt(columnIndex-1);
        if (ti == null) {
            ti = TypeInfo.createTypeInfo(getTSpec(columnIndex));
            typeInfoBuffer.setElementAt(ti, columnIndex-1);
        }
        return (TypeInfo)ti;
    }
    
    
    public boolean isNull(int columnIndex) throws SQLException {
        testOnRow();
        checkColumnIndex(columnIndex);
        return actTuple.getColumnValue(columnIndex).isNull();
    }


    /**
     * Returns the value of a 1-based column of the current row; a BLOB value is first given a
     * reference to this cursor.
     */
    public TBObject getObject(int columnIndex) throws SQLException {
        testOnRow();
        checkColumnIndex(columnIndex);
        TBAttribute attr = actTuple.getColumnValue(columnIndex);
        if (attr.getTBType() == TBConst.TB__BLOB) {    // BLOB column
            ((TBBlob)attr.getValue()).setCursor(this);
        }
        return attr.getValue();
    }

    
    /**
     * Reads blob data for the current row from the server. With a communication version of 2 or
     * lower, the whole-blob request is used and offset and length are not passed on. Newer
     * versions request length bytes starting at offset.
     */
    public InputStream getNextBlobStreamPart(BlobStream stream, int offset, int length) throws SQLException {
        TBReqGetStreamIf req;
        testOnRow();
        int ver = con.getCommVersion();
        if (ver <= 2) {
            // use TBReqGetBlob for protocol version < 3
            req = layer.getTBReqGetBlob(con, trans, stream);
        } else {
            req = layer.getTBReqGetBlobPart(con, trans, stream, offset, length);
        }
        return req.getStream();
    }


    /**
     * Sends the query's statement as an update of the row the server cursor stands on; the local
     * position and current tuple are left as they are.
     */
    public void updatePositioned(TBXQuery query) throws SQLException {
        testOnRow();
        testClosed();
        layer.getTBReqUpdpos(con, queryDesc.getQuid(), query.getStatement());
    }


    /**
     * Like updatePositioned, but runs a stored statement by its id and passes the query's
     * parameter tuple as row data.
     */
    public void updatePositionedStored(TBXStoredQuery query) throws SQLException {
        testOnRow();
        TBTuple row = query.getParameters();
        layer.getTBReqUpdSto(con, queryDesc.getQuid(), query.getStatementId(),
                                 row.getTupleBuffer());
    }


    /**
     * Deletes the current row on the server and drops actTuple, so isOnRow and getRow report no
     * row. mRow is kept, so next continues with the following row.
     */
    public void deletePositioned() throws SQLException {
        testOnRow();
        testClosed();
        layer.getTBReqDelpos(con, queryDesc.getQuid());
        actTuple = null;
    }


    /**
     * Stored-statement form of deletePositioned, with the same effect on the position.
     */
    public void deletePositionedStored(TBXStoredQuery query) throws SQLException {
        testOnRow();
        testClosed();
        layer.getTBReqDelSto(con, queryDesc.getQuid(), query.getStatementId());
        actTuple = null;
    }


    /**
     * Closes a still-open cursor at garbage collection with close(false), so a failing close
     * request is ignored; other failures are printed to standard error.
     */
    protected void finalize() {
        try {
            if (!isClosed()) {
                close(false);
            }
        } catch (Exception e) {
            e.printStackTrace(System.err);
        }
    }


    public QueryDescriptor getQueryDescriptor() {
        return queryDesc;
    }
    

    /**
     * Decides once whether the result has no rows and caches the answer in mCursorHasResults. It
     * probes only while the cursor is before first and the total is unknown or 0, fetching row 1
     * if needed. Any other state is recorded as non-empty.
     */
    private boolean isEmptyResultSet() throws SQLException {
        if (mCursorHasResults != null) {
            return !(mCursorHasResults.booleanValue());
        } else {
            TBTuple t;
            boolean emptyResult = false;
            if (mRow == 0 && mTotalRows <= 0) {
                t = getTupleFromBuffer(1);
                if (t == null) {
                    if (mOpenMode == 0) {
                        getTuplesFromDatabase();
                    } else {
                        // Uses FETCH_FORWARD directly, ignoring any direction set by
                        // setFetchDirection.
                        getTuplesFromDatabaseCursor(1, FETCH_FORWARD);
                    }
                    t = getTupleFromBuffer(1);
                }
                
                // A missing or empty first row fixes the total at 0.
                if (t == null || t.isEmptyTuple()) {
                    mTotalRows = 0;
                    emptyResult = true;
                }
            }

            mCursorHasResults = new Boolean(!emptyResult);
            return emptyResult;
        }
    }


    /**
     * May send a request through isEmptyResultSet, so an empty result reports false here even
     * though mRow is 0.
     */
    public boolean isBeforeFirst() throws SQLException {
        testClosed();
        return (mRow == 0 && !isEmptyResultSet());
    }


    /**
     * False while the total is unknown, since only a known total defines the after-last position.
     */
    public boolean isAfterLast() throws SQLException {
        testClosed();
        return (mTotalRows >= 0 && mRow > mTotalRows);
    }


    public boolean isFirst() throws SQLException {
        testClosed();
        return (mRow == 1);
    }


    /**
     * When the total is unknown and mRow is above 0, looks one row ahead; a missing or empty next
     * row sets mTotalRows to the current row. Example: with mRow 5 and row 6 empty, mTotalRows
     * becomes 5 and the result is true. Before first with an unknown total, it returns false
     * without a request.
     */
    public boolean isLast() throws SQLException {
        testClosed();

        if (mTotalRows < 0 && mRow > 0) {
            TBTuple t = getTupleFromBuffer(mRow+1);
            
            if (t == null) {         // if the tuple is not in our cache we ask for it in the database
                if (mOpenMode == 0) {
                    getTuplesFromDatabase();
                } else {
                    getTuplesFromDatabaseCursor(mRow+1, FETCH_FORWARD);
                }
                t = getTupleFromBuffer(mRow+1);
            }
            
            if (t == null || t.isEmptyTuple()) {
                mTotalRows = mRow;
            }
        }
        
        return (mRow == mTotalRows);
    }


    /**
     * Returns 0 whenever there is no current tuple, even though mRow may still hold a position.
     */
    public int getRow() throws SQLException {
        if (!isOnRow())
            return 0;
        else
            return mRow;
    }


}

/*
 * Forwards every cursor operation to the wrapped cursor in mCursor, so a subclass needs to
 * override only the calls it changes. Row-level reads, positioned updates and deletes, and
 * relative moves first call testOnRow. testOnRow asks this object's own isOnRow, so a subclass
 * that overrides isOnRow also decides which of those calls are rejected.
 */
package peltanex.tbx.util;

import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXCursorIf;
import peltanex.tbx.TBXQuery;
import peltanex.tbx.TBXStoredQuery;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.BlobStream;
import peltanex.tbx.types.helpers.QueryDescriptor;
import peltanex.tbx.types.helpers.TBObject;
import peltanex.tbx.types.helpers.TSpec;

/**
 * <code>TBXCursorWrapper</code> is the base class for writing
 * custom decorators for <code>TBXCursorIf</code> implementations.
 * <p>
 * This class delegates all cursor methods to the cursor it wraps. 
 * You can use it to override one or more methods of a cursor within
 * a decorator class.
 * @see TBXCursorIf
 */
public class TBXCursorWrapper implements TBXCursorIf 
{
    /**
     * Subclasses reach the underlying cursor through this field directly, which bypasses any
     * overrides in the subclass itself.
     */
    protected TBXCursorIf mCursor;

    /**
     * Initializes the wrapped cursor.
     * @param cursor The cursor implementation that gets wrapped.
     */
    public TBXCursorWrapper (TBXCursorIf cursor)
    {
        // No null check here, so a null cursor fails only at the first delegated call, with a
        // NullPointerException.
        mCursor = cursor;
    }

    public void close (boolean commit) throws SQLException
    {
        mCursor.close(commit);
    }

    public boolean next() throws SQLException 
    {
        return mCursor.next();
    }

    public int getColumnCount() throws SQLException 
    {
        return mCursor.getColumnCount();
    }

    public String getColumnName(int column) throws SQLException 
    {
        return mCursor.getColumnName(column);
    }

    public int getColumnTBType(int column) throws SQLException 
    {
        return mCursor.getColumnTBType(column);
    }

    public TSpec getTSpec(int colpos) throws SQLException 
    {
        return mCursor.getTSpec(colpos);
    }

    public TypeInfo getTypeInfo(int colpos) throws SQLException 
    {
        return mCursor.getTypeInfo(colpos);
    }

    public boolean isNull(int column) throws SQLException 
    {
        // The row test runs before delegation, so a call made off a row fails with NOT_ON_ROW
        // without reaching the wrapped cursor.
        testOnRow();
        return mCursor.isNull(column);
    }

    public TBObject getObject(int column) throws SQLException 
    {
        testOnRow();
        return mCursor.getObject(column);
    }

    public InputStream getNextBlobStreamPart(BlobStream blob, int offset,
                                             int count) throws SQLException 
    {
        // Blob parts belong to the current row's value, so the same row guard applies.
        testOnRow();
        return mCursor.getNextBlobStreamPart(blob, offset, count);
    }

    public void updatePositioned(TBXQuery query) throws SQLException 
    {
        // Positioned changes act on the current row and are rejected when no row is current.
        testOnRow();
        mCursor.updatePositioned(query);
    }

    public void updatePositionedStored(TBXStoredQuery query) throws SQLException 
    {
        testOnRow();
        mCursor.updatePositionedStored(query);
    }

    public void deletePositioned() throws SQLException 
    {
        // Same row guard as the positioned update, applied before the wrapped delete.
        testOnRow();
        mCursor.deletePositioned();
    }

    public void deletePositionedStored(TBXStoredQuery query) throws SQLException 
    {
        testOnRow();
        mCursor.deletePositionedStored(query);
    }

    public boolean isClosed() throws SQLException 
    {
        return mCursor.isClosed();
    }

    public boolean isOnRow () throws SQLException
    {
        // testOnRow calls this method through the object itself, so an override in a subclass
        // takes effect there too.
        return mCursor.isOnRow();
    }

    public QueryDescriptor getQueryDescriptor () 
    {
        return mCursor.getQueryDescriptor();
    }

    public boolean isBeforeFirst() throws SQLException 
    {
        return mCursor.isBeforeFirst();
    }

    public boolean isAfterLast() throws SQLException 
    {
        return mCursor.isAfterLast();
    }

    public boolean isFirst() throws SQLException 
    {
        return mCursor.isFirst();
    }

    public boolean isLast() throws SQLException 
    {
        return mCursor.isLast();
    }

    public boolean previous() throws SQLException
    {
        return mCursor.previous();
    }

    public boolean absolute(int row) throws SQLException 
    {
        return mCursor.absolute(row);
    }

    public boolean relative(int rows) throws SQLException
    {
        // Unlike next, previous and absolute, a relative move requires a current row, because it
        // is measured from that row.
        testOnRow();
        return mCursor.relative(rows);
    }

    public void afterLast() throws SQLException 
    {
        mCursor.afterLast();
    }

    public void beforeFirst() throws SQLException 
    {
        mCursor.beforeFirst();
    }

    public void setFetchDirection(short direction) throws SQLException 
    {
        mCursor.setFetchDirection(direction);
    }

    public int getRow() throws SQLException 
    {
        return mCursor.getRow();
    }
    
    protected void testOnRow() throws SQLException 
    {
        // The check uses isOnRow rather than mCursor.isOnRow, so a decorator that hides rows also
        // blocks reads and positioned changes on them.
        if (!isOnRow())
            throw new TBException (TBErrorConst.NOT_ON_ROW);
    }

}

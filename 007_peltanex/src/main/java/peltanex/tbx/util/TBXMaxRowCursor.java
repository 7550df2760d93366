/*
 * Limits a wrapped cursor to mMaxRows visible rows by keeping its own 1-based position in
 * mCurrentRow. Any position above the limit is reported as off-row and after-last, and getRow
 * returns 0 there. The wrapped cursor's row count is learned lazily, either when next runs off the
 * real end or when absolute probes the last row. Moves that land beyond the limit leave the
 * wrapped cursor parked just past the visible range, and every move resyncs mCurrentRow.
 */
package peltanex.tbx.util;

import java.sql.SQLException;

import peltanex.tbx.TBXCursorIf;

/**
 * <code>TBXMaxRowCursor</code> limits the number of rows that can be
 * fetched from the wrapped cursor. Rows beyond the limit are treated
 * as if the cursor was positioned after the last row.
 * @see peltanex.tbx.TBXCursorIf
 */
public class TBXMaxRowCursor extends TBXCursorWrapper
{
    /**
     * Most limit checks apply only when this value is positive.
     */
    private int mMaxRows;
    /**
     * 0 means before the first row; a value above mMaxRows means past the visible range.
     */
    private int mCurrentRow;
    /**
     * Stays at -1 until the row count is learned by next or absolute.
     */
    private int mTotalRows;
    
    /** 
     * Creates a new TBXMaxRowCursor cursor. This cursor limits the
     * fetchable rows to a given maximum number.
     * @param maxRows Maximum numbers of rows to fetch.
     */
    public TBXMaxRowCursor(TBXCursorIf tbci, int maxRows)
    {
        super(tbci);
        
        mMaxRows = maxRows;
        mCurrentRow = 0;
        mTotalRows = -1;
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean next() throws SQLException
    {
        boolean ret = false;
        
        // Past the limit, the wrapped cursor is not advanced any further.
        if (mMaxRows > 0 && mCurrentRow > mMaxRows)
        {
            return false;
        }
        ret = mCursor.next();
        if (ret)
        {
            mCurrentRow++;
            // With a limit of 3, the fourth successful fetch sets mCurrentRow to 4 and returns
            // false, leaving the wrapped cursor on its real row 4.
            if (mMaxRows > 0 && mCurrentRow > mMaxRows)
            {
                return false;
            }
        }
        else
        {
            // Keeps the first count seen as the total. For example, with 2 rows and a limit of 5,
            // the third next sets mTotalRows to 2 and mCurrentRow to 3.
            if (mTotalRows < 0)
            {
                mTotalRows = mCurrentRow;
            }
            mCurrentRow = mTotalRows+1;
        }
        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isOnRow() throws SQLException
    {
        // Past the limit the wrapped cursor can still sit on a real row, so that position is
        // reported as off-row here.
        if (mMaxRows > 0 && mCurrentRow > mMaxRows)
        {
            return false;
        }
        return mCursor.isOnRow();
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBeforeFirst() throws SQLException
    {
        return mCursor.isBeforeFirst();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isAfterLast() throws SQLException
    {
        return mCursor.isAfterLast() || (mMaxRows > 0 && mCurrentRow > mMaxRows);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFirst() throws SQLException
    {
        return mCursor.isFirst();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLast() throws SQLException
    {
        boolean ret = false;
        if (mMaxRows > 0)
        {
            // The row at exactly the limit counts as last even when the wrapped cursor holds more
            // rows.
            if (mCursor.isOnRow() && mMaxRows == mCurrentRow)
            {
                ret = true;
            }
            else if (mCurrentRow > mMaxRows)
            {
                ret = false;
            }
            else
            {
                ret = mCursor.isLast();
            }
        }
        else
        {
            ret = mCursor.isLast();
        }
        
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean previous() throws SQLException
    {
        boolean ret = mCursor.previous();
        if (ret) 
        {
            // The position is resynced from the wrapped cursor. For example, moving back from the
            // parked row 4 with a limit of 3 gives row 3.
            mCurrentRow = mCursor.getRow();
        }
        else
        {
            mCurrentRow = 0;
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean absolute(int row) throws SQLException
    {
        boolean ret = false;
        
        if (mTotalRows < 0)
        {
            // Moving to the last row reveals the total; the absolute(row) call below repositions
            // the cursor anyway.
            if (mCursor.absolute(-1))
                mTotalRows = mCursor.getRow();
            else
                mTotalRows = 0;
        }
        // lastRow is the last visible row, the smaller of the total and the limit.
        int lastRow = mTotalRows < mMaxRows ? mTotalRows : mMaxRows;

        // negative rows count back from the last row within the limit
        if (mMaxRows < mTotalRows)
        {
            if (row < 0)
            {
                // For example, with 10 rows and a limit of 4, row -1 becomes -7, which counts back
                // from the end to row 4.
                row -= (mTotalRows - mMaxRows);
            }
        }
        
        ret = mCursor.absolute(row);
        
        if (ret)
        {
            mCurrentRow = mCursor.getRow();
            if (mMaxRows > 0 && mCurrentRow > mMaxRows)
            {
                // A target beyond the limit parks the cursor one past the last visible row. For
                // example, with a limit of 4, absolute(6) moves to row 5 and returns false.
                mCursor.absolute(lastRow+1);
                mCurrentRow = lastRow+1;
                ret = false;
            }
        }
        else
        {
            // A failed positive target is treated as past the end; a failed zero or negative
            // target is treated as before the first row.
            if (row > 0)
                mCurrentRow = lastRow+1;
            else
                mCurrentRow = 0;
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean relative(int rows) throws SQLException
    {
        testOnRow();

        // Moves that would leave the visible range park the wrapped cursor outside it and return
        // false.
        int newRow = mCurrentRow + rows;
        boolean ret = false;
        
        // For example, from row 2 with a limit of 4, relative(3) gives 5 and parks the cursor at
        // row 5, while relative(-2) gives 0 and moves before the first row.
        if (newRow <= 0)
        {
            mCursor.beforeFirst();
            mCurrentRow = 0;
        }
        else if (mMaxRows > 0 && newRow > mMaxRows)
        {
            mCursor.absolute(mMaxRows+1);
            mCurrentRow = mMaxRows+1;
        }
        else
        {
            ret = mCursor.relative(rows);
            // The new position is taken from the wrapped cursor after its own move.
            mCurrentRow = mCursor.getRow();
        }
        
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void afterLast() throws SQLException
    {
        // The cursor first moves to the real last row, then one past it, capped at the limit plus
        // one; an empty cursor leaves the position at 0.
        if (mCursor.absolute(-1))
        {
            mCurrentRow = mCursor.getRow();
            if (mMaxRows > 0 && mCurrentRow > mMaxRows)
                mCurrentRow = mMaxRows+1;
            else
                ++mCurrentRow;
            
            mCursor.absolute(mCurrentRow);
        }
        else
        {
            mCurrentRow = 0;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beforeFirst() throws SQLException
    {
        mCursor.beforeFirst();
        // The count in mTotalRows is kept; only the position is reset.
        mCurrentRow = 0;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Returns 0 if the cursor is positioned beyond the maximum
     * allowed rows.
     */
    @Override
    public int getRow() throws SQLException
    {
        if (mMaxRows > 0 && mCurrentRow > mMaxRows)
        {
            return 0;
        }
        return mCursor.getRow();
    }
    
}

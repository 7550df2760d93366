package peltanex.tbx.requests;

import java.sql.SQLException;
import java.util.Vector;

/** 
 * This interface consists of method declarations for fetching rows, e.g. based on a serverside
 * cursor.
 */
public interface TBReqCursorFetchIf 
{

    /** 
     * Returns a Vector with the specified row using the specified position.
     * 
     * @param position The position of the tuple in the operation which should be read.
     * @return Vector of copied column values.
     * @throws SQLException
     */
	public Vector getTupleVector(int position) throws SQLException;
	
    /** 
     * Returns the absolute number of the left row in the fetched row section.
     * 
     * @return The absolute number of the left row in the fetched row section.
     */
    public int getLeftRowPos();
    
    /** 
     * Returns the absolute number of the right row in the fetched row section.
     * 
     * @return The absolute number of the right row in the fetched row section.
     */
    public int getRightRowPos();
    
    /** 
     * Returns the count of the rows which are fetched.
     * 
     * @return Count of fetched rows.
     */
    public int getRowCount();
}

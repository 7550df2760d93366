package peltanex.tbx.requests;

import java.sql.SQLException;
import java.util.Vector;

/**
 * Implemented by requests that evaluate a query and hand back result rows by position.
 */
public interface TBReqEvalIf 
{
	/** 
	 * Returns a Vector with the specified row using the specified position.
	 * 
	 * @param position The position of the tuple in the operation which should be read.
	 * @return Vector of copied column values.
	 * @throws SQLException
	 */
	public Vector getTupleVector(int position) throws SQLException;

}

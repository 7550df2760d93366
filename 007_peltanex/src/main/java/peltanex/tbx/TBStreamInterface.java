/*
 * Lets an object write itself to, and read itself back from, a binary stream for a given
 * connection.
 */
package peltanex.tbx;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;


public interface TBStreamInterface {
	
	public void writeTBStream(DataOutput output, TBXConnectionIf connection) throws SQLException, IOException;
	
	 public void readTBStream(DataInput input, TBXConnectionIf connection) throws SQLException, IOException;

}

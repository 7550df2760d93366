/*
 * Holds a block of tuple data as an end-of-data flag, two integers and a raw byte buffer, and can
 * split that buffer into tuples. readTBStream and writeTBStream move the four fields in the same
 * fixed order and also remember the connection. getTupleVector later hands that connection to
 * every TBTuple it builds. An object built from a byte array and never streamed therefore passes a
 * null connection to its tuples. getTupleVector reads one shared stream until it is empty, so each
 * TBTuple must consume exactly its own bytes.
 */
package peltanex.tbx.stypes;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.tuple.TBTuple;

/**
 * This class represents the TBX-Datatype T_b. 
 */
public class TBTypeTb implements TBStreamInterface, TBType {

	/**
	 * A value of zero means more data follows; isEod treats any nonzero value as the end.
	 */
	private TBTypeSh eod;
	private TBInteger high;
	private TBInteger low;
	private TBTypeBu buffer;
	private TBXConnectionIf mConnection = null;
	
	public TBTypeTb()
	{
		eod = new TBTypeSh();
		high = new TBInteger();
		low = new TBInteger();
		buffer = new TBTypeBu();
	}
	/**
	 * Wraps bytes already in hand: eod 0 marks more data, high is the byte count and low is 0. For
	 * example, 12 bytes give high 12 and low 0.
	 */
	public TBTypeTb(byte[] bytes)
	{
		eod = new TBTypeSh((short)0);
		buffer = new TBTypeBu(bytes);
		high = new TBInteger(bytes.length);
		low = new TBInteger(0);
	}
	

	public boolean isEod() {
		return eod.getValue() != 0;
	}

	
	public Vector getTupleVector(TBTypeQd qd, int setQualification) throws SQLException {
		InputStream inputStream = new ByteArrayInputStream(buffer.getValue());
		
		Vector result = new Vector(1,30);
		try {
			// Each TBTuple constructor advances the shared stream, and the loop stops once nothing
			// is left.
			while(inputStream.available() > 0){
				result.addElement(new TBTuple(qd, inputStream, mConnection, setQualification));
			}
		} catch (IOException e) {
			// Only the IOException message is kept in the SQLException.
			throw new SQLException("Error while getting TupleVector: " + e.getMessage());
		}
		
		return result;
	}
	
	
	public String getLogString(TBXConnectionIf tbxci)
	{
		StringBuffer s = new StringBuffer("Tb(");
		s.append(eod.getLogString(tbxci)).append(", ");
		s.append(high.getLogString(tbxci)).append(", ");
		s.append(low.getLogString(tbxci)).append(", ");
		s.append(buffer.getLogString(tbxci)).append(")");
		return s.toString(); 
	}
	
	public void readTBStream(DataInput dataInput, TBXConnectionIf tbxci) throws SQLException, IOException
	{
		mConnection = tbxci;
		// The field order here must match writeTBStream, or the next field would read the wrong
		// bytes.
		eod.readTBStream(dataInput, tbxci);
		high.readTBStream(dataInput, tbxci);
		low.readTBStream(dataInput, tbxci);
		buffer.readTBStream(dataInput, tbxci);
	}
	public void writeTBStream(DataOutput dataOutput, TBXConnectionIf tbxci) throws SQLException, IOException
	{
		mConnection = tbxci;
		eod.writeTBStream(dataOutput, tbxci);
		high.writeTBStream(dataOutput, tbxci);
		low.writeTBStream(dataOutput, tbxci);
		buffer.writeTBStream(dataOutput, tbxci);
	}
	
	
}

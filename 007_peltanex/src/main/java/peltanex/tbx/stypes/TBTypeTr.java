/*
 * Groups an Mt value, an integer type and an Ml list into one record. The record is logged, read
 * and written field by field, in that order.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeTr implements TBStreamInterface, TBType {

	TBTypeMt mtaId;   
	TBInteger type;
	TBTypeMl databaseList;
	
	
	public TBTypeTr()
	{
		mtaId = new TBTypeMt();
		type = new TBInteger();
		databaseList = new TBTypeMl();
	}
	
	/**
	 * Stores the given Mt and Ml references, not copies, so later changes to those objects show up
	 * here.
	 */
	public TBTypeTr(TBTypeMt mta_id, int t, TBTypeMl database_list)
	{
		mtaId = mta_id;
		type = new TBInteger(t);
		databaseList = database_list;
	}

	
	public String getLogString(TBXConnectionIf tbxci)
	{
		StringBuffer s = new StringBuffer("Tr(");
		s.append(mtaId.getLogString(tbxci)).append(", ");
		s.append(type.getLogString(tbxci)).append(", ");
		s.append(databaseList.getLogString(tbxci)).append(")");
		return s.toString();
	}
	
	/**
	 * Fills the members made by the default constructor in place; the order must match
	 * writeTBStream.
	 */
	public void readTBStream(DataInput in, TBXConnectionIf tbxci) throws SQLException, IOException
	{
		mtaId.readTBStream(in, tbxci);
		type.readTBStream(in, tbxci);
		databaseList.readTBStream(in, tbxci);
	}
	public void writeTBStream(DataOutput out, TBXConnectionIf tbxci) throws SQLException, IOException
	{
		mtaId.writeTBStream(out, tbxci);
		type.writeTBStream(out, tbxci);
		databaseList.writeTBStream(out, tbxci);
	}
	
}

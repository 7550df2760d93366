/*
 * Describes a query by its id, type, updatable value, attribute fields and, on newer connections,
 * parameter fields, and answers the QueryDescriptor lookups from that data. readTBStream fills in
 * the counts and then builds one TBTypeF per attribute and one TBTypeP per parameter;
 * writeTBStream sends the same layout back. The parameter count and list appear on the wire only
 * when the connection's communication version is above 0. At version 0, paramNo is forced to 0.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.helpers.QueryDescriptor;
import peltanex.tbx.types.helpers.TSpec;

public class TBTypeQd implements TBStreamInterface, TBType, 
					QueryDescriptor {
   int queryId;
   short eod ;
   short qtype ;
   short updatable ;
   short qattrNo ;
   short paramNo = 0 ;
   /**
    * field holds TBTypeF entries and params holds TBTypeP entries; their sizes are expected to
    * equal qattrNo and paramNo.
    */
   Vector field =new Vector(0,1);
   Vector params =new Vector(0,1);
   
	public int getQueryType()
	{
		return qtype;
	}
	
	public int getQuid()
	{
		return queryId;
	}
		
	public boolean isEod()
	{
		return(eod != 0);
	}

	public int getAttrNo()
	{
		return qattrNo;
	}

	public int getParamNo()
	{
		return paramNo;
	}
	
	/**
	 * Indexes are 1-based. With qattrNo 3, index 3 maps to element 2, and index 0 or 4 throws
	 * INDEX_OUTOF_BOUNDS.
	 */
	private void testIndex(int index, int maxIndex) throws SQLException
	{
		if(index <= 0 || index > maxIndex)
			throw new TBException(TBErrorConst.INDEX_OUTOF_BOUNDS,
				Integer.toString(index));
	}

	public int getFieldType(int index) throws SQLException
	{
		testIndex(index, qattrNo);
		return ((TBTypeF)field.elementAt(index - 1)).getFieldType();
	}

	/**
	 * Unlike the attribute getters, an out-of-range index returns 0 here instead of throwing.
	 */
	public int getParamFieldType(int index) throws SQLException {
		if (index < 1 || index > getParamNo())
		    return 0;
		return ((TBTypeP)params.elementAt(index - 1)).getFieldType();
	}

	public String getFieldName(int index) throws SQLException
	{
		testIndex(index, qattrNo);
		return ((TBTypeF)field.elementAt(index - 1)).getFieldName();
	}
	
	public TSpec getTspec(int index) throws SQLException
	{
		testIndex(index, qattrNo);
		return ((TBTypeF)field.elementAt(index - 1)).getTspec();
	}

   /* implementation of interface peltanex.tbx.TBStreamInterface */

   public String getLogString(TBXConnectionIf tbxci) {
      String s = "Qd(";
          s+=new TBInteger(queryId).getLogString(tbxci)+",";
	  s+=new TBShort(qtype).getLogString(tbxci)+",";
	  s+=new TBShort(updatable).getLogString(tbxci)+",";
	  s+=new TBShort(qattrNo).getLogString(tbxci)+",";
      // The log includes paramNo and the parameters only where the stream carries them, at
      // versions above 0.
      if (tbxci.getCommVersion()>0) 
          s+=new TBShort(paramNo).getLogString(tbxci)+",";
      for(int i=0;i<field.size();i++){
             s+=((TBTypeF)field.elementAt(i)).getLogString(tbxci);
          if (i<field.size()-1) s+=", ";
      }
      if (tbxci.getCommVersion()>0){
         for(int i=0;i<params.size();i++){
            s+=((TBTypeP)params.elementAt(i)).getLogString(tbxci);
            if (i<params.size()-1) s+=", ";
         }
      }
      return s;
   }

   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       field.removeAllElements();
       params.removeAllElements();
       // temp_short is reused for three or four reads; each value is copied out before the next
       // read overwrites it.
       TBInteger temp_int = new TBInteger();
       temp_int.readTBStream(input, tbxci);
       queryId = temp_int.getValue();
       TBShort temp_short = new TBShort();
       temp_short.readTBStream(input, tbxci);
       qtype = temp_short.getValue();
       temp_short.readTBStream(input, tbxci);
       updatable = temp_short.getValue();
       temp_short.readTBStream(input, tbxci);
       qattrNo = temp_short.getValue();
       // At version 0 no count is on the wire, so paramNo is reset to 0 rather than keeping a
       // value from an earlier read.
       if (tbxci.getCommVersion()>0) {
          temp_short.readTBStream(input, tbxci);
          paramNo = temp_short.getValue();
       } else { paramNo = 0; }
       for(int i=0;i<qattrNo;i++) {
          TBTypeF f=new TBTypeF();
          f.readTBStream(input, tbxci);
          field.addElement(f);
       }
       if (tbxci.getCommVersion()>0) {
          for(int i=0;i<paramNo;i++) {
            TBTypeP p=new TBTypeP();
            p.readTBStream(input,tbxci);
            params.addElement(p);
          }
       }
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       (new TBInteger(queryId)).writeTBStream(output, tbxci);
       (new TBShort(qtype)).writeTBStream(output, tbxci);
       (new TBShort(updatable)).writeTBStream(output, tbxci);
       (new TBShort(qattrNo)).writeTBStream(output, tbxci);
       if (tbxci.getCommVersion()>0) {
       (new TBShort(paramNo)).writeTBStream(output, tbxci); 
          } 
       // The counts already sent must match the lists, because the loops below index the vectors
       // by those counts.
       if(field.size()!=qattrNo || params.size() != paramNo){
            throw new IOException("Array sizes do not match in TBTypeQd");
       }
       for(int i=0;i<qattrNo;i++) {
          TBTypeF f=(TBTypeF)(field.elementAt(i));
          f.writeTBStream(output, tbxci);
       }
       if (tbxci.getCommVersion()>0) {
          for(int i=0;i<paramNo;i++) {
              TBTypeP p=(TBTypeP)(params.elementAt(i));
              p.writeTBStream(output,tbxci);
          }
       }
   }
}

/*
 * Extends the TBTypeA record with an integer lfId that is read and written after all of TBTypeA's
 * own fields.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBXConnectionIf;

public class TBTypeLi extends TBTypeA {
   private TBInteger lfId;

   public TBTypeLi() { lfId = new TBInteger(0); }
   /**
    * Takes the host address and ap id from the given record through its getters; in the
    * no-argument form lfId starts at 0.
    */
   public TBTypeLi(TBTypeA addr, int id) {
       super(addr.getHostAddr(), addr.getApId());
       lfId = new TBInteger(id);
   }

   public int getLfId(){ return lfId.getValue(); }

   public String getLogString(TBXConnectionIf tbxci){
      return "Li("+super.getLogString(tbxci)+", "+
                   lfId.getLogString(tbxci)+")";
   }

   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       super.readTBStream(input,tbxci);
       lfId.readTBStream(input, tbxci);
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       super.writeTBStream(output,tbxci);
       lfId.writeTBStream(output, tbxci);
   }
}

/*
 * Carries two single-byte values, sType and dev, and the integer segno, streamed in that order
 * with no version check of its own.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeSi implements TBStreamInterface,TBType {
   private TBTypeBy sType;
   private TBTypeBy dev;
   private TBInteger segno;

   /**
    * The no-argument form only prepares holders for readTBStream to fill. The other form wraps
    * each byte in a Byte object for TBTypeBy.
    */
   public TBTypeSi() { sType = new TBTypeBy(1); dev=new TBTypeBy(1); segno=new TBInteger(); }
   public TBTypeSi(byte  sType, byte dev, int  segno) { 
      this.sType = new TBTypeBy(new Byte(sType)); 
      this.dev=new TBTypeBy(new Byte(dev)); 
      this.segno=new TBInteger(segno); 
   }


   public String getLogString(TBXConnectionIf tbxci){
      return "Si("+sType.getLogString(tbxci)+", "+
                   dev.getLogString(tbxci)+", "+
                   segno.getLogString(tbxci)+")";
   }

   /**
    * The order sType, dev, segno must stay the same in read and write.
    */
   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       sType.readTBStream(input,tbxci);
       dev.readTBStream(input,tbxci);
       segno.readTBStream(input,tbxci);
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       sType.writeTBStream(output,tbxci);
       dev.writeTBStream(output,tbxci);
       segno.writeTBStream(output,tbxci);
   }
}

/*
 * Holds one integer whose wire form depends on the connection: on communication version 1 or lower
 * it is sent as a TBType24, otherwise as a full TBInteger. Logging makes the same choice, so the
 * log shows the form actually sent.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypePd implements TBStreamInterface, TBType {
   private int pd = 0;
      
   /* constructor */
   public TBTypePd() {}
   public TBTypePd(int pd) { this.pd = pd; }

   /* methods for TBTypePd */
   public int getValue() { return pd; }

   /* implementation of interface peltanex.tbx.TBStreamInterface */

   public String getLogString(TBXConnectionIf tbxci) {
      if (tbxci.getCommVersion()<=1){
    	  return new TBType24(pd).getLogString(tbxci);
      } else {
    	  return new TBInteger(pd).getLogString(tbxci);
      }
   }

   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       // This version test must agree with the ones in writeTBStream and getLogString, or a peer
       // would read a different number of bytes than were sent.
       if(tbxci.getCommVersion()<=1){
           TBUnsignedShort i24 = new TBType24();
           i24.readTBStream(input, tbxci);
           this.pd = i24.getValue();
       } else {
           TBInteger i = new TBInteger();
           i.readTBStream(input, tbxci);
           this.pd = i.getValue();
       }
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       if (tbxci.getCommVersion()<=1){
          (new TBType24(this.pd)).writeTBStream(output, tbxci);
       } else {
          (new TBInteger(this.pd)).writeTBStream(output, tbxci);
       }
   }
}

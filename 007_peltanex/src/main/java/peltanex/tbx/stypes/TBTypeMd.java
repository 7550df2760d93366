/*
 * Groups a TBTypeH host address with the integers taCnt and dbIdent and streams the three in that
 * order, host address first. Because the host address refuses to stream on communication version 1
 * or lower, so does every TBTypeMd.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeMd implements  TBStreamInterface,TBType {
   TBTypeH haddr; TBInteger taCnt; TBInteger dbIdent;

   /**
    * The no-argument form starts with an empty host address and default integers, ready to be
    * filled by readTBStream.
    */
   public TBTypeMd() {
      haddr = new TBTypeH();
      taCnt = new TBInteger();
      dbIdent = new TBInteger();
   }

   public TBTypeMd(byte[] haddr, int taCnt, int dbIdent) {
      this.haddr = new TBTypeH(haddr);
      this.taCnt = new TBInteger(taCnt);
      this.dbIdent = new TBInteger(dbIdent);
   }

   public String getLogString(TBXConnectionIf tbxci){
      return "Md("+haddr.getLogString(tbxci)+
                     ", "+taCnt.getLogString(tbxci)+", "+
                     dbIdent.getLogString(tbxci)+")";
   }

   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       haddr.readTBStream(input,tbxci);
       taCnt.readTBStream(input,tbxci);
       dbIdent.readTBStream(input,tbxci);
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       haddr.writeTBStream(output,tbxci);
       taCnt.writeTBStream(output,tbxci);
       dbIdent.writeTBStream(output,tbxci);
   }
}

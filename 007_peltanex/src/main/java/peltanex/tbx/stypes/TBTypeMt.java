/*
 * Extends TBTypeLi with one more integer, mtaLn, which is streamed after all of TBTypeLi's fields,
 * and those in turn follow TBTypeA's.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBXConnectionIf;

public class TBTypeMt extends TBTypeLi {
   private TBInteger mtaLn;

   /* construct */
   public TBTypeMt() { super(); mtaLn=new TBInteger(0); }
   /**
    * Passes addr and lfid on to TBTypeLi, which takes the host address and ap id from addr.
    */
   public TBTypeMt(TBTypeA addr, int lfid, int mtaLn) {
       super(addr, lfid);
       this.mtaLn=new TBInteger(mtaLn);
   }

   /* get if requested */
   public int getMtaLn() { return mtaLn.getValue(); }
   public void setMtaLn(int mtaLn) {this.mtaLn= new TBInteger(mtaLn); }

   /* implementation of interface peltanex.tbx.TBStreamInterface */

   public String getLogString(TBXConnectionIf tbxci) {
      return "Mt("+super.getLogString(tbxci)+
               ", "+this.mtaLn.getLogString(tbxci)+")";
   }

   /**
    * The inherited fields must be read first because the stream places mtaLn last. The default
    * constructor sets mtaLn to 0 until a read replaces it.
    */
   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       super.readTBStream(input,tbxci);
       mtaLn.readTBStream(input,tbxci);
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       super.writeTBStream(output,tbxci);
       mtaLn.writeTBStream(output,tbxci);
   }
}

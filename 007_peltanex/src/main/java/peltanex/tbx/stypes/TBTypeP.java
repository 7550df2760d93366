/*
 * Describes one parameter by its field type and a TBTypeTspec, streaming the type as a short
 * followed by the tspec.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeP implements TBStreamInterface,TBType {
   int fieldtype ;
   TBTypeTspec tspec ;

   /* constructor */
   public TBTypeP() {}
   public TBTypeP(int fieldtype, TBTypeTspec tspec) {
      this.fieldtype = fieldtype;
      this.tspec = tspec; }

   /* get methods */
   public TBTypeTspec getTspec(){ return this.tspec; }
   public int getFieldType(){ return this.fieldtype; }

   public String getLogString(TBXConnectionIf tbxci) {
      return "P("+(new TBShort((short)(fieldtype))).getLogString(tbxci)+
               ", "+tspec.getLogString(tbxci)+")";
   }

   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       TBShort ft = new TBShort();
       ft.readTBStream(input, tbxci);
       this.fieldtype = ft.getValue();
       // The tspec is built from the field type just read, which is why the type precedes it on
       // the wire. Each read makes a fresh tspec object.
       this.tspec = new TBTypeTspec(this.fieldtype);
       this.tspec.readTBStream(input, tbxci);
   }

   /**
    * fieldtype is narrowed to short here, so values outside the short range do not survive a round
    * trip.
    */
   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       (new TBShort((short)fieldtype)).writeTBStream(output, tbxci);
       this.tspec.writeTBStream(output, tbxci);
   }
}

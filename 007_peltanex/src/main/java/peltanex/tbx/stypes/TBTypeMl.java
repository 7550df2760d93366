/*
 * A growable list of TBTypeMd records that streams as an integer count followed by that many
 * records. It can merge in records from another list without adding ones it already holds.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Vector;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeMl extends Vector implements TBStreamInterface,TBType{

   /* constructor */
   public TBTypeMl() { super(0,1); }

   /**
    * Presence is tested with Vector.contains, which uses equals; TBTypeMd does not override
    * equals, so only the very same instance counts as already present.
    */
   public void merge(TBTypeMl newEngines){
      for(int i=0; i < newEngines.size(); i++){
         if (!this.contains(newEngines.elementAt(i)))
            this.addElement(newEngines.elementAt(i));
      }
   }

   public String getLogString(TBXConnectionIf tbxci) {
      String s = "Ml("+(new TBInteger(this.size())).getLogString(tbxci)+", ";
      for (int i=0; i < this.size(); i++){
         s+=((TBTypeMd)this.elementAt(i)).getLogString(tbxci);
         if (i<this.size()-1) s+=", ";
      }
      s+=")";
      return s;
   }

   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       // Clearing first lets an instance be reused for a new read. A count of 0 or below leaves
       // the list empty.
       removeAllElements();
       TBInteger ml_size = new TBInteger();
       ml_size.readTBStream(input, tbxci);
       for(int i=0;i<ml_size.getValue();i++) {
          TBTypeMd md = new TBTypeMd();
          md.readTBStream(input,tbxci);
          addElement(md);
       }
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
       TBInteger ml_size = new TBInteger(this.size());
       ml_size.writeTBStream(output,tbxci);
       TBTypeMd md;
       for(int i=0; i<ml_size.getValue(); i++) {
          md = (TBTypeMd)(elementAt(i));
          md.writeTBStream(output, tbxci);
       }
   }
}

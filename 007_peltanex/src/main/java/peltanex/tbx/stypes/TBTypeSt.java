/*
 * Carries a string as a zero-terminated byte buffer inside a TBTypeBu, converting between bytes
 * and text with the connection's character encoding factory.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeSt implements TBStreamInterface, TBType {
   private TBTypeBu stringBuffer=new TBTypeBu();
   private String sValue="";

   /* constructor */
   public TBTypeSt() {}
   public TBTypeSt(String sValue) {this.sValue = sValue;}

   /* methods for TBTypeSt */
   public String getValue() { 
	   return sValue; 
   }

   /* implementation of interface peltanex.tbx.TBStreamInterface */

   public String getLogString(TBXConnectionIf tbxci) {
      return "St('" + sValue + "')";
   }

   /**
    * A buffer that does not end in a zero byte, including an empty one, raises an IOException, and
    * a buffer holding only the zero gives the empty string. sValue is cleared before decoding, so
    * a failed read leaves it empty.
    */
   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       stringBuffer.readTBStream(input,tbxci);
       sValue="";
       byte[] buffer = stringBuffer.getValue();
	   if((buffer.length >= 1) && (buffer[buffer.length - 1] == 0)) {
		// strip off the trailing 0
		if (buffer.length > 1){
			sValue=tbxci.getCharEncodingFactory().getString(buffer,0,buffer.length - 1);
		}
	}
	else { throw new IOException("String isn't terminated with zero byte (TBTypeSt)!"); }
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci) 
       throws java.sql.SQLException, java.io.IOException {
	   byte[] s=tbxci.getCharEncodingFactory().getBytes(sValue); 
       // If sValue encodes to two bytes, the buffer is three bytes long with the zero at index 2.
       byte[] buffer=new byte[s.length+1]; // +1 because of terminating zero
       System.arraycopy(s,0,buffer,0,s.length); // copies 's' to 'buffer'
       buffer[s.length]=0;
       stringBuffer=new TBTypeBu(buffer);
       stringBuffer.writeTBStream(output,tbxci);
   }
}

/*
 * Holds a host address in one of two slots, a four-byte net address or a six-byte node address,
 * with addrlen recording which slot is current. Both slots go on the wire every time, around the
 * addrlen and addrtype bytes, so a reader gets the whole record and uses addrlen to choose between
 * them. Streaming in either direction is refused with an unsupported-operation error when the
 * connection's communication version is 1 or lower.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeH implements TBStreamInterface, TBType {
   
   private TBTypeBy addrnet = new TBTypeBy(4);
   private byte addrlen = 0; 
   private byte addrtype = TBConst.AF_INET; 
   private TBTypeBy addrnode = new TBTypeBy(6);
   private int comVersion;

   public TBTypeH(byte[] haddr) { setHostAddr(haddr); }
   public TBTypeH() { addrlen=0; addrnet=new TBTypeBy(new byte[0]); }

   /**
    * Only lengths 4 and 6 are accepted; any other length changes nothing. Filling one slot leaves
    * the other as it was, so addrlen alone tells which slot is valid.
    */
   public void setHostAddr(byte[] haddr) { 
        if(haddr.length==4){ addrnet = new TBTypeBy(haddr); addrlen=4; }
        if(haddr.length==6){ addrnode = new TBTypeBy(haddr); addrlen=6; }
   }

   /**
    * Gives an empty array when addrlen is neither 4 nor 6.
    */
   public byte[] getHostAddr() { 
      byte[] a = new byte[0];
      if (addrlen==4){ a = addrnet.getValue();}
      if (addrlen==6){ a = addrnode.getValue();}
      return a;
   }

   /**
    * The four bytes of the net address in network order, the first one highest; e.g. {127,0,0,1}
    * gives 0x7f000001.
    */
   public int getHostAddrAsInt(){
	   byte[] ba=addrnet.getValue();
	   return ((ba[0]&0xff)<<24)+((ba[1]&0xff)<<16)+((ba[2]&0xff)<<8)+(ba[3]&0xff);
   }

   public String getLogString(TBXConnectionIf tbxci) {
     return "H("+addrnet.getLogString(tbxci)+", By("+addrlen+"), By("+
                 addrtype+"), "+addrnode.getLogString(tbxci)
                 +")";
   }

   public void readTBStream(DataInput input, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       if (tbxci.getCommVersion()<=1){
  		throw TBException.getTBException(TBErrorConst.UNSUPPORTED_COMOPERATION,new String[]{Integer.toString(tbxci.getCommVersion()),"TBTypeH"});
       }
       // The order here (net slot, length, type, node slot) must match writeTBStream.
       this.addrnet.readTBStream(input,tbxci);
       this.addrlen  = input.readByte();
       this.addrtype = input.readByte();
       this.addrnode.readTBStream(input,tbxci);
   }

   public void writeTBStream(DataOutput output, TBXConnectionIf tbxci)
       throws java.sql.SQLException, java.io.IOException {
       if (tbxci.getCommVersion()<=1){
  		throw TBException.getTBException(TBErrorConst.UNSUPPORTED_COMOPERATION,new String[]{Integer.toString(tbxci.getCommVersion()),"TBTypeH"});
       }
       this.addrnet.writeTBStream(output,tbxci);
       output.writeByte(addrlen);
       output.writeByte(addrtype);
       this.addrnode.writeTBStream(output,tbxci);
   }
}

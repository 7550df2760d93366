/*
 * Carries a fixed-size run of raw bytes with no length on the wire, so the reader must size the
 * buffer through the constructor before calling readTBStream. Logging lists the bytes as signed
 * decimals in By[](...).
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBTypeBy.java
   Das peltanex.tbx.stypes-Pendant der peltanex.tbx.txstypes.TXTypeBy
   wire-datatypes.
   </br>
   */

public class TBTypeBy implements TBStreamInterface, TBType {

    private byte[] buffer;

    public TBTypeBy(int len) {
        buffer = new byte[len];
    }

    public TBTypeBy(byte[] b) {
        buffer = b;
    }

    /**
     * Builds a one-byte buffer from the boxed value, for example a single flag byte.
     */
    public TBTypeBy(Byte b) {
        buffer = new byte[1];
        buffer[0] = b.byteValue();
    }

    public byte[] getValue() {
        return buffer;
    }

    public String getLogString(TBXConnectionIf tbxci){
	
				/* 
				   Dies soll eine vern"unftige Ausgabe liefern,
				   {"By[](" byte1 ", " byte2 ", " etc. pp ")"}
				   */
	
	String s = "By[](";
	for(int i = 0; i<buffer.length; i++){
	    s += buffer[i];
	    if(i < buffer.length - 1){
		s += ", ";
	    }
	}
	s += ")";
	return s;
    }

    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
        throws SQLException, IOException {

        // readFully blocks until the whole buffer is filled and throws EOFException if the input
        // ends first.
        dis.readFully(buffer, 0, buffer.length);
    }


    public void writeTBStream(DataOutput dos, 
                              TBXConnectionIf tbxci) 
        throws SQLException, IOException {

        dos.write(buffer, 0, buffer.length);

    } 

}

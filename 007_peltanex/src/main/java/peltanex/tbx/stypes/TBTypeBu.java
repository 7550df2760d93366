/*
 * Holds a length-prefixed byte block: a four-byte length followed by that many raw bytes.
 * readTBStream rebuilds the buffer from the stream, and writeTBStream emits the prefix and then
 * the bytes. A block of length 0 carries no bytes, and other types in this package use it to mark
 * the end of a chunk sequence.
 */
package peltanex.tbx.stypes;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBTypeBu.java
   Das peltanex.tbx.stypes-Pendant der peltanex.tbx.txstypes.TXType wire-datatypes.
   */

public class TBTypeBu implements TBStreamInterface, TBType {

    private byte[] buffer;
    private TBInteger  length;

                                /*
                                  Es folgen alle Konstruktoren,
                                  damit folgende Initialisierungen
                                  gemacht werden koennen:
                                  */
    public TBTypeBu() {
        buffer = new byte[0];
        length = new TBInteger(0);
    }

    public TBTypeBu(byte[] b) {
        buffer = b;
        length = new TBInteger(b.length);
    }

    public TBTypeBu(byte[] b, int len) {
        buffer = b;
        length = new TBInteger(len);
    }

    public byte[] getValue() {
        return buffer;
    }

    public String getLogString(TBXConnectionIf tbxci){
	
				/* 
				   Dies soll eine vern"unftige Ausgabe liefern,
				   {"Bu length ([" byte1 ", " byte2 ", " etc. pp "])
				   */
	String s = "Bu(" + length.getLogString(tbxci) + ", " + "By[](";
	for(int i = 0; i<buffer.length; i++){
	    s += buffer[i];
	    if(i < buffer.length - 1){
		s += ", ";
	    }
	}
	s += "))";
	return s;
    }


    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
        throws SQLException, IOException {
                                /* Wir brauchen ein Objekt-Wrapping um 
                                   wieder die zusammenh"angende Bu zu 
				   bekommen
                                */
	length.readTBStream(dis, tbxci);
	int len = length.getValue();
	// A negative length is rejected before any allocation, so a bad prefix cannot turn into a
	// negative array size.
	if(len < 0){
	    throw new IOException("invalid Bu length " + len);
	}
	// Up to BUFLEN bytes are read straight into an array of the exact size; a length of 0 reads
	// nothing further.
	if(len <= TBConst.BUFLEN){
	    buffer = new byte[len];
	    if(buffer.length != 0){
		dis.readFully(buffer, 0, buffer.length);
	    }
	}else{
	    // Larger blocks are read in BUFLEN-sized pieces; for a length of 2.5 times BUFLEN the loop
	    // reads BUFLEN, then BUFLEN, then half of BUFLEN.
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(TBConst.BUFLEN);
	    byte[] chunk = new byte[TBConst.BUFLEN];
	    int remaining = len;
	    while(remaining > 0){
		int n = Math.min(remaining, chunk.length);
		dis.readFully(chunk, 0, n);
		baos.write(chunk, 0, n);
		remaining -= n;
	    }
	    buffer = baos.toByteArray();
	}
	
    }


    public void writeTBStream(DataOutput dos, 
                              TBXConnectionIf tbxci) 
        throws SQLException, IOException {
                                /* Wir brauchen ein Objekt-Wrapping, um
                                   eine L"angenvorsatz zu bekommen.
                                */
	length.writeTBStream(dos, tbxci);
	// Writes length.getValue() bytes from the buffer, so the two-argument constructor can pass a
	// larger buffer of which only the first len bytes are sent.
	dos.write(buffer, 0, length.getValue());

    } 

}

/*
 * Wraps one Java short as a wire value that is read and written as two big-endian bytes through
 * DataInput and DataOutput, and logged as I2(n).
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBShort.java
   */



public class TBShort implements TBStreamInterface, TBType {
    private short value;


    public TBShort() {
    }

    public TBShort(short val) {
        value = val;
    }

    public String getLogString(TBXConnectionIf tbxci) {
        return "I2(" + value + ")";
    }

    public short getValue() {
        return value;
    }

    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
        throws SQLException, IOException {

        // Overwrites the value in place, so one instance can be reused for successive reads; the
        // default constructor leaves 0 until then.
        value = dis.readShort();

    }


    public void writeTBStream(DataOutput dos, TBXConnectionIf tbxci) 
               throws SQLException, IOException {
        
        dos.writeShort(value);

    }


}

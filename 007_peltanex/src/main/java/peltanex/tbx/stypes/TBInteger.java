/*
 * Wraps one Java int as a wire value that is read and written as four big-endian bytes through
 * DataInput and DataOutput, and logged as I4(n).
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBInteger.java
*/

public class TBInteger implements TBStreamInterface, TBType {

    /**
     * Starts at 0 with the no-argument constructor, so an instance can be created first and then
     * filled by readTBStream.
     */
    int value;

    public TBInteger() {
    }

    public TBInteger(int val) {
        value = val;
    }

    public String getLogString(TBXConnectionIf tbxci) {
        return "I4(" + value + ")";
    }

    public int getValue() {
        return value;
    }

    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
        throws SQLException, IOException {

        value = dis.readInt();

    }


    public void writeTBStream(DataOutput dos, TBXConnectionIf tbxci) 
               throws SQLException, IOException {
        
        dos.writeInt(value);

    }

}

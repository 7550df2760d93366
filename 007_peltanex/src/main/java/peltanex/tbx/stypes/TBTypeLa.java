/*
 * Pairs an integer high part with a short low part and streams them back to back, high part first,
 * with no version check of its own.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

public class TBTypeLa implements TBStreamInterface, TBType {
    private TBInteger highAddr;
    private TBShort lowAddr;

    public TBTypeLa() {highAddr = new TBInteger(); lowAddr = new TBShort();}
    public TBTypeLa(int high, short low) { highAddr = new TBInteger(high); lowAddr = new TBShort(low); }


    public String getLogString(TBXConnectionIf tbxci) {
        return "La("+highAddr.getLogString(tbxci)+
               ", "+lowAddr.getLogString(tbxci)+")";
    }

    /**
     * Read and write use the same order, so changing one without the other would misalign every
     * later field in the stream.
     */
    public void readTBStream(DataInput input, TBXConnectionIf tbxci)
        throws java.sql.SQLException, java.io.IOException {
	highAddr.readTBStream(input, tbxci);
	lowAddr.readTBStream(input, tbxci);
    }

    public void writeTBStream(DataOutput output, TBXConnectionIf tbxci)
        throws java.sql.SQLException, java.io.IOException {
	highAddr.writeTBStream(output, tbxci);
	lowAddr.writeTBStream(output, tbxci);
    }
}

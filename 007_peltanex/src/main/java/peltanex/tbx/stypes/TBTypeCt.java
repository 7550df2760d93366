/*
 * Holds a pair of four-byte integers, the tuple count first and the tried count second. They are
 * read and written in that fixed order and logged as Ct(I4(n), I4(m)).
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBTypeCt.java
   Das peltanex.tbx.stypes-Pendant der peltanex.tbx.txstypes.TXTypeCt
   wire-datatypes.
   */

public class TBTypeCt implements TBStreamInterface, TBType {

    /**
     * Created with the value 0, so a fresh TBTypeCt reports 0 for both counts before any read.
     */
    TBInteger           nTupels = new TBInteger();

    TBInteger           tried = new TBInteger();

    public TBTypeCt() {
        super();
    }

    public int getNTuples() {
        return nTupels.getValue();
    }

    public int getTried() {
        return tried.getValue();
    }

    public String getLogString(TBXConnectionIf tbxci){
	
				/* 
				   Dies soll eine vern"unftige Ausgabe liefern,
				   {"Ct(nTupels, tried))
				   */
	return "Ct(" +
	    nTupels.getLogString(tbxci) + ", " +
	    tried.getLogString(tbxci) + ")";
    }


    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
                throws SQLException, IOException {

	// Eight bytes are consumed in total; reversing these reads would swap the two counts.
	nTupels.readTBStream(dis, tbxci);
	tried.readTBStream(dis, tbxci);

    }


    public void writeTBStream(DataOutput dos, 
                              TBXConnectionIf tbxci) 
                throws SQLException, IOException {

	nTupels.writeTBStream(dos, tbxci);
	tried.writeTBStream(dos, tbxci);

    } 

}

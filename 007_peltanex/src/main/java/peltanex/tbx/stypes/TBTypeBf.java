/*
 * Bundles three wire values into one Bf record: a four-byte size, a TBTypeSi and a TBTypeLa.
 * Reading and writing handle the three parts strictly in that order, and each part does its own
 * encoding. The log string shows them as Bf(size, segid, laddr). The no-argument constructor
 * builds empty parts so that readTBStream has objects to fill.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   This class contains the implementation of the TBStreamInterface for the
   wire-dataype Bf.
*/


public class TBTypeBf implements TBStreamInterface, TBType {

                                /*
                                  Wir schreiben hier Bf(size, segid, laddr)
                                  */

    private TBInteger  size;
    private TBTypeSi   segid;
    private TBTypeLa   laddr;

    public TBTypeBf() {
        super();
        size   = new TBInteger();
        segid  = new TBTypeSi();
        laddr  = new TBTypeLa();
    }

    public TBTypeBf(int isize, 
                    int intidx, byte tag,
                    int larea, short loff, byte schno
                    ) {
        super();
        size = new TBInteger(isize);
        // The arguments are passed on in a different order than this constructor takes them: tag,
        // schno, then intidx.
        segid = new TBTypeSi(tag,  schno, intidx);
        // larea and loff go to the TBTypeLa part; only isize lands in the TBInteger.
        laddr = new TBTypeLa(larea, loff);
    }

    public String getLogString(TBXConnectionIf tbxci){
	
	return "Bf(" + size.getLogString(tbxci) + ", " 
                     + segid.getLogString(tbxci) + ", " 
                     + laddr.getLogString(tbxci) + ")";
    }

    public void readTBStream(DataInput dis,
                             TBXConnectionIf tbxci) 
                throws SQLException, IOException {
                                /* Wir brauchen ein Objekt-Wrapping um 
                                   die Daten zu lesen.
                                */
        size.readTBStream(dis, tbxci);
        // segid must follow the size on the wire; swapping these calls would misread every later
        // byte.
        segid.readTBStream(dis, tbxci);
        laddr.readTBStream(dis, tbxci);
    }

    public void writeTBStream(DataOutput dos,
                              TBXConnectionIf tbxci) 
                throws SQLException, IOException {
                                /* Wir brauchen dazu ein Objekt-Wrapping um 
                                   die Daten in Wire-Types umzumodeln.
                                */
        size.writeTBStream(dos, tbxci);
        segid.writeTBStream(dos, tbxci);
        laddr.writeTBStream(dos, tbxci);

    }

}

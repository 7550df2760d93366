/*
 * Describes one field: a type code, a TBTypeTspec built for that type, an unnamed flag and the
 * field name. On the wire the order is a short type, the tspec, one flag byte and the name string.
 * The flag byte is present only when the connection's getCommVersion() is greater than 0, so both
 * sides must see the same version or the name is misread.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBTypeF.java
   Das peltanex.tbx.stypes-Pendant der peltanex.tbx.txstypes.TBTypeF
   Wire-Datatypes.

 */


public class TBTypeF implements TBStreamInterface, TBType {

                                /* 
                                   Wir schreiben hier 
         F(fieldtype, TBTypeTspec, unnamed, fieldname)
                                */


    /* Type of field */
    int fieldtype;

    /* Specification of field */
    TBTypeTspec tspec;   

    /* Flag indicating if table field is unnamed */
    byte unnamed;   

    /* Name of field */
    String fieldname;           


                                /* Konstruktoren erleichtern mir 
				   den Umgang mit dem Objekt.
				*/
    public TBTypeF() {
        fieldtype = 0;
        // The spec is created for the default type 0; unnamed starts as 1 and the name as empty.
        tspec = new TBTypeTspec(fieldtype);
        unnamed = 0x01;
	fieldname = "";
    }

    public TBTypeF(int ft, TBTypeTspec ts, byte u, String fn) {
        fieldtype = ft;
        tspec = ts;
	unnamed = u;
	fieldname = fn;
    }

    public TBTypeTspec getTspec() {
	return tspec;
    }

    public String getFieldName() {
	return fieldname;
    }
    
    public int getFieldType() {
        return fieldtype;
    }

    public String getLogString(TBXConnectionIf tbxci){
	
				/* 
				   Bringe fieldtype, tspec, unnamed, fieldname auf String.
				  */
	
	String s = "F(" +
	    new TBShort((short)fieldtype).getLogString(tbxci) + ", " +
	    tspec.getLogString(tbxci) + ", ";

        if (tbxci.getCommVersion() > 0) {
	    s += unnamed + ", ";
	}

        s += new TBTypeSt(fieldname).getLogString(tbxci) + ")";
	return s;
    }


    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
        throws SQLException, IOException {

        TBShort sh = new TBShort();
	sh.readTBStream(dis,tbxci);
        // The two-byte value is widened to int with its sign kept, so a wire value above 32767
        // comes back negative.
        fieldtype = sh.getValue();
	// The spec object is rebuilt for the type just read before its own bytes are read, so it
	// matches this field.
	tspec = new TBTypeTspec(fieldtype);
	tspec.readTBStream(dis, tbxci);

        if (tbxci.getCommVersion() > 0) {
            unnamed = dis.readByte();
        } else {
            // Without a flag byte on the wire, unnamed is set to 0 rather than kept from an
            // earlier state.
            unnamed = 0;
        }
         
	TBTypeSt tsf = new TBTypeSt();
        tsf.readTBStream(dis,tbxci);
        fieldname = tsf.getValue();
    }


    public void writeTBStream(DataOutput dos, 
                              TBXConnectionIf tbxci) 
                throws SQLException, IOException {

	new TBShort((short)fieldtype).writeTBStream(dos,tbxci);
	tspec.writeTBStream(dos,tbxci);
        if (tbxci.getCommVersion() > 0) {
            dos.writeByte(unnamed);
	}
        new TBTypeSt(fieldname).writeTBStream(dos,tbxci);
    }

}

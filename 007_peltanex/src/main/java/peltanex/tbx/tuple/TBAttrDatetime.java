/*
 * A datetime attribute: a 4-byte qualifier followed by up to seven signed 2-byte fields.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TBDatetime;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrDatetime extends TBAttr {

    private TBDatetime value = new TBDatetime();
    
    public TBAttrDatetime(TBDatetime value) {
        this.value = value; 
    }
    
    public TBObject getValue() throws SQLException {
        return value;
    }
    
    public TBAttrDatetime(TBXConnectionIf connection, byte[] a) throws SQLException {
        super(connection);
        if (a == null || a.length == 0)
            return;
        
        int qual = readInteger(a, 0);
        short[] val = new short[7];
        
        // The field count comes from the bytes present. For example, a 10-byte array gives 3
        // fields. Missing fields stay 0, and anything past seven is ignored.
        int fieldsWithValues = (a.length - 4) / 2;
        for (int i = 0; i < fieldsWithValues && i < 7; i++) {
            val[i] = readShort(a, 4+i*2);
        }
        // The default TBDatetime is replaced with one built from the decoded qualifier and fields.
        value = new TBDatetime(qual, val);
        value.setCharEncoding(connection.getCharEncodingFactory());
    }
    
    public byte[] getInternalValue() throws SQLException {
        if (isNull())
            return new byte[0];
        
        // 4 + 7 × 2 = 18: all seven fields are always written, however many were read.
        byte[] a = new byte[18];
        insertInteger(a, 0, value.getQual());
        short[] val = value.getVal();
        for (int i = 0; i < 7; i++) {
            insertShort(a, 4+i*2, val[i]);
        }
        return a;
    }
}

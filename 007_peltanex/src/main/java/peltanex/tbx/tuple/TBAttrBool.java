/*
 * A boolean attribute stored as a single byte: on input any nonzero byte is true, and on output
 * true is 1 and false is 0. An empty array stands for null.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TBBool;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrBool extends TBAttr {

    private TBBool value = new TBBool();
    
    public TBAttrBool(TBBool value) {
        // A null argument keeps the default TBBool.
        if (value != null)
            this.value = value;
    }
    
    public TBObject getValue() throws SQLException {
        return value;
    }
    
    public TBAttrBool(TBXConnectionIf connection, byte[] a) throws SQLException {
        super(connection);
        if (a == null || a.length == 0) {
            return;
        }
        
        // Only the first byte is inspected, so any extra bytes are ignored.
        value.setBoolean(a[0] != 0);
        value.setCharEncoding(connection.getCharEncodingFactory());
    }
    
    public byte[] getInternalValue() throws SQLException {
        byte[] a;
        
        if (isNull())
            a = new byte[0];
        else {
            a = new byte[1];
            a[0] = (byte) (value.getBoolean() ? 1 : 0);
        }
            
        return a;
    }
}

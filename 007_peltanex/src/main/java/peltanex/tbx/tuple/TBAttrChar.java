/*
 * A character attribute whose value class comes from TypeToClass by subtype. It decodes a
 * zero-terminated byte string and encodes by appending a zero byte.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrChar extends TBAttr {

    private TBObject value;
    
    public TBAttrChar(int subType) throws SQLException {
        value = TypeToClass.getInstance(subType);
    }
    
    public TBAttrChar(TBObject value) {
        // With a null argument the value field stays null.
        if (value != null)
            this.value = value;
    }
    
    public TBAttrChar(TBXConnectionIf connection, byte[] a, int subType) throws SQLException {
        super(connection);
        
        value = TypeToClass.getInstance(subType);
        if (a == null || a.length == 0)
            return;
        
        // byte[] a contains a \0-terminated char string
        int len = a.length;
        int i = 0;
        // Copies up to the first zero byte, or the whole array if there is none. For example, {65,
        // 66, 0, 67} becomes {65, 66}.
        while (i < len && a[i] != 0)
            i++;
        byte[] t = new byte[i];
        System.arraycopy(a, 0, t, 0, i);
        
        value.setBytes(t);
        value.setCharEncoding(connection.getCharEncodingFactory());
    }

    public TBObject getValue() throws SQLException {
        return value;
    }
    
    public byte[] getInternalValue() throws SQLException {
        if (isNull())
            return new byte[0];
        
        byte[] t = value.getBytes();
        
        // One extra byte is allocated for the terminator that the constructor stops at.
        byte[] a = new byte[t.length+1];
        System.arraycopy(t, 0, a, 0, t.length);
        a[t.length] = 0;
        return a;
    }

}

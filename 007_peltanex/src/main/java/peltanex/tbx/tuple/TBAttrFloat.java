/*
 * An attribute for floating types, with a type code defaulting to TB__DOUBLE and a value object
 * created by TypeToClass. The connection constructor does not parse its byte array; the text comes
 * in later through setValueFromStream, which reads zero-terminated characters. getStringArray
 * returns that text with a terminator. getInternalValue returns eight zero bytes for any non-null
 * value.
 */
package peltanex.tbx.tuple;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrFloat extends TBAttr {

    private int type = TBConst.TB__DOUBLE;
    private TBObject mValue;

    /**
     * Returns the stored code directly instead of asking the value object, as TBAttr does.
     */
    public int getTBType() {
        return type;
    }

    public TBAttrFloat(int type) throws SQLException {
        this.type = type;
        mValue = TypeToClass.getInstance(type);
    }

    public TBAttrFloat(TBObject value) throws SQLException {
        type = value.getTBType();
        mValue = value;
    }

    public TBObject getValue() throws SQLException {
        return mValue;
    }

    protected TBAttrFloat(TBXConnectionIf connection, byte[] a, int subType) throws SQLException {
        super(connection);
        type = subType;
        
        mValue = TypeToClass.getInstance(type);
        mValue.setCharEncoding(connection.getCharEncodingFactory());
    }
    
    /**
     * Reads a \0-terminated string from the stream into the value.
     * @return the number of bytes consumed, including the terminator
     */
    protected int setValueFromStream(InputStream in) throws SQLException {
        int index = 0;
        // The buffer starts at 50 characters and grows by 10 each time it fills.
        char[] cbuf = new char[50];
        int c;
        try {
            c = in.read();
            // Reading stops at a zero byte or at end of stream (-1).
            while (c != 0 && c != -1) {
                if (index == cbuf.length) {
                    char[] tmpContent = new char[cbuf.length + 10];
                    System.arraycopy(cbuf, 0, tmpContent, 0, cbuf.length);
                    cbuf = tmpContent;
                }
                // Each byte is cast straight to a char, so bytes map to characters 0 to 255 with
                // no charset decoding.
                cbuf[index++] = (char) c;
                c = in.read();
            }
        }
        catch (IOException e) {
            throw new SQLException(e.getMessage());
        }

        // An empty string leaves the value unset.
        if (index > 0) 
            mValue.setString(new String(cbuf, 0, index));

        // For example, "1.5" followed by a zero gives an index of 3 and returns 4. The count still
        // adds one when the stream ends with no terminator.
        return index + 1;
    }
    
    protected byte[] getStringArray() throws SQLException {
        byte[] a;
        // A null value becomes a single zero byte here, but an empty array in getInternalValue.
        if (isNull())
            a = new byte[] {0};
        else {
            byte[] str = mValue.getString().getBytes();
            a = new byte[str.length+1];
            a[str.length] = 0;
            System.arraycopy(str, 0, a, 0, str.length);
        }
        return a;
    }
    
    public byte[] getInternalValue() throws SQLException {
        if (isNull())
            return new byte[0];
       
        return new byte[] {0, 0, 0, 0, 0, 0, 0, 0};
    }
}

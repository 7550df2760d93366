package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.helpers.TBObject;

public abstract class TBAttr implements TBAttribute {
    protected TBXConnectionIf mConnection;
    
    public TBAttr() { }
    public TBAttr(TBXConnectionIf connection) throws SQLException {
        this.setConnection(connection);
    }
    
    /**
     *  Sets the connection that this value has been received over.
     *  @param connection
     */
    public void setConnection(TBXConnectionIf connection) {
        this.mConnection = connection;
    }
    
    public boolean isNull() throws SQLException {
        return (getValue().isNull());
    }
    
    public int getTBType() throws SQLException {
        return (getValue().getTBType());
    }
    
    /**
     * Masking undoes sign extension, so byte -1 becomes 255.
     */
    protected int unsignedInt(byte singleByte) {
        int unsignedInt = (int) singleByte;
        unsignedInt = unsignedInt & 0xFF;
        return unsignedInt;
    }
    
    /**
     * The first byte is shifted by (to - from) * 8 and each later byte by 8 bits less,
     * so the bytes are read as a big-endian value. With from 0 and to 1, bytes 1 and 2
     * give 1<<8 + 2<<0, which is 258.
     */
    protected int toInteger(byte[] byteArray, int from, int to) {
        int b = 0;
        int shift = (to - from + 1) * 8;
        for (int j = from; j <= to; j++) {
            b += unsignedInt(byteArray[j]) << (shift -= 8);
        }
        
        return b;
    }

    protected short toShort(byte[] byteArray, int from, int to) {
        return (short) toInteger(byteArray, from, to);
    }
    protected byte[] expandByBytes(byte[] a, int len) {
        byte[] b = new byte[a.length + len];
        System.arraycopy(a, 0, b, 0, a.length);
        return b;
    }
    
    /**
     * Reads four bytes big-endian from offset. For bytes 00 00 01 02 the result is 258.
     */
    protected int readInteger(byte[] a, int offset) throws SQLException {
        testArrayLength(a, offset+4);
        return ((unsignedInt(a[0+offset]) << 24)
            + (unsignedInt(a[1+offset]) << 16)
            + (unsignedInt(a[2+offset]) << 8)
            + (unsignedInt(a[3+offset]) << 0));
    }
    
    /**
     * Same as readUnsignedShort, but the cast to short makes 0xFFFF come back as -1.
     */
    protected short readShort(byte[] a, int offset) throws SQLException {
        testArrayLength(a, offset+2);
        return (short) ((unsignedInt(a[0+offset]) << 8) + (unsignedInt(a[1+offset]) << 0)); 
    }
    
    protected int readUnsignedShort(byte[] a, int offset) throws SQLException {
        testArrayLength(a, offset+2);
        return ((unsignedInt(a[0+offset]) << 8)
            + (unsignedInt(a[1+offset]) << 0));
    }
    
    protected void insertInteger(byte[] a, int offset, int i) throws SQLException {
        testArrayLength(a, offset+4);
        a[offset + 0] = (byte) ((i & 0xFF000000) >> 24);
        a[offset + 1] = (byte) ((i & 0x00FF0000) >> 16);
        a[offset + 2] = (byte) ((i & 0x0000FF00) >> 8);
        a[offset + 3] = (byte) ((i & 0x000000FF) >> 0);        
    }
    
    protected void insertShort(byte[] a, int offset, short s) throws SQLException {
        testArrayLength(a, offset+2);
        a[offset + 0] = (byte) ((s & 0xFF00) >> 8);
        a[offset + 1] = (byte) ((s & 0x00FF) >> 0);
     
    }
    
    protected void insertUnsignedShort(byte[] a, int offset, int s) throws SQLException {
        testArrayLength(a, offset+2);
        a[offset + 0] = (byte) ((s & 0xFF00) >> 8);
        a[offset + 1] = (byte) ((s & 0x00FF) >> 0);
     
    }
    
    /**
     * Throws error 30005 when fewer than length bytes exist; callers pass offset plus field width.
     */
    protected void testArrayLength(byte[] a, int length) throws SQLException {
        if (a.length < length)
            throw TBException.getTBException(TBErrorConst.TUPLE_BUFFER_PARSE_ERROR, "TBAttr");
    }
    
    /**
     * Returns the value of this attribute.
     * @return The value of this attribute
     */
    public abstract TBObject getValue() throws SQLException;
    
    /**
     * Returns the value of this attribute in a byte array.
     * It is the inverse function of the attribute-constructor.
     * @return The value in internal format
     */
    public abstract byte[] getInternalValue() throws SQLException;
    
}

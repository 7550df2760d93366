/*
 * A tuple attribute for blobs. The constructor reads a fixed descriptor into a BlobStream: filter
 * int at 0, size int at 4, device and storage bytes at 8 and 9, offset int at 12, and version
 * short at 16. getInternalValue does not write this descriptor back. It returns the stream's name
 * bytes followed by a zero terminator instead.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TBBlob;
import peltanex.tbx.types.helpers.BlobStream;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrBlob extends TBAttr {

    TBBlob value = new TBBlob(); 
    
    public TBAttrBlob(TBBlob value) throws SQLException {
        this.value = value;
        
    }
    
    public TBObject getValue() throws SQLException {
        return value;
    }
    
    public TBAttrBlob(TBXConnectionIf connection, byte[] a) throws SQLException {
        super(connection);
        if (a == null || a.length == 0)
            return;
        
        int filter = readInteger(a, 0);
        int size = readInteger(a, 4);
        byte device = a[8];
        byte storage = a[9];
        // ignore padding between offset 10 and 12 (2 bytes)
        int offset = readInteger(a, 12);
        // The version at offset 16 means a full descriptor takes at least 18 bytes.
        short version = readShort(a, 16);


        value.setCharEncoding(connection.getCharEncodingFactory());
        value.setBlobStream(new BlobStream(filter, size, device, storage, offset, version));
    }
    
    public byte[] getInternalValue() throws SQLException {
        if (isNull())
            return new byte[0];
        
        // String.getBytes() uses the platform default charset.
        byte[] t = value.getBlobStream().getName().getBytes();
        byte[] a = new byte[t.length + 1];
        
        a[t.length] = 0;
        System.arraycopy(t, 0, a, 0, t.length);
        
        return a;
    }
}

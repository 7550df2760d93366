/*
 * A tuple attribute wrapping a TBBinchar. The bytes are a 4-byte big-endian length followed by
 * that many data bytes, and getInternalValue rebuilds the same layout. An empty array stands for
 * null in both directions.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TBBinchar;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrBinchar extends TBAttr {

    private TBBinchar value= new TBBinchar();
    
    public TBAttrBinchar(TBBinchar value) {
        this.value = value;
    }
    
    public TBObject getValue() throws SQLException {
        return value;
    }
    
    /**
     *  Constructor. The byte array has got the following structure: size (number of bytes of the binchar, 4 bytes), value
     */
    public TBAttrBinchar(TBXConnectionIf connection, byte[] a) throws SQLException {
        super(connection);
        
        // Null or empty input leaves the default TBBinchar untouched and sets no encoding.
        if (a == null || a.length == 0)
            return;
        int sizeOfBinchar = readInteger(a, 0);
        // The length must fit in the bytes after the prefix; for example, a 10-byte array allows
        // at most 6.
        if (sizeOfBinchar < 0 || sizeOfBinchar > a.length - 4)
            throw TBException.getTBException(TBErrorConst.TUPLE_BUFFER_PARSE_ERROR, "TBAttr");
        byte[] binchar = new byte[sizeOfBinchar];
        System.arraycopy(a, 4, binchar, 0, sizeOfBinchar);
        
        value.setCharEncoding(connection.getCharEncodingFactory());
        value.setBytes(binchar);
    }
    
    public byte[] getInternalValue() throws SQLException {
        // A null value encodes as an empty array, which the constructor reads back the same way.
        if (isNull())
            return new byte[0];
        
        byte[] binchar = value.getBytes();
        // The mask keeps only the low 16 bits. For example, 70000 data bytes give a size of 4464,
        // and only that many are copied.
        int sizeOfBinchar = binchar.length & 0xFFFF;
        byte[] a = new byte[4+sizeOfBinchar];
        insertInteger(a, 0, sizeOfBinchar);
        System.arraycopy(binchar, 0, a, 4, sizeOfBinchar);

        return a;
    }
}

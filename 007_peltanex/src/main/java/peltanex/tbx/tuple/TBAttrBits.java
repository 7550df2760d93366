/*
 * A tuple attribute for bit strings with two subtypes. TB__BITSS carries a 4-byte bit count and
 * TB__BITSS2 a 2-byte unsigned count, and (count + 7) / 8 data bytes follow. The constructor
 * decodes this layout and getInternalValue writes it again. A null value maps to an empty array.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.types.TBBits;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrBits extends TBAttr {
    
    private TBBits value;

    public TBAttrBits(int subType, TBBits value) throws SQLException {
        
        // A null argument is replaced by an empty TBBits of the subtype, so getValue returns a
        // non-null object.
        if (value != null)
            this.value = value;
        else 
            this.value = new TBBits(subType);
    }
    
    public TBObject getValue() throws SQLException {
        return value;
    }
    
    /**
     *  Constructor. The byte array has got the following structure: size (number of bits, 4 bytes if bits, 
     *  2 bytes if varbits), value
     */
    public TBAttrBits(TBXConnectionIf connection, byte[] a, int subType) throws SQLException {
        super(connection);
        
        // Empty input gives an empty TBBits, and no encoding is set.
        if (a == null || a.length == 0) {
            this.value = new TBBits(subType);
            return;
        }
        int sizeOfBits;
        int startOffset;
        if (subType == TBConst.TB__BITSS) {
            sizeOfBits = readInteger(a, 0);
            startOffset = 4;
        }
        else if (subType == TBConst.TB__BITSS2) {
            sizeOfBits = readUnsignedShort(a, 0);
            startOffset = 2;
        }
        else
            throw TBException.getTBException(TBErrorConst.TBX_INVALID_SUBTYPE, new String[] {TBConst.getTBTypeName(subType), 
                    TBConst.getTBTypeName(TBConst.TB__BITSS)});
        // Long arithmetic keeps count + 7 from overflowing near Integer.MAX_VALUE. For example, 13
        // bits need 2 bytes, so a TB__BITSS array needs at least 6.
        if (sizeOfBits < 0 || ((long) sizeOfBits + 7) / 8 > a.length - startOffset)
            throw TBException.getTBException(TBErrorConst.TUPLE_BUFFER_PARSE_ERROR, "TBAttr");
        // (13 + 7) / 8 = 2: the bit count rounds up to whole bytes.
        byte[] bits = new byte[(int) (((long) sizeOfBits + 7) / 8)];
        System.arraycopy(a, startOffset, bits, 0, bits.length);
        this.value = new TBBits(subType, sizeOfBits, bits);
        
        value.setCharEncoding(connection.getCharEncodingFactory());
    }
    
    public byte[] getInternalValue() throws SQLException {
        if (isNull())
            return new byte[0];
        
        int sizeOfBits = value.getLength();        
        int subType = value.getSubType();
        
        int startOffset;
        // Every subtype other than TB__BITSS gets the 2-byte prefix and the unsigned short count.
        if (subType == TBConst.TB__BITSS)
            startOffset = 4;
        else
            startOffset = 2;
        
        byte[] a = new byte[startOffset + (sizeOfBits + 7) / 8];

        // insert size
        if (subType == TBConst.TB__BITSS2)
            insertUnsignedShort(a, 0, sizeOfBits);
        else
            insertInteger(a, 0, sizeOfBits);

        // insert value
        System.arraycopy(value.getBitArray(), 0, a, startOffset, a.length - startOffset);

        // For example, TB__BITSS2 with 13 bits yields 4 bytes: 0x00, 0x0D and then two data bytes.
        return a;
    }
}

package peltanex.tbx.types;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TBObjectBase;

/**
 * TBObject with SubType 14 or 30 (bit arrays).
 *
 */

public class TBBits extends TBObjectBase
{
	/**
	 * value is the bit array.
	 * Bit array is realized as byte array.
	 * Byte given at position n contains Bit number n*8, n*8+1 in its 7th, 6th position
	 */
	private int length = 0;
	/**
	 * NULL is tracked by the flag, so value stays a non-null array and the bit helpers never see
	 * null.
	 */
	private byte[] value = new byte[0];
	private boolean isNull = true;

	/**
	 * SubType is 14 or 30.
	 */
	private int mSubType;

	/**
	 * Constructor.
	 * <code>TBBits(14)</code>
	 * @throws SQLException
	 */
	public TBBits() throws SQLException
	{
		this(TBConst.TB__BITSS);
	}

	/**
	 * Constructor.
	 * @param type 14 or 30
	 * @throws SQLException
	 */
	public TBBits(int type) throws SQLException
	{
		setSubType(type);
	}

	/**
	 *
	 * @param type 14 or 30
	 * @param len number of bits in array
	 * @param firstByte byte array containing bits
	 * @throws SQLException
	 */
	public TBBits(int type, int len, byte[] firstByte) throws SQLException
	{
		setSubType(type);
		length = len;
		value = new byte[firstByte.length];
		System.arraycopy(firstByte, 0, value, 0, firstByte.length);
		isNull = false;
	}

	/**
	 * Tests index value
	 * @param n
	 * @throws SQLException if index value out of range:
	 * TBException 30003  "Value out of range: &lt;in value&gt;"
	 */
	private void testIndex(int n) throws SQLException
	{
		int type = getSubType();
		// Subtype 30 caps indices at 65535; subtype 14 only rejects negatives.
		if (n < 0 || (type == TBConst.TB__BITSS2 && n > 65535))
			throw TBException.getTBException(TBErrorConst.INDEX_OUTOF_BOUNDS, Integer.toString(n));
	}

	/**
	 * Set Bit type
	 * @param type
	 * @throws SQLException
	 * TBException 30212  "Parameter subtype of type &lt;type1&gt; can't be &lt;type2&gt;"
	 */
	private void setSubType( int type ) throws SQLException
	{
		if( type == TBConst.TB__BITSS || type == TBConst.TB__BITSS2 )
		{
			mSubType = type;
			return;
		}

		// The message always names type 14 as the expected type, even though 30 is accepted too.
		throw TBException.getTBException(TBErrorConst.TBX_INVALID_SUBTYPE,
			new String[]{TBConst.getTBTypeName(type), TBConst.getTBTypeName(TBConst.TB__BITSS)}
			);
	}

	/**
	 * Get bit type
	 */
	public int getSubType()
	{
		return mSubType;
	}

	/**
	 * @see TBObject#isNull()
	 */
	public boolean isNull() throws SQLException
	{
		return isNull;
	}

	/**
	 * @see TBObject#setNull()
	 */
	public void setNull() throws SQLException
	{
		isNull = true;
		length = 0;
		value = new byte[0];
	}

	/**
	 * @see peltanex.tbx.types.helpers.TBObjectBase#getTBType()
	 */
	public int getTBType()
	{
		return mSubType;
	}

	/**
	 * Returns the number of bits in the bit array.
	 */
	public int getLength()
	{
		return length;
	}

	/**
	 * Returns bit array, null for value NULL.
	 */
	public byte[] getBitArray()
	{
		return (isNull ? null : value);
	}

	/**
	 * Returns value of the Bit number <i>n</i>.
	 * @param n the bit no.
	 * @throws SQLException
	 * @return 0 for <i>n</i> out of range, else the real value (0 or 1)
	 */
	public int testBit( int n ) throws SQLException
	{
		testIndex(n);

		if (n >= length) return 0;
		// Bit n sits in byte n/8, counted from the high bit: n=9 tests byte 1 with mask 0x40.
		return (value[n/8] & ((128) >> (n%8)))!=0? 1 : 0;
	}

	/**
	 * Set the bit number n to 1.
	 * @param n
	 * @throws SQLException
	 */
	public void addSingleBit( int n ) throws SQLException
	{
		testIndex(n);
		isNull = false;

		if (n >= length)
		{
			// Grows to hold bit n: n=9 gives (9+8)/8 = 2 bytes; existing bits are kept by the
			// copy.
			byte temp[] = new byte[(n+8)/8];
			System.arraycopy(value, 0, temp, 0, value.length);
			value = temp;
			// Only grows the length, so setting a lower bit leaves it unchanged.
			length = n+1;
		}

		value[n/8] |= (128) >> (n%8);
	}

	/**
	 * Set the bit number n to 0.
	 * @param n
	 * @throws SQLException
	 */
	public void delSingleBit( int n ) throws SQLException
	{
		testIndex(n);
		isNull = false;

		if (n < length)
		{
			value[n/8] &= ~((128) >>(n%8));
			// Clearing the top bit shrinks length to the highest remaining set bit, possibly to 0
			// with a non-NULL value.
			trimArray();
		}
	}


	/**
	 * Returns the bit number position of the greatest bit equals 1.
	 * -1 returned if no bit is set.
	 */
	public int getMaxBitPos()
	{
		for (int i=value.length-1; i>= 0; i--)
		{
			if (value[i] != 0)
			{
				for (int j=0; j<8; j++)
				{
					// Scans from the low-order bit, which is the highest-numbered bit of the byte:
					// j=0 means position i*8+7.
					if((value[i] & (1<<j)) != 0)
						return i*8 + (7 - j);
				}
			}
		}
		return -1;
	}

	/**
	 * Returns the bit array in the string shape.
	 * For value NULL null is returned.
	 * <br>Example: '10010'B -> "10010"
	 */
	public String getString() throws SQLException
	{
		if(isNull()) return null;
		StringBuffer sb = new StringBuffer();

		for( int i = 0; i < length; i++ )
		{
			// Bits beyond the stored bytes but below length read as 0.
			sb.append( testBit(i) );
		}
		return sb.toString();
	}

	/**
	 * Trim auxiliary elements at the end of the array byte.
	 */
	private void trimArray()
	{
		// With no bit set getMaxBitPos gives -1, so length becomes 0 and the array empty.
		length = getMaxBitPos()+1;
		byte[] temp = new byte[(length+7)/8];
		System.arraycopy(value, 0, temp, 0, temp.length);
		value = temp;
	}
}

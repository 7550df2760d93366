/*
 * Holds a nullable decimal value as a BigDecimal and converts it to and from booleans, longs,
 * floats, doubles, strings and a packed BCD byte form. In the BCD form, byte 0 holds a sign bit
 * and a 7-bit precision, byte 1 holds the scale, and each later byte holds two decimal digits,
 * with digit 1 the least significant. setBcdArray decodes by building the unscaled integer in five
 * 24-bit limbs with repeated times-ten-and-add and then applying the scale. getBcdArray encodes by
 * parsing toPlainString through scanFix and trimming to the bytes the precision needs.
 */
package peltanex.tbx.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TBObjectBase;

public class TBNumeric extends TBObjectBase {

	/**
	 * Null stands for SQL NULL: numeric getters then return 0, object getters return null and
	 * getBcdArray returns an empty array.
	 */
	private BigDecimal value = null;
	private int MASK;
	private byte ASCOFFS;
	private char POINT;
	private char PLUSOUT;
	private char PLUSSIGN;
	private char MINUSSIGN;

	public boolean isNull() throws SQLException {
		return (value == null);
	}

	public void setNull() throws SQLException {
		value = null;
	}

	public int getTBType() {
		return TBConst.TB__NUMERIC;
	}

	public String getString() throws SQLException {
		if (isNull())
			return null;
		else
			return value.toString();
	}

	/**
	 * Goes through getLong, so NULL reads as false, a fraction throws there, and a whole number
	 * other than 0 or 1, such as 2, is out of range.
	 */
	public boolean getBoolean() throws SQLException {
		long x = getLong();
		if (x == 0) return false;
		if (x == 1) return true;
		throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
	}

	public long getLong() throws SQLException {
		if (isNull())
			return 0;
		long x = value.longValue();
		// Checks for a lossless conversion: 2.5 gives x=2, which differs from 2.5, so it throws.
		// Values outside the long range also fail because x then differs from the value.
		if (value.compareTo(BigDecimal.valueOf(x)) != 0)
			throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		return x;
	}

	/**
	 * Values beyond float range come back as infinity, as BigDecimal.floatValue gives them, not as
	 * an error.
	 */
	public float getFloat() throws SQLException {
		if (isNull())
			return 0;
		return value.floatValue();
	}

	public double getDouble() throws SQLException {
		if (isNull())
			return 0;
		return value.doubleValue();
	}

	public BigDecimal getBigDecimal() throws SQLException {
		if (isNull())
			return null;
		return value.movePointRight(0);
	}

	public void setBoolean(boolean x) throws SQLException {
		value = new BigDecimal(x ? 1 : 0);
	}

	public void setLong(long x) throws SQLException {
		value = BigDecimal.valueOf(x);
	}

	public void setFloat(float x) throws SQLException {
		// Float.toString gives the short decimal text, so 0.1f is stored as 0.1 rather than its
		// exact binary expansion.
		value = new BigDecimal(Float.toString(x));
	}

	public void setDouble(double x) throws SQLException {
		// BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1.
		value = BigDecimal.valueOf(x);
	}

	public void setBigDecimal(BigDecimal x) throws SQLException {
		// Adding a zero of scale 0 yields scale max(x.scale, 0), so 1E+3 (scale -3) is stored as
		// 1000 and no negative scale is kept.
		if (x == null)
			value = null;
		else
			value = x.add(new BigDecimal(0.0));
	}

	/**
	 * Text that BigDecimal cannot parse throws NumberFormatException, not TBException.
	 */
	public void setString(String x) throws SQLException {
		if (x == null)
			value = null;
		else
			value = new BigDecimal(x);
	}

	// BCD ***************************************************
	public void setBcdArray(byte[] data) throws SQLException {
		// Null or empty input means SQL NULL.
		if (data == null || data.length == 0) {
			value = null;
			return;
		}
		// Input longer than 17 bytes is cut, and shorter input leaves the tail zero, so digits
		// past the given bytes read as 0.
		byte[] bcd = initBcd();

		System.arraycopy(data, 0, bcd, 0, 
				data.length > bcd.length ? bcd.length : data.length);
		try {
			// Example: bytes {0x82, 0x01, 0x12} give sign bit set, precision 2 and scale 1, digit
			// 1 = 1 (high nibble) and digit 2 = 2 (low nibble), so unscaled 21 and the value -2.1.
			value = new BigDecimal(fixBigInt(bcd), getScale(bcd));
		} catch (NumberFormatException e) {
			throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		}
	}

	public byte[] getBcdArray() throws SQLException {
		if (isNull())
			return new byte[0];

		// Plain text has no exponent, which scanFix would stop at.
		String s = value.toPlainString();
		byte[] bcd = scanFix(s);
		// Two header bytes plus the digit bytes: the highest digit sits at index (prec+3)/2, so
		// precision 4 gives (4+3)/2+1 = 4 bytes.
		byte[] retVal = new byte[(getPrec(bcd)+3)/2 + 1];
		System.arraycopy(bcd, 0, retVal, 0, retVal.length);
		return retVal;
	}

	//
	// *********************** internals 
	//

	private byte[] initBcd() {
		byte bcd[];
		// Two header bytes and 15 digit bytes, room for digits 1 to 30 under getDigit's indexing.
		bcd = new byte[17];
		return bcd;
	}

	// signs: 1 => negative
	private int getSign(byte[] bcd) {
		return ((bcd)[0] & 128) != 0 ? 1 : 0;
	}

	/**
	 * Keeps the precision bits of byte 0 and replaces only bit 7.
	 */
	private void putSign(byte[] bcd, int sign) {
		bcd[0] = (byte)((bcd[0] & 127 | (sign << 7)) & 255);
	}

	/**
	 * Seven bits, so the scale ranges from 0 to 127.
	 */
	private int getScale(byte[] bcd) {
		return bcd[1] & 127;
	}

	private void putScale(byte[] bcd, int scale) {
		bcd[1] = (byte)(scale & 127);
	}

	/**
	 * Shares byte 0 with the sign bit, leaving 0 to 127 for the precision.
	 */
	private int getPrec(byte[] bcd) {
		return bcd[0] & 127;
	}

	private void putPrec(byte[] bcd, int prec) {
		bcd[0] = (byte)((bcd[0]&128 | (prec&127)) & 255);
	}

	/**
	 * Digits n and n+1 for odd n share byte (n+3)/2, the odd one in the high nibble: digits 1 and
	 * 2 both live in byte 2, digits 3 and 4 in byte 3.
	 */
	private int getDigit(byte[] bcd, int digit) {
		int idx = (digit+3)/2;
		if (digit % 2 == 0) {
			return bcd[idx] & 0x0f;
		} else {
			return (bcd[idx]&0xf0) >> 4;
		}
	}

	private void putDigit(byte[] bcd, int digit, int val) {
		int idx = (digit+3)/2;
		if (digit % 2 == 0) {
			bcd[idx] = (byte)((bcd[idx]&0xf0 | (val&0xf)) & 255);
		} else {
			bcd[idx] = (byte)((bcd[idx]&0x0f | (val<<4)) & 255);
		}
	}

	/**
	 * Static and shared by all instances, hence the lock in fixString.
	 */
	private static char[] charBuffer = new char[1024];

	/**
	 * Writes '-' or a space for the sign, a '0' when all digits are fractional, the integer digits
	 * from highest down, then '.' and the scale digits, so precision 0 prints as " 0".
	 */
	private String fixString(byte[] bcd) {
		synchronized(charBuffer) {
			int n=0, i, sign, scale;
			sign = getSign(bcd);
			scale = getScale(bcd);
			int prec = getPrec(bcd);

			charBuffer[n++] = sign==1 ? '-' : ' ';
			if (prec==0) {
				charBuffer[n++] = '0';
			} else {
				if (prec == scale) 
					charBuffer[n++] = '0';
				for (i=prec; i>scale; i--)
					charBuffer[n++] = (char)('0' + getDigit(bcd, i));
				if (scale != 0) {
					charBuffer[n++] = '.';
					for (i=scale; i>0; i--)
						charBuffer[n++] = (char)('0' + getDigit(bcd, i));
				}
			}
			return new String(charBuffer, 0, n);
		}
	}

	/**
	 * Entry n masks the top n bits of a 24-bit limb, the bits that move into the previous limb on
	 * a shift by n.
	 */
	private static final int[] aShiftMap = 
	{ 0x000000, 0x800000, 0xc00000, 0xe00000, 0xf00000, 0xf80000, 0xfc0000, 0xfe0000 };

	/**
	 * The number is 120 bits in five 24-bit limbs with a[0] most significant; n must be 0 to 7 for
	 * the mask table, and bits leaving a[0] are dropped.
	 */
	private void shiftLeftArray(int[] a, int n) {
		int i;
		for (i=0; i<4; i++) 
			a[i] = ((a[i] << n) | ((a[i+1] & aShiftMap[n]) >> (24-n))) & 0xffffff;
		a[i] = (a[i] << n) & 0xffffff;
	}

	/**
	 * Computes a = a*10 + dig as (a<<3) + (a<<1) + dig, adding limbs from the least significant
	 * a[4] upward with the 24-bit carry; tmp is scratch.
	 */
	private void timesTenArrayAndAdd(int[] a, int[] tmp, int dig) {
		System.arraycopy(a, 0, tmp, 0, 5);
		shiftLeftArray(a, 3);
		shiftLeftArray(tmp, 1);
		int carry = dig;
		for (int i=4; i>=0; i--) {
			int sum = a[i]+tmp[i]+carry;
			a[i] = sum & 0xffffff;
			carry = sum >> 24;
		}
	}

	/**
	 * Horner's rule from the highest digit down: stored digits 3, 2, 1 (digit 3 highest) give
	 * ((3*10)+2)*10+1 = 321.
	 */
	private BigInteger fixBigInt(byte[] bcd) {
		int[] retVal = new int[5], tmp = new int[5];
		int  i, prec = getPrec(bcd);
		for (i=prec; i>0; i--) {
			int dig = getDigit(bcd, i);
			timesTenArrayAndAdd(retVal, tmp, dig);
		}
		int sign = getSign(bcd) == 0 ? 1 : -1;
		// Byte 0 stays zero and each limb fills three big-endian bytes, so BigInteger reads the
		// 120-bit magnitude unsigned while the sign is passed separately.
		byte[] a = new byte[4*4];
		for (i=0; i<5; i++) {
			a[i*3+1] = (byte)((retVal[i] & 0xff0000) >> 16);
			a[i*3+2] = (byte)((retVal[i] & 0xff00) >> 8);
			a[i*3+3] = (byte)(retVal[i] & 0xff);
		}
		return new BigInteger(sign, a);
	}

	/**
	 * Accepts leading whitespace, an optional '-', '+' or space sign, digits and one optional
	 * point; leading zeros are skipped and not counted in precision, and scale is the number of
	 * digits after the point.
	 */
	private byte[] scanFix(String s) throws SQLException {
		byte[] bcd = initBcd();

		int len = 0, before = 0, after = 0, sign = 0, prec=0;
		boolean zeroseennonsig=false;
		// The extra slot stays '\0' and acts as a sentinel that ends the look-ahead loops without
		// a bounds check.
		char[] ca = s.toCharArray(), a = new char[ca.length+1];
		System.arraycopy(ca, 0, a, 0, ca.length);

		while (a[len] == ' ' || a[len] == '\t' || a[len] == '\n') 
			len++;

		if (a[len] == '-') {
			sign = 1;
			len++;
		} else if (a[len] == '+' || a[len] == ' ') {
			len++;
		}
		// leading 0
		while (a[len] == '0') {
			zeroseennonsig = true;
			len++;
		}
		// digits before .
		while (Character.isDigit(a[len])) {
			prec++;
			len++;
		}
		before = prec;

		// possible .
		if (a[len] == '.' ) {
			len++;
			// digits afer .
			while (Character.isDigit(a[len])) {
				prec++;
				after++;
				len++;
			}
		}
		// Steps back onto the last digit read, where the backward copy starts.
		len--;

		// Only zeros such as "0" or "-0" become zero; text with no digit at all is rejected.
		if (prec == 0) {
			if (zeroseennonsig)
				fixMkZero(bcd);
			else {
				throw TBException.getTBException(
						TBErrorConst.STRING_CAST_NOT_APPLICABLE, new String[] { s, "NUMERIC" } );
			}
		} else if (prec > TBConst.MAXPREC_NUMERIC) {
			throw TBException.getTBException(
					TBErrorConst.STRING_OUT_OF_RANGE, new String[] { s, "NUMERIC" } );
		} else {
			// Cleared by any non-'0' character met below, so an all-zero magnitude like "-0.00" is
			// stored with a positive sign.
			zeroseennonsig = true;
			// store the digits from the last one backwards, skipping the point
			for (int i=1; i<=prec; i++) {
				if (a[len] != '0') 
					zeroseennonsig =false;
				if (a[len] == '.') 
					len--;
				putDigit(bcd, i, a[len--]-'0');
			}
			putPrec(bcd, prec);
			putScale(bcd, after);
			putSign(bcd, zeroseennonsig ? 0 : sign);
		}
		return bcd;
	}

	/**
	 * Zero is precision 0, scale 0 and a positive sign.
	 */
	private void fixMkZero(byte[] bcd) {
		putSign(bcd, 0);
		putPrec(bcd, 0);
		putScale(bcd, 0);
	}

}

/*
 * Gives every value type a default for each TBObject method, so a subclass overrides getTBType,
 * isNull, setNull, getString and just the conversions its type supports. Unsupported conversions
 * throw a 30033 or 30032 exception built from the type name. Byte, short and int getters and
 * setters route through getLong and setLong, so a subclass's range checks there apply to them too.
 * Stream getters and setters go through getString/setString or getBytes/setBytes using the held
 * CharEncodingFactory, which starts as the platform encoding until setCharEncoding replaces it.
 */
package peltanex.tbx.types.helpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;

/**
 * Base of the TBObject implementations. Holds the CharEncodingFactory, derives the narrow integer
 * conversions from getLong/setLong and the stream conversions from the string and byte ones, and
 * raises TBException 30033 (getter) or 30032 (setter) for every conversion a type does not have.
 */
public abstract class TBObjectBase implements TBObject {

	// --------------------------- Members ------------------------------

	private CharEncodingFactory mCharEncoding = CharEncodingFactory.getPlatformEncoding();

	// ----------------------------- Class Specific Methods ------------------------

	public abstract int getTBType();

	public abstract boolean isNull() throws SQLException;

	public abstract void setNull() throws SQLException;

	public abstract String getString() throws SQLException;

	public CharEncodingFactory getCharEncoding() {
		return mCharEncoding;
	}

	/**
	 * A null factory keeps the current one.
	 */
	public void setCharEncoding(CharEncodingFactory cef) {
		if (cef != null) {
			mCharEncoding = cef;
		}
	}

	/**
	 * NULL for a null value, character values in single quotes, any other value as its string.
	 */
	public String getTBLiteral() throws SQLException {
		// NULL is tested first, so getString is never asked for a null value here.
		if (isNull()) {
			return "NULL";
		}
		switch (getTBType()) {
		case TBConst.TB__CHAR:
		case TBConst.TB__VARCHAR:
			// Embedded quotes are doubled: it's becomes 'it''s'.
			return "'" + replace(getString(), "'", "''") + "'";
		default:
			// Numeric and all other types are written unquoted, exactly as getString returns them.
			return getString();
		}
	}

	/**
	 * Example: replace("a'b'", "'", "''") appends "a" plus "''", then "b" plus "''", then the
	 * empty tail, giving a''b''.
	 */
	private static String replace(String s, String from, String to) {
		StringBuffer sb = new StringBuffer();
		int start = 0;
		int i;
		while ((i = s.indexOf(from, start)) >= 0) {
			sb.append(s.substring(start, i)).append(to);
			start = i + from.length();
		}
		return sb.append(s.substring(start)).toString();
	}

	/**
	 * TBException 30033 "cannot convert PeltaNex type % to java type %".
	 */
	protected TBException getConversionException(String javaType) {
		// The arguments fill the message's two % slots in order: the PeltaNex type name first,
		// then the Java type.
		return TBException.getTBException(TBErrorConst.TBX_READ_CONVERSION,
				new String[] { TBConst.getTBTypeName(getTBType()), javaType });
	}

	/**
	 * TBException 30032 "cannot convert java type % to PeltaNex type %".
	 */
	protected TBException setConversionException(String javaType) {
		// Here the Java type fills the first slot and the PeltaNex type the second, the reverse of
		// the getter message.
		return TBException.getTBException(TBErrorConst.TBX_WRITE_CONVERSION,
				new String[] { javaType, TBConst.getTBTypeName(getTBType()) });
	}

	// ----------------------------- Getter methods ------------------------

	public boolean getBoolean() throws SQLException {
		throw getConversionException("boolean");
	}

	/**
	 * From getLong; a value outside the byte range raises 30034.
	 */
	public byte getByte() throws SQLException {
		// If the subclass has no getLong, the 30033 raised there names long, not byte. Example:
		// 200 exceeds 127 and raises 30034, while -128 passes.
		long l = getLong();
		if (l < Byte.MIN_VALUE || l > Byte.MAX_VALUE) {
			throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		}
		return (byte) l;
	}

	public short getShort() throws SQLException {
		// Same check as getByte, against -32768 to 32767.
		long l = getLong();
		if (l < Short.MIN_VALUE || l > Short.MAX_VALUE) {
			throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		}
		return (short) l;
	}

	public int getInt() throws SQLException {
		// Only a getLong result outside the int range, such as 3000000000, raises 30034 here.
		long l = getLong();
		if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE) {
			throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		}
		return (int) l;
	}

	public long getLong() throws SQLException {
		throw getConversionException("long");
	}

	public float getFloat() throws SQLException {
		throw getConversionException("float");
	}

	public double getDouble() throws SQLException {
		throw getConversionException("double");
	}

	public BigDecimal getBigDecimal() throws SQLException {
		throw getConversionException("BigDecimal");
	}

	public byte[] getBytes() throws SQLException {
		throw getConversionException("byte[]");
	}

	public Date getDate() throws SQLException {
		throw getConversionException("Date");
	}

	/**
	 * The calendar is not applied; the value is read as getDate reads it.
	 */
	public Date getDate(Calendar cal) throws SQLException {
		return getDate();
	}

	public Time getTime() throws SQLException {
		throw getConversionException("Time");
	}

	public Time getTime(Calendar cal) throws SQLException {
		return getTime();
	}

	public Timestamp getTimestamp() throws SQLException {
		throw getConversionException("Timestamp");
	}

	public Timestamp getTimestamp(Calendar cal) throws SQLException {
		return getTimestamp();
	}

	/**
	 * The string value in the character encoding, as ASCII stream.
	 */
	public InputStream getAsciiStream() throws SQLException {
		if (isNull()) {
			return null;
		}
		// The string is encoded to bytes with the held factory, which then wraps them as an ASCII
		// stream; a NULL yields a null stream rather than an exception.
		return getCharEncoding().getASCIIStream(new ByteArrayInputStream(getCharEncoding().getBytes(getString())));
	}

	public InputStream getUnicodeStream() throws SQLException {
		if (isNull()) {
			return null;
		}
		return getCharEncoding().getUnicodeStream(new ByteArrayInputStream(getCharEncoding().getBytes(getString())));
	}

	/**
	 * The bytes of getBytes as stream.
	 */
	public InputStream getBinaryStream() throws SQLException {
		if (isNull()) {
			return null;
		}
		// Without a getBytes override this raises 30033 naming byte[].
		return new ByteArrayInputStream(getBytes());
	}

	public Reader getCharacterStream() throws SQLException {
		if (isNull()) {
			return null;
		}
		// Characters come straight from getString with no encoding step.
		return new StringReader(getString());
	}

	public Ref getRef() throws SQLException {
		throw getConversionException("Ref");
	}

	public Array getArray() throws SQLException {
		throw getConversionException("Array");
	}

	// ------------------------ Setter methods ------------------------

	public void setBoolean(boolean x) throws SQLException {
		throw setConversionException("boolean");
	}

	public void setByte(byte x) throws SQLException {
		// Widened to long; any range check belongs to the subclass's setLong, and without one this
		// raises 30032 naming long.
		setLong(x);
	}

	public void setShort(short x) throws SQLException {
		setLong(x);
	}

	public void setInt(int x) throws SQLException {
		setLong(x);
	}

	public void setLong(long x) throws SQLException {
		throw setConversionException("long");
	}

	public void setFloat(float x) throws SQLException {
		throw setConversionException("float");
	}

	public void setDouble(double x) throws SQLException {
		throw setConversionException("double");
	}

	public void setBigDecimal(BigDecimal x) throws SQLException {
		throw setConversionException("BigDecimal");
	}

	public void setString(String x) throws SQLException {
		throw setConversionException("String");
	}

	public void setBytes(byte[] x) throws SQLException {
		throw setConversionException("byte[]");
	}

	public void setDate(Date x) throws SQLException {
		throw setConversionException("Date");
	}

	public void setTime(Time x) throws SQLException {
		throw setConversionException("Time");
	}

	public void setTimestamp(Timestamp x) throws SQLException {
		throw setConversionException("Timestamp");
	}

	/**
	 * The stream is read to its end and set as string; the length is not used.
	 */
	public void setAsciiStream(InputStream x, int length) throws SQLException {
		if (x == null) {
			setNull();
		} else {
			// The whole stream is consumed and decoded before setString runs, so a type without
			// setString still reads the stream and only then raises 30032.
			setString(getCharEncoding().getString(readAll(getCharEncoding().getASCIIToByteStream(x))));
		}
	}

	public void setUnicodeStream(InputStream x, int length) throws SQLException {
		if (x == null) {
			setNull();
		} else {
			setString(getCharEncoding().getString(readAll(getCharEncoding().getUnicodeToByteStream(x))));
		}
	}

	/**
	 * The stream is read to its end and set as bytes; the length is not used.
	 */
	public void setBinaryStream(InputStream x, int length) throws SQLException {
		if (x == null) {
			setNull();
		} else {
			// Without a setBytes override the bytes are read first and then rejected with 30032
			// naming byte[].
			setBytes(readAll(x));
		}
	}

	public void setCharacterStream(Reader reader, int length) throws SQLException {
		if (reader == null) {
			setNull();
		} else {
			StringBuffer sb = new StringBuffer();
			char[] buf = new char[2048];
			int n;
			try {
				// read returns -1 at the end, and with a non-empty buffer it never returns 0, so
				// the loop ends only at end of stream or on an error.
				while ((n = reader.read(buf)) > 0) {
					sb.append(buf, 0, n);
				}
			} catch (IOException ex) {
				// The value is left unchanged, because the exception is thrown before setString is
				// reached.
				throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] { toString(), "setCharacterStream: " + ex.getMessage() });
			}
			setString(sb.toString());
		}
	}

	public void setRef(Ref x) throws SQLException {
		throw setConversionException("Ref");
	}

	public void setBlob(Blob x) throws SQLException {
		throw setConversionException("Blob");
	}

	public void setClob(Clob x) throws SQLException {
		throw setConversionException("Clob");
	}

	public void setArray(Array x) throws SQLException {
		throw setConversionException("Array");
	}

	/**
	 * Reads in 2048-byte chunks until read returns -1; the stream is left open for the caller.
	 */
	private byte[] readAll(InputStream in) throws SQLException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[2048];
		int n;
		try {
			while ((n = in.read(buf)) > 0) {
				out.write(buf, 0, n);
			}
		} catch (IOException ex) {
			// The message carries this object's toString and the IOException text, and no setter
			// runs afterwards, so the value keeps its previous content.
			throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] { toString(), "setStream: " + ex.getMessage() });
		}
		return out.toByteArray();
	}
}

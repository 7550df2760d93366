/*
 * Holds a character-typed column value as encoded bytes, with a null array standing for SQL NULL,
 * and converts it to and from Java types through text. Setters format a value with toString and
 * encode it with getCharEncoding(). Getters decode the bytes with the same call and parse the
 * trimmed text, reporting unparsable text as TBX_OUTOFRANGE. Stream getters wrap the stored bytes
 * and convert them lazily, while setCharacterStream reads a whole Reader into memory.
 */
package peltanex.tbx.types.helpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;

public class TBCharBase extends TBObjectBase {

	// --------------------------- Members ------------------------------

	private byte[] value = null;
	/**
	 * PeltaNex type code supplied by the creator and returned by getTBType; no conversion here
	 * depends on it.
	 */
	private int type;

	// ------------------------------ Construction of instances ---------------------------

	public TBCharBase(int aType) {
		type = aType;
	}

	// ----------------------------- Class Specific Methods ------------------------

	public int getTBType() {
		return type;
	}

	// ----------------------------- Getter methods ------------------------

	public boolean isNull() throws SQLException {
		return value == null;
	}

	public void setNull() throws SQLException {
		value = null;
	}

	public String getString() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			return getCharEncoding().getString(value);
		}
	}

	/**
	 * Accepts only "TRUE" or "FALSE" in any case and with surrounding blanks, e.g. " true " gives
	 * true but "1" throws TBX_OUTOFRANGE; NULL reads as false.
	 */
	public boolean getBoolean() throws SQLException {
		if (isNull()) {
			return false;
		} else {
			String lSString = getString().trim().toUpperCase();
			if (lSString.equals("TRUE")) {
				return true;
			} else if (lSString.equals("FALSE")) {
				return false;
			} else {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	/**
	 * Text must be a whole integer after trimming, e.g. "42 " gives 42 while "4.2" throws
	 * TBX_OUTOFRANGE; NULL reads as 0.
	 */
	public long getLong() throws SQLException {
		if (isNull()) {
			return 0;
		} else {
			try {
				return Long.parseLong(getString().trim());
			} catch (NumberFormatException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	public float getFloat() throws SQLException {
		if (isNull()) {
			return 0;
		} else {
			try {
				return (new Float(getString().trim())).floatValue();
			} catch (NumberFormatException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	public double getDouble() throws SQLException {
		if (isNull()) {
			return 0;
		} else {
			try {
				return (new Double(getString().trim())).doubleValue();
			} catch (NumberFormatException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	public BigDecimal getBigDecimal() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			try {
				return new BigDecimal(getString().trim());
			} catch (NumberFormatException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	/**
	 * Date.valueOf needs the yyyy-[m]m-[d]d form; other text raises IllegalArgumentException,
	 * which becomes TBX_OUTOFRANGE.
	 */
	public Date getDate() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			try {
				return Date.valueOf(getString().trim());
			} catch (IllegalArgumentException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	public Time getTime() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			try {
				return Time.valueOf(getString().trim());
			} catch (IllegalArgumentException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	/**
	 * Timestamp.valueOf needs yyyy-[m]m-[d]d hh:mm:ss[.f...], e.g. "2000-01-02 03:04:05".
	 */
	public Timestamp getTimestamp() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			try {
				return Timestamp.valueOf(getString().trim());
			} catch (IllegalArgumentException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	/**
	 * Callers check isNull first because the stored array must be non-null to wrap it.
	 */
	private InputStream getInternalBinaryStream() throws SQLException {
		return new ByteArrayInputStream(getBytes());
	}

	/**
	 * Drains the stream into memory 2048 bytes at a time; the loop stops at the first read that
	 * yields no bytes.
	 */
	private void setInternalBinaryStream(InputStream aInputStream) throws SQLException {
		if (aInputStream == null) {
			value = null;
		} else {
			int lReadBytes = 0;
			byte lBuf[] = new byte[2048];
			ByteArrayOutputStream lOut = new ByteArrayOutputStream();
			try {
				while (true) {
					lReadBytes = aInputStream.read(lBuf);
					if (lReadBytes > 0) {
						lOut.write(lBuf, 0, lReadBytes);
					} else {
						// end of stream reached!
						break;
					}
				}
			} catch (IOException lEx) {
				// The read failure is reported as STREAM_ERROR with this object's text and the I/O
				// message.
				throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] {
						this.toString(), "setBinaryStream: " + lEx.getMessage() });
			}
			value = lOut.toByteArray();
		}
	}

	public InputStream getAsciiStream() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			// Re-encodes the stored bytes from the column encoding into ASCII as the caller reads.
			return getCharEncoding().getASCIIStream(getInternalBinaryStream());
		}
	}

	public InputStream getUnicodeStream() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			return getCharEncoding().getUnicodeStream(getInternalBinaryStream());
		}
	}

	public Reader getCharacterStream() throws SQLException {
		if (isNull()) {
			return null;
		} else {
			return getCharEncoding().getInputStreamReader(getInternalBinaryStream());
		}
	}

	// ------------------------ Setter methods ------------------------

	public void setBoolean(boolean aBoolean) throws SQLException {
		String lBooleanString = (aBoolean ? "TRUE" : "FALSE");
		// Stores the same words getBoolean accepts, so a stored boolean reads back unchanged.
		value = getCharEncoding().getBytes(lBooleanString);
	}

	public void setLong(long aLong) throws SQLException {
		String lLongString = Long.toString(aLong);
		value = getCharEncoding().getBytes(lLongString);
	}

	public void setFloat(float aFloat) throws SQLException {
		String lFloatString = Float.toString(aFloat);
		value = getCharEncoding().getBytes(lFloatString);
	}

	public void setDouble(double aDouble) throws SQLException {
		String lDoubleString = Double.toString(aDouble);
		value = getCharEncoding().getBytes(lDoubleString);
	}

	public void setBigDecimal(BigDecimal aBDecimal) throws SQLException {
		if (aBDecimal == null) {
			value = null;
		} else {
			String lBDecimalString = aBDecimal.toString();
			value = getCharEncoding().getBytes(lBDecimalString);
		}
	}

	public void setString(String aString) throws SQLException {
		if (aString == null) {
			value = null;
		} else {
			value = getCharEncoding().getBytes(aString);
		}
	}

	public void setBytes(byte[] aBytes) throws SQLException {
		if (aBytes == null) {
			value = null;
		} else {
			// The caller's array is kept without copying, and getBytes returns it as is, so later
			// changes to it alter this value.
			value = aBytes;
		}
	}

	public byte[] getBytes() throws SQLException {
		return value;
	}

	public void setDate(Date aDate) throws SQLException {
		if (aDate == null) {
			value = null;
		} else {
			value = getCharEncoding().getBytes(aDate.toString());
		}
	}

	public void setTime(Time aTime) throws SQLException {
		if (aTime == null) {
			value = null;
		} else {
			value = getCharEncoding().getBytes(aTime.toString());
		}
	}

	public void setTimestamp(Timestamp aTimestamp) throws SQLException {
		if (aTimestamp == null) {
			value = null;
		} else {
			value = getCharEncoding().getBytes(aTimestamp.toString());
		}
	}

	public void setCharacterStream(Reader aReader, int aLength) throws SQLException {
		if (aReader == null) {
			value = null;
		} else {
			// The reader is encoded batch by batch through TBCharToByteStream and the result
			// stored as this value's bytes.
			setInternalBinaryStream(getCharEncoding().getCharToByteStream(aReader));
		}
	}

}

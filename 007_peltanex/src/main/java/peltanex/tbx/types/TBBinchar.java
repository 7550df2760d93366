/*
 * Holds a binary value as a byte array, where a null array is SQL NULL; the string and stream
 * accessors convert through the encoder returned by getCharEncoding. getBytes and setBytes copy
 * arrays, so a caller's array and the stored value never share contents. The ASCII and Unicode
 * setters wrap their input in a converting stream and hand it to setBinaryStream, which drains it
 * into a new array. The stream getters read from a fresh copy made by getBytes.
 */
package peltanex.tbx.types;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TBObjectBase;

/**
 * TBObject with SubType TBBINCHAR (type 12).
 *
 */
public class TBBinchar extends TBObjectBase
{
	/**
	 * TBBinchar is represented by array of bytes.
	 */
	private byte[] value = null;

	/**
	 * @see TBObject#isNull()
	 */
	public boolean isNull() throws SQLException
	{
		return value == null;
	}

	/**
	 * @see TBObject#setNull()
	 */
	public void setNull() throws SQLException
	{
		value = null;
	}

	/**
	 * @see peltanex.tbx.types.helpers.TBObjectBase#getTBType()
	 */
	public int getTBType()
	{
		return TBConst.TB__BINCHAR;
	}

	//GETTER

	/**
	 * @see peltanex.tbx.TBObject#getString()
	 */
	public String getString() throws SQLException
	{
		if(isNull()) return null;
		return getCharEncoding().getString(value);
	}

	/**
	 * @see peltanex.tbx.TBObject#getBytes()
	 */
	public byte[] getBytes() throws SQLException
	{
		if(isNull()) return null;
		byte[] ba = new byte[value.length];
		System.arraycopy(value, 0, ba, 0, value.length);
		return ba;
	}

	/**
	 * @see peltanex.tbx.TBObject#getAsciiStream()
	 */
	public InputStream getAsciiStream() throws SQLException
	{
		if(isNull()) return null;
		return getCharEncoding().getASCIIStream(getBinaryStream());
	}

	/**
	 * @see peltanex.tbx.TBObject#getUnicodeStream()
	 */
	public InputStream getUnicodeStream() throws SQLException
	{
		if(isNull()) return null;
		return getCharEncoding().getUnicodeStream(getBinaryStream());
	}

	/**
	 * @see peltanex.tbx.TBObject#getBinaryStream()
	 */
	public InputStream getBinaryStream() throws SQLException
	{
		if(isNull()) return null;
		return new ByteArrayInputStream(getBytes());
	}

	//SETTER

	/**
	 * @see peltanex.tbx.TBObject#setString(java.lang.String)
	 */
	public void setString(String s) throws SQLException
	{
		if(s == null)
		{
			value = null;
		}
		else
		{
			value = getCharEncoding().getBytes(s);
		}
	}

	/**
	 * @see peltanex.tbx.TBObject#setBytes(byte[])
	 */
	public void setBytes(byte[] x) throws SQLException
	{
		if(x == null)
		{
			value = null;
		}
		else
		{
			value = new byte[x.length];
			System.arraycopy(x, 0, value, 0, x.length);
		}
	}

	/**
	 * @see peltanex.tbx.TBObject#setAsciiStream(java.io.InputStream, int)
	 */
	public void setAsciiStream(InputStream x, int length) throws SQLException
	{
		if(x == null)
		{
			value = null;
		}
		else
		{
			// The caller's length is dropped here; setBinaryStream reads the converted stream to
			// its end whatever length it gets.
			setBinaryStream(getCharEncoding().getASCIIToByteStream(x), -1);
		}
	}

	/**
	 * @see peltanex.tbx.TBObject#setUnicodeStream(java.io.InputStream, int)
	 */
	public void setUnicodeStream(InputStream x, int length) throws SQLException
	{
		if(x == null)
		{
			value = null;
		}
		else
		{
			setBinaryStream(getCharEncoding().getUnicodeToByteStream(x), -1);
		}
	}

	/**
	 * @see peltanex.tbx.TBObject#setBinaryStream(java.io.InputStream, int)
	 */
	public void setBinaryStream(InputStream x, int length) throws SQLException
	{
		if(x == null)
		{
			value = null;
		}
		else
		{
			// the given length is ignored, the stream is read until its end
			int nRead;
			byte buffer[] = new byte [2048];
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try
			{
				// The loop ends when read returns -1 at end of stream. Each read adds at most 2048
				// bytes, so a 5000-byte input takes at least three passes.
				while((nRead = x.read(buffer)) > 0)
				{
					baos.write(buffer, 0, nRead);
				}
			}
			catch(IOException ex)
			{
				// The stream failed mid-read, so the new value is never assigned and the previous
				// value stays as it was.
				throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] {toString(), "setBinaryStream: " + ex.getMessage()});
			}
			// An empty stream yields a zero-length array, not NULL, so isNull then returns false.
			value = baos.toByteArray();
		}
	}
}

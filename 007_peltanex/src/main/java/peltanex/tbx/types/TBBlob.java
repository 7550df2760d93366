package peltanex.tbx.types;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXCursor;
import peltanex.tbx.types.helpers.BlobStream;
import peltanex.tbx.types.helpers.TBObjectBase;

/**
 * TBObject with TBBLOB (type 13).
 *
 */

public class TBBlob extends TBObjectBase
{
	/**
	 * value of TBBlob is an input stream.
	 */
	private BlobStream value = null;

	/**
	 * Creates a blob with value NULL.
	 */
	public TBBlob()
	{
	}

	/**
	 * Constructor.
	 * @param x byte array
	 * @throws SQLException
	 */
	public TBBlob(byte[] x) throws SQLException
	{
		setBytes(x);
	}

	/**
	 * Populate blob info.
	 * @param cursor cursor giving cursor context
	 */
	public void setCursor(TBXCursor cursor)
	{
		// A NULL blob has no stream to attach the cursor to, so the call is dropped.
		if( value!=null ) value.setCursor(cursor);
	}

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
		return TBConst.TB__BLOB;
	}

	//GETTER

	/**
	 * @see peltanex.tbx.TBObject#getString()
	 */
	public String getString() throws SQLException
	{
		if(isNull()) return null;
		// Reads through the stream via getBytes, so the stream's read state applies.
		return getCharEncoding().getString(getBytes());
	}

	/**
	 * @see peltanex.tbx.TBObject#getBytes()
	 */
	public byte[] getBytes() throws SQLException
	{
		if(isNull()) return null;
		byte[] ba = null;

		try
		{
			// IOException from the stream is turned into TBException 30012 with this object's
			// text.
			ba = value.getByteArray();
		}
		catch(IOException ex)
		{
			throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] {toString(), "getBytes: " + ex.getMessage()});
		}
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
		// Returns the stored stream itself, not a copy; reading it consumes the shared stream.
		return value;
	}

	/**
	 * Returns the underlying blob stream, null for value NULL.
	 */
	public BlobStream getBlobStream() throws SQLException
	{
		if(isNull()) return null;
		// Same object as getBinaryStream, so both share one read position.
		return value;
	}

	/**
	 * Set Java blob stream to the one passed.
	 * @param b blob stream
	 * @throws SQLException
	 */
	public void setBlobStream(BlobStream b) throws SQLException
	{
		// A null argument makes the value NULL.
		value = b;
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
			byte[] ba = getCharEncoding().getBytes(s);
			// The string is encoded once and held in memory as a byte-backed stream.
			value = new BlobStream(ba);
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
			byte[] ba = new byte[x.length];
			// Copied so later changes to the caller's array do not reach the blob.
			System.arraycopy(x, 0, ba, 0, x.length);
			value = new BlobStream(ba);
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
			// The converted stream has no known byte count, so -1 is passed on as the length.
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
			// The stream is not read here; the blob keeps it with the given length.
			value = new BlobStream(x, length);
		}
	}

	/**
	 * @see peltanex.tbx.TBObject#getCharacterStream()
	 */
	public Reader getCharacterStream() throws SQLException
	{
		if(isNull()) return null;
		// Decodes from the same stream object, so it shares its read position.
		return getCharEncoding().getInputStreamReader(value);
	}

	/**
	 * @see peltanex.tbx.TBObject#setCharacterStream(java.io.Reader, int)
	 */
	public void setCharacterStream(Reader reader, int length) throws SQLException
	{
		if(reader == null)
		{
			value = null;
		}
		else
		{
			// The char count of the reader does not give the byte count, so -1 is passed.
			setBinaryStream(getCharEncoding().getCharToByteStream(reader), -1);
		}
	}
}

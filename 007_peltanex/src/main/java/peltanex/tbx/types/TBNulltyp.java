package peltanex.tbx.types;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBObjectBase;

/**
 * TBObject with SubType TBNULLTYP (type 15).
 * <br>Data of this type is always null.
 *
 */
public class TBNulltyp extends TBObjectBase
{
	/**
	 * @see peltanex.tbx.types.helpers.TBObjectBase#getTBType()
	 */
	public int getTBType()  { return TBConst.TB__NULLTYP; }

	/**
	 * @see TBObject#isNull()
	 */
	public boolean isNull() throws SQLException { return true; }

	/**
	 * @see TBObject#setNull()
	 */
	public void setNull() throws SQLException { }

	//GETTER

	/**
	 * @see peltanex.tbx.TBObject#getString()
	 */
	public String getString() throws SQLException { return null;  }

	/**
	 * @see peltanex.tbx.TBObject#getBoolean()
	 */
	public boolean getBoolean() throws SQLException { return false; }

	/**
	 * @see peltanex.tbx.TBObject#getByte()
	 */
	public byte getByte() throws SQLException { return (byte)0; }

	/**
	 * @see peltanex.tbx.TBObject#getShort()
	 */
	public short getShort() throws SQLException { return (short)0; }

	/**
	 * @see peltanex.tbx.TBObject#getInt()
	 */
	public int getInt() throws SQLException { return 0; }

	/**
	 * @see peltanex.tbx.TBObject#getLong()
	 */
	public long getLong() throws SQLException { return (long)0; }

	/**
	 * @see peltanex.tbx.TBObject#getFloat()
	 */
	public float getFloat() throws SQLException { return (float)0; }

	/**
	 * @see peltanex.tbx.TBObject#getDouble()
	 */
	public double getDouble() throws SQLException { return (double)0; }

	/**
	 * @see peltanex.tbx.TBObject#getBigDecimal()
	 */
	public BigDecimal getBigDecimal() throws SQLException { return null; }

	/**
	 * @see peltanex.tbx.TBObject#getBytes()
	 */
	public byte[] getBytes() throws SQLException { return null;  }

	/**
	 * @see peltanex.tbx.TBObject#getDate()
	 */
	public Date getDate() throws SQLException { return null; }

	/**
	 * @see peltanex.tbx.TBObject#getTime()
	 */
	public Time getTime() throws SQLException { return null; }

	/**
	 * @see peltanex.tbx.TBObject#getTimestamp()
	 */
	public Timestamp getTimestamp() throws SQLException { return null; }

	/**
	 * @see peltanex.tbx.TBObject#getAsciiStream()
	 */
	public InputStream getAsciiStream() throws SQLException { return null; }

	/**
	 * @see peltanex.tbx.TBObject#getUnicodeStream()
	 */
	public InputStream getUnicodeStream() throws SQLException { return null; }

	/**
	 * @see peltanex.tbx.TBObject#getBinaryStream()
	 */
	public InputStream getBinaryStream() throws SQLException { return null; }
}

/*
 * Declares the conversion contract for one column or parameter value: a type code, NULL handling,
 * a character encoding used for text and stream conversions, an SQL literal form, and paired
 * getters and setters for the Java types JDBC uses. TBObjectBase implements every method with
 * defaults that either raise a conversion exception or derive the result from getLong, getString
 * or getBytes, so a concrete type overrides only the conversions it supports.
 */
package peltanex.tbx.types.helpers;

import java.io.InputStream;
import java.io.Reader;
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

/**
 * The value behind every column and parameter. Each PeltaNex type has one implementation; the
 * getters convert the value to the Java type asked for, the setters convert from it. A conversion
 * a type does not have raises a TBException.
 */
public interface TBObject {

	/**
	 * The PeltaNex type code of this value (see TBConst.TB__*).
	 */
	public int getTBType();

	public boolean isNull() throws SQLException;

	/**
	 * In TBObjectBase a null stream or reader passed to a stream setter is turned into a call to
	 * this method.
	 */
	public void setNull() throws SQLException;

	/**
	 * The factory turns strings into bytes and back for the stream getters and setters in
	 * TBObjectBase.
	 */
	public CharEncodingFactory getCharEncoding();

	public void setCharEncoding(CharEncodingFactory cef);

	/**
	 * The value written as a PeltaNex SQL literal.
	 */
	public String getTBLiteral() throws SQLException;

	// GETTER

	public String getString() throws SQLException;

	public boolean getBoolean() throws SQLException;

	public byte getByte() throws SQLException;

	public short getShort() throws SQLException;

	public int getInt() throws SQLException;

	public long getLong() throws SQLException;

	public float getFloat() throws SQLException;

	public double getDouble() throws SQLException;

	public BigDecimal getBigDecimal() throws SQLException;

	public byte[] getBytes() throws SQLException;

	public Date getDate() throws SQLException;

	/**
	 * In TBObjectBase the Calendar overloads ignore the calendar and delegate to the plain getter.
	 */
	public Date getDate(Calendar cal) throws SQLException;

	public Time getTime() throws SQLException;

	public Time getTime(Calendar cal) throws SQLException;

	public Timestamp getTimestamp() throws SQLException;

	public Timestamp getTimestamp(Calendar cal) throws SQLException;

	public InputStream getAsciiStream() throws SQLException;

	public InputStream getUnicodeStream() throws SQLException;

	public InputStream getBinaryStream() throws SQLException;

	public Reader getCharacterStream() throws SQLException;

	public Ref getRef() throws SQLException;

	public Array getArray() throws SQLException;

	// SETTER

	public void setBoolean(boolean x) throws SQLException;

	public void setByte(byte x) throws SQLException;

	public void setShort(short x) throws SQLException;

	public void setInt(int x) throws SQLException;

	public void setLong(long x) throws SQLException;

	public void setFloat(float x) throws SQLException;

	public void setDouble(double x) throws SQLException;

	public void setBigDecimal(BigDecimal x) throws SQLException;

	public void setString(String x) throws SQLException;

	public void setBytes(byte[] x) throws SQLException;

	public void setDate(Date x) throws SQLException;

	public void setTime(Time x) throws SQLException;

	public void setTimestamp(Timestamp x) throws SQLException;

	/**
	 * In TBObjectBase the length argument is ignored and the stream is read to its end.
	 */
	public void setAsciiStream(InputStream x, int length) throws SQLException;

	public void setUnicodeStream(InputStream x, int length) throws SQLException;

	public void setBinaryStream(InputStream x, int length) throws SQLException;

	public void setCharacterStream(Reader reader, int length) throws SQLException;

	public void setRef(Ref x) throws SQLException;

	public void setBlob(Blob x) throws SQLException;

	public void setClob(Clob x) throws SQLException;

	public void setArray(Array x) throws SQLException;
}

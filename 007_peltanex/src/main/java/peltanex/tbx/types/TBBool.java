/*
 * Holds a boolean as a Boolean, where null is SQL NULL. The primitive getters return false or 0
 * for NULL, and getString returns "TRUE" or "FALSE", which setString accepts back. The numeric
 * setters accept only values exactly equal to 0 or 1 and throw TBX_OUTOFRANGE for anything else.
 * When a setter throws, the stored value is left unchanged.
 */
package peltanex.tbx.types;

import java.math.BigDecimal;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TBObjectBase;

/**
 * TBObject with SubType TBBOOL (type 11).
 *
 */

public class TBBool extends TBObjectBase
{
	/**
	 * value of TBBool is a Java Boolean object.
	 */
	private Boolean value = null;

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
		return TBConst.TB__BOOL;
	}

	//GETTER

	/**
	 * @see peltanex.tbx.TBObject#getString()
	 */
	public String getString() throws SQLException
	{
		if( isNull() ) return null;
		return value.booleanValue()?"TRUE":"FALSE";
	}

	/**
	 * @see peltanex.tbx.TBObject#getBoolean()
	 */
	public boolean getBoolean() throws SQLException
	{
		// NULL cannot be told apart from false here; callers must check isNull first.
		if(isNull()) return false;
		return value.booleanValue();
	}

	/**
	 * @see peltanex.tbx.TBObject#getLong()
	 */
	public long getLong() throws SQLException
	{
		if(isNull()) return 0;
		return value.booleanValue()? (long)1 : (long)0;
	}

	/**
	 * @see peltanex.tbx.TBObject#getFloat()
	 */
	public float getFloat() throws SQLException
	{
		return getByte();
	}

	/**
	 * @see peltanex.tbx.TBObject#getDouble()
	 */
	public double getDouble() throws SQLException
	{
		return getByte();
	}

	/**
	 * @see peltanex.tbx.TBObject#getBigDecimal()
	 */
	public BigDecimal getBigDecimal() throws SQLException
	{
		if(isNull()) return null;
		return new BigDecimal((double)getByte());
	}

	//SETTER

	/**
	 * @see peltanex.tbx.TBObject#setBoolean(boolean)
	 */
	public void setBoolean(boolean b) throws SQLException
	{
		value = new Boolean(b);
	}

	/**
	 * @see peltanex.tbx.TBObject#setLong(long)
	 */
	public void setLong(long d) throws SQLException
	{
		// For example, 2 or -1 throws, 1 stores true and 0 stores false.
		if(d != 1 && d != 0) throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		value = new Boolean(d == 1);
	}

	/**
	 * @see peltanex.tbx.TBObject#setFloat(float)
	 */
	public void setFloat(float f) throws SQLException
	{
		setDouble((double)f);
	}

	/**
	 * @see peltanex.tbx.TBObject#setDouble(double)
	 */
	public void setDouble(double d) throws SQLException
	{
		// The comparison is exact, so 0.5 or 1.0000001 throws. -0.0 compares equal to 0 and stores
		// false.
		if(d != (double)1 && d != (double)0) throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		value = new Boolean(d == (double)1);
	}

	/**
	 * @see peltanex.tbx.TBObject#setBigDecimal(java.math.BigDecimal)
	 */
	public void setBigDecimal(BigDecimal x) throws SQLException
	{
		if( x==null )
		{
			value = null;
			return;
		}
		// compareTo ignores scale, so "0.00" and "1.0" are accepted here, although equals would
		// reject them.
		if( x.compareTo(new BigDecimal(0.0)) == 0)
		{
			value = new Boolean(false);
			return;
		}
		if( x.compareTo(new BigDecimal(1.0)) == 0)
		{
			value = new Boolean(true);
			return;
		}
		throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
	}

	/**
	 * @see peltanex.tbx.TBObject#setString(java.lang.String)
	 */
	public void setString(String s) throws SQLException
	{
		if( s==null )
		{
			value = null;
			return;
		}
		// Trimming and uppercasing let " true " and "False" through. Any other text, including "1"
		// or "yes", throws.
		s = s.trim().toUpperCase();
		if( s.equals("TRUE") )
		{
			value = new Boolean(true);
			return;
		}
		if( s.equals("FALSE") )
		{
			value = new Boolean(false);
			return;
		}
		throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
	}
}

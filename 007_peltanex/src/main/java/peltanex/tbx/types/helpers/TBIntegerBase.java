/*
 * Stores an integer column value and funnels numeric and string input through setLong, whose
 * bounds come from the type code given to the constructor: TINYINT and SMALLINT get the byte and
 * short ranges, any other code the int range. setDouble, setFloat, setBigDecimal and setString
 * first reject input that is not a whole number, then call setLong. Getters widen the stored Long
 * and map NULL to zero or false, or to null for String and BigDecimal.
 */
package peltanex.tbx.types.helpers;

import java.math.BigDecimal;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;

/**
 * Integer column value (TINYINT 5, SMALLINT 6, INTEGER 1) held as a Long; null means SQL NULL. A
 * value outside the range of the type raises 30034.
 */
public abstract class TBIntegerBase extends TBObjectBase {

	// --------------------------- Members ------------------------------

	private Long value = null;
	private int type;

	// ------------------------------ Construction of instances ---------------------------

	public TBIntegerBase(int aType) {
		type = aType;
	}

	// ----------------------------- Class Specific Methods ------------------------

	public int getTBType() { return type; }

	private long getMinValue() {
		switch (type) {
		case TBConst.TB__TINYINT: return Byte.MIN_VALUE;
		case TBConst.TB__SMALLINT: return Short.MIN_VALUE;
		default: return Integer.MIN_VALUE;
		}
	}

	private long getMaxValue() {
		switch (type) {
		case TBConst.TB__TINYINT: return Byte.MAX_VALUE;
		case TBConst.TB__SMALLINT: return Short.MAX_VALUE;
		default: return Integer.MAX_VALUE;
		}
	}

	// ----------------------------- Getter methods ------------------------

	public boolean isNull() { return value == null; }

	public void setNull() throws SQLException { value = null; }

	public String getString() throws SQLException {
		return ( isNull() ) ? null : value.toString();
	}

	public boolean getBoolean() throws SQLException {
		if ( isNull() ) return false;
		// Only 0 and 1 convert; others raise 30034.
		long l = value.longValue();
		if ( l == 1 ) return true;
		else if ( l == 0 ) return false;
		throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
	}

	public long getLong() throws SQLException {
		// NULL reads as 0, so only isNull tells NULL apart from zero.
		return ( isNull() ) ? 0 : value.longValue();
	}

	public float getFloat() throws SQLException {
		return ( isNull() ) ? 0 : value.floatValue();
	}

	public double getDouble() throws SQLException {
		return ( isNull() ) ? 0 : value.doubleValue();
	}

	public BigDecimal getBigDecimal() throws SQLException {
		return ((isNull()) ? null : BigDecimal.valueOf(value.longValue()));
	}

	// ------------------------ Setter methods ------------------------

	public void setBoolean( boolean aBoolean ) throws SQLException {
		value = new Long((aBoolean) ? 1 : 0);
	}

	public void setLong( long aLong ) throws SQLException {
		// Example for SMALLINT: 40000 exceeds 32767, raises 30034 and leaves the old value in
		// place.
		if ( aLong < getMinValue() || aLong > getMaxValue() ) {
			throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		}
		value = new Long(aLong);
	}

	/**
	 * Only whole numbers convert; a fraction raises 30034.
	 */
	public void setFloat( float aFloat ) throws SQLException {
		setDouble(aFloat);
	}

	public void setDouble( double aDouble ) throws SQLException {
		// NaN never equals rint(NaN), and 2.5 differs from its rint 2.0, so both raise 30034,
		// while 3.0 passes as 3. An infinity passes this test, casts to Long.MAX_VALUE and is then
		// rejected by setLong.
		if ( aDouble != Math.rint(aDouble) ) {
			throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
		}
		setLong((long) aDouble);
	}

	public void setBigDecimal( BigDecimal aBDecimal ) throws SQLException {
		if ( aBDecimal == null ) {
			value = null;
		} else {
			try {
				// 12.00 converts to 12; 12.5 or a value beyond the long range throws, and that is
				// reported as 30034.
				setLong( aBDecimal.longValueExact() );
			} catch (ArithmeticException e) {
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	public void setString( String aString ) throws SQLException {
		if ( aString == null ){
			value = null;
		} else {
			try {
				// " 42 " is trimmed to 42; "4.2" or an empty string fails parsing and raises
				// 30034.
				setLong(Long.parseLong(aString.trim()));
			} catch (NumberFormatException e ){
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

}

/*
 * Holds a floating-point column value as a Double, with null meaning SQL NULL, and converts it to
 * and from other Java types. Numeric getters return 0 for NULL and narrow the double value. Long,
 * BigDecimal and String input all go through the Double string parser, so malformed text is
 * reported as TBX_OUTOFRANGE.
 */
package peltanex.tbx.types.helpers;

import java.math.BigDecimal;
import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;

public abstract class TBDoubleBase extends TBObjectBase {
	
	// --------------------------- Members ------------------------------
	
	private Double value = null;
	private int type;
	
	// ------------------------------ Construction of instances ---------------------------
	
	public TBDoubleBase(int aType) {
		type = aType;
	}
	
	// ----------------------------- Class Specific Methods ------------------------
	
	public int getTBType() { return type; }
	
	// ----------------------------- Getter methods ------------------------
	
	public boolean isNull() { return value == null; }

	public void setNull() throws SQLException { value = null; }

	public String getString() throws SQLException {
		return ( isNull() ) ? null : value.toString();
	}

	public boolean getBoolean() throws SQLException {
		if ( isNull() ) return false;
		int i = getInt();
		// Only a getInt result of exactly 1 or 0 is a boolean; any other value throws
		// TBX_OUTOFRANGE.
		if ( i == 1 ) return true;
		else if ( i == 0 ) return false;
		throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
	}

	public long getLong() throws SQLException {
		// longValue truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2.
		return ( isNull() ) ? 0 : value.longValue();
	}

	public float getFloat() throws SQLException {
		return ( isNull() ) ? 0 : value.floatValue();
	}

	public double getDouble() throws SQLException {
		return ( isNull() ) ? 0 : value.doubleValue();
	}

	public BigDecimal getBigDecimal() throws SQLException {
		// Built from the double's string form, so 0.1 becomes BigDecimal 0.1 rather than its long
		// binary expansion.
		return ((isNull()) ? null : new BigDecimal(value.toString()));
	}
	
	// ------------------------ Setter methods ------------------------

	public void setBoolean( boolean aBoolean ) throws SQLException {
		value = new Double((aBoolean) ? 1 : 0);
	}

	public void setLong( long aLong ) throws SQLException {
		// Longs past 2^53 lose precision on the way to Double, e.g. 9007199254740993 is stored as
		// 9007199254740992.
		setString(Long.toString(aLong));
	}

	public void setFloat( float aFloat ) throws SQLException {
		value = new Double(aFloat);
	}

	public void setDouble( double aDouble ) throws SQLException {
		value = new Double(aDouble);
	}

	public void setBigDecimal( BigDecimal aBDecimal ) throws SQLException {
		if ( aBDecimal == null ) {
			value = null;
		} else {
			setString( aBDecimal.toString() );
		}
	}

	public void setString( String aString ) throws SQLException {
		if ( aString == null ){
			value = null;
		} else {
			try {
				// Accepts forms such as "1e3" or "NaN"; text that is not a number throws
				// TBX_OUTOFRANGE.
				value = new Double(aString);
			} catch (NumberFormatException e ){
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}
	
}

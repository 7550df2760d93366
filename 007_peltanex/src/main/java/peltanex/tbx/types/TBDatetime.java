package peltanex.tbx.types;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.GregorianCalendar;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TBTimeman;

/**
 * Class to handle info of the DATETIME type (type 8).
 * Field numbers: 0 fraction, 1 second, 2 minute, 3 hour, 4 day, 5 month, 6 year.
 *
 */
public class TBDatetime extends TBTimeman
{
	/**
	 * Basic Constructor.
	 */
	public TBDatetime()
	{
	}

	/**
	 * @see peltanex.tbx.types.helpers.TBObjectBase#getTBType()
	 */
	public int getTBType() { return TBConst.TB__DATETIME; }

	/**
	 * Constructor.
	 * @param iqual number type
	 * @param ival values array
	 * @throws SQLException
	 * <br>TBException 21004 if array length > 7
	 */
	public TBDatetime( int iqual, short[] ival ) throws SQLException
	{
		// A null array leaves the object at its default state, with no qualifier set.
		if(ival == null) return;
		qual = iqual;
		calculateQualFields();

		// Arrays with fewer than 7 entries are not rejected here, but the loop below reads 7
		// entries.
		if(ival.length > 7) throw new TBException(TBErrorConst.INVALID_DATETIME);

		// copies ival into val, while val is a signed type, ival is unsigned and may be to big to do this conversion
		initValArray();
		for( int i=0; i<7; i++ )
		{
			// Masking with 0xffff keeps the unsigned 16-bit value: a short of -1 becomes 65535.
			val[i] = (long)(ival[i] & 0xffff);
		}
	}

	/**
	 * Populates values taken from the string passed.
	 * @param iStr input string, format "yyyy-mm-dd hh:mm:ss.ff", "hh:mm:ss" or "yyyy-mm-dd"
	 * @throws SQLException
	 */
	public void setString( String iStr ) throws SQLException
	{
		if(iStr == null)
		{
			setNull();
		}
		else
		{
			iStr = iStr.trim();
			try
			{
				// The form is picked by separator: a blank means timestamp, a colon time, a dash
				// date.
				if(iStr.indexOf(" ") >= 0)
				{
					setTimestamp(Timestamp.valueOf(iStr));
				}
				else if(iStr.indexOf(":") >= 0)
				{
					setTime(Time.valueOf(iStr));
				}
				else if(iStr.indexOf("-") >= 0)
				{
					setDate(Date.valueOf(iStr));
				}
				else
				{
					// A string with none of the separators, empty included, sets NULL instead of
					// failing.
					setNull();
				}
			}
			catch(IllegalArgumentException ex)
			{
				// Parse errors from valueOf are turned into TBException 30034.
				throw new TBException(TBErrorConst.TBX_OUTOFRANGE);
			}
		}
	}

	/**
	 * Sets day, month and year fields
	 * @param iDate date value
	 * @throws SQLException
	 */
	public void setDate( Date iDate ) throws SQLException
	{
		if(iDate == null)
		{
			setNull();
		}
		else
		{
			initValArray();

			Calendar cal;
			cal = new GregorianCalendar();
			cal.setTime(iDate);
			setSign(0);
			setLowField( TBConst.TB__DD );
			setHighField( TBConst.TB__YY );

			setField( TBConst.TB__YY, cal.get(Calendar.YEAR) );
			// Calendar months start at 0, stored months at 1.
			setField( TBConst.TB__MO, cal.get(Calendar.MONTH) + 1 );
			setField( TBConst.TB__DD, cal.get(Calendar.DAY_OF_MONTH) );
		}
	}

	/**
	 * Sets second, minute and hour fields
	 * @param iTime time value
	 * @throws SQLException
	 */
	public void setTime( Time iTime ) throws SQLException
	{
		if(iTime == null)
		{
			setNull();
		}
		else
		{
			initValArray();

			Calendar cal;
			cal = new GregorianCalendar();
			cal.setTime(iTime);
			setSign(0);
			setLowField( TBConst.TB__SS );
			setHighField( TBConst.TB__HH );

			setField( TBConst.TB__HH, cal.get(Calendar.HOUR_OF_DAY) );
			setField( TBConst.TB__MI, cal.get(Calendar.MINUTE) );
			setField( TBConst.TB__SS, cal.get(Calendar.SECOND) );
		}
	}

	/**
	 * Sets all fields from fraction up to year
	 * @param iTStamp timestamp value
	 * @throws SQLException
	 */
	public void setTimestamp( Timestamp iTStamp ) throws SQLException
	{
		if(iTStamp == null)
		{
			setNull();
		}
		else
		{
			initValArray();

			Calendar cal;
			cal = new GregorianCalendar();
			cal.setTime(iTStamp);
			
			// The fraction field holds milliseconds, so nanos are cut: 123456789 ns stores 123.
			cal.set(Calendar.MILLISECOND, iTStamp.getNanos() / 1000000);
			
			
			setSign(0);
			setLowField( TBConst.TB__MS );
			setHighField( TBConst.TB__YY );

			setField( TBConst.TB__YY, cal.get(Calendar.YEAR) );
			setField( TBConst.TB__MO, cal.get(Calendar.MONTH) + 1 );
			setField( TBConst.TB__DD, cal.get(Calendar.DAY_OF_MONTH) );
			setField( TBConst.TB__HH, cal.get(Calendar.HOUR_OF_DAY) );
			setField( TBConst.TB__MI, cal.get(Calendar.MINUTE) );
			setField( TBConst.TB__SS, cal.get(Calendar.SECOND) );
			setField( TBConst.TB__MS, cal.get(Calendar.MILLISECOND) );
		}
	}

	/**
	 * Returns DATETIME object generated form the string passed
	 * according to the type passed.
	 * @param value date and/or time given in format which matches the type
	 * @param qual java.sql.Types value DATE, TIME or TIMESTAMP
	 * @return DATETIME object
	 * @throws SQLException
	 * <br>TBException 30014 not a valid DATETIME literal
	 */
	public static TBDatetime getFromLiteral(String value, int qual) throws SQLException
	{
		TBDatetime dt;

		try
		{
			dt = new TBDatetime();
			switch (qual)
			{
				case Types.DATE:
					dt.setDate(Date.valueOf(value));
					break;

				case Types.TIME:
					dt.setTime(Time.valueOf(value));
					break;

				case Types.TIMESTAMP:
					dt.setTimestamp(Timestamp.valueOf(value));
					break;
				default:
					// Caught just below, so an unknown type also reports 30014.
					throw new Exception("unknown Type");
			}
		}
		catch (Exception e)
		{
			throw TBException.getTBException(TBErrorConst.LITERAL_PARSE_ERROR, new String[]{ value });
		}
		return dt;
	}

	/**
	 * Return the Java type which matches the qualifier of this DATETIME object.
	 * @see java.sql.Types
	 * @return java.sql.Types value
	 */
	public int getOptimalJavaType()
	{
		int lowField = getLowField();
		int highField = getHighField();

		// A range inside hour..second maps to TIME, inside year..day to DATE; anything wider is
		// TIMESTAMP.
		if ( lowField >= TBConst.TB__SS && highField <= TBConst.TB__HH )
			return Types.TIME;
		else if ( lowField >= TBConst.TB__DD && highField <= TBConst.TB__YY )
			return Types.DATE;

		return Types.TIMESTAMP;
	}

	/**
	 * Returns the qualifier used to store this DATETIME value.
	 */
	public int getQual()
	{
		return qual;
	}

	/**
	 * Returns the values of the fields contained in this DATETIME.
	 */
	public short[] getVal()
	{
		short[] val2 = new short[7];

		for(int i = 0; i < 7; i++)
		{
			// Back to 16 bits; values above 32767 come out negative as shorts.
			val2[i] = (short)(val[i] & 65535); //lower 16 bits
		}

		return val2;
	}

	/**
	 * @see peltanex.tbx.TBObject#getTimestamp()
	 */
	public Timestamp getTimestamp() throws SQLException
	{
		if(isNull()) return null;

		Calendar cal2 = new GregorianCalendar();

		// Missing date fields are filled from the current date.
		int year = (int)(isFieldContained(TBConst.TB__YY) ?
							getField(TBConst.TB__YY)
							: cal2.get(Calendar.YEAR));
		int month = (int)(isFieldContained(TBConst.TB__MO) ?
							getField(TBConst.TB__MO)
							: cal2.get(Calendar.MONTH) + 1);
		long day = (isFieldContained(TBConst.TB__DD) ?
							getField(TBConst.TB__DD)
							: cal2.get(Calendar.DAY_OF_MONTH));

		Timestamp timestamp;
		timestamp = new Timestamp( year-1900, month-1, (int)day,
															(int)getField(TBConst.TB__HH),
															(int)getField(TBConst.TB__MI),
															(int)getField(TBConst.TB__SS),
															(int)getField(TBConst.TB__MS)*1000000 );
		return timestamp;
	}

	/**
	 * @throws SQLException
	 * @see peltanex.tbx.TBObject#getTime()
	 */
	public Time getTime() throws SQLException
	{
		return getTime(Calendar.getInstance());
	}

	/**
	 * @param cal
	 * @throws SQLException
	 * @see peltanex.tbx.TBObject#getTime(java.util.Calendar)
	 */
	public Time getTime(Calendar cal) throws SQLException
	{
		if(isNull()) return null;

		if(isFieldContained(TBConst.TB__HH) && isFieldContained(TBConst.TB__SS))
		{
			cal.set(Calendar.MILLISECOND, 0);
			// Minute is read without a check, since hour and second both present implies it lies
			// between them.
			cal.set(1970, Calendar.JANUARY, 1, (int)getField(TBConst.TB__HH), (int)getField(TBConst.TB__MI), (int)getField(TBConst.TB__SS));
			return new Time(cal.getTime().getTime());
		}

		// Without hour and second the value can not be a time; 21003 is raised.
		throw new TBException(TBErrorConst.RANGE_CONFLICT);
	}

	/**
	 * @throws SQLException
	 * @see peltanex.tbx.TBObject#getDate()
	 */
	public Date getDate() throws SQLException
	{
		if(isNull()) return null;

		if(isFieldContained(TBConst.TB__DD) && isFieldContained(TBConst.TB__YY))
		{
			return new Date((int)getField(TBConst.TB__YY)-1900, (int)getField(TBConst.TB__MO)-1, (int)getField(TBConst.TB__DD));
		}

		throw new TBException(TBErrorConst.RANGE_CONFLICT);
	}

	/**
	 * Returns the string representation of this DATETIME according to the internal range,
	 * as date, time or timestamp string.
	 */
	public String getString() throws SQLException
	{
		if(isNull()) return null;

		switch( getOptimalJavaType() )
		{
			case Types.DATE:
				return getDate().toString();

			case Types.TIME:
				return getTime().toString();

			default:
				return getTimestamp().toString();
		}
	}

	/**
	 * @see peltanex.tbx.TBObject#getTBLiteral()
	 */
	public String getTBLiteral()
	{
		String str = "DATETIME [";
		int highField = getHighField();
		int lowField = getLowField();

		str += TBTimeman.getFieldQual(highField) + ":" + TBTimeman.getFieldQual(lowField) + "] (";

		// Prints from the highest field down, with the separator that follows each field.
		for ( int i = highField; i >= lowField; --i )
		{
			str += getField(i);

			if ( i > lowField )
				switch ( i )
				{
					case TBConst.TB__SS:
						str += ".";
						break;
					case TBConst.TB__MI:
					case TBConst.TB__HH:
						str += ":";
						break;
					case TBConst.TB__DD:
						str += " ";
						break;
					case TBConst.TB__MO:
					case TBConst.TB__YY:
						str += "-";
						break;
				}
		}

		return str + ") ";
	}
}

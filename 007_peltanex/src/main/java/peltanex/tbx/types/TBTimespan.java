/*
 * Timespan value object built from a qualifier code and up to seven field values, kept in the qual
 * and val fields it inherits from TBTimeman. getString walks the qualified fields from highest to
 * lowest and joins them with separators.
 */
package peltanex.tbx.types;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TBTimeman;

public class TBTimespan extends TBTimeman {

	private String DATESEPARATOR;
	private String TIMESEPARATOR;
	private String MILLISECSEPARATOR;
	private String DATETIMESEPARATOR;

	public TBTimespan() {
	}

	public TBTimespan(int qual, int[] ay) throws SQLException {
		this.qual = qual;
		if (ay.length > 7 )
			throw new TBException(TBErrorConst.INVALID_TIMESPAN);
		initValArray();
		for (int i=0; i<7; i++)
			val[i] = ay[i] & ~0;
		calculateQualFields();
	}

	public int getQual() {
		return qual;
	}

	/**
	 * Returns a new seven-element array, so callers cannot change val through it.
	 */
	public int[] getVal() {
		int[] ay = new int[7];
		for (int i=0; i< 7; i++)
			ay[i]=(int)(val[i] & 0xffffffff);
		return ay;
	}

	public String getString() throws SQLException {
		int f;
		String s = "";
		int MINFIELD = getLowField();
		int MAXFIELD = getHighField();

		// A sign of 2 marks a negative span and only adds a leading '-'.
		if (getSign() == 2 ) {
			s += "-";
		}

		for (f=MAXFIELD; f>=MINFIELD; f--) {
			s += getField(f);
			// The separator follows the field just written and none follows the lowest field, so a
			// span from days to minutes reads as days, a space, hours, ':' and minutes.
			if (f > MINFIELD) switch (f) {
			case TBConst.TB__SS : 
				s += ".";
				break;
			case TBConst.TB__MI : 
			case TBConst.TB__HH : 
				s += ":";
				break;
			case TBConst.TB__DD : 
				s += " ";
				break;
			case TBConst.TB__MO : 
			case TBConst.TB__YY : 
				s += "-";
				break;
			}
		}
		return s;
	}

	public int getTBType() {
		return TBConst.TB__TIMESPAN;
	}

}

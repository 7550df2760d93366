package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;
import peltanex.tbx.types.helpers.TBTimeman;

/**
 * Type info of TIMESPAN (type 9); the field range (TBConst.TB__MS .. TB__YY) comes from the
 * low and high field of the type spec, without spec it is YY..MS.
 */
public class TBTimespanInfo extends TypeInfo {

	public TBTimespanInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__TIMESPAN;
	}

	public int getPrecision() {
		// the length of the string form of the field range, e.g. 10 for YY..DD (2004-01-31); each
		// field is counted with the separator before it
		int low = (mTypeSpec != null) ? mTypeSpec.getLowf() : TBConst.TB__MS;
		int high = (mTypeSpec != null) ? mTypeSpec.getHighf() : TBConst.TB__YY;
		// One entry per field number: fraction 4 (".123"), year 4, every other field 3 including
		// its separator.
		int[] fieldLength = { 4, 3, 3, 3, 3, 3, 4 };
		int prec = 0;
		// The bound on the array length keeps a high field above YY from indexing past the table.
		for (int i = low; i <= high && i < fieldLength.length; i++) {
			prec += fieldLength[i];
		}
		// the coarsest field carries no leading separator, only YY has none of its own
		return high == TBConst.TB__YY ? prec : prec - 1;
	}

	public int getMaxprec() {
		return getPrecision();
	}

	public String getLiteralPrefix() {
		// E.g. "TIMESPAN [DD:HH] ("; without a spec the bracket part is empty.
		return "TIMESPAN " + getCreateParams() + " (";
	}

	public String getLiteralSuffix() {
		return ")";
	}

	public String getCreateParams() {
		return (mTypeSpec != null) ? "[" + TBTimeman.getFieldQual(mTypeSpec.getHighf()) + ":" + TBTimeman.getFieldQual(mTypeSpec.getLowf()) + "]" : "";
	}

	public boolean getCaseSensitive() {
		return false;
	}

	public int getSearchable() {
		return java.sql.DatabaseMetaData.typePredBasic;
	}

	public boolean getUnsignedAttribute() {
		return false;
	}

	public boolean getFixedPrecScale() {
		return false;
	}

	public int getMinimumScale() {
		return 0;
	}

	public int getMaximumScale() {
		return 0;
	}

	public int getNumPrecRadix() {
		// Radix 0: TIMESPAN precision is a string length, not a count of digits.
		return 0;
	}
}

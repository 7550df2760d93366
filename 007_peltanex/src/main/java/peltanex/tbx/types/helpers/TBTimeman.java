package peltanex.tbx.types.helpers;

import java.sql.SQLException;

import peltanex.tbx.TBConst;

/**
 * Base of DATETIME and TIMESPAN values. The value is held in seven fields, numbered from finest
 * to coarsest: 0 fraction (milliseconds), 1 second, 2 minute, 3 hour, 4 day, 5 month, 6 year
 * (TBConst.TB__MS .. TB__YY). The qualifier qual packs the range of fields the value contains and
 * its sign: bits 0-7 the low field, bits 8-15 the high field, bits 16-23 the sign (2 = negative).
 * A value without field array is NULL.
 */
public abstract class TBTimeman extends TBObjectBase {

	/**
	 * Indexed by field number, so the order must stay MS..YY to match TBConst.TB__MS .. TB__YY.
	 */
	private static final String[] FIELD_QUALS = { "MS", "SS", "MI", "HH", "DD", "MO", "YY" };

	/** the qualifier as sent on the wire */
	protected int qual = 0;

	/** the seven field values, null for NULL */
	protected long[] val = null;

	/**
	 * These start at MS..YY while qual starts at 0; they agree with qual only once a setter or
	 * calculateQualFields has run.
	 */
	private int mLowField = TBConst.TB__MS;
	private int mHighField = TBConst.TB__YY;
	private int mSign = 0;

	/**
	 * The qualifier name of a field number, e.g. 6 gives "YY"; used in PeltaNex literals such as
	 * DATETIME [YY:DD] (2004-1-31).
	 */
	public static String getFieldQual(int field) {
		// An out of range number gives an empty name, so the literal shows a blank part instead of
		// failing.
		if (field < 0 || field >= FIELD_QUALS.length) {
			return "";
		}
		return FIELD_QUALS[field];
	}

	public boolean isNull() {
		return val == null;
	}

	public void setNull() throws SQLException {
		val = null;
	}

	/**
	 * Starts a value with all seven fields zero.
	 */
	protected void initValArray() {
		val = new long[7];
	}

	/**
	 * Reads low field, high field and sign from qual.
	 */
	protected void calculateQualFields() {
		// Call this after qual is assigned directly, since the getters read these fields and not
		// qual.
		mLowField = qual & 0xff;
		mHighField = (qual >> 8) & 0xff;
		mSign = (qual >> 16) & 0xff;
	}

	private void calculateQual() {
		// Each part is cut to 8 bits, e.g. a field of 256 packs as 0.
		qual = (mLowField & 0xff) | ((mHighField & 0xff) << 8) | ((mSign & 0xff) << 16);
	}

	public int getLowField() {
		return mLowField;
	}

	public void setLowField(int field) {
		mLowField = field;
		calculateQual();
	}

	public int getHighField() {
		return mHighField;
	}

	public void setHighField(int field) {
		mHighField = field;
		calculateQual();
	}

	public int getSign() {
		return mSign;
	}

	public void setSign(int sign) {
		mSign = sign;
		calculateQual();
	}

	/**
	 * True if the field lies in the range low field .. high field.
	 */
	public boolean isFieldContained(int field) {
		return field >= mLowField && field <= mHighField;
	}

	/**
	 * The value of a field; 0 for a NULL value.
	 */
	public long getField(int field) {
		// A field outside 0..6 throws ArrayIndexOutOfBoundsException.
		if (val == null) {
			return 0;
		}
		return val[field];
	}

	public void setField(int field, long value) {
		// Setting one field of a NULL value makes it non-NULL with every other field 0.
		if (val == null) {
			initValArray();
		}
		val[field] = value;
	}

	/**
	 * The PeltaNex literal, e.g. TIMESPAN [DD:HH] (2 3).
	 */
	public String getTBLiteral() throws SQLException {
		if (isNull()) {
			return "NULL";
		}
		String type = getTBType() == TBConst.TB__TIMESPAN ? "TIMESPAN" : "DATETIME";
		// The high field comes first, and the result ends with a space.
		return type + " [" + getFieldQual(mHighField) + ":" + getFieldQual(mLowField) + "] (" + getString() + ") ";
	}
}

package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of the bit strings BITS (type 14) and BITS2 (type 30); the length in bits comes from
 * the string precision of the type spec, at most TBConst.MAXSTRINGSIZE.
 */
public class TBBitssInfo extends TypeInfo {

	/** 14 or 30 */
	private int mType;

	public TBBitssInfo(TSpec typeSpec, int type) {
		super(typeSpec);
		// The code is kept as given, so BITS and BITS2 share this class and differ only in
		// getTypeCode.
		mType = type;
	}

	public int getTypeCode() {
		return mType;
	}

	public int getPrecision() {
		// Without a positive string precision the full maximum length in bits is reported.
		return (mTypeSpec != null && mTypeSpec.getStrPrec() > 0) ? mTypeSpec.getStrPrec() : getMaxprec();
	}

	public int getMaxprec() {
		return TBConst.MAXSTRINGSIZE;
	}

	public String getLiteralPrefix() {
		return "'";
	}

	public String getLiteralSuffix() {
		// A bit literal reads e.g. '0101'B, with the B after the closing quote.
		return "'B";
	}

	public String getCreateParams() {
		// An unbounded bit string is written (*).
		return (mTypeSpec != null && mTypeSpec.getStrPrec() > 0) ? "(" + mTypeSpec.getStrPrec() + ")" : "(*)";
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
		return 0;
	}
}

/*
 * Describes a binary string type for metadata. Length comes from the type spec's string precision
 * when a spec exists and that value is positive; otherwise the size limit is reported and the
 * create parameters read "(*)". Literals take a 0x prefix, and only basic search is offered.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of BINCHAR (type 12), a binary string; length from the string precision of the type
 * spec, at most TBConst.MAXSTRINGSIZE bytes.
 */
public class TBBincharInfo extends TypeInfo {

	public TBBincharInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__BINCHAR;
	}

	public int getPrecision() {
		// A string precision of 0 or less counts as unset, e.g. 0 gives MAXSTRINGSIZE.
		return (mTypeSpec != null && mTypeSpec.getStrPrec() > 0) ? mTypeSpec.getStrPrec() : getMaxprec();
	}

	public int getMaxprec() {
		return TBConst.MAXSTRINGSIZE;
	}

	public String getLiteralPrefix() {
		return "0x";
	}

	public String getLiteralSuffix() {
		return "";
	}

	public String getCreateParams() {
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

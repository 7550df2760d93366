/*
 * Reports metadata for a decimal type whose size comes from the type spec. Precision is the spec's
 * precision when positive, else TBConst.MAXPREC_NUMERIC. Create parameters print precision and
 * scale, e.g. a spec of 10 and 2 gives "(10,2)".
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of NUMERIC (type 3); precision and scale come from the type spec, at most
 * TBConst.MAXPREC_NUMERIC digits.
 */
public class TBNumericInfo extends TypeInfo {

	public TBNumericInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__NUMERIC;
	}

	public int getPrecision() {
		return (mTypeSpec != null && mTypeSpec.getPrecision() > 0) ? mTypeSpec.getPrecision() : getMaxprec();
	}

	public int getMaxprec() {
		return TBConst.MAXPREC_NUMERIC;
	}

	public String getLiteralPrefix() {
		return "";
	}

	public String getLiteralSuffix() {
		return "";
	}

	public String getCreateParams() {
		// Unlike getPrecision, this prints the spec's precision as it is, even when it is 0 or
		// less; without a spec the result is empty.
		return (mTypeSpec != null) ? "(" + mTypeSpec.getPrecision() + "," + mTypeSpec.getScale() + ")" : "";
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
		// Without a spec the maximum scale falls back to the precision limit.
		return (mTypeSpec != null) ? mTypeSpec.getScale() : getMaxprec();
	}

	public int getNumPrecRadix() {
		return 10;
	}
}

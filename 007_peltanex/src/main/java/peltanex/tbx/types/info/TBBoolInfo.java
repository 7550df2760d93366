/*
 * Reports fixed metadata for a boolean type. Precision and maximum precision are both
 * TBConst.MAXPREC_BOOL whatever the type spec says. There are no literal affixes or create
 * parameters, and only basic search predicates are supported.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of BOOL (type 11); precision TBConst.MAXPREC_BOOL.
 */
public class TBBoolInfo extends TypeInfo {

	public TBBoolInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__BOOL;
	}

	public int getPrecision() {
		// Delegates to getMaxprec so the two values always agree; no spec is consulted.
		return getMaxprec();
	}

	public int getMaxprec() {
		return TBConst.MAXPREC_BOOL;
	}

	public String getLiteralPrefix() {
		return "";
	}

	public String getLiteralSuffix() {
		return "";
	}

	public String getCreateParams() {
		return "";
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

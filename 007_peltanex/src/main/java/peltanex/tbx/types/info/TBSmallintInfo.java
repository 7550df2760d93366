/*
 * Reports fixed metadata for a small integer type whose precision, in decimal digits given radix
 * 10, is always TBConst.MAXPREC_SMALLINT. The type spec is not read, there are no literal affixes
 * or create parameters, and scale is 0 at both ends.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of SMALLINT (type 6); precision TBConst.MAXPREC_SMALLINT digits.
 */
public class TBSmallintInfo extends TypeInfo {

	public TBSmallintInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__SMALLINT;
	}

	public int getPrecision() {
		// Ignores the spec; a column of this type always reports the type limit.
		return getMaxprec();
	}

	public int getMaxprec() {
		return TBConst.MAXPREC_SMALLINT;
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
		return 10;
	}
}

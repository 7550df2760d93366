/*
 * Reports fixed metadata for a 4 byte real. It shares TBConst.MAXPREC_DOUBLE with the 8 byte type,
 * so both report the same precision. Like that type it uses radix 10, basic search only and no
 * literal affixes or create parameters.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of FLOAT (type 7), a 4 byte real held like DOUBLE; precision TBConst.MAXPREC_DOUBLE digits.
 */
public class TBFloatInfo extends TypeInfo {

	public TBFloatInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__FLOAT;
	}

	public int getPrecision() {
		return getMaxprec();
	}

	public int getMaxprec() {
		// This is the same limit as the double type, not a separate single precision constant.
		return TBConst.MAXPREC_DOUBLE;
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

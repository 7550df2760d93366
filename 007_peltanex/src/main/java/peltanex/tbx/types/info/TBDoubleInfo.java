/*
 * Reports fixed metadata for an 8 byte real. Precision comes from getMaxprec regardless of the
 * type spec. The radix is 10, so the precision counts decimal digits. There are no literal
 * affixes, create parameters or scale range.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of DOUBLE (type 2), an 8 byte real; precision TBConst.MAXPREC_DOUBLE digits.
 */
public class TBDoubleInfo extends TypeInfo {

	public TBDoubleInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__DOUBLE;
	}

	public int getPrecision() {
		return getMaxprec();
	}

	public int getMaxprec() {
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
		// Radix 10 tells JDBC callers that getPrecision is a count of decimal digits, not bits.
		return 10;
	}
}

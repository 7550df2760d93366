/*
 * Reports metadata for the type of a NULL value. Every size figure (precision, maximum precision,
 * both scales and the radix) is 0. The literal affixes and create parameters are empty, and
 * getSearchable says it cannot appear in a WHERE clause.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of NULLTYP (type 15), the type of a NULL value; it has no precision.
 */
public class TBNulltypInfo extends TypeInfo {

	public TBNulltypInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__NULLTYP;
	}

	public int getPrecision() {
		// Fixed at 0; the type spec is never read.
		return 0;
	}

	public int getMaxprec() {
		return 0;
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
		return java.sql.DatabaseMetaData.typePredNone;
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

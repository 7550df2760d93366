/*
 * Reports fixed metadata for a binary large object. Precision is always the maximum, and there is
 * no literal prefix, suffix or create parameter. getSearchable marks it as not usable in a WHERE
 * clause. The type spec is handed to the base class but not read here.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of BLOB (type 13), a binary large object of up to TBConst.MAXPREC_BLOB bytes.
 */
public class TBBlobInfo extends TypeInfo {

	public TBBlobInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__BLOB;
	}

	public int getPrecision() {
		return getMaxprec();
	}

	public int getMaxprec() {
		return TBConst.MAXPREC_BLOB;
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

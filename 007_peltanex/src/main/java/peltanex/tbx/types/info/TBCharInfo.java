package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of CHAR (type 4); the string precision of the type spec is the length, CHAR(*) has
 * none and holds up to TBConst.MAXSTRINGSIZE characters.
 */
public class TBCharInfo extends TypeInfo {

	public TBCharInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__CHAR;
	}

	public int getPrecision() {
		// No type spec, or a string precision of zero or less, means CHAR(*) and reports the
		// maximum length.
		return (mTypeSpec != null && mTypeSpec.getStrPrec() > 0) ? mTypeSpec.getStrPrec() : getMaxprec();
	}

	public int getMaxprec() {
		return TBConst.MAXSTRINGSIZE;
	}

	public String getLiteralPrefix() {
		return "'";
	}

	public String getLiteralSuffix() {
		return "'";
	}

	public String getCreateParams() {
		// The unbounded case is written (*), e.g. (40) otherwise.
		return (mTypeSpec != null && mTypeSpec.getStrPrec() > 0) ? "(" + mTypeSpec.getStrPrec() + ")" : "(*)";
	}

	public boolean getCaseSensitive() {
		// Comparison keeps case, and typeSearchable also allows LIKE, unlike the binary and bit
		// types.
		return true;
	}

	public int getSearchable() {
		return java.sql.DatabaseMetaData.typeSearchable;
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

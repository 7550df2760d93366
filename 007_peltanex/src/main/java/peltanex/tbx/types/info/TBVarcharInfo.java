/*
 * Describes a variable length character type. Its maximum length is the spec's string precision
 * when a spec exists and that value is positive, else MAXSTRINGSIZE with create parameters "(*)".
 * Literals are single quoted, comparisons are case sensitive, and it is fully searchable in WHERE
 * clauses.
 */
package peltanex.tbx.types.info;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Type info of VARCHAR (type 29); the string precision of the type spec is the maximum length, at
 * most TBConst.MAXSTRINGSIZE characters.
 */
public class TBVarcharInfo extends TypeInfo {

	public TBVarcharInfo(TSpec typeSpec) {
		super(typeSpec);
	}

	public int getTypeCode() {
		return TBConst.TB__VARCHAR;
	}

	public int getPrecision() {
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
		// A spec with string precision 30 gives "(30)"; a missing spec or a value of 0 gives
		// "(*)".
		return (mTypeSpec != null && mTypeSpec.getStrPrec() > 0) ? "(" + mTypeSpec.getStrPrec() + ")" : "(*)";
	}

	public boolean getCaseSensitive() {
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

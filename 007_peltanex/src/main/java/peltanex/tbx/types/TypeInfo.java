/*
 * Abstract base for per-type metadata such as name, precision, scale, literal affixes and
 * searchability, with a factory that picks the subclass for a type code. Most accessors are
 * abstract, and the concrete defaults are built from them, such as the scale taken from the
 * maximum scale and the full description made of name plus create parameters. The optional TSpec
 * passed in decides whether getTypeLikeExpr matches a type family or one exact declaration.
 */
package peltanex.tbx.types;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TSpec;
import peltanex.tbx.types.info.TBBincharInfo;
import peltanex.tbx.types.info.TBBitssInfo;
import peltanex.tbx.types.info.TBBlobInfo;
import peltanex.tbx.types.info.TBBoolInfo;
import peltanex.tbx.types.info.TBCharInfo;
import peltanex.tbx.types.info.TBDatetimeInfo;
import peltanex.tbx.types.info.TBDoubleInfo;
import peltanex.tbx.types.info.TBFloatInfo;
import peltanex.tbx.types.info.TBIntegerInfo;
import peltanex.tbx.types.info.TBNulltypInfo;
import peltanex.tbx.types.info.TBNumericInfo;
import peltanex.tbx.types.info.TBSmallintInfo;
import peltanex.tbx.types.info.TBTimespanInfo;
import peltanex.tbx.types.info.TBTinyintInfo;
import peltanex.tbx.types.info.TBVarcharInfo;

abstract public class TypeInfo {
	protected TSpec mTypeSpec;
	
	protected TypeInfo(TSpec typeSpec) {
		mTypeSpec = typeSpec;
	}

	/**
	 * Both bit-string codes share TBBitssInfo, which is also given the code to tell them apart;
	 * any code without a case throws TBX_UNKNOWN_TYPE_CODE with the code as text.
	 */
	public static TypeInfo createTypeInfo(int dataType, TSpec typeSpec) throws SQLException {
		TypeInfo result = null;
		switch (dataType) {
		case TBConst.TB__BINCHAR:
			result = new TBBincharInfo(typeSpec); break;
		case TBConst.TB__BITSS:
		case TBConst.TB__BITSS2:
			result = new TBBitssInfo(typeSpec, dataType); break;
		case TBConst.TB__BLOB:
			result = new TBBlobInfo(typeSpec); break;
		case TBConst.TB__BOOL:
			result = new TBBoolInfo(typeSpec); break;
		case TBConst.TB__CHAR:
			result = new TBCharInfo(typeSpec); break;
		case TBConst.TB__DATETIME:
			result = new TBDatetimeInfo(typeSpec); break;
		case TBConst.TB__DOUBLE:
			result = new TBDoubleInfo(typeSpec); break;
		case TBConst.TB__FLOAT:
			result = new TBFloatInfo(typeSpec); break;
		case TBConst.TB__INTEGER:
			result = new TBIntegerInfo(typeSpec); break;
		case TBConst.TB__NULLTYP:
			result = new TBNulltypInfo(typeSpec); break;
		case TBConst.TB__NUMERIC:
			result = new TBNumericInfo(typeSpec); break;
		case TBConst.TB__SMALLINT:
			result = new TBSmallintInfo(typeSpec); break;
		case TBConst.TB__TIMESPAN:
			result = new TBTimespanInfo(typeSpec); break;
		case TBConst.TB__TINYINT:
			result = new TBTinyintInfo(typeSpec); break;
		case TBConst.TB__VARCHAR:
			result = new TBVarcharInfo(typeSpec); break;
		default:
			throw TBException.getTBException(TBErrorConst.TBX_UNKNOWN_TYPE_CODE, Integer.toString(dataType));
		}
		return result;
	}
	
	/**
	 * Takes the type code from the spec itself, so spec must not be null here.
	 */
	public static TypeInfo createTypeInfo(TSpec spec) throws SQLException {
		return createTypeInfo(spec.getType(), spec);
	}
	
	public abstract int getTypeCode();
	
	public String getTypeName() {
		return TBConst.getTBTypeName(getTypeCode());
	}
	
	public String getLocalTypeName() {
		return getTypeName();
	}
	
	public boolean getAutoIncrement() {
		return false;
	}
	
	/**
	 * Concatenated with no separator, so the create params text supplies its own brackets or
	 * spacing.
	 */
	public String getFullTypeDesc() {
		return getTypeName() + getCreateParams();
	}
	
	public abstract int getPrecision();
	
	public abstract String getLiteralPrefix();

	public abstract String getLiteralSuffix();

	public abstract String getCreateParams();

	public int getNullable() {
		return java.sql.DatabaseMetaData.typeNullable;
	};

	public abstract boolean getCaseSensitive();

	public abstract int getSearchable();

	public abstract boolean getUnsignedAttribute();
	
	public abstract boolean getFixedPrecScale();

	public abstract int getMinimumScale();

	public abstract int getMaximumScale();

	/**
	 * Defaults to the maximum scale.
	 */
	public int getScale() {
		return getMaximumScale();
	}

	public abstract int getNumPrecRadix();

	public abstract int getMaxprec();

	/**
	 * Without a spec the pattern matches any type name starting with this one, e.g. identifier T
	 * and name X give "T like 'X%' "; with a spec it matches the exact full description.
	 */
	public String getTypeLikeExpr(String identifier) {
		String type;
		if (mTypeSpec == null) {
			type = getTypeName() + "%";
		} else {
			type = getFullTypeDesc();
		}
		// String.valueOf turns a null identifier into the text "null".
		return new StringBuffer(String.valueOf(identifier)) .append(" like '").append(type).append("' ").toString();
	}
	
	/**
	 * The argument is not used here; the result is the fixed precision as text.
	 */
	public String getTypeColSizeExpr(String arg) {
		return Integer.toString(getPrecision());
	}

	public String getTypeDecDigitExpr(String arg) {
		return "0";
	}

	/**
	 * Defaults to the column size.
	 */
	public String getTypeOctLenExpr(String arg) {
		return getTypeColSizeExpr(arg);
	}
	
}

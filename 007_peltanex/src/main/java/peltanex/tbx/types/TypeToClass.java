/*
 * Factory that maps a type code to a new, empty value object of the matching class. Each object
 * gets a character encoding before it is returned, the platform one when the caller gives none.
 */
package peltanex.tbx.types;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.CharEncodingFactory;
import peltanex.tbx.types.helpers.TBObject;

public class TypeToClass {

	public static TBObject getInstance(int ttype) throws SQLException {
		return getInstance(ttype, CharEncodingFactory.getPlatformEncoding());
	}

	public static TBObject getInstance(int ttype, CharEncodingFactory cef) throws SQLException {
		TBObject retVal = null;
		switch (ttype) {
		case TBConst.TB__NULLTYP: retVal = new TBNulltyp(); break;
		case TBConst.TB__BINCHAR: retVal = new TBBinchar(); break;
		case TBConst.TB__BITSS:  
		// Both bit-string codes share TBBits, which keeps the code to tell them apart.
		case TBConst.TB__BITSS2: retVal = new TBBits(ttype); break;
		case TBConst.TB__BLOB: retVal = new TBBlob(); break;
		case TBConst.TB__BOOL: retVal = new TBBool(); break;
		case TBConst.TB__CHAR: retVal = new TBChar(); break;
		case TBConst.TB__DATETIME: retVal = new TBDatetime(); break;
		case TBConst.TB__DOUBLE: retVal = new TBDouble(); break;
		case TBConst.TB__FLOAT: retVal = new TBFloat(); break;
		case TBConst.TB__INTEGER: retVal = new TBInteger(); break;
		case TBConst.TB__NUMERIC: retVal = new TBNumeric(); break;
		case TBConst.TB__SMALLINT: retVal = new TBSmallint(); break;
		case TBConst.TB__TIMESPAN: retVal = new TBTimespan(); break;
		case TBConst.TB__TINYINT: retVal = new TBTinyint(); break;
		case TBConst.TB__VARCHAR: retVal = new TBVarchar(); break;
		default:
			// Unknown codes throw here, so retVal is never null when setCharEncoding is called
			// below.
			throw TBException.getTBException(TBErrorConst.TBX_UNKNOWN_TYPE_CODE, Integer.toString(ttype));
		};
		// The encoding is set after construction, because the constructors in the switch take no
		// encoding.
		retVal.setCharEncoding(cef);
		return retVal;
	}	

}

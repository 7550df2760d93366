package peltanex.tbx.types;

import java.sql.SQLException;

import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.CharEncodingFactory;
import peltanex.tbx.types.helpers.TBObject;

public class TypeToClass {

	/**
	 * Uses the platform character encoding.
	 */
	public static TBObject getInstance(int ttype) throws SQLException {
		return getInstance(ttype, CharEncodingFactory.getPlatformEncoding());
	}

	/**
	 * Creates the empty value object for a type code. The codes match TypeInfo.createTypeInfo, and
	 * unknown codes raise error 30036. Every instance gets the encoding cef, including
	 * non-character types.
	 */
	public static TBObject getInstance(int ttype, CharEncodingFactory cef) throws SQLException {
		TBObject retVal = null;
		switch (ttype) {
		case 15: retVal = new TBNulltyp(); break;
		case 12: retVal = new TBBinchar(); break;
		case 14:  
		case 30: retVal = new TBBits(ttype); break;
		case 13: retVal = new TBBlob(); break;
		case 11: retVal = new TBBool(); break;
		case 4: retVal = new TBChar(); break;
		case 8: retVal = new TBDatetime(); break;
		case 2: retVal = new TBDouble(); break;
		case 7: retVal = new TBFloat(); break;
		case 1: retVal = new TBInteger(); break;
		case 3: retVal = new TBNumeric(); break;
		case 6: retVal = new TBSmallint(); break;
		case 9: retVal = new TBTimespan(); break;
		case 5: retVal = new TBTinyint(); break;
		case 29: retVal = new TBVarchar(); break;
		default:
			throw TBException.getTBException(30036, Integer.toString(ttype));
		};
		retVal.setCharEncoding(cef);
		return retVal;
	}	

}

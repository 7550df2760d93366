/*
 * Holds two static tables that translate between java.sql.Types codes and the PeltaNex type codes
 * from TBConst; the static initializer fills them when the class is initialized. mapToTB scans the
 * ordered JDBC-to-PeltaNex list and returns the first entry for a JDBC type. getPreferedTBObject
 * builds a value object from that entry through TypeToClass. mapToJDBC goes the other way through
 * per-type lists and compares subtypes for entries that carry a spec. The jdbcIdentifiers table
 * backs the conversions between type codes and names, and getJavaClassCode sorts Java values into
 * the JAVA_* codes.
 */
package peltanex.jdbc;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.TypeToClass;
import peltanex.tbx.types.helpers.CharEncodingFactory;
import peltanex.tbx.types.helpers.TBObject;
import peltanex.tbx.types.helpers.TSpec;

/**
*
* Conversion methods for PeltaNex-SQL types from/to JDBC types
*
*/
public class TBTypeProperties
{
	/**
	 * JDBC-to-PeltaNex entries in preference order; several entries may share one JDBC type and
	 * lookups return the first match, so insertion order decides the preferred mapping.
	 */
	private static Vector mDownMap = new Vector();
	/**
	 * Keyed by PeltaNex type code as Integer; each value is a Vector of entries tried in order,
	 * generic entries (no type spec) match any subtypes.
	 */
	private static Hashtable mUpMap = new Hashtable();
	
	/**
	 * Every member is static, so an instance carries no state.
	 */
	public TBTypeProperties()
	{
	}
		
	
	/**
	 * Runs once at class initialization and must stay below the two field declarations, because
	 * reading a static field by simple name before its declaration is an illegal forward
	 * reference.
	 */
	static
	{
		//JDBC ----> TB
		//a JDBC type may have several entries, the first one is the preferred mapping
		mDownMap.addElement(new TBTypeMapEntry(Types.TINYINT, TBConst.TB__TINYINT, null));
		// Second choice for TINYINT is a NUMERIC whose spec carries MAXPREC_TINYINT (3); mapToTB
		// never returns it because the plain TINYINT entry comes first, but callers of
		// getTypeDownMap can still see it.
		mDownMap.addElement(new TBTypeMapEntry(Types.TINYINT, TBConst.TB__NUMERIC,
				new JDBCTSpec(TBConst.TB__NUMERIC, 0,0,TBConst.MAXPREC_TINYINT,0,0)));
		
		mDownMap.addElement(new TBTypeMapEntry(Types.SMALLINT, TBConst.TB__SMALLINT, null));
		mDownMap.addElement(new TBTypeMapEntry(Types.SMALLINT, TBConst.TB__NUMERIC,
				new JDBCTSpec(TBConst.TB__NUMERIC, 0,0,TBConst.MAXPREC_SMALLINT, 0,0)));
		
		mDownMap.addElement(new TBTypeMapEntry(Types.INTEGER, TBConst.TB__INTEGER, null));
		mDownMap.addElement(new TBTypeMapEntry(Types.INTEGER, TBConst.TB__NUMERIC,
				new JDBCTSpec(TBConst.TB__NUMERIC,0,0,TBConst.MAXPREC_INTEGER,0,0)));
		
		// BIGINT has only a NUMERIC entry, sized with MAXPREC_NUMERIC (30); no up-map list uses
		// Types.BIGINT, so mapToJDBC never answers BIGINT.
		mDownMap.addElement(new TBTypeMapEntry(Types.BIGINT, TBConst.TB__NUMERIC,
				new JDBCTSpec(TBConst.TB__NUMERIC,0,0,TBConst.MAXPREC_NUMERIC,0,0)));
	
		mDownMap.addElement(new TBTypeMapEntry(Types.NUMERIC, TBConst.TB__NUMERIC, null));
	
		mDownMap.addElement(new TBTypeMapEntry(Types.DECIMAL, TBConst.TB__NUMERIC, null));
	
		// DOUBLE and FLOAT both become TB__DOUBLE, while REAL below becomes TB__FLOAT; on the way
		// back TB__DOUBLE maps only to Types.DOUBLE.
		mDownMap.addElement(new TBTypeMapEntry(Types.DOUBLE,  TBConst.TB__DOUBLE, null));
		mDownMap.addElement(new TBTypeMapEntry(Types.FLOAT,  TBConst.TB__DOUBLE, null));
	
		mDownMap.addElement(new TBTypeMapEntry(Types.REAL,  TBConst.TB__FLOAT, null));
		
		mDownMap.addElement(new TBTypeMapEntry(Types.CHAR,  TBConst.TB__CHAR, null));
		mDownMap.addElement(new TBTypeMapEntry(Types.CHAR,  TBConst.TB__BINCHAR, null));
		// VARCHAR prefers the length-prefixed TB__VARCHAR (code 29); the CHAR and BINCHAR entries
		// after it carry specs like those that open the CHAR and BINCHAR lists in mUpMap.
		mDownMap.addElement(new TBTypeMapEntry(Types.VARCHAR,  TBConst.TB__VARCHAR, null));
		mDownMap.addElement(new TBTypeMapEntry(Types.VARCHAR,  TBConst.TB__CHAR,
				new JDBCTSpec(TBConst.TB__CHAR, 0,0,0,0,0)));
		mDownMap.addElement(new TBTypeMapEntry(Types.VARCHAR,  TBConst.TB__BINCHAR,
				new JDBCTSpec(TBConst.TB__BINCHAR, 0,0,0,0,0)));
	
	
		// The three date/time JDBC types share TB__DATETIME and differ only in the unit range of
		// their spec: DATE spans TB__DD to TB__YY, TIME spans TB__SS to TB__HH, and TIMESTAMP
		// spans TB__MS to TB__YY.
		mDownMap.addElement(new TBTypeMapEntry(Types.DATE,  TBConst.TB__DATETIME,
				new JDBCTSpec(TBConst.TB__DATETIME, TBConst.TB__DD, TBConst.TB__YY,0,0,0)));
		mDownMap.addElement(new TBTypeMapEntry(Types.TIME,  TBConst.TB__DATETIME,
				new JDBCTSpec(TBConst.TB__DATETIME, TBConst.TB__SS, TBConst.TB__HH,0,0,0)));
		mDownMap.addElement(new TBTypeMapEntry(Types.TIMESTAMP,  TBConst.TB__DATETIME,
				new JDBCTSpec(TBConst.TB__DATETIME, TBConst.TB__MS, TBConst.TB__YY,0,0,0)));
		
		
		mDownMap.addElement(new TBTypeMapEntry(Types.LONGVARBINARY,  TBConst.TB__BLOB, null));
	
		mDownMap.addElement(new TBTypeMapEntry(Types.BIT,  TBConst.TB__BOOL,null));
		mDownMap.addElement(new TBTypeMapEntry(Types.BIT,  TBConst.TB__TINYINT,null));
	
	
		//TB ----> JDBC
		//keyed by the PeltaNex type code, entries with a type spec also compare the subtypes
		
		
		// TINYINT
		Vector vctTinyint_JDBC = new Vector();
		vctTinyint_JDBC.addElement(new TBTypeMapEntry(Types.TINYINT, TBConst.TB__TINYINT, null));
		// Only type codes put here get a list, so TB__MONEY, TB__TIMESPAN and TB__BITSS make
		// mapToJDBC return null.
		mUpMap.put(new Integer(TBConst.TB__TINYINT), vctTinyint_JDBC);
	
		
		// SMALLINT
		Vector vctSmallint_JDBC = new Vector();
		vctSmallint_JDBC.addElement(new TBTypeMapEntry(Types.SMALLINT, TBConst.TB__SMALLINT, null));
		mUpMap.put(new Integer(TBConst.TB__SMALLINT), vctSmallint_JDBC);
	
	
		// INTEGER
		Vector vctInt_JDBC = new Vector();
		vctInt_JDBC.addElement(new TBTypeMapEntry(Types.INTEGER, TBConst.TB__INTEGER, null));
		mUpMap.put(new Integer(TBConst.TB__INTEGER), vctInt_JDBC);
		
		
		// NUMERIC
		Vector vctNumeric_JDBC = new Vector();
		vctNumeric_JDBC.addElement(new TBTypeMapEntry(Types.NUMERIC, TBConst.TB__NUMERIC, null));
		mUpMap.put(new Integer(TBConst.TB__NUMERIC), vctNumeric_JDBC);
	
		
		// FLOAT
		Vector vctFloat_JDBC = new Vector();
		vctFloat_JDBC.addElement(new TBTypeMapEntry(Types.REAL, TBConst.TB__FLOAT, null));
		mUpMap.put(new Integer(TBConst.TB__FLOAT), vctFloat_JDBC);
	
		
		// DOUBLE
		Vector vctDouble_JDBC = new Vector();
		vctDouble_JDBC.addElement(new TBTypeMapEntry(Types.DOUBLE, TBConst.TB__DOUBLE, null));
		mUpMap.put(new Integer(TBConst.TB__DOUBLE), vctDouble_JDBC);
	
	
		// CHAR
		Vector vctChar_JDBC = new Vector();
		// The VARCHAR entry is tried first, so a TB__CHAR spec whose five subtype fields equal
		// this entry's spec maps to Types.VARCHAR; any other CHAR spec reaches the Types.CHAR
		// entry without a spec.
		vctChar_JDBC.addElement(new TBTypeMapEntry(Types.VARCHAR, TBConst.TB__CHAR,
		new JDBCTSpec(TBConst.TB__CHAR, 0,0,0,0,0)));
		vctChar_JDBC.addElement(new TBTypeMapEntry(Types.CHAR, TBConst.TB__CHAR,null));
		mUpMap.put(new Integer(TBConst.TB__CHAR), vctChar_JDBC);
	

		// VARCHAR
		Vector vctVarchar_JDBC = new Vector();
		vctVarchar_JDBC.addElement(new TBTypeMapEntry(Types.VARCHAR, TBConst.TB__VARCHAR, null));
		mUpMap.put(new Integer(TBConst.TB__VARCHAR), vctVarchar_JDBC);
		
		
		// DATETIME
		Vector vctDateTime_JDBC = new Vector();
		// All three entries carry a spec, so a TB__DATETIME type is matched by its subtypes. A
		// day-to-year range yields Types.DATE, and a range equal to none of the three, such as
		// minutes to hours, yields null.
		vctDateTime_JDBC.addElement(new TBTypeMapEntry(Types.DATE, TBConst.TB__DATETIME,
				new JDBCTSpec(TBConst.TB__DATETIME, TBConst.TB__DD, TBConst.TB__YY,0,0,0)));
		vctDateTime_JDBC.addElement(new TBTypeMapEntry(Types.TIME, TBConst.TB__DATETIME,
				new JDBCTSpec(TBConst.TB__DATETIME, TBConst.TB__SS, TBConst.TB__HH,0,0,0)));
		vctDateTime_JDBC.addElement(new TBTypeMapEntry(Types.TIMESTAMP, TBConst.TB__DATETIME,
				new JDBCTSpec(TBConst.TB__DATETIME, TBConst.TB__MS, TBConst.TB__YY,0,0,0)));
		mUpMap.put(new Integer(TBConst.TB__DATETIME), vctDateTime_JDBC);
		
		
		// BOOL
		Vector vctBool_JDBC = new Vector();
		vctBool_JDBC.addElement(new TBTypeMapEntry(Types.BIT, TBConst.TB__BOOL, null));
		mUpMap.put(new Integer(TBConst.TB__BOOL), vctBool_JDBC);
	
		// BINCHAR
		Vector vctBinchar_JDBC = new Vector();
		// Ordered like the CHAR list: an exact spec match gives VARCHAR, and any other BINCHAR
		// spec falls to the CHAR entry.
		vctBinchar_JDBC.addElement(new TBTypeMapEntry(Types.VARCHAR, TBConst.TB__BINCHAR,
		new JDBCTSpec(TBConst.TB__BINCHAR, 0,0,0,0,0)));
		vctBinchar_JDBC.addElement(new TBTypeMapEntry(Types.CHAR, TBConst.TB__BINCHAR, null));
		mUpMap.put(new Integer(TBConst.TB__BINCHAR), vctBinchar_JDBC);
		
		// BLOB
		Vector vctBlob_JDBC = new Vector();
		vctBlob_JDBC.addElement(new TBTypeMapEntry(Types.LONGVARBINARY, TBConst.TB__BLOB, null));
		mUpMap.put(new Integer(TBConst.TB__BLOB), vctBlob_JDBC);
		
		// NULLTYP
		Vector vctNull_JDBC = new Vector();
		// TB__NULLTYP maps up to Types.NULL, but mDownMap has no Types.NULL entry, so this mapping
		// works in one direction only.
		vctNull_JDBC.addElement(new TBTypeMapEntry(Types.NULL, TBConst.TB__NULLTYP, null));
		mUpMap.put(new Integer(TBConst.TB__NULLTYP), vctNull_JDBC);
		
	}
	
	
	
	/**
	 * Returns the shared Vector itself, so adding or reordering elements changes what mapToTB
	 * returns for every caller.
	 */
	public static Vector getTypeDownMap()
	{
		return mDownMap;
	}
	
	
	
	public static Hashtable getTypeUpMap()
	{
		return mUpMap;
	}
	
	
	
	/**
	 * Scans in insertion order and returns the first entry whose JDBC type equals the argument, or
	 * null. For example, Types.VARCHAR yields the TB__VARCHAR entry and Types.BIT yields the
	 * TB__BOOL entry.
	 */
	public static TBTypeMapEntry mapToTB(int jdbcType)
	{
		
		int size = mDownMap.size();
	
		for(int i = 0; i < size; i++)
		{
			TBTypeMapEntry tbtme = (TBTypeMapEntry) mDownMap.elementAt(i);
			if(tbtme.getJDBCType() == jdbcType){
				return tbtme;
			}
		}
		return null;
	}
	
	
	
	/**
	 * Finds the JDBC mapping for a PeltaNex type: null when the type code has no list, otherwise
	 * the first entry that is generic or whose spec matches all five subtype fields exactly.
	 */
	public static TBTypeMapEntry mapToJDBC(TSpec tbtype)
	{
		Vector v = (Vector) mUpMap.get(new Integer(tbtype.getType()));
	
		
	if (v == null) return null;
	
	
	int size = v.size();
	
	for(int i = 0; i < size; i++)
		{
			TBTypeMapEntry tbtme = (TBTypeMapEntry) v.elementAt(i);
	
			// An entry without a spec ends the search at once, so within a list it must come after
			// the entries with specs that it would otherwise hide.
			if(tbtme.isGenericMapping()){
				return tbtme;
			}
	
			TSpec tbts = tbtme.getTypeSpec(); //types only => compare subtypes
			// All five subtype fields must be equal; a spec that differs in any one, such as
			// precision, moves the search to the next entry.
			if(	tbtype.getHighf() == tbts.getHighf() &&
				tbtype.getLowf() == tbts.getLowf() &&
				tbtype.getPrecision() == tbts.getPrecision() &&
				tbtype.getScale() == tbts.getScale() &&
				tbtype.getStrPrec() == tbts.getStrPrec() )
				
				{
					return tbtme;
				}
		}
	
	//no entry matches the subtypes
	return null;
	}
	
	
	
	/**
	 * Types.NULL, for example, has no down entry, so this throws the JDBC_NOT_MAPPED exception
	 * built by TBException. Its parameter is "OTHER", because getJDBCTypeName finds no NULL row.
	 */
	public static TBObject getPreferedTBObject (int jdbcType, CharEncodingFactory ecf)
	throws SQLException
	{
		TBTypeMapEntry tbtme = mapToTB(jdbcType);
		if (tbtme == null) throw TBException.getTBException(TBErrorConst.JDBC_NOT_MAPPED,
		TBTypeProperties.getJDBCTypeName(jdbcType));
	
		//returns the first PeltaNex representation mapped for this JDBC type
		return TypeToClass.getInstance(tbtme.getTBType(),ecf);
	}
	
	
	/**
	 * Trims and upper-cases before comparing, so " varchar " yields Types.VARCHAR and a name
	 * missing from the table yields Types.OTHER. A null argument throws NullPointerException at
	 * trim.
	 */
	public static int getSQLType(String type)
	{
		type = type.trim();
		type = type.toUpperCase();
		
		
		for (int i = 0; i < jdbcIdentifiers.length; i++)
		{
			if (((String)jdbcIdentifiers[i][1]).equals(type))
				{return ((Integer)jdbcIdentifiers[i][0]).intValue();}
		}
		
		return Types.OTHER;
	}
		
	public static final int JAVA_OTHER          				= 0;
    public static final int JAVA_STRING         				= 1;
    public static final int JAVA_BIGDECIMAL     				= 2;
    public static final int JAVA_BOOLEAN        				= 3;
    public static final int JAVA_INTEGER        				= 4;
    public static final int JAVA_LONG           				= 5;
    public static final int JAVA_FLOAT          				= 6;
    public static final int JAVA_DOUBLE         				= 7;
    public static final int JAVA_BYTE_ARRAY     				= 8;
    public static final int JAVA_DATE           				= 9;
    public static final int JAVA_TIME           				= 10;
    public static final int JAVA_TIMESTAMP      				= 11;
    public static final int JAVA_BYTE	        				= 12;
    public static final int JAVA_SHORT	        				= 13;


	/**
	 * Reverse of getSQLType over the same table: the first row with the code wins, and unknown
	 * codes give "OTHER".
	 */
	public static String getJDBCTypeName(int type)
	{
		int i = 0;
	
		for (i = 0; i < jdbcIdentifiers.length; i++)
		{
			if (((Integer)jdbcIdentifiers[i][0]).intValue() == type)
				{return (String) jdbcIdentifiers[i][1];}
		}
		return "OTHER";
	}
	
	
	/**
	 * The first instanceof test that holds decides the code. Time and Timestamp are not subclasses
	 * of java.sql.Date, so the Date test does not catch them. For example, a Short gives 13, while
	 * a Character and null both give 0.
	 */
	public static int getJavaClassCode(Object obj)
	{
		if (obj == null) return JAVA_OTHER;
	
		if (obj instanceof String) return JAVA_STRING;
		if (obj instanceof BigDecimal) return JAVA_BIGDECIMAL;
		if (obj instanceof Boolean) return JAVA_BOOLEAN;
		if (obj instanceof Integer) return JAVA_INTEGER;
		if (obj instanceof Long) return JAVA_LONG;
		if (obj instanceof Float) return JAVA_FLOAT;
		if (obj instanceof Double) return JAVA_DOUBLE;
		if (obj instanceof byte[]) return JAVA_BYTE_ARRAY;
		if (obj instanceof Date) return JAVA_DATE;
		if (obj instanceof Time) return JAVA_TIME;
		if (obj instanceof Timestamp) return JAVA_TIMESTAMP;
		if (obj instanceof Byte) return JAVA_BYTE;
		if (obj instanceof Short) return JAVA_SHORT;
	
		return JAVA_OTHER;
	}
	
	/**
	 * Pairs a boxed java.sql.Types code with its name; the names must stay upper-case because
	 * getSQLType upper-cases its input before calling equals.
	 */
	public static final Object[][] jdbcIdentifiers =
	
	{
		{new Integer(Types.BIGINT),new String("BIGINT")},
		{new Integer(Types.BINARY), new String("BINARY")},
		{new Integer(Types.BIT),new String("BIT")},
		{new Integer(Types.CHAR),new String("CHAR")},
		
		{new Integer(Types.DATE),new String("DATE")},
		{new Integer(Types.DECIMAL), new String("DECIMAL")},
		{new Integer(Types.DOUBLE), new String("DOUBLE")},
		{new Integer(Types.FLOAT), new String("FLOAT")},
		{new Integer(Types.INTEGER), new String("INTEGER")},
		
		{new Integer(Types.LONGVARBINARY), new String("LONGVARBINARY")},
		{new Integer(Types.LONGVARCHAR), new String("LONGVARCHAR")},
		{new Integer(Types.REAL), new String("REAL")},
		{new Integer(Types.SMALLINT), new String("SMALLINT")},
		
		{new Integer(Types.TIME), new String("TIME")},
		{new Integer(Types.TIMESTAMP), new String("TIMESTAMP")},
		{new Integer(Types.TINYINT), new String("TINYINT")},
		{new Integer(Types.VARBINARY), new String("VARBINARY")},
		{new Integer(Types.VARCHAR), new String("VARCHAR")}};
	
	
}

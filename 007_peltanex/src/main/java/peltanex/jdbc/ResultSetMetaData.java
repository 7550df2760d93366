/*
 * Implements JDBC result-set metadata on top of a QueryDescriptor. The constructor builds one
 * TypeInfo per column from the descriptor's type specs, and most per-column queries then read that
 * cached TypeInfo by 1-based index. Column names, the column count and JDBC type codes are read
 * directly from the descriptor instead. Every public method except isWrapperFor and unwrap logs
 * its call and its return value through the shared TBJDBCLog. Several answers are fixed whatever
 * the column: nullability unknown, empty schema, table and catalog names, writable, and a null
 * class name.
 */
package peltanex.jdbc;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.QueryDescriptor;
import peltanex.tbx.types.helpers.TSpec;

public class ResultSetMetaData implements java.sql.ResultSetMetaData
{
   
static final public int columnNoNulls = 0;
static final public int columnNullable = 0;
static final public int columnNullableUnknown = 1;
/**
 * Supplies the column count, field names and type specs; set once in the constructor.
 */
private QueryDescriptor mQueryDescriptor;
/**
 * Holds one TypeInfo per column at slot column - 1, filled in the constructor.
 */
private Vector mInfoVector = new Vector();
/**
 * Receives a call entry and a return entry for each logged method.
 */
private TBJDBCLog mLog;



    public ResultSetMetaData(QueryDescriptor aQueryDescr, TBJDBCLog log) throws SQLException
    {
        // Assigned first because the next line, and the getColumnCount call below, both write to
        // the log.
        mLog = log;
        mLog.logJDBCMethodCall(this, null, new Object[] { aQueryDescr });
        
    	// Must be set before the vector is sized, since getColumnCount reads the attribute count
    	// from it.
    	mQueryDescriptor = aQueryDescr;
        
        int attrNo = mQueryDescriptor.getAttrNo();
        // Sizing the vector first lets setElementAt fill slots by index, and getColumnCount logs
        // its own call here. With zero attributes the vector stays empty and the loop does not
        // run.
        mInfoVector.setSize(getColumnCount());
        for (int i = 1; i <= attrNo; ++i)   {
            // Descriptor columns are 1-based, so the TypeInfo for column i goes to slot i - 1.
            TypeInfo typeInfo = TypeInfo.createTypeInfo(aQueryDescr.getTspec(i));
            mInfoVector.setElementAt(typeInfo, i - 1);
        }
        
        mLog.logJDBCReturnValue(this, null, null);
    }

    
    
    
    /**
     * Maps a 1-based JDBC column index to its vector slot. An index of 0, or one above the column
     * count, makes Vector.elementAt throw ArrayIndexOutOfBoundsException, not SQLException.
     */
    private TypeInfo getTypeInfo(int aColumnNo) throws SQLException   {
	    return (TypeInfo)mInfoVector.elementAt(aColumnNo - 1);
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getColumnCount()
     */
    public int getColumnCount() throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getColumnCount", null);
        
        // Read from the descriptor on each call, not from the size of the cached vector.
        int ccount = mQueryDescriptor.getAttrNo();
        
        mLog.logJDBCReturnValue(this, "getColumnCount", new Integer(ccount));
        
        return ccount;
   }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isAutoIncrement(int)
     */
    public boolean isAutoIncrement(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isAutoIncrement", new Object[] {new Integer(aColumnIndex)} );
        
        boolean autoIncr = getTypeInfo(aColumnIndex).getAutoIncrement();
        
        mLog.logJDBCReturnValue(this, "isAutoIncrement", new Boolean(autoIncr));
        
        return autoIncr;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isCaseSensitive(int)
     */
    public boolean isCaseSensitive(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isCaseSensitive", new Object[] {new Integer(aColumnIndex)} );
        
        boolean caseSens = getTypeInfo(aColumnIndex).getCaseSensitive();
                
        mLog.logJDBCReturnValue(this, "isCaseSensitive", new Boolean(caseSens));
        
        return caseSens;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isSearchable(int)
     */
    public boolean isSearchable(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isSearchable", new Object[] {new Integer(aColumnIndex)} );
        
        // Any searchability level other than typePredNone counts as searchable.
        boolean searchable = getTypeInfo(aColumnIndex).getSearchable() != java.sql.DatabaseMetaData.typePredNone;
                
        mLog.logJDBCReturnValue(this, "isSearchable", new Boolean(searchable));

        return searchable;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isCurrency(int)
     */
    public boolean isCurrency(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isCurrency", new Object[] {new Integer(aColumnIndex)} );
        
        int type = getColumnType(aColumnIndex);
        // The answer is the type's fixed-precision-scale flag.
        boolean currency = getTypeInfo(aColumnIndex).getFixedPrecScale();
        
        mLog.logJDBCReturnValue(this, "isCurrency", new Boolean(currency));

        return currency;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isNullable(int)
     */
    public int isNullable(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isNullable", new Object[] {new Integer(aColumnIndex)} );
        
        // Returns the same constant for every column, whatever its type.
        int nullable = columnNullableUnknown;
        
        mLog.logJDBCReturnValue(this, "isNullable", new Integer(nullable));
        
        return nullable;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isSigned(int)
     */
    public boolean isSigned(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isSigned", new Object[] {new Integer(aColumnIndex)} );
        
        int type = getColumnType(aColumnIndex);

        // Inverts the type's unsigned flag, so a type without that flag is reported as signed.
        boolean signed = !getTypeInfo(aColumnIndex).getUnsignedAttribute();
        
        mLog.logJDBCReturnValue(this, "isSigned", new Boolean(signed));
        
        return signed;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getColumnDisplaySize(int)
     */
    public int getColumnDisplaySize(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getColumnDisplaySize", new Object[] {new Integer(aColumnIndex)} );
        
        TypeInfo ti  = getTypeInfo(aColumnIndex);
        int size = 0;
        switch (ti.getTypeCode()) {
        	// Example: precision 10 with scale 2 gives 11, and scale 0 gives 10. The getPrecision
        	// and getScale calls each add their own log entries.
        	case TBConst.TB__NUMERIC :
        	    // one extra position for the decimal point
        	    size = getPrecision(aColumnIndex) + (getScale(aColumnIndex) > 0?1:0);
        	break;
        	default :
        	    // Other types use their precision directly as the display width.
        	    size = ti.getPrecision();
        }
        // A width of zero, such as from a type with no precision, falls back to 10.
        if (size == 0) {
            size = 10;
        }
        mLog.logJDBCReturnValue(this, "getColumnDisplaySize", new Integer(size));
        
       	return size;

    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getColumnLabel(int)
     */
    public String getColumnLabel(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getColumnLabel", new Object[] {new Integer(aColumnIndex)} );
        
        // Label and name (see getColumnName) both come from the descriptor's field name, so they
        // are always equal.
        String label = mQueryDescriptor.getFieldName(aColumnIndex);
        
        mLog.logJDBCReturnValue(this, "getColumnLabel", label);
        
        return label;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getColumnName(int)
     */
    public String getColumnName(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getColumnName", new Object[] {new Integer(aColumnIndex)} );
        
        String name = mQueryDescriptor.getFieldName(aColumnIndex);
        
        mLog.logJDBCReturnValue(this, "getColumnName", name);
        
        return name;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getSchemaName(int)
     */
    public String getSchemaName(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getSchemaName", new Object[] {new Integer(aColumnIndex)} );
        
        // Schema, table and catalog names are not tracked here and come back as empty strings for
        // every column.
        String name = "";
        
        mLog.logJDBCReturnValue(this, "getSchemaName", name);
        
        return name;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getPrecision(int)
     */
    public int getPrecision(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getPrecision", new Object[] {new Integer(aColumnIndex)} );
        
        // Taken from the cached TypeInfo; getColumnDisplaySize relies on this value for NUMERIC
        // columns.
        int prec = getTypeInfo(aColumnIndex).getPrecision();
        
        mLog.logJDBCReturnValue(this, "getPrecision", new Integer(prec));
        
        return prec;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getScale(int)
     */
    public int getScale(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getScale", new Object[] {new Integer(aColumnIndex)} );
        
        int scale = getTypeInfo(aColumnIndex).getScale();
        
        mLog.logJDBCReturnValue(this, "getScale", new Integer(scale));
        
        return scale;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getTableName(int)
     */
    public String getTableName(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getTableName", new Object[] {new Integer(aColumnIndex)} );
        
        String name = "";
        
        mLog.logJDBCReturnValue(this, "getTableName", name);
        
        return name;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getCatalogName(int)
     */
    public String getCatalogName(int aColumnIndex) throws SQLException
    {
    	mLog.logJDBCMethodCall(this, "getCatalogName", new Object[] {new Integer(aColumnIndex)} );

        String name = "";

    	mLog.logJDBCReturnValue(this, "getCatalogName", name);

        return name;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getColumnType(int)
     */
    public int getColumnType(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getColumnType", new Object[] {new Integer(aColumnIndex)} );
        
		// Unlike most methods here, the type code is mapped from the descriptor's type spec rather
		// than from the cached TypeInfo.
		TSpec tspec = mQueryDescriptor.getTspec(aColumnIndex);
        // Stays Types.OTHER when mapToJDBC finds no entry for the spec.
        int type = Types.OTHER;
        TBTypeMapEntry entry = TBTypeProperties.mapToJDBC(tspec);
        if (entry != null) {
            type = entry.getJDBCType();
        }
        
        mLog.logJDBCReturnValue(this, "getColumnType", new Integer(type));
           
        return type;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#getColumnTypeName(int)
     */
    public String getColumnTypeName(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getColumnTypeName", new Object[] {new Integer(aColumnIndex)} );
        
        String typName = "";

        // The initial empty string is always replaced by the TypeInfo's type name.
        typName = getTypeInfo(aColumnIndex).getTypeName();
        
        mLog.logJDBCReturnValue(this, "getColumnTypeName", typName);
        
        return typName;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isReadOnly(int)
     */
    public boolean isReadOnly(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isReadOnly", new Object[] {new Integer(aColumnIndex)} );
        
        // Every column reports not read-only, and isWritable reports writable for every column.
        boolean ret = false;
        mLog.logJDBCReturnValue(this, "isReadOnly", new Boolean(ret));
        return ret;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isWritable(int)
     */
    public boolean isWritable(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isWritable", new Object[] {new Integer(aColumnIndex)} );
        
        boolean wrt = true;
        mLog.logJDBCReturnValue(this, "isWritable", new Boolean(wrt));
        return wrt;
    }





    /*
     * (non-Javadoc)
     *
     * @see java.sql.ResultSetMetaData#isDefinitelyWritable(int)
     */
    public boolean isDefinitelyWritable(int aColumnIndex) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "isDefinitelyWritable", new Object[] {new Integer(aColumnIndex)} );
        
        boolean dwrt = true;
        mLog.logJDBCReturnValue(this, "isDefinitelyWritable", new Boolean(dwrt));
        // Returns whatever isWritable gives, and that call logs a second call and return of its
        // own after this method's entries.
        return isWritable(aColumnIndex);
    }





    /* (non-Javadoc)
     * @see java.sql.ResultSetMetaData#getColumnClassName(int)
     */
    public String getColumnClassName(int column) throws SQLException
    {
        mLog.logJDBCMethodCall(this, "getColumnClassName", new Object[] {new Integer(column)} );
        
        // No Java class name is reported; callers always get null.
        String cln = null;
        mLog.logJDBCReturnValue(this, "getColumnClassName", cln);
        
    	return cln;
    }

	/**
	 * No wrapping is supported: this always answers false, unwrap always returns null, and neither
	 * method logs.
	 */
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}
}

/*
 * Answers JDBC metadata questions for one connection. Most methods return fixed capability answers
 * or limits, some taken from TBConst or the driver's Version class. The catalog methods build SQL
 * text against system tables such as systable, syscolumn, sysindex, sysrefconstraint and the
 * privilege tables, and run it through the driver Statement's executeMetadataQuery on a statement
 * newly created from the connection. In most catalog queries a given catalog or schema adds an
 * always-false predicate, so the result is empty, and methods with nothing to report run an
 * always-empty query that still carries the JDBC column labels. Type columns come from SQL CASE
 * expressions generated from TBTypeProperties and TypeInfo, and caller-supplied names have single
 * quotes doubled before being placed in string literals.
 */
package peltanex.jdbc;

import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.TypeInfo;

/**
 * Implementation of the {@link java.sql.DatabaseMetaData} interface.
 * 
 */

public class DatabaseMetaData implements java.sql.DatabaseMetaData {

    /**
     * Base query shared by getImportedKeys, getExportedKeys and getCrossReference, which wrap it
     * as a derived table and filter on PKTABLE_NAME or FKTABLE_NAME. Each sysrefconstraint row is
     * joined to the syscolumn row of its referenced (tar) column, so KEY_SEQ is that column's
     * ckey. Table and column names come from scalar subselects keyed by segment number and column
     * position. The rule numbers 0, 2, 3 and 4 are the JDBC importedKey codes for CASCADE, SET
     * NULL, NO ACTION and SET DEFAULT, with any other action giving null, and DEFERRABILITY is
     * fixed at 7, the not-deferrable code.
     */
    final static private String foreignKeySQLQuery = 
        " select null as PKTABLE_CAT, null as PKTABLE_SCHEM, " +
        " (select t.tname from systable t where t.segno = ref.tarsegno) as PKTABLE_NAME, " +
        " (select c.cname from syscolumn c where c.tsegno = ref.tarsegno " +
        " and c.cpos = ref.tarcpos) as PKCOLUMN_NAME, " +
        " null as FKTABLE_CAT, null as FKTABLE_SCHEM, " +
        " (select t.tname from systable t where t.segno = ref.srcsegno) as FKTABLE_NAME, " +
        " (select c.cname from syscolumn c where c.tsegno = ref.srcsegno " +
        " and c.cpos = ref.srccpos) as FKCOLUMN_NAME, " +        
        " sc.ckey as KEY_SEQ," + 
        " case ref.updact " + " when 'NO ACTION' then 3 when 'CASCADE' then 0 " +
        "when 'SET NULL' then 2 when 'SET DEFAULT' then 4 else null " +
        " end as UPDATE_RULE ," +
        " case ref.delact " + " when 'NO ACTION' then 3 when 'CASCADE' then 0 " +
        "when 'SET NULL' then 2 when 'SET DEFAULT' then 4 else null " +
        " end as DELETE_RULE, null as FK_NAME, null as PK_NAME, " +
        " 7 as DEFERRABILITY from sysrefconstraint ref JOIN syscolumn sc on " +
        " ref.tarsegno = sc.tsegno and ref.tarcpos = sc.cpos";
    /**
     * The connection associated with this DatabaseMetaData instance.
     */
    private Connection connection;
    /**
     * Supplies the server connection behind getDatabaseProductName and getDatabaseProductVersion.
     * getURL and getUserName read through the connection instead.
     */
    private ConnectionControl connectionControl;

    /**
     * Receives the call and return entries that nearly every public method writes. It is assigned
     * first in the constructor because the constructor logs too.
     */
    private TBJDBCLog mLog;

    /**
     * Creates a new DatabaseMetaData instance.
     * 
     * @param connection
     *           The connection associated with this DatabaseMetaData instance.
     * @throws SQLException
     */
    public DatabaseMetaData(Connection connection,
                            ConnectionControl connectionControl, 
                            TBJDBCLog log) 
    throws SQLException {
        // The log has to be stored before the first logJDBCMethodCall, because that call goes
        // through this field.
        mLog = log;
        // The method name is null for the constructor entry, and the connection is the only
        // argument recorded.
        mLog.logJDBCMethodCall(this, null, new Object[] { connection });
        this.connection = connection;
        this.connectionControl = connectionControl;
        // The constructor's return is logged with a null value, so its call entry is paired with a
        // return entry like every other logged method.
        mLog.logJDBCReturnValue(this, null, null);
    }

    /**
     * Holds the cached result of the case-sensitivity probe. null means the probe has not yet
     * completed, so the query runs once per instance after it first succeeds.
     */
    private Boolean mIsCaseSensitiveDB = null;

    /**
     * A database is case sensitive if its system table names are not
     * stored in upper case.
     */
    protected boolean isCaseSensitiveDB ()
        throws SQLException
    {
        // Only the first call runs the query, and later calls reuse the cached Boolean.
        if (mIsCaseSensitiveDB == null) {
            // An exact match on 'SYSTABLE' finds the system table only when names are stored in
            // upper case. For example, a count of 1 gives false (not case sensitive) and a count
            // of 0 gives true.
            String cmd = "select count(*) from systable where tname = 'SYSTABLE'";
            // The statement is cast to the driver's own Statement class to reach
            // executeMetadataQuery, the path every catalog query in this class takes.
            java.sql.ResultSet rs = ((Statement) connection.createStatement()).
                executeMetadataQuery (cmd);
            // An ungrouped count(*) always produces exactly one row, so the result of next() is
            // not checked before column 1 is read.
            rs.next ();
            int cnt = rs.getInt (1);
            mIsCaseSensitiveDB = new Boolean (cnt == 0);
        }
        // supportsMixedCaseIdentifiers returns this value and storesUpperCaseIdentifiers returns
        // its negation, so those two answers are always opposite.
        return mIsCaseSensitiveDB.booleanValue ();
    }


    // -----------------------------------------------------------------------
    // General DBMS information
    // -----------------------------------------------------------------------

    /**
     * Can all the procedures returned by getProcedures be called by the
     * current user?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean allProceduresAreCallable() throws SQLException {
        // Each capability method has the same shape: log the call, fix or compute the result, log
        // the boxed result, then return it.
        mLog.logJDBCMethodCall(this, "allProceduresAreCallable", null);
        // Reported false because getProcedures lists every row of sysexternalmethod without
        // filtering by the current user's rights.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "allProceduresAreCallable", new Boolean(
                result));
        return result;
    }

    /**
     * Can all the tables returned by getTable's be SELECTed by the current
     * user?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean allTablesAreSelectable() throws SQLException {
        mLog.logJDBCMethodCall(this, "allTablesAreSelectable", null);
        // False for the same reason: getTables returns every systable row that matches the
        // filters, without checking the caller's SELECT rights.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "allTablesAreSelectable", new Boolean(
                result));
        return result;
    }

    /**
     * What's the url for this db?
     * 
     * @return the url
     * 
     * @exception SQLException
     *               .
     */
    public String getURL() throws SQLException {
        mLog.logJDBCMethodCall(this, "getURL", null);
        // The URL is read from the connectionControl held by the connection, not from this
        // object's connectionControl field.
        String result = connection.connectionControl.getURL();
        mLog.logJDBCReturnValue(this, "getURL", result);
        return result;
    }

    /**
     * What's our user name as known to the database?
     * 
     * @return our database user name
     * 
     * @exception SQLException
     *               .
     */
    public String getUserName() throws SQLException {
        mLog.logJDBCMethodCall(this, "getUserName", null);
        // The user name comes from the same per-connection control object as the URL.
        String result = connection.connectionControl.getUserName();
        mLog.logJDBCReturnValue(this, "getUserName", result);
        return result;
    }

    /**
     * Is the database in read-only mode?
     * 
     * @return false
     * 
     * @exception SQLException
     *               .
     */
    public boolean isReadOnly() throws SQLException {
        mLog.logJDBCMethodCall(this, "isReadOnly", null);
        // Fixed false, since no query asks the server about read-only mode.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "isReadOnly", new Boolean(result));
        return result;
    }

    /**
     * Are NULL values sorted high?
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean nullsAreSortedHigh() throws SQLException {
        mLog.logJDBCMethodCall(this, "nullsAreSortedHigh", null);
        // Of the four null-ordering methods, only nullsAreSortedLow answers true. The high,
        // at-start and at-end variants answer false.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "nullsAreSortedHigh", new Boolean(result));
        return result;
    }

    /**
     * Are NUll values sorted low?
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean nullsAreSortedLow() throws SQLException {
        mLog.logJDBCMethodCall(this, "nullsAreSortedLow", null);
        // NULL values are reported as sorting below all other values, so they come first in
        // ascending order and last in descending order.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "nullsAreSortedLow", new Boolean(result));
        return true;
    }

    /**
     * Are NULL values sorted at the start regardless of sort order?
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean nullsAreSortedAtStart() throws SQLException {
        mLog.logJDBCMethodCall(this, "nullsAreSortedAtStart", null);
        // False, because low sorting moves NULLs with the sort direction, while at-start would
        // hold for both directions.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "nullsAreSortedAtStart", new Boolean(
                result));
        return result;
    }

    /**
     * Are NULL values sorted at the end regardless of sort order?
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean nullsAreSortedAtEnd() throws SQLException {
        // False, for the same reason as the at-start answer.
        mLog.logJDBCMethodCall(this, "nullsAreSortedAtEnd", null);
        boolean result = false;
        mLog
                .logJDBCReturnValue(this, "nullsAreSortedAtEnd", new Boolean(
                        result));
        return result;
    }

    /**
     * What's the name of this database product?
     * 
     * @return database product name
     * 
     * @exception SQLException
     *               .
     */
    public String getDatabaseProductName() throws SQLException {
        mLog.logJDBCMethodCall(this, "getDatabaseProductName", null);
        // The name is taken from getDatabaseVersionString of the live server connection, read on
        // each call and not cached.
        String result = connectionControl.getConnection().getDatabaseVersionString();
        mLog.logJDBCReturnValue(this, "getDatabaseProductName", result);
        return result;
    }

    /**
     * What's the version of this database product?
     * 
     * @return database version
     * 
     * @exception SQLException
     *               .
     */
    public String getDatabaseProductVersion() throws SQLException {
        mLog.logJDBCMethodCall(this, "getDatabaseProductVersion", null);
        // Version text is also fetched from the server connection on each call.
        // getDatabaseMajorVersion and getDatabaseMinorVersion do not parse it and return 0.
        String result = connectionControl.getConnection().getDatabaseVersion();
        mLog.logJDBCReturnValue(this, "getDatabaseProductVersion", result);
        return result;
    }

    /**
     * What's the name of this JDBC driver?
     * 
     * @return JDBC Driver name
     * 
     * @exception SQLException
     *               .
     */
    public String getDriverName() throws SQLException {
        mLog.logJDBCMethodCall(this, "getDriverName", null);
        // A fixed literal that does not depend on the server.
        String result = "PeltaNex JDBC driver";
        mLog.logJDBCReturnValue(this, "getDriverName", result);
        return result;
    }

    /**
     * What's the version of this JDBC driver?
     * 
     * @return JDBC driver version
     * 
     * @exception SQLException
     *               .
     */
    public String getDriverVersion() throws SQLException {
        mLog.logJDBCMethodCall(this, "getDriverVersion", null);
        // The version text comes from the driver's Version class, the same source as the major and
        // minor numbers below.
        String result = peltanex.jdbc.Version.getVersionString();
        mLog.logJDBCReturnValue(this, "getDriverVersion", result);
        return result;
    }

    /**
     * What's this JDBC driver's major version number?
     * 
     * @return JDBC driver major version
     */
    public int getDriverMajorVersion() {
        mLog.logJDBCMethodCall(this, "getDriverMajorVersion", null);
        // The major number comes from Version. This method declares no SQLException, matching the
        // interface signature.
        int result = peltanex.jdbc.Version.getMajorVersion();
        mLog.logJDBCReturnValue(this, "getDriverMajorVersion", new Integer(
                result));
        return result;
    }

    /**
     * What's this JDBC driver's minor version number?
     * 
     * @return JDBC driver minor version number
     */
    public int getDriverMinorVersion() {
        mLog.logJDBCMethodCall(this, "getDriverMinorVersion", null);
        // The minor number comes from the same Version class.
        int result = peltanex.jdbc.Version.getMinorVersion();
        mLog.logJDBCReturnValue(this, "getDriverMinorVersion", new Integer(0));
        return result;
    }

    /**
     * Does the database store tables in a local file?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean usesLocalFiles() throws SQLException {
        mLog.logJDBCMethodCall(this, "usesLocalFiles", null);
        // Fixed false, and usesLocalFilePerTable below answers false as well.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "usesLocalFiles", new Boolean(result));
        return result;
    }

    /**
     * Does the database use a file for each table?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean usesLocalFilePerTable() throws SQLException {
        mLog.logJDBCMethodCall(this, "usesLocalFilePerTable", null);
        boolean result = false;
        mLog.logJDBCReturnValue(this, "usesLocalFilePerTable", new Boolean(
                result));
        return result;
    }

    /**
     * Does the database treat mixed case unquoted SQL identifiers as case
     * sensitive and as a result store them in mixed case?
     * 
     * @return <code>true</code> if the database is case sensitive
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsMixedCaseIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsMixedCaseIdentifiers", null);
        // Delegates to the cached probe, so the first call of this method or of
        // storesUpperCaseIdentifiers may run a query against systable.
        boolean result = isCaseSensitiveDB ();
        mLog.logJDBCReturnValue(this, "supportsMixedCaseIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * Does the database treat mixed case unquoted SQL identifiers as case
     * insensitive and as a result store them in upper case?
     * 
     * @return <code>true</code> if the database is not case sensitive
     * 
     * @exception SQLException
     *               .
     */
    public boolean storesUpperCaseIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "storesUpperCaseIdentifiers", null);
        // The inverse of the probe: when an exact 'SYSTABLE' match exists, unquoted names are
        // reported as stored in upper case.
        boolean result = !isCaseSensitiveDB ();
        mLog.logJDBCReturnValue(this, "storesUpperCaseIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * Does the database treat mixed case unquoted SQL identifiers as case
     * sensitive and as a result store them in lower case?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean storesLowerCaseIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "storesLowerCaseIdentifiers", null);
        // Lower-case storage is never reported, whatever the probe finds.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "storesLowerCaseIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * Does the database treat mixed case unquoted SQL identifiers as case
     * sensitive and as a result store them in mixed case?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean storesMixedCaseIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "storesMixedCaseIdentifiers", null);
        // Fixed false even when the probe finds a case-sensitive database, in which case
        // supportsMixedCaseIdentifiers answers true.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "storesMixedCaseIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * Does the database treat mixed case quoted SQL identifiers as case
     * sensitive and as a result store them in mixed case?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsMixedCaseQuotedIdentifiers", null);
        // Quoted identifiers keep their case, so the three quoted-storage methods below answer
        // false.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsMixedCaseQuotedIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * Does the database treat mixed case quoted SQL identifiers as case
     * sensitive and as a result store them in upper case?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "storesUpperCaseQuotedIdentifiers", null);
        // False: quoted names are not folded to upper case.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "storesUpperCaseQuotedIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * Does the database treat mixed case quoted SQL identifiers as case
     * sensitive and as a result store them in lower case?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "storesLowerCaseQuotedIdentifiers", null);
        // False: quoted names are not folded to lower case.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "storesLowerCaseQuotedIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * Does the database treat mixed case quoted SQL identifiers as case
     * sensitive and as a result store them in mixed case?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
        mLog.logJDBCMethodCall(this, "storesMixedCaseQuotedIdentifiers", null);
        // False, although supportsMixedCaseQuotedIdentifiers answers true.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "storesMixedCaseQuotedIdentifiers",
                                new Boolean(result));
        return result;
    }

    /**
     * What's the identifier the database uses to quote SQL identifiers?
     * 
     * @return <code>&quot;</code>
     * 
     * @exception SQLException
     *               .
     */
    public String getIdentifierQuoteString() throws SQLException {
        mLog.logJDBCMethodCall(this, "getIdentifierQuoteString", null);
        // A single double-quote character. The catalog queries in this class use it themselves to
        // quote the labels PRIVILEGE and PRECISION.
        String result = new String("\"");
        mLog.logJDBCReturnValue(this, "getIdentifierQuoteString", result);
        return result;
    }

    /**
     * Get a comma-separated list of the db's SQL keywords that are NOT also
     * SQL92 keywords.
     * 
     * @return the list
     * 
     * @exception SQLException
     *               .
     */
    public String getSQLKeywords() throws SQLException {
        mLog.logJDBCMethodCall(this, "getSQLKeywords", null);
        // The list is comma-separated with no spaces, the format JDBC expects, so callers can
        // split it on commas directly.
        String result =
            "access,binchar,bitand,bitnot,bitor,bits,blob,blobaccess," +
            "bool,cache,character_len,closure,construct,contains,countbit," +
            "currentdate,datetime,dba,dd,delim,diff,disk,exclusive,fi,fill,findbit," +
            "flush,fulltext,gentree,hh,if,ikaccess,inclusive,index,leaf,levels,lisp," +
            "load,lock,makebit,matches,mi,mo,money,ms,off,password,positional,relation," +
            "replace,replicate,resource,sensitive,sorted,spool,ss,string,subrange," +
            "subset,syskey,tab,tbmode,timespan,tinyint,ungroup,unload,unlock," +
            "weekday,without,yy";

        mLog.logJDBCReturnValue(this, "getSQLKeywords", result);
        return result;
    }

    /**
     * Get a comma-separated list of math functions.
     * 
     * @return the list
     * 
     * @exception SQLException
     *               .
     */
    public String getNumericFunctions() throws SQLException {
        mLog.logJDBCMethodCall(this, "getNumericFunctions", null);
        // An empty string reports an empty list of numeric escape functions.
        String result = "";

        mLog.logJDBCReturnValue(this, "getNumericFunctions", result);
        return result;
    }

    /**
     * Get a comma-separated list of string functions.
     * 
     * @return the list
     * 
     * @exception SQLException
     *               .
     */
    public String getStringFunctions() throws SQLException {
        mLog.logJDBCMethodCall(this, "getStringFunctions", null);
        // Names of the JDBC escape-syntax string functions reported as available, comma-separated
        // without spaces.
        String result = "concat,insert,lcase,left,length,locate,ltrim," +
                        "repeat,replace,right,rtrim,space,substring,ucase";
        mLog.logJDBCReturnValue(this, "getStringFunctions", result);
        return result;
    }

    /**
     * Get a comma-separated list of system functions.
     * 
     * @return the list
     * 
     * @exception SQLException
     *               .
     */
    public String getSystemFunctions() throws SQLException {
        mLog.logJDBCMethodCall(this, "getSystemFunctions", null);
        // Three system escape functions are reported.
        String result = "database,ifnull,user";

        mLog.logJDBCReturnValue(this, "getSystemFunctions", result);
        return result;
    }

    /**
     * Get a comma-separated list of time and date functions.
     * 
     * @return the list
     * 
     * @exception SQLException
     *               .
     */
    public String getTimeDateFunctions() throws SQLException {
        mLog.logJDBCMethodCall(this, "getTimeDateFunctions", null);
        // Time and date escape functions, listed in the same comma-separated form.
        String result = "curdate,curtime,dayname,dayofmonth,dayofweek," +
                        "hour,minute,month,monthname,now,quarter," +
                        "second,timestampadd,timestampdiff,year";
        mLog.logJDBCReturnValue(this, "getTimeDateFunctions", result);
        return result;
    }

    /**
     * This is the string that can be used to escape '_' and '%' in a search
     * string pattern style catalog search parameters.
     * 
     * @return the search string escape
     */

    public String getSearchStringEscape() throws SQLException {
        mLog.logJDBCMethodCall(this, "getSearchStringEscape", null);
        // The Java literal is a single backslash character, reported as the escape for '_' and '%'
        // in catalog pattern arguments.
        String escapeStr = "\\";
        mLog.logJDBCReturnValue(this, "getSearchStringEscape", escapeStr);
        return escapeStr;
    }

    /**
     * Get all the "extra" characters that can be used in unquoted identifier
     * names (those beyond a-z, A-Z, 0-9 and _)
     * 
     * @return string of additional characters
     * 
     * @exception SQLException
     *               .
     */
    public String getExtraNameCharacters() throws SQLException {
        mLog.logJDBCMethodCall(this, "getExtraNameCharacters", null);
        // Empty, so no characters beyond letters, digits and underscore are reported for unquoted
        // names.
        String extraStr = "";
        mLog.logJDBCReturnValue(this, "getExtraNameCharacters", extraStr);
        return extraStr;
    }

    // --------------------------------------------------------------------
    // Functions describing which features are supported.
    // --------------------------------------------------------------------

    /**
     * Is <code>ALTER TABLE</code> with add column supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsAlterTableWithAddColumn() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsAlterTableWithAddColumn", null);
        // Adding a column with ALTER TABLE is reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsAlterTableWithAddColumn",
                                new Boolean(result));
        return result;
    }

    /**
     * Is <code>ALTER TABLE</code> with drop column supported?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsAlterTableWithDropColumn() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsAlterTableWithDropColumn", null);
        // Dropping a column with ALTER TABLE is reported as unsupported, while adding one is
        // supported.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsAlterTableWithDropColumn",
                                new Boolean(result));
        return result;
    }

    /**
     * Is column aliasing supported?
     * 
     * <p>
     * If so, the SQL AS clause can be used to provide names for computed
     * columns or to provide alias names for columns as required.
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsColumnAliasing() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsColumnAliasing", null);
        // True. The catalog queries here rely on AS aliases themselves to produce the JDBC column
        // labels.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsColumnAliasing", new Boolean(
                result));
        return result;
    }

    /**
     * Are concatentations between NULL and non-NULL values NULL?
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean nullPlusNonNullIsNull() throws SQLException {
        mLog.logJDBCMethodCall(this, "nullPlusNonNullIsNull", null);
        // True: a concatenation with a NULL operand yields NULL.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "nullPlusNonNullIsNull",
                                new Boolean(result));
        return result;
    }

    /**
     * Is the CONVERT function between SQL types supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsConvert() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsConvert", null);
        // The no-argument form answers true, and the two-argument form below narrows this to pairs
        // within one group.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsConvert", new Boolean(result));
        return result;
    }

    /**
     * Is CONVERT between the given SQL types supported?
     * 
     * @param fromType
     *           the type to convert from
     * @param toType
     *           the type to convert to
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     * 
     * @see Types
     */
    public boolean supportsConvert(int fromType, int toType)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsConvert", new Object[] {
                new Integer(fromType), new Integer(toType) });
        // Starts false and becomes true only when some group contains both types.
        boolean result = false;
        // conversion is supported between types of the same group
        int grp[][] = { { Types.TINYINT, Types.SMALLINT, Types.INTEGER,
                         Types.FLOAT, Types.REAL, Types.NUMERIC,
                         Types.DOUBLE }, { Types.CHAR, Types.VARCHAR,
                         Types.VARBINARY, Types.BINARY }, { Types.DATE,
                         Types.TIME, Types.TIMESTAMP } };

        // For each group, f and t record whether fromType and toType occur in it, and both must be
        // found in the same group. Example: INTEGER to DOUBLE finds both in the numeric group and
        // gives true, while INTEGER to VARCHAR finds them in different groups and gives false.
        for (int i = 0; i < grp.length; i++) {
            boolean f = false;
            boolean t = false;
            // The inner loop scans every member rather than stopping at the first hit, so both
            // flags are fully evaluated for the group.
            for (int j = 0; j < grp[i].length; j++) {
                f = f || grp[i][j] == fromType;
                t = t || grp[i][j] == toType;
            }
            // break stops at the first group that holds both types. A type listed in no group,
            // such as BLOB, gives false even when converted to itself.
            if (f && t) {
                result = true;
                break;
            }
        }
        mLog.logJDBCReturnValue(this, "supportsConvert", new Boolean(result));
        return result;
    }

    /**
     * Are table correlation names supported?
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsTableCorrelationNames() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsTableCorrelationNames", null);
        // Correlation names (table aliases) in FROM are reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsTableCorrelationNames",
                                new Boolean(result));
        return result;
    }

    /**
     * If table correlation names are supported, are they restricted to be
     * different from the names of the tables?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsDifferentTableCorrelationNames()
            throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsDifferentTableCorrelationNames",
                               null);
        // False: correlation names are not required to differ from the table names.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsDifferentTableCorrelationNames",
                                new Boolean(result));
        return result;
    }

    /**
     * Are expressions in "ORDER BY" lists supported?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsExpressionsInOrderBy() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsExpressionsInOrderBy", null);
        // Only column references, not expressions, are reported as allowed in ORDER BY.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsExpressionsInOrderBy",
                                new Boolean(result));
        return result;
    }

    /**
     * Can an "ORDER BY" clause use columns not in the SELECT?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsOrderByUnrelated() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsOrderByUnrelated", null);
        // ORDER BY columns must also appear in the select list.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsOrderByUnrelated", new Boolean(
                result));
        return result;
    }

    /**
     * Is some form of "GROUP BY" clause supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsGroupBy() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsGroupBy", null);
        // GROUP BY is supported; the two variants below report its restrictions.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsGroupBy", new Boolean(result));
        return result;
    }

    /**
     * Can a "GROUP BY" clause use columns not in the SELECT?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsGroupByUnrelated() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsGroupByUnrelated", null);
        // GROUP BY columns must appear in the select list.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsGroupByUnrelated", new Boolean(
                result));
        return result;
    }

    /**
     * Can a "GROUP BY" clause add columns not in the SELECT provided it specifies
     * all the columns in the SELECT?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsGroupByBeyondSelect() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsGroupByBeyondSelect", null);
        // False as well, consistent with supportsGroupByUnrelated.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsGroupByBeyondSelect",
                                new Boolean(result));
        return result;
    }

    /**
     * Is the escape character in "LIKE" clauses supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsLikeEscapeClause() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsLikeEscapeClause", null);
        // LIKE accepts an ESCAPE clause.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsLikeEscapeClause", new Boolean(
                result));
        return result;
    }

    /**
     * Are multiple ResultSets from a single execute supported?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsMultipleResultSets() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsMultipleResultSets", null);
        // One execute never yields more than one ResultSet, consistent with
        // supportsMultipleOpenResults, which also answers false.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsMultipleResultSets",
                                new Boolean(result));
        return result;
    }

    /**
     * Can we have multiple transactions open at once (on different
     * connections)?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsMultipleTransactions() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsMultipleTransactions", null);
        // True: separate connections can each hold an open transaction.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsMultipleTransactions",
                                new Boolean(result));
        return result;
    }

    /**
     * Can columns be defined as non-nullable?
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsNonNullableColumns() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsNonNullableColumns", null);
        // NOT NULL columns exist; getColumns reads that flag from syscolumn.notnull.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsNonNullableColumns",
                                new Boolean(result));
        return result;
    }

    /**
     * Is the ODBC Minimum SQL grammar supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsMinimumSQLGrammar() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsMinimumSQLGrammar", null);
        // The three ODBC grammar levels are all reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsMinimumSQLGrammar", new Boolean(
                result));
        return result;
    }

    /**
     * Is the ODBC Core SQL grammar supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsCoreSQLGrammar() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsCoreSQLGrammar", null);
        // Core grammar is reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsCoreSQLGrammar", new Boolean(
                result));
        return result;
    }

    /**
     * Is the ODBC Extended SQL grammar supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsExtendedSQLGrammar() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsExtendedSQLGrammar", null);
        // Extended grammar is reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsExtendedSQLGrammar",
                                new Boolean(result));
        return result;
    }

    /**
     * Is the ANSI92 entry level SQL grammar supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsANSI92EntryLevelSQL() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsAnsi92EntryLevelSQL", null);
        // The logged name is spelled supportsAnsi92EntryLevelSQL, unlike the method name, so log
        // searches must use that spelling.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsAnsi92EntryLevelSQL",
                                new Boolean(result));
        return result;
    }

    /**
     * Is the ANSI92 intermediate SQL grammar supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsANSI92IntermediateSQL() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsAnsi92IntermediateSQL", null);
        // Intermediate SQL-92 is reported as supported, while full SQL-92 below is not.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsAnsi92IntermediateSQL",
                                new Boolean(result));
        return result;
    }

    /**
     * Is the ANSI92 full SQL grammar supported?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsANSI92FullSQL() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsAnsi92FullSQL", null);
        // Full SQL-92 is reported as unsupported.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsAnsi92FullSQL", new Boolean(
                result));
        return result;
    }

    /**
     * Is the SQL Integrity Enhancement Facility supported?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsIntegrityEnhancementFacility() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsIntegrityEnhancementFacility",
                               null);
        // The integrity enhancement facility is reported as unsupported, even though
        // getImportedKeys reads referential constraints.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsIntegrityEnhancementFacility",
                                new Boolean(result));
        return result;
    }

    /**
     * Is some form of outer join supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsOuterJoins() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsOuterJoins", null);
        // Outer joins are used by getColumnPrivileges itself, through its left outer join on
        // syscolumnpriv.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsOuterJoins", new Boolean(result));
        return result;
    }

    /**
     * Are full nested outer joins supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsFullOuterJoins() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsFullOuterJoins", null);
        // Full outer joins are reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsFullOuterJoins", new Boolean(
                result));
        return result;
    }

    /**
     * Is there limited support for outer joins? (This will be <code>true</code>
     * if supportFullOuterJoins is <code>true</code>)
     * 
     * @return <code>true</code> if so
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsLimitedOuterJoins() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsLimitedOuterJoins", null);
        // True because full outer join support implies the limited form.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsLimitedOuterJoins", new Boolean(
                result));
        return result;
    }

    // --------------------------------------------------------------------
    // The following group of methods exposes various limitations
    // based on the target database with the current driver.
    // Unless otherwise specified, a result of zero means there is no
    // limit, or the limit is not known.
    // --------------------------------------------------------------------

    /**
     * What's the database vendor's preferred term for "schema"?
     * 
     * @return "schema"
     * 
     * @exception SQLException
     *               .
     */
    public String getSchemaTerm() throws SQLException {
        mLog.logJDBCMethodCall(this, "getSchemaTerm", null);
        // The preferred term for schema is reported as the plain word "schema".
        String term = "schema";
        mLog.logJDBCReturnValue(this, "getSchemaTerm", term);
        return term;
    }

    /**
     * What's the database vendor's preferred term for "procedure"?
     * 
     * @return "procedure"
     * 
     * @exception SQLException
     */
    public String getProcedureTerm() throws SQLException {
        mLog.logJDBCMethodCall(this, "getProcedureTerm", null);
        // The preferred term for procedure is reported as "procedure".
        String term = "procedure";
        mLog.logJDBCReturnValue(this, "getProcedureTerm", term);
        return term;
    }

    /**
     * What's the database vendor's preferred term for "catalog"?
     * 
     * @return "catalog"
     * 
     * @exception SQLException
     */
    public String getCatalogTerm() throws SQLException {
        mLog.logJDBCMethodCall(this, "getCatalogTerm", null);
        // The preferred term for catalog is reported as "catalog".
        String term = "catalog";
        mLog.logJDBCReturnValue(this, "getCatalogTerm", term);
        return term;
    }

    /**
     * Does a catalog appear at the start of a qualified table name? (Otherwise
     * it appears at the end)
     * 
     * @return <code>true</code> if it appears at the start
     * 
     * @exception SQLException
     */
    public boolean isCatalogAtStart() throws SQLException {
        mLog.logJDBCMethodCall(this, "isCatalogAtStart", null);
        // True, although with an empty separator and getCatalogs returning no rows there is no
        // catalog to place.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "isCatalogAtStart", new Boolean(result));
        return result;
    }

    /**
     * What's the separator between catalog and table name?
     * 
     * @return <code>&quot;&quot;</code>
     * 
     * @exception SQLException
     *               .
     */
    public String getCatalogSeparator() throws SQLException {
        mLog.logJDBCMethodCall(this, "getCatalogSeparator", null);
        // Empty, consistent with catalog names being refused everywhere below.
        String sepStr = "";
        mLog.logJDBCReturnValue(this, "getCatalogSeparator", sepStr);
        return sepStr;
    }

    /**
     * Can a schema name be used in a data manipulation statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSchemasInDataManipulation() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSchemasInDataManipulation", null);
        // Schema names are refused in every statement kind, matching getSchemas, which returns no
        // rows.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsSchemasInDataManipulation",
                                new Boolean(result));
        return result;
    }

    /**
     * Can a schema name be used in a procedure call statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSchemasInProcedureCalls() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSchemasInProcedureCalls", null);
        // Schema names are refused in procedure calls.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsSchemasInProcedureCalls",
                                new Boolean(result));
        return result;
    }

    /**
     * Can a schema name be used in a table definition statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSchemasInTableDefinitions() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSchemasInTableDefinitions", null);
        // Schema names are refused in table definitions.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsSchemasInTableDefinitions",
                                new Boolean(result));
        return result;
    }

    /**
     * Can a schema name be used in an index definition statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSchemasInIndexDefinitions() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSchemasInIndexDefinitions", null);
        // Schema names are refused in index definitions.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsSchemasInIndexDefinitions",
                                new Boolean(result));
        return result;
    }

    /**
     * Can a schema name be used in a privilege definition statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSchemasInPrivilegeDefinitions",
                               null);
        // Schema names are refused in privilege definitions.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsSchemasInPrivilegeDefinitions",
                                new Boolean(result));
        return result;
    }

    /**
     * Can a catalog name be used in a data manipulation statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsCatalogsInDataManipulation() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsCatalogsInDataManipulation", null);
        // Catalog names are refused in every statement kind, matching getCatalogs, which returns
        // no rows.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsCatalogsInDataManipulation",
                                new Boolean(result));
        return result;
    }

    /**
     * Can a catalog name be used in a procedure call statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsCatalogsInProcedureCalls() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsCatalogsInProcedureCalls", null);
        // Catalog names are refused in procedure calls.
        boolean result = false;
        mLog
                .logJDBCReturnValue(this, "supportsCatalogsInProcedureCalls",
                                    new Boolean(result));
        return result;
    }

    /**
     * Can a catalog name be used in a table definition statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsCatalogsInTableDefinitions() throws SQLException {
        mLog
                .logJDBCMethodCall(this, "supportsCatalogsInTableDefinitions",
                                   null);
        // Catalog names are refused in table definitions.
        boolean result = false;
        mLog
                .logJDBCReturnValue(this, "supportsCatalogsInTableDefinitions",
                                    new Boolean(result));
        return result;
    }

    /**
     * Can a catalog name be used in an index definition?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
        mLog
                .logJDBCMethodCall(this, "supportsCatalogsInIndexDefinitions",
                                   null);
        // Catalog names are refused in index definitions.
        boolean result = false;
        mLog
                .logJDBCReturnValue(this, "supportsCatalogsInIndexDefinitions",
                                    new Boolean(result));
        return result;
    }

    /**
     * Can a catalog name be used in a privilege definition statement?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsCatalogsInPrivilegeDefinitions()
            throws SQLException {
        mLog.logJDBCMethodCall(this,
                               "supportsCatalogsInPrivilegeDefinitions", null);
        // Catalog names are refused in privilege definitions.
        boolean result = false;
        mLog.logJDBCReturnValue(this,
                                "supportsCatalogsInPrivilegeDefinitions",
                                new Boolean(result));
        return result;
    }

    /**
     * Is positioned DELETE supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsPositionedDelete() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsPositionedDelete", null);
        // Positioned DELETE is reported as supported, even though supportsResultSetConcurrency
        // accepts only read-only result sets.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsPositionedDelete", new Boolean(
                result));
        return result;
    }

    /**
     * Is positioned UPDATE supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsPositionedUpdate() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsPositionedUpdate", null);
        // Positioned UPDATE is reported as supported in the same way.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsPositionedUpdate", new Boolean(
                result));
        return result;
    }

    /**
     * Is SELECT for UPDATE supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSelectForUpdate() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSelectForUpdate", null);
        // SELECT ... FOR UPDATE is reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsSelectForUpdate", new Boolean(
                result));
        return result;
    }

    /**
     * Are stored procedure calls using the stored procedure escape syntax
     * supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsStoredProcedures() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsStoredProcedures", null);
        // Fixed true. getProcedures lists the rows of sysexternalmethod as the procedures.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsStoredProcedures", new Boolean(
                result));
        return result;
    }

    /**
     * Are subqueries in comparison expressions supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSubqueriesInComparisons() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSubqueriesInComparisons", null);
        // Subqueries are reported as allowed in comparisons.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsSubqueriesInComparisons",
                                new Boolean(result));
        return result;
    }

    /**
     * Are subqueries in 'exists' expressions supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSubqueriesInExists() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSubqueriesInExists", null);
        // Subqueries are reported as allowed in EXISTS.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsSubqueriesInExists", new Boolean(
                result));
        return result;
    }

    /**
     * Are subqueries in 'in' statements supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSubqueriesInIns() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSubqueriesInIns", null);
        // Subqueries are reported as allowed in IN.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsSubqueriesInIns", new Boolean(
                result));
        return result;
    }

    /**
     * Are subqueries in quantified expressions supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsSubqueriesInQuantifieds() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsSubqueriesInQuantifieds", null);
        // Subqueries are reported as allowed in quantified expressions.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsSubqueriesInQuantifieds",
                                new Boolean(result));
        return result;
    }

    /**
     * Are correlated subqueries supported? A JDBC-Compliant driver always
     * returns <code>true</code>.
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsCorrelatedSubqueries() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsCorrelatedSubqueries", null);
        // Correlated subqueries are used by the catalog queries themselves, for example the
        // per-row name lookups in the shared foreign-key query.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsCorrelatedSubqueries",
                                new Boolean(result));
        return result;
    }

    /**
     * Is SQL UNION supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsUnion() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsUnion", null);
        // UNION is used by getTableTypes, getTypeInfo and the privilege queries.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsUnion", new Boolean(result));
        return result;
    }

    /**
     * Is SQL UNION ALL supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsUnionAll() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsUnionAll", null);
        // UNION ALL is also reported as supported.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsUnionAll", new Boolean(result));
        return result;
    }

    /**
     * Can cursors remain open across commits?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsOpenCursorsAcrossCommit", null);
        // Open cursors are reported as closed by commit, matching getResultSetHoldability, which
        // returns CLOSE_CURSORS_AT_COMMIT, and supportsResultSetHoldability, which answers false.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsOpenCursorsAcrossCommit",
                                new Boolean(result));
        return result;
    }

    /**
     * Can cursors remain open across rollbacks?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsOpenCursorsAcrossRollback", null);
        // Cursors are reported as closed by rollback too.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "supportsOpenCursorsAcrossRollback",
                                new Boolean(result));
        return result;
    }

    /**
     * Can statements remain open across commits?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
        mLog
                .logJDBCMethodCall(this,
                                   "supportsOpenStatementsAcrossCommit", null);
        // Statements, unlike their cursors, stay usable after a commit.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsOpenStatementsAcrossCommit",
                                new Boolean(result));
        return result;
    }

    /**
     * Statements are reported to stay open across rollbacks as well. The answer is returned as a
     * literal, and the same value is logged.
     */
    public boolean supportsOpenStatementsAcrossRollback()
            throws SQLException {
        mLog.logJDBCMethodCall(this,
                               "supportsOpenStatementsAcrossRollback", null);
        mLog
                .logJDBCReturnValue(this,
                                    "supportsOpenStatementsAcrossRollback",
                                    new Boolean(true));
        return true;
    }

    /**
     * How many hex characters can you have in an inline binary literal?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxBinaryLiteralLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxBinaryLiteralLength", null);
        // Zero is returned, so callers apply no length check to hex literals.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxBinaryLiteralLength", new Integer(
                result));
        return 0;
    }

    /**
     * What's the max length for a character literal?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxCharLiteralLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxCharLiteralLength", null);
        // Zero, so no limit is reported for character literals.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxCharLiteralLength", new Integer(
                result));
        return 0;
    }

    /**
     * What's the limit on column name length?
     * 
     * @return 31
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxColumnNameLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxColumnNameLength", null);
        // The identifier size from TBConst also serves as the cursor name and table name limits,
        // so all three stay equal.
        int result = TBConst.MAXIDENTSIZE;
        mLog.logJDBCReturnValue(this, "getMaxColumnNameLength", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum number of columns in a "GROUP BY" clause?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxColumnsInGroupBy() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxColumnsInGroupBy", null);
        // Zero for GROUP BY column counts.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxColumnsInGroupBy", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum number of columns allowed in an index?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxColumnsInIndex() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxColumnsInIndex", null);
        // Zero for index column counts.
        int result = 0;
        mLog
                .logJDBCReturnValue(this, "getMaxColumnsInIndex", new Integer(
                        result));
        return result;
    }

    /**
     * What's the maximum number of columns in an "ORDER BY clause?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxColumnsInOrderBy() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxColumnsInOrderBy", null);
        // Zero for ORDER BY column counts.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxColumnsInOrderBy", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum number of columns in a "SELECT" list?
     * 
     * @return the max columns
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxColumnsInSelect() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxColumnsInSelect", null);
        // The select-list and table column limits share TBConst.MAXATTRNO, so a query may return
        // as many columns as a table can hold.
        int result = TBConst.MAXATTRNO;
        mLog.logJDBCReturnValue(this, "getMaxColumnsInSelect", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum number of columns in a table?
     * 
     * @return the max columns
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxColumnsInTable() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxColumnsInTable", null);
        // The same constant as getMaxColumnsInSelect.
        int result = TBConst.MAXATTRNO;
        mLog.logJDBCReturnValue(this, "getMaxColumnsInTable", new Integer(
                result));
        return result;
    }

    /**
     * How many active connections can we have at one time to this database?
     * 
     * @return 20
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxConnections() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxConnections", null);
        // A fixed figure that is not read from the server.
        int result = 20;
        mLog
                .logJDBCReturnValue(this, "getMaxConnections", new Integer(
                        result));
        return result;
    }

    /**
     * What's the maximum cursor name length?
     * 
     * @return 31
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxCursorNameLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxCursorNameLength", null);
        // The same TBConst identifier size as the column and table name limits.
        int result = TBConst.MAXIDENTSIZE;
        mLog.logJDBCReturnValue(this, "getMaxCursorNameLength", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum length of an index (in bytes)?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxIndexLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxIndexLength", null);
        // Zero for index length in bytes.
        int result = 0;
        mLog
                .logJDBCReturnValue(this, "getMaxIndexLength", new Integer(
                        result));
        return result;
    }

    /**
     * What's the maximum length allowed for a schema name?
     * 
     * @return 18
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxSchemaNameLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxSchemaNameLength", null);
        // Reported from TBConst.MAXSCHEMA, even though schema names cannot be used in any
        // statement.
        int result = TBConst.MAXSCHEMA;
        mLog.logJDBCReturnValue(this, "getMaxSchemaNameLength", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum length of a procedure name?
     * 
     * @return the max name length
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxProcedureNameLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxProcedureNameLength", null);
        // A literal 128, unlike the name limits above, which come from TBConst.
        int result = 128;
        mLog.logJDBCReturnValue(this, "getMaxProcedureNameLength",
                                new Integer(result));
        return result;
    }

    /**
     * What's the maximum length of a catalog name?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxCatalogNameLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxCatalogNameLength", null);
        // Zero, consistent with catalogs being unsupported.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxCatalogNameLength", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum length of a single row?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxRowSize() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxRowSize", null);
        // Zero for row size.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxRowSize", new Integer(result));
        return result;
    }

    /**
     * Did getMaxRowSize() include LONGVARCHAR and LONGVARBINARY blobs?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
        mLog.logJDBCMethodCall(this, "doesMaxRowSizeIncludeBlobs", null);
        // False. With getMaxRowSize returning 0, no row limit exists for blobs to be counted in.
        boolean result = false;
        mLog.logJDBCReturnValue(this, "doesMaxRowSizeIncludeBlobs",
                                new Boolean(result));
        return result;
    }

    /**
     * What's the maximum length of an SQL statement?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxStatementLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxStatementLength", null);
        // Zero for statement length.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxStatementLength", new Integer(
                result));
        return result;
    }

    /**
     * How many active statements can we have open at one time?
     * 
     * @return 10
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxStatements() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxStatements", null);
        // The limit on open statements is taken from TBConst.MAX_QUERY_CNT.
        int result = TBConst.MAX_QUERY_CNT;
        mLog.logJDBCReturnValue(this, "getMaxStatements", new Integer(result));
        return result;
    }

    /**
     * What's the maximum length of a table name?
     * 
     * @return 31
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxTableNameLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxTableNameLength", null);
        // The same identifier size as the column name limit.
        int result = TBConst.MAXIDENTSIZE;
        mLog.logJDBCReturnValue(this, "getMaxTableNameLength", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum number of tables in a SELECT?
     * 
     * @return 0 (no limit or limit unknown)
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxTablesInSelect() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxTablesInSelect", null);
        // Zero for the number of tables in a SELECT.
        int result = 0;
        mLog.logJDBCReturnValue(this, "getMaxTablesInSelect", new Integer(
                result));
        return result;
    }

    /**
     * What's the maximum length of a user name?
     * 
     * @return 40
     * 
     * @exception SQLException
     *               .
     */
    public int getMaxUserNameLength() throws SQLException {
        mLog.logJDBCMethodCall(this, "getMaxUserNameLength", null);
        // A literal 40 characters.
        int result = 40;
        mLog.logJDBCReturnValue(this, "getMaxUserNameLength", new Integer(
                result));
        return result;
    }

    /**
     * What's the database's default transaction isolation level?
     * 
     * @return <code>TRANSACTION_SERIALIZABLE</code>
     * 
     * @exception SQLException
     *               .
     */
    public int getDefaultTransactionIsolation() throws SQLException {
        mLog.logJDBCMethodCall(this, "getDefaultTransactionIsolation", null);
        // Serializable is the default, and supportsTransactionIsolationLevel accepts it.
        int result = java.sql.Connection.TRANSACTION_SERIALIZABLE;
        mLog.logJDBCReturnValue(this, "getDefaultTransactionIsolation",
                                new Integer(result));
        return result;
    }

    /**
     * Are transactions supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsTransactions() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsTransactions", null);
        // Transactions are supported; the isolation level check below narrows which levels.
        boolean result = true;
        mLog.logJDBCReturnValue(this, "supportsTransactions", new Boolean(
                result));
        return result;
    }

    /**
     * Does the database support the given transaction isolation level?
     * 
     * @param level
     *           the transaction isolation level
     * @return <code>true</code> for read committed, repeatable read and
     *         serializable
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsTransactionIsolationLevel(int level)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsTransactionIsolationLevel",
                               new Object[] { new Integer(level) });
        boolean result;
        // Read committed, repeatable read and serializable fall through to true. Any other level,
        // such as TRANSACTION_READ_UNCOMMITTED or TRANSACTION_NONE, reaches default and gives
        // false.
        switch (level) {
            case java.sql.Connection.TRANSACTION_READ_COMMITTED:
            case java.sql.Connection.TRANSACTION_REPEATABLE_READ:
            case java.sql.Connection.TRANSACTION_SERIALIZABLE:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        mLog.logJDBCReturnValue(this, "supportsTransactionIsolationLevel",
                                new Boolean(result));
        return result;
    }

    /**
     * Are both data definition and data manipulation statements within a
     * transaction supported?
     * 
     * @return <code>true</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsDataDefinitionAndDataManipulationTransactions()
            throws SQLException {
        mLog.logJDBCMethodCall(this,
                               "supportsDataDefinitionAndDataManipulationTransactions", null);
        // DDL and DML may be mixed in one transaction. So the DML-only answer below is false, and
        // DDL neither forces a commit nor is ignored.
        boolean result = true;
        mLog.logJDBCReturnValue(this,
                                "supportsDataDefinitionAndDataManipulationTransactions",
                                new Boolean(result));
        return result;
    }

    /**
     * Are only data manipulation statements within a transaction supported?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean supportsDataManipulationTransactionsOnly()
            throws SQLException {
        mLog.logJDBCMethodCall(this,
                               "supportsDataManipulationTransactionsOnly", null);
        // False, the complement of the mixed DDL and DML answer.
        boolean result = false;
        mLog.logJDBCReturnValue(this,
                                "supportsDataManipulationTransactionsOnly",
                                new Boolean(result));
        return result;
    }

    /**
     * Does a data definition statement within a transaction force the
     * transaction to commit?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean dataDefinitionCausesTransactionCommit()
            throws SQLException {
        mLog.logJDBCMethodCall(this,
                               "dataDefinitionCausesTransactionCommit", null);
        // A DDL statement inside a transaction does not commit it.
        boolean result = false;
        mLog.logJDBCReturnValue(this,
                                "dataDefinitionCausesTransactionCommit",
                                new Boolean(result));
        return result;
    }

    /**
     * Is a data definition statement within a transaction ignored?
     * 
     * @return <code>false</code>
     * 
     * @exception SQLException
     *               .
     */
    public boolean dataDefinitionIgnoredInTransactions()
            throws SQLException {
        mLog.logJDBCMethodCall(this,
                               "dataDefinitionIgnoredInTransactions", null);
        // A DDL statement inside a transaction is not ignored.
        boolean result = false;
        mLog.logJDBCReturnValue(this,
                                "dataDefinitionIgnoredInTransactions",
                                new Boolean(result));
        return result;
    }

    // Helper functions

    /**
     * Doubles every single quote so the string can be used inside an SQL
     * string literal.
     */
    private String replaceSingleQuote (String str) {
        // A null argument is returned as null without tokenizing.
        if (str != null) {
            // With returnDelims set to true, each quote comes back as its own token, so it can be
            // doubled while other text is copied as it is. Example: it's is split into it, ' and
            // s, and the result is it''s.
            StringTokenizer st = new StringTokenizer (str, "'", true);
            // An empty input yields no tokens, so the result is the empty string.
            String res = "";
            while (st.hasMoreTokens ()) {
                String s = st.nextToken ();
                if (s.equals ("'"))
                    s = "''";
                res += s;
            }
            // The rebuilt string replaces the argument, so the single return serves both the null
            // and non-null cases.
            str = res;
        }
        return str;
    }


    /**
     * Ignores its three arguments and returns every row of sysexternalmethod as a procedure.
     */
    public java.sql.ResultSet getProcedures(String catalog,
            String schemaPattern, String procedureNamePattern)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "getProcedures", new Object[] { catalog,
                schemaPattern, procedureNamePattern });
        // The three unnamed nulls fill reserved columns 4 to 6 of the JDBC layout. PROCEDURE_TYPE
        // is 1 when resulttype is 'V' and 2 otherwise, and the comment column becomes REMARKS.
        String sqlStmt =
            "select null as PROCEDURE_CAT, null as PROCEDURE_SCHEM, " +
            " sqlname as PROCEDURE_NAME, null, null, null, " +
            "comment as REMARKS, IF resulttype='V' THEN 1 ELSE 2 FI as PROCEDURE_TYPE "+
            " from sysexternalmethod";

        // Each call creates a new statement on the connection for its query, as every catalog
        // method here does.
        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);
        mLog.logJDBCReturnValue(this, "getProcedures", rs);
        return rs;
    }

    /**
     * Returns an always-empty result whose columns carry the JDBC labels, because 'true = false'
     * removes every systable row. The arguments are only logged.
     */
    public java.sql.ResultSet getProcedureColumns(String catalog,
            String schemaPattern, String procedureNamePattern,
            String columnNamePattern) throws SQLException {
        mLog.logJDBCMethodCall(this, "getProcedureColumns", new Object[] {
                catalog, schemaPattern, procedureNamePattern, columnNamePattern });
        // PRECISION is quoted so the parser takes it as a label rather than a keyword. The
        // constant values only fix each column's type.
        String sqlStmt =
            "select null as PROCEDURE_CAT, null as PROCEDURE_SCHEM, "
                + " '' as PROCEDURE_NAME, '' as COLUMN_NAME, 0 as COLUMN_TYPE, "
                + " null as DATA_TYPE, null as TYPE_NAME, 0 as \"PRECISION\", 0 as LENGTH, "
                + " 0 as SCALE, 0 as RADIX, 2 as NULLABLE, '' as REMARKS"
                + " from systable " + " where true = false ";
        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);
        mLog.logJDBCReturnValue(this, "getProcedureColumns", rs);
        return rs;
    }

    /**
     * Maps ttype codes to JDBC table type names. Both 'R' and 'r' map to TABLE, so a TABLE request
     * selects two codes. The CASE in getTables repeats this mapping in SQL, so the two must change
     * together.
     */
    private static final String[][] tableTypeMap = {
            {"R", "TABLE"}, 
            {"r", "TABLE"}, 
            {"V", "VIEW"},
            {"v", "SYSTEM VIEW"}, 
            {"S", "SYSTEM TABLE"} };
    
    /**
     * Turns the caller's type names into ttype codes for an IN list. Names are trimmed and
     * compared ignoring case, each name adds every code that matches, unknown names add nothing,
     * and a repeated name adds its codes again. Example: {"table", " VIEW "} gives R, r, V.
     */
    private String[] translateTableTypes (String[] tt) {
        Vector v = new Vector ();
        for (int i = 0; i < tt.length; i++) {
            for (int j = 0; j < tableTypeMap.length; j++) {
                if (tableTypeMap[j][1].equalsIgnoreCase (tt[i].trim ())) {
                    v.addElement (tableTypeMap[j][0]);
                }
            }
        }
        // Copies the collected codes into a String array of exactly the matched size.
        String[] res = new String[v.size ()];
        for (int i = 0; i < v.size (); i++) {
            res[i] = (String) v.elementAt (i);
        }
        return res;
    }

    /**
     * Builds a systable query whose WHERE clause gains one predicate per supplied filter, then
     * sorts the rows by type, schema and name.
     */
    public java.sql.ResultSet getTables(String catalog,
            String schemaPattern, String tableNamePattern, String[] types)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "getTables", new Object[] { catalog,
                schemaPattern, tableNamePattern, types });
        // A given catalog, or a schema pattern other than the match-all %, is treated as a filter,
        // and either one empties the result.
        boolean catalogSpecified = 
            (catalog != null && catalog != "");
        boolean schemaSpecified  = 
            (schemaPattern != null && schemaPattern != "" && !(schemaPattern.equals("%")));
        // A table pattern of exactly % is treated as absent, like null, so it adds no LIKE clause.
        boolean tableSpecified   = 
            (tableNamePattern != null && !(tableNamePattern.equals("%")));
        boolean typesSpecified   = 
            (types != null);

        // Tracks whether a predicate is already present, so the next one is preceded by " and ".
        boolean filterApplied = false;

        // The CASE turns ttype codes back into the names listed in tableTypeMap, and any other
        // code gives an empty TABLE_TYPE.
        String sqlStmt =
            "select null as TABLE_CAT, null as TABLE_SCHEM, " +
        	" tname as TABLE_NAME, case ttype when 'R' then 'TABLE' when 'r' then 'TABLE' " +
        	" when 'V' then 'VIEW' when 'v' then 'SYSTEM VIEW' when 'S' then 'SYSTEM TABLE' else '' end as TABLE_TYPE, '' as REMARKS" +
        	" from systable";
        // WHERE is added only when at least one predicate follows, so an unfiltered call lists all
        // of systable.
        if (catalogSpecified || schemaSpecified || tableSpecified || typesSpecified)
                sqlStmt +=  " where ";
                
        // catalogs and schemas are not supported, so filtering by them yields no rows
        if (catalogSpecified || schemaSpecified) {
        	if(filterApplied)
        		sqlStmt += " and ";
        	// An always-false predicate empties the result while keeping the query valid and its
        	// column labels intact.
        	sqlStmt += " true = false ";
        	filterApplied = true;
        }
        if (tableSpecified) {
        	if(filterApplied)
        		sqlStmt += " and ";
        	// The pattern is quote-doubled before it goes between single quotes, and LIKE lets %
        	// and _ act as wildcards. Example: EMP% with types {TABLE} builds where tname like
        	// 'EMP%' and ttype in ('R', 'r').
        	sqlStmt += " tname like '" + replaceSingleQuote(tableNamePattern) + "' ";
        	filterApplied = true;
        }
        if (typesSpecified) {
        	if(filterApplied)
        		sqlStmt += " and ";
        	sqlStmt += "ttype in (";
            // The type names are translated to codes here, and each code is then quoted and
            // comma-separated into the IN list.
            String[] myTypes = translateTableTypes (types);
            for (int i = 0; i < myTypes.length; i++) {
                if (i > 0) {
                	sqlStmt += ", ";
                }
                sqlStmt += "'" + myTypes[i] + "'";
            }
        	sqlStmt += ")";
        	filterApplied = true;
        }
        // Column positions 4, 2 and 3 sort by TABLE_TYPE, TABLE_SCHEM and TABLE_NAME.
        sqlStmt += " order by 4, 2, 3 ";
        Statement stmt = (Statement) connection.createStatement ();
        java.sql.ResultSet rs = stmt.executeMetadataQuery (sqlStmt);
        mLog.logJDBCReturnValue (this, "getTables", rs);
        return rs;
    }

    /**
     * Always empty because schemas are unsupported. The always-false WHERE keeps the single
     * TABLE_SCHEM label in the result.
     */
    public java.sql.ResultSet getSchemas () throws SQLException {
        mLog.logJDBCMethodCall (this, "getSchemas", null);
        String sqlStmt = "select '' as TABLE_SCHEM " +
                         " from systable where true=false";
        Statement stmt = (Statement) connection.createStatement ();
        java.sql.ResultSet rs = stmt.executeMetadataQuery (sqlStmt);
        mLog.logJDBCReturnValue (this, "getSchemas", rs);
        return rs;
    }

    /**
     * Always empty in the same way, with the single TABLE_CAT label.
     */
    public java.sql.ResultSet getCatalogs () throws SQLException {
        mLog.logJDBCMethodCall (this, "getCatalogs", null);
        String sqlStmt = "select '' as TABLE_CAT " +
                         " from systable where true = false";
        Statement stmt = (Statement) connection.createStatement ();
        java.sql.ResultSet rs = stmt.executeMetadataQuery (sqlStmt);
        mLog.logJDBCReturnValue (this, "getCatalogs", rs);
        return rs;
    }


    public java.sql.ResultSet getTableTypes() throws SQLException {
        mLog.logJDBCMethodCall(this, "getTableTypes", null);
        // Each branch yields one constant row per systable row. UNION and DISTINCT collapse these
        // to the four type names, sorted by name, which are the same names the getTables CASE
        // produces.
        String sqlStmt =
            "select distinct TABLE_TYPE from ( (select 'TABLE' as TABLE_TYPE from systable) " +
            " union " +
            " (select 'VIEW' as TABLE_TYPE from systable) " +
            " union " +
            " (select 'SYSTEM VIEW' as TABLE_TYPE from systable) " +
            " union " +
            " (select 'SYSTEM TABLE' as TABLE_TYPE from systable) " +
            " ) order by 1 ";
        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);
        mLog.logJDBCReturnValue(this, "getTableTypes", rs);
        return rs;
    }
    
    
    /**
     * Builds a SQL CASE over the stored type text n that yields a JDBC type code. Each
     * TBTypeMapEntry in the up map adds one WHEN, from its TypeInfo's like-expression lower-cased,
     * and a THEN with its JDBC type. SQL CASE takes the first WHEN that holds, so entry order
     * decides overlaps, and unmatched types give Types.OTHER. getColumns and getBestRowIdentifier
     * embed the result, passing their own column reference as n.
     */
    private String buildTypeTranslation (String n) 
        throws SQLException
    {
        String typeTrans = " case ";
        // The up map's elements are Vectors, so one stored type can have several entries, and all
        // of them are emitted.
        Enumeration tmp = TBTypeProperties.getTypeUpMap ().elements ();
        while (tmp.hasMoreElements ()) {
            Vector tmp1 = (Vector) tmp.nextElement ();
            for (int i = 0; i < tmp1.size (); i++) {
                TBTypeMapEntry tmpEntry = (TBTypeMapEntry) (tmp1.elementAt (i));
                typeTrans += " when " + 
                    tmpEntry.getTBTypeInfo ().getTypeLikeExpr (n).toLowerCase () +
                    " then " + tmpEntry.getJDBCType () +
                    "\n";
            }
        }
        // The ELSE clause gives every unmatched stored type the code Types.OTHER rather than null.
        typeTrans += " else " + Types.OTHER + " end ";
        return typeTrans;
    }

    /**
     * The same CASE shape, with one WHEN per type code from TBConst.getTBTableTypes and the
     * column-size expression that TypeInfo derives from n. Unmatched types give 0.
     */
    private String buildTypePrecTranslation (String n) 
        throws SQLException
    {
        String typePrecTrans = " case ";
        int[] types = TBConst.getTBTableTypes ();
        for (int i = 0; i < types.length; i++) {
            // A TypeInfo is created for each code only to obtain its SQL fragments, with null
            // passed as the second argument.
            TypeInfo tmpInfo = TypeInfo.createTypeInfo (types[i], null);
            typePrecTrans += " when " +
                tmpInfo.getTypeLikeExpr (n).toLowerCase () +
                " then " + tmpInfo.getTypeColSizeExpr (n) +
                "\n";
        }
        typePrecTrans += " else 0 end ";
        return typePrecTrans;
    }

    /**
     * Like the other builders, but THEN gives the TypeInfo's type name as a literal, and ELSE
     * falls back to the stored type text itself.
     */
    private String buildTypeNameTranslation (String n) 
        throws SQLException
    {
        String typeNameTrans = " case ";
        int[] types = TBConst.getTBTableTypes ();
        for (int i = 0; i < types.length; i++) {
            TypeInfo tmpInfo = TypeInfo.createTypeInfo (types[i], null);
            typeNameTrans += " when " +
                tmpInfo.getTypeLikeExpr (n).toLowerCase () +
                " then '" + tmpInfo.getTypeName () + "'\n";
        }
        typeNameTrans += " else " + n + " end ";
        return typeNameTrans;
    }

    /**
     * One WHEN per table type with TypeInfo's decimal-digit expression over n. Unmatched types
     * give 0.
     */
    private String buildTypeDecDigitsTranslation (String n) 
        throws SQLException
    {
        String typeDecDigsTrans = " case ";
        int[] types = TBConst.getTBTableTypes ();
        for (int i = 0; i < types.length; i++) {
            TypeInfo tmpInfo = TypeInfo.createTypeInfo (types[i], null);
            typeDecDigsTrans += " when " +
                tmpInfo.getTypeLikeExpr (n).toLowerCase () +
                " then " + tmpInfo.getTypeDecDigitExpr (n) + "\n";
        }
        typeDecDigsTrans += " else 0 end ";
        return typeDecDigsTrans;
    }
    
    /**
     * One WHEN per table type with the TypeInfo's radix as a number. Unmatched types default to
     * 10.
     */
    private String buildTypePrecRadTranslation (String n) 
        throws SQLException
    {
        String typeNumPrecRadTranslation = " case ";
        int[] types = TBConst.getTBTableTypes ();
        for (int i = 0; i < types.length; i++) {
            TypeInfo tmpInfo = TypeInfo.createTypeInfo (types[i], null);
            typeNumPrecRadTranslation += " when " +
                tmpInfo.getTypeLikeExpr (n).toLowerCase () +
                " then " + tmpInfo.getNumPrecRadix () + "\n";
        }
        typeNumPrecRadTranslation += " else 10 end ";
        return typeNumPrecRadTranslation;
    }


    /**
     * Wraps the per-column select as a derived table, so the outer WHERE and ORDER BY can use JDBC
     * labels such as TABLE_NAME. All five CASE builders receive c.ctype.
     */
    public java.sql.ResultSet getColumns(String catalog,
            String schemaPattern, String tableNamePattern,
            String columnNamePattern) throws SQLException {
        mLog.logJDBCMethodCall(this, "getColumns", new Object[] { catalog,
                schemaPattern, tableNamePattern, columnNamePattern });
        // Unlike getTables, any non-null table or column pattern, including %, adds a LIKE
        // predicate, and % then matches every name.
        boolean catalogSpecified = (catalog != null && catalog != "");
        boolean schemaSpecified  = 
            (schemaPattern != null && schemaPattern != "" && !(schemaPattern.equals("%")));
        boolean tableSpecified   = (tableNamePattern != null);
        boolean columnSpecified  = (columnNamePattern != null);
        boolean filterApplied = false;

        // CHAR_OCTET_LENGTH repeats COLUMN_SIZE. BUFFER_LENGTH, COLUMN_DEF, SQL_DATA_TYPE and
        // SQL_DATETIME_SUB are null, and the catalog and schema columns are empty strings. notnull
        // 'Y' gives columnNoNulls and IS_NULLABLE 'NO', 'N' gives columnNullable and 'YES', and
        // anything else gives columnNullableUnknown and ''. DatabaseMetaData resolves to this
        // class, which inherits those constants from java.sql.DatabaseMetaData.
        String sqlStmt = "select TABLE_CAT, TABLE_SCHEM, TABLE_NAME, COLUMN_NAME, DATA_TYPE, \n" +
            "TYPE_NAME, COLUMN_SIZE, BUFFER_LENGTH, DECIMAL_DIGITS, NUM_PREC_RADIX, \n" +
            "NULLABLE, REMARKS, COLUMN_DEF, SQL_DATA_TYPE, SQL_DATETIME_SUB, \n" +
            "COLUMN_SIZE as CHAR_OCTET_LENGTH, ORDINAL_POSITION, IS_NULLABLE from (\n" +
            "select '' as TABLE_CAT, '' as TABLE_SCHEM, \n" +
            "t.tname as TABLE_NAME, c.cname as COLUMN_NAME, \n" +
            buildTypeTranslation ("c.ctype") + " as DATA_TYPE, \n" +
            buildTypeNameTranslation ("c.ctype") + " as TYPE_NAME, \n" +
            buildTypePrecTranslation ("c.ctype") + " as COLUMN_SIZE, null as BUFFER_LENGTH, \n" +
            buildTypeDecDigitsTranslation ("c.ctype") + " as DECIMAL_DIGITS, \n" +
            buildTypePrecRadTranslation ("c.ctype") + " as NUM_PREC_RADIX, " +
            " case (c.notnull)" +
            " when 'NULL' then " + DatabaseMetaData.columnNullableUnknown +
            " when 'Y' then " + DatabaseMetaData.columnNoNulls +
            " when 'N' then " + DatabaseMetaData.columnNullable +
            " else " + DatabaseMetaData.columnNullableUnknown + " end as NULLABLE, '' as REMARKS, " +
            " null as COLUMN_DEF, null as SQL_DATA_TYPE, null as SQL_DATETIME_SUB, c.cpos as ORDINAL_POSITION, " +
            " case (c.notnull)" +
            " when 'NULL' then '' " +
            " when 'N' then 'YES' " +
            " when 'Y' then 'NO' " +
            " else '' end as IS_NULLABLE" + 
            " from systable t, syscolumn c where c.tsegno = t.segno" +
            " ) ";

        // WHERE is opened only if a predicate follows, using the same and-joining scheme as
        // getTables.
        if (catalogSpecified || schemaSpecified || tableSpecified || columnSpecified) {
            sqlStmt += " where ";
        }
        if (catalogSpecified || schemaSpecified) {
        	if (filterApplied)
        		sqlStmt += " and ";
        	// A given catalog or schema empties the result.
        	sqlStmt += " true = false ";
        	filterApplied = true;
        }
        if (tableSpecified) {
        	if (filterApplied)
        		sqlStmt += " and ";
        	// TABLE_NAME and COLUMN_NAME refer to the derived table's aliases, which is why these
        	// filters sit outside the parentheses.
        	sqlStmt += " TABLE_NAME like '" + replaceSingleQuote(tableNamePattern) + "' ";
        	filterApplied = true;
        }
        if (columnSpecified) {
        	if (filterApplied)
        		sqlStmt += " and ";
        	sqlStmt += " COLUMN_NAME like '" + replaceSingleQuote(columnNamePattern) + "' ";
        	filterApplied = true;
        }
        // Rows come back per table, in column position order.
        sqlStmt += " order by TABLE_SCHEM, TABLE_NAME, ORDINAL_POSITION ";
        Statement stmt = (Statement) connection.createStatement ();
        java.sql.ResultSet rs = stmt.executeMetadataQuery (sqlStmt);
        mLog.logJDBCReturnValue (this, "getColumns", rs);
        return rs;
    }

    /**
     * Lists SELECT, INSERT, DELETE and UPDATE grants for each column of tables whose name matches
     * table. The query is a union of four selects that share one filter string.
     */
    public java.sql.ResultSet getColumnPrivileges(String catalog,
            String schema, String table, String columnNamePattern)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "getColumnPrivileges", new Object[] {
                catalog, schema, table, columnNamePattern } );
        boolean catalogSpecified = 
        	(catalog != null && catalog != "");
        boolean schemaSpecified  = 
        	(schema != null && schema != "");
        boolean columnSpecified  = (columnNamePattern != null);
        // The filter opens a parenthesis that is joined to each branch's WHERE with and. The table
        // argument goes through LIKE, so it acts as a pattern.
        String filter = " and ( t.segno = tp.tsegno" +
            " and t.tname like '" + replaceSingleQuote(table) + "' ";
        // A non-null column pattern narrows the rows to matching column names.
        if (columnSpecified) {
        	filter += " and sc.cname like '" + replaceSingleQuote(columnNamePattern) + "' ";
        }
        if (catalogSpecified || schemaSpecified) {
        	// A given catalog or schema empties every branch at once, because the shared filter is
        	// appended to all four.
        	filter += " and true = false ";
        }
        // Closes the parenthesis opened at the start of the filter.
        filter += ") ";

        // A table-level flag applies to every column: 'G' means granted with grant option
        // (IS_GRANTABLE YES) and 'Y' means granted without it. For UPDATE, the flag 'S' switches
        // to the per-column syscolumnpriv row, whose grantor, grantee and own flag are used
        // instead, and the left outer join keeps columns that have no such row. Grantor and
        // grantee ids become user names through sysuser subselects, with a null id giving null.
        String sqlStmt = "select null as TABLE_CAT, null as TABLE_SCHEM, TABLE_NAME, COLUMN_NAME, "
        	+ " if GRANTOR_ID = null then null else "
        	+ "(select u.username from sysuser u where u.userid = GRANTOR_ID) fi as GRANTOR,"
        	+ " if GRANTEE_ID = null then null else "
        	+ "(select u.username from sysuser u where u.userid = GRANTEE_ID) fi as GRANTEE, "
        	+ " \"PRIVILEGE\", IS_GRANTABLE from (" +
        	" (select t.tname as TABLE_NAME, sc.cname as COLUMN_NAME," +
        	" tp.grantor as GRANTOR_ID, tp.grantee as GRANTEE_ID, " +
        	" 'SELECT' as \"PRIVILEGE\", if tp.sel_priv = 'G' then 'YES' else 'NO' fi " +
        	" as IS_GRANTABLE from systable t, systablepriv tp inner join " +
        	" syscolumn sc on (tp.tsegno = sc.tsegno) left outer " +
        	" join syscolumnpriv scp on (scp.tsegno = sc.tsegno and scp.cpos = sc.cpos) " +
        	" where (tp.sel_priv = 'G' or tp.sel_priv = 'Y') " + filter + ")" +
        	" union " +
        	" (select t.tname as TABLE_NAME, sc.cname as COLUMN_NAME, " +
        	" tp.grantor as GRANTOR_ID, tp.grantee as GRANTEE_ID, " +
        	" 'INSERT' as \"PRIVILEGE\", if tp.ins_priv = 'G' then 'YES' else 'NO' fi " +
        	" as IS_GRANTABLE from systable t, systablepriv tp inner join " +
        	" syscolumn sc on (tp.tsegno = sc.tsegno) left outer " +
        	" join syscolumnpriv scp on (scp.tsegno = sc.tsegno and scp.cpos = sc.cpos) " +
        	" where (tp.ins_priv = 'G' or tp.ins_priv = 'Y') " + filter + ")" +
        	" union " +
        	" (select t.tname as TABLE_NAME, sc.cname as COLUMN_NAME, " +
        	" tp.grantor as GRANTOR_ID, tp.grantee as GRANTEE_ID, " +
        	" 'DELETE' as \"PRIVILEGE\", if tp.del_priv = 'G' then 'YES' else 'NO' fi " +
        	" as IS_GRANTABLE from systable t, systablepriv tp inner join " +
        	" syscolumn sc on (tp.tsegno = sc.tsegno) left outer " +
        	" join syscolumnpriv scp on (scp.tsegno = sc.tsegno and scp.cpos = sc.cpos) " +
        	" where (tp.del_priv = 'G' or tp.del_priv = 'Y') " + filter + ")" +
        	" union " +
        	" (select t.tname as TABLE_NAME, sc.cname as COLUMN_NAME, " +
        	" if tp.upd_priv = 'S' then scp.grantor else tp.grantor fi as GRANTOR_ID, " +
        	" if tp.upd_priv = 'S' then scp.grantee else tp.grantee fi as GRANTEE_ID, " +
        	" 'UPDATE' as \"PRIVILEGE\", if tp.upd_priv = 'S' then " +
        	" if scp.upd_priv ='G' then 'YES' else 'NO' fi else " +
        	" if tp.upd_priv = 'G' then 'YES' else 'NO' fi fi " +
        	" as IS_GRANTABLE from systable t, systablepriv tp inner join " +
        	" syscolumn sc on (tp.tsegno = sc.tsegno) left outer " +
        	" join syscolumnpriv scp on (scp.tsegno = sc.tsegno and scp.cpos = sc.cpos) " +
        	" where ((tp.upd_priv = 'G' or tp.upd_priv = 'Y') or " +
        	" (tp.upd_priv = 'S' and (scp.upd_priv = 'G' or scp.upd_priv = 'Y'))) " +filter + ")" +
        	" ) order by COLUMN_NAME, \"PRIVILEGE\"";

        // The four branches and their ordering by column and privilege are assembled before the
        // statement runs.
        Statement stmt = (Statement) connection.createStatement ();
        java.sql.ResultSet rs = stmt.executeMetadataQuery (sqlStmt);
        mLog.logJDBCReturnValue (this, "getColumnPrivileges", rs);
        return rs;
	}

    /**
     * The same four-branch union as getColumnPrivileges, but per table, with no column join and no
     * column-level UPDATE case. A null table pattern adds no name predicate.
     */
    public java.sql.ResultSet getTablePrivileges(String catalog,
                                                 String schemaPattern, String tableNamePattern)
        throws SQLException {
        mLog.logJDBCMethodCall(this, "getTablePrivileges", new Object[] {
        		catalog, schemaPattern, tableNamePattern });
        boolean catalogSpecified = 
        	(catalog != null && catalog != "");
        boolean schemaSpecified  = 
        	(schemaPattern != null && schemaPattern != "" && !(schemaPattern.equals("%")));
        boolean tableSpecified = (tableNamePattern != null);
        // The shared filter always joins systable to systablepriv by segment number, and optional
        // predicates are added before it is closed.
        String filter = " and (t.segno = tp.tsegno ";
        if (tableSpecified) {
        	filter += " and t.tname like '" + replaceSingleQuote(tableNamePattern) + "' ";
        } 
        if (catalogSpecified || schemaSpecified) {
        	filter += " and true = false ";
        }
        filter += " )";

        // GRANTOR falls back to null when its id is null, while GRANTEE is always looked up in
        // sysuser. Each branch keeps rows whose flag is 'G' or 'Y', with 'G' reported as
        // grantable.
        String sqlStmt = 
            "select TABLE_CAT, TABLE_SCHEM, TABLE_NAME, if GRANTOR_ID = null then "
        	+ "null else (select u.username from sysuser u where u.userid = GRANTOR_ID) fi as GRANTOR,"
        	+ " (select u.username from sysuser u where u.userid = GRANTEE_ID) "
        	+ "as GRANTEE, \"PRIVILEGE\", IS_GRANTABLE from ( "
        	+ "(select null as TABLE_CAT, null as TABLE_SCHEM, "
        	+ " t.tname as TABLE_NAME, tp.grantor as GRANTOR_ID, tp.grantee as GRANTEE_ID, "
        	+ " 'SELECT' as \"PRIVILEGE\", if tp.sel_priv = 'G' then 'YES' else 'NO' fi as IS_GRANTABLE "
        	+ " from systable t, systablepriv tp where (tp.sel_priv = 'G' or tp.sel_priv = 'Y') "
        	+ filter
        	+ ")"
        	+ " union "
        	+ "(select null as TABLE_CAT, null as TABLE_SCHEM, "
        	+ " t.tname as TABLE_NAME, tp.grantor as GRANTOR_ID, tp.grantee as GRANTEE_ID, "
        	+ " 'INSERT' as \"PRIVILEGE\", if tp.ins_priv = 'G' then 'YES' else 'NO' fi as IS_GRANTABLE "
        	+ " from systable t, systablepriv tp where (tp.ins_priv = 'G' or tp.ins_priv = 'Y') "
        	+ filter
        	+ ")"
        	+ " union "
        	+ "(select null as TABLE_CAT, null as TABLE_SCHEM, "
        	+ " t.tname as TABLE_NAME, tp.grantor as GRANTOR_ID, tp.grantee as GRANTEE_ID, "
        	+ " 'DELETE' as \"PRIVILEGE\", if tp.del_priv = 'G' then 'YES' else 'NO' fi as IS_GRANTABLE "
        	+ " from systable t, systablepriv tp where (tp.del_priv = 'G' or tp.del_priv = 'Y') "
        	+ filter
        	+ ")"
        	+ " union "
        	+ "(select null as TABLE_CAT, null as TABLE_SCHEM, "
        	+ " t.tname as TABLE_NAME, tp.grantor as GRANTOR_ID, tp.grantee as GRANTEE_ID, "
        	+ " 'UPDATE' as \"PRIVILEGE\", if tp.upd_priv = 'G' then 'YES' else 'NO' fi as IS_GRANTABLE "
        	+ " from systable t, systablepriv tp where (tp.upd_priv = 'G' or tp.upd_priv = 'Y') "
        	+ filter
        	+ ")"
        	+ ") ";
        
        // Rows sort by schema, table and then privilege name.
        sqlStmt +=  " order by TABLE_SCHEM, TABLE_NAME, \"PRIVILEGE\" ";
        Statement stmt = (Statement) connection.createStatement ();
        java.sql.ResultSet rs = stmt.executeMetadataQuery (sqlStmt);
        mLog.logJDBCReturnValue(this, "getTablePrivileges", rs);
        return rs;
    }

    /**
     * Returns the key columns (ckey > 0) of the named table, or all its columns when it is a view
     * (ttype v or V). The name is matched exactly, not as a pattern. scope and nullable are only
     * logged. Each row reports bestRowSession as SCOPE and bestRowNotPseudo as PSEUDO_COLUMN, and
     * order by 1 sorts on that constant SCOPE.
     */
    public java.sql.ResultSet getBestRowIdentifier(String catalog,
            String schema, String table, int scope, boolean nullable)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "getBestRowIdentifier", new Object[] {
                catalog, schema, table, new Integer(scope),
                new Boolean(nullable) });
        boolean catalogSpecified = (catalog != null && catalog != "");
        boolean schemaSpecified = (schema != null && schema != "");
        String sqlStmt =
            "select " + DatabaseMetaData.bestRowSession + " as SCOPE, sc.cname as COLUMN_NAME, \n"
            + buildTypeTranslation("sc.ctype")
            + " as DATA_TYPE,\n"
            + buildTypeNameTranslation("sc.ctype")
            + " as TYPE_NAME, \n"
            + buildTypePrecTranslation("sc.ctype")
            + " as COLUMN_SIZE, 0 as BUFFER_LENGTH, "
            + buildTypeDecDigitsTranslation("sc.ctype")
            + " as DECIMAL_DIGITS, "
            + DatabaseMetaData.bestRowNotPseudo
            + " as PSEUDO_COLUMN "
            + " from systable t, syscolumn sc where t.segno = sc.tsegno and "
            + " ((sc.ckey > 0) or (t.ttype in ('v', 'V')))" + " and t.tname = '" + replaceSingleQuote(table) + "' order by 1";

        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);

        mLog.logJDBCReturnValue(this, "getBestRowIdentifier", rs);
        return rs;
    }


    /**
     * Always empty. The labels are kept, and PSEUDO_COLUMN carries the versionColumnUnknown code.
     */
    public java.sql.ResultSet getVersionColumns(String catalog,
            String schema, String table) throws SQLException {
        mLog.logJDBCMethodCall(this, "getVersionColumns", new Object[] {
                catalog, schema, table });
        String sqlStmt =
            " select null as SCOPE, '' as COLUMN_NAME, null as DATA_TYPE, "
                + " null as TYPE_NAME, null as COLUMN_SIZE, null as BUFFER_LENGTH, "
                + " null as DECIMAL_DIGITS, " + DatabaseMetaData.versionColumnUnknown
                + " as  PSEUDO_COLUMN " + " from systable where true = false ";
        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);
        mLog.logJDBCReturnValue(this, "getVersionColumns", rs);
        return rs;
    }

    /**
     * Returns the key columns of the named table (ckey not 0), joined to that table's
     * sysconstraint rows whose text starts with PRIMARY KEY, whose name becomes PK_NAME. KEY_SEQ
     * is the column's ckey, and order by 4 sorts by COLUMN_NAME.
     */
    public java.sql.ResultSet getPrimaryKeys(String catalog,
            String schema, String table) throws SQLException {
        mLog.logJDBCMethodCall(this, "getPrimaryKeys", new Object[] { catalog,
                schema, table });
        boolean catalogSpecified = (catalog != null && catalog != "");
        boolean schemaSpecified = (schema != null && schema != "");

        String sqlStmt =
            " select null as TABLE_CAT, null as TABLE_SCHEM, t.tname as "
            + " TABLE_NAME, sc.cname as COLUMN_NAME, sc.ckey as KEY_SEQ, "
            + " sr.constraintname as PK_NAME " + " from systable t, syscolumn sc, sysconstraint sr "
            + " where t.segno = sc.tsegno and (sc.ckey <> 0)" + " and t.tname = '" + replaceSingleQuote(table) + "'"
            + " and t.segno = sr.segno and "
            + " sr.constrainttext like 'PRIMARY KEY %'";

        // A given catalog or schema empties the result.
        if (schemaSpecified || catalogSpecified)
            sqlStmt += " and true = false ";
        sqlStmt += " order by 4 ";

        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);

        mLog.logJDBCReturnValue(this, "getPrimaryKeys", rs);
        return rs;
    }

    /**
     * Returns the foreign keys held by the named table, by filtering the shared query on
     * FKTABLE_NAME with an exact match. Rows sort by referenced table and KEY_SEQ.
     */
    public java.sql.ResultSet getImportedKeys(String catalog,
            String schema, String table) throws SQLException {
        mLog.logJDBCMethodCall(this, "getImportedKeys", new Object[] {
                catalog, schema, table });
        boolean catalogSpecified = (catalog != null && catalog != "");
        boolean schemaSpecified = (schema != null && schema != "" && schema != "%");
        String sqlStmt = "select PKTABLE_CAT, PKTABLE_SCHEM, PKTABLE_NAME, PKCOLUMN_NAME, "
        + "FKTABLE_CAT, FKTABLE_SCHEM, FKTABLE_NAME, FKCOLUMN_NAME, KEY_SEQ, UPDATE_RULE, "
        + "DELETE_RULE, FK_NAME, PK_NAME, DEFERRABILITY from ( "
        + foreignKeySQLQuery 
        + " ) where FKTABLE_NAME = '" + replaceSingleQuote(table) + "' ";

        // As elsewhere, a given catalog or schema adds the always-false predicate.
        if (catalogSpecified || schemaSpecified) {
            sqlStmt += " and true = false ";
        }
        sqlStmt += " order by PKTABLE_CAT, PKTABLE_SCHEM, PKTABLE_NAME, KEY_SEQ ";
        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);
        mLog.logJDBCReturnValue(this, "getImportedKeys", rs);
        return rs;
    }

    /**
     * The mirror of getImportedKeys: it returns keys in other tables that reference the named
     * table, filtered on PKTABLE_NAME and sorted by referencing table.
     */
    public java.sql.ResultSet getExportedKeys(String catalog,
            String schema, String table) throws SQLException {
        mLog.logJDBCMethodCall(this, "getExportedKeys", new Object[] {
                catalog, schema, table });
        boolean catalogSpecified = (catalog != null && catalog != "");
        boolean schemaSpecified = (schema != null && schema != "" && schema != "%");
        String sqlStmt = "select PKTABLE_CAT, PKTABLE_SCHEM, PKTABLE_NAME, PKCOLUMN_NAME, "
        + "FKTABLE_CAT, FKTABLE_SCHEM, FKTABLE_NAME, FKCOLUMN_NAME, KEY_SEQ, UPDATE_RULE, "
        + "DELETE_RULE, FK_NAME, PK_NAME, DEFERRABILITY from ( "
        + foreignKeySQLQuery 
        + " ) where PKTABLE_NAME = '" + replaceSingleQuote(table) + "' ";

        if (catalogSpecified || schemaSpecified)
            sqlStmt += " and true = false ";
        sqlStmt += " order by FKTABLE_CAT, FKTABLE_SCHEM, FKTABLE_NAME, KEY_SEQ ";
        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);

        mLog.logJDBCReturnValue(this, "getExportedKeys", rs);
        return rs;
    }

    /**
     * Applies both table filters, so only references from foreignTable to parentTable are
     * returned. Any one of the four catalog or schema arguments empties the result.
     */
    public java.sql.ResultSet getCrossReference(String parentCatalog,
            String parentSchema, String parentTable, String foreignCatalog,
            String foreignSchema, String foreignTable) throws SQLException {
        mLog.logJDBCMethodCall(this, "getCrossReference", new Object[] {
                parentCatalog, parentSchema, parentTable, foreignCatalog,
                foreignSchema, foreignTable });
        boolean parentCatalogSpecified = (parentCatalog != null && parentCatalog != "");
        boolean parentSchemaSpecified = (parentSchema != null && parentSchema != "");
        boolean foreignCatalogSpecified = (foreignCatalog != null && foreignCatalog != "");
        boolean foreignSchemaSpecified = (foreignSchema != null && foreignSchema != "");

        String sqlStmt = "select PKTABLE_CAT, PKTABLE_SCHEM, PKTABLE_NAME, PKCOLUMN_NAME, "
        + "FKTABLE_CAT, FKTABLE_SCHEM, FKTABLE_NAME, FKCOLUMN_NAME, KEY_SEQ, UPDATE_RULE, "
        + "DELETE_RULE, FK_NAME, PK_NAME, DEFERRABILITY from ( "
        + foreignKeySQLQuery 
        + " ) where PKTABLE_NAME = '" 
        + replaceSingleQuote(parentTable) + "' and " +
        " FKTABLE_NAME = '" + replaceSingleQuote(foreignTable) + "' ";

        if (parentCatalogSpecified || parentSchemaSpecified
                || foreignCatalogSpecified || foreignSchemaSpecified) {
            sqlStmt += " and true = false ";
        }
        sqlStmt += " order by FKTABLE_CAT, FKTABLE_SCHEM, FKTABLE_NAME, KEY_SEQ ";
        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);

        mLog.logJDBCReturnValue(this, "getCrossReference", rs);
        return rs;
    }

    public java.sql.ResultSet getTypeInfo() throws SQLException {
        mLog.logJDBCMethodCall(this, "getTypeInfo", null);
        // TRIM(x cast char(*)) turns each text column into character data and strips its padding
        // before it reaches the caller.
        String sqlStmt = " select TRIM(tn cast char(*)) as TYPE_NAME, dt as DATA_TYPE, pr as \"PRECISION\", \n" +
            " TRIM(lp cast char(*)) as LITERAL_PREFIX, TRIM(ls cast char(*)) as LITERAL_SUFFIX, \n" +
            " TRIM(cp cast char(*)) as CREATE_PARAMS, \n" + " nul as NULLABLE, cs as CASE_SENSITIVE, src as SEARCHABLE, \n" +
            " ua as UNSIGNED_ATTRIBUTE, fps as FIXED_PREC_SCALE, ai as AUTO_INCREMENT, \n" +
            " TRIM(ltn cast char(*)) as LOCAL_TYPE_NAME, mins as MINIMUM_SCALE, maxs as MAXIMUM_SCALE, \n" +
            " null as SQL_DATA_TYPE, null as SQL_DATETIME_SUB, npr as NUM_PREC_RADIX from ( \n";

        // one single-row subselect per mapped type, joined by union
        Vector v = TBTypeProperties.getTypeDownMap ();
        // z entries give z subselects joined by z - 1 unions, and the loop index becomes each
        // branch's priority value.
        int z = v.size ();
        for (int i = 0; i < z; i++) {
            TBTypeMapEntry tmp = (TBTypeMapEntry) v.elementAt (i);
            TypeInfo info = tmp.getTBTypeInfo ();
            // Literal prefixes and suffixes are quote-doubled because each is placed inside an SQL
            // string literal. An empty value is emitted as null instead.
            String lp = replaceSingleQuote(info.getLiteralPrefix ());
            String ls = replaceSingleQuote(info.getLiteralSuffix ());
            String cp = info.getCreateParams ();
            String ltn = info.getLocalTypeName ();
            // Every value is a literal, and the FROM clause only supplies rows: the systable
            // entries named SYSTABLE with ttype 'v'. So each branch yields one row per such entry.
            sqlStmt += " (select '" + info.getTypeName () + "' as tn, \n" +
                tmp.getJDBCType () + " as dt, \n" +
                info.getPrecision () + " as pr, \n" +
                (lp.equals ("") ? "null" : "'" + lp + "'") + " as lp, \n" +  
                (ls.equals ("") ? "null" : "'" + ls + "'") + " as ls, \n" + 
                (cp.equals ("") ? "null" : "'" + cp + "'") + " as cp, \n" +
                info.getNullable () + " as nul, \n" +
                info.getCaseSensitive () + " as cs, \n" +
                info.getSearchable () + " as src, \n" +
                info.getUnsignedAttribute () + " as ua, \n" +
                info.getFixedPrecScale () + " as fps, \n" +
                info.getAutoIncrement () + " as ai, \n" +
                (ltn.equals ("") ? "null" : "'" + ltn + "'") + " as ltn, \n" +
                info.getMinimumScale () + " as mins, \n" +
                info.getMaximumScale () + " as maxs, \n" +
                info.getNumPrecRadix () + " as npr, \n" +
                i + " as priority " + 
                " from systable where upper(tname) = 'SYSTABLE' and ttype = 'v')";

            // No union follows the last branch, so the derived table closes right after it.
            if (i < z - 1)
                sqlStmt += "\n union \n";
        }
        // Grouping on all columns collapses identical rows. priority is listed second and differs
        // per branch, but the outer select does not return it.
        sqlStmt += ") group by dt, priority, tn, pr, \n" +
            "lp, ls, cp, nul, cs, src, \n" +
            "ua, fps, ai, ltn, mins, \n" +
            "maxs, npr";

        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);

        mLog.logJDBCReturnValue(this, "getTypeInfo", rs);
        return rs;
    }

    /**
     * Returns one row per indexed column of the named table, matched exactly. approximate is only
     * logged.
     */
    public java.sql.ResultSet getIndexInfo(String catalog,
            String schema, String table, boolean unique, boolean approximate)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "getIndexInfo", new Object[] {
                catalog, schema, table, new Boolean(unique),
                new Boolean(approximate) });
        boolean catalogSpecified = (catalog != null && catalog != "");
        boolean schemaSpecified = (schema != null && schema != "");

        // NON_UNIQUE is true when isuniq is 'N', TYPE is fixed to tableIndexClustered, and weight
        // becomes ORDINAL_POSITION. CARDINALITY and PAGES are 0, and ASC_OR_DESC is always 'A'.
        String sqlStmt =
            " select null as TABLE_CAT, null as TABLE_SCHEM, t.tname as TABLE_NAME, "
                + " (if i.isuniq='N' then true else false fi) as NON_UNIQUE, null as "
                + " INDEX_QUALIFIER, i.iname as INDEX_NAME, "
                + DatabaseMetaData.tableIndexClustered
                + " as TYPE, "
                + " i.weight as ORDINAL_POSITION, c.cname as COLUMN_NAME, "
                + "'A' as ASC_OR_DESC, " + " 0 as CARDINALITY, "
                + " 0 as PAGES, null as FILTER_CONDITION from "
                + " sysindex i, systable t, syscolumn c where i.tsegno = t.segno and "
                + " i.tsegno = c.tsegno and i.cpos = c.cpos and t.tname = '" + replaceSingleQuote(table)
                + "' ";
        // unique set to true keeps only the rows of unique indexes.
        if (unique) {
            sqlStmt += " and i.isuniq = 'Y' ";
        }
        if (catalogSpecified || schemaSpecified) {
            sqlStmt += " and true = false ";
        }
        // Positions 4, 7, 6 and 8 sort by NON_UNIQUE, TYPE, INDEX_NAME and ORDINAL_POSITION.
        sqlStmt += "order by 4,7,6,8 ";

        Statement stmt = (Statement) connection.createStatement();
        java.sql.ResultSet rs = stmt.executeMetadataQuery(sqlStmt);

        mLog.logJDBCReturnValue(this, "getIndexInfo", rs);
        return rs;
    }


    // --------------------------JDBC 2.0-----------------------------

    // Only forward-only and scroll-insensitive result sets with
    // CONCUR_READ_ONLY are supported; everything else gives false.
    public boolean supportsResultSetType(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsResultSetType", new Object[] {
                new Integer(type) });
        // Example: TYPE_SCROLL_SENSITIVE, or any other value, gives false.
        boolean res = type == java.sql.ResultSet.TYPE_FORWARD_ONLY ||
        type == java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE;
        mLog.logJDBCReturnValue(this, "supportsResultSetType", new Boolean(res));
        return res;
    }

    public boolean supportsResultSetConcurrency(int type, int concurrency)
            throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsResultSetConcurrency",
                               new Object[] { new Integer(type), new Integer(concurrency) });
        // Reuses supportsResultSetType, which writes its own log entries, so this check logs a
        // nested call. Example: TYPE_SCROLL_INSENSITIVE with CONCUR_UPDATABLE gives false.
        boolean res = (supportsResultSetType(type) &&
                       concurrency == java.sql.ResultSet.CONCUR_READ_ONLY);
        mLog.logJDBCReturnValue(this, "supportsResultSetConcurrency",
                                new Boolean(res));
        return res;
    }

    public boolean ownUpdatesAreVisible(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "ownUpdatesAreVisible", new Object[] {
                new Integer(type) });
        // The visibility methods ignore the type argument and answer false, so callers never
        // expect changes to show in an open result set.
        boolean res = false;
        mLog.logJDBCReturnValue(this, "ownUpdatesAreVisible", new Boolean(
                res));
        return res;
    }

    public boolean ownDeletesAreVisible(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "ownDeletesAreVisible", new Object[] {
                new Integer(type) });
        // Own deletes are reported as not visible for any type.
        boolean res = false;
        mLog.logJDBCReturnValue(this, "ownDeletesAreVisible", new Boolean(
                res));
        return res;
    }

    public boolean ownInsertsAreVisible(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "ownInsertsAreVisible", new Object[] {
                new Integer(type) });
        // Own inserts are reported as not visible for any type.
        boolean res = false;
        mLog.logJDBCReturnValue(this, "ownInsertsAreVisible", new Boolean(
                res));
        return res;
    }

    public boolean othersUpdatesAreVisible(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "othersUpdatesAreVisible", new Object[] {
                new Integer(type) });
        // Other sessions' updates are reported as not visible for any type.
        boolean res = false;
        mLog.logJDBCReturnValue(this, "othersUpdatesAreVisible", new Boolean(
                res));
        return res;
    }

    public boolean othersDeletesAreVisible(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "othersDeletesAreVisible", new Object[] {
                new Integer(type) });
        // Other sessions' deletes are reported as not visible for any type.
        boolean res = false;
        mLog.logJDBCReturnValue(this, "othersDeletesAreVisible", new Boolean(
                res));
        return res;
    }

    public boolean othersInsertsAreVisible(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "othersInsertsAreVisible", new Object[] {
                new Integer(type) });
        // Other sessions' inserts are reported as not visible for any type.
        boolean res = false;
        mLog.logJDBCReturnValue(this, "othersInsertsAreVisible", new Boolean(
                res));
        return res;
    }

    public boolean updatesAreDetected(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "updatesAreDetected", new Object[] {
                new Integer(type) });
        // The detection methods also ignore the type and answer false, consistent with the
        // visibility answers above.
        boolean res = false;
        mLog
                .logJDBCReturnValue(this, "updatesAreDetected", new Boolean(
                        res));
        return res;
    }

    public boolean deletesAreDetected(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "deletesAreDetected", new Object[] {
                new Integer(type) });
        // Deletes are reported as not detected for any type.
        boolean res = false;
        mLog
                .logJDBCReturnValue(this, "deletesAreDetected", new Boolean(
                        res));
        return res;
    }

    public boolean insertsAreDetected(int type) throws SQLException {
        mLog.logJDBCMethodCall(this, "insertsAreDetected", new Object[] {
                new Integer(type) });
        // Inserts are reported as not detected for any type.
        boolean res = false;
        mLog
                .logJDBCReturnValue(this, "insertsAreDetected", new Boolean(
                        res));
        return res;
    }

    public boolean supportsBatchUpdates() throws SQLException {
        mLog.logJDBCMethodCall(this, "supportsBatchUpdates", null);
        // Batch updates are reported as unsupported.
        boolean res = false;
        mLog.logJDBCReturnValue(this, "supportsBatchUpdates", new Boolean(
                res));
        return res;
    }


    public java.sql.ResultSet getUDTs(String catalog, String schemaPattern,
                                      String typeNamePattern, int[] types) throws SQLException {
        mLog.logJDBCMethodCall(this, "getUDTs", new Object[] { catalog,
                                                               schemaPattern, typeNamePattern, types });
        // Always empty, and the arguments are only logged. DATA_TYPE is a number cast to character
        // data so the column exists with a type.
        String sqlStmt =
            "select null as TYPE_CAT, null as TYPE_SCHEM, " +
                " '' as TYPE_NAME, '' as CLASS_NAME, cast (2001 as char(*)) as DATA_TYPE, " +
                "'' as REMARKS from systable where true=false";
        
        Statement stmt = (Statement)connection.createStatement ();
        java.sql.ResultSet rs = stmt.executeMetadataQuery (sqlStmt);
        mLog.logJDBCReturnValue (this, "getUDTs", rs);
        return rs;
    }

	/**
	 * Returns the connection given to the constructor, without logging. The catalog queries also
	 * create their statements on it.
	 */
	public java.sql.Connection getConnection() throws SQLException
	{
		return connection;
	}
    

	/**
	 * From here on, methods return fixed values and write no log entries.
	 */
	public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
		return false;
	}

	/**
	 * Generated keys are reported as not always returned, consistent with
	 * supportsGetGeneratedKeys.
	 */
	public boolean generatedKeyAlwaysReturned() throws SQLException {
		return false;
	}

	/**
	 * Returns null rather than a result set, so callers must check for null before reading.
	 */
	public java.sql.ResultSet getAttributes(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException {
		return null;
	}

	/**
	 * Returns null as well, not an empty result.
	 */
	public java.sql.ResultSet getClientInfoProperties() throws SQLException {
		return null;
	}

	/**
	 * Zero for both database version numbers. The server's version text is available from
	 * getDatabaseProductVersion.
	 */
	public int getDatabaseMajorVersion() throws SQLException {
		return 0;
	}

	public int getDatabaseMinorVersion() throws SQLException {
		return 0;
	}

	/**
	 * Returns null, like getFunctions.
	 */
	public java.sql.ResultSet getFunctionColumns(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException {
		return null;
	}

	/**
	 * Returns null instead of an empty result set.
	 */
	public java.sql.ResultSet getFunctions(String catalog, String schemaPattern, String namePattern) throws SQLException {
		return null;
	}

	/**
	 * Zero for both JDBC version numbers.
	 */
	public int getJDBCMajorVersion() throws SQLException {
		return 0;
	}

	public int getJDBCMinorVersion() throws SQLException {
		return 0;
	}

	/**
	 * Returns null instead of a result set.
	 */
	public java.sql.ResultSet getPseudoColumns(String catalog, String schemaPattern, String namePattern, String columnNamePattern) throws SQLException {
		return null;
	}

	/**
	 * Matches the commit behaviour reported by supportsOpenCursorsAcrossCommit.
	 */
	public int getResultSetHoldability() throws SQLException {
		return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
	}

	/**
	 * Row ids are reported as unsupported.
	 */
	public RowIdLifetime getRowIdLifetime() throws SQLException {
		return RowIdLifetime.ROWID_UNSUPPORTED;
	}

	/**
	 * sqlStateSQL is inherited from java.sql.DatabaseMetaData.
	 */
	public int getSQLStateType() throws SQLException {
		return sqlStateSQL;
	}

	/**
	 * Unlike the no-argument getSchemas, which runs an always-empty query, this overload returns
	 * null.
	 */
	public java.sql.ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
		return null;
	}

	/**
	 * Returns null instead of a result set.
	 */
	public java.sql.ResultSet getSuperTables(String catalog, String schemaPattern, String namePattern) throws SQLException {
		return null;
	}

	/**
	 * Returns null instead of a result set.
	 */
	public java.sql.ResultSet getSuperTypes(String catalog, String schemaPattern, String namePattern) throws SQLException {
		return null;
	}

	/**
	 * Reports that no wrapped interface is available; unwrap below returns null for any class.
	 */
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	/**
	 * LOB updates are reported as not made to a copy.
	 */
	public boolean locatorsUpdateCopy() throws SQLException {
		return false;
	}

	/**
	 * Generated keys are reported as unsupported.
	 */
	public boolean supportsGetGeneratedKeys() throws SQLException {
		return false;
	}

	/**
	 * Consistent with supportsMultipleResultSets, which is also false.
	 */
	public boolean supportsMultipleOpenResults() throws SQLException {
		return false;
	}

	/**
	 * Named parameters in callable statements are reported as unsupported.
	 */
	public boolean supportsNamedParameters() throws SQLException {
		return false;
	}

	/**
	 * False for every holdability, including the CLOSE_CURSORS_AT_COMMIT value that
	 * getResultSetHoldability reports.
	 */
	public boolean supportsResultSetHoldability(int holdability) throws SQLException {
		return false;
	}

	/**
	 * Savepoints are reported as unsupported.
	 */
	public boolean supportsSavepoints() throws SQLException {
		return false;
	}

	/**
	 * Statement pooling is reported as unsupported.
	 */
	public boolean supportsStatementPooling() throws SQLException {
		return false;
	}

	/**
	 * False, even though supportsStoredProcedures answers true.
	 */
	public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
		return false;
	}

	/**
	 * Returns null for any requested class.
	 */
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}
}

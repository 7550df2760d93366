/*
 * Holds the numeric error codes that TBException and the id pools pass around. TBException hands a
 * code to TBError to look up its message and SQL state, so a code's number is its only identity,
 * and each value below is distinct. For the code shown here, only the size of a code matters:
 * TBException.isHardError treats codes from 1 to 4999, plus JDBC_SPOOL_PATH_SEPARATOR, as hard
 * errors. These are compile-time int constants, so any class that uses them must be recompiled
 * after a value changes.
 */
package peltanex.tbx;

public class TBErrorConst {
    /**
     * CONFUSION through BLOB_FAULT lie in 1..4999, so an exception built from any of them reports
     * isHardError() true; a new code placed in this range also becomes a hard error.
     */
    public final static int             CONFUSION           =    2;
    public final static int             SY_FREAD            = 1810;
    public final static int             SY_FWRITE           = 1813;
    public final static int             BLF_FORMAT          = 1904;
    public final static int             BLOB_FAULT          = 3917;
    /**
     * DMG_TAB, at exactly 5000, is the first code outside the hard range, because isHardError
     * tests code < 5000.
     */
    public final static int             DMG_TAB             = 5000;
    public final static int             ILL_QU_ID           = 5005;
    /**
     * TBIdFactory.free throws ILL_TA_ID, with the id as its message, when a transaction id lies
     * outside the pool; ILL_DB_ID plays the same part for database ids.
     */
    public final static int             ILL_TA_ID           = 5007;
    public final static int             UNKNOWN_HOST        = 10036;
    public final static int             AT_TROUBLE          = 11000;
    public final static int             CT_TROUBLE          = 11004;
    public final static int             DISTR_LOCK          = 11009;
    public final static int             ILL_DB_ID           = 11011;
    public final static int             MU_LOCK             = 11014;
    public final static int             TA_OPEN             = 11027;
    public final static int             TBX_AT              = 11029;
    /**
     * TOO_MANY_DBS and TOO_MANY_TAS are the limit codes given to the database-id and
     * transaction-id pools in TBIdFactory; TBIdVector.getId throws them when every slot up to the
     * maximum is taken.
     */
    public final static int             TOO_MANY_DBS        = 11031;
    public final static int             TOO_MANY_QU         = 11032;
    public final static int             TOO_MANY_TAS        = 11033;  
    public final static int             NOT_LOGGED          = 16005;
    public final static int 		NOT_ON_ROW 	    = 16006;	
    public final static int 		STRING_CAST_NOT_APPLICABLE  = 19003;
    public final static int		STRING_OUT_OF_RANGE	    = 19004;	
    public final static int		RANGE_CONFLICT		    = 21003;
    public final static int		INVALID_DATETIME	    = 21004;
    public final static int		INVALID_TIMESPAN	    = 21005;
    public final static int             CON_HAS_NO_TA       = 30001;
    public final static int             LAYER_INTERCHANGE   = 30002;
    public final static int             INDEX_OUTOF_BOUNDS  = 30003;
    public final static int             CURSOR_CLOSED       = 30004;
    public final static int             TUPLE_BUFFER_PARSE_ERROR = 30005;
    public final static int             TYPE_CAST_ERROR     = 30006;
    public final static int             UNKNOWN_COLUMN      = 30007;   
    public final static int             SPOOL_STATEMENTS_NOT_SUPPORTED = 30008;
    public final static int             SELECT_STATEMENT_IN_EXECUTEUPDATE = 30009;
    public final static int             STORED_STATEMENT_DROPED = 30010;
    /**
     * TBIdFactory.get raises INTERNAL_ERROR for an idType other than DBID or TAID.
     */
    public final static int             INTERNAL_ERROR      = 30011;
    public final static int             STREAM_ERROR        = 30012;
    public final static int             JDBCSQL_PARSE_ERROR = 30013;
    public final static int             LITERAL_PARSE_ERROR = 30014;
    public final static int             JDBC_ESCAPESEQ_NOT_SUPPORTED = 30015;
    public final static int             JDBC_LIKE_NOT_ON_STRING_LITERAL = 30016;
    public final static int             JDBC_FUNCTION_PARAMETERS = 30017;
    public final static int             JDBC_INVALID_FUNCTION_NAME = 30018;
    public final static int             JDBC_INVALID_JDBC_TYPE = 30019;
    public final static int             CONNECTION_CLOSED = 30020;
    public final static int             NOT_ENOUGH_BYTES_ON_STREAM = 30021;
    public static final int             JDBC_CURSOR_NAME_USED               = 30022;
    public static final int             JDBC_CURSOR_NAME_UNKNOWN            = 30023;   
    public static final int             JDBC_CURSOR_NAME_PARSING            = 30024;
    public static final int             NO_RESULT_FOR_NON_SELECT = 30025;
    public static final int             TRANSACTION_INACTIVE = 30026;
    public static final int             JDBC_CANNOT_SET_OBJECT = 30027;
    public static final int             JDBC_NUMBER_PARSE_EXCEPTION = 30028;    
    public static final int             JDBC_INVALID_PROPERTY         = 30029;
    public static final int 		JDBC_LOAD_TBX_LAYER = 30030;
    public static final int 		JDBC_INVALID_URL = 30031;
    public static final int 		TBX_WRITE_CONVERSION = 30032;
    public static final int 		TBX_READ_CONVERSION = 30033;
    public static final int 		TBX_OUTOFRANGE = 30034;
    public static final int 		TBX_UNDEFTYPE = 30035;
    public static final int 		TBX_UNKNOWN_TYPE_CODE = 30036;
    public static final int 		JDBC_NOT_MAPPED = 30037;
    public static final int 		JDBC_NOT_T_OBJECT = 30038;
    public static final int		TBX_UNSUPPORTED_ENCODING = 30039;
    public static final int		TBX_SCROLLABLE_CURSOR_REQUIRED = 30040;
    
    /**
     * Numbering jumps here from 30040 to 30200, and no code in this class uses the values in
     * between.
     */
    public static final int		JDBC_INVALID_FETCH_DIRECTION = 30200; 
    public static final int 		JDBC_NO_CUSTOM_MAPPING_ALLOWED = 30201;
    public static final int		JDBC_INVALID_FETCH_SIZE = 30202;
    public static final int		JDBC_NO_BATCH_UPDATES = 30203;
    public static final int		JDBC_RESULTSET_FORWARD_ONLY = 30204;
    public static final int		JDBC_RESULTSET_TYPE_NOTSUPPORTED = 30205;
    public static final int		JDBC_RESULTSET_CONCURRENCY_NOTSUPPORTED = 30206; 
    public static final int		JDBC_RESULTSET_READONLY = 30207;
    public static final int		JDBC_CONNECTION_REASSIGNED = 30208;
    
    public static final int		TBX_CONNECTION_IO = 30209;
    public static final int		TBX_TB_SERVER_IO = 30210;
    
    /**
     * Although it is far above 5000, this code is named explicitly in isHardError, so an exception
     * carrying it counts as hard.
     */
    public static final int		JDBC_SPOOL_PATH_SEPARATOR = 30211;
    
    public static final int		TBX_INVALID_SUBTYPE=30212;
    public static final int		JDBC_REGISTER_NONNUMERIC_SCALE=30213;
    public static final int		JDBC_PROCEDURE_PARAMETERS=30214;
    public static final int		JDBC_PROCEDURE_REGISTERED=30215;
    
    /**
     * These two values sit below 30001 even though they are listed last; only the values matter,
     * not their order in the class.
     */
    public final static int 		UNSUPPORTED_DISTRIBUTED_TA = 29999;
    public final static int		UNSUPPORTED_COMOPERATION = 30000;
}

/*
 * Keeps message templates keyed by TBErrorConst codes, filled once by init from the static
 * initializer, and builds error texts from them. get and put wrap the shared TBStringParameters
 * instance. getErrorMsg(int) falls back to a generic text for codes that were never registered.
 * getErrorMsg(int, TBStringParameters) replaces each '%' in a template with a caller's value.
 * getSQLState reports no state for any code.
 */
package peltanex.tbx;

import java.util.StringTokenizer;

/**
*
* Manager for translation of PeltaNex error code into their text representation
*
*/
public class TBError
{

  /**
   * Shared by all methods; it stays null until init runs, and the static block runs init before
   * any public call.
   */
  static private TBStringParameters errorMessage;                  /*hold string of error description*/

  static {
      init();
  }

  /**
   *
   * formats a complete error message for a given error code by replacing
   * the positional variables in the description with a list of actual values
   *
   */
  static public String getErrorMsg(int errNo, TBStringParameters msgParams) {

      String ret = "";
      int param_cnt = 0;
      String s = null;

      // With returnDelims set to true, each '%' comes back as its own token, so "%%" yields two
      // placeholders; there is no escape for a literal percent sign.
      StringTokenizer st = new StringTokenizer(getErrorMsg(errNo),"%",true);

      for (; st.hasMoreTokens();){

          s = st.nextToken();

          if(s.equals("%")) {
              // The n-th '%' takes parameter n, counting from 0. For example, "function % called
              // with % parameters, needed %" with ABS, 2 and 1 becomes "function ABS called with 2
              // parameters, needed 1".
              String pText = msgParams.getStringParameter(param_cnt);
              // A null parameter leaves its placeholder empty, but the counter still advances, so
              // later values keep their positions.
              if(pText != null)
                  ret += pText;
              param_cnt++;
          }
          else
              ret += s;

      }

      return ret;
  }

  /**
   *
   * gives back the error description for the given error code
   *
   */
  static public String getErrorMsg(int errNo) {
      String errMsg = get(errNo);

      // An unregistered code falls back to "General TB Error", which has no '%', so any parameters
      // passed with it are dropped.
      if(errMsg == null)
          errMsg = "General TB Error";

      return errMsg;
  }

  /**
   *
   * returns a possibly corresponding SQL-state error code.
   *
   */
  static public String getSQLState(int errNo){
      // No SQL state is derived; every code yields the empty string.
      return "";
  }


  /**
   * The number of '%' signs in each template is the number of parameters callers must supply, in
   * order; CT_TROUBLE, for instance, takes the transaction, the state and the chained info.
   */
  private static void init() {
      // Must come before the put calls, which write into this instance.
      errorMessage = new TBStringParameters(10);


      // Has no placeholders, so it reads the same with or without parameters.
      put(TBErrorConst.CONFUSION,"something has gone wrong in an unforeseen way! please consult PELTANEX team");

      // file handling 
      put(TBErrorConst.SY_FREAD,"fread(): %");
      put(TBErrorConst.SY_FWRITE,"fwrite(): %");
      put(TBErrorConst.BLF_FORMAT, "Format Error in Blob-source file, line contains: %");
      // The single '%' receives the byte count.
      put(TBErrorConst.BLOB_FAULT, "cannot read % bytes from user InputStream");


      // TA error
      put(TBErrorConst.DMG_TAB,"tab-entry for transaction % has been damaged");

      //MU error
      put(TBErrorConst.ILL_QU_ID,"Illegal qu_id %");
      put(TBErrorConst.ILL_TA_ID, "Illegal ta_id %");

      //TBX error
      put(TBErrorConst.UNKNOWN_HOST, "Unknown Host %");


      // layer errors

      put(TBErrorConst.AT_TROUBLE,
          "I have trouble with aborting TA %, state is <undefined>\n Chained: %");

      // Three placeholders, with the state set inside angle brackets; the AT_TROUBLE text above
      // has two, because its state is fixed text.
      put(TBErrorConst.CT_TROUBLE,
          "I have trouble with committing TA %, state is <%>\n Chained: % ");

      put(TBErrorConst.DISTR_LOCK, "Cannot distribute transaction");
      put(TBErrorConst.ILL_DB_ID, "Illegal db_id %");
      put(TBErrorConst.MU_LOCK,
          "Cannot login on Multiuser Database,\n   Logserver is obviously not running");
      put(TBErrorConst.TA_OPEN,"Transaction % is open on database %");
      put(TBErrorConst.TBX_AT,"Transaction % aborted by tbx");
      put(TBErrorConst.TOO_MANY_DBS, "Too many connected databases");
      put(TBErrorConst.TOO_MANY_QU, "Too many queries open");
      put(TBErrorConst.TOO_MANY_TAS, "Too many transactions open");


      //PL errors
      put(TBErrorConst.NOT_LOGGED,"you are not logged in on %");
      put(TBErrorConst.NOT_ON_ROW,"cursor is not on a row");

      //type adaption errors
      put(TBErrorConst.STRING_CAST_NOT_APPLICABLE, "error in type adaption: string '%' is no valid representation of type %");
      // Takes the value first, then the type name.
      put(TBErrorConst.STRING_OUT_OF_RANGE, "error in type adaption: value % is not in range of type %");

      //PL6Types Errors >21000
      put(TBErrorConst.RANGE_CONFLICT,"wrong range combination");
      put(TBErrorConst.INVALID_DATETIME,"invalid DATETIME value");
      put(TBErrorConst.INVALID_TIMESPAN,"invalid TIMESPAN value");

      //driver errors
      put(TBErrorConst.CON_HAS_NO_TA, "Connection % not bound to any transaction");
      put(TBErrorConst.LAYER_INTERCHANGE, "Layer interchange error");
      put(TBErrorConst.INDEX_OUTOF_BOUNDS, "Index % out of bounds");
      put(TBErrorConst.CURSOR_CLOSED, "Invalid operation on closed cursor");
      put(TBErrorConst.TUPLE_BUFFER_PARSE_ERROR, "There are not enough bytes in the tuple buffer for constructing instance of %");
      // Takes three values in order: the column's type, the column, and the requested type.
      put(TBErrorConst.TYPE_CAST_ERROR, "You tried to retrieve a % value of column % as a % value");
      put(TBErrorConst.UNKNOWN_COLUMN, "Column % unknown");

      put(TBErrorConst.SPOOL_STATEMENTS_NOT_SUPPORTED, "spool statements not supported by pure JDBC driver");
      put(TBErrorConst.SELECT_STATEMENT_IN_EXECUTEUPDATE, "select statement not allowed for method Statement.executeUpdate");
      put(TBErrorConst.STORED_STATEMENT_DROPED, "illegal access to droped stored query");
      put(TBErrorConst.INTERNAL_ERROR, "internal error in Java client, class %");
      put(TBErrorConst.STREAM_ERROR, "error while reading/writing on stream in class %, method %");
      put(TBErrorConst.JDBCSQL_PARSE_ERROR, "error in JDBC SQL statement: format of escape sequence {%}");
      put(TBErrorConst.LITERAL_PARSE_ERROR, "error while parsing literal %");
      put(TBErrorConst.JDBC_ESCAPESEQ_NOT_SUPPORTED, "escape sequence {%} not supported by PeltaNex");
      put(TBErrorConst.JDBC_LIKE_NOT_ON_STRING_LITERAL, "used LIKE without string literal in expression \"%\"");

      // Takes the function name, the count passed, and the count required.
      put(TBErrorConst.JDBC_FUNCTION_PARAMETERS, "function % called with % parameters, needed %");
      put(TBErrorConst.JDBC_INVALID_FUNCTION_NAME, "invalid function name %");
      put(TBErrorConst.JDBC_INVALID_JDBC_TYPE, "invalid JDBC SQL type identifier % in CONVERT function");
      put(TBErrorConst.CONNECTION_CLOSED, "invalid operation on closed connection");
      put(TBErrorConst.NOT_ENOUGH_BYTES_ON_STREAM, "not enough bytes on stream");
      put(TBErrorConst.JDBC_CURSOR_NAME_USED, "cursor name '%' not unique within connection");
      put(TBErrorConst.JDBC_CURSOR_NAME_UNKNOWN, "no open cursor named '%'");

      put(TBErrorConst.JDBC_CURSOR_NAME_PARSING, "no cursor name specified in update/delete positioned statement");
      put(TBErrorConst.NO_RESULT_FOR_NON_SELECT, "not a select query, execution refused");
      put(TBErrorConst.TRANSACTION_INACTIVE, "transaction instance is not active anymore");
      put(TBErrorConst.JDBC_CANNOT_SET_OBJECT,"cannot use java instance of % in setObject");
      // Takes the offending text, then the source and target type names.
      put(TBErrorConst.JDBC_NUMBER_PARSE_EXCEPTION, "cannot convert value '%' to number while converting from % to %");
      put(TBErrorConst.JDBC_INVALID_PROPERTY, "invalid property value '%' for property '%'");
      put(TBErrorConst.JDBC_LOAD_TBX_LAYER, "error loading TBX Java layer \"%\": %");
      put(TBErrorConst.JDBC_INVALID_URL,"invalid PeltaNex URL '%'");

      put(TBErrorConst.TBX_WRITE_CONVERSION, "cannot convert java type % to PeltaNex type %");
      put(TBErrorConst.TBX_READ_CONVERSION, "cannot convert PeltaNex type % to java type %");
      put(TBErrorConst.TBX_OUTOFRANGE, "value out of range");
      put(TBErrorConst.TBX_UNDEFTYPE,"cannot handle PeltaNex type TB__UNDEF");
      put(TBErrorConst.TBX_UNKNOWN_TYPE_CODE, "unknown PeltaNex type code '%'");
      // Raised by TBTypeProperties.getPreferedTBObject, with the JDBC type name as its one
      // parameter.
      put(TBErrorConst.JDBC_NOT_MAPPED, "no PeltaNex mapping for JDBC type % defined");
      put(TBErrorConst.JDBC_NOT_T_OBJECT, "the class % is not a valid PeltaNex value wrapper");
      put(TBErrorConst.TBX_UNSUPPORTED_ENCODING, "character encoding '%' not supported on this platform");
      put(TBErrorConst.TBX_SCROLLABLE_CURSOR_REQUIRED, "a scrollable cursor is required for this operation");


      // JDBC20 - additions
      put(TBErrorConst.JDBC_INVALID_FETCH_DIRECTION, "invalid fetch direction %");
      put(TBErrorConst.JDBC_NO_CUSTOM_MAPPING_ALLOWED, "custom type mapping not supported");
      put(TBErrorConst.JDBC_INVALID_FETCH_SIZE, "invalid fetch size %");
      put(TBErrorConst.JDBC_NO_BATCH_UPDATES, "batch updates not supported");
      put(TBErrorConst.JDBC_RESULTSET_FORWARD_ONLY, "the result set can be traversed forward only");
      // Takes two values: the requested type, then the type used in its place.
      put(TBErrorConst.JDBC_RESULTSET_TYPE_NOTSUPPORTED, "result set type % not supported, using % instead");
      put(TBErrorConst.JDBC_RESULTSET_CONCURRENCY_NOTSUPPORTED, "result set concurrency % not supported for result set type %, using % instead");
      put(TBErrorConst.JDBC_RESULTSET_READONLY, "result set is read only");
      put(TBErrorConst.JDBC_CONNECTION_REASSIGNED, "connection has been reassigned by pooling mechanism");
      put(TBErrorConst.TBX_CONNECTION_IO, "IO exception on socket: %");
      put(TBErrorConst.TBX_TB_SERVER_IO, "TB Server IO exception on socket: %");
      put(TBErrorConst.JDBC_SPOOL_PATH_SEPARATOR, "Path separator must be '/'");
      put(TBErrorConst.TBX_INVALID_SUBTYPE, "Invalid sub type % for %");
      put(TBErrorConst.JDBC_REGISTER_NONNUMERIC_SCALE,"cannot register non-NUMERIC type with scale");
      put(TBErrorConst.JDBC_PROCEDURE_PARAMETERS, "procedure called with % parameters, needed %");
      put(TBErrorConst.JDBC_PROCEDURE_REGISTERED, "procedure parameter % neither registered nor set");
      put(TBErrorConst.UNSUPPORTED_DISTRIBUTED_TA, "Distributed transactions not allowed in current database layer");
      // comver
      put(TBErrorConst.UNSUPPORTED_COMOPERATION, "Comunication version % not supported by class %");
  }


  /**
   * Stores a template under its error number in the shared table.
   */
  private static void put(int number, String text) {
      errorMessage.putStringParameter(number,text);
  }

  /**
   * getErrorMsg(int) turns a null result from this lookup into its fallback text.
   */
  private static String get(int number) {
      return errorMessage.getStringParameter(number);
  }


}

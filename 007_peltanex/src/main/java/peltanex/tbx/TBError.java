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
   * Maps error numbers to message templates where each '%' marks the next positional parameter.
   */
  static private TBStringParameters errorMessage;                  /*hold string of error description*/

  static {
      // Runs once when the class is loaded, so lookups never see an empty table.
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

      // The '%' delimiters are returned as tokens, so each one can be replaced by the parameter at
      // the current index.
      StringTokenizer st = new StringTokenizer(getErrorMsg(errNo),"%",true);

      for (; st.hasMoreTokens();){

          s = st.nextToken();

          // For "Column % unknown" with parameter "X" the result is "Column X unknown"; surplus
          // parameters are ignored.
          if(s.equals("%")) {
              // A missing parameter contributes nothing but still advances the index, so later '%'
              // marks keep their positions.
              String pText = msgParams.getStringParameter(param_cnt);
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

      // Unknown error numbers fall back to a generic text instead of null.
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
      // Always empty; no error number maps to an SQL state.
      return "";
  }


  private static void init() {
      // The argument is passed through as given; storage and growth are managed by
      // TBStringParameters.
      errorMessage = new TBStringParameters(10);


      put(2,"something has gone wrong in an unforeseen way! please consult PELTANEX team");

      // file handling 
      put(1810,"fread(): %");
      put(1813,"fwrite(): %");
      put(1904, "Format Error in Blob-source file, line contains: %");
      put(3917, "cannot read % bytes from user InputStream");


      // TA error
      put(5000,"tab-entry for transaction % has been damaged");

      //MU error
      put(5005,"Illegal qu_id %");
      put(5007, "Illegal ta_id %");

      //TBX error
      put(10036, "Unknown Host %");


      // layer errors

      put(11000,
          "I have trouble with aborting TA %, state is <undefined>\n Chained: %");

      // Three '%' marks, filled in order by the transaction, its state and the chained text.
      put(11004,
          "I have trouble with committing TA %, state is <%>\n Chained: % ");

      put(11009, "Cannot distribute transaction");
      put(11011, "Illegal db_id %");
      put(11014,
          "Cannot login on Multiuser Database,\n   Logserver is obviously not running");
      put(11027,"Transaction % is open on database %");
      put(11029,"Transaction % aborted by tbx");
      put(11031, "Too many connected databases");
      put(11032, "Too many queries open");
      put(11033, "Too many transactions open");


      //PL errors
      put(16005,"you are not logged in on %");
      put(16006,"cursor is not on a row");

      //type adaption errors
      put(19003, "error in type adaption: string '%' is no valid representation of type %");
      put(19004, "error in type adaption: value % is not in range of type %");

      //PL6Types Errors >21000
      put(21003,"wrong range combination");
      put(21004,"invalid DATETIME value");
      put(21005,"invalid TIMESPAN value");

      //driver errors
      put(30001, "Connection % not bound to any transaction");
      put(30002, "Layer interchange error");
      put(30003, "Index % out of bounds");
      put(30004, "Invalid operation on closed cursor");
      put(30005, "There are not enough bytes in the tuple buffer for constructing instance of %");
      put(30006, "You tried to retrieve a % value of column % as a % value");
      put(30007, "Column % unknown");

      put(30008, "spool statements not supported by pure JDBC driver");
      put(30009, "select statement not allowed for method Statement.executeUpdate");
      put(30010, "illegal access to droped stored query");
      put(30011, "internal error in Java client, class %");
      put(30012, "error while reading/writing on stream in class %, method %");
      put(30013, "error in JDBC SQL statement: format of escape sequence {%}");
      put(30014, "error while parsing literal %");
      put(30015, "escape sequence {%} not supported by PeltaNex");
      put(30016, "used LIKE without string literal in expression \"%\"");

      put(30017, "function % called with % parameters, needed %");
      put(30018, "invalid function name %");
      put(30019, "invalid JDBC SQL type identifier % in CONVERT function");
      put(30020, "invalid operation on closed connection");
      put(30021, "not enough bytes on stream");
      put(30022, "cursor name '%' not unique within connection");
      put(30023, "no open cursor named '%'");

      put(30024, "no cursor name specified in update/delete positioned statement");
      put(30025, "not a select query, execution refused");
      put(30026, "transaction instance is not active anymore");
      put(30027,"cannot use java instance of % in setObject");
      put(30028, "cannot convert value '%' to number while converting from % to %");
      put(30029, "invalid property value '%' for property '%'");
      put(30030, "error loading TBX Java layer \"%\": %");
      put(30031,"invalid PeltaNex URL '%'");

      put(30032, "cannot convert java type % to PeltaNex type %");
      put(30033, "cannot convert PeltaNex type % to java type %");
      put(30034, "value out of range");
      put(30035,"cannot handle PeltaNex type TB__UNDEF");
      put(30036, "unknown PeltaNex type code '%'");
      put(30037, "no PeltaNex mapping for JDBC type % defined");
      put(30038, "the class % is not a valid PeltaNex value wrapper");
      put(30039, "character encoding '%' not supported on this platform");
      put(30040, "a scrollable cursor is required for this operation");


      // JDBC20 - additions
      put(30200, "invalid fetch direction %");
      put(30201, "custom type mapping not supported");
      put(30202, "invalid fetch size %");
      put(30203, "batch updates not supported");
      put(30204, "the result set can be traversed forward only");
      put(30205, "result set type % not supported, using % instead");
      put(30206, "result set concurrency % not supported for result set type %, using % instead");
      put(30207, "result set is read only");
      put(30208, "connection has been reassigned by pooling mechanism");
      put(30209, "IO exception on socket: %");
      put(30210, "TB Server IO exception on socket: %");
      put(30211, "Path separator must be '/'");
      put(30212, "Invalid sub type % for %");
      put(30213,"cannot register non-NUMERIC type with scale");
      put(30214, "procedure called with % parameters, needed %");
      put(30215, "procedure parameter % neither registered nor set");
      put(29999, "Distributed transactions not allowed in current database layer");
      // comver
      put(30000, "Comunication version % not supported by class %");
  }


  private static void put(int number, String text) {
      // Registering a number twice is handled by putStringParameter; this table has no duplicate
      // numbers.
      errorMessage.putStringParameter(number,text);
  }

  private static String get(int number) {
      return errorMessage.getStringParameter(number);
  }


}

/*
 * Builds the Java-layer objects behind the TBXObjectFactory interface: connections, transactions,
 * queries, stored queries and each kind of request. Each request method first narrows the generic
 * TBXConnectionIf and, where one is given, TBXTransactionIf to TBXJavaConnection and
 * TBXJavaTransaction through the two private casts. It then passes them, with the other arguments
 * unchanged, to the matching request class. Objects from another implementation of those
 * interfaces fail at the cast with LAYER_INTERCHANGE before any request is built.
 */
package peltanex.tbx.java;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBLog;
import peltanex.tbx.TBURL;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXObjectFactory;
import peltanex.tbx.TBXQuery;
import peltanex.tbx.TBXStoredQuery;
import peltanex.tbx.TBXTransactionIf;
import peltanex.tbx.java.requests.TBReqBlSpin;
import peltanex.tbx.java.requests.TBReqClose;
import peltanex.tbx.java.requests.TBReqCursorFetch;
import peltanex.tbx.java.requests.TBReqCursorOpen;
import peltanex.tbx.java.requests.TBReqCursorOpenStored;
import peltanex.tbx.java.requests.TBReqDML;
import peltanex.tbx.java.requests.TBReqDelSto;
import peltanex.tbx.java.requests.TBReqDelpos;
import peltanex.tbx.java.requests.TBReqDropSto;
import peltanex.tbx.java.requests.TBReqEval;
import peltanex.tbx.java.requests.TBReqGetBlob;
import peltanex.tbx.java.requests.TBReqGetBlobPart;
import peltanex.tbx.java.requests.TBReqMakeBlob;
import peltanex.tbx.java.requests.TBReqOpenSto;
import peltanex.tbx.java.requests.TBReqRuSpc;
import peltanex.tbx.java.requests.TBReqRuSpf;
import peltanex.tbx.java.requests.TBReqRuSpr;
import peltanex.tbx.java.requests.TBReqRunDDL;
import peltanex.tbx.java.requests.TBReqRunLCK;
import peltanex.tbx.java.requests.TBReqRunLoad;
import peltanex.tbx.java.requests.TBReqRunMQL;
import peltanex.tbx.java.requests.TBReqRunSto;
import peltanex.tbx.java.requests.TBReqStore;
import peltanex.tbx.java.requests.TBReqTbMode;
import peltanex.tbx.java.requests.TBReqUpdSto;
import peltanex.tbx.java.requests.TBReqUpdpos;
import peltanex.tbx.requests.TBReqCursorFetchIf;
import peltanex.tbx.requests.TBReqEvalIf;
import peltanex.tbx.requests.TBReqGetQdIf;
import peltanex.tbx.requests.TBReqGetStreamIf;
import peltanex.tbx.requests.TBReqRuSpcIf;
import peltanex.tbx.requests.TBReqRunMQLIf;
import peltanex.tbx.requests.TBReqRunStoIf;
import peltanex.tbx.requests.TBReqSpoolRequestIf;
import peltanex.tbx.requests.TBReqStoreIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeTb;
import peltanex.tbx.types.helpers.BlobStream;

/**
 * Holds no fields, so a result depends only on the arguments of the call, and each call creates a
 * new object.
 */
public class TBXJavaObjectFactory implements TBXObjectFactory {

  /**
   * A ClassCastException means the connection belongs to another implementation; it is reported as
   * a TBException with LAYER_INTERCHANGE, which callers receive as an SQLException. A null
   * argument casts without error and is returned as null.
   */
  private TBXJavaConnection getConnection(TBXConnectionIf iDB)
      throws SQLException {
    try {
      return ((TBXJavaConnection) iDB);
    }
    catch (ClassCastException e) {
      throw new TBException(TBErrorConst.LAYER_INTERCHANGE);
    }
  }

  /**
   * Same narrowing for transactions, with the same LAYER_INTERCHANGE error and the same
   * pass-through of null.
   */
  private TBXJavaTransaction getTransaction(TBXTransactionIf iTA)
      throws SQLException {
    try {
      return ((TBXJavaTransaction) iTA);
    }
    catch (ClassCastException e) {
      throw new TBException(TBErrorConst.LAYER_INTERCHANGE);
    }
  }

  /**
   * Each call opens a new TBXJavaConnection; nothing is cached or reused.
   */
  public TBXConnectionIf getConnection(TBURL why, String who, TBLog mLog)
      throws SQLException {
    return new TBXJavaConnection(why, who, mLog);
  }

  /**
   * The new transaction holds no connection until its tryBeginTA binds one.
   */
  public TBXTransactionIf getTransaction(TBLog mLog)
      throws SQLException {
    return new TBXJavaTransaction(mLog);
  }

  /**
   * Unlike the request methods, nothing is cast here; the query receives its text, the log and
   * this factory.
   */
  public TBXQuery getQuery(String what, TBLog mLog)
      throws SQLException {
    return new TBXQuery(what, mLog, this);
  }

  /**
   * The connection is handed on without the cast, so a connection from another implementation is
   * not rejected at this point.
   */
  public TBXStoredQuery storeQuery(String what, TBXConnectionIf iDB, TBLog mLog)
      throws SQLException {
    return new TBXStoredQuery(what, iDB, mLog, this);
  }

  public TBRequest getTBReqRunLoad(TBXConnectionIf iDB,
      TBXTransactionIf iTA, String ld)
      throws SQLException {
    // Arguments are evaluated left to right, so a foreign connection is reported before the
    // transaction is examined; both cases raise the same LAYER_INTERCHANGE error.
    return new TBReqRunLoad(getConnection(iDB), getTransaction(iTA), ld);
  }

  /**
   * flags are forwarded to TBReqDML unchanged; the factory gives them no meaning.
   */
  public TBReqGetQdIf getTBReqDML(TBXConnectionIf iDB,
      TBXTransactionIf iTA, String dml, int flags)
      throws SQLException {

    return new TBReqDML(getConnection(iDB), getTransaction(iTA), dml, flags);
  }

  public TBRequest getTBReqRunDDL(TBXConnectionIf iDB,
      TBXTransactionIf iTA, String ddl)
      throws SQLException {
    return new TBReqRunDDL(getConnection(iDB), getTransaction(iTA), ddl);
  }

  public TBRequest getTBReqRunLCK(TBXConnectionIf iDB,
      TBXTransactionIf iTA, String lck)
      throws SQLException {
    return new TBReqRunLCK(getConnection(iDB), getTransaction(iTA), lck);
  }

  public TBRequest getTBReqTbMode(TBXConnectionIf iDB,
      TBXTransactionIf iTA, String mode)
      throws SQLException {
    return new TBReqTbMode(getConnection(iDB), getTransaction(iTA), mode);
  }

  public TBReqRunMQLIf getTBReqRunMQL(TBXConnectionIf iDB,
      TBXTransactionIf iTA, String mql)
      throws SQLException {
    return new TBReqRunMQL(getConnection(iDB), getTransaction(iTA), mql);
  }

  /**
   * flags and initialFetchSize are forwarded as given, with no range check in the factory.
   */
  public TBReqGetQdIf getTBReqCursorOpen(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      String processIO, int flags, int initialFetchSize)
      throws SQLException {
    return new TBReqCursorOpen(getConnection(iDB), getTransaction(iTA),
        processIO, flags, initialFetchSize);
  }

  /**
   * Evaluation needs only the connection and an existing query descriptor, so no transaction is
   * involved.
   */
  public TBReqEvalIf getTBReqEval(TBXConnectionIf iDB, TBTypeQd qd)
      throws SQLException {
    return new TBReqEval(getConnection(iDB), qd);
  }

  /**
   * Fetching works from an already opened cursor descriptor and the connection alone; the factory
   * checks neither dummy nor direction.
   */
  public TBReqCursorFetchIf getTBReqCursorFetch(TBXConnectionIf iDB,
      TBTypeQd whichCursor,
      int dummy, short direction)
      throws SQLException {
    return new TBReqCursorFetch(getConnection(iDB), whichCursor,
        dummy, direction);
  }

  /**
   * Closing takes the descriptor number rather than the descriptor object.
   */
  public TBRequest getTBReqClose(TBXConnectionIf iDB, int qdnr)
      throws SQLException {
    return new TBReqClose(getConnection(iDB), qdnr);
  }

  /**
   * Without an OutputStream, TBReqGetBlob receives only the connection, the transaction and the
   * BlobStream; the overload below also passes a target stream.
   */
  public TBReqGetStreamIf getTBReqGetBlob(TBXConnectionIf iDB,
      TBXTransactionIf iTA, BlobStream lpdn)
      throws SQLException {
    return new TBReqGetBlob(getConnection(iDB), getTransaction(iTA), lpdn);
  }

  public TBReqGetStreamIf getTBReqGetBlob(TBXConnectionIf iDB,
      TBXTransactionIf iTA, BlobStream lpdn,
      OutputStream oStream)
      throws SQLException {

    return new TBReqGetBlob(getConnection(iDB), getTransaction(iTA), lpdn,
        oStream);
  }

  /**
   * offset and byteCnt are forwarded without any check against the blob's size.
   */
  public TBReqGetStreamIf getTBReqGetBlobPart(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      BlobStream lpdn, int offset,
      int byteCnt)
      throws SQLException {

    return new TBReqGetBlobPart(getConnection(iDB), getTransaction(iTA),
        lpdn, offset, byteCnt);
  }

  /**
   * This positioned update and the positioned delete below act on the cursor given by qdIndex and
   * take no transaction.
   */
  public TBRequest getTBReqUpdpos(TBXConnectionIf iDB,
      int qdIndex, String setClause)
      throws SQLException {

    return new TBReqUpdpos(getConnection(iDB), qdIndex, setClause);
  }

  public TBRequest getTBReqDelpos(TBXConnectionIf iDB, int qdIndex)
      throws SQLException {

    return new TBReqDelpos(getConnection(iDB), qdIndex);
  }

  /**
   * The stored entry is addressed by number together with a cursor index; like the update variant
   * below, it needs only the connection.
   */
  public TBRequest getTBReqDelSto(TBXConnectionIf iDB, int qdIndex,
      int number)
      throws SQLException {

    return new TBReqDelSto(getConnection(iDB), qdIndex, number);
  }

  public TBRequest getTBReqUpdSto(TBXConnectionIf iDB, int qdIndex,
      int number, TBTypeTb tuples)
      throws SQLException {

    return new TBReqUpdSto(getConnection(iDB), qdIndex, number, tuples);
  }

  /**
   * Opens a cursor on stored query number; fetchType, fetchParms and process reach
   * TBReqCursorOpenStored unchanged.
   */
  public TBReqGetQdIf getTBReqCursorOpenStored(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      int number, int fetchType,
      TBTypeTb fetchParms,
      int process)
      throws SQLException {

    return new TBReqCursorOpenStored(getConnection(iDB), getTransaction(iTA),
        number, fetchType,
        fetchParms, process);
  }

  /**
   * Dropping a stored query needs only the connection and its number.
   */
  public TBRequest getTBReqDropSto(TBXConnectionIf iDB, int number)
      throws SQLException {

    return new TBReqDropSto(getConnection(iDB), number);
  }

  public TBRequest getTBReqMakeBlob(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      BlobStream lpdn, String blob)
      throws SQLException {

    return new TBReqMakeBlob(getConnection(iDB), getTransaction(iTA),
        lpdn, blob);
  }

  public TBReqGetQdIf getTBReqOpenSto(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      int number, int fetchType, TBTypeTb fetchParms)
      throws SQLException {

    return new TBReqOpenSto(getConnection(iDB), getTransaction(iTA),
        number, fetchType, fetchParms);
  }

  public TBReqRunStoIf getTBReqRunSto(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      int number, TBTypeTb tuples)
      throws SQLException {

    return new TBReqRunSto(getConnection(iDB), getTransaction(iTA),
        number, tuples);
  }

  /**
   * The query text is handed to TBReqStore with both narrowed objects; the factory does not parse
   * it.
   */
  public TBReqStoreIf getTBReqStore(TBXConnectionIf iDB,
      TBXTransactionIf iTA, String what)
      throws SQLException {

    return new TBReqStore(getConnection(iDB), getTransaction(iTA),
        what);
  }

  public TBReqRuSpcIf getTBReqRuSpc(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      String procedure)
      throws SQLException {

    return new TBReqRuSpc(getConnection(iDB), getTransaction(iTA), procedure);
  }

  /**
   * The two spool requests differ in their first stream: TBReqRuSpf receives an OutputStream,
   * whereas TBReqRuSpr below receives an InputStream. The factory neither opens nor closes either
   * stream.
   */
  public TBReqSpoolRequestIf getTBReqRuSpf(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      OutputStream upThere,
      OutputStream downThere)
      throws SQLException {

    return new TBReqRuSpf(getConnection(iDB), getTransaction(iTA), upThere, downThere);
  }

  public TBReqSpoolRequestIf getTBReqRuSpr(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      InputStream upThere,
      OutputStream downThere)
      throws SQLException {

    return new TBReqRuSpr(getConnection(iDB), getTransaction(iTA), upThere, downThere);
  }


  /**
   * cnt and mode reach TBReqBlSpin together with the input stream, exactly as given.
   */
  public TBRequest getTBReqBlSpin(TBXConnectionIf iDB,
      TBXTransactionIf iTA,
      InputStream iStream,
      int cnt, byte mode)
      throws SQLException {

    return new TBReqBlSpin(getConnection(iDB), getTransaction(iTA), iStream,
        cnt, mode);
  }

}

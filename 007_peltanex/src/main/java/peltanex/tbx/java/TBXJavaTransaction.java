/*
 * Tracks one transaction on a TBXJavaConnection. tryBeginTA binds a connection and sends TBReqBT;
 * commit and abort send per-connection requests through capTa and release connections as they
 * finish. The shared state is taState, the taid drawn from TBIdFactory, mtaId and dbList, and
 * begin, commit and abort are synchronized on the instance. resetTA runs from the constructor and
 * when tryBeginTA finds TA_NOT_ACTIVE, and it requires an empty dbList and a taid of -1.
 */
package peltanex.tbx.java;

import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBIdFactory;
import peltanex.tbx.TBLog;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXTransactionIf;
import peltanex.tbx.java.requests.TBReqAT;
import peltanex.tbx.java.requests.TBReqBT;
import peltanex.tbx.java.requests.TBReqCT;
import peltanex.tbx.java.requests.TBReqExcl;
import peltanex.tbx.java.requests.TBReqSndSig;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBTypeMl;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypePd;
import peltanex.tbx.stypes.TBTypeTs;

public class TBXJavaTransaction implements TBXTransactionIf {

  /**
   * Marks the timestamp as unset; commit runs the TBReqExcl check only when the timestamp differs
   * from this value.
   */
  private static final int TS_UNDEF = 0;

  /**
   * Sent with TBReqBT, TBReqCT and TBReqAT; resetTA gives it a new line number from GlobMtaId, and
   * GlobMtaId.assignApId is applied when the first connection is bound.
   */
  private TBTypeMt mtaId = new TBTypeMt();
  private int consistency = CONS_3;
  /**
   * Sent with TBReqExcl and TBReqCT; defaults to 60.
   */
  private int timeout = 60;
  /**
   * Reset to TS_UNDEF by resetTA and passed to TBReqBT; its value decides whether commit runs the
   * exclusivity check.
   */
  private TBTypeTs timestamp;
  private static Object semaphore = new Object();
  private int taState = TA_NOT_ACTIVE;
  /**
   * Holds -1 while no id is held; tryBeginTA draws one from TBIdFactory and freeTaid returns it.
   */
  private int taid = -1;

  /**
   * Vektor mit den Datenbankverbindungen der Transaktion
   */
  private Vector dbList = new Vector(0, 1);
  private boolean killed;
  /**
   * Set by abortTBX so that a later tryBeginTA fails with TBX_AT instead of TRANSACTION_INACTIVE;
   * only resetTA clears it.
   */
  private boolean rollbackByTBX; // in-band abort
  private TBLog mLog;

  public TBXJavaTransaction(TBLog mLog) throws SQLException {
    this.mLog = mLog;
    resetTA();
  }

  public synchronized int getTaState() throws SQLException {
    return this.taState;
  }

  /**
   * Clears both flags, unsets the timestamp and gives mtaId a new line number. A leftover
   * connection or taid from the previous run raises INTERNAL_ERROR.
   */
  private synchronized void resetTA() throws SQLException {
    killed = false;
    rollbackByTBX = false;
    timestamp = new TBTypeTs(TS_UNDEF);
    mtaId.setMtaLn(GlobMtaId.getNextTaLn());
    if (this.dbList.size() > 0) {
      throw TBException.getTBException(TBErrorConst.INTERNAL_ERROR,
          "TBXJavaTransaction: dbList not cleaned");
    }
    if (this.taid >= 0) {
      throw TBException.getTBException(TBErrorConst.INTERNAL_ERROR,
          "TBXJavaTransaction: taid not cleaned");
    }

  }

  /**
   * Only TA_NOT_ACTIVE leads to a reset and a new taid, so a transaction left committed or aborted
   * fails below instead of restarting. A connection that is already listed returns at once,
   * without a second TBReqBT.
   */
  public synchronized int tryBeginTA(TBXConnectionIf iDB)
      throws SQLException {
    TBXJavaConnection newDB;
    try {
      newDB = (TBXJavaConnection) iDB;
    }
    catch (ClassCastException e) {
      throw new TBException(TBErrorConst.LAYER_INTERCHANGE);
    }
    if (this.taState == TA_NOT_ACTIVE) {
      resetTA();
      taState = TA_ACTIVE;
      taid = TBIdFactory.get(TBIdFactory.TAID);
    }

    if (taState != TA_ACTIVE)
      if (rollbackByTBX) {
        throw TBException.getTBException(TBErrorConst.TBX_AT,
            "");
      }
      else {
        throw new TBException(TBErrorConst.TRANSACTION_INACTIVE);
      }
    if (isConnectionUsed(newDB)) {
      return taState; // nichts zu tun
    }
    // The connection is bound before the checks, and the catch below frees it if any check fails.
    // TBException is an SQLException, so the distributed-transaction error is caught there too.
    newDB.bindTransaction(this);
    try {
      newDB.testLogged();
      // A transaction takes exactly one connection: once one is listed, binding a second distinct
      // one fails.
      if (dbList.size() == 1) {
        throw new TBException(TBErrorConst.UNSUPPORTED_DISTRIBUTED_TA);
      }
      // Only the first connection triggers assignApId on mtaId.
      if (dbList.size() == 0) {
        GlobMtaId.assignApId(mtaId);
      }
      // The request object is not kept, so its effect comes from its constructor.
      new TBReqBT(newDB, mtaId, getTaid(), this.timestamp, (short) consistency);
    }
    catch (SQLException e) {
      newDB.freeTransaction(this);
      throw e;
    }
    addConnection(newDB);
    return this.taState;
  }

  /**
   * When the timestamp is set, each connection is first asked through TBReqExcl. A nonzero state
   * raises CONFUSION, and a merged database list with more than one entry raises
   * UNSUPPORTED_DISTRIBUTED_TA, both before any CT_R is sent.
   */
  public synchronized int commit() throws SQLException {
    if (this.timestamp.getValue() != TS_UNDEF) {
      // crossdb-exclusive ta ?
      int i;
      TBTypeMl dbl = new TBTypeMl();
      for (i = 0; i < dbList.size(); i++) {
        TBReqExcl req = new TBReqExcl((TBXJavaConnection) dbList.elementAt(i),
            this.taid, this.timeout);
        if (req.getState() != 0) {
          throw new TBException(TBErrorConst.CONFUSION);
        }
        dbl.merge(req.getDatabaseList());
      }
      if (dbl.size() > 1) {
        throw new TBException(TBErrorConst.UNSUPPORTED_DISTRIBUTED_TA);
      }
    }
    try {
      // capTa returns the OR of the per-connection state bits, and that value becomes taState.
      this.taState = capTa(TBRequest.CT_R);
    }
    catch (TBException te) {
      // A hard error aborts through AT_R and leaves TA_ABORTED; a soft error keeps TA_ACTIVE with
      // connections and taid intact. If that abort throws, its exception replaces CT_TROUBLE and
      // taState keeps its value from before commit.
      if (te.isHardError()) {
        capTa(TBRequest.AT_R);
        this.taState = TA_ABORTED;
      }
      else {
        this.taState = TA_ACTIVE;
      }
      // The message holds the taid and the state as a word; TA_ABORTED and any unlisted value read
      // as aborted.
      throw TBException.getTBException(TBErrorConst.CT_TROUBLE,
          new String[] { Integer.toString(this.taid),
          (this.taState == TA_UNDEF ? "undefined" : (this.taState ==
          TA_COMMITTED ? "committed" : (this.taState == TA_ACTIVE ? "active" :
          "aborted"))),
          te.getMessage() });
    }
    finally {
      // A soft failure leaves the transaction active, so its connections stay bound.
      if (this.taState != TA_ACTIVE) {
        removeAllConnections();
      }
    }
    // Reached only on success; both error paths above keep the taid.
    freeTaid();
    return this.taState;
  }

  /**
   * Whatever bits capTa returns, a successful abort ends with TA_ABORTED. A TBException leaves
   * TA_UNDEF and is rethrown as AT_TROUBLE, and the finally block releases the connections in
   * every case.
   */
  public synchronized int abort() throws SQLException {
    try {
      this.taState = capTa(TBRequest.AT_R);
    }
    catch (TBException te) {
      this.taState = TA_UNDEF;
      throw TBException.getTBException(TBErrorConst.AT_TROUBLE,
          new String[] { Integer.toString(this.taid), te.getMessage() });
    }
    finally {
      removeAllConnections();
    }
    this.taState = TA_ABORTED;
    freeTaid();
    return this.taState;
  }

  /**
   * Acts only on an active transaction: a connection still executing receives TBReqSndSig with its
   * remote process id, and an idle one leads to a normal abort.
   */
  public synchronized void abortOutband() throws SQLException {
    if (this.taState == TA_ACTIVE) {
      int size = dbList.size();
      for (int i = 0; i < size; i++) {
        TBXJavaConnection db = (TBXJavaConnection) dbList.get(i);
        if (db.isExecuting()) {
          TBTypePd tpd = db.getRemoteProcessId();
          new TBReqSndSig(db, tpd);
        }
        else {
          abort();
        }
      }
    }
  }

  /**
   * The flag is set before abort runs, so it is already in place even if abort throws.
   */
  public synchronized int abortTBX() throws SQLException {
    this.rollbackByTBX = true;
    return abort();
  }

  public boolean isTBXAborted() {
    return this.rollbackByTBX;
  }

  // db-level commit/abort return value, state bits:
  // 1: undefined, 4: active, 16: committed, 32: aborted

  private int capTa(int action)
      throws SQLException {
    // Sends the action to each bound connection and ORs the returned states into res. Example: one
    // connection answering 16 to CT_R matches the 0x30 mask, is removed from dbList, and res
    // becomes 16.
    int res = 0;
    int cs = TA_UNDEF;
    SQLException sx = null;
    TBException tx = null;
    // With no connections nothing is sent, and the result is the state the action would reach, for
    // example TA_COMMITTED for CT_R.
    if (this.dbList.size() == 0) {
      switch (action) {
        case TBRequest.CT_R:
          res = TA_COMMITTED;
          break;
        case TBRequest.AT_R:
          res = TA_ABORTED;
          break;
        case TBRequest.PT_R:
          res = TA_PREP;
          break;
        case TBRequest.MKZ_R:
          res = TA_UNDEF;
          break;
      }
    }
    for (int i = 0; i < this.dbList.size(); i++) {
      TBXJavaConnection db = (TBXJavaConnection) this.dbList.elementAt(i);
      try {
        switch (action) {
          case TBRequest.CT_R:
            cs = new TBReqCT(db, mtaId, getTaid(), this.timeout).getState();
            break;
          case TBRequest.AT_R:
            cs = new TBReqAT(db, this.mtaId, getTaid()).getState();
            break;
          // PT_R and MKZ_R send nothing, so cs stays TA_UNDEF for them.
          case TBRequest.PT_R:
            break;
          case TBRequest.MKZ_R:
            break;
        }
        // committed or aborted: connection is done with this transaction
        if ( (cs & 0x30) > 0) {
          removeConnection(db);
        }
        res |= cs;
      }
      catch (TBException te) {
        // Failures do not stop the loop. Hard TBExceptions and plain SQLExceptions go to sx and
        // soft ones to tx, and each keeps only the last one seen.
        if (te.isHardError()) {
          sx = te;
        }
        else {
          tx = te;
        }
      }
      catch (SQLException e) {
        sx = e;
      }
    }
    // A hard failure is thrown in preference to a soft one.
    if (sx != null) {
      throw sx;
    }
    if (tx != null) {
      throw tx;
    }
    return res;
  }

  /**
   * Vector.contains compares with equals, so membership follows the connection's equals.
   */
  private boolean isConnectionUsed(TBXJavaConnection db) {
    return dbList.contains(db);
  }

  /**
   * Binds and lists the connection once; a repeat call changes nothing and returns false.
   */
  private boolean addConnection(TBXJavaConnection taDB)
      throws SQLException {
    if (!isConnectionUsed(taDB)) {
      taDB.bindTransaction(this);
      dbList.addElement(taDB);
      return true;
    }
    return false;
  }

  /**
   * Each listed connection is freed before the list is emptied; trimToSize then drops the spare
   * capacity.
   */
  private void removeAllConnections()
      throws SQLException {
    for (int i = 0; i < dbList.size(); i++) {
      ( (TBXJavaConnection) dbList.elementAt(i)).freeTransaction(this);
    }
    dbList.removeAllElements();
    dbList.trimToSize();
  }

  private void removeConnection(TBXJavaConnection oldDB)
      throws SQLException {
    oldDB.freeTransaction(this);
    this.dbList.removeElement(oldDB);
  }

  public void setTimeout(int timeout)
      throws SQLException {
    this.timeout = timeout;
  }

  public int getTimeout()
      throws SQLException {
    return this.timeout;
  }

  /**
   * Narrowed to short when sent with TBReqBT; defaults to CONS_3.
   */
  public void setConsistency(int cs)
      throws SQLException {
    this.consistency = cs;
  }

  public int getConsistency()
      throws SQLException {
    return this.consistency;
  }

  public int getTaid() {
    return taid;
  }

  /**
   * Returns the id to TBIdFactory once; resetting it to -1 makes repeated calls, including the one
   * from finalize, do nothing.
   */
  private void freeTaid()
      throws SQLException {
    if (taid >= 0) {
      TBIdFactory.free(taid, TBIdFactory.TAID);
      taid = -1;
    }
  }

  /**
   * Releases a taid still held when the object is collected, for example after a commit that
   * failed hard. Exceptions are only printed to System.err, because the method declares none.
   */
  protected void finalize() {
    try {
      freeTaid();
    }
    catch (Exception x) {
      x.printStackTrace(System.err);
    }
  }

}

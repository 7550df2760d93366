/*
 * Holds the per-connection transaction state for the JDBC layer. It wraps one TBX connection, the
 * current TBX transaction obtained from the object factory, and a list of open cursors that may
 * carry names. Commit and both rollback paths close every registered cursor, end the transaction,
 * then fetch a new transaction from the factory and reapply the stored consistency level.
 * Auto-commit decisions combine the enabled flag, the configured autocommit mode and the number of
 * open cursors. Access to the cursor list is synchronized on the list itself, while the
 * transaction field and the flags are not synchronized.
 */
package peltanex.jdbc;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBURL;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXCursorIf;
import peltanex.tbx.TBXObjectFactory;
import peltanex.tbx.TBXTransactionIf;
import peltanex.tbx.types.helpers.CharEncodingFactory;

public class ConnectionControl {

    private TBXConnectionIf connection = null;

    /**
     * Replaced by a new factory transaction after every commit, rollback and out-of-band rollback,
     * so a reference taken earlier no longer points at the current transaction after those calls.
     */
    private TBXTransactionIf transaction = null;

    /**
     * Factory that supplies each replacement transaction.
     */
    private TBXObjectFactory layer = null;

    private String user;

    // entries are Object[]{TBXCursorIf cursor, String name}
    private Vector openCursors = new Vector();

    /**
     * One of the DriverSettings AC_ values; until setAutoCommitMode is called it holds 0, which
     * equals AC_CURSOR_SENSITIVE.
     */
    private int autoCommitMode;

    private boolean escapeProcessing = true;

    private Connection mJDBCConnection = null;

    private CharEncodingFactory mCharEncodingFactory;

    private TBJDBCLog mLog;

    private Hashtable usedCursorNames = new Hashtable();

    private boolean autoCommitEnabled = true;

    /**
     * Consistency applied to each transaction created after a commit or rollback; it starts at
     * CONS_3, the level setTransactionIsolation assigns for serializable.
     */
    private int mConsistencyLevel = TBXTransactionIf.CONS_3;

    /**
     * Event kinds passed to tryAutoCommit; within this class only CMT_UPDATEQUERY changes the
     * decision, and only under STRICT_ON_UPDATES.
     */
    protected static final int CMT_ADMINISTRATIVE = 0;

    protected static final int CMT_METADATAQUERY = 1;

    protected static final int CMT_SELECTQUERY = 2;

    protected static final int CMT_UPDATEQUERY = 3;

    protected static final int CMT_CLOSECURSOR = 4;

    public ConnectionControl(Connection jdbcConnection, TBXObjectFactory oF, String userName,
            CharEncodingFactory encodingFactory, TBJDBCLog log) throws SQLException {
        mLog = log;
        mCharEncodingFactory = encodingFactory;
        mJDBCConnection = jdbcConnection;
        connection = jdbcConnection.getTBXConnection();
        layer = oF;
        this.user = userName;
        // The first transaction keeps the factory's default consistency; mConsistencyLevel is
        // applied only to transactions created later.
        transaction = oF.getTransaction(mLog);
    }

    protected Connection getJDBCConnection() {
        return mJDBCConnection;
    }

    protected CharEncodingFactory getCharEncodingFactory() {
        return mCharEncodingFactory;
    }

    protected void setAutoCommitMode(int i) {
        autoCommitMode = i;
    }

    protected void setDefaultEscapeProcessing(boolean escapeProcessing) {
        this.escapeProcessing = escapeProcessing;
    }

    protected boolean getDefaultEscapeProcessing() {
        return escapeProcessing;
    }

    protected TBXTransactionIf getTransaction() throws SQLException {
        return transaction;
    }

    protected TBXConnectionIf getConnection() throws SQLException {
        return connection;
    }

    protected TBXObjectFactory getObjectFactory() throws SQLException {
        return layer;
    }

    /**
     * Only a switch from false to true triggers a commit attempt. The flag is set before
     * tryAutoCommit because that method checks it and would otherwise do nothing.
     */
    protected void setAutoCommit(boolean autoCommitEnabled) throws SQLException {
        if (!this.autoCommitEnabled && autoCommitEnabled) {
            this.autoCommitEnabled = autoCommitEnabled;
            tryAutoCommit(CMT_ADMINISTRATIVE);
        }
        this.autoCommitEnabled = autoCommitEnabled;
    }

    protected boolean getAutoCommit() throws SQLException {
        return autoCommitEnabled;
    }

    /**
     * Commits when auto-commit is on and either both checks report the transaction as aborted, or
     * it is active and no cursors are open or the mode is strict for this event. Example: mode
     * STRICT_ON_UPDATES, one open cursor, active transaction: CMT_SELECTQUERY leaves the
     * transaction open, while CMT_UPDATEQUERY commits it and closes that cursor.
     */
    protected void tryAutoCommit(int cmtType) throws SQLException {
        boolean strictCommit = (autoCommitMode == DriverSettings.AC_STRICT)
                || (autoCommitMode == DriverSettings.AC_STRICT_ON_UPDATES && cmtType == CMT_UPDATEQUERY);
        // transaction state 32: aborted, 4: begun
        boolean transactionAborted = transaction.getTaState() == TBXTransactionIf.TA_ABORTED
                && transaction.isTBXAborted();
        if (autoCommitEnabled
                && (transactionAborted || (transaction.getTaState() == TBXTransactionIf.TA_ACTIVE
                && (strictCommit || openCursors.size() == 0)))) {
            commit();
        }
    }

    /**
     * The finally block makes the transaction commit even when closing a cursor throws.
     */
    protected void commit() throws SQLException {

        try {
            closeAllOpenCursors();
        } finally {
            transaction.commit();
        }
        // The replacement carries the stored consistency, so the isolation level survives commits.
        transaction = layer.getTransaction(mLog);
        transaction.setConsistency(mConsistencyLevel);
    }

    /**
     * Unlike commit, this refuses to run on a closed connection and throws CONNECTION_CLOSED.
     */
    protected void rollback() throws SQLException {
        if (isClosed()) {
            throw new TBException(TBErrorConst.CONNECTION_CLOSED);
        }

        try {
            closeAllOpenCursors();
        } finally {
            transaction.abort();
        }
        transaction = layer.getTransaction(mLog);
        transaction.setConsistency(mConsistencyLevel);
    }

    /**
     * Same sequence as rollback, but the transaction is ended with abortOutband.
     */
    protected void rollbackOutband() throws SQLException {
        if (isClosed()) {
            throw new TBException(TBErrorConst.CONNECTION_CLOSED);
        }

        try {
            closeAllOpenCursors();
        } finally {
            transaction.abortOutband();
        }
        transaction = layer.getTransaction(mLog);
        transaction.setConsistency(mConsistencyLevel);
    }

    /**
     * Walks the list from the end because removeCursor deletes the entry just visited, which keeps
     * the lower indices valid. Each cursor is closed with false before its entry is removed.
     */
    private void closeAllOpenCursors() throws SQLException {
        synchronized (openCursors) {
            for (int i = openCursors.size() - 1; i >= 0; i--) {
                TBXCursorIf tbxci = (TBXCursorIf) ((Object[]) openCursors.elementAt(i))[0];
                tbxci.close(false);
                removeCursor(tbxci);
            }

        }
    }

    /**
     * With auto-commit on, pending work is committed; otherwise it is rolled back only when
     * rollbackPending is true. In both cases the TBX connection is closed afterwards. On an
     * already closed connection the call does nothing.
     */
    protected void close(boolean rollbackPending) throws SQLException {
        if (!isClosed()) {
            if (getAutoCommit()) {
                commit();
            } else if (rollbackPending) {
                rollback();
            }
            connection.close();
        }
    }

    protected boolean isClosed() throws SQLException {
        return connection.getDbState() == TBXConnectionIf.DB_DCONN;
    }

    /**
     * Names are compared ignoring case, so "C1" and "c1" clash; null or empty names skip the check
     * and may repeat.
     */
    protected void addCursor(TBXCursorIf cursor, String name) throws SQLException {
        synchronized (openCursors) {
            if (name != null && !name.equals("") && getCursorByName(name, false) != null) {
                throw TBException.getTBException(TBErrorConst.JDBC_CURSOR_NAME_USED,
                        new String[]{name});
            }
            openCursors.addElement(new Object[]{cursor, name});
        }
    }

    /**
     * Returns the index of the first entry whose name matches ignoring case, or -1. Entries
     * without a name never match, and neither does a null argument.
     */
    private int getCursorPos(String name) {
        synchronized (openCursors) {
            for (int i = 0; i < openCursors.size(); i++) {
                String cursorName = (String) ((Object[]) openCursors.elementAt(i))[1];
                if (cursorName != null && cursorName.equalsIgnoreCase(name)) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * With throwIfMissing false a missing name yields null, which addCursor uses as its duplicate
     * test.
     */
    protected TBXCursorIf getCursorByName(String name, boolean throwIfMissing) throws SQLException {
        synchronized (openCursors) {
            int cursorPos = getCursorPos(name);
            if (cursorPos == -1) {
                if (throwIfMissing) {
                    throw TBException.getTBException(TBErrorConst.JDBC_CURSOR_NAME_UNKNOWN,
                            new String[]{name});
                }
                return null;
            }
            return (TBXCursorIf) ((Object[]) openCursors.elementAt(cursorPos))[0];
        }
    }

    /**
     * Matches by object identity and removes only the first matching entry; a cursor that is not
     * registered is ignored.
     */
    protected void removeCursor(TBXCursorIf tbxci) throws SQLException {
        synchronized (openCursors) {
            for (int i = 0; i < openCursors.size(); i++) {
                if ((TBXCursorIf) ((Object[]) openCursors.elementAt(i))[0] == tbxci) {
                    openCursors.removeElementAt(i);
                    return;
                }

            }
        }
    }

    /**
     * Returns an empty string when the connection has no URL.
     */
    protected String getURL() throws SQLException {
        TBURL url = connection.getUrl();
        if (url != null) {
            return url.getUrl();
        }
        return "";
    }

    protected String getUserName() throws SQLException {
        return user;
    }

    // maps JDBC isolation levels (1, 2, 4, 8) to PeltaNex consistency levels (1, 2, 3)
    protected void setTransactionIsolation(int level) throws SQLException {
        // An active transaction is committed first, closing open cursors, so the new level applies
        // to a fresh transaction. READ_UNCOMMITTED is raised to READ_COMMITTED and so maps to
        // CONS_1; any other unlisted value, such as TRANSACTION_NONE, falls to CONS_3.
        if (transaction.getTaState() == TBXTransactionIf.TA_ACTIVE) {
            commit();
        }
        if (level == java.sql.Connection.TRANSACTION_READ_UNCOMMITTED) {
            level = java.sql.Connection.TRANSACTION_READ_COMMITTED;
        }
        switch (level) {
            case java.sql.Connection.TRANSACTION_READ_COMMITTED:
                mConsistencyLevel = TBXTransactionIf.CONS_1;
                transaction.setConsistency(TBXTransactionIf.CONS_1);
                break;
            case java.sql.Connection.TRANSACTION_REPEATABLE_READ:
                mConsistencyLevel = TBXTransactionIf.CONS_2;
                transaction.setConsistency(TBXTransactionIf.CONS_2);
                break;
            case java.sql.Connection.TRANSACTION_SERIALIZABLE:
                mConsistencyLevel = TBXTransactionIf.CONS_3;
                transaction.setConsistency(TBXTransactionIf.CONS_3);
                break;
            default:
                mConsistencyLevel = TBXTransactionIf.CONS_3;
                transaction.setConsistency(TBXTransactionIf.CONS_3);
        }
    }

    /**
     * Reads the level from the current transaction rather than from mConsistencyLevel. A
     * consistency outside CONS_1 to CONS_3 yields 0, the value of TRANSACTION_NONE.
     */
    public int getTransactionIsolation() throws SQLException {
        int consistency = transaction.getConsistency();
        int isolation = 0;
        switch (consistency) {
            case TBXTransactionIf.CONS_1:
                isolation = java.sql.Connection.TRANSACTION_READ_COMMITTED;
                break;
            case TBXTransactionIf.CONS_2:
                isolation = java.sql.Connection.TRANSACTION_REPEATABLE_READ;
                break;
            case TBXTransactionIf.CONS_3:
                isolation = java.sql.Connection.TRANSACTION_SERIALIZABLE;
                break;
        }

        return isolation;
    }

    /**
     * Closes with rollbackPending true, so uncommitted work is rolled back when auto-commit is
     * off.
     */
    protected void finalize() throws Throwable {
        mLog.logJDBCMethodCall(this, "finalize", null);
        close(true);
        mLog.logJDBCReturnValue(this, "finalize", null);
    }
}

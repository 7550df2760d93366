/*
 * Opens and drives a TCP session with the database. The constructor asks the kernel port for an
 * internal port, may negotiate a run context through a multiplexer, then connects to the final
 * port, sends the connect and version requests and fills the shared global identifier. Requests go
 * through send and receive, which frame each message with error records. In multiplexed mode the
 * data socket is closed after each exchange unless a transaction is bound, and needConnection
 * reopens it through a new run-context request. A separate out-of-band socket serves one-off
 * requests through requestTBServer.
 */
package peltanex.tbx.java;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBIdVector;
import peltanex.tbx.TBLog;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBURL;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.TBXTransactionIf;
import peltanex.tbx.java.requests.TBReqAppl;
import peltanex.tbx.java.requests.TBReqCommvers;
import peltanex.tbx.java.requests.TBReqConn;
import peltanex.tbx.java.requests.TBReqDbProperty;
import peltanex.tbx.java.requests.TBReqDconn;
import peltanex.tbx.java.requests.TBReqDelAppl;
import peltanex.tbx.java.requests.TBReqKernel;
import peltanex.tbx.java.requests.TBReqLogin;
import peltanex.tbx.java.requests.TBReqRunContext;
import peltanex.tbx.java.requests.TBReqTstmp;
import peltanex.tbx.java.requests.TBReqVersion;
import peltanex.tbx.stypes.TBType24;
import peltanex.tbx.stypes.TBTypeError;
import peltanex.tbx.stypes.TBTypeLo;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypePd;
import peltanex.tbx.stypes.TBTypeTo;
import peltanex.tbx.stypes.TBTypeTs;
import peltanex.tbx.types.helpers.CharEncodingFactory;

/**
 * Implementation of the TBXConnectionIf. Only allows Tcp/Ip
 * communication with PeltaNex<br>
 * NOTE: For documentation of the interface methods, see TBXConnectionIf.
 * 
 * @SourceInfoBegin
 * @SourceFile : TBXJavaConnection.java
 * @Execution : yes
 * @SourceInfoEnd
 * @see peltanex.tbx.TBXConnectionIf
 */

public class TBXJavaConnection implements TBXConnectionIf {

    public static final int CH_TB_KERNEL = 0;
    public static final int CH_TB_SERVER = 1;

    /**
     * setSocketOptions applies this, so a read blocks until data, end of stream or an error
     * arrives.
     */
    private static final int SO_TIMEOUT = 0; // 0 means no timeout.
    /**
     * With linger enabled, close blocks for up to this many seconds while unsent data is still
     * being delivered.
     */
    private static final int SO_LINGER = 50; // seconds
    private static final boolean SO_LINGER_ENABLED = true;

    /**
     * Used only as the buffer sizes of the buffered streams wrapped around each socket, not as
     * socket-level options.
     */
    private static final int SO_SNDBUF = 65536; // 2^16
    private static final int SO_RCVBUF = 65536; // 2^16

    private static final boolean NO_DELAY = false; // switch NagelS Algorithmus

    private CharEncodingFactory mCharEncodingFactory;

    private TBURL url;

    private Socket socket;

    private Socket multiplexerSocket = null;

    private TBURL multiplexerUrl = null;

    /**
     * True while the kernel reported a multiplexer and the run context is shared; cleared when the
     * run context turns out to be dedicated.
     */
    private boolean isMultiplexed = false;

    /**
     * Starts true because the constructor opens the data socket before anything can free it;
     * freeConnection and needConnection toggle it in multiplexed mode.
     */
    private boolean isConnected = true;

    /**
     * Set by switchStreams; while true, send and receive skip needConnection and freeConnection
     * because the streams point at the multiplexer socket.
     */
    private boolean talkingWithMultiplexer = false;

    /**
     * True when the kernel reply carries port 0, in which case the first socket is kept instead of
     * being closed.
     */
    private boolean usesFirewall = false;
    
    /**
     * Moves from DB_DCONN to DB_CONTACTED after the kernel reply, DB_CONN at the end of the
     * constructor and DB_LOGGED after login; close and kill set it back to DB_DCONN.
     */
    private int dbState = DB_DCONN;

    private boolean isSingle;

    private TBType24 internalPort;

    private TBTypePd remoteProcessId;

    private TBTypeM remoteMachineType;

    private TBTypeTo tbxTimeout = new TBTypeTo(30);

    /**
     * Starts at -1 for the first run-context request and is replaced by the id the multiplexer
     * returns, which needConnection sends to resume the same context.
     */
    private TBTypeLo contextID = new TBTypeLo(-1);

    /**
     * Stays 0 until a version request succeeds; needTbServerConnection and close test it.
     */
    private int commVersion = 0;
    
    private TBFeatures mTBFeatures = null;

    private DataInputStream inputStream;

    private DataOutputStream outputStream;

    /**
     * Pool of query ids built with TBConst.MAX_QUERY_CNT and TBErrorConst.TOO_MANY_QU.
     */
    private TBIdVector quids = new TBIdVector(TBConst.MAX_QUERY_CNT, TBErrorConst.TOO_MANY_QU);

    private TBXJavaTransaction transaction = null;

    protected TBLog mLog;

    /**
     * Set at the start of send and cleared when send fails or receive finishes, so it covers a
     * whole request and reply.
     */
    private boolean mIsExecuting;

    public TBXJavaConnection(TBURL url, String aSelectedCharEncoding,
            TBLog aLog) throws SQLException {
        mLog = aLog;
        mCharEncodingFactory = new CharEncodingFactory();
        try {
            this.url = url;
            try {
                socket = url.getSocket();
            } catch (UnknownHostException e) {
                throw TBException.getTBException(TBErrorConst.UNKNOWN_HOST, url.getHost());
            } catch (IOException e) {
                throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
            }
            // Streams first point at the kernel socket; the kernel request reads the port,
            // multiplexing flag, pid, machine type and apln from it.
            switchStreams(false); // connection to 'tb kernel'
            TBReqKernel kernelRequest = new TBReqKernel(this);
            dbState = DB_CONTACTED;
            // Port 0 means the existing socket stays in use; any other value means the kernel
            // socket is closed here and a new socket is opened to that port below.
            usesFirewall = kernelRequest.getPort().getValue() == 0;
            if (!usesFirewall) {
                try {
                    socket.close();
                } catch (IOException e) {
                    throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
                }
            }
            isMultiplexed = kernelRequest.isMultiplexed();
            internalPort = kernelRequest.getPort();
            remoteProcessId = kernelRequest.getDBpid();
            remoteMachineType = kernelRequest.getType();
            // Kept for GlobMtaId.init, which runs only after the connection is fully set up.
            int apln = kernelRequest.getApln().getValue();
            if (isMultiplexed) { // if it is the TB server:
                // Built from the same URL string, so setting its port below leaves this.url
                // untouched.
                multiplexerUrl = new TBURL(this.url.getUrl());
                if (usesFirewall) {
                    multiplexerSocket = socket;
                } else {
                    multiplexerUrl.setPort(internalPort.getValue());
                    try {
                        multiplexerSocket = multiplexerUrl.getSocket();
                        setSocketOptions(multiplexerSocket);
                    } catch (UnknownHostException e) {
                        throw TBException.getTBException(TBErrorConst.UNKNOWN_HOST, multiplexerUrl
                                .getHost());
                    } catch (IOException e) {
                        throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
                    }
                }
                switchStreams(true); // connection to 'dom'
                // Sends the database name, the initial context id -1 and the timeout; the reply
                // replaces the port, the pid and the context id.
                TBReqRunContext domRequest = new TBReqRunContext(this, url
                        .getDatabase(), contextID, tbxTimeout);
                internalPort = domRequest.getPort();
                remoteProcessId = domRequest.getPid();
                contextID = domRequest.getContextID();
                // A dedicated context is treated like a plain connection: the multiplexer socket
                // is dropped and the version is negotiated later on the data socket instead.
                if (domRequest.isDedicated()) {
                    isMultiplexed = false;
                    try {
                        multiplexerSocket.close();
                    } catch (Exception e) {
                        throw new SQLException(e.getMessage());
                    }
                } else {
                    TBReqCommvers domCommvReq = new TBReqCommvers(this, 0);
                    commVersion = domCommvReq.getCommVersion();
                    mTBFeatures = domCommvReq.getFeatures();
                }
            }
            // Opens the data socket on internalPort, which at this point is either the kernel's
            // port or the port returned by the run-context request.
            try {
                this.url.setPort(internalPort.getValue());
                socket = this.url.getSocket();
                setSocketOptions(socket);
            } catch (UnknownHostException e) {
                throw TBException.getTBException(TBErrorConst.UNKNOWN_HOST, url.getHost());
            } catch (IOException e) {
                throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
            }
            switchStreams(false); // connection to 'tb server'
            isSingle = new TBReqConn(this, this.url.getDatabase()).isSingle();
            // Covers both the plain kernel case and a dedicated run context, where no version was
            // negotiated over the multiplexer.
            if (!isMultiplexed) {
                TBReqCommvers kernelCommvReq = new TBReqCommvers(this, 0);
                commVersion = kernelCommvReq.getCommVersion();
                mTBFeatures = kernelCommvReq.getFeatures();
            }

            // The check and the init run under the shared semaphore, so concurrent constructors
            // initialise the global identifier only once, using the address from
            // url.getInetAddress() and the kernel's apln.
            synchronized (GlobMtaId.getSemaphore()) {
                if (!GlobMtaId.isInitialized()) {
                    try {
                        GlobMtaId.init(url.getInetAddress().getAddress(), apln);
                    } catch (UnknownHostException e) {
                        throw TBException.getTBException(TBErrorConst.UNKNOWN_HOST, multiplexerUrl
                                .getHost());
                    }
                }
            }
            dbState = DB_CONN;
            // check if database property information is supported
            // and query for codepage if no encoding was selected
            if ((aSelectedCharEncoding == null || aSelectedCharEncoding
                    .length() == 0)
                    && mTBFeatures.supportsFeature(TBFeatures.FT_DB_PROPERTY_INFO)) {
                TBReqDbProperty dbPropertyRequest = new TBReqDbProperty(this,
                        "codepage");
                mCharEncodingFactory = new CharEncodingFactory(Integer
                        .parseInt(dbPropertyRequest.getParameterValue()));
            } else {
                mCharEncodingFactory = new CharEncodingFactory(
                        aSelectedCharEncoding);
            }
        } catch (SQLException e) {
            // On failure both sockets are closed with every error ignored, then the original
            // exception is rethrown.
            try {
                socket.close();
                multiplexerSocket.close();
            } catch (Exception ee) {
            }
            throw e;
        } finally {
            // Runs on success and on failure; in multiplexed mode with no bound transaction it
            // closes the data socket until the first send reopens it.
            freeConnection();
        }
    }

    /**
     * A failed setter is logged with the value the socket actually uses and otherwise ignored, so
     * a platform that rejects an option does not abort connecting; only the getters in the log
     * lines can raise a SocketException.
     */
    private void setSocketOptions(Socket s) throws SocketException {
        try {
            s.setSoLinger(SO_LINGER_ENABLED, SO_LINGER); // possible to retry
                                                         // immediately after
                                                         // close
        } catch (Exception e) { // System dependent. Just ignore
            mLog
                    .println("TBXJavaConnection.setSocketOptions: Setting SO_LINGER caused an error, using system default: "
                            + s.getSoLinger());
        }
        try {
            s.setSoTimeout(SO_TIMEOUT); // no time out
        } catch (Exception e) {
            mLog
                    .println("TBXJavaConnection.setSocketOptions: Setting SO_TIMEOUT caused an error, using system default: "
                            + s.getSoTimeout());
        }

    }

    /**
     * After freeConnection has closed the data socket in multiplexed mode, this asks the
     * multiplexer for the run context again, sending the saved contextID with an empty database
     * name, and connects to the port it returns. It does nothing when not multiplexed or still
     * connected.
     */
    protected void needConnection() throws SQLException {
        if (isMultiplexed && !isConnected) {
            switchStreams(true); // connection to 'dom'
            TBReqRunContext domRequest = new TBReqRunContext(this, "",
                    contextID, tbxTimeout);
            internalPort = domRequest.getPort();
            remoteProcessId = domRequest.getPid();
            try {
                url.setPort(internalPort.getValue());
                socket = url.getSocket();
                setSocketOptions(socket);
            } catch (UnknownHostException e) {
                throw TBException.getTBException(TBErrorConst.UNKNOWN_HOST, url.getHost());
            } catch (IOException e) {
                throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
            }
            // Must be set before switchStreams(false), which rebinds the data streams only while
            // isConnected is true.
            isConnected = true;
            switchStreams(false); // connection to 'tb server'
        }
    }

    protected void freeConnection() throws SQLException {
        // A bound transaction keeps the socket open, so all of its requests reach the same server
        // process.
        if (isMultiplexed && isConnected && (transaction == null)) {
            try {
                socket.close(); // no reuse of TB kernels
            } catch (IOException e) {
                throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
            }
            isConnected = false;
        }
    }

    /**
     * Writes the request, then a TBTypeError record as terminator, then flushes.
     */
    public void send(TBStreamInterface peltanexStreamInterface)
            throws SQLException {
        mIsExecuting = true;
        TBException errorIgnoredOnRequest = null;
        try {
            // Requests to the multiplexer need no data socket, so none is opened for them.
            if (!talkingWithMultiplexer) {
                needConnection();
            }
            // Any other SQLException from writing is passed on to the caller.
            try {
                peltanexStreamInterface.writeTBStream(outputStream, this);
            } catch (SQLException e) {
                // An exception flagged ignore-on-requests does not stop the send: its code and
                // message go into the terminator, so the message stays framed and carries the
                // error.
                if (e instanceof TBException
                        && ((TBException) e).getIgnoreOnRequests()) {
                    errorIgnoredOnRequest = (TBException) e;
                } else {
                    mIsExecuting = false;
                    throw e;
                }
            }
            TBTypeError terminator;
            if (errorIgnoredOnRequest == null) {
                terminator = new TBTypeError();
            } else {
                terminator = new TBTypeError(errorIgnoredOnRequest
                        .getErrorCode(), errorIgnoredOnRequest.getMessage());
            }
            terminator.writeTBStream(outputStream, this);
            outputStream.flush();
        } catch (IOException e) {
            mIsExecuting = false;
            throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
        }
    }

    /**
     * Expects a leading error record, the reply body and a trailing error record; a nonzero code
     * in either record becomes a server exception, after handleHardError has had a chance to abort
     * the bound transaction.
     */
    public void receive(TBStreamInterface peltanexStreamInterface)
            throws SQLException {
        try {
            TBTypeError errorExpected = new TBTypeError();
            errorExpected.readTBStream(inputStream, this);
            if (errorExpected.getErrorCode() != 0) {
                TBException e = TBException.getTBServerException(errorExpected
                        .getErrorCode(), errorExpected.getErrorMessage());
                handleHardError(e);
                throw e;
            }
            TBException errorIgnoredOnRequest = null;
            try {
                // A body error flagged ignore-on-requests is held until the trailing record has
                // been read, so the whole reply is consumed before it is thrown.
                peltanexStreamInterface.readTBStream(inputStream, this);
            } catch (SQLException e) {
                if (e instanceof TBException
                        && ((TBException) e).getIgnoreOnRequests()) {
                    errorIgnoredOnRequest = (TBException) e;
                } else {
                    throw e;
                }
            }
            errorExpected.readTBStream(inputStream, this);
            if (errorExpected.getErrorCode() != 0) {
                TBException e = TBException.getTBServerException(errorExpected
                        .getErrorCode(), errorExpected.getErrorMessage());
                handleHardError(e);
                throw e;
            }
            if (errorIgnoredOnRequest != null) {
                handleHardError(errorIgnoredOnRequest);
                throw errorIgnoredOnRequest;
            }
        } catch (TBException e) {
            // On an unknown type code the session is dropped: both sockets are closed and dbState
            // becomes DB_DCONN.
            if (e.getErrorCode() == TBErrorConst.TBX_UNKNOWN_TYPE_CODE) {
                kill();
            }
            throw e;
        } catch (EOFException e) {
            throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO,
                    "EOF on communication channel: " + e.getMessage());
        } catch (IOException e) {
            throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
        } finally {
            // Clears the busy flag and, for data-socket exchanges, releases the socket in every
            // outcome.
            mIsExecuting = false;
            if (!talkingWithMultiplexer) {
                freeConnection();
            }
        }
    }

    /* out-band communication */

    private Socket tbServerSocket = null;

    private DataOutputStream tbServerOutputStream = null;

    private DataInputStream tbServerInputStream = null;
    
    /**
     * Exposed to callers for coordinating use of the out-of-band streams; nothing in this class
     * locks it.
     */
    private Object tbServerStreamSema = new Object();

    /**
     * @return the tbServerStreamSema
     */
    public Object getServerStreamSema() {
        return tbServerStreamSema;
    }
    
    /**
     * Connects to url.getTbServerSocket() and sends an application request. A returned port of 0
     * keeps this socket; any other port closes it and reconnects on that port with fresh streams.
     * Once commVersion is above 0, a version request with argument 1 follows on the final socket.
     */
    protected void needTbServerConnection() throws SQLException {
        if (tbServerSocket == null) {
            try {
                tbServerSocket = url.getTbServerSocket();
                setSocketOptions(tbServerSocket);
                tbServerOutputStream = new DataOutputStream(
                        new BufferedOutputStream(tbServerSocket
                                .getOutputStream(), SO_SNDBUF));
                tbServerInputStream = new DataInputStream(
                        new BufferedInputStream(
                                tbServerSocket.getInputStream(), SO_RCVBUF));
                TBReqAppl applRequest = new TBReqAppl(this);
                boolean tbServerEqualOutbandServer = applRequest.getPort() == 0;
                if (!tbServerEqualOutbandServer) {
                    tbServerSocket.close();
                    tbServerSocket = url.getSocket(applRequest.getPort());
                    setSocketOptions(tbServerSocket);
                    tbServerOutputStream = new DataOutputStream(
                            new BufferedOutputStream(tbServerSocket
                                    .getOutputStream(), SO_SNDBUF));
                    tbServerInputStream = new DataInputStream(
                            new BufferedInputStream(tbServerSocket
                                    .getInputStream(), SO_RCVBUF));
                }
                if (getCommVersion() > 0) {
                    new TBReqCommvers(this, 1);
                }
            } catch (UnknownHostException e) {
                throw TBException.getTBException(TBErrorConst.UNKNOWN_HOST, url.getHost());
            } catch (IOException e) {
                throw TBException.getTBException(TBErrorConst.TBX_TB_SERVER_IO, e.getMessage());
            }
        }
    }

    protected void freeTbServerConnection() throws SQLException {
        try {
            if (tbServerSocket != null) {
                tbServerSocket.close();
            }
        } catch (IOException e) {
            throw TBException.getTBException(TBErrorConst.TBX_TB_SERVER_IO, e.getMessage());
        } finally {
            // The field is nulled even if close fails, so the next request always reconnects.
            tbServerSocket = null;
        }
    }

    /**
     * Each call opens, uses and closes its own out-of-band socket; the finally block closes it
     * even when sending or receiving fails.
     */
    public void requestTBServer(
            TBStreamInterface peltanexStreamInterfaceMessage)
            throws SQLException {
        try {
            if (tbServerSocket == null) {
                needTbServerConnection();
            }
            sendTBServer(peltanexStreamInterfaceMessage);
            receiveTBServer(peltanexStreamInterfaceMessage);
        } finally {
            freeTbServerConnection();
        }
    }

    /**
     * Uses the same framing as send, but without the ignore-on-requests handling.
     */
    public void sendTBServer(TBStreamInterface peltanexStreamInterfaceMessage)
            throws SQLException {
        try {
            peltanexStreamInterfaceMessage.writeTBStream(
                    tbServerOutputStream, this);
            TBTypeError terminator = new TBTypeError();
            terminator.writeTBStream(tbServerOutputStream, this);
            tbServerOutputStream.flush();
        } catch (IOException e) {
            throw TBException.getTBException(TBErrorConst.TBX_TB_SERVER_IO, e.getMessage());
        }
    }

    /**
     * Uses the same framing as receive, but errors become out-of-band exceptions and no
     * transaction is aborted.
     */
    public void receiveTBServer(TBStreamInterface peltanexStreamInterfaceMessage)
            throws SQLException {
        try {
            TBTypeError errorExpected = new TBTypeError();
            errorExpected.readTBStream(tbServerInputStream, this);
            if (errorExpected.getErrorCode() != 0) {
                throw TBException.getTBOutbandException(errorExpected
                        .getErrorCode(), errorExpected.getErrorMessage());
            }
            peltanexStreamInterfaceMessage.readTBStream(tbServerInputStream,
                    this);
            errorExpected.readTBStream(tbServerInputStream, this);
            if (errorExpected.getErrorCode() != 0) {
                throw TBException.getTBOutbandException(errorExpected
                        .getErrorCode(), errorExpected.getErrorMessage());
            }
        } catch (EOFException e) {
            throw TBException.getTBException(TBErrorConst.TBX_TB_SERVER_IO,
                    "EOF on communication channel: " + e.getMessage());
        } catch (IOException e) {
            throw TBException.getTBException(TBErrorConst.TBX_TB_SERVER_IO, e.getMessage());
        }
    }

    /**
     * Aborts the bound transaction at most once per exception: only for hard errors, when a
     * transaction with a nonnegative id is bound and the exception is not yet marked handled.
     * Abort failures are swallowed, and the mark is set in finally so later calls skip it.
     */
    public synchronized void handleHardError(TBException e) {
        if (e.isHardError() && transaction != null
                && transaction.getTaid() >= 0
                && !e.getHardErrorHandled()) {
            int id = transaction.getTaid();
            try {
                transaction.abortTBX();
            } catch (SQLException sqle) {
                // ignore this
            } finally { // and write log (+ ignore that)
                e.setHardErrorHandled(true);
                mLog.println("The following Error is raised only internally:");
                TBException.getTBException(TBErrorConst.TBX_AT, Integer.toString(id));
            }
        }
    }

    /* private methods */

    private void switchStreams(boolean toMultiplexer) throws SQLException {
        // Each call creates new buffered wrappers, so bytes already buffered by the previous input
        // wrapper are dropped. After freeConnection the data streams stay as they are until
        // needConnection reconnects.
        try {
            if (toMultiplexer) {
                outputStream = new DataOutputStream(new BufferedOutputStream(
                        multiplexerSocket.getOutputStream(), SO_SNDBUF));
                inputStream = new DataInputStream(new BufferedInputStream(
                        multiplexerSocket.getInputStream(), SO_RCVBUF));
            } else {
                if (isConnected) {
                    outputStream = new DataOutputStream(
                            new BufferedOutputStream(socket.getOutputStream(),
                                    SO_SNDBUF));
                    inputStream = new DataInputStream(new BufferedInputStream(
                            socket.getInputStream(), SO_RCVBUF));
                }
            }
        } catch (IOException e) {
            throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
        }
        talkingWithMultiplexer = toMultiplexer;
    }

    /* implementation friendly public methods */

    public int getCommVersion() {
        return commVersion;
    }

    public int getDbState() throws SQLException {
        return dbState;
    }
    
    /**
     * Requires a finished connection, no open transaction and, unless the server reports single
     * mode, an initialised global apId. It then advances the shared counter, sends it with the
     * credentials and moves dbState to DB_LOGGED.
     */
    public synchronized void login(String uid, String pwd)
            throws SQLException {
        if (dbState == DB_CONTACTED) {
            throw new TBException(TBErrorConst.ILL_DB_ID);
        }
        if ((transaction != null)
                && (transaction.getTaid() >= 0)) {
            throw TBException.getTBException(TBErrorConst.TA_OPEN,
                    new String[] { Integer.toString(transaction.getTaid())
                            + " (login) ", getUrl().getUrl() });
        }
        if (isSingle() == false
                && GlobMtaId.getGlobMtaId().getApId() == 0) {
            throw new TBException(TBErrorConst.MU_LOCK);
        }
        GlobMtaId.updateMtaLn();
        new TBReqLogin(this, uid, pwd, GlobMtaId.getGlobMtaId());
        dbState = DB_LOGGED;
    }

    public synchronized void testLogged() throws SQLException {
        if (dbState != DB_LOGGED) {
            throw TBException.getTBException(TBErrorConst.NOT_LOGGED, url.getUrl());
        }
    }

    /**
     * Refuses only while a different transaction with a nonnegative id is bound; rebinding the
     * same id, or replacing one whose id is negative, is allowed.
     */
    public synchronized void bindTransaction(TBXJavaTransaction tbTransaction)
            throws SQLException {
        if ((transaction != null)
                && (transaction.getTaid() != tbTransaction.getTaid())
                && (transaction.getTaid() >= 0)) {
            throw TBException.getTBException(TBErrorConst.TA_OPEN,
                    new String[] {
                            Integer.toString(transaction.getTaid())
                                    + " (bindTransaction) ", url.getUrl() });
        }
        this.transaction = tbTransaction;
    }

    /**
     * Applies the same check, then unbinds; clearing the field first is needed because
     * freeConnection keeps the socket open while a transaction is bound.
     */
    public synchronized void freeTransaction(TBXJavaTransaction tbTransaction)
            throws SQLException {
        if (transaction != null) {
            if ((transaction.getTaid() != tbTransaction.getTaid())
                    && (transaction.getTaid() >= 0)) {
                throw TBException.getTBException(TBErrorConst.TA_OPEN,
                        new String[] {
                                Integer.toString(transaction.getTaid())
                                        + " (freeTransaction) ", url.getUrl() });
            }
            this.transaction = null;
            freeConnection();
        }
    }

    public synchronized TBXJavaTransaction getBoundTransaction()
            throws SQLException {
        if (transaction == null) {
            throw TBException.getTBException(TBErrorConst.CON_HAS_NO_TA, url.getUrl());
        }
        return transaction;
    }

    /**
     * Returns the field as it is, null included, without the CON_HAS_NO_TA check.
     */
    public TBXTransactionIf getBoundTransactionInternal() {
        return transaction;
    }

    /**
     * Refuses while only contacted or while a transaction is open, and returns at once when
     * killed. Otherwise it sends the disconnect, closes the data socket and, in multiplexed mode,
     * asks the multiplexer to delete the application before closing it; dbState ends as DB_DCONN
     * even on failure.
     */
    public synchronized void close() throws SQLException {
        if (dbState == DB_CONTACTED) {
            throw new TBException(TBErrorConst.ILL_DB_ID);
        }
        if ((transaction != null) && transaction.getTaid() >= 0) {
            throw TBException.getTBException(
                    TBErrorConst.TA_OPEN,
                    new String[] {
                            Integer.toString(transaction.getTaid()) + "(close)",
                            getUrl().getDatabase() });
        }
        if (dbState == DB_KILLED) {
            return;
        }
        try {
            try {
                new TBReqDconn(this);
            } catch (SQLException e) {
                if (getCommVersion() > 3) {
                    throw e;
                }
            }

            try {
                socket.close(); // cut
                isConnected = false;
            } catch (IOException e) {
                throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
            }
            if (isMultiplexed) {
                // The delete request must go over the multiplexer socket, so the streams are
                // switched before it is sent.
                switchStreams(true);
                new TBReqDelAppl(this);
                try {
                    multiplexerSocket.close(); // cut
                } catch (IOException e) {
                    throw TBException.getTBException(TBErrorConst.TBX_CONNECTION_IO, e.getMessage());
                }
            }
        } finally {
            dbState = DB_DCONN;
        }
    }
    
    /**
     * Closes both sockets ignoring any exception, including a null socket, and resets dbState;
     * receive uses it when it meets an unknown type code.
     */
    private void kill() {
        try {
            socket.close(); // cut
        } catch (Exception e) {
        }
        try {
            multiplexerSocket.close(); // cut
        } catch (Exception e) {
        }
        dbState = DB_DCONN;
    }

    public synchronized TBTypeTs getTimestamp() throws SQLException {
        if (dbState == DB_CONTACTED) {
            throw new TBException(TBErrorConst.ILL_DB_ID);
        }
        return new TBReqTstmp(this).getTimestamp();
    }

    public boolean isSingle() {
        return isSingle;
    }

    public int getQuid() throws SQLException {
        return quids.getId();
    }

    public void freeQuid(int quid) throws SQLException {
        // Throws ILL_QU_ID whenever the pool rejects the id.
        if (!quids.freeId(quid)) {
            throw new TBException(TBErrorConst.ILL_QU_ID, Integer.toString(quid));
        }
    }

    public TBURL getUrl() throws SQLException {
        return url;
    }

    public String getDatabaseVersionString() throws SQLException {
        // Allowed only after the connection is set up, whether or not a login has followed.
        if (!(dbState == DB_LOGGED || dbState == DB_CONN)) {
            throw new TBException(TBErrorConst.CONNECTION_CLOSED);
        }
        TBReqVersion databaseVersionRequest = new TBReqVersion(this);
        return databaseVersionRequest.getVersionString();
    }
    
    
    public String getDatabaseVersion() throws SQLException {
        if (!(dbState == DB_LOGGED || dbState == DB_CONN)){
            throw new TBException(TBErrorConst.CONNECTION_CLOSED);
        }
        TBReqVersion databaseVersionRequest=new TBReqVersion(this);
        return databaseVersionRequest.getVersion();
    }
    
    
    public CharEncodingFactory getCharEncodingFactory() {
        return mCharEncodingFactory;
    }
    
    public TBLog getLogInstance() {
        return mLog;
    }
    
    /**
     * True from the start of send until receive finishes or send fails.
     */
    protected boolean isExecuting(){
        return mIsExecuting;
    }
    
    protected TBTypePd getRemoteProcessId(){
        return remoteProcessId;
    }
}

/*
 * Creates the connection, transaction and query objects of this layer, plus one request object per
 * kind of server operation. Each getTBReq* method takes the connection, often the transaction, and
 * the operands of that operation. TBXCursor calls getTBReqClose, getTBReqUpdpos, getTBReqDelpos,
 * getTBReqUpdSto and getTBReqDelSto without using the returned object. It reads tuples or a stream
 * straight from what getTBReqEval, getTBReqCursorFetch, getTBReqGetBlob and getTBReqGetBlobPart
 * return. getQuery takes only the statement, while storeQuery also takes a connection.
 */
package peltanex.tbx;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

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
 * In TBXCursor, quid parameters receive the query id from the query descriptor.
 * getTBReqCursorFetch receives a 1-based row, which is negative when counting from the end,
 * together with FETCH_FORWARD, FETCH_REVERSE or whatever setFetchDirection stored.
 * getTBReqGetBlobPart is used only when the connection's communication version is above 2. Two
 * getTBReqGetBlob overloads exist, one of them also taking an OutputStream. The stored-statement
 * methods take an int query or statement id, most also a TBTypeTb row; TBXCursor passes the
 * parameter tuple's buffer as that row in getTBReqUpdSto.
 */
public interface TBXObjectFactory {

    /**
     * Creates a connection instance
     */
    public abstract TBXConnectionIf getConnection(TBURL url, String versionstr, TBLog log) throws SQLException;

    /**
     * Creates a transaction instance
     */
    public abstract TBXTransactionIf getTransaction(TBLog log) throws SQLException;

    /**
     * Creates an query instance
     */
    public abstract TBXQuery getQuery(String statement, TBLog log) throws SQLException;

    /**
     * Creates an query instance, an stores it in the db
     */
    public abstract TBXStoredQuery storeQuery(String statement, TBXConnectionIf con, TBLog log) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqRunLoad(TBXConnectionIf con,
                                                TBXTransactionIf trans, 
                                                String fileName) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqGetQdIf getTBReqDML(TBXConnectionIf con,
                                               TBXTransactionIf trans, 
                                               String statement,
                                               int optimizelevel) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqRunDDL(TBXConnectionIf con,
                                               TBXTransactionIf trans, 
                                               String statement) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqRunLCK(TBXConnectionIf con,
                                               TBXTransactionIf trans, 
                                               String statement) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqTbMode(TBXConnectionIf con,
                                               TBXTransactionIf trans, 
                                               String statement) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqRunMQLIf getTBReqRunMQL(TBXConnectionIf con, 
                                                   TBXTransactionIf trans, 
                                                   String statement) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqGetQdIf getTBReqCursorOpen(TBXConnectionIf con,
                                                      TBXTransactionIf trans, 
                                                      String statement, 
                                                      int optimizelevel,
                                                      int cursortype) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqEvalIf getTBReqEval(TBXConnectionIf con, 
                                               TBTypeQd querydescriptor) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqCursorFetchIf getTBReqCursorFetch(TBXConnectionIf con, 
                                                             TBTypeQd querydescriptor, 
                                                             int index,
                                                             short type) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqClose(TBXConnectionIf con, 
                                              int quid) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqGetStreamIf getTBReqGetBlob(TBXConnectionIf con, 
                                                       TBXTransactionIf trans, 
                                                       BlobStream blobstream) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqGetStreamIf getTBReqGetBlob(TBXConnectionIf con, 
                                                       TBXTransactionIf trans, 
                                                       BlobStream blobstream,
                                                       OutputStream outstream) throws SQLException;

    /**
     * Creates a TBRequest instance, for reading partial BLOBs
     */
    public abstract TBReqGetStreamIf getTBReqGetBlobPart(TBXConnectionIf con, 
                                                           TBXTransactionIf trans, 
                                                           BlobStream blobstream,
                                                           int offset,
                                                           int len) throws SQLException;

    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqUpdpos(TBXConnectionIf con, 
                                               int quid,
                                               String statement) throws SQLException;
    
    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqDelpos(TBXConnectionIf con, 
                                               int quid) throws SQLException;
    
    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqDelSto(TBXConnectionIf con, 
                                               int quid, 
                                               int query) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqUpdSto(TBXConnectionIf con, 
                                               int quid, 
                                               int statementid, 
                                               TBTypeTb row) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqGetQdIf getTBReqCursorOpenStored(TBXConnectionIf con,
                                                            TBXTransactionIf trans, 
                                                            int query, 
                                                            int optimizelevel,
                                                            TBTypeTb row, 
                                                            int cursortype) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqDropSto(TBXConnectionIf con, 
                                                int query) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqMakeBlob(TBXConnectionIf con, 
                                                 TBXTransactionIf trans, 
                                                 BlobStream blobstream,
                                                 String controldata) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqGetQdIf getTBReqOpenSto(TBXConnectionIf con,
                                                   TBXTransactionIf trans, 
                                                   int query, 
                                                   int optimizelevel, 
                                                   TBTypeTb row) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqRunStoIf getTBReqRunSto(TBXConnectionIf con, 
                                                   TBXTransactionIf trans, 
                                                   int query, 
                                                   TBTypeTb row) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqStoreIf getTBReqStore(TBXConnectionIf con, 
                                                 TBXTransactionIf trans, 
                                                 String statement) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqRuSpcIf getTBReqRuSpc(TBXConnectionIf con, 
                                                 TBXTransactionIf trans, 
                                                 String procedurename) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqSpoolRequestIf getTBReqRuSpf(TBXConnectionIf con, 
                                                        TBXTransactionIf trans, 
                                                        OutputStream outputstream,
                                                        OutputStream errorstream) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBReqSpoolRequestIf getTBReqRuSpr(TBXConnectionIf con, 
                                                        TBXTransactionIf trans, 
                                                        InputStream inputstream,
                                                        OutputStream errorstream) throws SQLException;
        
    /**
     * Creates a TBRequest instance
     */
    public abstract TBRequest getTBReqBlSpin(TBXConnectionIf con, 
                                               TBXTransactionIf trans, 
                                               InputStream inputstream, 
                                               int increment,
                                               byte fillbyte) throws SQLException;

}

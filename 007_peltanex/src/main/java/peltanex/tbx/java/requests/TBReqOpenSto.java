/*
 * Sends the request code, stmtId, the transaction's taid, quid and a parameter block built by the
 * caller. The transaction's timeout and a needalign value of 0 follow, and a single query
 * descriptor is received. The constructor runs this exchange under the connection's lock, and
 * getQueryDescriptor returns the received descriptor object itself.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqGetQdIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;
import peltanex.tbx.stypes.TBTypeTb;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqOpenSto extends TBRequest implements TBReqGetQdIf {
    private static final TBTypeR request = new TBTypeR(TBRequest.OPSTO_R);
    private TBTypeM stmtId;
    private TBTypeM taid;
    private TBTypeM quid;
    private TBTypeTb parameters;
    private TBTypeTo timeout;
    private TBTypeSh needalign;
    private TBTypeQd qd = new TBTypeQd();

    public TBReqOpenSto(TBXJavaConnection connection, TBXJavaTransaction transaction, int stmtId, int quid, TBTypeTb parameters) 
    throws SQLException{
        this.stmtId = new TBTypeM(stmtId);
        this.taid = new TBTypeM(transaction.getTaid());
        this.quid = new TBTypeM(quid);
        // The parameter block is stored as passed, not copied, so the caller's object is what gets
        // listed for sending.
        this.parameters = parameters;
        this.timeout = new TBTypeTo(transaction.getTimeout());
        // needalign is always sent as 0, and nothing here lets the caller set it.
        this.needalign = new TBTypeSh((short) 0);
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }

    public TBTypeQd getQueryDescriptor(){
        return qd;
    }


    @Override
    public TBTypeR getRequestCode(){
        return request;
    }


    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[]{
                request,
                stmtId,
                taid,
                quid,
                parameters,
                timeout,
                needalign,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
                qd,
        };
    }
}

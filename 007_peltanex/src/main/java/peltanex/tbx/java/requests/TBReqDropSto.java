/*
 * Sends the request code with one statement id and takes an empty reply. Building the object runs
 * the exchange, locked on the connection so that no other code synchronizing on it can slip a
 * request in between.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqDropSto extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.DROPSTO_R);
    private TBTypeM stmtId;

    /**
     * The int is wrapped before the lock is taken, so getValuesToSend returns it rather than null.
     */
    public TBReqDropSto(TBXJavaConnection connection, int stmtId) throws SQLException {
        this.stmtId = new TBTypeM(stmtId);
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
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
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
        };
    }
}

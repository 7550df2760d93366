/*
 * Sends a request made of its request code alone and reads no reply values. Constructing the
 * object is the whole call, because send and receive both run while the connection is locked.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqDelAppl extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.DEL_APPL_R);
 
    /**
     * Holding the connection's monitor across both steps stops another thread that locks the same
     * connection from sending between this request and its reply.
     */
    public TBReqDelAppl(TBXJavaConnection connection) throws SQLException {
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
        return new TBType[] {
                request,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[] {
        };
    }
}

/*
 * Runs a request that carries only its request code and reads back no values. The whole exchange
 * happens in the constructor, with send and then receive under the connection's lock.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqDconn extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.DCONN_R);
 
    public TBReqDconn(TBXJavaConnection connection) throws SQLException {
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
    
    /**
     * The array is empty because the reply carries no values, so nothing is filled in by receive.
     */
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[] {
        };
    }


}

/*
 * Sends the request code and a single quid, wrapped as a TBTypeM, and reads no values back. The
 * constructor does the send and receive together while holding the connection's lock.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqDelpos extends TBRequest {

    private static final TBTypeR request = new TBTypeR(TBRequest.DELPOS_R);
    private TBTypeM quid;

    public TBReqDelpos(TBXJavaConnection connection, int quid) throws SQLException {
        this.quid = new TBTypeM(quid);
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }

    @Override
    public TBTypeR getRequestCode(){
        return request;
    }

    /**
     * The array lists the request code first and quid second, while the reply list stays empty.
     */
    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[]{
                request,
                quid,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
        };
    }
}

/*
 * Sends the request code, a caller-supplied TBTypeMt mtaId and an int taid wrapped as a TBTypeM,
 * and reads back one state value. The constructor does the exchange under the connection's lock.
 * The state is held in a private field that has no getter in this class.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeS;

public class TBReqPT extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.PT_R);
    private TBTypeMt mtaId;
    private TBTypeM taid;
    private TBTypeS state = new TBTypeS();

    public TBReqPT(TBXJavaConnection connection, TBTypeMt mtaId, int taid) throws SQLException {
        synchronized(connection) {
            // Here the fields are assigned inside the synchronized block, which still sets both
            // before send.
            this.mtaId = mtaId;
            this.taid = new TBTypeM(taid);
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
                mtaId,
                taid,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
                state,
        };
    }
}

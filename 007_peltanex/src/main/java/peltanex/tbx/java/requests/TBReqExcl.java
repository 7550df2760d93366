/*
 * Sends the request code, a taid and a timeout, and reads back a state followed by a database
 * list. The constructor performs the exchange under the connection's lock. Afterwards getState
 * returns the state as an int and getDatabaseList returns the received list object.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeMl;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeS;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqExcl extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.EXCL_R);
    private TBTypeM taid;
    private TBTypeTo timeout;
    private TBTypeS state = new TBTypeS();
    private TBTypeMl databaseList = new TBTypeMl();
    
    public TBReqExcl(TBXJavaConnection connection, int taid, int timeout) throws SQLException {
        this.taid = new TBTypeM(taid);
        this.timeout = new TBTypeTo(timeout);
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }

    public int getState(){
        return state.getValue();
    }

    /**
     * Returns the held object itself, not a copy, so changes made by the caller show through in
     * this request.
     */
    public TBTypeMl getDatabaseList(){
        return databaseList;
    }

    @Override
    public TBTypeR getRequestCode(){
        return request;
    }

    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[]{
                request,
                taid,
                timeout,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
                state,
                databaseList,
        };
    }
}

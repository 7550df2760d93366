/*
 * Sends a login request made of the request code, the username and password as TBTypeSt strings,
 * and a caller-supplied TBTypeMt taid, in that order. It expects no reply values, and the
 * constructor runs the exchange under the connection's lock.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeMt;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;

public class TBReqLogin extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.LOGIN_R);
    private TBTypeSt username;
    private TBTypeSt password;
    private TBTypeMt taid;

    public TBReqLogin(TBXJavaConnection connection, String username, String password, TBTypeMt taid) 
    throws SQLException {
        this.username = new TBTypeSt(username);
        this.password = new TBTypeSt(password);
        // The taid object is stored as passed rather than wrapped anew, so the caller's own
        // instance is the one listed for sending.
        this.taid = taid;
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
                username,
                password,
                taid,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[] {
        };
    }

}

/*
 * Sends the request code followed by two ints, quid and statementId, each wrapped as a TBTypeM,
 * and expects an empty reply. The constructor takes both values and performs the exchange at once
 * under the connection's lock.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;

public class TBReqDelSto extends TBRequest {

    private static final TBTypeR request = new TBTypeR(TBRequest.DELSTO_R);
    private TBTypeM quid;
    private TBTypeM statementId;

    /**
     * The fields are filled before send is reached; otherwise getValuesToSend would return nulls
     * for them.
     */
    public TBReqDelSto(TBXJavaConnection connection, int quid, int statementId) throws SQLException{  
        this.quid = new TBTypeM(quid);
        this.statementId = new TBTypeM(statementId);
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
                quid,
                statementId,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
        };
    }
}

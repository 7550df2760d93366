/*
 * Sends the request code, a statement text, the transaction's taid and its timeout, and reads back
 * a query descriptor followed by a string. The constructor with arguments runs the exchange under
 * the connection's lock. Afterwards getQueryDescriptor returns the descriptor object and
 * getFileName returns the received string's value.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqRuSpcIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.stypes.TBTypeTo;

public class TBReqRuSpc extends TBRequest implements TBReqRuSpcIf {
    private static final TBTypeR request = new TBTypeR(TBRequest.RU_SPC_R);
    private TBTypeSt statement;
    private TBTypeM taid;
    private TBTypeTo timeout;
    private TBTypeQd qd = new TBTypeQd();
    /**
     * st is filled second, after qd, and its value is what getFileName reports.
     */
    private TBTypeSt st = new TBTypeSt();

    /**
     * This constructor sets none of the outgoing fields and performs no exchange, leaving only qd
     * and st, both still empty.
     */
    public TBReqRuSpc() {}
    
    public TBReqRuSpc(TBXJavaConnection connection, TBXJavaTransaction transaction, String statement) 
    throws SQLException{
        this.statement = new TBTypeSt(statement);
        this.taid = new TBTypeM(transaction.getTaid());
        this.timeout = new TBTypeTo(transaction.getTimeout());

        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }

    @Override
    public TBTypeR getRequestCode(){
        return request;
    }

    public TBTypeQd getQueryDescriptor(){
        return qd;
    }

    public String getFileName(){
        return st.getValue();
    }

    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[]{
                request,
                statement,
                taid,
                timeout,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
                qd,
                st,
        };
    }
}

/*
 * Sends the request code and the quid taken from a query descriptor, then reads a count followed
 * by a tuple block into fields that start out empty. After the constructor's locked exchange,
 * getNTuples and getTried read the count and isEod reads the tuple block. getTupleVector hands
 * maxlen and the stored descriptor to the tuple block.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;
import java.util.Vector;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBReqEvalIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTb;

public class TBReqEval extends TBRequest implements TBReqEvalIf {
    private static final TBTypeR request = new TBTypeR(TBRequest.EVAL_R);
    private TBTypeM quid;
    private TBTypeCt count = new TBTypeCt();
    private TBTypeTb tuple = new TBTypeTb();
    /**
     * The whole descriptor is kept only so getTupleVector can pass it along; of its contents, only
     * its quid is sent.
     */
    private TBTypeQd queryDesc;
 
    public TBReqEval(TBXJavaConnection connection, TBTypeQd queryDesc) throws SQLException {
        this.quid = new TBTypeM(queryDesc.getQuid());
        this.queryDesc = queryDesc;
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }

    public int getNTuples(){
        return count.getNTuples();
    }

    public int getTried(){
        return count.getTried();
    }

    public boolean isEod(){
        return tuple.isEod();
    }

    @SuppressWarnings("unchecked")
	public Vector getTupleVector(int maxlen) throws SQLException {
        return tuple.getTupleVector(queryDesc, maxlen);
    }

    @Override
    public TBTypeR getRequestCode(){
        return request;
    }


    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[] {
                request,
                quid,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[] {
                count,
                tuple,
        };
    }
}

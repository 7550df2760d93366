/*
 * Sends the request code with the machine value from TBConst.MACHINE and reads back five values: a
 * port, a multiplexed flag, db_pid, type and apln. The constructor runs the exchange while locked
 * on the connection. Afterwards the getters hand out the received objects themselves, except
 * isMultiplexed, which turns the flag value into a boolean.
 */
package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBType24;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypePd;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSh;

public class TBReqKernel extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.RET_REQ);
    private TBTypeM localMachine;
    private TBType24 port = new TBType24();
    private TBTypeSh multiplexed = new TBTypeSh();
    private TBTypePd db_pid = new TBTypePd(); 
    private TBTypeM type = new TBTypeM();
    private TBTypeM apln = new TBTypeM();

    public TBReqKernel(TBXJavaConnection connection) throws SQLException {
        // The machine value comes from a shared constant, not from the caller, so every instance
        // sends the same one.
        this.localMachine = new TBTypeM(TBConst.MACHINE);
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }



    public TBType24 getPort(){
        return port;
    }

    /**
     * Any nonzero value counts as multiplexed: for example, 1 or -1 gives true, and only 0 gives
     * false.
     */
    public boolean isMultiplexed(){
        return (multiplexed.getValue() != 0);
    }

    public TBTypePd getDBpid(){
        return db_pid;
    }

    public TBTypeM getType(){
        return type;
    }

    public TBTypeM getApln(){
        return apln;
    }

    @Override
    public TBTypeR getRequestCode(){
        return request;
    }


    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[] {
                request,
                localMachine,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[] {
                port,
                multiplexed,
                db_pid,
                type,
                apln,
        };
    }


}

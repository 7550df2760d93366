/*
 * Sends the request code, a blob name as a TBTypeSt, the transaction's taid and a blob package
 * built from the BlobStream and its size, in that order, and reads no reply values. The
 * constructor runs the exchange under the connection's lock. Besides listing these values, the
 * class has its own writeTBStream, which writes the same four values in the same order to a
 * DataOutput.
 */
package peltanex.tbx.java.requests;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeBl;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;
import peltanex.tbx.types.helpers.BlobStream;

public class TBReqMakeBlob extends TBRequest {
    private static final TBTypeR request = new TBTypeR(TBRequest.MKBLOB_R);
    private TBTypeSt blobName;
    private TBTypeM taid;
    private TBTypeBl blobPackage;

    public TBReqMakeBlob(TBXJavaConnection connection, TBXJavaTransaction transaction, BlobStream bs, String blobName) 
    throws SQLException {
        this.blobName = new TBTypeSt(blobName);
        taid = new TBTypeM(transaction.getTaid());
        // The package takes the stream together with the size that bs.getSize() reports at this
        // moment.
        blobPackage = new TBTypeBl(bs, bs.getSize());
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
                blobName,
                taid,
                blobPackage,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[] {
        };
    }

    public void readTBStream(DataInput it, TBXConnectionIf tbxci) 
    throws SQLException, IOException {
        // not implemented
    }

    /**
     * Keep this order in step with getValuesToSend: both go request, blobName, taid, then
     * blobPackage.
     */
    public void writeTBStream(DataOutput ot, TBXConnectionIf tbxci)
    throws SQLException, IOException {
        request.writeTBStream(ot, tbxci);
        blobName.writeTBStream(ot, tbxci);
        taid.writeTBStream(ot, tbxci);
        blobPackage.writeTBStream(ot, tbxci);
    }
}

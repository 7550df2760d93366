/*
 * Fetches part of a blob by sending the same descriptor, taid and flag byte as a full fetch, plus
 * an offset and a range, each as a TBInteger. It receives one blob package. The constructor
 * performs the exchange under the connection's lock, and getStream and getStreamLength then read
 * from the package.
 */
package peltanex.tbx.java.requests;

import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqGetStreamIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBInteger;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeBf;
import peltanex.tbx.stypes.TBTypeBl;
import peltanex.tbx.stypes.TBTypeBy;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.types.helpers.BlobStream;

public class TBReqGetBlobPart extends TBRequest implements TBReqGetStreamIf {
    private static final TBTypeR request = new TBTypeR(TBRequest.GETBLOBPART_R);
    private TBTypeBf bf;
    private TBTypeM taid;
    private TBTypeBy addrCheck;
    private TBInteger offset;
    private TBInteger range;
    /**
     * The package is created at declaration so it exists before receive runs. Unlike the full
     * fetch, this class has no form that writes into an OutputStream.
     */
    private TBTypeBl blobPackage = new TBTypeBl();

    public TBReqGetBlobPart(TBXJavaConnection connection, TBXJavaTransaction transaction, BlobStream bs, int offset, int range) 
    throws SQLException{
        this.bf = new TBTypeBf(bs.getSize(), bs.getSegid(), bs.getStype(), bs.getHaddr(), bs.getLaddr(), bs.getDev()); 
        this.taid = new TBTypeM(transaction.getTaid());
        this.addrCheck = new TBTypeBy(new Byte((byte)1));
        // Offset and range are wrapped as given, with no check here against the blob's size or for
        // negative values.
        this.offset = new TBInteger(offset);
        this.range = new TBInteger(range);
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }

    public InputStream getStream(){
        return blobPackage.getValue();
    }

    public int getStreamLength(){
        return blobPackage.getStreamLength();
    }

    @Override
    public TBTypeR getRequestCode(){
        return request;
    }


    /**
     * The values go in this order: request code, descriptor, taid, flag, then offset before range.
     */
    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[]{
            request,
            bf,
            taid,
            addrCheck,
            offset,
            range,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
            blobPackage,
        };
    }

        
}

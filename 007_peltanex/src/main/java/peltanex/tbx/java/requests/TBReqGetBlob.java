/*
 * Fetches a blob's contents by sending the request code and a descriptor built from the
 * BlobStream's size, segid, stype, haddr, laddr and dev. The transaction's taid and a flag byte of
 * 1 follow, and a single blob package is received. One constructor makes a plain TBTypeBl; the
 * other wraps a caller-supplied OutputStream and sets mSpoolToFile. Both do the exchange while
 * locked on the connection, and getStream and getStreamLength then read from the package.
 */
package peltanex.tbx.java.requests;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqGetStreamIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeBf;
import peltanex.tbx.stypes.TBTypeBl;
import peltanex.tbx.stypes.TBTypeBy;
import peltanex.tbx.stypes.TBTypeM;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.types.helpers.BlobStream;

public class TBReqGetBlob extends TBRequest implements TBReqGetStreamIf {
    private static final TBTypeR request = new TBTypeR(TBRequest.GTBLOB_R);
    private TBTypeBf bf;
    private TBTypeM taid;
    private TBTypeBy addrCheck;
    /**
     * blobPackage and mSpoolToFile have package access, unlike the private fields, so other
     * classes in this package can reach them directly.
     */
    TBTypeBl blobPackage = null;
    boolean mSpoolToFile = false;
    
    public TBReqGetBlob(TBXJavaConnection connection, TBXJavaTransaction transaction, BlobStream bs) 
    throws SQLException{
        blobPackage = new TBTypeBl();
        bf = new TBTypeBf(bs.getSize(), bs.getSegid(), bs.getStype(), bs.getHaddr(), bs.getLaddr(), bs.getDev()); 
        taid = new TBTypeM(transaction.getTaid());
        addrCheck = new TBTypeBy(new Byte((byte)1));
        synchronized(connection) {
            connection.send(this);
            connection.receive(this);
        }
    }
 
    /**
     * The exchange is the same as in the first constructor, but the package is built around the
     * given OutputStream, and mSpoolToFile records that this form was used.
     */
    public TBReqGetBlob(TBXJavaConnection connection, TBXJavaTransaction transaction, BlobStream bs, OutputStream os) 
    throws SQLException{
        blobPackage = new TBTypeBl(os);
        mSpoolToFile = true;
        bf = new TBTypeBf(bs.getSize(), bs.getSegid(), bs.getStype(), bs.getHaddr(), bs.getLaddr(), bs.getDev()); 
        taid = new TBTypeM(transaction.getTaid());
        addrCheck = new TBTypeBy(new Byte((byte)1));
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

    @Override
    public TBType[] getValuesToSend(TBXConnectionIf tbxci) {
        return new TBType[]{
                request,
                bf,
                taid,
                addrCheck,
        };
    }
    
    @Override
    public TBType[] getValuesToReceive(TBXConnectionIf tbxci) {
        return new TBType[]{
                blobPackage,
        };
    }


}

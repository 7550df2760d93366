package peltanex.tbx.coman.requests;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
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

/**
 * Executes  CoMan-request 'GtBlobPart' .
 * 
 * Provides a part of a given Blob. This is internally used to provide
 * transactional behaviour for Blobs.
 */
public class TBReqGetBlobPart extends TBComanRequest implements TBReqGetStreamIf {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.GETBLOBPART_R);

    /** TA identifier */
    private TBTypeM taid;

    /** byte field for address check */
    private TBTypeBy addrCheck;

    /** byte field */
    private TBTypeBf bf;

    /** 
     * the byte position of the lob from where to read
     */
	private TBInteger offset;

    /** 
     * the length of the lob part to read
     */
	private TBInteger range;

	/**
	 * The one reply field; it holds the part that getStream and getStreamLength report.
	 */
	private TBTypeBl blobPackage = new TBTypeBl();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @throws SQLException
	 */
	public TBReqGetBlobPart(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			BlobStream blobStream, int offset, int range) throws SQLException {
		// The request built here is the same as for GtBlob, with the stream's size, segment id and
		// addresses, and delivers the Blob from its start; the part from offset on, at most range
		// bytes, is cut out of it here.
		tbxc.receive(gtblobcoman(blobStream.getSize(), blobStream.getSegid(),
				blobStream.getHaddr(), blobStream.getLaddr()), this);
		byte[] part = new byte[Math.max(0, Math.min(range, blobPackage.getStreamLength() - offset))];
		try {
			DataInputStream page = new DataInputStream(blobPackage.getValue());
			page.skipBytes(offset);
			page.readFully(part);
		} catch (IOException e) {
			throw TBException.getTBException(TBErrorConst.STREAM_ERROR, new String[] { tbxc.toString(), "receive: " + e.getMessage() });
		}
		blobPackage = new TBTypeBl(new ByteArrayInputStream(part), part.length);
	}

	/**
	 * @return the received blob stream.
	 */
	public InputStream getStream() {
		return blobPackage.getValue();
	}

	public int getStreamLength() {
		return blobPackage.getStreamLength();
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		// Lists the request code and the five fields, but none of the fields is assigned in this
		// class, so they stay null.
		TBType[] values = { request, bf, taid, addrCheck, offset, range };
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		TBType[] values = { blobPackage };
		return values;
	}
}

package peltanex.tbx.coman.requests;

import java.io.InputStream;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBReqGetStreamIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeBl;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.types.helpers.BlobStream;

/**
 * Executes  CoMan-request 'GtBlob' .
 * 
 * Provides one page of a given Blob. This is internally used to provide
 * transactional behaviour for Blobs.
 */
public class TBReqGetBlob extends TBComanRequest implements TBReqGetStreamIf {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.GTBLOB_R);

	/**
	 * The one reply field; it holds the page that getStream and getStreamLength report.
	 */
	private TBTypeBl blobPackage = new TBTypeBl();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @throws SQLException
	 */
	public TBReqGetBlob(TBXComanConnection tbxc, TBXComanTransaction tbxt,
			BlobStream blobStream) throws SQLException {
		// Size, segment id and the high and low address from the stream identify the Blob page to
		// fetch; the transaction argument is not used here.
		tbxc.receive(gtblobcoman(blobStream.getSize(), blobStream.getSegid(),
				blobStream.getHaddr(), blobStream.getLaddr()), this);
	}

	/**
	 * @return the received blob stream.
	 */
	public InputStream getStream() {
		// Returns the stream held by the received package, so it is valid only after the
		// constructor returned.
		return blobPackage.getValue();
	}

	public int getStreamLength() {
		return blobPackage.getStreamLength();
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = {};
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		TBType[] values = { blobPackage };
		return values;
	}
}

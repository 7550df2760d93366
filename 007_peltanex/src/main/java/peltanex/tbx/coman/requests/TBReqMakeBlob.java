package peltanex.tbx.coman.requests;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBException;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.coman.TBXComanTransaction;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeBl;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.types.helpers.BlobStream;

/**
 * Executes  CoMan-request 'MkBlob' .
 * 
 * Reads in a segmented large object
 */
public class TBReqMakeBlob extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.MKBLOB_R);

	/**
	 * Built in the constructor from the source stream and its size; it is both the data sent and
	 * the value writeTBStream writes.
	 */
	private TBTypeBl blobPackage;

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param tta
	 *            the transaction
	 * @param blob
	 *            the source blob object
	 * @param qname
	 *            the valid Peltanex identifier for blob creation
	 * @throws SQLException
	 */
	public TBReqMakeBlob(TBXComanConnection tbxc, TBXComanTransaction tta,
			BlobStream blob, String qname) throws SQLException {
		// The package must exist before send is called, since the send result is passed to the
		// request.
		blobPackage = new TBTypeBl(blob, blob.getSize());
		int rc = mkblobcoman(qname, tbxc.send(blobPackage));
		// A non-zero return code from the request aborts construction with that code.
		if (rc != 0)
			throw new TBException(rc);
	}

	public TBTypeR getRequestCode() {
		return request;
	}
	
	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = { blobPackage };
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		TBType[] values = { };
		return values;
	}

	public void readTBStream(DataInput dr, TBXConnectionIf tbxconn) throws SQLException, IOException {
		// no special return values to be read in
	}

	public void writeTBStream(DataOutput dw, TBXConnectionIf tbxconn) throws SQLException, IOException {
		// The blob package is the whole outgoing stream; nothing else is written.
		blobPackage.writeTBStream(dw, tbxconn);
	}
}

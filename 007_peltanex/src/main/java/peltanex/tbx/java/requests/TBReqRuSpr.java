/*
 * Sends the request code and a caller's input stream to the server and receives the reply into an
 * output stream, all inside the streaming constructor. The send and receive lists are what tie the
 * fields to the connection: mInputFp goes out and mOutput comes back. getNTuples and
 * getMustSendBlobs then both read state held by mOutput.
 */
package peltanex.tbx.java.requests;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.java.TBXJavaTransaction;
import peltanex.tbx.requests.TBReqSpoolRequestIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeByCtFp;
import peltanex.tbx.stypes.TBTypeFp;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Sends the contents of an input stream to the server and receives
 * the spooled result into an output stream.
 */

public class TBReqRuSpr extends TBRequest implements TBReqSpoolRequestIf {

	public TBReqRuSpr() {}

	private static final TBTypeR request = new TBTypeR(TBRequest.RU_SPR_R);
	private TBTypeFp mInputFp = null;
	private TBTypeByCtFp mOutput = null;

	
	public TBReqRuSpr(TBXJavaConnection conn, TBXJavaTransaction conx, 
			InputStream aInputFp, OutputStream aOutput) 
	throws SQLException {

		mInputFp = new TBTypeFp(aInputFp);
		mOutput = new TBTypeByCtFp(aOutput);

		// Holding the connection's monitor from send through receive keeps another thread that
		// shares this connection from reading this request's reply, as long as it locks the
		// connection the same way.
		synchronized (conn) {
			conn.send(this);
			conn.receive(this);
		}
	}


	@Override
	public TBTypeR getRequestCode() {
		return request;
	}


	public int getNTuples() {
		return mOutput.getNTuples();
	}


	@Override
	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request, mInputFp };
	}


	@Override
	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] { mOutput };
	}


	public boolean getMustSendBlobs(TBXConnectionIf tbx) {
		return mOutput.must_send_blobs();
	}

}

/*
 * Asks the server for a spool result, sending only the request code, and receives the reply into
 * two caller-supplied output streams, wrapped as TBTypeByCtFp and TBTypeFp. The streaming
 * constructor runs the whole exchange under the connection lock. Once it returns, getNTuples reads
 * the count held by the first wrapper.
 */
package peltanex.tbx.java.requests;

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

public class TBReqRuSpf extends TBRequest implements TBReqSpoolRequestIf {

	/**
	 * Builds an instance whose output wrappers stay null, so getNTuples works only on objects made
	 * by the streaming constructor.
	 */
	public TBReqRuSpf() {}

	private static final TBTypeR request = new TBTypeR(TBRequest.RU_SPF_R);
	private TBTypeByCtFp mOutput = null;
	private TBTypeFp mOutputFp = null;

	
	public TBReqRuSpf(TBXJavaConnection conn, TBXJavaTransaction conx, 
			OutputStream aOutput, OutputStream aOutputFp) 
	throws SQLException {
		mOutput = new TBTypeByCtFp(aOutput);
		mOutputFp = new TBTypeFp(aOutputFp);

		synchronized (conn) {
			conn.send(this);
			conn.receive(this);
		}
	}


	public int getNTuples() {
		return mOutput.getNTuples();
	}

	
	public TBTypeR getRequestCode() {
		return request;
	}


	public TBType[] getValuesToSend(TBXConnectionIf tbx) {
		return new TBType[] { request };
	}


	public TBType[] getValuesToReceive(TBXConnectionIf tbx) {
		return new TBType[] { mOutput, mOutputFp };
	}

}

/*
 * Moves a byte stream over the wire as a sequence of TBTypeBu blocks closed by an empty block. The
 * constructor takes a plain Object. readTBStream treats it as an OutputStream and copies each
 * received block into it, while writeTBStream treats it as an InputStream and sends it in pieces
 * of at most BUFLEN bytes. With a null object neither method reads or writes anything.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   This class contains the implementation of the TBStreamInterface for the
   wire-datatype Fp.
*/


public class TBTypeFp implements TBStreamInterface, TBType {

    private Object mInOutStream;
    private String sValue = "";

    public TBTypeFp(Object stream) {
        super();
	mInOutStream = stream;
    }


	
    public void readTBStream(DataInput dis, 
                             TBXConnectionIf tbxci) 
                throws SQLException, IOException {
	
    TBTypeBu rawBytes = new TBTypeBu();

	// Returns before consuming any input, so with no target the Fp blocks remain unread in the
	// stream.
	if (mInOutStream == null)
	    return;

    OutputStream mOutStream;
    Exception  ex = null;	

    TBException tbx = null;

	try {
        mOutStream = (OutputStream) mInOutStream;
	} catch (ClassCastException e) {
	    throw new IOException("Internal error in peltanex.tbx.java.stypes.TBTypeFp, passed Object is not an OutputStream");
	}

	rawBytes.readTBStream(dis,tbxci);
    byte[] bytBufContainer = rawBytes.getValue();
	// The loop stops at the first zero-length block. After a write failure, later blocks are still
	// read but no longer written, so the input is consumed up to the terminator.
	while (bytBufContainer.length > 0) {
        // internal exception occurred while receiving data -> continue retrieving
	    try {
                if (tbx == null)
                    mOutStream.write(bytBufContainer);
        }
        catch (Exception e)
        {
            tbx = TBException.getTBException(
                                    TBErrorConst.SY_FWRITE, e.getMessage());
	    }

	    rawBytes.readTBStream(dis,tbxci);
	    bytBufContainer = rawBytes.getValue();
	}
    try 
    {
        if (tbx == null)
            mOutStream.flush();
    }
    catch (Exception e)
    {
        tbx = TBException.getTBException(
                            TBErrorConst.SY_FWRITE, e.getMessage());
	}

	// A write or flush failure is reported only after the whole stream has been consumed, marked
	// with setIgnoreOnRequests(true).
	if (tbx != null) {
        // protocol stack up.
	    tbx.setIgnoreOnRequests(true);

	    throw tbx;
	}
    }
	


    public void writeTBStream(DataOutput dos, 
                              TBXConnectionIf tbxci) 
        throws SQLException, IOException {
        
	if (mInOutStream == null) {
	    return;
	}
	
        InputStream mInStream;
        Exception   ex = null;

	try {
            mInStream = (InputStream) mInOutStream;
    } catch (ClassCastException e) {
        throw new IOException("Internal error in peltanex.tbx.java.stypes.TBTypeFp, passed Object is not an InputStream");
	}

	TBException tbx = null;
	int len = 0;
        byte[] bbuffer = new byte[TBConst.BUFLEN];
	
	while (true) {
	    try {
		// read(bbuffer) may return fewer than BUFLEN bytes, so each chunk is sent with its actual
		// length; -1 at end of stream ends the loop.
		len = mInStream.read(bbuffer);
	    }
	    catch (Exception e)
	    {
		tbx = TBException.getTBException(
                                    TBErrorConst.SY_FWRITE,
                                    e.getMessage());
		// stop sending after a read error
		len = 0;
	    }

	    if (len <= 0) 
        {
            // an empty Bu ends the stream
            TBTypeBu btbf = new TBTypeBu(new byte[]{});

            // The empty terminator is written even after a read failure, so the receiver sees a
            // finished block sequence before the exception is thrown.
            btbf.writeTBStream(dos, tbxci);

            if (tbx != null) {
                // protocol stack up.
                tbx.setIgnoreOnRequests(true);

                throw tbx;
            }
            return;
        }

        byte[] bbuf = bbuffer;

        // don't do strip the byte array, if not necessary.
        if (len < TBConst.BUFLEN)
        {
            // A short read is copied to an exact-size array because the one-argument TBTypeBu
            // constructor sends the whole array length.
            bbuf = new byte[len];

            System.arraycopy(bbuffer,0,bbuf,0,len);
        }

        TBTypeBu btbf = new TBTypeBu(bbuf);

        btbf.writeTBStream(dos, tbxci);
    }
    }


    public String getLogString(TBXConnectionIf tbxci){
	
	return "Fp(File)";
    }

}

/*
 * Decodes a reply made of a one-byte flag and a TBTypeCt counter pair. Only when the flag is
 * non-zero does a Fp byte stream follow, and it is copied into the object given to the
 * constructor. The flag and counts stay available afterwards through must_send_blobs, getNTuples
 * and ntuples. Only reading is supported; writeTBStream always throws an IOException.
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
 * This class contains the implementation of the TBStreamInterface for the
 * wire-datatype ByCtFp.
 */

public class TBTypeByCtFp implements TBStreamInterface, TBType {

                                /*
                                  Wir schreiben hier ByCtFp(flag, ntuple, file)
                                  */

  private TBTypeBy        mBy;
  private TBTypeCt        mCt;

  private Object          mInOutStream;

  public TBTypeByCtFp(Object objInOutStream) {
    super();
    // A one-byte buffer holding 0, so must_send_blobs answers false until a flag has been read.
    mBy = new TBTypeBy(new byte[1]);
    mCt = new TBTypeCt();
    mInOutStream = objInOutStream;
  }


  public int getNTuples() {
    return mCt.getNTuples();
  }

  public void readTBStream(DataInput dis,
                             TBXConnectionIf tbxci)
               throws SQLException, IOException {
                                // dis contains ByCtFp SQL SELECT
    Object capi = null;

    mBy.readTBStream(dis, tbxci);
    byte[] bflag = mBy.getValue();
    mCt.readTBStream(dis, tbxci);

    // When the flag is 0, no Fp data follows and nothing more is consumed.
    if (bflag[0] != 0) {
      (new TBTypeFp(mInOutStream)).readTBStream(dis, tbxci);
    }
  }


    public void writeTBStream(DataOutput dos,
                              TBXConnectionIf tbxci)
        throws SQLException, IOException {
        throw new IOException ("peltanex.tbx.java.stypes.TBTypeByCtFp writeTBStream not implemented for this data type");

    }


    public String getLogString(TBXConnectionIf tbxci) {
	String s = "";

	s += mBy.getLogString(tbxci);
	
        s += mCt.getLogString(tbxci);

	s += "Fp(File)";
	return s;
  }

    public boolean must_send_blobs() {
        
        if (mBy.getValue()[0] != 0) {
            return true;
        } else {
            return false;
        }
    }
 
    /**
     * Returns the same count as getNTuples.
     */
    public int ntuples() {
        return mCt.getNTuples();
    }
}

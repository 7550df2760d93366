package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.requests.TBRequest;

/**
 * <p>
 * TBComanRequest
 * </p>
 * 
 * Description: An abstract baseclass for peltanex command manager requests, all
 * <BR>
 * required peltanex command manager functionalities are provided by the client <BR>
 * via JNI native routines. So most of the TBXRequest methods inherited are <BR>
 * unimplemented in derived classes. <BR>
 *
 */
public abstract class TBComanRequest extends TBRequest implements TBStreamInterface {
	
	/* simple requests returning an error code */
	protected static final native int btcoman() throws SQLException;
	/**
	 * Methods returning int yield 0 on success. Otherwise the value is an error code that callers
	 * turn into a TBException.
	 */
	protected static final native int cancoman(int quid) throws SQLException;
	protected static final native int setconscoman(int cons) throws SQLException;
	
	protected static final native int delposcoman(int pos) throws SQLException;
	protected static final native int delstocoman(int pos, int bvc) throws SQLException;
	protected static final native int dropstocoman(int pos) throws SQLException;
	protected static final native int updposcoman(int pos, String vs);
	protected static final native int updstocoman(int pos, int vlc, byte[] vs);

	/* compound requests with a data structure returned */
	protected static final native byte[] capcoman(int ncap);
	protected static final native byte[] runmqlcoman(String sql, int vlc, short vcp, int bt);
	protected static final native byte[] runddlcoman(String sql, int vlc);
	protected static final native byte[] mqlcoman(String sql, int vlc, short vcp, int bt);
	protected static final native byte[] evalcoman(int quid);
	protected static final native byte[] opstocoman(int pos, int vlc, short vcp, int bt, byte[] vs);
	protected static final native byte[] runlckcoman(String ove, int vlc);
	protected static final native byte[] tbmodecoman(String svs);
	protected static final native byte[] runloadcoman(String ove, int vlc);
	protected static final native byte[] runstocoman(int pos, int vlc, short vcp, int bt, byte[] vs);
	protected static final native byte[] storecoman(String sql, int vlc);
	protected static final native byte[] cursorfetchcoman(int qun, int beg, short rdt);
	protected static final native byte[] cursoropencoman(String sql, int vlc, short vcp, int bt, int cst);
	protected static final native byte[] cursoropstocoman(int pos, int vlc, short vcp, int bt, int cst, byte[] svl);
	protected static final native byte[] excltacoman(int xtv);
	protected static final native byte[] gtblobcoman(int pos, int beg, int len, short cap);		

	protected static final native int mkblobcoman(String filename, byte[] entry);	 // storing blob data in filesystem

	/**
	 * The array carries the communication version, spool version and flags to the native side.
	 */
	protected static final native int commverscoman(short[] vrsv);   // communication version

}

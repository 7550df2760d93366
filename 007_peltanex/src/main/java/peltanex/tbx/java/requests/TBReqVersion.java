package peltanex.tbx.java.requests;

import java.sql.SQLException;
import java.util.StringTokenizer;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;

/**
 * Request that asks the server for its version string; the round trip happens entirely in the
 * constructor.
 */
public class TBReqVersion extends TBRequest
{
	private static final TBTypeR request= new TBTypeR(TBRequest.VERSION_R);
	private TBTypeSt version= new TBTypeSt();

	public TBReqVersion(TBXJavaConnection conn)throws SQLException
	{
		super();
		// Holding the connection lock keeps another thread from interleaving its own send or
		// receive between this send and the reply.
		synchronized(conn)
		{
			conn.send(this);
			conn.receive(this);
		}
	}

	/**
	 * Gets the full peltanex version string as received from the server.
	 */
	public String getVersionString()
	{
		return version.getValue();
	}

	/**
	 * A null argument counts as numeric, but getVersion only passes a one-character substring,
	 * never null.
	 */
	private boolean isNumeric(String number)
	{
		boolean result;

		result= true;
		try
		{
			if(number!=null)
			{
				Integer.parseInt(number);
			}
		}
		catch(NumberFormatException e)
		{
			result= false;
		}

		return result;
	}

	/**
	 * Gets the peltanex version number, i.e. the first token of the
	 * version string which starts with 'V' followed by a digit and is
	 * longer than two characters, or an empty string if there is none.
	 */
	public String getVersion()
	{
		String result;
		String token;
		StringTokenizer s= new StringTokenizer(version.getValue()," \t\n");

		result= "";
		while(s.hasMoreTokens())
		{
			token= s.nextToken();
			// Only the second character is checked, so "V5.x" qualifies while "Vx5" and a bare
			// "V5" do not.
			if(    token.length()>2
			    && token.substring(0,1).equals("V")
			    && isNumeric(token.substring(1,2))
			  )
			{
				result= token;
				break;
			}
		}
		return result;
	}

	public TBTypeR    getRequestCode()
	{
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf conn)
	{
		return new TBType[] { request };
	}

	public TBType[] getValuesToReceive(TBXConnectionIf conn)
	{
		return new TBType[] { version };
	}

}

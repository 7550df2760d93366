package peltanex.tbx.java.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.java.TBXJavaConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeSt;

/**
 * Request code 66; asks for one database property by name and receives its value as a string.
 */
public class TBReqDbProperty extends peltanex.tbx.requests.TBRequest
{

	// REQUEST-CODE
	private static final TBTypeR request = new TBTypeR(TBRequest.DBPROPERTY_R);

	// VALUES TO SEND
	private TBTypeSt mParameterName;
	// VALUES TO RECIEVE
	private TBTypeSt mParameterValue = new TBTypeSt();



	/**
	 * @param connection
	 * @param key
	 * @throws SQLException
	 */
	public TBReqDbProperty(TBXJavaConnection connection, String key )
	throws SQLException{
		// The key is sent as given; there is no check for null or empty.
		this.mParameterName = new TBTypeSt(key);
		// Send and recieve the request to and from the server
		synchronized (connection)
		{
			connection.send(this);
			connection.receive(this);
		}
	}

	/**
	 * @return the name of the parameter queried.
	 */
	public String getParameterName()
	{
		return mParameterName.getValue();
	}

	/**
	 * Holds the server's reply once the constructor has returned.
	 */
	public String getParameterValue()
	{
		return mParameterValue.getValue();
	}

	// REQUEST-CODE
	public TBTypeR getRequestCode(){
		return request;
	}

	// VALUES TO SEND
	public TBType[] getValuesToSend(TBXConnectionIf tbxci){
		return new TBType[]{request, mParameterName};
	}

	// VALUES TO RECIEVE
	public TBType[] getValuesToReceive(TBXConnectionIf tbxci){
		return new TBType[]{mParameterValue};
	}

}

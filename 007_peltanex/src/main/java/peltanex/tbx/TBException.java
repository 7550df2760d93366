/*
 * Carries a driver error as a java.sql.SQLException whose vendor code is a TBErrorConst value and
 * whose SQL state comes from TBError for that code. The factory methods build the message, add a
 * source prefix through prefixMessage and then call the two-argument constructor, which stores the
 * text unchanged. Two mutable flags let connection code mark an exception as already handled or to
 * be ignored.
 */
package peltanex.tbx;

import java.sql.SQLException;

public class TBException extends SQLException {

	private static final int PREFIX_SERVER = 0;

	private static final int PREFIX_CLIENT = 1;

	private static final int PREFIX_OUTBAND = 2;

	/**
	 * Looks up the message text by code and gives it the client prefix.
	 */
	public TBException(int errorCode) {
		super(prefixMessage(errorCode, TBError.getErrorMsg(errorCode),
				PREFIX_CLIENT), TBError.getSQLState(errorCode), errorCode);
	}

	public TBException(int errorCode, String errorMsg) {
		super(errorMsg, TBError.getSQLState(errorCode), errorCode);
	}

	public static TBException getTBException(int errorCode, String errorMsgParam) {
		TBStringParameters parameters = new TBStringParameters(1);
		parameters.putStringParameter(0, errorMsgParam);
		return getTBException(errorCode, parameters);
	}

	/**
	 * Parameter index i takes errorMsgs[i].
	 */
	public static TBException getTBException(int errorCode, String[] errorMsgs) {
		TBStringParameters parameters = new TBStringParameters(errorMsgs.length);
		for (int i = 0; i < errorMsgs.length; ++i) {
			parameters.putStringParameter(i, errorMsgs[i]);
		}
		return getTBException(errorCode, parameters);
	}

	public static TBException getTBException( int errorCode, TBStringParameters errorCodeParameters ) {
		String message = TBError.getErrorMsg( errorCode, errorCodeParameters );
		String fullMessage = prefixMessage( errorCode, message, PREFIX_CLIENT );
		return new TBException( errorCode, fullMessage );
	}
	
	/**
	 * True for codes 1..4999 and for JDBC_SPOOL_PATH_SEPARATOR: 1904 gives true, 5000 gives false,
	 * and 0 or a negative code gives false.
	 */
	public boolean isHardError() {
		int code = getErrorCode();
		return (code > 0 && code < 5000) || code == TBErrorConst.JDBC_SPOOL_PATH_SEPARATOR;

	}

	public static TBException getTBServerException(int errorCode,
			String errorMsg) {
		errorMsg = prefixMessage(errorCode, errorMsg, PREFIX_SERVER);
		return new TBException(errorCode, errorMsg);
	}

	public static TBException getTBOutbandException(int errorCode,
			String errorMsg) {
		errorMsg = prefixMessage(errorCode, errorMsg, PREFIX_OUTBAND);
		return new TBException(errorCode, errorMsg);
	}

	/**
	 * Joins prefix, code and message: code 30011 with message x as a client error gives "TB Java
	 * Client error <30011>: x". An unknown type falls back to the client prefix.
	 */
	private static String prefixMessage(int errorCode, String errorMsg,
			int type) {
		String prefix = "";

		switch (type) {
		case PREFIX_SERVER:
			prefix = "TB Java Server error <";
			break;

		case PREFIX_CLIENT:
			prefix = "TB Java Client error <";
		    break;

		case PREFIX_OUTBAND:
			prefix = "TB Java Outband error <";
			break;
		
		default:
			prefix = "TB Java Client error <";
			break;
		}
		
		return new StringBuffer().append(prefix).append(errorCode).append(">: ")
				.append(errorMsg).toString();
	}

	private boolean mHardErrorHandled = false;

	public boolean getHardErrorHandled() {
		return mHardErrorHandled;
	}

	public void setHardErrorHandled(boolean flag) {
		mHardErrorHandled = flag;
	}

	private boolean mIgnoreOnRequests = false;

	public boolean getIgnoreOnRequests() {
		return mIgnoreOnRequests;
	}

	public void setIgnoreOnRequests(boolean flag) {
		mIgnoreOnRequests = flag;
	}

}

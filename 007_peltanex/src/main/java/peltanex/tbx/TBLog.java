/*
 * Writes driver log lines to one statically held PrintWriter, so every TBLog instance logs to the
 * same place, and nothing is written while it is null. Two static switches give defaults that each
 * instance copies when it is created. Changing an instance switch writes a notice line.
 */
package peltanex.tbx;

import java.io.PrintWriter;

public class TBLog { 

	protected static final String prefix = "TB "; 
	private static PrintWriter logStream = null;
	public static final int LOG_TBX_REQUEST          = 0;	
	public static final int LOG_TBX_REQUEST_VALUES = 1;
	
	private static boolean TBXRequestLogging=false;
	private static boolean TBXRequestValuesLogging=false;
	
	/**
	 * Copied once at construction, so later calls to the static setters do not change existing
	 * instances.
	 */
	private boolean myTBXRequestLogging=TBXRequestLogging;
	private boolean myTBXRequestValuesLogging=TBXRequestValuesLogging;
	
	public void setMyTBXRequestLogging(boolean flag){
		myTBXRequestLogging=flag;
		logSwitchChanged(LOG_TBX_REQUEST, flag);
	}
	
	public void setMyTBXRequestValuesLogging(boolean flag){
		myTBXRequestValuesLogging=flag;
		logSwitchChanged(LOG_TBX_REQUEST_VALUES, flag);
	}
	
	public static void setTBXRequestLogging(boolean flag){
		TBXRequestLogging=flag;
	}
	
	public static void setTBXRequestValuesLogging(boolean flag){
		TBXRequestValuesLogging=flag;	
	}
	
	/**
	 * Returns the static default, not this instance's own switch.
	 */
	public boolean getTBXRequestLogging(){
		return TBXRequestLogging;
	}
	
	public boolean getTBXRequestValuesLogging(){
		return TBXRequestValuesLogging;	
	}
	

	public void println(String s) {
		if (logStream != null) {
			logStream.println(s);
			logStream.flush();
		}

	}

	public void setLogStream(PrintWriter ps) {
		// The previous writer is flushed but not closed.
		if (logStream!= null) logStream.flush();
		logStream = ps;

	}

	public PrintWriter getLogStream() {
		return logStream;

	}

	public boolean loggingEnabled() {
		return logStream!= null;
	}
	
	public void logSwitchChanged(int switchCode,boolean flag) {
		String logMethodString="TB LOGMETHOD: ";
		switch(switchCode) {
		case LOG_TBX_REQUEST:
			logMethodString+="logging of TBX requests";
			break;
		case LOG_TBX_REQUEST_VALUES:
			logMethodString+="logging of TBX Request data";
			break;
		}
		// An unknown switchCode adds no description, which gives "TB LOGMETHOD:  enabled".
		logMethodString+=(flag?" enabled":" disabled");
		println(logMethodString);
		

	}

}

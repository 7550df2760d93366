/*
 * Extends TBLog with entries for JDBC method calls and return values. Each entry needs a static
 * switch shared by all logs, a per-instance switch and TBLog's own enablement to all be on. The
 * instance switches start from the static values at creation time. Each logged call first re-syncs
 * the output with the DriverManager log stream, unless a data source has set its own writer.
 */
package peltanex.jdbc;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.DriverManager;

import peltanex.tbx.TBLog;

public class TBJDBCLog extends TBLog {
	// switch-IDs
	
	private static final int LOG_JDBC_CALL = 100;
	private static final int LOG_JDBC_RETURN = 101;
	
	// Global switches
	private static boolean JDBCCallLogging = true;
	private static boolean JDBCReturnValues = true;
	
	// instance switches
	private boolean myJDBCCallLogging = JDBCCallLogging;
	private boolean myJDBCReturnValues = JDBCReturnValues;
	
	private boolean controledByDatasource = false;

	public void setMyJDBCCallLogging(boolean aSwitch) {
		this.myJDBCCallLogging = aSwitch;
		logSwitchChanged(LOG_JDBC_CALL, aSwitch);
	}
	
	public void setMyJDBCReturnValueLogging(boolean aSwitch) {
		this.myJDBCReturnValues = aSwitch;
		logSwitchChanged(LOG_JDBC_RETURN, aSwitch);
	}
	
	public static void setJDBCCallLogging(boolean aSwitch) {
		JDBCCallLogging = aSwitch;
	}
	
	public static void setJDBCReturnValueLogging(boolean aSwitch) {
		JDBCReturnValues = aSwitch;
	}
	
	/**
	 * Both the static switch and the instance switch set by setMyJDBCReturnValueLogging
	 * must be on for output here.
	 */
	public void logJDBCReturnValue(Object from, String methodName, Object returnValue) {
		if (JDBCReturnValues && myJDBCReturnValues && loggingEnabled()) {
			println("TB JDBC RETURN: " + from.toString()
						+ (methodName == null ? "" : "." + methodName)
						+ " returns "
						+ (returnValue == null ? "<void or null>" : returnValue.toString()));
		}
	}
	
	/**
	 * Writes e.g. "TB JDBC CALL  : <object>.setMaxRows(10)", with null arguments shown as <null>.
	 * A null method name, as the Statement constructor passes, leaves only the object's text
	 * before the parenthesis.
	 */
	public void logJDBCMethodCall(Object from, String methodName, Object[] args) {
		// Runs even when call logging is off, so the stream follows DriverManager before any later
		// output.
		resetLog();
		if (JDBCCallLogging && myJDBCCallLogging && loggingEnabled()) {
			String s = "TB JDBC CALL  : " + from.toString() 
						+ (methodName == null ? "" : "." + methodName)
						+ "(";
			if (args != null) {
				for (int i=0; i < args.length; i++) {
					if (args[i] == null) {
						s += "<null>";
					} else {
						s += args[i].toString();
					}
					if (i < args.length - 1) {
						s += ", ";
					}
				}
			}
			s += ")";
			println(s);
		}
	}
	
	public void logSwitchChanged(int which, boolean onOff) {
		// IDs of 100 and above belong to this class; lower IDs are handled by TBLog.
		if (which >= LOG_JDBC_CALL) {
			String s = "TB LOGMETHOD: ";
			switch (which) {
			case LOG_JDBC_CALL:
				s += "logging of JDBC method calls";
				break;
			case LOG_JDBC_RETURN:
				s += "logging of JDBC method return values";
				break;				
			}
			println(s + (onOff ? " enabled" : " disabled"));
		} else {
			super.logSwitchChanged(which, onOff);
		}
	}
	
	public void resetLog() {
		// A data source writer takes precedence. With no DriverManager stream, null is passed to
		// TBLog.
		if(controledByDatasource) return;
		
		PrintStream newStream = DriverManager.getLogStream();
		if(newStream == null) {
			super.setLogStream(null);
		}
		else {
			super.setLogStream(new PrintWriter(newStream, /*autoflush*/true));
		}
	}
	
	public void setDSLogStream(PrintWriter newPrintWriter) {
		//if newPintWriter is != null then control this
		//log stream by the datasource (otherwise 
		//if newPrintWriter is null we reset the logstream yet by
		//the drivermanager) 
		controledByDatasource = (newPrintWriter != null);
		setLogStream(newPrintWriter);
	}


}

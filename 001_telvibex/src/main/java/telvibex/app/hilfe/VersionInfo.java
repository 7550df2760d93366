/*
 * Reads the database build date and database version from the version table when the object is
 * constructed, and takes the application version from the global objects. A database error makes
 * the constructor throw, so no object is created.
 */
package telvibex.app.hilfe;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.HilfeDbAccess;

/**
 * Die Klasse repraesentiert Infos zur verwendeten DB-Version 
 * 
 */

public class VersionInfo {

	private static Logger log = Logger.getLogger (VersionInfo.class.getName());
	
	private String msDBErzeugt=null;
	private String msDBVersion=null;
	private String msApplVersion=null;
	
	public VersionInfo() throws SQLException, DatabaseBusyException {
		performLoad();
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		msApplVersion = gObj.getApplicationInfo();	
		
	}
	
	public String getDBVersion() {
		return msDBVersion;
	}
	
	public String getDBErzeugt() {
		return msDBErzeugt;
	}
	
	public String getApplVersion() {
		return msApplVersion;
	}
	
	
	private void performLoad () throws SQLException, DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet res = null;

		try {
			con = gObj.getDBConnection("VersionInfo.performLoadDB");

			log.debug("Loading Information...");
			res = HilfeDbAccess.retrieveVersionInfo(con);

			// Rows with other Info keys are ignored. A key that is missing leaves its field null.
			while (res != null && res.next()) {
				String sInfo = res.getString("Info");
				String sWert = res.getString("Wert");				
				if (sInfo.equals("DB_DATEN_VOM")) {
					// The stored date must be a whole number, or parseLong throws
					// NumberFormatException. A value of 0 gives an empty string; any other value
					// is turned into a date and formatted in German medium style.
					long lDBErzeugt = Long.parseLong(sWert);
					if (lDBErzeugt == 0) {
						msDBErzeugt="";
					}
					else {
						msDBErzeugt = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(lDBErzeugt), "de", DateFormat.MEDIUM);
					}
				}
				if (sInfo.equals("DB_VERSION")) {
					msDBVersion = sWert;
				}	
			}
		}
		finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "VersionInfo.performLoadDB");
		}
	}
}

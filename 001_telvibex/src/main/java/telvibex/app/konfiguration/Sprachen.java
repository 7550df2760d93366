/*
 * Loads the languages for one ISO code and regional ISO code from the configuration tables and
 * keeps them as Sprache objects. The codes are fixed in the constructor. loadSprachen borrows a
 * connection from ServerGlobalObjects, adds one Sprache per row and hands back the result set and
 * connection in finally.
 */
package telvibex.app.konfiguration;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

public class Sprachen implements Serializable {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(Sprachen.class);
	
	
	/**
	 * Filled by loadSprachen; getSprachen returns this same Vector, not a copy.
	 */
	private Vector<Sprache> mcSprachen = new Vector<Sprache>();
	
	private String msIso;
	private String msRegIso;
	
	public Sprachen(final String pIso, final String pRegIso) {
		msIso = pIso;
		msRegIso = pRegIso;
	}
	
	public Vector<Sprache> getSprachen()
	{
		return mcSprachen;
	}
	
	/**
	 * Appends to the list without clearing it, so a second call adds every row again.
	 */
	public void loadSprachen() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Sprachen");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnection("Sprachen.load");
			res = KonfigurationDbAccess.loadSprachen(con, msIso, msRegIso);
			if (res != null) {
				while(res.next()) {
					String sCode = res.getString("Code");
					String sBenennung = res.getString("Benennung");
					// Sprache takes the name (Benennung) first and the code second.
					mcSprachen.add(new Sprache(sBenennung, sCode));
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Sprachen.load");
		}		
	}
}

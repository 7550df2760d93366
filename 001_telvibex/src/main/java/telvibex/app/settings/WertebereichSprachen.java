/*
 * Collects Sprache entries (name, ISO code, optional region ISO) from the database into one
 * Vector. load() reads all languages, and loadFuerTL(sSprache) reads the technical-literature
 * languages. Both borrow a pooled connection, append rows to the same vector without clearing it,
 * and release the result and connection in finally. iteratorSprachen exposes whatever has been
 * loaded so far.
 */
package telvibex.app.settings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.SettingsDbAccess;
import telvibex.db.dbaccess.TechnischeLiteraturDbAccess;

/** Verwaltet alle Sprachen Collection. */
public class WertebereichSprachen
{
	private static Logger log = Logger.getLogger(WertebereichSprachen.class);	
	private Vector<Sprache> mcSprachen;
	

	
	/**
	 * Standard-Konstruktor.
	 */
	public WertebereichSprachen()
	{
		mcSprachen = new Vector<Sprache>();
	}
	

	/**
	 * Getter fuer Iterator
	 * @return Iterator
	 */
	public Iterator<Sprache> iteratorSprachen()
	{
		return mcSprachen.iterator();
	}

	

	/**
	 * Lesen aller Sprachen
	*/	
	public void load() throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Sprachen");
		Connection con = null;
		ResultSet res = null;

		try
		{
			con= gObj.getDBConnection("WertebereichSprachen.load");
			res = SettingsDbAccess.loadSprachen(con);
			if ( res != null )
			{
				String sISO;
				String sRegISO;
				String sBenennung;
				while(res.next())
				{
					sISO = res.getString("ISO");
					sRegISO = res.getString("RegISO");
					// A region ISO of exactly two spaces becomes null, meaning no region, and any
					// other value is kept as read. If the column is SQL NULL, getString returns
					// null and this call throws NullPointerException.
					if (sRegISO.equals("  ")) 
					  sRegISO = null;
					sBenennung = res.getString("Benennung");
					mcSprachen.add(new Sprache(sBenennung, sISO, sRegISO));
				}
			}
		}
		finally
		{
			// Runs even when reading fails, so the connection is returned under the same tag used
			// to obtain it.
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "WertebereichSprachen.load");
		}
	}
	 
	
	/**
	 * Lesen der fuer TechnischeLiteratur relevanten Sprachen.
	 * @param sSprache Sprache fuer die Abfrage
	 * @throws SQLException bei Datenbankfehlern
	 * @throws DatabaseBusyException wenn keine Datenbankverbindung verfuegbar ist
	 */
	public void loadFuerTL(String sSprache) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Sprachen");
		Connection con = null;
		ResultSet res = null;

		try
		{
			con = gObj.getDBConnection("WertebereichSprachen.loadFuerTL");
			// Rows join the same mcSprachen vector, so calling this after load mixes both result
			// sets.
			res = TechnischeLiteraturDbAccess.selectSprachen(con, sSprache);
			if ( res != null )
			{
				String sISO;
				String sRegISO;
				String sBenennung;
				while (res.next())
				{
					sISO = res.getString("SpracheISO");
					sRegISO = res.getString("SpracheRegISO");
					// Same two-space rule as in load, applied to the SpracheRegISO column.
					if (sRegISO.equals("  ")) 
					  sRegISO = null;
					sBenennung = res.getString("Benennung");
					mcSprachen.add(new Sprache(sBenennung, sISO, sRegISO));
				}
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "WertebereichSprachen.loadFuerTL");
		}
	}

}

/*
 * Holds the selectable catalog variants as region keys read from the database. load() borrows a
 * connection from ServerGlobalObjects and appends each REGIONEN value returned by
 * SettingsDbAccess.loadKatalogausfuehrungen. It then closes the result and releases the
 * connection. Callers read the list through getRegionen or iteratorRegionen.
 */
package telvibex.app.settings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.SettingsDbAccess;

/** Verwaltet Collection der auswahlbaren Katalogausfuehrungen (Regionen). */
public class WertebereichRegionen
{
	private static Logger log = Logger.getLogger(WertebereichRegionen.class);	
	private List<String> mcRegionen;


	
	/**
	 * Konstruktor
	 */
	public WertebereichRegionen()
	{
		mcRegionen = new ArrayList<String>();
	}
	

	/**
	 * Getter fuer Iterator
	 * @return Iterator
	 */	
	public Iterator<String> iteratorRegionen()
	{
		return mcRegionen.iterator();
	}
	
	
	/**
	 * Getter fuer Regionen-Collection
	 * @return Collection
	 */	
	public List<String> getRegionen()
	{
		// Returns the internal list itself, so changes the caller makes affect this object.
		return mcRegionen;
	}
	
	
	/**
	 * Lesen aller Katalogausfuehrungen
	*/	
	public void load() throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Regionen");
		Connection con = null;
		ResultSet res = null;

		try
		{
			con = gObj.getDBConnection("WertebereichRegionen.load");
			res = SettingsDbAccess.loadKatalogausfuehrungen(con);
			// A null result set leaves the list unchanged, and rows are appended without clearing
			// it first.
			if ( res != null )
			{
				while(res.next())
				{
					String sRegion = res.getString("REGIONEN");
					mcRegionen.add(sRegion);
				}
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "WertebereichRegionen.load");
		}
	}
	
	
}

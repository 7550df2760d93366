/*
 * Loads the abbreviation list for one language from the help tables and prepares it for display.
 * Call loadIntoHashtable before getAbkuerzungen, because the collection stays null until it runs.
 * The getter then adds a running number to each entry and marks the entries that start a block of
 * 15 as needing a heading.
 */
package telvibex.app.hilfe;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.HilfeDbAccess;

/**
 * Die Klasse repraesentiert eine Abkuerzungsliste 
 * 
 */
public class Abkuerzungsliste implements Serializable {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger (Abkuerzungsliste.class.getName());
	
	private String msSprache=null;
	private Collection <Hashtable <String,String>> mcAbkuerzungen=null;

	public Abkuerzungsliste(String sSprache) {
		msSprache = sSprache;
	}
	
	/**
	 * Each row becomes one Abkuerzung in query order. An empty or null result gives an empty list,
	 * not null.
	 */
	public List <Abkuerzung> load() throws SQLException, DatabaseBusyException {

		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
	
		Connection con=null;
		ResultSet res=null;
		List <Abkuerzung> retval = null;
			
		log.debug("Accessing database ...");
		retval = new ArrayList <Abkuerzung>();
		
		try {
			con = globs.getDBConnection("Abkuerzungsliste.load");			
			res = HilfeDbAccess.loadAbkuerzungen(con,msSprache);
			
			while (res != null && res.next()) {
				String sAbkuerzung = res.getString ("ABKUERZUNG");
				String sBedeutung = res.getString ("BEDEUTUNG");
				String sUebersetzung = res.getString ("UEBERSETZUNG");
				retval.add(new Abkuerzung (sAbkuerzung,sBedeutung,sUebersetzung));
			}				
			
		} finally 
		{
		  TelvibexUtils.closeQuery (res);
		  globs.freeDBConnection (con,"Abkuerzungsliste.load");
		}
		
		return retval;
	}
	
	public void loadIntoHashtable() throws SQLException, DatabaseBusyException {
		// A new Vector replaces any earlier collection, so calling this again reloads instead of
		// appending.
		mcAbkuerzungen=new Vector <Hashtable <String,String>>();
		List <Abkuerzung> lAbk= load();
		for (Abkuerzung abk : lAbk) {
			Hashtable <String, String> objHashtable=abk.getHashtable();
			mcAbkuerzungen.add(objHashtable);
		}	
	}
	
	public Collection <Hashtable <String, String>> getAbkuerzungen() {
		if (mcAbkuerzungen != null) {
			Iterator <Hashtable <String, String>> iter= mcAbkuerzungen.iterator();
			int nLfdNr=0;
			// Numbering starts at 1 and the heading mark goes on entries 1, 16, 31 and so on,
			// because (n - 1) % 15 is zero there. The maps are changed in place, so a repeat call
			// writes the same values again.
			while (iter.hasNext()) {
				nLfdNr++;
				Hashtable <String, String> objHashtable = iter.next();
				String sLfdNr=String.valueOf(nLfdNr);
				objHashtable.put("LfdNr", sLfdNr);
				if ( (nLfdNr -1 )% 15 == 0) {
					objHashtable.put("hatUeberschrift", "J");
				}
			}
		}

		return mcAbkuerzungen;
	}
}

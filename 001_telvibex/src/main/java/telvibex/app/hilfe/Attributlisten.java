/*
 * Loads the part-type (Teileart) values and meanings for one language and prepares them for
 * display. Call loadIntoHashtable before getTeilearten, because the collection stays null until it
 * runs. The getter adds running numbers and marks the entries that start each block of 15 as
 * needing a heading.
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
 * Die Klasse repraesentiert eine Attributsliste (Teilearten) 
 * 
 */
public class Attributlisten implements Serializable {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger (Attributlisten.class.getName());
	
	private String msSprache=null;
	private Collection <Hashtable <String,String>> mcTeilearten=null;
	
	public Attributlisten(String sSprache) {
		msSprache=sSprache;
	}
	
	public List <Teileart> load() throws SQLException, DatabaseBusyException {

		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
	
		Connection con=null;
		ResultSet res=null;
		List <Teileart> retval = null;
		
		log.debug("Accessing database ...");
		retval = new ArrayList <Teileart>();
		
		try {
			con = globs.getDBConnection("Attributlisten.load");
			res = HilfeDbAccess.loadBedeutungen(con,"TA",msSprache);
			
			// Rows that follow one another with the same WERT form one part type, so the grouping
			// relies on the query returning rows with the same value next to each other.
			String sPrevWert="";
			String sBedeutung="";
			String sWert="";
			
			while(res != null && res.next()) {
				sWert = res.getString("WERT");
				
				// A new value flushes the previous group before starting the next one; the empty
				// starting value keeps anything from being flushed on the first row.
				if (!sWert.equals(sPrevWert)) {
					if (!sPrevWert.equals("")) {
						retval.add(new Teileart (sPrevWert,sBedeutung));
					}
					sPrevWert=sWert;
					sBedeutung=res.getString ("BEDEUTUNG");
				}
				else {
					// Continuation rows add their text after a space, but rows whose text is
					// exactly "*****" are dropped. For example, rows (A,"x"), (A,"y"), (B,"z")
					// give A = "x y" and B = "z".
					if (!res.getString ("BEDEUTUNG").equals("*****")) {
						sBedeutung = sBedeutung + " " + res.getString ("BEDEUTUNG");
					}
				}
				
			}	
			
			// The last group is never flushed inside the loop, so it is added here. With zero rows
			// sWert stays empty and nothing is added.
			if (!sWert.equals("")) {
				retval.add ( new Teileart (sWert,sBedeutung));
			}
		} finally 
		{
		  TelvibexUtils.closeQuery (res);
		  globs.freeDBConnection (con,"Attributlisten.load");
		}
		
		return retval;
	}
	
	public void loadIntoHashtable() throws SQLException, DatabaseBusyException {
		mcTeilearten = new Vector <Hashtable<String,String>>();
		List <Teileart> lTArt=load();
		for (Teileart tArt : lTArt) {
			Hashtable <String, String> objHashtable = new Hashtable <String,String>();
			objHashtable.put("Wert", tArt.getWert());
			objHashtable.put("Bedeutung",tArt.getBedeutung());
			mcTeilearten.add(objHashtable);
		}
	}
	
	/**
	 * The running number starts at 1 and the heading mark goes on entries 1, 16, 31 and so on. The
	 * maps are changed in place.
	 */
	public Collection <Hashtable <String, String>> getTeilearten() {
		if (mcTeilearten != null) {
			Iterator <Hashtable <String, String>> iter=mcTeilearten.iterator();
			int nLfdNr=0;
			while (iter.hasNext()) {
				nLfdNr++;
				Hashtable <String, String> objHashtable = iter.next();
				String sLfdNr=String.valueOf(nLfdNr);
				objHashtable.put("LfdNr", sLfdNr);
				if ((nLfdNr -1 )% 15 == 0) {
					objHashtable.put("hatUeberschrift","J");
				}
			}
		}
		
		return mcTeilearten;
	}	
}

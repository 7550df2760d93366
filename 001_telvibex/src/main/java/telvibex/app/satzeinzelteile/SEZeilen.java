/*
 * Builds a flat list of catalogue rows for one Marke and Produktart, loaded from the database
 * while the object is constructed. A null or two-character parameter takes the load path, which
 * lists every HG row and places the Satz rows of the HG equal to that parameter directly under it;
 * any other value is treated as a Sachnummer and takes the search path, which reads that part's
 * header and its Einzelteil rows. first() and next() move a cursor over the list, and the
 * getCurrent* and isCurrent* accessors read the row under it, returning "", "0" or false when no
 * row is current. A title counter kept beside the cursor lets isTitel() mark every fifteenth step.
 */
package telvibex.app.satzeinzelteile;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.SatzEinzelteileDbAccess;
import telvibex.db.dbaccess.TeileListeDbAccess;

public class SEZeilen implements Serializable
{
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(SEZeilen.class);

	private String msMarke = null;
	private String msProduktart = null;
	
	private String msTeilenummerSatz = null;
	private String msTeilebenennungSatz = null;
	
	/**
	 * Set to 0 by first() and raised by each successful next(), wrapping from 16 back to 1, so it
	 * runs 0, 1..15, 1..15 and isTitel() reads it.
	 */
	private int mnTitelCounter = 0;
	/**
	 * Zero-based position of the current row: first() sets 0 and each successful next() adds one.
	 */
	private int mnIndex = 0;
	
	private Collection<SEZeile> mcZeilen = new Vector<SEZeile>();
	/**
	 * Transient, so it is null after deserialization; hasNext() then reports false and next() does
	 * nothing until first() builds a new iterator.
	 */
	private transient Iterator miZeilen = null;
	private SEZeile moZeile;
	
	public SEZeilen(
		String sMarke,
		String sProduktart,
		String sUserKatalogumfang,
		String sLang,
		String sParameter,
		String sLandkuerzel
	) throws SQLException, DatabaseBusyException
	{
		mcZeilen.clear();
		miZeilen = null;
		moZeile = null;
		msMarke = sMarke;
		msProduktart = sProduktart;
		
		// Example: "12" has length 2, so HG rows load with HG "12" expanded; null loads HG rows
		// with none expanded; an empty string (length 0) or a longer Sachnummer goes to
		// performSearch.
		if(sParameter == null || sParameter.length() == 2) performLoad(sMarke, sProduktart, sUserKatalogumfang, sLang, sParameter, sLandkuerzel);
		else performSearch(sMarke, sProduktart, sUserKatalogumfang, sLang, sParameter, sLandkuerzel);
	}
	
	public SEZeilen() { }
	
	public void first()
	{
		if(mcZeilen != null) {

			miZeilen = mcZeilen.iterator();
			if(miZeilen.hasNext())
			{
				try {
					moZeile = (SEZeile) miZeilen.next();
				}
				catch(ClassCastException e) {
					log.error("Store object in row collection is no SEZeile!", e);
					moZeile = null;
				}
			}
			else moZeile = null;
			
		} else {

			miZeilen = null;
			moZeile = null;
			
		}
		// Both counters restart together, so the first row has index 0 and the title cycle begins
		// again.
		mnTitelCounter = 0;
		mnIndex = 0;
	}
	
	public void next()
	{
		if(miZeilen != null && miZeilen.hasNext()) {
			
			try {
				moZeile = (SEZeile) miZeilen.next();
			}
			catch(ClassCastException e) {
				log.error("Store object in row collection is no SEZeile!", e);
				moZeile = null;
				// On a bad cast the counters keep their old values while moZeile is null, so the
				// current accessors fall back to their defaults.
				return;
			}
			mnIndex++;
			mnTitelCounter++;
			// Example: after first() the counter is 0; the 15th next() makes it 15, so isTitel()
			// is true; the 16th makes it 16, which wraps to 1.
			if(mnTitelCounter == 16) mnTitelCounter = 1;

		} else {
			log.log(Level.ALL, "No more Zeilen.");
		}
	}
	
	public boolean hasNext()
	{
		// Only says whether next() can move further; the row already made current by first() or
		// next() is not counted.
		return (miZeilen != null && miZeilen.hasNext());
	}

	public boolean isEmpty()
	{
		return mcZeilen == null || mcZeilen.size() == 0;
	}

	public boolean isValidPosition()
	{
		// True when the list is empty, first() has not yet built an iterator, or no row is
		// current; false only while a row is current.
		return mcZeilen == null || mcZeilen.size() == 0 || miZeilen == null || moZeile == null;
	}
	
	public boolean isTitel()
	{
		// True after the 15th, 30th, 45th and later multiples of fifteen next() steps since
		// first().
		return mnTitelCounter == 15;
	}
	
	private void performLoad(
		String sMarke,
		String sProduktart,
		String sUserKatalogumfang,
		String sLang,
		String sHGExp,
		String sLandkuerzel
	) throws SQLException, DatabaseBusyException 
	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		// All HG rows are read into this list first, so resHG is read to its end before any Satz
		// query runs on the same connection.
		Collection cHGs = new Vector();
		Connection con = null;
		ResultSet resHG = null;
		ResultSet resSatz = null;
		
		try {
			// DB Connection holen
			con = gObj.getDBConnection("SEZeilen.performLoad");

			// HG-Zeilen-Daten
			log.debug("Loading HG-Zeilen...");
			resHG = SatzEinzelteileDbAccess.loadHGs(con, sLang, sMarke, sProduktart);
			while(resHG != null && resHG.next())
			{
				String sHG = resHG.getString("HG");
				String sBenennung = resHG.getString("Benennung");
				
				// Only an HG equal to sHGExp is marked expanded; a null sHGExp expands none.
				boolean bExpanded = sHGExp != null && sHGExp.equals(sHG);
				
				SEZeile oZeileHG = new SEZeile(sHG, sBenennung, bExpanded);
				cHGs.add(oZeileHG);
			}
			
			// Hauptgruppen-Schleife
			Iterator iterator = cHGs.iterator();
			while (iterator.hasNext()) {
				
				SEZeile oZeileHG = (SEZeile) iterator.next();
				// Each HG row is added before its Satz rows, so the expanded HG's Satz rows follow
				// it directly in the list.
				mcZeilen.add(oZeileHG);
				String sHG = oZeileHG.getHG();
				
				// Satz-Zeilen-Daten
				if(sHGExp != null && sHGExp.equals(sHG)) {
					log.debug("Loading Satz-Zeilen...");
					resSatz = SatzEinzelteileDbAccess.loadSaetze(con, sLang, sMarke, sProduktart, sUserKatalogumfang, sHG, sLandkuerzel);
					while(resSatz != null && resSatz.next())
					{
						String sHGSatz = resSatz.getString("HG");
						String sUGSatz = resSatz.getString("UG");
						String sSachnummerSatz = resSatz.getString("Sachnummer");
						// Joined with no separators; a null column adds the text "null", as Java
						// string concatenation does.
						String sTeilenummerSatz = sHGSatz + sUGSatz + sSachnummerSatz;
						String sBenennungSatz = resSatz.getString("Benennung");
						String sZusatzSatz = resSatz.getString("Zusatz");
						String sVorhandenSISatz = resSatz.getString("vorhandenSI");
						String sIdKommentar = resSatz.getString("BenKommentarId");
						boolean bIsReach = resSatz.getString("Reach") != null && resSatz.getString("Reach").equals("J");
						boolean bIsDiebstahlrelevant = resSatz.getString("Teil_Diebstahlrelevant") != null && resSatz.getString("Teil_Diebstahlrelevant").equals("J");
						
						// "I" when vorhandenSI is J in any case, the comment id is non-null and
						// not "0", or Reach is exactly "J". Example: vorhandenSI "j", id "0",
						// Reach null gives "I"; with a non-null TC the row's ZI becomes "IC".
						String sZISatz = ((sVorhandenSISatz != null && sVorhandenSISatz.equalsIgnoreCase("J")) ||
								(sIdKommentar != null && !sIdKommentar.equals("0")) || bIsReach)
								? "I"
								: "";

						// Any non-null TC value, even an empty string, yields "C".
						String sTC = resSatz.getString("TC") == null ? "" : "C";
						
						SEZeile oZeileSatz = new SEZeile(sSachnummerSatz, sTeilenummerSatz, sBenennungSatz, sZusatzSatz, sZISatz + sTC, bIsDiebstahlrelevant);
						mcZeilen.add(oZeileSatz);
					}
				}
			}
			
		} finally {

			// DB Connections wieder freigeben und Querys schliessen
			TelvibexUtils.closeQuery(resHG);
			// Runs even when a query throws, so both result sets and the connection are released;
			// resSatz is still null when no HG was expanded.
			TelvibexUtils.closeQuery(resSatz);
			gObj.freeDBConnection(con, "SEZeilen.performLoad");
			
		}
	}

	private void performSearch(
		String sMarke,
		String sProduktart,
		String sUserKatalogumfang,
		String sLang,
		String sSachnummer,
		String sLandkuerzel
	) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet res = null;

		try {
			// DB Connection holen
			con = gObj.getDBConnection("SEZeilen.performSearch");

			// Benennung des Satzes
			log.debug("Loading Satz-Info...");
			res = TeileListeDbAccess.loadTeil(con, sSachnummer, sLang);
			// An unknown Sachnummer leaves the list empty and the header fields null, so their
			// getters return ""; the finally still closes res and frees the connection.
			if(!res.next()) return;
			String sHG = res.getString("Hg");
			String sUG = res.getString("Ug");
			// Example: HG "12", UG "34" gives "12 34 " followed by the formatted Sachnummer;
			// unlike the row Teilenummer, the parts are space-separated.
			msTeilenummerSatz = sHG + " " + sUG + " " + TelvibexUtils.formatiereSachnummer(sSachnummer);
			msTeilebenennungSatz = res.getString("Benennung");
			String sZusatz = res.getString("Zusatz");
			if(sZusatz != null) msTeilebenennungSatz += " " + sZusatz;
			
			// Closed here because res is reassigned next and the finally only closes the last
			// result set held in it.
			TelvibexUtils.closeQuery(res);

			// Einzelteil-Schleife
			log.debug("Loading Einzelteil-Zeilen...");
			res = SatzEinzelteileDbAccess.loadEinzelteile(con, sLang, sSachnummer, sMarke, sProduktart, sUserKatalogumfang, sLandkuerzel);
			while(res != null && res.next())
			{
				String sHGR = res.getString("HG");
				String sUGR = res.getString("UG");
				String sSachnummerR = res.getString("Sachnummer");
				String sTeilenummerR = sHGR + sUGR + sSachnummerR;
				String sBenennungR = res.getString("Benennung");
				String sZusatzR = res.getString("Zusatz");
				String sMengeR = res.getString("Menge");
				String sVorhandenSI = res.getString("vorhandenSI");
				String sIdKommentar = res.getString("BenKommentarId");
				boolean bIsReach = res.getString("Reach") != null && res.getString("Reach").equals("J");
				boolean bIsDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant") != null && res.getString("Teil_Diebstahlrelevant").equals("J");
				
				String sZIR = ((sVorhandenSI != null && sVorhandenSI.equalsIgnoreCase("J")) ||
						(sIdKommentar != null && !sIdKommentar.equals("0")) || bIsReach)
						? "I"
						: "";

				String sTC = res.getString("TC") == null ? "" : "C";		
				String sIstBeziehbar = res.getString("istBeziehbar");
				String sIstEBA = res.getString("istEBA");
				// istBeziehbar and istEBA accept J in any case, while Reach and
				// Teil_Diebstahlrelevant above need an exact "J".
				boolean bBeziehbar = sIstBeziehbar != null && sIstBeziehbar.equalsIgnoreCase("J");
				boolean bIstEBA = sIstEBA != null && sIstEBA.equalsIgnoreCase("J");
				// Search rows also carry Menge, Beziehbar and EBA, which the load path's Satz rows
				// are built without.
				SEZeile oZeile = new SEZeile(sSachnummerR, sTeilenummerR, sBenennungR, sZusatzR, sMengeR, sZIR + sTC, bBeziehbar, bIstEBA, bIsDiebstahlrelevant);
				
				mcZeilen.add(oZeile);
			}
		}
		finally
		{
			// DB Connections wieder freigeben und Querys schliessen
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "SEZeilen.performSearch");
		}
		
	}
	
	public String getTeilenummerSatz()
	{
		return (msTeilenummerSatz == null) ? "" : msTeilenummerSatz; 
	}

	public String getTeilebenennungrSatz()
	{
		return (msTeilebenennungSatz == null) ? "" : msTeilebenennungSatz;
	}

	public String getMarke() {
		return (msMarke == null) ? "" : msMarke;
	}

	public String getProduktart() {
		return (msProduktart == null) ? "" : msProduktart;
	}

	public String getCurrentIndex() {
		// Returns "0" both before any row is current and on the first row, since mnIndex starts at
		// 0.
		return (moZeile == null) ? "0" : new Integer(mnIndex).toString();
	}

	public String getCurrentArt() {
		return (moZeile == null) ? "" : moZeile.getArt();
	}

	public String getCurrentHG()
	{
		return (moZeile == null) ? "" : moZeile.getHG();
	}
	
	public String getCurrentSachnummer()
	{
		return (moZeile == null) ? "" : moZeile.getSachnummer();
	}
	
	public String getCurrentTeilenummer()
	{
		return (moZeile == null) ? "" : moZeile.getTeilenummer();
	}

	public boolean isCurrentDiebstahlrelevant()
	{
		return (moZeile == null) ? false : moZeile.isTeilDiebstahlrelevant();
	}

		
	public String getCurrentBenennung()
	{
		return (moZeile == null) ? "" : moZeile.getBenennung();
	}
	
	public String getCurrentZusatz()
	{
		return (moZeile == null) ? "" : moZeile.getZusatz();
	}

	public String getCurrentMenge()
	{
		return (moZeile == null) ? "" : moZeile.getMenge();
	}

	public String getCurrentZI()
	{
		return (moZeile == null) ? "" : moZeile.getZI();
	}

	public boolean isCurrentBeziehbar()
	{
		return (moZeile == null) ? false : moZeile.isBeziehbar();
	}

	public boolean isCurrentExpandiert()
	{
		return (moZeile == null) ? false : moZeile.isExpandiert();
	}

	public boolean isCurrentEBA()
	{
		return (moZeile == null) ? false : moZeile.isEBA();
	}

	public int getSize() {
		// Counts every row in the list, HG rows and Satz rows alike.
		return mcZeilen.size();
	}
	
	/**
	 * Scans the whole list; on the load path only the HG row matching the parameter can be
	 * expanded, so this is true only when that HG was found.
	 */
	public boolean hasScrollTarget()
	{
		Iterator<SEZeile> iterator = mcZeilen.iterator();
		while(iterator.hasNext()) {
			SEZeile oZeile = iterator.next();
			if(oZeile.isExpandiert()) return true;
		}
		return false;
	}
}

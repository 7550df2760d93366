package telvibex.app.technischeliteratur;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TechnischeLiteraturDbAccess;

/**
 * Loads the rows for one catalog query and walks them with a cursor (first, next, hasNext).
 * Getters prefixed getCurrent read the row at the cursor and return "" or false when there is
 * none.
 */
public class TLZeilen {
	private static Logger log = Logger.getLogger(TLZeilen.class);

	private String msMarke = null;					// Marke des Modells
	private String msProduktart = null;				// Produktart
	private String msKatalogumfang = null;			// Umfang des Katalogs als String
	private Collection<TLZeile> mcZeilen = new Vector<TLZeile>();			// Collection der relevanten Katalogzeilen
	private Iterator<TLZeile> miZeilen = null;
	private TLZeile moZeile = null;
	private int mnTitelCounter = 0;					// Zählt die Position auf einer Seite
	private int mnIndex = 0;						// Zählt die Zeilennummer 

	/**
	 * Konstruktor
	 * 
	 * @param sLang
	 * @param lModellspalte
	 * @param sMarke
	 * @param sProduktart
	 * @param sKatalogumfang
	 * @param sFG
	 * @param sLangTL
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws NoDataFoundException
	 */
	public TLZeilen(String sLang, long lModellspalte, 
	                                  String sMarke, 
	                                  String sProduktart,
	                                  String sKatalogumfang,
	                                  String sFG,
	                                  String sLangTL
	                                  ) throws SQLException, DatabaseBusyException, NoDataFoundException {
		// The collection is freshly created, so these resets only matter if the order of field
		// initialisation changes.
		mcZeilen.clear();
		miZeilen = null;
	    moZeile = null;
		msMarke = sMarke;
		msProduktart = sProduktart;
		msKatalogumfang = sKatalogumfang;
		// Runs last, after the header fields are set; if it throws, the object is never returned
		// to the caller.
		performSearch(sLang, lModellspalte, sMarke, sProduktart, sKatalogumfang, sFG, sLangTL);
	}

    public TLZeilen() {
    }
    
    /**
     * Diese Funktion setzt den Iteratorcursor auf die erste Zeile der Collection mcZeilen
     */
    public void first() {
        // Must be called before any getCurrent method; until then moZeile is null and they return
        // defaults.
        if( mcZeilen != null ) {
            miZeilen = mcZeilen.iterator();
            if( miZeilen.hasNext() ) {
                try {
                    moZeile = miZeilen.next();
                } catch( ClassCastException e ) {
                    log.error( "Store object in row collection is no TLZeile!", e);
                    moZeile = null;
                }
            } else
                moZeile = null;
        } else {
            miZeilen = null;
            moZeile = null;
        }
        // Counters restart so the first row has index 0 and page position 0.
        mnTitelCounter = 0;
        mnIndex = 0;
    }

    /**
     * Diese Funktion setzt den Iteratorcursor auf die nächste Zeile 
     */
    public void next() {
        // At the end of the rows nothing changes: the last row stays current and the counters do
        // not advance.
        if( miZeilen != null && miZeilen.hasNext() ) {
            try {
                moZeile = miZeilen.next();
            } catch( ClassCastException e ) {
                log.error( "Store object in row collection is no TLZeile!", e);
                moZeile = null;
                return;
            }

            // mnIndex counts from 0 at the first row. mnTitelCounter cycles 1..15: after reaching
            // 15 the next step sets it to 1, so a title position recurs every 15 rows after the
            // first.
            mnIndex++;
            if( ++mnTitelCounter == 16 )
                    mnTitelCounter = 1;
        }
    }

    /**
     * Ist die aktuelle Position nicht die letzte Position in der Collection,
     * so ist die Collection noch nicht ganz iteriert worden.
     * @return boolean
     */
    public boolean hasNext() {
    	// Before first() this reports false even when rows exist.
    	if( miZeilen !=null ) {
    		return miZeilen.hasNext();
    	} else {
    		return false;
    	}
    }
    
    /**
     * Ist die Collection leer?
     * 
     * @return boolean
     */
    public boolean isEmpty() {
        return( mcZeilen == null || mcZeilen.size() == 0 );
    }

    /**
     * Ist die aktuelle Position kein valider Eintrag?
     * 
     * @return boolean
     */
    public boolean isValidPosition() {
        // Despite the name, this returns true when the position is NOT valid: the collection is
        // empty, first() was not called, or no row is current.
        return( mcZeilen == null || mcZeilen.size() == 0 ||
                miZeilen == null || moZeile == null );
    }
    
    /**
     * Handelt es sich bei der aktuellen Position um eine Titelzeile?
     * 
     * @return boolean
     */
    public boolean isTitel() {
        // True only on the 15th, 30th, ... row after the first, following the cycle in next().
        return( mnTitelCounter == 15 );
    }

    /**
     * Diese Funktion befüllt die Collection 
     * 
     * @param sLang
     * @param lModellspalte
     * @param sMarke
     * @param sProduktart
     * @param sKatalogumfang
     * @param sFG
     * @param sLangTL
     * @throws SQLException
     * @throws DatabaseBusyException
     * @throws NoDataFoundException
     */
    private void performSearch(String sLang, long lModellspalte, 
	                                  String sMarke, 
	                                  String sProduktart,
	                                  String sKatalogumfang,
	                                  String sFG,
	                                  String sLangTL) throws SQLException, DatabaseBusyException, NoDataFoundException {
    	ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        Connection con = null;
        ResultSet res = null;
        try {
        	con = gObj.getDBConnection( "TLZeilen.performSearch" ); 
        	log.debug("Loading TL-Zeilen...");
        	res = TechnischeLiteraturDbAccess.loadTechnischeLiteratur(con, sLang, lModellspalte, sMarke, sProduktart, sKatalogumfang, sFG, sLangTL);

        	// A null result set is treated like an empty one, leaving the collection empty.
        	while(res != null && res.next()) {
        		String sHG = res.getString("HG");
        		String sUG = res.getString("UG");
        		String sSachnummer = res.getString("Sachnummer");
        		// Concatenation turns a null HG, UG or Sachnummer into the text "null" inside the
        		// Teilenummer; with non-null parts of lengths 2+2+7 the result has 11 characters
        		// and gets grouped by TLZeile.
        		String sTeilenummer = sHG + sUG + sSachnummer;
        		String sBenennung = res.getString("Benennung");
        		String sKommentar = res.getString("Kommentar");
        		String sZusatz = res.getString("Zusatz");
        		String sEinsatz = res.getString("Einsatz");
        		long lEinsatz = 0;
        		// A null date becomes 0, which TLZeile shows as "". A non-numeric value throws
        		// NumberFormatException and aborts the whole load.
        		if( sEinsatz != null ){
        			lEinsatz = Long.parseLong( sEinsatz );
        		}
        		String sAuslauf = res.getString("Auslauf");
        		long lAuslauf = 0;
        		if( sAuslauf != null ){
        			lAuslauf = Long.parseLong( sAuslauf );
        		}
        		String sMAM = res.getString("MAM");
        		String sIstEBA = res.getString("istEBA");
        		// istEBA accepts "J" in either case, while Teil_Diebstahlrelevant below must be
        		// exactly "J".
        		boolean bIstEBA = (sIstEBA != null) && sIstEBA.equalsIgnoreCase("J");
                boolean bIstDiebstahlrelevant = ((res.getString("Teil_Diebstahlrelevant")!=null)&&
                        (res.getString("Teil_Diebstahlrelevant").equals("J")));

        		// Zeile zu einem TLZeile-Objekt machen
        		TLZeile oZeile = new TLZeile(sSachnummer, sTeilenummer, sBenennung, sKommentar, sZusatz, 
        								lEinsatz, lAuslauf, sMAM, bIstEBA, bIstDiebstahlrelevant);
        		// Zeile in Zeilenliste anhängen
        		mcZeilen.add(oZeile);
        	}
        } finally {
        	// Closing happens in this order in every case, including on exceptions, so the
        	// connection is returned to the pool.
        	TelvibexUtils.closeQuery( res );
            gObj.freeDBConnection( con, "TLZeilen.performSearch" );
        }
    }
    
    /**
    * Method getMarke holt Marke des Modells
    * 
    * @return String
    */
    public String getMarke() {
        return msMarke;
    }

    /**
     * Method getProduktart holt Produktart des Modells
     * 
     * @return String
     */
    public String getProduktart() {
        return msProduktart;
    }

    /**
     * Method getKatalogumfang holt Umfang des Katalogs als String.
     * 
     * @return String
     */
    public String getKatalogumfang() {
        return msKatalogumfang;
    }
    
    /**
     * Mehthod getCurrentIndex holt die aktuelle Zeilennummer in der Collection 
     * 
     * @return String 
     */
    public String getCurrentIndex() {
    	// Without a current row the index is reported as "0", the same as for the first row.
    	if( moZeile == null ) return "0";
    	return (new Integer( mnIndex)).toString();
    }
    
    /**
     * Mehthod getCurrentSachnummer holt die Sachnummer 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentSachnummer() {
    	if( moZeile == null ) return "";
    	return moZeile.getSachnummer();
    }    

    /**
     * Mehthod getCurrentTeilenummer holt die formatierte Teilenummer 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentTeilenummer() {
    	if( moZeile == null ) return "";
    	return moZeile.getTeilenummer();
    }

    /**
     * Mehthod isCurrentDiebstahlrelevant überprüft, ob 
     * der Diebstahlrelevanz-Schalter an aktueller 
     * Cursor-Position gesetzt ist
     * 
     * @return boolean 
     */
    public boolean isCurrentDiebstahlrelevant() {
    	if( moZeile == null ) return false;
    	return moZeile.isTeilDiebstahlrelevant();
    }
    
    /**
     * Mehthod getCurrentTeilenummerUndBenennung holt die formatierte Teilenummer 
     * der Zeile an aktueller Cursor-Position, gefolgt von dem String " - " und 
     * der Benennung des Teils an der aktuellen Cursor-Position 
     * 
     * @return String 
     */
    public String getCurrentTeilenummerUndBenennung() {
    	if( moZeile == null ) return "";
    	return moZeile.getTeilenummer() + " - " + moZeile.getTeilebenennung();
    }

    /**
     * Mehthod getCurrentTeilebenennung holt die Benennung des Teils 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentTeilebenennung() {
    	if( moZeile == null ) return "";
    	return moZeile.getTeilebenennung();
    }
    
    /**
     * Mehthod getCurrentKommentar holt den Kommentar zum Teil 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentKommentar() {
    	if( moZeile == null ) return "";
    	return moZeile.getKommentar();
    }
    
    /**
     * Mehthod getCurrentZusatz holt den Zusatz des Teils 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentZusatz() {
    	if( moZeile == null ) return "";
    	return moZeile.getZusatz();
    }

    /**
     * Mehthod getCurrentEinsatz holt den Einsatz-Termin des Teils 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentEinsatz() {
    	if( moZeile == null ) return "";
    	return moZeile.getEinsatz();
    }
    
    /**
     * Mehthod getCurrentAuslauf holt den Auslauf-Termin des Teils 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentAuslauf() {
    	if( moZeile == null ) return "";
    	return moZeile.getAuslauf();
    }

    /**
     * Mehthod getCurrentMAM holt den MAM-Wert des Teils 
     * der Zeile an aktueller Cursor-Position
     * 
     * @return String 
     */
    public String getCurrentMAM() {
    	if( moZeile == null ) return "";
    	return moZeile.getMAM();
    }
    
    /**
     * Mehthod isCurrentEBA überprüft ob es sich beim Teil 
     * der Zeile an aktueller Cursor-Position um ein EBA-Teil handelt
     * 
     * @return boolean 
     */
    public boolean isCurrentEBA() {
    	if( moZeile == null ) return false;
    	return moZeile.isEBA();
    }
}

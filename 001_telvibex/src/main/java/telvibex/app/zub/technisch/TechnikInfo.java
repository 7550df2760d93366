package telvibex.app.zub.technisch;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.bteinfo.Info;
import telvibex.db.zub.dbaccess.TechnischDbAccess;

/**
 * Klasse zur Darstellung der BTE-spezifischen Information im Technischen
 * 
 */
public class TechnikInfo extends Info {
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(TechnikInfo.class);
	/**
	 * Row position passed on to the comment query; 0 unless the five-argument constructor sets it.
	 */
	private int mPosZeile = 0;

    /**
     * Konstruktor zum Erzeugen eine TechnikInfo Objektes
     * 
     * @param sBTENr BTE-Nummer
     * @param sProduktart 
     * @param sLanguage Sprach-Kennzeichen
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public TechnikInfo(final String sBTENr, final String sProduktart, final String sLanguage)
		throws SQLException, DatabaseBusyException {

		super(sBTENr, sProduktart, sLanguage);
	}

    /**
     * Konstruktor zum Erzeugen eine TechnikInfo Objektes
     * 
     * @param sBTENr BTE-Nummer
     * @param bildPosNr Bildpositionsnummer
     * @param sProduktArt 
     * @param sLanguage Sprach-Kennzeichen
     * @throws SQLException
     * @throws DatabaseBusyException
     */
  public TechnikInfo(final String sBTENr, final String bildPosNr,
      final String sProduktArt, final String sLanguage) throws SQLException, DatabaseBusyException {
    // Uses row position 0 when none is given.
    this(sBTENr, bildPosNr, 0, sProduktArt, sLanguage);
  }
  
  /**
   * Konstruktor mit Zeilenposition, die bis zum Laden der Kommentare
   * weitergereicht wird, um diese zuordnen zu können
   * 
   * 
   * @param sBTENr BTE-Nummer
   * @param bildPosNr Bildpositionsnummer
   * @param iZeilenPos Zeilenpositionsnummer
   * @param sProduktArt 
   * @param sLanguage Sprach-Kennzeichen
   * @throws SQLException
   * @throws DatabaseBusyException
   */
  public TechnikInfo(final String sBTENr, final String bildPosNr, int iZeilenPos,
      final String sProduktArt, final String sLanguage) throws SQLException, DatabaseBusyException {
       // The base constructor runs first, so mPosZeile is still 0 during any loading done there.
       super(sBTENr, bildPosNr, sProduktArt, sLanguage);
	mPosZeile = iZeilenPos;
	// Ohne Produktart und ohne bereits geladene Hinweise werden die Hinweise aus der DB nachgeladen
	if ((sProduktArt == null) && (getHinweise() == null)) {
	ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

	log.info("Loading BTEInfo for BT with No: " + sBTENr + " Language: " + sLanguage);
	Connection con = null;
	try {
	  // The connection is borrowed under this name and handed back with the same name in finally,
	  // even when loading throws.
	  con = gObj.getDBConnection("TechnikInfo");
	mcHinweise = loadHinweise(con, sBTENr, sLanguage);
	} finally {
	  // DB-Connection freigeben
	  if (con != null)
	gObj.freeDBConnection(con, "TechnikInfo");
	}
	}
  }
   
  /**
   * Stellt aktives ResultSet bereit, das von der Basisklasse fuer die Anzeige aufgerufen wird 
   *
   * @param con Verbindung zur Datenbank
   * @param sBTENr BTE-Nummer
   * @param sSprache Sprach-Kennzeichen
   * @return ResultSet Daten-Ergebnismenge für BT
   * @exception SQLException
   */
  @Override
  protected ResultSet getActiveResultSet(Connection con, final String sBTENr, final String sSprache) throws SQLException {
    // Reads msBildPosNr and mPosZeile, which are set by the constructors; "T" is passed as the
    // last argument of the query.
    return TechnischDbAccess.loadBTEKommentarZub(con, sBTENr, msBildPosNr, mPosZeile, sSprache, "T" );
  }
	
}

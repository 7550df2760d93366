package telvibex.app.konfiguration;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

/**
* Diese Klasse bietet Funktionen zum Verwalten einer Filiale.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Filiale implements Serializable {
	/**
	 * Static fields are not part of the JAXB output; the annotation only documents this.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;
	@XmlTransient
	private static Logger log = Logger.getLogger(Filiale.class);
	private String msId = null;
	protected String msBezeichnung = null;
	private String msIdFirma = null;
	private String msBezeichnungFirma = null;
	// Zusatzinformation zur Filiale
	private String msISO = null;
	private String msRegISO = null;
	/**
	 * Stays null until load() has run, so isSingleFiliale() can return null.
	 */
	private Boolean mbIsSingleFiliale = null;

	/**
     * Default Konstruktor.
     */
    public Filiale() {
    }

    /**
     * Konstruktor, mit dem eine Filiale konkret angelegt werden kann.
     * @param sId Id der Filiale
     * @param sBezeichnung Bezeichnung der Filiale
     * @param sFirmaId Id der Firma
     */
    public Filiale(String sId, String sBezeichnung, String sFirmaId) {
        msId = sId;
        msBezeichnung = sBezeichnung;
        msIdFirma = sFirmaId;
    }
    
    /**
     * Konstruktor, mit dem eine Filiale konkret angelegt werden kann.
     * @param  sFilialId  Id der Filiale
     * @param sFirmaId Id der Firma
     */
    public Filiale(String sFilialId, String sFirmaId ) {
        msId = sFilialId;
        msIdFirma = sFirmaId;
    }
    
    /**
     * Konstruktor, mit dem eine Filiale konkret angelegt werden kann.
     * @param  sId Id der Filiale
     * @param sBezeichnung Bezeichnung der Filiale
     * @param sFirmaId Id der Firma
     * @param sIso Sprache (ISO)
     * @param sRegiso Region (ISO)             
     */
    public Filiale(String sId, String sBezeichnung, String sFirmaId, String sIso, String sRegiso ) {
        msId = sId;
        msBezeichnung = sBezeichnung;
        msIdFirma = sFirmaId;
        msISO = sIso;
        msRegISO = sRegiso;
    }

    /**
     * Gibt Id der Filiale zurueck.
     * @return Filiale-ID
     */
    public String getId() {
        return msId;
    }

    /**
     * Gibt Bezeichnung der Filiale zurueck.
     * @return Bezeichnung der Filiale
     */
    public String getBezeichnung() {
        return msBezeichnung;
    }

    /**
     * Gibt Firma-Id der Filiale zurueck.
     * @return Firma-ID
     */
    public String getIdFirma() {
        return msIdFirma;
    }

	/**
	 * Gibt Bezeichnung der Firma zurueck.
	 * @return Bezeichnung der Firma
	 */
	public String getBezeichnungFirma() {
		return msBezeichnungFirma;
	}

	/**
     * Gibt ISO Code zurueck.
     * @return ISO Sprache
     */
    public String getISO() {
        return msISO;
    }
    
	/**
	 * Gibt die regionale ISO zurueck.
	 * 
	 * @return ISO Region
	 */
	public String getRegISO() {
		return msRegISO;
	}
	
	/**
	 * Gibt zurück, ob die Firma der Filiale nur diese eine Filiale hat.
	 * @return true=die Firma hat nur eine Filiale, false=die Firma hat weitere Filialen
	 */
	public Boolean isSingleFiliale() {
		return mbIsSingleFiliale;
	}

	/**
     * Speichert eine neu angelegte Filiale in der Datenbank.
     * @param  con Die Verbindung zur Datenbank
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    public void writeToDB(Connection con) throws SQLException, DatabaseBusyException {
    	log.info("Creating new Filiale: " + msBezeichnung);
    	// Uses the caller's connection and does not release it.
    	KonfigurationDbAccess.createFiliale(con, msId, msBezeichnung, msIdFirma, msISO, msRegISO);
    }

    /**
     * Löscht die Filiale aus der Datenbank.
     * @throws SQLException
     * @throws DatabaseBusyException 
     */
    public void delete() throws SQLException, DatabaseBusyException {
    	ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    	log.info("Deleting Filiale: " + msId);
		Connection con = null;
		try {
			con = gObj.getDBConnectionNutzer("Filiale.delete");
			KonfigurationDbAccess.deleteFiliale(con, msId, msIdFirma);
		} finally {
			// Fetches the singleton again instead of using gObj; both refer to the same instance,
			// so the connection goes back to the same pool.
			ServerGlobalObjects.getInstance().freeDBConnectionNutzer(con, "Filiale.delete");
		}
    }

    /**
     * Ändert eine Filiale in der Datenbank.
     * @throws DatabaseBusyException 
     */
    public void update() throws SQLException, DatabaseBusyException {
    	ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    	log.info("Updating Filiale: " + msBezeichnung);
		Connection con = null;
		try {
			con = gObj.getDBConnectionNutzer("Filiale.update");
			KonfigurationDbAccess.updateFiliale(con, msId, msBezeichnung, msIdFirma, msISO, msRegISO);
		} finally {
			gObj.freeDBConnectionNutzer(con, "Filiale.update");
		}
    }

	/**
	 * Liest alle nötigen Informationen zur Filiale aus der Datenbank aus.
	 * @throws SQLException
	 * @throws DatabaseBusyException 
	 */
	public void load() throws InvalidDataException, SQLException, DatabaseBusyException {
		// Both ids are needed to find the branch; without one, nothing is queried and an
		// InvalidDataException is thrown.
		if ((this.msIdFirma != null) && (this.msId != null)) {
			ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
			log.info("Load Filiale: " + this.msId + " zu Firma " + this.msIdFirma);
			Connection con = null;
			ResultSet res = null;
			try {
				con = gObj.getDBConnectionNutzer("Filiale.load");
				res = KonfigurationDbAccess.getFilialeInfo(con, msIdFirma, msId);
                // If no row matches, the descriptions and ISO codes keep their previous values,
                // yet the single-branch flag is still set.
                if (res.next()) {
					msBezeichnungFirma = res.getString("FirmaBezeichnung");
					msBezeichnung = res.getString("FilialeBezeichnung");
					msISO = res.getString("SpracheISO");
					msRegISO = res.getString("SpracheRegISO");
                }
				// Runs on the same connection before it is released in the finally block.
				mbIsSingleFiliale = new Boolean( KonfigurationDbAccess.hatFirmaNurEineFiliale(con, msIdFirma) );
			} finally {
				TelvibexUtils.closeQuery(res);
				gObj.freeDBConnectionNutzer(con, "Filiale.load");
			}
		} else {
			throw(new InvalidDataException("keine Firma oder Filiale vorhanden"));
		}
    }
}

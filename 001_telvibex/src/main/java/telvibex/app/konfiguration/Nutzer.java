/*
 * Handles a firm's user accounts against the database: login check, loading one user's branch and
 * password data, listing, storing and deleting users. Each database method takes a pooled
 * connection from ServerGlobalObjects under a label and returns it in a finally block, except
 * store, which works on a connection supplied by the caller. List loads append new Nutzer objects
 * to this instance's mcNutzer vector, which getNutzer hands out directly.
 */
package telvibex.app.konfiguration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

/**
 * With field access JAXB also maps mcNutzer, so a marshalled Nutzer carries its loaded list of
 * users.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Nutzer extends BaseNutzer{

	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(Nutzer.class);

	/**
	 * Filled by loadNutzer and loadNutzerByFilialId; nothing here clears it, so repeated loads on
	 * the same instance append the rows again.
	 */
	private Vector<Nutzer> mcNutzer = new Vector<Nutzer>();

	public Nutzer(String sFirmaId, String sUserId, String sPassword){
		super(sFirmaId, sUserId, sPassword);
	}

	public Nutzer(String sFirmaId, String sUserId, String sUserName,String sPassword, String sDefaultFiliale, String sBearbeiternummer){
		super(sFirmaId, sUserId, sUserName,sPassword, sDefaultFiliale, sBearbeiternummer);
	}

	public Nutzer(String sFirmaId){
		super(sFirmaId);
	}

	Nutzer(){}

	/**
	 * Prüft die Nutzer-Nr und das Nutzer-Passwort
	 * @return true - Passwort und Nutzer-Nr stimmen überein sonst false
	 */
	public boolean checkLogin() throws SQLException, DatabaseBusyException{

		// Checks the firm id, user id and password held by this object; the boolean comes straight
		// from the access layer, and the connection is freed even if the check throws.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Check User");

		Connection con = null;
		ResultSet res = null;

		try {
			con = gObj.getDBConnectionNutzer("Nutzer.checkLogin");
			return KonfigurationDbAccess.checkUser(con, getFirmaId(),getUserId(),getPassword());

		} finally {

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.checkLogin");
		}
	}

	/**
	 * Static check for a given firm and branch that needs no Nutzer instance; the access layer's
	 * result is returned unchanged.
	 */
	public static boolean checkDMSVerwenden(String sFirma, String sFiliale) throws SQLException, DatabaseBusyException{

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("checkDMSVerwenden");

		Connection con = null;
		ResultSet res = null;

		try {
			con = gObj.getDBConnectionNutzer("Nutzer.checkDMSVerwenden");
			return KonfigurationDbAccess.checkDMSVerwenden(con, sFirma,sFiliale);

		} finally {

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.checkDMSVerwenden");
		}
	}


	/**
	 * Ladet alle Nutzer der Firma, ausgenommen die Nutzer-Nrn in aNutzerIgnore
	 * @throws SQLException, DatabaseBusyException
	 */

	public void loadNutzer(List<String> aNutzerIgnore ) throws SQLException, DatabaseBusyException {

		// Each user row of the firm becomes a new Nutzer with this object's firm id, unless its
		// NutzerId equals an entry in aNutzerIgnore. A null ignore list keeps every row, and null
		// entries match nothing. Example: rows u1, u2, u3 with ignore list [u2] append u1 and u3.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Nutzer");

		Connection con = null;
		ResultSet res = null;

		try {

			con = gObj.getDBConnectionNutzer("Nutzer.load");
			res = KonfigurationDbAccess.loadNutzer(con, getFirmaId());

			if (res != null){

				while (res.next()){

					String sNutzerId = res.getString("NutzerId");
					String sNutzerName = res.getString("NutzerName");
					String sPasswort = res.getString("Passwort");
					String sDefaultFiliale = res.getString("DefaultFiliale");
					String sBearbeiternummer = res.getString("BearbeiterNummer");

					boolean bIgnore = false;

					if(aNutzerIgnore != null){

						for (int i = 0; i < aNutzerIgnore.size(); i++) {

							String sNutzerIdComp = aNutzerIgnore.get(i);

							if(sNutzerIdComp != null && sNutzerIdComp.equals(sNutzerId)){
								bIgnore = true;
							}	
						}
					}

					if(!bIgnore){
						this.mcNutzer.add(new Nutzer(getFirmaId(),sNutzerId,sNutzerName, sPasswort, sDefaultFiliale,sBearbeiternummer));
					}
				}
			}
		} finally {

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.load");
		}
	}

	/**
	 * Returns the NutzerName of the last row found for the firm and id, or null when no row
	 * matches or the column is null.
	 */
	public static String loadNutzerName(String sFirma, String sID) throws SQLException, DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Nutzer");

		Connection con = null;
		ResultSet res = null;
		String sNutzerName = null;

		try {

			con = gObj.getDBConnectionNutzer("Nutzer.loadNutzerName");
			res = KonfigurationDbAccess.loadNutzer(con, sFirma,sID);

			if (res != null){

				while (res.next()){

					sNutzerName = res.getString("NutzerName");
				}
			}

		} finally {

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.loadNutzerName");
		}
		return sNutzerName;
	}

	/**
	 * Parses BearbeiterNummer of the last matching row; a null column or no row leaves null. "17"
	 * becomes 17, while non-numeric text throws NumberFormatException, which propagates once the
	 * finally block has freed the connection.
	 */
	public static Integer loadBearbeiterNr(String sFirma, String sID) throws SQLException, DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Nutzer");

		Connection con = null;
		ResultSet res = null;
		Integer nBearbeiterNr = null;

		try {

			con = gObj.getDBConnectionNutzer("Nutzer.loadBearbeiterNr");
			res = KonfigurationDbAccess.loadNutzer(con, sFirma,sID);

			if (res != null){

				while (res.next()){

					String sBearbeiterNr = res.getString("BearbeiterNummer");

					if(sBearbeiterNr!= null){

						nBearbeiterNr = new Integer(sBearbeiterNr);
					}
				}
			}

		} finally {

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.loadBearbeiterNr");
		}
		return nBearbeiterNr;
	}


	/**
	 * Ladet die Default-Filiale und das Passwort
	 * @return 1 wenn Daten gefunden wurden, sonst 0
	 *
	 */
	public int loadDefaultFilialePasswort() throws SQLException, DatabaseBusyException{	

		// Fills password, default branch, branch name, Bearbeiter number and the inherited msIso
		// and msRegIso fields from the rows for this object's firm and user id.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading DefaultFiliale, Passwort");

		// Stays 0 unless a row is read; with several rows the last row's values remain and the
		// result is still 1.
		int retCode = 0;
		Connection con = null;
		ResultSet res = null;

		try {

			con = gObj.getDBConnectionNutzer("Nutzer.loadDefaultFilialePasswort");
			res = KonfigurationDbAccess.loadDefaultFilialePasswort(con, getFirmaId(),getUserId());

			if (res != null){

				while (res.next()){

					setPassword(res.getString("Passwort"));
					setDefaultFiliale(res.getString("DefaultFiliale"));
					setDefaultFilialeBezeichnung(res.getString("FilialBezeichnung"));
					msIso = res.getString("Iso");
					msRegIso = res.getString("RegIso");
					setBearbeiterNummer(res.getString("BearbeiterNummer"));

					retCode = 1;
				}
			}
		} finally {

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.loadDefaultFilialePasswort");
		}
		return retCode;	
	}

	/**
	 * Gibt die geladenen Nutzer zurück
	 * @return Nutzer
	 */
	public Vector<Nutzer> getNutzer() {
		// Returns the internal vector itself, so changes made by the caller alter this object's
		// list.
		return mcNutzer;
	}

	/**
	 * @param sNutzerId
	 * loescht die Nutzer-Nr aus der Nutzerliste
	 * @throws SQLException, DatabaseBusyException
	 */
	public static void delete(String sNutzerId, String sFirmaId) throws SQLException, DatabaseBusyException{

		// Argument order is user id, then firm id, passed the same way to the access layer,
		// whereas loadNutzerName and loadBearbeiterNr take the firm first.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Delete Nutzer");

		Connection con = null;

		try {

			con = gObj.getDBConnectionNutzer("Nutzer.delete");
			KonfigurationDbAccess.deleteNutzer(con, sNutzerId,sFirmaId);

		} finally{

			gObj.freeDBConnectionNutzer(con,"Nutzer.delete");
		}
	}

	/**
	 * Überprüft, ob die angegebene NutzerId existiert
	 *
	 * @return true wenn NutzerId vergeben ist, false wenn nicht
	 */
	public boolean existNutzerId() throws SQLException, DatabaseBusyException{

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("ExistNutzerId");

		Connection con = null;
		ResultSet res = null;

		try{

			con = gObj.getDBConnectionNutzer("Nutzer.checkLogin"); 
			return KonfigurationDbAccess.existNutzerId(con, this.getFirmaId(),this.getUserId());


		}finally{

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.checkLogin");
		}
	}

	/**
	 * Speichert den Nutzer in der Datenbank
	 */
	public void store(Connection con) throws SQLException, DatabaseBusyException{

		// Uses the caller's connection and neither gets nor frees one, so its lifetime stays with
		// the caller.
		log.info("Store Nutzer");
		KonfigurationDbAccess.storeNutzer(con, this.getFirmaId(),this.getUserId(),this.getUserName(),this.getPassword(),this.getDefaultFiliale(),this.getBearbeiterNummer());
	}

	/**
	 * Ladet alle Nutzer mit der angegebenen Default-Filiale
	 * @throws SQLException, DatabaseBusyException
	 */

	public void loadNutzerByFilialId(String sDefaultFiliale, String sFirmaId ) throws SQLException, DatabaseBusyException {

		// Appends one Nutzer per row for the given branch and firm. Each entry receives this
		// object's getFirmaId() rather than sFirmaId, and sDefaultFiliale as its default branch,
		// since that column is not read from the row.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Nutzer By FilialId");

		Connection con = null;
		ResultSet res = null;

		try {

			con = gObj.getDBConnectionNutzer("Nutzer.loadNutzerByFilialId");
			res = KonfigurationDbAccess.loadNutzerByFilialId(con, sDefaultFiliale,sFirmaId);

			if (res != null){

				while (res.next()){

					String sNutzerId = res.getString("NutzerId");
					String sNutzerName = res.getString("NutzerName");
					String sPasswort = res.getString("Passwort");
					String sBearbeiternummer = res.getString("BearbeiterNummer");

					this.mcNutzer.add(new Nutzer(getFirmaId(),sNutzerId,sNutzerName, sPasswort, sDefaultFiliale,sBearbeiternummer));

				}
			}
		} finally {

			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Nutzer.loadNutzerByFilialId");
		}
	}

}

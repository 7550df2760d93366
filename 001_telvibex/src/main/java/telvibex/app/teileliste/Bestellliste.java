/*
 * Server-side order list of parts that loads its header and positions from the database, stores
 * the list, appends, saves and deletes parts, and sets or clears a lock. Each database method gets
 * a connection from the ServerGlobalObjects singleton, hands the SQL work to TeileListeDbAccess
 * and frees the connection in a finally block. reload rebuilds mcTeile and fills the lock fields.
 * addTeile numbers new parts after the ones already in mcTeile, so their positions depend on what
 * was loaded or added before. sperre and reload both write the lock fields that the getters below
 * return.
 */
package telvibex.app.teileliste;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.DuplicateValueException;
import telvibex.InvalidDataException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.TeileListeDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Bestellliste extends Teileliste implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(Bestellliste.class);	
	
	@XmlElement
	private String msBezeichnung;

	/**
	 * Sets only the ID; nothing is read from the database.
	 */
	public Bestellliste(String sID) {
		msID = sID;
	}

	/** Constructor required for Bean. */
	public Bestellliste() {
	}

	/**
	 * Constructs server-side-object
	 * @throws NoDataFoundException
	 * @throws DatabaseBusyException 
	 * @throws SQLException 
	 */
	public Bestellliste( String sID, String sSprache,String sFirma,String sFiliale ) throws SQLException,DatabaseBusyException,NoDataFoundException {

		// msLanguage is set only here, not in reload, and getDatGesperrtAmString formats with it.
		// sFirma is passed on but not kept in a field.
		msID = sID;
		msLanguage = sSprache;
		msFiliale = sFiliale;


		reload (sID, sSprache,sFirma,sFiliale);

	}

	/**
	 * The list itself is passed as its Teileliste, together with bNeuanlage and sFirma unchanged;
	 * the connection is freed even if storing throws.
	 */
	public void save(boolean bNeuanlage, String sFirma) throws SQLException,DatabaseBusyException,DuplicateValueException {	

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Storing Bestellliste");

		Connection con = null;
		try {
			con = gObj.getDBConnection("Bestellliste.save");

			TeileListeDbAccess.storeTeileliste(
					con, 
					(Teileliste)this,
					bNeuanlage,
					sFirma);

		} finally {
			gObj.freeDBConnection(con, "Bestellliste.save");
		}
	}
	
	public void reload (String sID, String sSprache,String sFirma,String sFiliale) throws SQLException,DatabaseBusyException,NoDataFoundException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Loading Bestellliste ID: "+ sID);

		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnection("Bestellliste.reload");

			// Load data
			res = TeileListeDbAccess.loadBestelllisteAllgemein(con,sID,sFirma,sFiliale);
			// A null result or one without rows throws NoDataFoundException before any field of
			// the list is changed.
			if ( res == null || !res.next())
				throw new NoDataFoundException();

			msID = sID;
			msFiliale = sFiliale;

			// Lockstatus ermitteln
			msGesperrtVon = res.getString("GesperrtVon");
			// mbGesperrt follows the stored GesperrtVon, so a reload on an unlocked list clears it.
			mbGesperrt = ( msGesperrtVon != null );

			// JDBC getLong returns 0 for SQL NULL. A value of 0 or less leaves mdatGesperrtAm as
			// it was, so it keeps any earlier value.
			long lGesperrtAm = res.getLong("GesperrtAm");
			if ( lGesperrtAm > 0 )
				mdatGesperrtAm = TelvibexUtils.getDateFromLong(lGesperrtAm);

			// The header result is closed before res is reused for the positions; the finally
			// block closes only the last result set.
			TelvibexUtils.closeQuery(res);
			// Positionen laden
			res = TeileListeDbAccess.loadBestelllistePositionen (con,sID,sSprache,sFirma,sFiliale);
			// mcTeile is replaced rather than cleared, so parts added to the previous collection
			// are gone after a reload.
			mcTeile = new Vector<Teil>();
			if (res != null) {
				while (res.next()) {
					// Felder auslesen
					String sSachnummer = res.getString("SachNr").trim();
					String sHgUg = res.getString("HgUg");
					String sHg="";
					String sUg="";
					// HgUg is split into two halves of two characters, e.g. "1203" gives Hg "12"
					// and Ug "03"; null or any other length leaves both empty.
					if (sHgUg!=null && sHgUg.length()==4)
					{
						
						sHg = sHgUg.substring(0,2);
						sUg = sHgUg.substring(2,4);
					}
					int nPos = res.getInt("Pos");
					String sMenge = res.getString("Menge");
					String sBemerkung= res.getString("Bemerkung");
					String sBenennung= res.getString("Benennung");
					String sZusatz= res.getString("Zusatz");
					
					// Only the exact value "J" marks a local part; null or any other value gives a
					// non-local part.
					boolean bLokalteil = (res.getString("Lokalteil")!=null && res.getString("Lokalteil").equals("J") ) ? true: false;

					Teil objTeil=null;
					// Non-local parts use the constructor that takes the language and get HG, UG,
					// Benennung and Zusatz set afterwards; local parts get them all through one
					// constructor.
					if (!bLokalteil)
					{
						objTeil = new Teil ( sSachnummer, nPos, sMenge, sBemerkung,sSprache);
						objTeil.setHG(sHg);
						objTeil.setUG(sUg);
						objTeil.setBenennung(sBenennung);
						objTeil.setZusatz(sZusatz);
					}
					else
						objTeil = new Teil (sSachnummer,sHg,sUg,nPos,sMenge, sBemerkung,sBenennung,sZusatz);
					
					//Lagerdaten speichern:
					Double oDValue=new Double (res.getDouble("Lagerbestand"));					
					// getDouble returns 0 for SQL NULL, so a missing Lagerbestand or
					// Minimalbestand arrives as 0.0, unlike Bedarfshinweis and AuMe below.
					objTeil.setLagerbestand(oDValue);
					oDValue=new Double (res.getDouble("Minimalbestand"));
					objTeil.setMinimalbestand(oDValue);
					Integer nIValue=null;
					// Checking getString first keeps SQL NULL as null instead of the 0 that getInt
					// would give.
					if (res.getString("Bedarfshinweis")!=null)
						nIValue=new Integer (res.getInt("Bedarfshinweis"));
					objTeil.setBedarfshinweis(nIValue);
					
					String sValue=res.getString("Lagerort");
					objTeil.setLagerort(sValue);
					if (res.getString("AuMe")!=null)
						oDValue=new Double(res.getDouble("AuMe"));
					else
						oDValue=null;
					objTeil.setAuMe(oDValue);					
					sValue=res.getString("AuftragsNr");
					objTeil.setAuftragsnummer(sValue);					
					Long lKundenNr=null;
					String sKundenNr=res.getString("KundenNr");
					// Long.valueOf throws NumberFormatException for text that is not a plain
					// number, which ends the whole reload; the finally block still frees the
					// connection.
					if (sKundenNr!=null)
						lKundenNr=Long.valueOf(sKundenNr);					
					objTeil.setKundennummer(lKundenNr);
					// Same test as bLokalteil above, so parts from either constructor carry the
					// local flag.
					objTeil.setLokalteil((res.getString("Lokalteil")!=null && res.getString("Lokalteil").equals("J") ) ? true: false);

					// Objekt in Vector aufnehmen
					mcTeile.add(objTeil);
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Bestellliste.reload");
		}
	}
	
	@Override
	public void addTeile(Collection cTeile, String sSprache,  boolean bReplaceMenge, boolean bLoadPubldaten) throws SQLException,DatabaseBusyException,NoDataFoundException,InvalidDataException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Entering Function addTeile");

		// Each part is appended to mcTeile as soon as it is handled, so if a later part throws,
		// the earlier ones stay in the list.
		Iterator<Teil> iter = cTeile.iterator();
		while (iter.hasNext()) {
			Teil objTeil = iter.next();
			// Created on demand so parts can be added to a list that was never reloaded.
			if ( mcTeile == null) {
				mcTeile = new Vector<Teil>();
			}

			// Published data is fetched only for non-local parts and only when bLoadPubldaten is
			// set; each such part opens and frees its own connection.
			if (!objTeil.getLokalteil() && bLoadPubldaten) {
				Connection con = null;
				ResultSet res = null;
				try {
					con = gObj.getDBConnection("Bestellliste.addTeile");

					res = TeileListeDbAccess.loadTeil (con,objTeil.getSachnummer(),sSprache);

					boolean bTeilVorhanden=false;
					// Every row adds its Marke through appendMarke. The other fields are
					// overwritten, so when there are several rows they end up with the last row's
					// values.
					while (res.next()) {
						bTeilVorhanden=true;
						String sMarke = res.getString("Marke");
						objTeil.appendMarke(sMarke);

						objTeil.setTeileart(res.getString("Teileart"));						

						objTeil.setHG(res.getString("Hg"));
						objTeil.setUG(res.getString("Ug"));
						objTeil.setBenennung(res.getString("Benennung"));
						objTeil.setZusatz(res.getString("Zusatz"));
						objTeil.setMAM(res.getInt("MAM"));
					}

					// A part for which loadTeil returns no rows stops addTeile with
					// NoDataFoundException.
					if (!bTeilVorhanden)
						throw new NoDataFoundException();
				} finally {
					TelvibexUtils.closeQuery(res);
					gObj.freeDBConnection(con, "Bestellliste.addTeile");
				}
			}


			// The quantity becomes "1" unless bReplaceMenge is set and the part already has a
			// non-empty quantity; e.g. bReplaceMenge false with Menge "5" gives "1", true keeps
			// "5".
			if (!bReplaceMenge || objTeil.getMenge()==null || objTeil.getMenge().length()<1 )
				objTeil.setMenge("1");

			// Position vergeben
			objTeil.setPos(mcTeile.size()+1);
			objTeil.setInsert(true);

			mcTeile.add(objTeil);
		}
	}

	/**
	 * Only parts whose getMustSave is true are written. All writes use one user connection with
	 * auto-commit off, and the change date is then set to now and stored.
	 */
	@Override
	public void saveTeile ( Collection cTeile, String sFirma) throws SQLException,DatabaseBusyException  {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("saveTeile");

		Connection con = null;
		try {
			con = gObj.getDBConnectionNutzer("Teileliste.saveTeile");

			// With auto-commit off, the part writes form one transaction that an SQLException
			// rolls back before it is rethrown.
			con.setAutoCommit(false);

			// Alle Teile der Reihe nach speichern
			Iterator<Teil> iter = cTeile.iterator();
			Teil oTeil;
			while ( iter.hasNext())
			{
				oTeil = iter.next();
				if (oTeil.getMustSave())
				{
					TeileListeDbAccess.saveTeilInBestellliste (con, oTeil, msID,sFirma,msFiliale);
				}
			}
			//			Aenderungsdatum setzen
			Calendar rightNow = Calendar.getInstance();

			// set new date
			java.util.Date datAenderung = rightNow.getTime();
			setDatAenderung(datAenderung);
			saveAenderungsdatum(sFirma);

		} catch ( SQLException ex) {
			if (con != null) {
				con.rollback();
			}
			throw ex;
		} finally {
			// Under JDBC, turning auto-commit back on commits pending work. The connection is
			// freed only if one was obtained.
			if (con != null) {
				con.setAutoCommit(true);
				gObj.freeDBConnectionNutzer(con,"Teileliste.saveTeile");
			}
		}		
	}	

	/**
	 * Returns null when the query gives no result set and an empty Vector when it has no rows;
	 * each item carries only its ListeId, with its other texts empty.
	 */
	public static Vector<ComboTeilelisteItem> getBestelllisten(String sFirma,String sFiliale) throws SQLException,DatabaseBusyException {

		Vector<ComboTeilelisteItem> cBestelllisten = null;

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Loading Bestelllisten");

		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnectionNutzer("Bestelllist.getBestelllisten");

			res = TeileListeDbAccess.selectBestelllistenIDs(con,sFirma,sFiliale);
			if (res != null)
			{
				cBestelllisten = new Vector<ComboTeilelisteItem>();
				while (res.next())
				{
					String sId = res.getString("ListeId");
					ComboTeilelisteItem oBestellliste = new ComboTeilelisteItem(sId);
					cBestelllisten.add(oBestellliste);
				}
			}

		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con, "Bestellliste.getBestelllisten");
		}
		return cBestelllisten;
	}

	/**
	 * Returns what updateSperre returns, and only on true are the fields changed: msGesperrtVon
	 * becomes sNutzer when locking and null when unlocking. mdatGesperrtAm is not touched.
	 */
	public boolean sperre ( boolean bGesperrt, boolean bForce , String sNutzer,String sFirma) throws SQLException,DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("sperre");

		Connection con = null;
		try {
			con = gObj.getDBConnection("Bestellliste.sperre");
			if(TeileListeDbAccess.updateSperre (con, bGesperrt,bForce, this, sNutzer,sFirma))
			{
				// Sets mbGesperrt to the requested state.
				mbGesperrt = bGesperrt;
				msGesperrtVon = bGesperrt ? sNutzer : null;
				return true;
			}
			return false;
		}		finally {
			gObj.freeDBConnection(con, "Bestellliste.sperre");
		}		
	}

	@Override
	public void deleteParts (Collection<Teil> cPartsToDelete,String sFirma) throws SQLException,DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Deleting Parts from Bestellliste");

		Connection con = null;
		try {
			con = gObj.getDBConnection("Bestellliste.deleteParts");

			// Only the stored rows are deleted; this method does not change mcTeile.
			TeileListeDbAccess.deleteTeileAusTeileliste (con,cPartsToDelete, msID, null,sFirma, msFiliale, true, false);
		} finally {
			gObj.freeDBConnection(con, "Bestellliste.deleteParts");
		}		
	}
	
	/**
	 * Removes every stored part of the list identified by msID, sFirma and msFiliale; mcTeile is
	 * left unchanged.
	 */
	public void deleteAllParts (String sFirma) throws SQLException,DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Deleting all Parts from Bestellliste");

		Connection con = null;
		try {
			con = gObj.getDBConnection("Bestellliste.deleteAllParts");

			TeileListeDbAccess.deleteAllPartsFromBestellliste 
				(con,msID,sFirma, msFiliale);
		} finally {
			gObj.freeDBConnection(con, "Bestellliste.deleteAllParts");
		}		
	}



	@Override
	public java.util.Date getDatGesperrtAm () {		
		return mdatGesperrtAm;
	}

	@Override
	public String getDatGesperrtAmString () {
		// An unset lock time gives an empty string; otherwise the date and time come out in short
		// format for msLanguage.
		if ( mdatGesperrtAm == null)
			return "";
		return
		TelvibexUtils.getStringFromDateTime (mdatGesperrtAm, msLanguage, DateFormat.SHORT, DateFormat.SHORT);
	}

	@Override
	public void setDatGesperrtAm (java.util.Date datGesperrtAm) {
		mdatGesperrtAm = datGesperrtAm;
	}

	@Override
	public String getGesperrtVon ( ) {
		return msGesperrtVon;
	}

	@Override
	public void setGesperrtVon (String sGesperrtVon) {
		msGesperrtVon = sGesperrtVon;
	}

	public String getBezeichnung () {
		return msBezeichnung;
	}

	public void setBezeichnung(String sBezeichnung) {
		msBezeichnung = sBezeichnung;
	}
	
	/**
	 * Static, so a list record can be created from its ID, branch and company without an object;
	 * note the argument order, branch before company.
	 */
	public static void insert(String sId, String sFilialId, String sFirmaId) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		try {
			con = gObj.getDBConnection("Bestellliste.insert");
			log.debug("Insert Bestellliste...");
			TeileListeDbAccess.storeBestellliste(con, sId, sFilialId, sFirmaId);
		} finally {
			gObj.freeDBConnection(con, "Bestellliste.insert");
		}
	}

	/**
	 * Reads the same field as getDatGesperrtAm; the Ms accessors below likewise share fields with
	 * getGesperrtVon and getBezeichnung.
	 */
	@Override
	public Date getMdatGesperrtAm() {
		return mdatGesperrtAm;
	}

	@Override
	public void setMdatGesperrtAm(Date mdatGesperrtAm) {
		this.mdatGesperrtAm = mdatGesperrtAm;
	}

	@Override
	public String getMsGesperrtVon() {
		return msGesperrtVon;
	}

	@Override
	public void setMsGesperrtVon(String msGesperrtVon) {
		this.msGesperrtVon = msGesperrtVon;
	}

	public String getMsBezeichnung() {
		return msBezeichnung;
	}

	public void setMsBezeichnung(String msBezeichnung) {
		this.msBezeichnung = msBezeichnung;
	}
}

/*
 * Holds one user's catalogue settings and moves them between the database and this object. load
 * reads one settings row through SettingsDbAccess, then fills regions, the IPAC market (only when
 * a company is given), the primary ETK market and the further ETK markets, all on one pooled
 * connection from ServerGlobalObjects that the finally block releases. writeToDB stores the object
 * and sets the loaded/set flags from the outcome. The copy constructor builds a separate instance
 * whose region and market lists are new containers. The static helpers open their own connection
 * or use the caller's.
 */
package telvibex.app.settings;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.Markt;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.SettingsDbAccess;
import telvibex.mrkprd.Produkte;

public class Einstellungen extends EinstellungenBasis implements Serializable
{
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(Einstellungen.class);

	/**
	 * Default-Constructor
	 */
	public Einstellungen()
	{
		// Defaults an mein Elternobjekt weitergeben
		super();
	}

	/**
	 * Kopie-Constructor
	 * 
	 * @param oEinstellungen,
	 *          aus dem die Daten uebernommen werden sollen
	 */
	public Einstellungen(EinstellungenBasis oEinstellungen)
	{
		// super() first applies the base defaults; every field is then overwritten from the
		// source.
		super();
		msMarke = oEinstellungen.getMarke();
		msProdukart = oEinstellungen.getProduktart();
		msKatalogUmfang = oEinstellungen.getKatalogumfang();
		msLenkung = oEinstellungen.getLenkung();
		msLanguage = oEinstellungen.getSprache();
		msLangRegion = oEinstellungen.getSpracheRegion();
		mbAlwaysDisplayProduktDate = oEinstellungen.getAlwaysDisplayProduktDate();
		mbDisplayPreise = oEinstellungen.getDisplayPreise();
		mbDisplayTippsTricks = oEinstellungen.displayTippsTricks();
		mbSuchwegVerkuerzen = oEinstellungen.getSuchwegVerkuerzen();
		mbNachruestungenRelevant = oEinstellungen.getNachruestungenRelevant();
		mbBnKomprimiert = oEinstellungen.getDarstellungBN();
		// The loaded flag is taken from the source, but mbEinstellungenGesetzt below is forced to
		// true even when the source was never loaded.
		mbIsLoaded = oEinstellungen.isLoaded();

		msTabellenanzeige = oEinstellungen.getTabellenanzeige();
		msSchriftgroesse = oEinstellungen.getSchriftgroesse();
		msSuchraum = oEinstellungen.getSuchraum();

		mbEinstellungenGesetzt = true;

		mIPACMarkt = oEinstellungen.getIPACMarkt();

		mEtkPrimaerMarkt = oEinstellungen.getEtkPrimaerMarkt();

		vinBlockRequired = oEinstellungen.getVinBlockRequired();

		mbVerbaumenge = oEinstellungen.getVerbaumenge();

		// Regions are copied into a new Vector, so adding regions to the copy leaves the source
		// list untouched. A null source list stays null rather than becoming empty.
		if (oEinstellungen.getRegionen() != null)
		{
			// Regionen
			mcRegionen = new Vector<String>();
			Iterator<String> iterator = oEinstellungen.getRegionen().iterator();
			while (iterator.hasNext())
				mcRegionen.add(iterator.next());
		}
		else
		{
			mcRegionen = null;
		}

		// Only the list is new here. The Markt objects are the same references as in the source,
		// so changing a Markt through one instance also shows in the other.
		if (oEinstellungen.getEtkSonstigeMaerkte() != null)
		{
			mEtkSonstigeMaerkte = new ArrayList<Markt>();
			Iterator<Markt> iterator = oEinstellungen.getEtkSonstigeMaerkte().iterator();
			while (iterator.hasNext())
				mEtkSonstigeMaerkte.add(iterator.next());
		}
		else
		{
			mEtkSonstigeMaerkte = null;
		}
	} // Kopie-Ctor

	/**
	 * Liest Einstellungen des Benutzers aus der DB
	 * 
	 * @param sNutzerID,
	 *          Id des Benutzers
	 * @return true, wenn Einstellungen gefunden
	 * @throws SQLException
	 */
	public boolean load(String sNutzerID, String sFirmaID) throws SQLException, DatabaseBusyException
	{
		ResultSet res = null;
		String sWert = null;

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Loading Settings for user with ID: " + sNutzerID);

		Connection con = null;
		try
		{
			// Every query of this load, including the sub-loads, runs on this one connection. The
			// finally block frees it on every exit path, including the early false return and
			// exceptions.
			con = gObj.getDBConnection("settings.load");

			// Einstellungen aus DB lesen
			res = SettingsDbAccess.loadSettings(con, sNutzerID, sFirmaID);

			// Zeiger auf ersten Record setzen
			if (res == null || !res.next())
			{
				// No settings row means no field has been touched and neither flag is set. The
				// caller keeps whatever values the object had before.
				return false;
			}

			sWert = res.getString("user_marke");
			setMarke(sWert);
			sWert = res.getString("user_produktart");
			setProduktart(sWert);
			sWert = res.getString("user_lenkung");
			setLenkung(sWert);
			sWert = res.getString("user_katalogumfang");
			setKatalogumfang(sWert);
			sWert = res.getString("user_iso");
			setSprache(sWert);
			sWert = res.getString("user_regiso");
			// Exactly two blanks mean "no region" and are stored as null. Any other value,
			// including a single blank, is passed on unchanged.
			if (sWert.equals("  "))
				sWert = null; // leere Region als null schreiben
			setSpracheRegion(sWert);

			sWert = res.getString("user_expand_bnb"); // use 'J' or 'N'
			// Only "J" switches this on. Any other value, for example "N" or "j", switches it off.
			if (sWert.equals("J"))
				setDarstellungBN(true);
			else
				setDarstellungBN(false);

			sWert = res.getString("user_short_searchpath");
			if (sWert.equals("J"))
				setSuchwegVerkuerzen(true);
			else
				setSuchwegVerkuerzen(false);

			sWert = res.getString("user_dft_verbaumenge");
			// The logic is inverted compared with the other flags: only "N" disables the default
			// quantity, so any unexpected value leaves it enabled.
			if (sWert.equals("N"))
				setVerbaumenge(false);
			else
				setVerbaumenge(true);

			sWert = res.getString("user_request_saz");
			if (sWert.equals("J"))
				setNachruestungenRelevant(true);
			else
				setNachruestungenRelevant(false);

			// The VIN block flag is read only when no company is given. It defaults to true, and
			// only an explicit "N" turns it off; a null column keeps true.
			if (sFirmaID == null)
			{
				/* set vinblock */
				sWert = res.getString("user_vinBlockRequired");
				setVinBlockRequired(true);
				if (sWert != null)
				{
					if (sWert.equals("N"))
					{
						setVinBlockRequired(false);
					}
					else
					{
						setVinBlockRequired(true);
					}
				}

			}

			sWert = res.getString("user_show_proddate");
			// This is a tri-state value. A null column gives null ("not set"), "J" gives TRUE, and
			// anything else gives FALSE.
			Boolean bDisplayProduktDate = null;
			if (sWert != null)
			{
				if (sWert.equals("J"))
					bDisplayProduktDate = Boolean.TRUE;
				else
					bDisplayProduktDate = Boolean.FALSE;
			}
			setAlwaysDisplayProduktDate( bDisplayProduktDate);
			
			// JDBC getInt returns 0 for SQL NULL, so a missing primary market id skips the lookup
			// further down.
			int primaerMarktId = res.getInt("user_primaermarkt_id");

			// Firmenspezifische Werte nur auswerten, wenn eine Firma angegeben wurde
			if (sFirmaID != null)
			{
				// Firmenspezifische Einstellungen einlesen
				{
					// eigenen Bereich auslesen

					sWert = res.getString("user_tablestretch");
					// The company-specific display values are read only when sFirmaID is non-null.
					// Without a company these fields keep their previous values.
					setTabellenanzeige(sWert);
					sWert = res.getString("user_fontsize");
					setSchriftgroesse(sWert);
					sWert = res.getString("user_suchraum");
					setSuchraum(sWert);

					sWert = res.getString("user_show_preise");
					// This uses the same tri-state rule as the product date: null column gives
					// null, "J" gives TRUE, and anything else gives FALSE.
					mbDisplayPreise = null;
					if (sWert != null)
					{
						if (sWert.equals("J"))
							mbDisplayPreise = Boolean.TRUE;
						else
							mbDisplayPreise = Boolean.FALSE;
					}
					sWert = res.getString("user_show_tipps");
					// Tips default to true when the column is null. Only a non-"J" value disables
					// them.
					mbDisplayTippsTricks = true;
					if (sWert != null)
					{
						if (sWert.equals("J"))
							mbDisplayTippsTricks = true;
						else
							mbDisplayTippsTricks = false;
					}
				}
			}

			// The main row is closed here because the following queries reuse the same connection.
			// The finally block calls closeQuery on it again.
			TelvibexUtils.closeQuery(res);

			// Regionen landen in einer extra Tabelle
			loadRegionen(con, sNutzerID, sFirmaID);

			if (sFirmaID != null)
			{
				// IPACmarket laden
				TelvibexUtils.closeQuery(res);
				// Without a company, mIPACMarkt is not reloaded and keeps its prior value.
				mIPACMarkt = loadIPACMarkt(con, sNutzerID, sFirmaID);
			}

			// ETK-Markt ist in primaer_markt_id enthalten
			if (primaerMarktId > 0)
			{
				// The market name is looked up in the language held in msLanguage. A missing row
				// yields null.
				mEtkPrimaerMarkt = loadETKPrioMarkt(con, primaerMarktId, msLanguage);
			}

			// weitere ETK-Maerkte
			mEtkSonstigeMaerkte = loadETKWeitereMaerkte(con, sNutzerID, sFirmaID);
		}

		finally
		{
			TelvibexUtils.closeQuery(res);

			gObj.freeDBConnection(con, "settings.load");
		}

		// Flag setzen das besagt, das ein Einlesen der Einstellungen stattfand
		mbIsLoaded = true;

		// Flag setzen: Einstellungen gesetzt
		mbEinstellungenGesetzt = true;

		return true;
	} // load

	/**
	 * lese die gespeicherten Regionen des Benutzers ein
	 * 
	 * @param sNutzerID
	 * @param sFirmaID
	 * @throws SQLException
	 */
	private void loadRegionen(Connection con, String sNutzerID, String sFirmaID) throws SQLException
	{
		// Each region row is passed to addRegion. The existing region list is not cleared here, so
		// the loaded regions are added to whatever the object already holds.
		ResultSet res = null;
		String sRegion = null;

		try
		{
			res = SettingsDbAccess.loadUserRegionen(con, sNutzerID, sFirmaID);
			if (res != null)
			{
				while (res.next())
				{
					sRegion = res.getString("user_region");
					addRegion(sRegion);
				}
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
	} // loadRegionen

	/**
	 * lese Repitex Marktid (IPAC id) aus DB von einzelnen Nutzer auch fuer Anzeigen der Marktbezeichnung auf der Suche (IPAC)
	 * 
	 * @param sNutzerID
	 * @param sFirmaID
	 * @param con
	 * @return Markt oder null
	 * @throws SQLException
	 */
	private Markt loadIPACMarkt(Connection con, String sNutzerID, String sFirmaID) throws SQLException
	{
		ResultSet res = null;

		try
		{
			// Only the first row is used. The market gets an empty name, and its product list
			// comes from mapping the row's Produktart through Produkte.mapProdukt.
			res = SettingsDbAccess.loadMarktId(con, sNutzerID, sFirmaID);

			if (res == null || !res.next())
			{
				return null;
			}

			int id = res.getInt("Id");
			String kuerzel = res.getString("Kuerzel");
			String lkz = res.getString("Lkz");
			String produktart = res.getString("Produktart");
			Markt ipacMarkt = new Markt(id, "", kuerzel);

			Collection<String> produkte = Produkte.mapProdukt(produktart);

			ipacMarkt.setProdukte(produkte);
			ipacMarkt.setLkz(lkz);
			return ipacMarkt;
		}

		finally
		{
			TelvibexUtils.closeQuery(res);
		}
	}

	/**
	 * Repitex Marktid (IPAC id) fuer Anzeigen der Marktbezeichnung auf der Suche (IPAC)
	 * 
	 * @param con
	 * @param marktId
	 * @return Markt oder null
	 * @throws SQLException
	 */
	private Markt loadIPACMarkt(Connection con, int marktId) throws SQLException
	{
		// This lookup works by id alone and, unlike the user/company variant, sets no product list
		// on the returned market.
		ResultSet res = null;

		try
		{
			res = SettingsDbAccess.loadIpacMarkt(con, marktId);

			if (res == null || !res.next())
				return null;

			String kuerzel = res.getString("Kuerzel");
			String lkz = res.getString("Lkz");
			Markt ipacMarkt = new Markt(marktId, "", kuerzel);
			ipacMarkt.setLkz(lkz);
			return ipacMarkt;
		}

		finally
		{
			TelvibexUtils.closeQuery(res);
		}
	} // loadIPACMarkt

	/**
	 * Laedt den ETK-Primaermarkt in der angegebenen Sprache
	 * 
	 * @param con
	 * @param primaerMarktId
	 * @param sLanguage
	 * @return Markt oder null
	 * @throws SQLException
	 */
	public static Markt loadETKPrioMarkt(Connection con, int primaerMarktId, String sLanguage) throws SQLException
	{
		ResultSet res = null;

		try
		{
			// The method is static and uses the caller's connection, which it does not release.
			// Only the first row is read; null means no row.
			res = SettingsDbAccess.loadEtkMarkt(con, primaerMarktId, sLanguage);

			if (res == null || !res.next())
				return null;

			String name = res.getString("name");
			String kuerzel = res.getString("kuerzel");
			return new Markt(primaerMarktId, name, kuerzel);
		}

		finally
		{
			TelvibexUtils.closeQuery(res);
		}
	} // loadETKPrioMarkt

	/**
	 * Market names are requested in msLanguage. The company id is passed before the user id in
	 * this call.
	 */
	private ArrayList<Markt> loadETKWeitereMaerkte(Connection con, String sNutzerID, String sFirmaID) throws SQLException
	{
		ResultSet res = null;

		try
		{
			ArrayList<Markt> etkSonstigeMaerkte = new ArrayList<Markt>();
			res = SettingsDbAccess.loadUserWeitereMaerkte(con, sFirmaID, sNutzerID, msLanguage);

			while (res != null && res.next())
			{
				int id = res.getInt("user_markt_id");
				String name = res.getString("name");
				String kuerzel = res.getString("kuerzel");
				String lkz = res.getString("lkz");
				Markt weitererMarkt = new Markt(id, name, kuerzel);
				weitererMarkt.setLkz(lkz);
				etkSonstigeMaerkte.add(weitererMarkt);
			}

			return etkSonstigeMaerkte;
		}

		finally
		{
			TelvibexUtils.closeQuery(res);
		}
	} // loadETKWeitereMaerkte

	/**
	 * The method is static and obtains and frees its own connection. It returns every row as a
	 * Markt with lkz set, or an empty list when there are none.
	 */
	public static ArrayList<Markt> loadMaerkteEtkLokaleProdukte(String sSprache) throws SQLException, DatabaseBusyException
	{
		ArrayList<Markt> maerkte = new ArrayList<Markt>();
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Connection con = null;

		ResultSet res = null;
		try
		{
			con = gObj.getDBConnection("Einstellungen.loadMaerkteEtkLokaleProdukte");

			res = SettingsDbAccess.loadMaerkteEtkLokaleProdukte(con, sSprache);
			while (res != null && res.next())
			{
				int marktId = res.getInt("id");
				String name = res.getString("name");
				String kuerzel = res.getString("kuerzel");
				String lkz = res.getString("lkz");
				Markt markt = new Markt(marktId, name, kuerzel);
				markt.setLkz(lkz);

				maerkte.add(markt);
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Einstellungen.loadMaerkteEtkLokaleProdukte");
		}

		return maerkte;

	} // loadMaerkteEtkLokaleProdukte

	/**
	 * Schreibt die Einstellungen zurück in die Datenbank
	 * 
	 * @param sNutzerID
	 * @throws SQLException
	 */
	public void writeToDB(String sNutzerID) throws SQLException, DatabaseBusyException
	{
		// SQLException and DatabaseBusyException are caught and logged here, not rethrown, despite
		// the throws clause. A failure to obtain the connection also counts as a failed save.
		boolean bStored = true;
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Storing Settings for user with ID: " + sNutzerID);

		Connection con = null;
		try
		{
			con = gObj.getDBConnectionNutzer("Einstellungen.writeToDB");

			SettingsDbAccess.saveSettings(con, sNutzerID, this);
		}

		catch (SQLException e)
		{
			log.error("Error during saving of settings: " + e.getMessage(), e);
			bStored = false;
		}

		catch (DatabaseBusyException e)
		{
			log.error("Error during saving of settings: " + e.getMessage(), e);
			bStored = false;
		}
		finally
		{
			gObj.freeDBConnectionNutzer(con, "Einstellungen.writeToDB");

			// Both flags mirror the save result. After a failed save, isLoaded reads false even if
			// the object was loaded earlier.
			mbIsLoaded = bStored;
			mbEinstellungenGesetzt = bStored;
		}
	}

	/**
	 * Schreibt die Einstellungen zurück in die Datenbank
	 * 
	 * @param sNutzerID
	 * @throws SQLException
	 */
	public void writeToDB(String sFirmaID, String sNutzerID) throws SQLException, DatabaseBusyException
	{
		// This works like the single-id variant, but the settings are saved under the given
		// company as well as the user.
		boolean bStored = true;
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Storing Settings for user with ID: " + sNutzerID);

		Connection con = null;
		try
		{
			con = gObj.getDBConnectionNutzer("Einstellungen.writeToDB");

			SettingsDbAccess.saveSettings(con, sFirmaID, sNutzerID, this);
		}

		catch (SQLException e)
		{
			log.error("Error during saving of settings: " + e.getMessage(), e);
			bStored = false;
		}

		catch (DatabaseBusyException e)
		{
			log.error("Error during saving of settings: " + e.getMessage(), e);
			bStored = false;
		}
		finally
		{
			gObj.freeDBConnectionNutzer(con, "Einstellungen.writeToDB");

			mbIsLoaded = bStored;
			mbEinstellungenGesetzt = bStored;
		}
	}

	/**
	 * Prueft die Modellspalte anhand der aktuellen Einstellungen in der Datenbank
	 * 
	 * @throws DatabaseBusyException
	 */
	public boolean checkModellspalte() throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Pruefe Modellspalte");

		boolean bResult = false;

		Connection con = null;
		try
		{
			con = gObj.getDBConnection("Einstellungen.checkModellspalte");

			// The check itself is done by SettingsDbAccess against this object's current values.
			// The connection is released even if it throws.
			bResult = SettingsDbAccess.checkModellspalte(con, this);
		}

		finally
		{
			gObj.freeDBConnection(con, "Einstellungen.checkModellspalte");
		}

		return bResult;
	}

	
	  /**
	   * mIPACMarkt is replaced by the market with this id, or by null when no row exists; the
	   * returned market carries no product list.
	   */
	  public void setMarktId(int marktId) throws SQLException, DatabaseBusyException
	  {
		  ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
	  
		  Connection con = null; 
		  try
		  { 
			  con = gObj.getDBConnection( "Einstellungen.setMarktId");
			  mIPACMarkt = loadIPACMarkt(con, marktId); 
		  }		  
		  
		  finally 
	  	  {
			  gObj.freeDBConnection( con, "Einstellungen.setMarktId" ); 
  		  } 
	  }
	 
	
} // class Einstellungen

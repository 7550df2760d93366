/*
 * Holds the catalogue data for one part, either built directly from group, part number, name and
 * brand or filled from the database by one of two load methods. Both load methods first settle on
 * a seven-character part number, resolving a foreign part number when needed; if that lookup
 * points to several parts, they fill maSachnummern with a result list and return early. Otherwise
 * they read the main part row and fill in missing descriptions from value ranges. They then add
 * Reach entries, product info text, service info split into two display columns and clearing
 * entries, and refresh the single-part and interpretation flags. The first load also attaches the
 * user's note and part lists, which the second leaves to loadNutzerSpezifischeDaten. Most getters
 * turn null fields into "" for display, while XML binding reads the fields directly.
 */
package telvibex.app.teileinfo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.ValueAndNameSupport;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teileliste;
import telvibex.db.dbaccess.AllgemeinDbAccess;
import telvibex.db.dbaccess.InterpretationDbAccess;
import telvibex.db.dbaccess.SatzEinzelteileDbAccess;
import telvibex.db.dbaccess.TeileInfoDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.utils.StringUtils;

/**
 * With field access, JAXB binds the non-transient fields themselves rather than the getters, so
 * null fields stay absent in XML instead of becoming the "" the getters return.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Teileinfo implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 1L;

	@XmlTransient
	private static Logger log = Logger.getLogger(Teileinfo.class);

	/**
	 * Set from the SachNr column by load, or upper-cased by the four-argument constructor;
	 * getSachnummerGespreizt formats it only when it has exactly seven characters.
	 */
	protected String msSachnummer;

	private HashMap<String, String> reachRelaventInformation = new HashMap<String, String>();

	/**
	 * Each load appends one entry per Reach row and nothing here clears the list, so entries add
	 * up if load runs twice on the same instance.
	 */
	List<ReachInfo> reachInfoList = new ArrayList<ReachInfo>();
	/** "J" = diebstahlrelevant, sonst nicht diebstahlrelevant */
	protected String msDiebstahlrelevant;

	/** Daten TelviBex-spezifisch */
	protected Collection<SearchBTETeile.PartOrBTE> maSachnummern = new Vector<SearchBTETeile.PartOrBTE>();

	/**
	 * First two characters of the combined group string in the constructor, or the Hg column after
	 * load.
	 */
	protected String msHg;

	/**
	 * Remainder of the combined group string after the first two characters; stays null when that
	 * string has two characters or fewer.
	 */
	protected String msUg;

	/**
	 * Brands in first-seen order, kept free of case-insensitive duplicates by appendMarke; the
	 * load paths and loadNutzerSpezifischeDaten load part lists only while this is non-null.
	 */
	protected Vector<String> maMarken = new Vector<String>();

	protected String msProduktart;

	protected String msBenennung;

	protected String msBenennungskommentar;

	protected String msZusatz;

	/**
	 * Set only when msTeileart is "1", as "Hg Ug formatted-number" built from the Tausch columns;
	 * otherwise null.
	 */
	protected String msAustausch;

	/**
	 * Set only when msTeileart is "2", from the same formatted replacement number that msAustausch
	 * would otherwise get.
	 */
	protected String msNeuteil;

	/**
	 * Previous part number, formatted like the replacement number, or null when the TNrAlt column
	 * is null.
	 */
	protected String msTeilenrAlt;

	protected String msAustauschbar;

	/**
	 * Description of msAustauschbar; when the row lacks one, load looks it up in value range "A"
	 * and falls back to the "??" entry.
	 */
	protected String msAustauschbarBen;

	protected String msHinweis;

	protected String msProduktklasse;

	protected String msTeileart;

	protected String msTST;

	protected String msTSD;

	protected String msLokalTeilKZ;

	protected String msMengenEinheit;

	/**
	 * Description of msMengenEinheit; filled from value range "MENGE" with the same "??" fallback
	 * when the row lacks one.
	 */
	protected String msMengenEinheitBen;

	protected String msRundungsKZ;

	/**
	 * Parsed from the Gewicht column text with Float.valueOf, so non-numeric text makes load throw
	 * NumberFormatException.
	 */
	protected Float mfGewicht;

	/**
	 * This and the next two values are parsed from column text with new Integer; null columns
	 * leave them null and the matching int getters then report 0.
	 */
	protected Integer mnVVM;

	protected Integer mnLVM;

	protected Integer mnBVM;

	protected String msRecylingKz;

	/**
	 * Product info lines joined with CRLF after each line, skipping lines that read exactly
	 * "*****"; reset to "" on each load before refilling.
	 */
	protected String msZusatzinfo;

	/**
	 * Only the second load sets this, and only to "".
	 */
	protected String msReachinfo;

	/**
	 * Norm type and DIN number joined by a space, for example "DIN" and "912" give "DIN 912"; a
	 * number without a type gives " 912".
	 */
	protected String msNormNr;

	/**
	 * Set only by the language constructor, to the compound language string it receives.
	 */
	protected String msLanguage;

	/**
	 * Replaced by a fresh Notiz on each note load; the note getters return defaults while this is
	 * null.
	 */
	protected Notiz moNotiz;

	// Flag, ob es sich um einen Reifen handelt
	private boolean mbIsReifen;

	/**
	 * Left service info column; null until load runs, then rebuilt each time with the split rule
	 * described in load.
	 */
	protected Collection<ServiceInfoTable> mcServiceinfoLinks;

	/**
	 * Right service info column, filled with the rows that do not fit in the left one.
	 */
	protected Collection<ServiceInfoTable> mcServiceinfoRechts;

	/**
	 * Appended by loadTeileclearingInfo and never cleared here, so entries add up across load
	 * calls on one instance.
	 */
	protected Collection<Teileclearing> mcTeileclearing = new Vector<Teileclearing>();

	/** Vector<ValueAndNameSupport> */
	protected Collection<ValueAndNameSupport> mcMonate = new Vector<ValueAndNameSupport>();

	/** Vector<ComboTeilelisteItem> */
	protected Collection<ComboTeilelisteItem> mcTeilelisten = new Vector<ComboTeilelisteItem>();

	/** Flag, ob es Interpretationsdaten gibt */
	protected boolean mbHatInterpretation;

	/** Flag, ob es Einzelteile gibt */
	protected boolean mbHatEinzelteile;

	/** Flag, ob Teil verbaubar ist */
	protected boolean mbVerbaubar;

	// Spezielle Daten für Reifen
	protected String sKraftstoffeffizienzKlasse;

	/**
	 * A non-empty value makes isReifen report true.
	 */
	protected String sNasshaftungsKlasse;

	/**
	 * Filled with ResultSet.getInt, so a SQL NULL in the column arrives as 0, as does the measured
	 * value below.
	 */
	protected int rollgeraeuschKlasse;

	protected int geraeuschMesswert;

	// Konstruktoren //

	public Teileinfo() {
	}

	/**
	 * Splits sHgUg after two characters, so "1234" gives Hg "12" and Ug "34", while "12" gives Hg
	 * "12" and no Ug. sSachnummer must not be null because it is upper-cased, and the brand goes
	 * through appendMarke, so the brand list starts with one entry.
	 */
	public Teileinfo(String sHgUg, String sSachnummer, String sBenennung, String sMarke) {
		msHg = null;
		msUg = null;

		if (sHgUg != null) {
			if (sHgUg.length() > 2) {
				msHg = sHgUg.substring(0, 2);
				msUg = sHgUg.substring(2);
			} else {
				msHg = sHgUg;
			}
		}

		msSachnummer = sSachnummer.toUpperCase();
		msBenennung = sBenennung;

		appendMarke(sMarke);
	}

	/**
	 * Builds an otherwise empty object that carries only the month names of value range "M" for
	 * the language and region taken from sCompoundLang. The connection is released in finally even
	 * when the query throws.
	 */
	public Teileinfo(String sCompoundLang) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Lade Monate");
		Connection con = null;

		try {
			con = gObj.getDBConnection("Teileinfo.Teileinfo");
			String sArt = "M";
			msLanguage = sCompoundLang;
			String sLang = LanguageUtils.toLanguage(sCompoundLang);
			String sCountry = LanguageUtils.toRegion(sCompoundLang, true);

			// Replaced with a new vector before the copy, so the result holds only the rows of
			// this query.
			mcMonate = new Vector<ValueAndNameSupport>();

			Collection<ValueAndNameSupport> cMonate =
					AllgemeinDbAccess.selectWertebereich(con, sArt, sLang, sCountry);

			Iterator<ValueAndNameSupport> iMonate = cMonate.iterator();

			while (iMonate.hasNext()) {
				ValueAndNameSupport van = iMonate.next();
				mcMonate.add(van);
			}
		} finally {
			gObj.freeDBConnection(con, "Teileinfo.Teileinfo");
		}
	}

	// Getter //

	public Vector<String> getMarken() {
		return maMarken;
	}

	/**
	 * Joins the brands with commas and no spaces, for example "A" and "B" give "A,B"; an empty or
	 * null list gives "".
	 */
	public String getMarkenKommaSep() {
		if ((maMarken == null) || (maMarken.size() == 0)) {
			return "";
		} else {
			String sMarken = "";
			Iterator<String> iter = maMarken.iterator();
			boolean bFirst = true;

			while (iter.hasNext()) {
				if (!bFirst) {
					sMarken += ",";
				}

				sMarken += iter.next();
				bFirst = false;
			}

			return sMarken;
		}
	}

	public String getProduktart() {
		return msProduktart;
	}

	/**
	 * Concatenates group, subgroup and part number with no separators and skips null parts, for
	 * example "11", "42" and "1234567" give "11421234567".
	 */
	public String getTeilenummer() {
		StringBuffer sTeilenummer = new StringBuffer("");

		if (msHg != null) {
			sTeilenummer.append(msHg);
		}

		if (msUg != null) {
			sTeilenummer.append(msUg);
		}

		if (msSachnummer != null) {
			sTeilenummer.append(msSachnummer);
		}
		return sTeilenummer.toString();
	}

	/**
	 * Same parts as getTeilenummer but each followed by a space, with the part number formatted
	 * through getSachnummerGespreizt; a missing part number leaves a trailing space after the
	 * subgroup.
	 */
	public String getTeilenummerGespreizt() {
		StringBuffer sTeilenummer = new StringBuffer("");

		if (msHg != null) {
			sTeilenummer.append(msHg);
			sTeilenummer.append(" ");
		}

		if (msUg != null) {
			sTeilenummer.append(msUg);
			sTeilenummer.append(" ");
		}

		sTeilenummer.append(getSachnummerGespreizt());
		return sTeilenummer.toString();
	}

	public String getHg() {
		if (msHg != null) {
			return msHg;
		} else {
			return "";
		}
	}

	public String getUg() {
		if (msUg != null) {
			return msUg;
		} else {
			return "";
		}
	}

	public String getSachnummer() {
		if (msSachnummer != null) {
			return msSachnummer;
		} else {
			return "";
		}
	}

	/**
	 * Only the exact value "J" counts; null, "N" and any other value give false. load stores "N"
	 * when the column is null.
	 */
	public boolean isDiebstahlrelevant() {
		if (msDiebstahlrelevant == null) {
			return false;
		} else {
			if (msDiebstahlrelevant.equals("J")) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Only seven-character numbers go through TelvibexUtils.formatiereSachnummer; other lengths
	 * come back unchanged and null gives "".
	 */
	public String getSachnummerGespreizt() {
		if (msSachnummer != null) {
			if (msSachnummer.length() == 7) {
				return TelvibexUtils.formatiereSachnummer(msSachnummer);
			} else {
				return msSachnummer;
			}
		} else {
			return "";
		}
	}

	public String getBenennung() {
		if (msBenennung != null) {
			return msBenennung;
		} else {
			return "";
		}
	}

	public String getBenennungskommentar() {
		if (msBenennungskommentar != null) {
			return msBenennungskommentar;
		} else {
			return "";
		}
	}

	public String getZusatz() {
		if (msZusatz != null) {
			return msZusatz;
		} else {
			return "";
		}
	}

	public String getAustausch() {
		if (msAustausch != null) {
			return msAustausch;
		} else {
			return "";
		}
	}

	public String getNeuteil() {
		if (msNeuteil != null) {
			return msNeuteil;
		} else {
			return "";
		}
	}

	public String getTeilenrAlt() {
		if (msTeilenrAlt != null) {
			return msTeilenrAlt;
		} else {
			return "";
		}
	}

	public String getAustauschbar() {
		if (msAustauschbar != null) {
			return msAustauschbar;
		} else {
			return "";
		}
	}

	public String getAustauschbarBen() {
		if (msAustauschbarBen != null) {
			return msAustauschbarBen;
		} else {
			return "";
		}
	}

	public String getHinweis() {
		if (msHinweis != null) {
			return msHinweis;
		} else {
			return "";
		}
	}

	public String getProduktklasse() {
		if (msProduktklasse != null) {
			return msProduktklasse;
		} else {
			return "";
		}
	}

	public String getTeileart() {
		if (msTeileart != null) {
			return msTeileart;
		} else {
			return "";
		}
	}

	public String getTST() {
		if (msTST != null) {
			return msTST;
		} else {
			return "";
		}
	}

	public String getTSD() {
		if (msTSD != null) {
			return msTSD;
		} else {
			return "";
		}
	}

	public String getLokalTeilKZ() {
		if (msLokalTeilKZ != null) {
			return msLokalTeilKZ;
		} else {
			return "";
		}
	}

	public String getNormNr() {
		if (msNormNr != null) {
			return msNormNr;
		} else {
			return "";
		}
	}

	public String getMengenEinheit() {
		if (msMengenEinheit != null) {
			return msMengenEinheit;
		} else {
			return "";
		}
	}

	public String getMengenEinheitBen() {
		if (msMengenEinheitBen != null) {
			return msMengenEinheitBen;
		} else {
			return "";
		}
	}

	public String getRundungsKZ() {
		if (msRundungsKZ != null) {
			return msRundungsKZ;
		} else {
			return "";
		}
	}

	/**
	 * Uses Float.toString, so a weight of 0.5 comes back as "0.5".
	 */
	public String getGewicht() {
		if (mfGewicht != null) {
			return mfGewicht.toString();
		} else {
			return "";
		}
	}

	public String getVVM() {
		if (mnVVM != null) {
			return mnVVM.toString();
		} else {
			return "";
		}
	}

	/**
	 * A missing value and a stored zero both give 0, so callers cannot tell them apart from this
	 * result.
	 */
	public int getVVMInt() {
		if (mnVVM != null) {
			return mnVVM.intValue();
		} else {
			return 0;
		}
	}

	public String getLVM() {
		if (mnLVM != null) {
			return mnLVM.toString();
		} else {
			return "";
		}
	}

	public int getLVMInt() {
		if (mnLVM != null) {
			return mnLVM.intValue();
		} else {
			return 0;
		}
	}

	public String getBVM() {
		if (mnBVM != null) {
			return mnBVM.toString();
		} else {
			return "";
		}
	}

	public int getBVMInt() {
		if (mnBVM != null) {
			return mnBVM.intValue();
		} else {
			return 0;
		}
	}

	public String getRecylingKz() {
		if (msRecylingKz != null) {
			return msRecylingKz;
		} else {
			return "";
		}
	}

	public String getZusatzinfo() {
		if (msZusatzinfo != null) {
			return msZusatzinfo;
		} else {
			return "";
		}
	}

	public Collection<ServiceInfoTable> getServiceInfoLinks() {
		return mcServiceinfoLinks;
	}

	public Collection<ServiceInfoTable> getServiceInfoRechts() {
		return mcServiceinfoRechts;
	}

	public Collection<Teileclearing> getTeileclearingInfo() {
		return mcTeileclearing;
	}

	/**
	 * Turns each clearing entry into display rows, cutting its series or engine text into
	 * 48-character pieces. The first row of an entry carries country and date keys, with
	 * "istFortlaufend" set to "J" when there is no start date. Each following row has an empty
	 * country and only the next text piece. Hashtable rejects null values, so getLand and the text
	 * must not be null on the first row.
	 */
	public Collection<Hashtable<String, String>> getTeileclearingInfoTelviBex() {
		Collection<Hashtable<String, String>> cTeileclearing = new Vector<Hashtable<String, String>>();
		Iterator<Teileclearing> iter = mcTeileclearing.iterator();

		while (iter.hasNext()) {
			Teileclearing oTC = iter.next();
			String sBaureihenMotor = oTC.getBaureihenMotor();

			// 48 Zeichen max. pro Tabellenzeile verwenden
			Collection<String> cBaureihenMotoren = new Vector<String>();

			// The test is length > 47, so text of exactly 48 characters becomes one piece and
			// leaves nothing over; 100 characters give pieces of 48, 48 and 4.
			while (sBaureihenMotor.length() > 48 - 1) {
				cBaureihenMotoren.add(sBaureihenMotor.substring(0, 48));
				sBaureihenMotor = sBaureihenMotor.substring(48);
			}

			if (sBaureihenMotor.length() > 0) {
				cBaureihenMotoren.add(sBaureihenMotor);
			}

			boolean bFirst = true;
			Iterator<String> iter2 = cBaureihenMotoren.iterator();

			while (iter2.hasNext()) {
				sBaureihenMotor = iter2.next();

				Hashtable<String, String> oTCHashtable = new Hashtable<String, String>();

				if (bFirst) {
					oTCHashtable.put("Land", oTC.getLand());
					oTCHashtable.put("BaureihenMotor", sBaureihenMotor);

					// A missing start date marks the entry as running; the start-date keys are
					// only added when a date exists.
					if (oTC.getDatumVon() == null) {
						oTCHashtable.put("istFortlaufend", "J");
					}

					if (oTC.getDatumVon() != null) {
						oTCHashtable.put("DatumVon", oTC.getDatumVon());
						oTCHashtable.put("hatDatumVon", "J");
					}

					if (oTC.getDatumBis() != null) {
						oTCHashtable.put("DatumBis", oTC.getDatumBis());
						oTCHashtable.put("hatDatumBis", "J");
					}
				} else {
					// Later rows clear the country so the table shows it once per entry.
					oTCHashtable.put("Land", "");
					oTCHashtable.put("BaureihenMotor", sBaureihenMotor);
				}

				cTeileclearing.add(oTCHashtable);
				bFirst = false;
			}
		}

		return cTeileclearing;
	}

	public String getNotizText() {
		if (moNotiz == null) {
			return "";
		} else {
			return moNotiz.getNotiz();
		}
	}

	/**
	 * Returns null rather than an empty collection when no note has been loaded, as does the next
	 * method.
	 */
	public Collection<String> getNotizTexteOthers() {
		if (moNotiz == null) {
			return null;
		} else {
			return moNotiz.getNotizenOthers();
		}
	}

	public Collection<String> getNotizTexteOthersGueltigBis() {
		if (moNotiz == null) {
			return null;
		} else {
			return moNotiz.getNotizenOthersGueltigBis();
		}
	}


	public void setNotiz(Notiz oNotiz) {
		moNotiz = oNotiz;
	}

	/**
	 * Pads the month to two digits, so 3 gives "03" and 12 stays "12"; with no note it gives the
	 * single character "0".
	 */
	public String getNotizBisMonatAlsString() {
		if (moNotiz == null) {
			return "0";
		} else {
			String sMonat = String.valueOf(moNotiz.getBisMonat());

			if (sMonat.length() < 2) {
				return "0" + sMonat;
			} else {
				return sMonat;
			}
		}
	}

	public String getNotizBisJahrAlsString() {
		if (moNotiz == null) {
			return "0";
		} else {
			return String.valueOf(moNotiz.getBisJahr());
		}
	}

	public boolean getNotizAllgemein() {
		if (moNotiz == null) {
			return false;
		} else {
			return moNotiz.getAllgemein();
		}
	}

	// TODO sinnvoll( Ausgabe statt ValueAndNameSupport zu verwenden ???)
	public Collection<ValueAndNameSupport> getMonate() {
		// Filled only by the language constructor; after the other constructors it is an empty
		// vector.
		return mcMonate;
	}

	// / \return Vector enthält Elemente vom Typ ComboTeilelisteItem
	public Collection<ComboTeilelisteItem> getTeilelisten() {
		return mcTeilelisten;
	}

	// / \param teilelisten Vector enthält Elemente vom Typ ComboTeilelisteItem
	public void setTeilelisten(Collection<ComboTeilelisteItem> teilelisten) {
		mcTeilelisten = teilelisten;
	}

	// / \brief Lädt alle Informationen zu einem Teil und zum User
	public boolean load(
			String sHgUg,
			String sSachnummer,
			String sFremdeTNr,
			String sNutzer,
			String sFirma,
			String sFiliale,
			String sSprache,
			Collection<String> aMarken,
			ServerSessionInfo objSessionInfo,
			String sLandkuerzel) throws SQLException, DatabaseBusyException {
		// Loads the full part view plus user data in one pass. It returns true either after
		// filling the result list for an ambiguous foreign number or after loading one part. It
		// returns false when no part number can be settled or no row is found; in both false cases
		// the note and part lists are not touched.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Teileinfo for part with No: " + sHgUg + sSachnummer + sFremdeTNr + " Language: "
				+ sSprache);
		Connection con = null;
		ResultSet res = null;
		ResultSet resKom = null;
		ResultSet resReach = null;

		ResultSet resAustausBen = null;
		ResultSet resMengenEinheitBen = null;

		try {
			con = gObj.getDBConnection("Teileinfo.load");
			// The connection is set back to writable in finally before it returns to the pool, so
			// the read-only state does not carry over to the next user of the connection.
			con.setReadOnly(true);

			// Sachnummer vorhanden und genau 7 Stellen?
			if (StringUtils.isEmpty(sSachnummer, true) || sSachnummer.length() != 7) {
				// fremde Teilenummer vorhanden?
				if (!StringUtils.isEmpty(sFremdeTNr, true)) {
					log.debug(" Suche über fremde Teilenummer ");

					// Runs only when the given part number is empty or not exactly seven
					// characters long; the foreign number is mapped to zero, one or several part
					// numbers.
					Vector<String> aSachnummern =
							AllgemeinDbAccess.retrieveBMWSachnummern(con, sFremdeTNr);

					// nur eine Sachnummer gefunden?
					if ((aSachnummern == null) || (aSachnummern.size() < 1)) {
						// No match clears the part number, so the check after this block returns
						// false.
						sSachnummer = null;
					} else if (aSachnummern.size() != 1) {
						// Several matches: rows are added to maSachnummern only when their id
						// differs from the row before, so duplicates are dropped only if the query
						// returns them next to each other.
						maSachnummern = new Vector<SearchBTETeile.PartOrBTE>();
						res = TeileInfoDbAccess.loadTeilenummernErgebnisliste(con, aSachnummern, sSprache);
						String prevSachnummer = null;

						while ((res != null) && res.next()) {
							SearchBTETeile.PartOrBTE part = SearchBTETeile.readResultIntoPart(res);
							String sMarke = res.getString("Marke");
							part.addMarke(sMarke);

							// jede Sachnummer nur einmal übernehmen
							if (!part.getIdNummer().equals(prevSachnummer)) {
								prevSachnummer = part.getIdNummer();
								maSachnummern.add(part);
							}
						}

						// Returns without loading details; callers tell this case apart by the
						// filled getSachnummern.
						return true;
					} else {
						// ja, Sachnummer verwenden...
						sSachnummer = aSachnummern.get(0);
					}
				}

				// Reached with a part number of the wrong length and no foreign number, or after
				// the lookup; the load goes on only when both a part number and a foreign number
				// are present, for example after a single match.
				if (StringUtils.isEmpty(sSachnummer, true) || StringUtils.isEmpty(sFremdeTNr, true)) {
					log.warn("Keine Sachnummer oder fremde Teilenummer übergeben!");
					return false;
				}
			}

			// The query can return several rows, for example one per brand. Each row overwrites
			// the scalar fields and adds its brand, so the last row decides the scalars while the
			// brands add up.
			res = TeileInfoDbAccess.loadTeileinfo(con, sHgUg, sSachnummer, sSprache, aMarken);

			// jetzt Daten laden
			boolean bFound = false;
			// Stays -1 when no row is read, which keeps the product info query from running.
			long lKomId = -1;
			String isReach = null;

			while (res.next()) {
				bFound = true;

				msHg = res.getString("Hg");
				msUg = res.getString("Ug");
				msSachnummer = res.getString("SachNr");
				String sMarkeHelp = res.getString("Marke");
				appendMarke(sMarkeHelp);
				msProduktart = res.getString("Produktart");
				msBenennung = res.getString("Benennung");
				msBenennungskommentar = res.getString("BenKom");
				msZusatz = res.getString("BenZusatz");
				msTeileart = res.getString("Art");
				msDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant") != null ? res
						.getString("Teil_Diebstahlrelevant") : "N";
				msAustausch = null;
				msNeuteil = null;

				String sTauschHg = res.getString("TauschHg");
				String sTauschUg = res.getString("TauschUg");
				String sAustauschTNr = res.getString("AustauschTNr");
				if (sAustauschTNr != null) {
					sAustauschTNr =
							sTauschHg + " " + sTauschUg + " " + TelvibexUtils.formatiereSachnummer(sAustauschTNr);
				}

				// Art must not be null here because equals is called on it.
				if (msTeileart.equals("1")) {
					msAustausch = sAustauschTNr;
				} else if (msTeileart.equals("2")) {
					msNeuteil = sAustauschTNr;
				}

				String sHgAlt = res.getString("AltHg");
				String sUgAlt = res.getString("AltUg");
				String sTeilenrAlt = res.getString("TNrAlt");
				if (sTeilenrAlt != null) {
					msTeilenrAlt = sHgAlt + " " + sUgAlt + " " + TelvibexUtils.formatiereSachnummer(sTeilenrAlt);
				} else {
					msTeilenrAlt = null;
				}

				msTST = res.getString("TST");
				msTSD = res.getString("TSD");
				msMengenEinheit = res.getString("Mengeneinheit");
				msMengenEinheitBen = res.getString("BenMengeneinheit");
				msProduktklasse = res.getString("Produktklasse");
				msRundungsKZ = res.getString("RundungsKz");
				msLokalTeilKZ = res.getString("LokalTeilKz");

				String sWert = res.getString("VVM");

				if (sWert != null) {
					mnVVM = new Integer(sWert);
				} else {
					mnVVM = null;
				}

				sWert = res.getString("LVM");

				if (sWert != null) {
					mnLVM = new Integer(sWert);
				} else {
					mnLVM = null;
				}

				sWert = res.getString("BVM");

				if (sWert != null) {
					mnBVM = new Integer(sWert);
				} else {
					mnBVM = null;
				}

				sWert = res.getString("Gewicht");

				if (sWert != null) {
					mfGewicht = Float.valueOf(sWert);
				} else {
					mfGewicht = null;
				}

				msHinweis = res.getString("Fertigungshinweis");

				sWert = res.getString("Verbaubar");
				mbVerbaubar = (sWert != null) && sWert.equals("J");

				String sNormart = res.getString("Normart");
				String sNormnummer = res.getString("DIN");

				// Reset before every row so a norm number from an earlier row cannot be appended
				// to.
				msNormNr = "";

				if (sNormart != null) {
					msNormNr = sNormart;
				}

				if (sNormnummer != null) {
					msNormNr += " " + sNormnummer;
				}

				msRecylingKz = res.getString("RecyclKz");

				msAustauschbar = res.getString("Austauschbar");
				msAustauschbarBen = res.getString("BenAustausch");

				msZusatzinfo = "";
				lKomId = res.getLong("ZusatzinfoKomId");
				isReach = res.getString("Reach");

				// getInt returns 0 for SQL NULL, so parts without tyre data get 0 in both numeric
				// tyre fields.
				geraeuschMesswert = res.getInt("reifen_rollgeraeusch_wert");
				rollgeraeuschKlasse = res.getInt("reifen_rollgeraeusch_stufe");
				sKraftstoffeffizienzKlasse = res.getString("reifen_kraftstoff");
				sNasshaftungsKlasse = res.getString("reifen_nasshaftung");
			}

			// Closed before the follow-up queries because res is reused for the service info query
			// below.
			TelvibexUtils.closeQuery(res);

			if (!bFound) {
				return false;
			} else {
				// Wertebereich 'A' laden
				if ((msAustauschbar != null) && (msAustauschbarBen == null)) {
					resAustausBen =
							TeileInfoDbAccess.loadBenZuKuerzel(con, "A", msAustauschbar, sSprache);

					// The "??" query below runs only when no description exists for the actual
					// code.
					if ((resAustausBen != null) && resAustausBen.next()) {
						msAustauschbarBen = resAustausBen.getString("Ben");
					} else {
						// ersatzweise laden
						TelvibexUtils.closeQuery(resAustausBen);
						resAustausBen = TeileInfoDbAccess.loadBenZuKuerzel(con, "A", "??", sSprache);

						if ((resAustausBen != null) && resAustausBen.next()) {
							msAustauschbarBen = resAustausBen.getString("Ben");
						}
					}
				}

				// Wertebereich 'MENGE' laden
				if ((msMengenEinheit != null) && (msMengenEinheitBen == null)) {
					resMengenEinheitBen =
							TeileInfoDbAccess.loadBenZuKuerzel(con, "MENGE", msMengenEinheit, sSprache);

					if ((resMengenEinheitBen != null) && resMengenEinheitBen.next()) {
						msMengenEinheitBen = resMengenEinheitBen.getString("Ben");
					} else {
						// ersatzweise laden
						TelvibexUtils.closeQuery(resMengenEinheitBen);
						resMengenEinheitBen =
								TeileInfoDbAccess.loadBenZuKuerzel(con, "MENGE", "??", sSprache);

						if ((resMengenEinheitBen != null) && resMengenEinheitBen.next()) {
							msMengenEinheitBen = resMengenEinheitBen.getString("Ben");
						}
					}
				}

				// Reachinformationen nur laden, wenn das entsprechende Flag gesezt worden ist
				if (isReach != null && isReach.equals("J")) {
					// Uses msSachnummer from the last row read, not the method argument.
					resReach = TeileInfoDbAccess.loadReachinfo(con, msSachnummer);
					if (resReach != null) {
						ReachInfo reachInfo = null;
						while (resReach.next()) {
							reachInfo = new ReachInfo();

							reachInfo.setSubkomponent(resReach.getString("subKomponent"));
							reachInfo.setCasNr(resReach.getString("casNr"));
							reachInfo.setCasName(resReach.getString("casName"));

							reachInfoList.add(reachInfo);
						}
					}
				}
				// Produktinfos ermitteln, nur wenn entsprechende
				// ID in der DB stand.
				if (lKomId > 0) {
					resKom = TeileInfoDbAccess.loadProduktinfo(con, lKomId, sSprache);

					if (resKom != null) {
						while (resKom.next()) {
							// The label "Ben" here and "BEN" in the other load read the same
							// column, since JDBC column labels are matched without regard to case.
							if (!(resKom.getString("Ben").equals("*****"))) {
								msZusatzinfo += resKom.getString("Ben") + "\r\n";
							}
						}
					}
				}
				// Serviceinformationen laden
				mcServiceinfoLinks = new Vector<ServiceInfoTable>();
				mcServiceinfoRechts = new Vector<ServiceInfoTable>();

				// Die Serviceinformationen werden gezählt und anschließend auf zwei Vectoren
				// (linke und rechte Spalte) verteilt.

				res = TeileInfoDbAccess.loadServiceinfo(con, sSachnummer);

				// The rows are counted first so the left and right columns can be sized, then read
				// again after res.first(). That call needs a scrollable result set and throws on a
				// forward-only one.
				if (res != null) {
					int nRowCount = 0;
					int nLeft = 0;

					while (res.next()) {
						nRowCount++;
					}

					log.debug(new Integer(nRowCount).toString() + " Serviceinformationen geladen");

					// Die Anzahl der in den jeweiligen Vectoren zu speichernen Serviceinformationen
					// erfolgt nach den unten angegebenen Regeln.
					if (nRowCount <= 4) {
						nLeft = nRowCount;
					} else if (nRowCount <= 8) {
						nLeft = 4;
					} else {
						nLeft = (nRowCount / 2) + (nRowCount % 2);
					}

					log.debug("  davon werden " + new Integer(nLeft).toString() + " in der linken Spalte angezeigt.");

					res.first();

					// The loop runs the counted number of times and moves the cursor after each
					// row, because Serviceinfo reads the current row of res.
					for (int nCount = 1; nCount <= nRowCount; nCount++) {
						Serviceinfo objServiceinfo = new Serviceinfo(res, getSachnummer());
						ServiceInfoTable tabServiceinfo = new ServiceInfoTable(objServiceinfo.getHashtable());

						if (nCount <= nLeft) {
							mcServiceinfoLinks.add(tabServiceinfo);
						} else {
							mcServiceinfoRechts.add(tabServiceinfo);
						}

						res.next();
					}
				}

				Collection<String> aUserMarken = objSessionInfo.getUserMarken();
				Collection<String> aUserProdukte = objSessionInfo.getUserProdukte();
				String sUserKatalogumfang = objSessionInfo.getUserKatUmfang();
				// Uses the open connection, so this must stay inside the try before it is
				// released.
				loadTeileclearingInfo(con, aUserMarken, aUserProdukte, sUserKatalogumfang, sLandkuerzel);
			}
		} finally {
			TelvibexUtils.closeQuery(resAustausBen);
			TelvibexUtils.closeQuery(resMengenEinheitBen);
			TelvibexUtils.closeQuery(resKom);
			TelvibexUtils.closeQuery(res);
			TelvibexUtils.closeQuery(resReach);

			if (con != null) {
				con.setReadOnly(false);
				gObj.freeDBConnection(con, "Teileinfo.load");
			}
		}

		// Notiz laden
		moNotiz = new Notiz(sSprache);
		// Uses the resolved part number, which may differ from the caller's when it came from a
		// foreign number; this runs after the connection has been released.
		moNotiz.load(sNutzer, sFirma, sSachnummer);

		// Wenn Marken vorhanden, dann Teilelisten laden
		if (maMarken != null) {
			mcTeilelisten = Teileliste.getTeilelisten(sNutzer, maMarken, sFirma, sFiliale, false);
		}

		// Each check opens its own connection and stores its result in a flag; the returned values
		// are not needed here.
		hatEinzelteile();
		hatInterpretation();
		return true;
	}

	public boolean load(
			String sSachnummer,
			String sFremdeTNr,
			String sSprache,
			Collection<String> aUserMarken,
			Collection<String> aUserProdukte,
			String sUserKatalogumfang, String sLandkuerzel) throws SQLException, DatabaseBusyException {

		// Loads the part view for given user brands, products and catalogue scope without note or
		// part lists. It differs from the first load in using no group filter and reading only the
		// first row, and the connection is not set to read-only. Without a seven-character part
		// number it requires a non-empty foreign number and otherwise returns false. A lookup that
		// does not give exactly one number fills maSachnummern and returns true.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Teileinfo for part with No: " + sSachnummer + sFremdeTNr + " Language: "
				+ sSprache);
		Connection con = null;
		ResultSet res = null;
		ResultSet resKom = null;
		ResultSet resReach = null;
		ResultSet resAustausBen = null;
		ResultSet resMengenEinheitBen = null;

		try {
			con = gObj.getDBConnection("Teileinfo.load");

			// Sachnummer vorhanden und genau 7 Stellen?
			if ((sSachnummer == null) || (sSachnummer.length() != 7)) {
				// fremde Teilenummer vorhanden und mindestens 1 Stelle?
				if ((sFremdeTNr != null) && (sFremdeTNr.length() > 0)) {
					log.debug(" Suche über fremde Teilenummer ");

					Vector<String> aSachnummern =
							AllgemeinDbAccess.retrieveBMWSachnummern(con, sFremdeTNr);

					// nur eine Sachnummer gefunden?
					if (aSachnummern == null) {
						sSachnummer = null;
					} else if (aSachnummern.size() != 1) {
						maSachnummern = new Vector<SearchBTETeile.PartOrBTE>();
						res = TeileInfoDbAccess.loadTeilenummernErgebnisliste(con, aSachnummern, sSprache);
						String prevSachnummer = null;

						while ((res != null) && res.next()) {
							SearchBTETeile.PartOrBTE part = SearchBTETeile.readResultIntoPart(res);
							String sMarkeTeil = res.getString("Marke");
							part.addMarke(sMarkeTeil);

							// jede Sachnummer nur einmal übernehmen
							if (!part.getIdNummer().equals(prevSachnummer)) {
								prevSachnummer = part.getIdNummer();
								maSachnummern.add(part);
							}
						}

						return true;
					} else {
						// ja, Sachnummer verwenden...
						sSachnummer = aSachnummern.get(0);
					}
				} else {
					log.warn("Keine Sachnummer oder fremde Teilenummer übergeben!");
					return false;
				}
			}

			// Passes "" as group/subgroup, so the lookup rests on the part number and the user
			// brands.
			res = TeileInfoDbAccess.loadTeileinfo(con, "", sSachnummer, sSprache, aUserMarken);

			// jetzt Daten laden
			if ((res != null) && res.next()) {
				// Sachnummer wurde gefunden
				msHg = res.getString("Hg");
				msUg = res.getString("Ug");
				msSachnummer = res.getString("SachNr");
				String sMarkeHelp = res.getString("Marke");
				appendMarke(sMarkeHelp);
				msProduktart = res.getString("Produktart");
				msBenennung = res.getString("Benennung");
				msBenennungskommentar = res.getString("BenKom");
				msZusatz = res.getString("BenZusatz");
				msTeileart = res.getString("Art");
				msDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant") != null ? res
						.getString("Teil_Diebstahlrelevant") : "N";
				msAustausch = null;
				msNeuteil = null;

				String sTauschHg = res.getString("TauschHg");
				String sTauschUg = res.getString("TauschUg");
				String sAustauschTNr = res.getString("AustauschTNr");

				if (sAustauschTNr != null) {
					sAustauschTNr =
							sTauschHg + " " + sTauschUg + " " + TelvibexUtils.formatiereSachnummer(sAustauschTNr);
				}

				if (msTeileart.equals("1")) {
					msAustausch = sAustauschTNr;
				} else if (msTeileart.equals("2")) {
					msNeuteil = sAustauschTNr;
				}

				String sHgAlt = res.getString("AltHg");
				String sUgAlt = res.getString("AltUg");
				String sTeilenrAlt = res.getString("TNrAlt");

				if (sTeilenrAlt != null) {
					msTeilenrAlt = sHgAlt + " " + sUgAlt + " " + TelvibexUtils.formatiereSachnummer(sTeilenrAlt);
				} else {
					msTeilenrAlt = null;
				}

				msAustauschbar = res.getString("Austauschbar");
				msAustauschbarBen = res.getString("BenAustausch");

				// The value-range lookups run while the main result set is still open on the same
				// connection, because its columns are read further below.
				if ((msAustauschbar != null) && (msAustauschbarBen == null)) {
					// Wertebereich 'A' laden
					resAustausBen = TeileInfoDbAccess.loadBenZuKuerzel(con, "A", msAustauschbar, sSprache);

					if ((resAustausBen != null) && resAustausBen.next()) {
						msAustauschbarBen = resAustausBen.getString("Ben");
					} else {
						// ersatzweise laden
						TelvibexUtils.closeQuery(resAustausBen);
						resAustausBen = TeileInfoDbAccess.loadBenZuKuerzel(con, "A", "??", sSprache);

						if ((resAustausBen != null) && resAustausBen.next()) {
							msAustauschbarBen = resAustausBen.getString("Ben");
						}
					}
				}

				msTST = res.getString("TST");
				msTSD = res.getString("TSD");
				msMengenEinheit = res.getString("Mengeneinheit");
				msMengenEinheitBen = res.getString("BenMengeneinheit");

				if ((msMengenEinheit != null) && (msMengenEinheitBen == null)) {
					// Wertebereich 'MENGE' laden
					resMengenEinheitBen = TeileInfoDbAccess.loadBenZuKuerzel(con, "MENGE", msMengenEinheit, sSprache);

					if ((resMengenEinheitBen != null) && resMengenEinheitBen.next()) {
						msMengenEinheitBen = resMengenEinheitBen.getString("Ben");
					} else {
						// ersatzweise laden
						TelvibexUtils.closeQuery(resMengenEinheitBen);
						resMengenEinheitBen = TeileInfoDbAccess.loadBenZuKuerzel(con, "MENGE", "??", sSprache);

						if ((resMengenEinheitBen != null) && resMengenEinheitBen.next()) {
							msMengenEinheitBen = resMengenEinheitBen.getString("Ben");
						}
					}
				}

				msProduktklasse = res.getString("Produktklasse");
				msRundungsKZ = res.getString("RundungsKz");
				msLokalTeilKZ = res.getString("LokalTeilKz");

				String sWert = res.getString("VVM");

				if (sWert != null) {
					mnVVM = new Integer(sWert);
				} else {
					mnVVM = null;
				}

				sWert = res.getString("LVM");

				if (sWert != null) {
					mnLVM = new Integer(sWert);
				} else {
					mnLVM = null;
				}

				sWert = res.getString("BVM");

				if (sWert != null) {
					mnBVM = new Integer(sWert);
				} else {
					mnBVM = null;
				}

				sWert = res.getString("Gewicht");

				if (sWert != null) {
					mfGewicht = Float.valueOf(sWert);
				} else {
					mfGewicht = null;
				}

				msHinweis = res.getString("Fertigungshinweis");
				sWert = res.getString("Verbaubar");
				mbVerbaubar = (sWert != null) && sWert.equals("J");

				msReachinfo = "";

				String isReach = res.getString("Reach");

				if (isReach != null && isReach.equals("J")) {
					resReach = TeileInfoDbAccess.loadReachinfo(con, msSachnummer);

					if (resReach != null) {
						ReachInfo reachInfo = null;
						while (resReach.next()) {
							reachInfo = new ReachInfo();

							reachInfo.setSubkomponent(resReach.getString("subKomponent"));
							reachInfo.setCasNr(resReach.getString("casNr"));
							reachInfo.setCasName(resReach.getString("casName"));

							reachInfoList.add(reachInfo);
						}
					}
				}
				msZusatzinfo = "";
				long lKomId = res.getLong("ZusatzinfoKomId");

				if (lKomId > 0) {
					resKom = TeileInfoDbAccess.loadProduktinfo(con, lKomId, sSprache);

					if (resKom != null) {
						while (resKom.next()) {
							// Lines reading exactly "*****" are skipped; each kept line ends with
							// CRLF.
							if (!(resKom.getString("BEN").equals("*****"))) {
								msZusatzinfo += resKom.getString("BEN") + "\r\n";
							}
						}
					}
				}

				String sNormart = res.getString("Normart");
				String sNormnummer = res.getString("DIN");

				msNormNr = "";

				if (sNormart != null) {
					msNormNr = sNormart;
				}

				if (sNormnummer != null) {
					msNormNr += " " + sNormnummer;
				}

				msRecylingKz = res.getString("RecyclKz");

				// Serviceinformationen laden
				mcServiceinfoLinks = new Vector<ServiceInfoTable>();
				mcServiceinfoRechts = new Vector<ServiceInfoTable>();


				 // These reads and all other column reads must stay before the close below,
				 // because res is closed and then reused for the service info query.
				 geraeuschMesswert = res.getInt("reifen_rollgeraeusch_wert");
				 rollgeraeuschKlasse = res.getInt("reifen_rollgeraeusch_stufe");
				 sKraftstoffeffizienzKlasse = res.getString("reifen_kraftstoff");
				 sNasshaftungsKlasse = res.getString("reifen_nasshaftung");


				// Die Serviceinformationen werden gezählt und anschließend auf zwei Vectoren
				// (linke und rechte Spalte) verteilt.
				TelvibexUtils.closeQuery(res);
				// Same counting, split and rewind rules as in the first load, including the need
				// for a scrollable result set.
				res = TeileInfoDbAccess.loadServiceinfo(con, sSachnummer);

				if (res != null) {
					int nRowCount = 0;
					int nLeft = 0;

					while (res.next()) {
						nRowCount++;
					}

					log.debug(new Integer(nRowCount).toString() + " Serviceinformationen geladen");

					// Die Anzahl der in den jeweiligen Vectoren zu speichernen Serviceinformationen
					// erfolgt nach den unten angegebenen Regeln.
					if (nRowCount <= 4) {
						nLeft = nRowCount;
					} else if (nRowCount <= 8) {
						nLeft = 4;
					} else {
						nLeft = (nRowCount / 2) + (nRowCount % 2);
					}

					log.debug("  davon werden " + new Integer(nLeft).toString() + " in der linken Spalte angezeigt.");

					res.first();

					for (int nCount = 1; nCount <= nRowCount; nCount++) {
						Serviceinfo objServiceinfo = new Serviceinfo(res, getSachnummer());
						ServiceInfoTable tabServiceinfo = new ServiceInfoTable(objServiceinfo.getHashtable());

						if (nCount <= nLeft) {
							mcServiceinfoLinks.add(tabServiceinfo);
						} else {
							mcServiceinfoRechts.add(tabServiceinfo);
						}

						res.next();
					}
				}

				// The caller's brands, products and scope filter the clearing entries, unlike the
				// first load which takes them from the session.
				loadTeileclearingInfo(con, aUserMarken, aUserProdukte, sUserKatalogumfang, sLandkuerzel);
			} else {
				return false;
			}
		} finally {
			TelvibexUtils.closeQuery(resAustausBen);
			TelvibexUtils.closeQuery(resMengenEinheitBen);
			TelvibexUtils.closeQuery(resKom);
			TelvibexUtils.closeQuery(res);
			TelvibexUtils.closeQuery(resReach);
			// Released without a null check, so freeDBConnection also gets null when obtaining the
			// connection failed.
			gObj.freeDBConnection(con, "Teileinfo.load");
		}

		// Returning false above skips these checks, leaving both flags at their earlier values.
		hatEinzelteile();
		hatInterpretation();
		return true;
	}

	/**
	 * Loads the user-specific part of the view, the note and the part lists, in the same way as
	 * the end of the first load; the note is keyed by sSachnummer as given.
	 */
	public void loadNutzerSpezifischeDaten(
			String sSachnummer,
			String sNutzer,
			String sFirma,
			String sFiliale,
			String sSprache,
			String sMarke) throws SQLException, DatabaseBusyException {
		log.info("Loading Teileinfo for part with No: " + sSachnummer);
		moNotiz = new Notiz(sSprache);
		moNotiz.load(sNutzer, sFirma, sSachnummer);

		// Wenn Marken vorhanden, dann Teilelisten laden
		if (maMarken != null) {
			mcTeilelisten = Teileliste.getTeilelisten(sNutzer, maMarken, sFirma, sFiliale, false);
		}
	}

	/**
	 * Scans both service info columns for a DokArt value of "LAZ" and stops at the first hit. It
	 * returns false before any load, when both columns are null, and every entry needs a non-null
	 * DokArt.
	 */
	public boolean containsLAZServiceinfo() {
		Iterator<ServiceInfoTable> iter;
		ServiceInfoTable tabServiceinfo;
		String sDokuart;

		if (mcServiceinfoLinks != null) {
			iter = mcServiceinfoLinks.iterator();

			while ((iter != null) && iter.hasNext()) {
				tabServiceinfo = iter.next();
				sDokuart = tabServiceinfo.get("DokArt");

				if (sDokuart.equals("LAZ")) {
					return true;
				}
			}
		}

		if (mcServiceinfoRechts != null) {
			iter = mcServiceinfoRechts.iterator();

			while ((iter != null) && iter.hasNext()) {
				tabServiceinfo = iter.next();
				sDokuart = tabServiceinfo.get("DokArt");

				if (sDokuart.equals("LAZ")) {
					return true;
				}
			}
		}

		return false;
	}

	public boolean getHatInterpretation() {
		return mbHatInterpretation;
	}

	/**
	 * Numbers shorter than seven characters, including the "" that getSachnummer gives for null,
	 * return false without touching the database. Otherwise any row from the entry query counts as
	 * having interpretation data.
	 */
	public boolean hatInterpretation() throws SQLException, DatabaseBusyException {
		String sSachnummer = getSachnummer();

		if (sSachnummer.length() < 7) {
			mbHatInterpretation = false;
			return false;
		}

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("checking Interpretation for part with No: " + sSachnummer);
		Connection con = null;
		ResultSet res = null;

		try {
			con = gObj.getDBConnection("Teileinfo.hatInterpretation");
			res = InterpretationDbAccess.loadInterpretationEinstieg(con, sSachnummer);

			if ((res != null) && res.next()) {
				mbHatInterpretation = true;
				return true;
			} else {
				mbHatInterpretation = false;
				return false;
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Teileinfo.hatInterpretation");
		}
	}

	public boolean getHatEinzelteile() {
		return mbHatEinzelteile;
	}

	/**
	 * The flag is set from the database check, which opens and releases its own connection, and
	 * the same value is returned.
	 */
	public boolean hatEinzelteile() throws SQLException, DatabaseBusyException {
		String sSachnummer = getSachnummer();

		if (sSachnummer.length() < 7) {
			mbHatEinzelteile = false;
		}

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("checking Einzelteile for part with No: " + sSachnummer);
		Connection con = null;

		try {
			con = gObj.getDBConnection("Teileinfo.hatEinzelteile");
			mbHatEinzelteile = SatzEinzelteileDbAccess.hatEinzelteile(con, sSachnummer);
		} finally {
			gObj.freeDBConnection(con, "Teileinfo.hatEinzelteile");
		}
		return mbHatEinzelteile;
	}

	public boolean getVerbaubar() {
		return mbVerbaubar;
	}

	/**
	 * Static and independent of the instance; it uses the separate price connection pool and
	 * releases its connection in finally.
	 */
	public static boolean checkPreiseGeladen(String sFirma) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("checkPreiseGeladen");
		Connection con = null;

		try {
			con = gObj.getDBConnectionPreise("Teileinfo.checkPreiseGeladen");
			return TeileInfoDbAccess.checkPreiseGeladen(con, sFirma);
		} finally {
			gObj.freeDBConnectionPreise(con, "Teileinfo.checkPreiseGeladen");
		}
	}

	// Setter //

	public void appendMarke(String sMarke) {
		// Creates the list when it is null and adds the first brand. Otherwise it adds the brand
		// only if no entry matches ignoring case, so "abc" after "ABC" is dropped and the first
		// spelling is kept.
		if (maMarken == null) {
			maMarken = new Vector<String>();
			maMarken.add(sMarke);
			return;
		}

		Iterator<String> iter = maMarken.iterator();

		while (iter.hasNext()) {
			String sHelp = iter.next();

			if (sMarke.equalsIgnoreCase(sHelp)) {
				return;
			}
		}

		maMarken.add(sMarke);
	}

	/**
	 * Appends clearing entries for msSachnummer using the caller's open connection, which it does
	 * not release. Rows are grouped by Id, and the first entry created for a new Id carries the
	 * new-campaign flag. Each row gives a series entry unless Baureihen is "ALLE", and an engine
	 * entry unless Motoren is "ALLE". When both are "ALLE" it gives one "ALLE" entry, so series
	 * "X" with engine "Y" gives two entries and only the first is flagged.
	 */
	protected void loadTeileclearingInfo(
			Connection con,
			Collection<String> aUserMarken,
			Collection<String> aUserProdukte,
			String sUserKatalogumfang,
			String sLandkuerzel)
			throws SQLException, DatabaseBusyException {
		log.info("loadTeileclearingInfo");
		ResultSet res = null;

		try {
			res =
					TeileInfoDbAccess.loadTeileclearing(
							con,
							msSachnummer,
							aUserMarken,
							aUserProdukte,
							sUserKatalogumfang,
							sLandkuerzel);

			String sIdGemerkt = null;
			boolean bNeueKampagne = false;

			while (res.next()) {
				String sId = res.getString("Id");
				bNeueKampagne = false;

				// A new campaign is detected only when the Id changes from the previous row, so
				// rows of one Id must arrive together.
				if ((sIdGemerkt == null) || !sIdGemerkt.equals(sId)) {
					sIdGemerkt = sId;
					bNeueKampagne = true;
				}

				String sLand = res.getString("Land");
				String sBaureihen = res.getString("Baureihen");
				String sMotoren = res.getString("Motoren");

				String sDatumVon = res.getString("DatumVon");

				// Dates arrive as numeric text that is parsed as a long, turned into a date and
				// formatted in German medium style; non-numeric text throws NumberFormatException.
				if (sDatumVon != null) {
					long lDatumVon = Long.parseLong(sDatumVon);
					sDatumVon =
							TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(lDatumVon), "de",
									DateFormat.MEDIUM);
				}

				String sDatumBis = res.getString("DatumBis");

				if (sDatumBis != null) {
					long lDatumBis = Long.parseLong(sDatumBis);
					sDatumBis =
							TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(lDatumBis), "de",
									DateFormat.MEDIUM);
				}

				// Baureihen and Motoren must not be null, since equals is called on both.
				if (!sBaureihen.equals("ALLE")) {
					Teileclearing oTC =
							new Teileclearing(sLand, bNeueKampagne, sBaureihen, sDatumVon, sDatumBis);

					mcTeileclearing.add(oTC);
					// Cleared so an engine entry from the same row is not also flagged as a new
					// campaign.
					bNeueKampagne = false;
				} else {
					if (sMotoren.equals("ALLE")) {
						Teileclearing oTC = new Teileclearing(sLand, bNeueKampagne, "ALLE", sDatumVon, sDatumBis);

						mcTeileclearing.add(oTC);
						bNeueKampagne = false;
					}
				}

				if (!sMotoren.equals("ALLE")) {
					Teileclearing oTC =
							new Teileclearing(sLand, bNeueKampagne, sMotoren, sDatumVon, sDatumBis);

					mcTeileclearing.add(oTC);
					bNeueKampagne = false;
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}
	}

	/**
	 * Filled by load only on the path where the foreign-number lookup does not settle on a single
	 * part number; otherwise it is the initial empty vector.
	 */
	public Collection<SearchBTETeile.PartOrBTE> getSachnummern() {
		return maSachnummern;
	}

	/**
	 * A non-empty wet grip class sets the flag, and nothing here clears it, so once set it stays
	 * true. A later setIsReifen(false) is overridden on the next call while that class is still
	 * non-empty.
	 */
	public boolean isReifen() {
		if (sNasshaftungsKlasse != null && !sNasshaftungsKlasse.equals(""))
			mbIsReifen = true;

		return mbIsReifen;
	}

	public void setIsReifen(boolean mbIsReifen) {
		this.mbIsReifen = mbIsReifen;
	}

	public String getsKraftstoffeffizienzKlasse() {
		return sKraftstoffeffizienzKlasse;
	}

	public void setsKraftstoffeffizienzKlasse(String sKraftstoffeffizienzKlasse) {
		this.sKraftstoffeffizienzKlasse = sKraftstoffeffizienzKlasse;
	}

	public String getsNasshaftungsKlasse() {
		return sNasshaftungsKlasse;
	}

	public void setsNasshaftungsKlasse(String sNasshaftungsKlasse) {
		this.sNasshaftungsKlasse = sNasshaftungsKlasse;
	}

	public int getRollgeraeuschKlasse() {
		return rollgeraeuschKlasse;
	}

	public void setRollgeraeuschKlasse(int rollgeraeuschKlasse) {
		this.rollgeraeuschKlasse = rollgeraeuschKlasse;
	}

	public int getGeraeuschMesswert() {
		return geraeuschMesswert;
	}

	public void setGeraeuschMesswert(int geraeuschMesswert) {
		this.geraeuschMesswert = geraeuschMesswert;
	}

	public HashMap<String, String> getReachRelaventInformation() {
		return reachRelaventInformation;
	}

	public List<?> getReachInformationList() {
		return reachInfoList;
	}

	/**
	 * Flattens the Reach entries into numbered keys starting at 1; two entries give subKomponent1,
	 * casNr1, casName1, subKomponent2, casNr2 and casName2. An empty list gives an empty map.
	 */
	public HashMap<String, String> getReachInformationHashMap() {
		HashMap<String, String> hMap = new HashMap<String, String>();
		int i = 1;
		if (reachInfoList != null) {
			for (ReachInfo ri : reachInfoList) {
				hMap.put("subKomponent" + i, ri.getSubkomponent());
				hMap.put("casNr" + i, ri.getCasNr());
				hMap.put("casName" + i, ri.getCasName());
				i++;
			}
		}
		return hMap;
	}
}

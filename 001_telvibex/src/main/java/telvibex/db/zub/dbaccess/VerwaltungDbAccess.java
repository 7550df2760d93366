package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidInitializationException;
import telvibex.ObjectLockedException;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.TelvibexUtils;
import telvibex.app.Bedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.db.zub.SQLStatements;
import telvibex.mrkprd.Produkte;

public class VerwaltungDbAccess {
	private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);
	private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMMdd");
	static final int MIN_SEARCH_SIZE = 3;

	public static Anfrage ladeAnfrage(String user, String firma, int anfrageId, String iso, String regIso, boolean alsVorlage) throws SQLException, DatabaseBusyException, ObjectLockedException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.ladeAnfrage");
			// Returns null when no Anfrage row exists, which makes the following getAnfrageId call
			// throw.
			Anfrage anfrage = ladeAnfrageInternal(con, anfrageId, alsVorlage);
			String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_ANFRAGE_VORGANG_DEFAULT_ID();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, anfrage.getAnfrageId());
			textPs.setString(2, user);
			textPs.setString(3, firma);
			result = textPs.executeQuery();
			if (result.next()) {
				int vorgangsId = result.getInt("vorgang");
				Vorgang defaultVorgang = null;
				// The stored default Vorgang is used only if it still belongs to this Anfrage;
				// otherwise the last listed Vorgang is taken, and with an empty list the default
				// stays null.
				if (anfrage.getVorgangsId().contains(new Integer(vorgangsId))) {
					defaultVorgang = ladeVorgang(user, firma, result.getInt("vorgang"), iso, regIso);
				} else if (anfrage.getVorgangsId().size() > 0) {
					defaultVorgang = ladeVorgang(user, firma, anfrage.getVorgangsId(anfrage.getVorgangsId().size() - 1), iso, regIso);
				}
				anfrage.setVorgang(defaultVorgang);
			} else if (anfrage.getVorgangsId() != null && anfrage.getVorgangsId().size() > 0) {
				Vorgang defaultVorgang = null;
				defaultVorgang = ladeVorgang(user, firma, anfrage.getVorgangsId(anfrage.getVorgangsId().size() - 1), iso, regIso);
				anfrage.setVorgang(defaultVorgang);
			}
			anfrage.setOffeneAngebote(hasOffeneAngebote(con, anfrageId));
			// The Anfrage is locked for the user only after it was fully loaded, so a failed load
			// never leaves a lock behind.
			sperreAnfrage(new Integer(anfrage.getAnfrageId()), user);
			return anfrage;
		} finally {
			if (textPs != null) {
				textPs.close();
			}
			if (con != null) {
				globs.freeDBConnectionNutzer(con, "ladeAnfrage");
			}
		}
	}

	private static boolean hasOffeneAngebote(Connection con, int anfrageId) throws SQLException {
		PreparedStatement textPs = null;
		ResultSet rs = null;
		try {
			textPs = con.prepareStatement(SQLStatements.AnfrageVorgangsHelper.instance.HAT_OFFENE_ANGEBOTE());
			textPs.setInt(1, anfrageId);
			rs = textPs.executeQuery();
			if (rs.next()) {
				int anzahl = rs.getInt("anzahl");
				return anzahl > 0;
			}
			return false;
		} finally {
			if (textPs != null) {
				textPs.close();
			}
		}
	}

	private static Anfrage ladeAnfrageInternal(Connection con, int anfrageId, boolean alsVorlage) throws SQLException {
		PreparedStatement textPs = null;
		ResultSet result = null;
		String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_ANFRAGE();
		try {
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, anfrageId);
			result = textPs.executeQuery();
			if (result.next()) {
				String sAnlageDatum = result.getString("anlageDatum");
				Date anlageDatum = null;
				try {
					// Only the first eight characters are parsed as yyyyMMdd, so a stored value
					// with a time part still yields the date; on failure the date stays null and
					// loading continues.
					anlageDatum = sdf.parse(sAnlageDatum.substring(0, 8));
				} catch (Exception e) {
					log.error("Unable to parse anlageDatum: " + sAnlageDatum, e);
				}
				// The first character of produktart is used, so an empty produktart throws.
				Anfrage anfrage = new Anfrage(result.getString("name"), result.getString("marke"), result.getString("produktart").charAt(0), anlageDatum, result.getString("anlageUser"), result.getString("firma"), result.getString("filiale"));
				anfrage.setAnfrageId(result.getInt("id"));
				String aenderDat = result.getString("aenderungsDatum");
				if (aenderDat != null) {
					try {
						// The change user is set only when the change date parses, so both stay
						// unset together.
						Date aenderungsDatum = sdf.parse(aenderDat.substring(0, 8));
						anfrage.setAenderungsDatum(aenderungsDatum);
						anfrage.setAenderungsNutzerId(result.getString("aenderungsUser"));
					} catch (Exception e) {
						log.debug("aenderungsDatum ist kein Datum", e);
					}
				}
				anfrage.setGesperrtVonId(result.getString("gesperrtVon"));
				anfrage.setBemerkung(result.getString("bemerkung"));
				anfrage.setStichworte(result.getString("stichworte"));
				anfrage.setKunde(new Kunde(result.getString("k_nummer"), result.getString("k_anrede"), result.getString("k_name"), result.getString("k_vorname"), result.getString("k_strasse"), result.getString("k_hausnummer"), result.getString("k_land"), result.getString("k_plz"), result.getString("k_stadt"), result.getString("k_postfach"), result.getString("k_telefon"), result.getString("k_mobil"), result.getString("k_fax"), result.getString("k_email"), null));
				anfrage.getKunde().setKundenId(result.getInt("k_id"));
				// read only so that wasNull() tells whether an info entry exists
				result.getInt("infoId");
				anfrage.setExplizitGespeichert(!result.wasNull());
				anfrage = ermittleVorgaenge(con, anfrage, alsVorlage);
				return anfrage;
			} else {
				return null;
			}
		} finally {
			if (textPs != null) {
				textPs.close();
			}
		}
	}

	/**
	 * Appends every Vorgang id and name in query order, so callers treat the last entry as the
	 * newest fallback. alsVorlage selects the query that loads all Vorgaenge.
	 */
	private static Anfrage ermittleVorgaenge(Connection con, Anfrage anfrage, boolean alsVorlage) throws SQLException {
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			String statement = null;
			if (alsVorlage) {
				statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_ANFRAGEN_ALLE_VORGAENGE();
			} else {
				statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_ANFRAGEN_VORGAENGE();
			}
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, anfrage.getAnfrageId());
			result = textPs.executeQuery();
			while (result.next()) {
				anfrage.addVorgangsId(result.getInt("id"));
				anfrage.addVorgangsName(result.getString("name"));
				String valid = result.getString("valid");
				// Only the value of the last row decides validity; each row overwrites the flag,
				// and a null or any value other than "J" counts as invalid.
				if (valid != null && valid.equals("J")) {
					anfrage.setValid(true);
				} else {
					anfrage.setValid(false);
				}
			}
		} finally {
			if (textPs != null) {
				textPs.close();
			}
		}
		return anfrage;
	}

	public static Vorgang ladeVorgang(String user, String firma, int vorgangsId, String iso, String regIso) throws SQLException, DatabaseBusyException {
		Connection con = null;
		ServerGlobalObjects globals = ServerGlobalObjects.getInstance();
		try {
			con = globals.getDBConnectionNutzer("ladeVorgang");
			Vorgang vorgang = ladeVorgangInternal(con, user, firma, vorgangsId, iso, regIso);
			vorgang.setKonfiguration(ermittleVorgangDefaultKonfiguration(con, user, firma, vorgang, iso, regIso));
			return vorgang;
		} finally {
			if (con != null) {
				globals.freeDBConnectionNutzer(con, "ladeVorgang");
			}
		}
	}

	private static Vorgang ladeVorgangInternal(Connection con, String user, String firma, int vorgangsId, String iso, String regIso) throws SQLException, DatabaseBusyException {
		return ladeVorgangInternal(con, user, firma, vorgangsId, iso, regIso, false);
	}

	/**
	 * Returns null when the Vorgang id has no row; ladeVorgang then fails on setKonfiguration.
	 */
	private static Vorgang ladeVorgangInternal(Connection con, String user, String firma, int vorgangsId, String iso, String regIso, boolean angebotsModus) throws SQLException, DatabaseBusyException {
		log.debug("Now Accessing Database");
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANG();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, vorgangsId);
			result = textPs.executeQuery();
			if (!result.next()) {
				return null;
			}
			int anfrageId = result.getInt("anfrageId");
			Date anlageDatum = null;
			try {
				anlageDatum = sdf.parse(result.getString("anlageDatum").substring(0, 8));
			} catch (ParseException e) {
				log.error("Unable to parse anlageDatum: " + result.getString("anlageDatum"), e);
			}
			Vorgang vorgang = new Vorgang(result.getString("btnr"), result.getString("bildpos"), result.getString("name"), anlageDatum);
			vorgang.setAnfrageId(anfrageId);
			vorgang.setVorgangsId(result.getInt("id"));
			// wasNull distinguishes a missing hk/uk id from a stored 0, so the setters run only
			// for real values.
			int hkId = result.getInt("hkId");
			if (!result.wasNull()) {
				vorgang.setHkId(hkId);
			}
			int ukId = result.getInt("ukId");
			if (!result.wasNull()) {
				vorgang.setUkId(ukId);
			}
			String aenderDat = result.getString("aenderungsDatum");
			if (aenderDat != null) {
				try {
					Date aenderungsDatum = sdf.parse(aenderDat.substring(0, 8));
					vorgang.setAenderungDatum(aenderungsDatum);
				} catch (Exception e) {
					log.error("Unable to parse aenderungsDatum: " + aenderDat, e);
				}
			}
			// The result set is closed before the nested queries run on the same connection.
			result.close();
			vorgang.setFahrzeug(ermittleVorgangFahrzeug(con, vorgangsId));
			vorgang = ermittleKonfigurationen(con, vorgang, angebotsModus);
			vorgang = setzeKategorien(vorgang, iso, regIso);
			return vorgang;
		} finally {
			if (textPs != null) {
				textPs.close();
			}
		}
	}

	private static int ladeVorgangAnfrageId(Connection con, String user, String firma, int vorgangsId, String iso, String regIso) throws SQLException, DatabaseBusyException {
		log.debug("Now Accessing Database");
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANG();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, vorgangsId);
			result = textPs.executeQuery();
			result.next();
			int anfrageId = result.getInt("anfrageId");
			return anfrageId;
		} finally {
			textPs.close();
		}
	}

	/**
	 * Lookup order: the default stored for this user and firma, then the last Konfiguration of the
	 * Vorgang, then the first-view default for the firma.
	 */
	private static Konfiguration ermittleVorgangDefaultKonfiguration(Connection con, String user, String firma, Vorgang vorgang, String iso, String regIso) throws SQLException, DatabaseBusyException {
		log.debug("Now Accessing Database");
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANG_KONFIGURATION_DEFAULT_ID();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, vorgang.getVorgangsId());
			textPs.setString(2, user);
			textPs.setString(3, firma);
			result = textPs.executeQuery();
			if (result.next()) {
				int konfigurationsId = result.getInt("konfiguration");
				String konfigurationsName = result.getString("konfigname");
				Konfiguration konfig = new Konfiguration();
				konfig.setKonfigurationsId(konfigurationsId);
				konfig.setKonfigurationsName(konfigurationsName);
				return konfig;
			} else {
				if (vorgang.getKonfigurationsId() != null && vorgang.getKonfigurationsId().size() > 0) {
					Konfiguration konfig = new Konfiguration();
					konfig.setKonfigurationsId(vorgang.getKonfigurationsId(vorgang.getKonfigurationsId().size() - 1));
					// The name is indexed by the size of the name list, so ids and names must have
					// been added in pairs to match.
					konfig.setKonfigurationsName(vorgang.getKonfigurationsName(vorgang.getKonfigurationsNamen().size() - 1));
					return konfig;
				} else {
					return ermittleVorgangDefaultKonfigurationBeimErstenOeffnen(con, firma, vorgang, iso, regIso);
				}
			}
		} finally {
			// Closing via TelvibexUtils.closeQuery is relied on to release the statement as well;
			// the statement is closed directly only when no result set was opened.
			if (result != null) {
				TelvibexUtils.closeQuery(result);
			} else if (textPs != null) {
				textPs.close();
			}
		}
	}

	private static Konfiguration ermittleVorgangDefaultKonfigurationBeimErstenOeffnen(Connection con, String firma, Vorgang vorgang, String iso, String regIso) throws SQLException, DatabaseBusyException {
		log.debug("Now Accessing Database");
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANG_KONFIGURATION_DEFAULT_ID_FIRST_VIEW();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, vorgang.getVorgangsId());
			textPs.setString(2, firma);
			result = textPs.executeQuery();
			if (result.next()) {
				int konfigurationsId = result.getInt("konfiguration");
				String konfigurationsName = result.getString("konfigname");
				Konfiguration konfig = new Konfiguration();
				konfig.setKonfigurationsId(konfigurationsId);
				konfig.setKonfigurationsName(konfigurationsName);
				return konfig;
			} else {
				if (vorgang.getKonfigurationsId() != null && vorgang.getKonfigurationsId().size() > 0) {
					Konfiguration konfig = new Konfiguration();
					konfig.setKonfigurationsId(vorgang.getKonfigurationsId(vorgang.getKonfigurationsId().size() - 1));
					konfig.setKonfigurationsName(vorgang.getKonfigurationsName(vorgang.getKonfigurationsNamen().size() - 1));
					return konfig;
				} else {
					// Null means the Vorgang has no Konfiguration yet.
					return null;
				}
			}
		} finally {
			if (result != null) {
				TelvibexUtils.closeQuery(result);
			} else if (textPs != null) {
				textPs.close();
			}
		}
	}

	public static Konfiguration ladeKonfiguration(String user, String firma, int konfigurationsId, String iso, String regIso) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globals = ServerGlobalObjects.getInstance();
		Connection con = null;
		try {
			con = globals.getDBConnectionNutzer("ladeKonfiguration");
			Konfiguration konfig = ladeKonfigurationInternal(con, user, firma, konfigurationsId, iso, regIso);
			return konfig;
		} finally {
			if (con != null) {
				globals.freeDBConnectionNutzer(con, "ladeKonfiguration");
			}
		}
	}

	/**
	 * Marks every condition with a value of "1" for this Vorgang as "1", then turns every
	 * condition still at "0" into "2".
	 */
	public static void ermittleBedingungsListe(Fahrzeug fahrzeug, int vorgangsId) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globals = ServerGlobalObjects.getInstance();
		Connection con = null;
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			con = globals.getDBConnectionNutzer("ermittleBedingungsListe");
			String statement = SQLStatements.Verwaltung.instance.ERMITTLE_VORGANG_BEDINGUNGEN();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, vorgangsId);
			result = textPs.executeQuery();
			Bedingungsmenge menge = fahrzeug.getBedingungsMenge();
			List werteListe = new ArrayList();
			while (result.next()) {
				String krit = result.getString("kez");
				String wert = result.getString("wert");
				// Only rows with value "1" count; a null value throws here.
				if (wert.equalsIgnoreCase("1")) {
					werteListe.add(krit);
				}
			}
			result.close();
			try {
				Enumeration beds = menge.getBedingungen();
				while (beds.hasMoreElements()) {
					Long id = (Long) beds.nextElement();
					Iterator it = werteListe.iterator();
					while (it.hasNext()) {
						String krit = (String) it.next();
						// Each kez must be numeric, otherwise parseLong throws.
						if (id.longValue() == Long.parseLong(krit)) {
							menge.setBedWert(id, new Bedingungswert("1"));
						}
					}
				}
			} catch (InvalidInitializationException e) {
				log.warn("InitializationException during get of active Bedingungen", e);
			}
			Enumeration keys = fahrzeug.getBedingungsMenge().getBedingungen();
			while (keys.hasMoreElements()) {
				Long id = (Long) keys.nextElement();
				if (menge.getBedWert(id).equals("0")) {
					try {
						menge.setBedWert(id, new Bedingungswert("2"));
					} catch (InvalidInitializationException e) {
						log.warn("InvalidInitializationException ", e);
						e.printStackTrace();
					}
				}
			}
		} finally {
			if (con != null) {
				globals.freeDBConnectionNutzer(con, "ermittleBedingungsListe");
			}
		}
	}

	/**
	 * The vehicle is stored as key/value rows; returns null when the Vorgang has no rows at all.
	 */
	private static Fahrzeug ermittleVorgangFahrzeug(Connection con, int vorgangsId) throws SQLException {
		PreparedStatement textPs = null;
		ResultSet result = null;
		boolean hasFahrzeug = false;
		Fahrzeug fahrzeug = new Fahrzeug();
		try {
			String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANG_FAHRZEUGINFO();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, vorgangsId);
			result = textPs.executeQuery();
			String baujahr = null;
			String baumonat = null;
			while (result.next()) {
				hasFahrzeug = true;
				String krit = result.getString("art");
				String wert = result.getString("wert");
				if (krit.equalsIgnoreCase("MARKE_TPS")) {
					fahrzeug.setMarke(wert);
				} else if (krit.equalsIgnoreCase("PRODUKTART")) {
					fahrzeug.setProduktArt(wert.charAt(0));
				} else if (krit.equalsIgnoreCase("VBEREICH")) {
					fahrzeug.setVbereich(wert);
				} else if (krit.equalsIgnoreCase("BAUART")) {
					fahrzeug.setBauArt(wert.charAt(0));
				} else if (krit.equalsIgnoreCase("BAUREIHE")) {
					fahrzeug.setBaureihe(wert);
				} else if (krit.equalsIgnoreCase("KAROSSERIE")) {
					fahrzeug.setKarosserie(wert);
				} else if (krit.equalsIgnoreCase("VBEZ")) {
					fahrzeug.setModell(wert);
				} else if (krit.equalsIgnoreCase("VBEZERW")) {
					fahrzeug.setModellBezeichnung(wert);
				} else if (krit.equalsIgnoreCase("MOTOR")) {
					fahrzeug.setMotor(wert);
				} else if (krit.equalsIgnoreCase("KTLGAUSF")) {
					fahrzeug.setKatalogausf(wert);
				} else if (krit.equalsIgnoreCase("LENKUNG")) {
					fahrzeug.setLenkung(wert);
				} else if (krit.equalsIgnoreCase("GETRIEBE")) {
					fahrzeug.setGetriebe(wert);
				} else if (krit.equalsIgnoreCase("BAUJAHR")) {
					fahrzeug.setBaujahr(wert);
					baujahr = wert;
				} else if (krit.equalsIgnoreCase("BAUMONAT")) {
					fahrzeug.setZulassungsmonat(wert);
					baumonat = wert;
				} else if (krit.equalsIgnoreCase("FGSTNR")) {
					fahrzeug.setFahrgestellnummer(wert);
				} else if (!krit.equalsIgnoreCase("BEDINGUNG")) {
					log.error("Invalid value \"" + krit + "\" in w_zub_vorgang_fahrzeug.vorgangfzg_kritart");
				}
			}
			// The production date is built by concatenation, for example year "2004" and month
			// "07" give "200407"; "kA" in either part leaves it unset.
			if (baujahr != null && baumonat != null && !baujahr.equals("kA") && !baumonat.equals("kA")) {
				fahrzeug.setProduktionsdatum(baujahr + baumonat);
			}
			// A blank product type, treated as unset, falls back to the first character of the
			// AUTO product's permission.
			if (fahrzeug.getProduktArt() == ' ') {
				fahrzeug.setProduktArt(Produkte.getInstance().getProdukt("AUTO").getBerechtigung().charAt(0));
			}
		} finally {
			textPs.close();
		}
		if (hasFahrzeug) {
			return fahrzeug;
		}
		return null;
	}
}

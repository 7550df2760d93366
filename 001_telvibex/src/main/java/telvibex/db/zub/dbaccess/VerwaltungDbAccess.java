/*
 * Loads and saves the records of a quote module over JDBC. These are Anfrage records with their
 * Vorgang entries, the Konfiguration entries of each Vorgang with positions and selected variants,
 * Angebot rows, Kunde records and vehicles, user and branch settings, and labour-cost settings.
 * Most public methods borrow a pooled connection from ServerGlobalObjects, run statements whose
 * SQL text comes from SQLStatements, and free the connection in a finally block; private helpers
 * receive that open connection and share it. Loading goes top-down (Anfrage, then a default
 * Vorgang, then a default Konfiguration), while saving goes bottom-up (speichereKonfiguration may
 * first call speichereVorgang, which may call speichereAnfrage) so that ids exist before child
 * rows reference them. An Anfrage is locked to one user with sperreAnfrage and released with
 * entsperreAnfrage, and dates travel as eight-digit yyyyMMdd values through the shared formatter.
 */
package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.DuplicateValueException;
import telvibex.InvalidInitializationException;
import telvibex.ObjectLockedException;
import telvibex.TelvibexUtils;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.app.Bedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.MarktIpac;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.app.zub.verwaltung.AufwandsKonfigPosition;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.BaseAnfrage;
import telvibex.app.zub.verwaltung.BaseVorgang;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.IMarkeProduktArt;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.db.zub.SQLStatements;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.utils.StringUtils;

/**
 * Holder of static methods only; the logger and the shared date formatter below are the only state
 * kept between calls.
 */
public class VerwaltungDbAccess {
	private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);
	/**
	 * Shared by all threads for both directions: it parses the first eight characters of stored
	 * date columns, and it formats dates that are then bound either as the eight-digit string or,
	 * after Integer.parseInt, as an int such as a year-month-day number.
	 */
	private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMMdd");
	/**
	 * Package-visible minimum search-term length of three characters, the same threshold the
	 * customer-name, product, VIN and creator filters below compare against.
	 */
	static final int MIN_SEARCH_SIZE = 3;

	/**
	 * Loads the Anfrage with its Vorgang ids and names, chooses and fully loads one default
	 * Vorgang, records whether open offers exist, and finally locks the Anfrage for user. The
	 * default Vorgang is the one stored for this user and firma if it still belongs to the
	 * Anfrage; otherwise the last id in the Anfrage's list is used. With no stored default and an
	 * empty list, no Vorgang is attached. Locking comes last, so an ObjectLockedException is
	 * raised only after all reads have succeeded.
	 */
	public static Anfrage ladeAnfrage(String user, String firma, int anfrageId, String iso, String regIso, boolean alsVorlage) throws SQLException, DatabaseBusyException, ObjectLockedException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement textPs = null;
		ResultSet result = null;
		try {
			con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.ladeAnfrage");
			// Reads on the same connection; alsVorlage only chooses which Vorgang query fills the
			// id and name lists.
			Anfrage anfrage = ladeAnfrageInternal(con, anfrageId, alsVorlage);
			String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_ANFRAGE_VORGANG_DEFAULT_ID();
			textPs = con.prepareStatement(statement);
			textPs.setInt(1, anfrage.getAnfrageId());
			textPs.setString(2, user);
			textPs.setString(3, firma);
			result = textPs.executeQuery();
			// A row means a default Vorgang was stored earlier for this Anfrage, user and firma.
			if (result.next()) {
				int vorgangsId = result.getInt("vorgang");
				Vorgang defaultVorgang = null;
				// The stored default is used only if it is still among the ids just loaded; e.g.
				// with ids [4, 7, 9], a stored 7 loads Vorgang 7, while a stored 5 falls through
				// and loads 9, the last id.
				if (anfrage.getVorgangsId().contains(new Integer(vorgangsId))) {
					defaultVorgang = ladeVorgang(user, firma, result.getInt("vorgang"), iso, regIso);
				} else if (anfrage.getVorgangsId().size() > 0) {
					// Falls back to the last id of the list; ladeVorgang opens its own connection
					// for this.
					defaultVorgang = ladeVorgang(user, firma, anfrage.getVorgangsId(anfrage.getVorgangsId().size() - 1), iso, regIso);
				}
				anfrage.setVorgang(defaultVorgang);
			} else if (anfrage.getVorgangsId() != null && anfrage.getVorgangsId().size() > 0) {
				Vorgang defaultVorgang = null;
				defaultVorgang = ladeVorgang(user, firma, anfrage.getVorgangsId(anfrage.getVorgangsId().size() - 1), iso, regIso);
				anfrage.setVorgang(defaultVorgang);
			}
			// The open-offer check runs on the same connection before it is returned to the pool.
			anfrage.setOffeneAngebote(hasOffeneAngebote(con, anfrageId));
			// sperreAnfrage borrows its own connection and commits its own transaction, so the
			// lock does not depend on this read connection.
			sperreAnfrage(new Integer(anfrage.getAnfrageId()), user);
			return anfrage;
		} finally {
			// The connection is returned to the pool even when loading or locking fails.
			if (textPs != null) {
				textPs.close();
			}
			if (con != null) {
				globs.freeDBConnectionNutzer(con, "ladeAnfrage");
			}
		}
	}

	/**
	 * Runs the HAT_OFFENE_ANGEBOTE count for one Anfrage and reports whether its anzahl column is
	 * above zero; a query returning no row counts as false.
	 */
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

	/**
	 * Reads one Anfrage row with its customer columns, builds the Anfrage and then appends its
	 * Vorgang ids and names through ermittleVorgaenge on the same connection. Returns null when no
	 * row matches anfrageId.
	 */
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
					// substring(0, 8) keeps only the yyyyMMdd prefix, so a stored value with
					// trailing time digits still parses; any failure here, including a null or
					// shorter string, is caught, logged and leaves anlageDatum null.
					anlageDatum = sdf.parse(sAnlageDatum.substring(0, 8));
				} catch (Exception e) {
					log.error("Unable to parse anlageDatum: " + sAnlageDatum, e);
				}
				// Only the first character of the produktart column is kept as the product type.
				Anfrage anfrage = new Anfrage(result.getString("name"), result.getString("marke"), result.getString("produktart").charAt(0), anlageDatum, result.getString("anlageUser"), result.getString("firma"), result.getString("filiale"));
				anfrage.setAnfrageId(result.getInt("id"));
				String aenderDat = result.getString("aenderungsDatum");
				// The change date and change user are set together and only when the date parses;
				// otherwise both keep the Anfrage's defaults and the failure is logged at debug
				// level.
				if (aenderDat != null) {
					try {
						Date aenderungsDatum = sdf.parse(aenderDat.substring(0, 8));
						anfrage.setAenderungsDatum(aenderungsDatum);
						anfrage.setAenderungsNutzerId(result.getString("aenderungsUser"));
					} catch (Exception e) {
						log.debug("aenderungsDatum ist kein Datum", e);
					}
				}
				// The current lock holder is copied so callers can see who has the Anfrage open.
				anfrage.setGesperrtVonId(result.getString("gesperrtVon"));
				anfrage.setBemerkung(result.getString("bemerkung"));
				anfrage.setStichworte(result.getString("stichworte"));
				// The Kunde is rebuilt from the k_ columns on every load; the last constructor
				// argument is null here, whereas ermittleAngebot passes the k_bemerkung column in
				// that place.
				anfrage.setKunde(new Kunde(result.getString("k_nummer"), result.getString("k_anrede"), result.getString("k_name"), result.getString("k_vorname"), result.getString("k_strasse"), result.getString("k_hausnummer"), result.getString("k_land"), result.getString("k_plz"), result.getString("k_stadt"), result.getString("k_postfach"), result.getString("k_telefon"), result.getString("k_mobil"), result.getString("k_fax"), result.getString("k_email"), null));
				// getInt yields 0 when k_id is SQL NULL, as JDBC defines for numeric getters.
				anfrage.getKunde().setKundenId(result.getInt("k_id"));
				// read only so that wasNull() tells whether an info entry exists
				result.getInt("infoId");
				// The flag is later read by speichereAnfrage to decide whether info rows are
				// written on insert.
				anfrage.setExplizitGespeichert(!result.wasNull());
				// The Vorgang lists are filled before this statement is closed in the finally
				// block.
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
	 * Appends the id and name of each Vorgang row to the Anfrage's parallel lists. alsVorlage=true
	 * uses LOAD_ANFRAGEN_ALLE_VORGAENGE, otherwise LOAD_ANFRAGEN_VORGAENGE. Returns the same
	 * Anfrage object it was given.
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
				// The valid flag is overwritten on every row, so after the loop it reflects only
				// the last row: true only when that row's valid column is exactly "J". With no
				// rows the flag is left unchanged.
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

	/**
	 * Opens its own connection, loads the Vorgang with vehicle, configuration lists and
	 * categories, then attaches one default Konfiguration that carries only id and name; positions
	 * and variants are loaded only by ladeKonfiguration.
	 */
	public static Vorgang ladeVorgang(String user, String firma, int vorgangsId, String iso, String regIso) throws SQLException, DatabaseBusyException {
		Connection con = null;
		ServerGlobalObjects globals = ServerGlobalObjects.getInstance();
		try {
			con = globals.getDBConnectionNutzer("ladeVorgang");
			Vorgang vorgang = ladeVorgangInternal(con, user, firma, vorgangsId, iso, regIso);
			// Must run after ladeVorgangInternal, because the fallback choice of the default
			// Konfiguration reads the id and name lists filled there.
			vorgang.setKonfiguration(ermittleVorgangDefaultKonfiguration(con, user, firma, vorgang, iso, regIso));
			return vorgang;
		} finally {
			if (con != null) {
				globals.freeDBConnectionNutzer(con, "ladeVorgang");
			}
		}
	}

	/**
	 * Loads in normal mode, where LOAD_VORGANGS_KONFIGURATIONEN fills the configuration lists
	 * rather than the offer variant of the query.
	 */
	private static Vorgang ladeVorgangInternal(Connection con, String user, String firma, int vorgangsId, String iso, String regIso) throws SQLException, DatabaseBusyException {
		return ladeVorgangInternal(con, user, firma, vorgangsId, iso, regIso, false);
	}

	/**
	 * Reads one Vorgang row, builds the Vorgang with ids, optional category ids and dates, then
	 * adds its vehicle, its configuration ids, names and kinds, and its category objects.
	 * angebotsModus selects the configuration query; ladeAngebot passes true. Returns null when
	 * vorgangsId is unknown.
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
				// Only ParseException is caught here, so the anlageDatum column must hold at least
				// eight characters.
				anlageDatum = sdf.parse(result.getString("anlageDatum").substring(0, 8));
			} catch (ParseException e) {
				log.error("Unable to parse anlageDatum: " + result.getString("anlageDatum"), e);
			}
			Vorgang vorgang = new Vorgang(result.getString("btnr"), result.getString("bildpos"), result.getString("name"), anlageDatum);
			vorgang.setAnfrageId(anfrageId);
			vorgang.setVorgangsId(result.getInt("id"));
			// hkId and ukId are set only when the column is not SQL NULL; otherwise the Vorgang
			// keeps its own default. setzeKategorien and speichereVorgang treat any value above
			// Integer.MIN_VALUE as set.
			int hkId = result.getInt("hkId");
			if (!result.wasNull()) {
				vorgang.setHkId(hkId);
			}
			int ukId = result.getInt("ukId");
			if (!result.wasNull()) {
				vorgang.setUkId(ukId);
			}
			// The change date is optional; a value that fails to parse is logged and left unset.
			String aenderDat = result.getString("aenderungsDatum");
			if (aenderDat != null) {
				try {
					Date aenderungsDatum = sdf.parse(aenderDat.substring(0, 8));
					vorgang.setAenderungDatum(aenderungsDatum);
				} catch (Exception e) {
					log.error("Unable to parse aenderungsDatum: " + aenderDat, e);
				}
			}
			// The row is fully read, so the result set is closed before the follow-up queries run
			// on the same connection.
			result.close();
			// The vehicle is null when the Vorgang has no vehicle rows at all.
			vorgang.setFahrzeug(ermittleVorgangFahrzeug(con, vorgangsId));
			// Fills the three parallel lists of configuration ids, names and kinds that the
			// default-configuration lookup and ladeAngebot rely on.
			vorgang = ermittleKonfigurationen(con, vorgang, angebotsModus);
			// setzeKategorien borrows a second connection, from the getDBConnection pool, while
			// this one is still held.
			vorgang = setzeKategorien(vorgang, iso, regIso);
			return vorgang;
		} finally {
			if (textPs != null) {
				textPs.close();
			}
		}
	}

	/**
	 * Runs the same LOAD_VORGANG query as ladeVorgangInternal but returns only the anfrageId
	 * column; user, firma, iso and regIso are not bound. The row must exist, since reading from a
	 * result with no current row makes getInt throw SQLException.
	 */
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
			return result.getInt("anfrageId");
		} finally {
			textPs.close();
		}
	}

	/**
	 * Chooses which Konfiguration of a Vorgang is opened first and returns an object holding only
	 * its id and name. The order is: the default row stored for user and firma; else the last
	 * entry of the Vorgang's configuration lists; else the firma-wide lookup in
	 * ermittleVorgangDefaultKonfigurationBeimErstenOeffnen. Returns null when all three find
	 * nothing.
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
			// A stored per-user default wins even when other configurations were created later.
			if (result.next()) {
				int konfigurationsId = result.getInt("konfiguration");
				String konfigurationsName = result.getString("konfigname");
				Konfiguration konfig = new Konfiguration();
				konfig.setKonfigurationsId(konfigurationsId);
				konfig.setKonfigurationsName(konfigurationsName);
				return konfig;
			} else {
				// Ids and names are appended in the same loop of ermittleKonfigurationen, so the
				// last index of the names list matches the last id. For example, ids [11, 12, 15]
				// with names [a, b, c] and no stored default give id 15 with name c.
				if (vorgang.getKonfigurationsId() != null && vorgang.getKonfigurationsId().size() > 0) {
					Konfiguration konfig = new Konfiguration();
					konfig.setKonfigurationsId(vorgang.getKonfigurationsId(vorgang.getKonfigurationsId().size() - 1));
					konfig.setKonfigurationsName(vorgang.getKonfigurationsName(vorgang.getKonfigurationsNamen().size() - 1));
					return konfig;
				} else {
					// Reached only when the Vorgang has no configurations in its lists; the
					// firma-wide default is tried next.
					return ermittleVorgangDefaultKonfigurationBeimErstenOeffnen(con, firma, vorgang, iso, regIso);
				}
			}
		} finally {
			// Closing via TelvibexUtils.closeQuery is relied on to release the statement as well;
			// the statement is closed directly only when no result set was opened.
			if (result != null) {
				// The statement is closed directly only when no result set was opened.
				TelvibexUtils.closeQuery(result);
			} else if (textPs != null) {
				textPs.close();
			}
		}
	}

	/**
	 * Looks up a default Konfiguration for the Vorgang keyed only by firma
	 * (LOAD_VORGANG_KONFIGURATION_DEFAULT_ID_FIRST_VIEW), used when the user has no default of
	 * their own. It falls back to the last listed configuration and returns null when there is
	 * none. When called from ermittleVorgangDefaultKonfiguration the lists are already known to be
	 * empty, so there the fallback yields null.
	 */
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
			// A firma-wide row yields id and name exactly as the per-user lookup does.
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

	/**
	 * Public entry that loads one Konfiguration in full (header, offer, variants, positions and
	 * last view) on its own connection; returns null for an unknown id.
	 */
	public static Konfiguration ladeKonfiguration(String user, String firma, int konfigurationsId, String iso, String regIso) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globals = ServerGlobalObjects.getInstance();
		Connection con = null;
		try {
			con = globals.getDBConnectionNutzer("ladeKonfiguration");
			return ladeKonfigurationInternal(con, user, firma, konfigurationsId, iso, regIso);
		} finally {
			if (con != null) {
				globals.freeDBConnectionNutzer(con, "ladeKonfiguration");
			}
		}
	}

	/**
	 * Marks the conditions of the vehicle's Bedingungsmenge from the rows stored for a Vorgang.
	 * Every condition whose id appears with wert "1" is set to "1"; then every condition whose
	 * value is still "0" is set to "2". The set is changed in place and nothing is returned.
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
				// kez holds the condition id as decimal text; it is compared as a long in the loop
				// below.
				String krit = result.getString("kez");
				String wert = result.getString("wert");
				// Only rows with wert "1" (ignoring case) are collected; the other stored values
				// play no part here.
				if (wert.equalsIgnoreCase("1")) {
					werteListe.add(krit);
				}
			}
			result.close();
			try {
				// Each condition id is compared with each collected key, n × m comparisons. For
				// example, ids {5, 8} and keys ["8"] set only condition 8 to "1".
				Enumeration beds = menge.getBedingungen();
				while (beds.hasMoreElements()) {
					Long id = (Long) beds.nextElement();
					Iterator it = werteListe.iterator();
					while (it.hasNext()) {
						String krit = (String) it.next();
						// A kez that is not a decimal number throws NumberFormatException, which
						// is not caught here.
						if (id.longValue() == Long.parseLong(krit)) {
							menge.setBedWert(id, new Bedingungswert("1"));
						}
					}
				}
			} catch (InvalidInitializationException e) {
				log.warn("InitializationException during get of active Bedingungen", e);
			}
			// Second pass: conditions not switched on above and still at "0" become "2".
			// Continuing the example, condition 5 becomes "2" if its value was "0", while 8 stays
			// at "1".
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
	 * Builds a Fahrzeug from key/value rows (art, wert) stored for the Vorgang, sending each known
	 * key to one setter; keys are matched ignoring case. Returns null when no rows exist at all,
	 * even though the object was already filled with defaults. BEDINGUNG rows are skipped silently
	 * and any other unknown key is logged as an error.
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
				// Any row, even one with an unknown key, makes the vehicle count as present.
				hasFahrzeug = true;
				String krit = result.getString("art");
				String wert = result.getString("wert");
				if (krit.equalsIgnoreCase("MARKE_TPS")) {
					fahrzeug.setMarke(wert);
				} else if (krit.equalsIgnoreCase("PRODUKTART")) {
					// PRODUKTART and BAUART are single characters; only the first character of
					// wert is kept.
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
					// Baujahr and Baumonat are also kept locally so the production date can be
					// combined after the loop.
					baujahr = wert;
				} else if (krit.equalsIgnoreCase("BAUMONAT")) {
					// BAUMONAT is stored through setZulassungsmonat, and speichereVorgang writes
					// getZulassungsmonat back under BAUMONAT, so the value round-trips under the
					// same key.
					fahrzeug.setZulassungsmonat(wert);
					baumonat = wert;
				} else if (krit.equalsIgnoreCase("FGSTNR")) {
					fahrzeug.setFahrgestellnummer(wert);
				} else if (!krit.equalsIgnoreCase("BEDINGUNG")) {
					log.error("Invalid value \"" + krit + "\" in w_zub_vorgang_fahrzeug.vorgangfzg_kritart");
				}
			}
			// The production date is the plain concatenation, built only when both parts are
			// present and neither is "kA"; e.g. a four-digit year and a two-digit month give a
			// six-character string.
			if (baujahr != null && baumonat != null && !baujahr.equals("kA") && !baumonat.equals("kA")) {
				fahrzeug.setProduktionsdatum(baujahr + baumonat);
			}
			// When no PRODUKTART row set a type and it is still a blank, the first character of
			// the AUTO product's Berechtigung is used. This runs even when no rows were found,
			// although the object is then not returned.
			if (fahrzeug.getProduktArt() == ' ') {
				fahrzeug.setProduktArt(Produkte.getInstance().getProdukt("AUTO").getBerechtigung().charAt(0));
			}
		} finally {
			textPs.close();
		}
		// Only a vehicle backed by at least one row is returned.
		if (hasFahrzeug) {
			return fahrzeug;
		}
		return null;
	}


       

	/**
	 * Appends id, name and kind of each Konfiguration of the Vorgang, keeping three parallel lists
	 * aligned by index. angebotsModus selects LOAD_VORGANGS_KONFIGURATIONEN_ANGEBOT instead of the
	 * plain query. Returns the same Vorgang object it was given.
	 */
	private static Vorgang ermittleKonfigurationen(
			Connection con,
			Vorgang vorgang,
			boolean angebotsModus)
	throws SQLException {
		PreparedStatement textPs=null;
		ResultSet result=null;
		try {
			String statement=null;
			if (!angebotsModus) {
				statement=SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANGS_KONFIGURATIONEN();
			} else {
				statement=SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANGS_KONFIGURATIONEN_ANGEBOT();
			}
			textPs=con.prepareStatement(statement);
			textPs.setInt(1, vorgang.getVorgangsId());
			result=textPs.executeQuery();

			while (result.next()) {
				vorgang.addKonfigurationsId(result.getInt("id"));
				vorgang.addKonfigurationsName(result.getString("name"));

				// An angebotsnummer of 0 means a plain configuration; JDBC getInt also yields 0
				// for SQL NULL. Otherwise the kind is "Angebot " followed by the status, e.g.
				// "Angebot STORNIERT" for an offer cancelled through storniereAngebot.
				if (result.getInt("angebotsnummer")==0) {
					vorgang.addKonfigurationsArt("Konfiguration");
				} else {
					vorgang.addKonfigurationsArt("Angebot "+result.getString("status"));
				}
			}
		} finally {
			textPs.close();
		}

		return vorgang;
	}
	
	/**
	 * Counts the configurations of a Vorgang with ERMITTLE_ANZAHL_KONFIG_VON_VORGANG, on its own
	 * connection; returns 0 when the query yields no row.
	 */
	public static int ermittleAnzahlKonfigVonVorgang(int vorgangsId) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();
		PreparedStatement textPs=null;
		ResultSet result=null;
		int numberOfKonfig=0;
		Connection con=null;
		try {
			con=globs.getDBConnectionNutzer("ermittleAnzahlKonfigVonVorgang");
			String statement=null;
			statement=SQLStatements.AnfrageVorgangsHelper.instance.ERMITTLE_ANZAHL_KONFIG_VON_VORGANG();
			textPs=con.prepareStatement(statement);
			textPs.setInt(1, vorgangsId);
			result=textPs.executeQuery();
			if (result.next()) {
				numberOfKonfig=result.getInt("anzahl");				
			} 
		} finally {
			textPs.close();
			if (con!=null) globs.freeDBConnectionNutzer(con,"ermittleAnzahlKonfigVonVorgang");
		}
		return numberOfKonfig;
	}

	/**
	 * Attaches a HauptKategorie and a HitListenUnterkategorie to the Vorgang, using a connection
	 * from the getDBConnection pool rather than the user pool. If both hkId and ukId are set, an
	 * exact lookup by those ids is tried first. If that finds nothing or an id is unset, a lookup
	 * by the Vorgang's BT number follows. Any exception is printed and swallowed, so the Vorgang
	 * is always returned, possibly without categories.
	 */
	private static Vorgang setzeKategorien(Vorgang vorgang, String iso, String regIso) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();

		Connection con=null;
		PreparedStatement textPs=null;
		ResultSet result=null;
		
		try {
			con=globs.getDBConnection("setzeKategorien");

			// Both ids must be above Integer.MIN_VALUE, the value the code treats as unset, before
			// the exact lookup is tried.
			if (vorgang.getHkId()>Integer.MIN_VALUE && vorgang.getUkId()>Integer.MIN_VALUE) {
				String statement=SQLStatements.AnfrageVorgangsHelper.instance.LOAD_EXISTING_VORGANG_KATEGORIE();
				textPs=con.prepareStatement(statement);
				textPs.setInt(1, vorgang.getHkId());
				textPs.setInt(2, vorgang.getUkId());
				textPs.setString(3, iso);
				// A null regIso is replaced by a string of two blanks; iso and regIso are each
				// bound twice, at positions 3 and 5 and at 4 and 6.
				textPs.setString(4, regIso==null ? "  " : regIso);
				textPs.setString(5, iso);
				textPs.setString(6, regIso==null ? "  " : regIso);
				result=textPs.executeQuery();

				if (result.next()) {
					// The HauptKategorie gets an empty sub-category list; only the single matching
					// Unterkategorie is attached, as a separate object.
					vorgang.setHauptKategorie(new HauptKategorie(
							vorgang.getHkId(),
							result.getString("marke"),
							result.getString("produktart"),
							result.getString("hkBen"),
							result.getInt("hkPos"),
							new ArrayList()));

					// istLifestyle must be non-null, because equals is called on it; exactly "J"
					// counts as lifestyle.
					boolean isLifestyle=result.getString("istLifestyle").equals("J");

					vorgang.setUnterKategorie(new HitListenUnterkategorie(
							vorgang.getHkId(),
							result.getString("ukBen"),
							result.getInt("ukPos"),
							isLifestyle));

					// Returns early when the exact lookup matched, so the BT-number lookup below
					// runs only as a fallback.
					result.close();
					return vorgang;
				}
			}

			// Fallback lookup by BT number, reached when the category ids are unset or matched no
			// row.
			String statement=SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANG_KATEGORIE();
			textPs=con.prepareStatement(statement);
			textPs.setString(1, vorgang.getBtNummer());
			textPs.setString(2, iso);
			textPs.setString(3, iso);
			// The placeholder order of this statement differs from the exact lookup: iso at 2 and
			// 3, then regIso at 4 and 5, again with two blanks for null.
			textPs.setString(4, regIso==null ? "  " : regIso);
			textPs.setString(5, regIso==null ? "  " : regIso);
			result=textPs.executeQuery();

			if (result.next()) {
				// Here too the category objects take the Vorgang's hkId, whether or not it was
				// set.
				vorgang.setHauptKategorie(new HauptKategorie(
						vorgang.getHkId(),
						result.getString("marke"),
						result.getString("produktart"),
						result.getString("hkBen"),
						result.getInt("hkPos"),
						new ArrayList()));

				boolean isLifestyle=result.getString("istLifestyle").equals("J");

				vorgang.setUnterKategorie(new HitListenUnterkategorie(
						vorgang.getHkId(),
						result.getString("ukBen"),
						result.getInt("ukPos"),
						isLifestyle));

				result.close();
			}
		} catch (Exception ex) {
			// Errors, including SQLException, only reach the console; the caller receives the
			// Vorgang unchanged.
			ex.printStackTrace();
		} finally {
			// Both the pooled connection and the last statement are released whether or not a
			// category was found.
			if (con!=null) globs.freeDBConnection(con,"setzeKategorien");
			if (textPs!=null) textPs.close();
		}

		return vorgang;
	}
	
	/**
	 * Loads a complete Konfiguration: the header row (Vorgang id, name, aufabschlag, template id),
	 * the owning anfrageId, the Angebot if one exists, the selected variants, the positions and
	 * the user's last view. Returns null for an unknown id. Runtime exceptions are rethrown as
	 * they are; other exceptions are rethrown as DatabaseBusyException or SQLException, so callers
	 * see only the declared types.
	 */
	private static Konfiguration ladeKonfigurationInternal(
			Connection con,
			String user,
			String firma,
			int konfigurationsId,
			String iso,
			String regIso)
	throws SQLException, DatabaseBusyException {
		log.debug("Now Accessing Database");
		PreparedStatement textPs=null;
		ResultSet result=null;
		try {
			String statement=SQLStatements.KonfigurationsHelper.instance.LOAD_KONFIGURATION();
			textPs=con.prepareStatement(statement);
			textPs.setInt(1, konfigurationsId);
			result=textPs.executeQuery();

			if(result.next()) {
				// This query's id column is taken as the id of the Vorgang the Konfiguration
				// belongs to.
				int vorgangsId=result.getInt("id");
				String name=result.getString("name");
				double aufabschlag=result.getDouble("aufabschlag");
				int vorlage=result.getInt("vorlage");
				// Closed at once because ladeVorgangAnfrageId runs its own statement on the same
				// connection.
				result.close();

				// Costs one more query only to find the Anfrage that owns the Vorgang; the
				// Konfiguration constructor needs it.
				int anfrageId=ladeVorgangAnfrageId(
						con,
						user, firma,
						vorgangsId,
						iso, regIso);

				Konfiguration konfiguration=new Konfiguration(
						anfrageId,
						vorgangsId);
				konfiguration.setKonfigurationsId(konfigurationsId);
				konfiguration.setKonfigurationsName(name);
				konfiguration.setAufabschlag(aufabschlag);
				konfiguration.setKonfigurationsIdVorlage(vorlage);

				// Read before the positions, because whether an Angebot exists is passed on to
				// fuellePositionen.
				Angebot angebot = ermittleAngebot(con, konfigurationsId);

				//Varianten ermitteln und hinzufuegen
				fuelleBnbAndVariants(con, konfiguration);

				//Positionen der Konfiguration ermitteln und hinzufuegen
				fuellePositionen(con, konfiguration, (angebot!=null) ? true : false);
				
				//letzte Sicht ermitteln und hinzufuegen
				konfiguration.setLetzteSicht(
						ladeLetzteSicht(con, user, firma, konfiguration.getKonfigurationsId()));
								
				// setGeladen(true) is called only on an Angebot that was just read from the
				// database.
				if (angebot != null) {
					angebot.setGeladen(true);
				}

				// A null Angebot is stored as well, leaving the Konfiguration without an offer.
				konfiguration.setAngebot(angebot);
				
				return konfiguration;
			}
		} catch (RuntimeException ex) {
			ex.printStackTrace();
			throw ex;
		} catch (Exception ex) {
			ex.printStackTrace();
			if (ex instanceof DatabaseBusyException) throw (DatabaseBusyException) ex;
			// Other checked exceptions are wrapped in a new SQLException that carries only their
			// toString text, not the original exception as a cause.
			throw (ex instanceof SQLException) ? (SQLException) ex : new SQLException(ex.toString());
		} finally {
			if (textPs!=null) textPs.close();
		}

		return null;
	}

	/**
	 * Reads the selected variant for each picture position (Bnb) of the Konfiguration and stores
	 * them as a new list of Bnb objects. Each holds bildPos, element kind and a Variante with only
	 * its id set. The list replaces any earlier selection; insertBnbAndVariants writes the same
	 * structure back.
	 */
	private static Konfiguration fuelleBnbAndVariants(
			Connection con,
			Konfiguration konfiguration)
	throws SQLException {
		PreparedStatement textPs=null;
		ResultSet result=null;

		try {
			String statement=SQLStatements.KonfigurationsHelper.instance.LOAD_KONFIGURATION_VARIANTEN();
			textPs=con.prepareStatement(statement);
			textPs.setInt(1, konfiguration.getKonfigurationsId());
			result=textPs.executeQuery();
			ArrayList selectedBnbs = new ArrayList();
			while(result.next()) {
				Bnb bnbSel = new Bnb();
				bnbSel.setBildPos(result.getString("bildposnr"));
				bnbSel.setElementArt(result.getString("alementart"));

				Variante var = new Variante();
				var.setVarianteId(result.getInt("varianteid"));
				bnbSel.setSelectedVariante(var);
				selectedBnbs.add(bnbSel);
			}
			// Set even when empty, so the Konfiguration always ends up with a non-null selection
			// list after loading.
			konfiguration.setSelectedBnbsMitVarianten(selectedBnbs);
		} finally {
			textPs.close();
		}

		return konfiguration;
	}

	/**
	 * Adds one KonfigurationsPosition per stored row, in query order. Afterwards the position list
	 * is guaranteed to be non-null, so callers such as setzeMwSteuerAngebot can iterate without a
	 * null check.
	 */
	private static Konfiguration fuellePositionen(Connection con,
			Konfiguration konfiguration,
			boolean isAngebot)
	throws SQLException {
		PreparedStatement textPs=null;
		ResultSet result=null;

		try {
			String statement=SQLStatements.KonfigurationsHelper.instance.LOAD_KONFIGURATION_POSITIONEN();
			textPs=con.prepareStatement(statement);
			textPs.setInt(1, konfiguration.getKonfigurationsId());
			result=textPs.executeQuery();

			while(result.next()) {

				String artikelNr = result.getString("artikelNr");

				//Positionen ohne Artikelnummer koennen als konstanter "null"-String gespeichert sein
				if (artikelNr != null) {
					if (artikelNr.equals("null")) {
						artikelNr=null;
					}
				}

				// artikelArt is reduced to its first character, matching the single character
				// insertPositions writes from getArt().
				KonfigurationsPosition pos=new KonfigurationsPosition(
						result.getString("gruppe"),
						result.getString("elementArt"),
						result.getString("status"),
						result.getString("artikelArt").charAt(0),
						artikelNr,
						result.getString("artikelBenennung"),
						result.getInt("menge"),
						result.getDouble("preis"),
						result.getDouble("rabatt"),
						result.getString("comment"));

				// pos is the position number that, together with the Konfiguration id, identifies
				// the row in deletePositions, updatePositions and setzeMwStPos.
				pos.setPos(result.getInt("pos"));

				pos.setMwstSatz(result.getDouble("mwStSatz"));
				pos.setMwStBetrag(result.getDouble("mwStBetrag"));
				konfiguration.addPosition(pos);
			}

			// A Konfiguration without rows still gets an empty list rather than null.
			if (konfiguration.getPositionen() == null) {
				konfiguration.setPositionen(new ArrayList());
			}
		} finally {
			textPs.close();
		}
		return konfiguration;
	}
	
	/**
	 * Returns the view this user last used for the Konfiguration, or "TECHNIK" when no row exists
	 * for user, firma and id; ueberArbeiteAngebot writes "KALKULATION" for copies that have no
	 * stored view.
	 */
	private static String ladeLetzteSicht(Connection con, String userId, String firma, int konfigurationsId) throws SQLException {
		PreparedStatement textPs=null;
		ResultSet result=null;
		
		try {
			String statement=SQLStatements.KonfigurationsHelper.instance.LOAD_KONFIGURATION_LETZTE_SICHT();
			textPs=con.prepareStatement(statement);
			textPs.setString(1, userId);
			textPs.setString(2, firma);
			textPs.setInt(3, konfigurationsId);
			
			result=textPs.executeQuery();
			if (result.next()) {
				return result.getString("sicht");
			} else {
				return "TECHNIK";
			}
		} finally {
			textPs.close();
		}
	}

	/**
	 * Reads the Angebot attached to a Konfiguration, or returns null when there is none. The
	 * status, creation and binding dates are parsed as whole yyyyMMdd strings, without the
	 * eight-character cut used for Anfrage dates. The binding period in days is derived from
	 * creation to binding date through getDayDiff, and the customer comes from the offer's own k_
	 * columns, including k_bemerkung.
	 */
	private static Angebot ermittleAngebot(Connection con, int konfigurationsId) throws SQLException {
		PreparedStatement textPs=null;
		ResultSet result=null;

		try {
			String statement=SQLStatements.KonfigurationsHelper.instance.LOAD_KONFIGURATION_ANGEBOT();
			textPs=con.prepareStatement(statement);
			textPs.setInt(1, konfigurationsId);
			result=textPs.executeQuery();

			if (result.next()) {
				Date statusDatum = null;
				Date anlageDatum = null;
				Date bindefristDatum = null;
				int bindefrist = 0;

				String sStatusDatum=result.getString("statusDatum");
				try {
					// A status date that fails to parse is logged and stays null.
					statusDatum=sdf.parse(sStatusDatum);
				} catch (ParseException e) {
					log.error("Unable to parse statusDatum: "+sStatusDatum, e);
				}
				
				String sAnlageDatum=result.getString("anlageDatum");
				try {
					anlageDatum=sdf.parse(sAnlageDatum);
				} catch (ParseException e) {
					log.error("Unable to parse anlageDatum: "+sAnlageDatum, e);
				}
				
				
				// The bindefrist column holds the binding deadline as a yyyyMMdd value;
				// speichereAngebot writes it as an int of that form.
				String sBindeFristDatum = result.getString("bindefrist");
				try {
					bindefristDatum=sdf.parse(sBindeFristDatum);
				} catch (ParseException e1) {
					log.error("Unable to parse bindeFrist : "+sBindeFristDatum);
				}
				
				// Both dates must be non-null at this point; e.g. creation on day 100 and deadline
				// on day 130 of the same year give a binding period of 30 days.
				bindefrist = getDayDiff(anlageDatum, bindefristDatum);
				
				Angebot angebot = new Angebot( 
						result.getDouble("brutto"),
						result.getDouble("netto"),
						result.getString("status"),
						statusDatum, 
						anlageDatum,
						bindefrist,
						result.getString("userID"));
				angebot.setKunde( new Kunde(
						result.getString("k_nummer"),
						result.getString("k_anrede"),
						result.getString("k_name"),
						result.getString("k_vorname"),
						result.getString("k_strasse"),
						result.getString("k_hausnummer"),
						result.getString("k_land"),
						result.getString("k_plz"),
						result.getString("k_stadt"),
						result.getString("k_postfach"),
						result.getString("k_telefon"),
						result.getString("k_mobil"),
						result.getString("k_fax"),
						result.getString("k_email"),
						result.getString("k_bemerkung")
				));
				// The customer id uses getInt, so a SQL NULL k_id becomes 0.
				angebot.getKunde().setKundenId(result.getInt("k_id"));
				angebot.setAngebotsName(result.getString("angebotsName"));
				angebot.setAngebotsnummer(result.getInt("nummer"));

				String anIspa = result.getString("an_ispa");

				// wasNull refers to the an_ispa column just read, so the flag is set only when the
				// column holds a value.
				if ( !result.wasNull() ) {
					angebot.setAnIspa(anIspa);
				}

				angebot.setBemerkung(result.getString("bemerkung"));

				return angebot;
			}

			return null;
		} finally {
			if (textPs!=null) textPs.close();
		}
	}

	/* Anzahl Tage vom Anlagedatum bis zum Bindefristdatum, auch ueber Jahresgrenzen hinweg */
	private static int getDayDiff(Date anlageDatum, Date bindefristDatum) {
		// Counts the remaining days of every year from the start year through the end year, then
		// subtracts the days after the end date within its own year. Worked example across a year
		// boundary: start on day 360 of a 365-day year and end on day 10 of the following 366-day
		// year. The first pass adds 365 - 360 = 5 and the second adds 366 - 0 = 366, 371 in all;
		// subtracting 366 - 10 = 356 gives 15. Within one year, days 130 and 100 give -30.
		Calendar calAnlage = Calendar.getInstance();
		calAnlage.setTime(anlageDatum);

		Calendar calBindefrist = Calendar.getInstance();
		calBindefrist.setTime(bindefristDatum);

		int anlageYear = calAnlage.get(Calendar.YEAR);
		int bindefristYear = calBindefrist.get(Calendar.YEAR);

		int anlageDay = calAnlage.get(Calendar.DAY_OF_YEAR);
		int bindefristDay = calBindefrist.get(Calendar.DAY_OF_YEAR);

		int tempStartDay = anlageDay;
		int totalDaysDiff = 0;

		// tempStartDay is reset to 0 after the first year, so every later year counts in full.
		for (int i = anlageYear; i <= bindefristYear; i++ ) {
			// The day-of-year of December 31 is the length of that year, 365 or 366, which is how
			// leap years are taken into account.
			Calendar yearsEnd = new GregorianCalendar(i, Calendar.DECEMBER, 31);

			int nrOfDaysRemaining = yearsEnd.get(Calendar.DAY_OF_YEAR)-tempStartDay;
			totalDaysDiff = totalDaysDiff+ nrOfDaysRemaining; 
			tempStartDay = 0;
		}

		Calendar yearsEnd = new GregorianCalendar(bindefristYear, Calendar.DECEMBER, 31);
		// Removes the days that follow the end date in its year; e.g. for day 130 of a 365-day
		// year this subtracts 235.
		totalDaysDiff = totalDaysDiff-((yearsEnd.get(Calendar.DAY_OF_YEAR))-bindefristDay);

		return totalDaysDiff;
	}

	/**
	 * Loads an offer as a trimmed Anfrage. The Konfiguration is read by id, its Vorgang in offer
	 * mode, then the owning Anfrage. The Anfrage keeps only this one Vorgang in its lists, and the
	 * Vorgang keeps this Konfiguration's id plus only the first entry of its kind and name lists.
	 * All reads share one connection; the lock at the end is taken for userId, not for user.
	 */
	public static Anfrage ladeAngebot(
			String user,
			String firma,
			int konfigurationsId,
			String userId,
			String iso,
			String regIso)
	throws SQLException, DatabaseBusyException, ObjectLockedException {

		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();

		Connection con=null;

		try {
			con=globs.getDBConnectionNutzer("ladeAngebot");

			Konfiguration konfig = ladeKonfigurationInternal(
					con,
					user, firma,
					konfigurationsId,
					iso, regIso);

			// The order is fixed: the Konfiguration supplies the Vorgang id, and the Vorgang
			// supplies the Anfrage id.
			Vorgang vorgang=ladeVorgangInternal(
					con,
					user, firma,
					konfig.getVorgangsId(),
					iso,regIso,
					true);

			// The Anfrage is loaded without the template variant, and its Vorgang lists are
			// replaced just below.
			Anfrage anfrage=ladeAnfrageInternal(
					con,
					vorgang.getAnfrageId(),
					false);
			if (anfrage.getVorgangsId()!=null) anfrage.getVorgangsId().clear();
			if (anfrage.getVorgangsNamen()!=null) anfrage.getVorgangsNamen().clear();
			//Nur den geladenen Vorgang-ID/Namen uebernehmen
			anfrage.addVorgangsId(vorgang.getVorgangsId());
			anfrage.addVorgangsName(vorgang.getProduktName());

			//Nur die Id/Art/Namen der aktuellen Konfiguration behalten
			if (vorgang.getKonfigurationsId()!=null) vorgang.getKonfigurationsId().clear();
			// The id list now holds only the loaded Konfiguration, whatever it held before.
			vorgang.addKonfigurationsId(konfig.getKonfigurationsId());

			int counter=0;
			if (vorgang.getKonfigurationsArt()!=null) {
				// The iterator removes every element after index 0; e.g. three kinds shrink to
				// just the first one. The names list below is trimmed the same way.
				for (Iterator it=vorgang.getKonfigurationsArt().iterator();it.hasNext();) {
					it.next();
					if (counter>0) it.remove();
					counter++;
				}
			}
			if (vorgang.getKonfigurationsNamen()!=null) {
				counter=0;
				for (Iterator it=vorgang.getKonfigurationsNamen().iterator();it.hasNext();) {
					it.next();
					if (counter>0) it.remove();
					counter++;
				}
			}
			// The fully loaded Konfiguration replaces the header-only default that ladeVorgang
			// would have attached.
			vorgang.setKonfiguration(konfig);

			anfrage.setVorgang(vorgang);

			// As in ladeAnfrage, the Anfrage of the offer is locked for the user once it is loaded;
			// closing the offer unlocks it.
			sperreAnfrage(new Integer(anfrage.getAnfrageId()), userId);
			return anfrage;
		} finally {
			if (con!=null) {
				globs.freeDBConnectionNutzer(con, "ladeAngebot");
			}
		}
	}

	/**
	 * Writes VAT rate and amount for every position of the Konfiguration, one UPDATE per position
	 * identified by Konfiguration id and position number. Zero updated rows for a position is only
	 * logged.
	 */
	public static void setzeMwSteuerAngebot(Konfiguration konfig)
	throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();
		log.debug("Now Accessing Database");

		Connection con=null;
		PreparedStatement stat=null;
		try {
			con=globs.getDBConnectionNutzer("setzeMwSteuerAngebot");

			// getPositionen must be non-null; fuellePositionen guarantees this for Konfigurationen
			// loaded from the database.
			for (Iterator it=konfig.getPositionen().iterator();it.hasNext();){
				KonfigurationsPosition pos=(KonfigurationsPosition)it.next();

				stat=con.prepareStatement(SQLStatements.KonfigurationsHelper.instance.SETZE_MWST());
				setzeMwStPos(stat, pos, konfig.getKonfigurationsId());
			}
		} finally {
			if (stat != null) {
				stat.close();
			}
			if (con != null) {
				globs.freeDBConnectionNutzer(con, "setzeMwSteuerAngebot");
			}
		}
	}

	
	/**
	 * Binds rate, amount, Konfiguration id and position number in that order and runs the update;
	 * zero matched rows is logged as a warning and not raised.
	 */
	private static void setzeMwStPos(PreparedStatement textPs, KonfigurationsPosition pos,
	int konfigId) throws SQLException {
		textPs.setDouble(1, pos.getMwstSatz());
		textPs.setDouble(2, pos.getMwStBetrag());
		textPs.setInt(3, konfigId);

		textPs.setInt(4, pos.getPos());

		int rows=textPs.executeUpdate();
		if (rows<=0) {
			log.warn("No rows updated for konfig: "+konfigId+" pos: "+pos.getPos());
		}
	}
	
	/**
	 * Fetches the next offer number from GET_NEW_ANGEBOTSNUMMER (column a_nr) on its own
	 * connection; returns 0 when the query yields no row. speichereAngebot stores the number when
	 * the offer is inserted.
	 */
	public static int ermittleNeueAngebotsNummer()
	throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();
		log.debug("Now Accessing Database");

		Connection con=null;
		PreparedStatement textPs=null;
		ResultSet result=null;

		try {

			con=globs.getDBConnectionNutzer("ermittleNeueAngebotsNummer");

			String statement=SQLStatements.AngebotsHelper.instance.GET_NEW_ANGEBOTSNUMMER();
			textPs=con.prepareStatement(statement);
			result=textPs.executeQuery();

			int angebotsNummer=0;
			if (result.next()) {
				angebotsNummer=result.getInt("a_nr");
			}
			result.close();
			textPs.close();

			return angebotsNummer;
		} finally {
			if (con!=null) globs.freeDBConnectionNutzer(con, "ermittleNeueAngebotsNummer");
		}
	}


	

	/**
	 * speichert einen Angebot in der Datenbank
	 * ist das Angebot bereits in der Datenbank vorhanden 
	 * wird das entsprechende Angebot aktualisiert
	 * andernfalls wird ein neues Angebot hinzugefuegt
	 * @param konfigurationsId
	 * @param angebot
	 * @param userId
	 * @param firmaId
	 * @return Angebot
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public static Angebot speichereAngebot(int konfigurationsId, Angebot angebot, String userId, String firmaId)
			throws SQLException, DatabaseBusyException {

		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		log.debug("Now Accessing Database");
		Connection con = null;
		String statementAngebot = null;
		PreparedStatement textPs = null;
		try {
			con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereAngebot");

			// isNeu chooses between INSERT_ANGEBOT and UPDATE_ANGEBOT; after a successful insert
			// the flag is cleared, so a second save of the same object updates it.
			if (angebot.isNeu()) {

				statementAngebot = SQLStatements.AngebotsHelper.instance.INSERT_ANGEBOT();

				textPs = con.prepareStatement(statementAngebot);

				textPs.setInt(1, konfigurationsId);
				textPs.setInt(2, angebot.getAngebotsnummer());
				textPs.setDouble(3, angebot.getGesamtPreisNetto());
				textPs.setDouble(4, angebot.getGesamtPreisBrutto());
				textPs.setString(5, angebot.getStatus());
				// All three dates are written through the shared yyyyMMdd formatter; the binding
				// date is converted to an int, e.g. an eight-digit year-month-day number.
				textPs.setString(6, sdf.format(angebot.getStatusDatum()));
				textPs.setString(7, sdf.format(angebot.getAnlageDatum()));
				textPs.setInt(8, new Integer(sdf.format(angebot.getBindeFristDatum())).intValue());
				textPs.setString(9, userId);
				textPs.setString(10, firmaId);
				//kundendaten
				if (angebot.getKunde() == null ) {
					// A missing Kunde is replaced by an empty one on the Angebot itself, so the
					// customer columns are bound from its defaults and the caller's object gains a
					// Kunde.
					angebot.setKunde(new Kunde());
				}
				Kunde kunde = angebot.getKunde();
				// Kunde.NULL marks a customer without an id, which is written as SQL NULL. The
				// optional strings that follow use the same rule: a null value becomes setNull
				// with the column's JDBC type.
				if (kunde.getKundenId() != Kunde.NULL) {
					textPs.setInt(11, kunde.getKundenId());
				} else {
					textPs.setNull(11, Types.SMALLINT);
				}
				if (kunde.getAnrede() != null) {
					textPs.setString(12, kunde.getAnrede());
				} else {
					textPs.setNull(12, Types.VARCHAR);
				}
				if (kunde.getName() != null) {
					textPs.setString(13, kunde.getName());
				} else {
					textPs.setNull(13, Types.VARCHAR);
				}
				if (kunde.getVorname() != null) {
					textPs.setString(14, kunde.getVorname());
				} else {
					textPs.setNull(14, Types.VARCHAR);
				}
				if (kunde.getKundennummer() != null) {
					textPs.setString(15, kunde.getKundennummer());
				} else {
					textPs.setNull(15, Types.VARCHAR);
				}
				if (kunde.getStrasse() != null) {
					textPs.setString(16, kunde.getStrasse());
				} else {
					textPs.setNull(16, Types.VARCHAR);
				}
				if (kunde.getHausnr() != null) {
					textPs.setString(17, kunde.getHausnr());
				} else {
					textPs.setNull(17, Types.VARCHAR);
				}
				if (kunde.getLand() != null) {
					textPs.setString(18, kunde.getLand());
				} else {
					textPs.setNull(18, Types.VARCHAR);
				}
				if (kunde.getPlz() != null) {
					textPs.setString(19, kunde.getPlz());
				} else {
					textPs.setNull(19, Types.VARCHAR);
				}
				if (kunde.getStadt() != null) {
					textPs.setString(20, kunde.getStadt());
				} else {
					textPs.setNull(20, Types.VARCHAR);
				}
				if (kunde.getPostfachnr() != null) {
					textPs.setString(21, kunde.getPostfachnr());
				} else {
					textPs.setNull(21, Types.VARCHAR);
				}
				if (kunde.getTelefonnummer() != null) {
					textPs.setString(22, kunde.getTelefonnummer());
				} else {
					textPs.setNull(22, Types.VARCHAR);
				}
				if (kunde.getMobilnummer() != null) {
					textPs.setString(23, kunde.getMobilnummer());
				} else {
					textPs.setNull(23, Types.VARCHAR);
				}
				if (kunde.getFaxnummer() != null) {
					textPs.setString(24, kunde.getFaxnummer());
				} else {
					textPs.setNull(24, Types.VARCHAR);
				}
				if (kunde.getEmail() != null) {
					textPs.setString(25, kunde.getEmail());
				} else {
					textPs.setNull(25, Types.VARCHAR);
				}
				// Offer name and remark are optional as well and are stored as NULL when missing.
				if (angebot.getAngebotsName() != null) {
					textPs.setString(26, angebot.getAngebotsName());
				} else {
					textPs.setNull(26, Types.VARCHAR);
				}
				if (angebot.getBemerkung() != null) {
					textPs.setString(27, angebot.getBemerkung());
				} else {
					textPs.setNull(27, Types.VARCHAR);
				}

				textPs.execute();

				angebot.setNeu(false);
			} else {
				// The update identifies the row by Angebotsnummer (parameter 26), so
				// konfigurationsId is not bound in this branch.
				statementAngebot = SQLStatements.AngebotsHelper.instance.UPDATE_ANGEBOT();

				textPs = con.prepareStatement(statementAngebot);
				
				// The values bound here are the same as in the insert, with the customer fields
				// shifted two positions down because the Konfiguration id and offer number are not
				// bound at the start.
				textPs.setDouble(1, angebot.getGesamtPreisNetto());
				textPs.setDouble(2, angebot.getGesamtPreisBrutto());
				textPs.setString(3, angebot.getStatus());
				textPs.setInt(4, Integer.parseInt(sdf.format(angebot.getStatusDatum())));
				textPs.setInt(5, Integer.parseInt(sdf.format(angebot.getAnlageDatum())));
				textPs.setInt(6, Integer.parseInt(sdf.format(angebot.getBindeFristDatum())));
				textPs.setString(7, userId);
				textPs.setString(8, firmaId);
				if (angebot.getKunde() == null ) {
					angebot.setKunde(new Kunde(null));
				}
				Kunde kunde = angebot.getKunde();
				if (kunde.getKundenId() != Kunde.NULL) {
					textPs.setInt(9, kunde.getKundenId());
				} else {
					textPs.setNull(9, Types.SMALLINT);
				}
				if (kunde.getAnrede() != null) {
					textPs.setString(10, kunde.getAnrede());
				} else {
					textPs.setNull(10, Types.VARCHAR);
				}
				if (kunde.getName() != null) {
					textPs.setString(11, kunde.getName());
				} else {
					textPs.setNull(11, Types.VARCHAR);
				}
				if (kunde.getVorname() != null) {
					textPs.setString(12, kunde.getVorname());
				} else {
					textPs.setNull(12, Types.VARCHAR);
				}
				if (kunde.getKundennummer() != null) {
					textPs.setString(13, kunde.getKundennummer());
				} else {
					textPs.setNull(13, Types.VARCHAR);
				}
				if (kunde.getStrasse() != null) {
					textPs.setString(14, kunde.getStrasse());
				} else {
					textPs.setNull(14, Types.VARCHAR);
				}
				if (kunde.getHausnr() != null) {
					textPs.setString(15, kunde.getHausnr());
				} else {
					textPs.setNull(15, Types.VARCHAR);
				}
				if (kunde.getLand() != null) {
					textPs.setString(16, kunde.getLand());
				} else {
					textPs.setNull(16, Types.VARCHAR);
				}
				if (kunde.getPlz() != null) {
					textPs.setString(17, kunde.getPlz());
				} else {
					textPs.setNull(17, Types.VARCHAR);
				}
				if (kunde.getStadt() != null) {
					textPs.setString(18, kunde.getStadt());
				} else {
					textPs.setNull(18, Types.VARCHAR);
				}
				if (kunde.getPostfachnr() != null) {
					textPs.setString(19, kunde.getPostfachnr());
				} else {
					textPs.setNull(19, Types.VARCHAR);
				}
				if (kunde.getTelefonnummer() != null) {
					textPs.setString(20, kunde.getTelefonnummer());
				} else {
					textPs.setNull(20, Types.VARCHAR);
				}
				if (kunde.getMobilnummer() != null) {
					textPs.setString(21, kunde.getMobilnummer());
				} else {
					textPs.setNull(21, Types.VARCHAR);
				}
				if (kunde.getFaxnummer() != null) {
					textPs.setString(22, kunde.getFaxnummer());
				} else {
					textPs.setNull(22, Types.VARCHAR);
				}
				if (kunde.getEmail() != null) {
					textPs.setString(23, kunde.getEmail());
				} else {
					textPs.setNull(23, Types.VARCHAR);
				}
				if (angebot.getAngebotsName() != null) {
					textPs.setString(24, angebot.getAngebotsName());
				} else {
					textPs.setNull(24, Types.VARCHAR);
				}
				if (angebot.getBemerkung() != null) {
					textPs.setString(25, angebot.getBemerkung());
				} else {
					textPs.setNull(25, Types.VARCHAR);
				}

				textPs.setInt(26, angebot.getAngebotsnummer());

				textPs.execute();
			}
		} catch (SQLException e) {
			// The exception is printed and rethrown unchanged, so the caller still receives the
			// SQLException.
			e.printStackTrace();
			throw e;
		} finally {
			if (textPs != null)
				textPs.close();
			if (con != null)
				globs.freeDBConnectionNutzer(con, "speichereAngebot");
		}

		return angebot;
	}

	/**
	 * speichert eine Konfiguration mit allen Konfigurationspositionen in die Datenbank
	 * @param anfrage
	 * @param addPositions
	 * @param updatePositions
	 * @param deletePositions
	 * @return Anfrage
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws ObjectLockedException
	 */
	public static Anfrage speichereKonfiguration(
			Anfrage anfrage,
			List addPositions,
			List updatePositions,
			List deletePositions)
			throws SQLException, DatabaseBusyException, ObjectLockedException {

		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		log.debug("Now Accessing Database");

		Connection con = null;
		String statement = null;
		PreparedStatement textPs = null;
		ResultSet result = null;

		// The Anfrage must carry a Vorgang holding the Konfiguration to be saved.
		Konfiguration konfiguration = anfrage.getVorgang().getKonfiguration();

		// Captured before a new Vorgang might be saved below, so it records whether the Vorgang
		// already had an id when the call started.
		boolean lastSeenUpdate = (anfrage.getVorgang().getVorgangsId() != BaseVorgang.NULL ? true : false);
		// Konfiguration.NULL marks a Konfiguration that has no id yet.
		boolean wasNew = (konfiguration.getKonfigurationsId() == Konfiguration.NULL ? true : false);

		if (wasNew) {
			if (anfrage.getVorgang().getVorgangsId() == BaseVorgang.NULL) {
				// For a new Konfiguration of an unsaved Vorgang, the Vorgang (and through it
				// possibly a new Anfrage) is saved first. That happens on separate connections,
				// outside the transaction opened below.
				anfrage = speichereVorgang(anfrage);
			}
		}

		try {
			con =
				globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereKonfiguration");

			// All following writes share one transaction that is committed only after every step
			// succeeded; any exception rolls it back.
			con.setAutoCommit(false);

			//wenn diese Konfiguration neu anzulegen ist, wird also keine ID besitzt:
			if (wasNew) {
				//id besorgen
				statement = SQLStatements.KonfigurationsHelper.instance.GET_NEW_KONFIGURATION_ID();

				textPs = con.prepareStatement(statement);

				result = textPs.executeQuery();

				// The id query must return a row, since next() is not checked before reading the
				// id.
				result.next();
				konfiguration.setKonfigurationsId(result.getInt("id"));

				result.close();
				textPs.close();

				//die id muss auch in der liste des vorganges aktualisiert werden
				int index =
					anfrage
						.getVorgang()
						.getKonfigurationsId()
						.indexOf(new Integer(Integer.parseInt("0")));
				// The placeholder id 0 in the Vorgang's list is replaced by the new id, e.g. [11,
				// 0] becomes [11, 23]; the list must contain a 0 entry, otherwise indexOf returns
				// -1 and set throws.
				anfrage.getVorgang().getKonfigurationsId().set(
					index,
					new Integer(konfiguration.getKonfigurationsId()));

				//und stativ in die datenbank schreiben				
				statement = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION();

				textPs = con.prepareStatement(statement);

				textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
				textPs.setInt(2, konfiguration.getKonfigurationsId());
				textPs.setDouble(3, konfiguration.getAufabschlag());
				if (konfiguration.getKonfigurationsName() != null) {
					textPs.setString(4, konfiguration.getKonfigurationsName());
				} else {
					textPs.setNull(4, java.sql.Types.VARCHAR);
				}
				// A template id of 0 means the Konfiguration has no template and is stored as
				// NULL.
				if (konfiguration.getKonfigurationsIdVorlage() != 0) {
					textPs.setInt(5, konfiguration.getKonfigurationsIdVorlage()); 
				} else {
					textPs.setNull(5, java.sql.Types.SMALLINT);
				}

				textPs.execute();

				textPs.close();

				// A Vorgang that had no id at the start gets a new last-Konfiguration row for the
				// creating user; an existing Vorgang has that row updated for the changing user.
				if (!lastSeenUpdate) {
					statement =
						SQLStatements.AnfrageVorgangsHelper.instance.INSERT_VORGANG_LAST_KONFIG();
					textPs = con.prepareStatement(statement);
					textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
					textPs.setString(2, anfrage.getAnlageNutzerId());
					textPs.setString(3, anfrage.getFirmaId());
					textPs.setInt(4, konfiguration.getKonfigurationsId());
					textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));
					textPs.execute();

					textPs.close();

				} else {
					statement =
						SQLStatements
							.AnfrageVorgangsHelper
							.instance
							.UPDATE_VORGANG_LAST_KONFIG();
					textPs = con.prepareStatement(statement);

					textPs.setInt(1, konfiguration.getKonfigurationsId());
					// The change date of the Anfrage must be set, because getTime is called on it.
					textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
					textPs.setInt(3, konfiguration.getVorgangsId());
					textPs.setString(4, anfrage.getAenderungsNutzerId());
					textPs.setString(5, anfrage.getFirmaId());

					textPs.execute();

					textPs.close();
				}

				// A new Konfiguration always gets a last-seen row holding its current view,
				// stamped with today's date.
				statement =
					SQLStatements
						.KonfigurationsHelper
						.instance
						.INSERT_KONFIGURATION_LASTSEEN();
				textPs = con.prepareStatement(statement);
				textPs.setInt(1, konfiguration.getKonfigurationsId());
				textPs.setString(2, anfrage.getAnlageNutzerId());
				textPs.setString(3, anfrage.getFirmaId());
				textPs.setString(4, konfiguration.getLetzteSicht());
				textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));

				textPs.execute();

				textPs.close();

			} else { // sofern die Konfiguration nur aktualisiert wird, muss man wissen, ob sie vorher tag noch nicht zuvor gepflegt wurde

				//konfiguration aendern
				statement = SQLStatements.KonfigurationsHelper.instance.UPDATE_KONFIGURATION();

				// Updates name and aufabschlag of an existing Konfiguration.
				textPs = con.prepareStatement(statement);
				if (konfiguration.getKonfigurationsName() != null) {
					textPs.setString(1, konfiguration.getKonfigurationsName());
				} else {
					textPs.setNull(1, java.sql.Types.VARCHAR);
				}
				// An aufabschlag of exactly 0.0 is written as NULL.
				if (konfiguration.getAufabschlag() != 0.0) {
					textPs.setDouble(2, konfiguration.getAufabschlag());
				} else {
					textPs.setNull(2, java.sql.Types.NUMERIC);
				}
				textPs.setInt(3, konfiguration.getKonfigurationsId());

				textPs.execute();

				textPs.close();

				//update only last seen:
				int changedRows = 0;

				// Update first and insert only when no row matched; the same update-or-insert
				// pattern follows for the Vorgang's last Konfiguration and for the Anfrage's last
				// Vorgang.
				statement =
					SQLStatements
						.KonfigurationsHelper
						.instance
						.UPDATE_KONFIGURATION_LASTSEEN();
				textPs = con.prepareStatement(statement);

				textPs.setString(1, konfiguration.getLetzteSicht());
				textPs.setDate(2, new java.sql.Date(System.currentTimeMillis()));
				textPs.setInt(3, konfiguration.getKonfigurationsId());
				textPs.setString(4, anfrage.getAenderungsNutzerId());
				textPs.setString(5, anfrage.getFirmaId());

				changedRows = textPs.executeUpdate();
				textPs.close();

				//wenn keine zeilen aktualisiert wurden, muss ein neuer eintrag in der last_seen_table angelegt werden
				if (changedRows == 0) {
					statement =
						SQLStatements
							.KonfigurationsHelper
							.instance
							.INSERT_KONFIGURATION_LASTSEEN();
					textPs = con.prepareStatement(statement);

					textPs.setInt(1, konfiguration.getKonfigurationsId());
					textPs.setString(2, anfrage.getAenderungsNutzerId());
					textPs.setString(3, anfrage.getFirmaId());
					textPs.setString(4, konfiguration.getLetzteSicht());
					textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));

					textPs.execute();

					textPs.close();

				}

				//update vorgang
				statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_VORGANG_LAST_KONFIG();
				// Records this Konfiguration as the last one used in its Vorgang for the changing
				// user.
				textPs = con.prepareStatement(statement);

				textPs.setInt(1, konfiguration.getKonfigurationsId());
				textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
				textPs.setInt(3, konfiguration.getVorgangsId());
				textPs.setString(4, anfrage.getAenderungsNutzerId());
				textPs.setString(5, anfrage.getFirmaId());

				changedRows = textPs.executeUpdate();
				textPs.close();

				//wenn keine zeilen aktualisiert wurden, muss ein neuer eintrag im vorgang angelegt werden
				if (changedRows == 0) {
					statement =
						SQLStatements.AnfrageVorgangsHelper.instance.INSERT_VORGANG_LAST_KONFIG();
					textPs = con.prepareStatement(statement);

					textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
					textPs.setString(2, anfrage.getAenderungsNutzerId());
					textPs.setString(3, anfrage.getFirmaId());
					textPs.setInt(4, konfiguration.getKonfigurationsId());
					textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));

					textPs.execute();

					textPs.close();
				}
				//update anfrage
				statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE_LAST_VORGANG();
				// Records the Vorgang as the last one used in the Anfrage for the changing user.
				textPs = con.prepareStatement(statement);

				textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
				textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
				textPs.setInt(3, anfrage.getAnfrageId());
				textPs.setString(4, anfrage.getAenderungsNutzerId());
				textPs.setString(5, anfrage.getFirmaId());

				changedRows = textPs.executeUpdate();
				textPs.close();

				//wenn kein zeilen aktualisiert wurden, muss ein neuer eintrag in der anfrage angelegt werden
				if (changedRows == 0) {
					statement =
						SQLStatements
							.AnfrageVorgangsHelper
							.instance
							.INSERT_ANFRAGE_LAST_VORGANG();
					textPs = con.prepareStatement(statement);

					textPs.setInt(1, anfrage.getAnfrageId());
					if (anfrage.getAnlageNutzerId() != null) {
						textPs.setString(2, anfrage.getAenderungsNutzerId());
					} else {
						textPs.setNull(2, java.sql.Types.VARCHAR);
					}
					if (anfrage.getFirmaId() != null) {
						textPs.setString(3, anfrage.getFirmaId());
					} else {
						textPs.setNull(3, java.sql.Types.VARCHAR);
					}
					textPs.setInt(4, anfrage.getVorgang().getVorgangsId());
					textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));

					textPs.execute();

					textPs.close();
				}
			}
			
			//variantenverwaltung
			insertBnbAndVariants(con, konfiguration);
			
			//loeschen von positionen
			deletePositions(con, konfiguration, deletePositions);

			//hinzufuegen von positionen
			insertPositions(con, konfiguration, addPositions, wasNew);

			//aendern von positionen
			updatePositions(con, konfiguration, updatePositions, deletePositions);

			// The commit follows the variant inserts, the deletes, the inserts and the updates of
			// positions, in that order. Because deletes run first and updatePositions skips
			// entries that are also listed for deletion, a position in both lists ends up removed.
			con.commit();

			// The in-memory Vorgang is given the Konfiguration, with its possibly new id, only
			// after the commit succeeded.
			anfrage.getVorgang().setKonfiguration(konfiguration);

		} catch (RuntimeException e) {
			log.error("Fehler: ", e);
			e.printStackTrace();
			// Rolls back every write made on this connection before the runtime exception is
			// rethrown.
			if (con != null) con.rollback();
			throw e;
		} catch (Exception e) {
			log.error("Fehler: ", e);
			e.printStackTrace();
			if (con != null) con.rollback();
			if (e instanceof DatabaseBusyException) throw (DatabaseBusyException) e;
			// Checked exceptions are narrowed to the declared types; any other is wrapped in an
			// SQLException carrying its text.
			throw (e instanceof SQLException) ? (SQLException) e : new SQLException(e.toString());
		} finally {
			if (textPs != null) {
				textPs.close();
			}

			if (con != null) {
				// Autocommit is restored before the connection goes back to the pool.
				con.setAutoCommit(true);

				globs.freeDBConnectionNutzer(con, "speichereKonfiguration");
			}
		}

		return anfrage;
	}
	
	/**
	 * Builds two multi-row VALUES lists by string concatenation and substitutes each for the
	 * TABELLE placeholder of its insert statement. There is one tuple (konfigId, 'bildPos',
	 * 'elementArt') per selected Bnb and one tuple (konfigId, 'bildPos', varianteId) per Bnb with
	 * a selected variant. Text is escaped with maskiereHochkommaFuerDb, and an empty list executes
	 * nothing.
	 */
	private static void insertBnbAndVariants(Connection con, Konfiguration konfiguration) throws SQLException{
		//variantenverwaltung
		String statementKonfBnb = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION_BNB();
		String statementKonfVar = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION_VARIANTEN();
		int konfigID = konfiguration.getKonfigurationsId();
		StringBuffer sbufBnb = new StringBuffer();
		StringBuffer sbufVar = new StringBuffer();
		// The selection list must be non-null; fuelleBnbAndVariants always sets one when a
		// Konfiguration is loaded.
		ArrayList bnbVarianten = konfiguration.getSelectedBnbsMitVarianten();
		Bnb bnb = null;
		for (int i = 0; i < bnbVarianten.size(); i++) {
			bnb = (Bnb) bnbVarianten.get(i);						
			sbufBnb.append("(");
			sbufBnb.append(konfigID);
			sbufBnb.append(",'");
			sbufBnb.append(StringUtils.maskiereHochkommaFuerDb(bnb.getBildPos()));
			sbufBnb.append("',");
			if (bnb.getElementArt() != null) {				
				sbufBnb.append("'");
				sbufBnb.append(StringUtils.maskiereHochkommaFuerDb(bnb.getElementArt()));
				sbufBnb.append("'");
			} else {
				// A missing element kind is written as an empty string literal.
				sbufBnb.append("''");
			}
			// Only Bnbs with a selected variant contribute a variant tuple, so the variant list
			// can be shorter than the Bnb list.
			if(bnb.getSelectedVariante() != null)
			{
				sbufVar.append("(");
				sbufVar.append(konfigID);
				sbufVar.append(",'");
				sbufVar.append(StringUtils.maskiereHochkommaFuerDb(bnb.getBildPos()));
				sbufVar.append("',");
				sbufVar.append(bnb.getSelectedVariante().getVarianteId());
				sbufVar.append("),");
			}
			sbufBnb.append("),");
						
		}
		PreparedStatement textPs = null;
		if(sbufBnb != null && sbufBnb.length()>0)
		{	
			//letztes komma killen >.<			
			sbufBnb.setCharAt(sbufBnb.lastIndexOf(","),' ');
			// After the last comma becomes a blank, two Bnbs give a list such as
			// "(23,'A1','X'),(23,'B2','') ", which replaces TABELLE.
			statementKonfBnb = StringUtils.substituteString(statementKonfBnb, "TABELLE",sbufBnb.toString());		
			textPs = con.prepareStatement(statementKonfBnb);
			try{
				textPs.execute();
			}finally{
				if(textPs!=null)
					textPs.close();
			}
		}
		if(sbufVar != null && sbufVar.length() > 0)
		{
			// The variant list is finished the same way, e.g. "(23,'A1',7) " for one selected
			// variant.
			sbufVar.setCharAt(sbufVar.lastIndexOf(","),' ');
			statementKonfVar = StringUtils.substituteString(statementKonfVar, "TABELLE",sbufVar.toString());		
			textPs = con.prepareStatement(statementKonfVar);
			try{
				textPs.execute();
			}finally{
				if(textPs!=null)
					textPs.close();
			}
		}										
	}
	
	/**
	 * Deletes each listed position by Konfiguration id and position number, reusing one prepared
	 * statement; an empty list executes nothing but still prepares and closes the statement.
	 */
	private static void deletePositions(Connection con, Konfiguration konfiguration, List deletePositions) throws SQLException {
		String statement;
		PreparedStatement textPs;

		
		statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_POSITION();

		textPs = con.prepareStatement(statement);
		try{
		
			for (Iterator it = deletePositions.iterator(); it.hasNext();) {
				KonfigurationsPosition pos = (KonfigurationsPosition) it.next();
				
				textPs.setInt(1, konfiguration.getKonfigurationsId());
				textPs.setInt(2, pos.getPos());
				
				textPs.execute();
			}
		}finally{
			if(textPs != null){
				textPs.close();
			}
		}
	}


    /**
     * Aktualisiert alle KonfigPositionen, die nicht gleichzeitig gelöscht werden
     *
     * @param con                  Datenbankverbindung
     * @param konfiguration        a {@link telvibex.app.zub.verwaltung.Konfiguration} object.
     * @param updatePositions      a {@link java.util.List} object.
     * @param deletePositions      a {@link java.util.List} object.
     * @throws java.sql.SQLException
     */
    private static void updatePositions(Connection con, Konfiguration konfiguration, List updatePositions,
                                        List deletePositions) throws SQLException {

        String statement = SQLStatements.KonfigurationsHelper.instance.UPDATE_KONFIGURATION_POSITION();
        PreparedStatement textPs = con.prepareStatement(statement);

        try {

            Iterator it = updatePositions.iterator();
            while (it.hasNext()) {
                KonfigurationsPosition pos = (KonfigurationsPosition) it.next();
                // contains relies on KonfigurationsPosition.equals; positions deleted earlier in
                // the same save are skipped instead of updated.
                if (deletePositions.contains(pos)) continue;
                textPs.setString(1, pos.getGruppe());
                if (pos.getElementArt() != null) textPs.setString(2, pos.getElementArt());
                else textPs.setNull(2, Types.VARCHAR);
                textPs.setString(3, pos.getStatus());
                textPs.setString(4, pos.getArtikelBenennung());
                textPs.setInt(5, pos.getMenge());
                textPs.setDouble(6, pos.getPreis());
                textPs.setDouble(7, pos.getRabatt());

                // An empty or null remark is stored as NULL.
                if (pos.getBemerkung() != null && !pos.getBemerkung().equals(""))
                    textPs.setString(8, pos.getBemerkung());
                else textPs.setNull(8, Types.VARCHAR);

                // The row is identified by Konfiguration id and position number, bound last as the
                // WHERE values.
                textPs.setInt(9, konfiguration.getKonfigurationsId());
                textPs.setInt(10, pos.getPos());

                textPs.execute();
            }

        } finally {
            if (textPs != null)
                textPs.close();
        }
    }


    /**
     * Inserts positions with a single statement whose VALUES list is concatenated into the TABELLE
     * placeholder. For a new Konfiguration all its positions are written, otherwise only
     * addPositions. Each tuple holds konfigId, pos, gruppe, elementArt, status, art,
     * artikelNummer, benennung, menge, preis, rabatt, VAT rate, VAT amount and remark.
     */
    private static void insertPositions(Connection con, Konfiguration konfiguration, List addPositions,
                                        boolean wasNew) throws SQLException {

        String statement = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION_POSITIONEN();

        StringBuffer sbuf = new StringBuffer();
        ArrayList positionen;
        // Copies are taken, so the loop is independent of later changes to the source lists.
        if (wasNew) positionen = new ArrayList(konfiguration.getPositionen());
        else positionen = new ArrayList(addPositions);
        KonfigurationsPosition position = null;
        int konfigID = konfiguration.getKonfigurationsId();


        // aktPos counts from 1 only for indexing; the stored position number comes from getPos().
        for (int aktPos = 1; aktPos <= positionen.size(); aktPos++) {
            position = (KonfigurationsPosition) positionen.get(aktPos - 1);
            sbuf.append("(");
            sbuf.append(konfigID);
            sbuf.append(",");
            sbuf.append(position.getPos());
            sbuf.append(",'");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getGruppe()));
            sbuf.append("',");
            if (position.getElementArt() != null) {
                sbuf.append("'");
                sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getElementArt()));
                sbuf.append("'");
            } else {
                // A missing element kind is written as the SQL keyword NULL, not as an empty
                // string.
                sbuf.append("NULL");
            }
            sbuf.append(",'");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getStatus()));
            sbuf.append("','");
            sbuf.append(position.getArt());
            sbuf.append("','");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getArtikelNummer()));
            sbuf.append("','");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getArtikelBenennung()));
            sbuf.append("',");
            sbuf.append(position.getMenge());
            sbuf.append(",");
            // Doubles are appended through Double.toString, e.g. 12.5 becomes 12.5 with a decimal
            // point, regardless of locale.
            sbuf.append(position.getPreis());
            sbuf.append(",");
            // A discount of 0 is stored as NULL.
            if (position.getRabatt() != 0) sbuf.append(position.getRabatt());
            else sbuf.append("NULL");
            sbuf.append(",");
            sbuf.append(position.getMwstSatz());
            sbuf.append(",");
            sbuf.append(position.getMwStBetrag());
            sbuf.append(",");
            if (position.getBemerkung() != null) {
                sbuf.append("'");
                sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getBemerkung()));
                sbuf.append("'");
            } else sbuf.append("NULL");
            sbuf.append("),");
        }


        if (sbuf != null && sbuf.length() > 0) {
            // The trailing comma of the last tuple becomes a blank before the list replaces
            // TABELLE; an empty position list leaves sbuf empty and nothing is executed.
            sbuf.setCharAt(sbuf.lastIndexOf(","), ' ');
            statement = StringUtils.substituteString(statement, "TABELLE", sbuf.toString());
            PreparedStatement textPs = con.prepareStatement(statement);
            try {
                textPs.execute();
            } finally {
                if (textPs != null)
                    textPs.close();
            }
        }
    }


    /**
     * Zum Speichern eines neuen oder geänderten Vorgangs in der Datenbank
     *
     * @param anfrage Anfrage mit dem zu speichernden Vorgang
     * @return die Anfrage mit dem gespeicherten Vorgang
     * @throws telvibex.DatabaseBusyException
     * @throws java.sql.SQLException
     * @throws telvibex.ObjectLockedException
     */
    private static Anfrage speichereVorgang(Anfrage anfrage) throws SQLException, DatabaseBusyException,
            ObjectLockedException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        //Datenbankverbindungsvariablen initialisieren
        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;

        Vorgang vorgang = anfrage.getVorgang();
        // Decided before a new Anfrage might be saved: true only when the Anfrage already had an
        // id at the start.
        boolean updateLastSeen = anfrage.getAnfrageId() != BaseAnfrage.NULL;

        // A brand-new Vorgang in a brand-new Anfrage: the Anfrage is saved first, on its own
        // connection, so its id exists for the Vorgang row.
        if (vorgang.getVorgangsId() == BaseVorgang.NULL && anfrage.getAnfrageId() == BaseAnfrage.NULL) {
            //Der Vorgang ist neu, d.h. leg die Anfrage und den Vorgang in einem Rutsch an
            anfrage = VerwaltungDbAccess.speichereAnfrage(anfrage);
        }

        try {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereVorgang");
            String statement = null;
            // A new Vorgang gets its id from GET_NEW_VORGANG_ID; the query must return a row.
            if (vorgang.getVorgangsId() == BaseVorgang.NULL) {
                statement = SQLStatements.AnfrageVorgangsHelper.instance.GET_NEW_VORGANG_ID();
                textPs = con.prepareStatement(statement);
                result = textPs.executeQuery();
                result.next();
                vorgang.setVorgangsId(result.getInt("id"));
                result.close();
                textPs.close();

                // The placeholder 0 in the Anfrage's Vorgang id list is replaced by the new id,
                // e.g. [4, 0] becomes [4, 9]; a list without 0 makes set throw.
                int index = anfrage.getVorgangsId().indexOf(new Integer(0));
                anfrage.getVorgangsId().set(index, new Integer(vorgang.getVorgangsId()));
                statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_VORGANG();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, anfrage.getAnfrageId());
                textPs.setInt(2, vorgang.getVorgangsId());
                textPs.setString(3, vorgang.getBtNummer());
                if (vorgang.getBildPos() != null) textPs.setString(4, vorgang.getBildPos());
                else textPs.setNull(4, Types.CHAR);
                textPs.setString(5, vorgang.getProduktName());
                // Dates are bound as yyyyMMdd ints; a missing change date becomes NULL.
                textPs.setInt(6, Integer.parseInt(sdf.format(vorgang.getAnlageDatum())));
                if (vorgang.getAenderungDatum() != null)
                    textPs.setInt(7, Integer.parseInt(sdf.format(vorgang.getAenderungDatum())));
                else textPs.setNull(7, Types.SMALLINT);
                // Category ids above Integer.MIN_VALUE are written, anything else is stored as
                // NULL.
                if (vorgang.getHkId() > Integer.MIN_VALUE) textPs.setInt(8, vorgang.getHkId());
                else textPs.setNull(8, Types.INTEGER);
                if (vorgang.getUkId() > Integer.MIN_VALUE) textPs.setInt(9, vorgang.getUkId());
                else textPs.setNull(9, Types.INTEGER);
                textPs.execute();
                textPs.close();

                // The Anfrage was new when this call started: its last-used Vorgang row is
                // inserted for the creating user.
                if (!updateLastSeen) {
                    statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_LAST_VORGANG();
                    textPs = con.prepareStatement(statement);
                    textPs.setInt(1, anfrage.getAnfrageId());
                    if (anfrage.getAnlageNutzerId() != null) textPs.setString(2, anfrage.getAnlageNutzerId());
                    else textPs.setNull(2, Types.VARCHAR);
                    if (anfrage.getFirmaId() != null) textPs.setString(3, anfrage.getFirmaId());
                    else textPs.setNull(3, Types.VARCHAR);
                    textPs.setInt(4, vorgang.getVorgangsId());
                    textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));
                    textPs.execute();
                    textPs.close();
                } else {
                    statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE_LAST_VORGANG();
                    textPs = con.prepareStatement(statement);
                    textPs.setInt(1, vorgang.getVorgangsId());
                    textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
                    textPs.setInt(3, anfrage.getAnfrageId());
                    if (anfrage.getAenderungsNutzerId() != null) textPs.setString(4, anfrage.getAenderungsNutzerId());
                    else textPs.setNull(4, Types.VARCHAR);
                    if (anfrage.getFirmaId() != null) textPs.setString(5, anfrage.getFirmaId());
                    else textPs.setNull(5, Types.VARCHAR);

                    // Update first and insert when no row matched, the same pattern as in
                    // speichereKonfiguration.
                    int rows = textPs.executeUpdate();
                    textPs.close();
                    if (rows == 0) {
                        statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_LAST_VORGANG();
                        textPs = con.prepareStatement(statement);
                        textPs.setInt(1, anfrage.getAnfrageId());
                        if (anfrage.getAnlageNutzerId() != null) textPs.setString(2, anfrage.getAnlageNutzerId());
                        else textPs.setNull(2, Types.VARCHAR);
                        if (anfrage.getFirmaId() != null) textPs.setString(3, anfrage.getFirmaId());
                        else textPs.setNull(3, Types.VARCHAR);
                        textPs.setInt(4, vorgang.getVorgangsId());
                        textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));
                        textPs.execute();
                        textPs.close();
                    }
                }
            } else {
                // An existing Vorgang is updated in place by its id, with dates bound as yyyyMMdd
                // strings.
                statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_VORGANG();
                textPs = con.prepareStatement(statement);

                textPs.setString(1, vorgang.getBtNummer());
                if (vorgang.getBildPos() != null) textPs.setString(2, vorgang.getBildPos());
                else textPs.setNull(2, Types.CHAR);
                textPs.setString(3, vorgang.getProduktName());
                textPs.setString(4, sdf.format(vorgang.getAnlageDatum()));
                if (vorgang.getAenderungDatum() != null) textPs.setString(5, sdf.format(vorgang.getAenderungDatum()));
                else textPs.setNull(5, Types.VARCHAR);
                if (vorgang.getHkId() > Integer.MIN_VALUE) textPs.setInt(6, vorgang.getHkId());
                else textPs.setNull(6, Types.INTEGER);
                if (vorgang.getUkId() > Integer.MIN_VALUE) textPs.setInt(7, vorgang.getUkId());
                else textPs.setNull(7, Types.INTEGER);
                textPs.setInt(8, vorgang.getVorgangsId());

                textPs.execute();
                textPs.close();

                // Stored vehicle rows are deleted only when a Fahrzeug is present, because they
                // are rewritten below; without a Fahrzeug the stored rows stay as they are.
                if (vorgang.getFahrzeug() != null) {
                    statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_FAHRZEUG();
                    textPs = con.prepareStatement(statement);
                    textPs.setInt(1, vorgang.getVorgangsId());
                    textPs.execute();
                    textPs.close();
                }

            }

            Fahrzeug fahrzeug = vorgang.getFahrzeug();

            //Füge Bedingungen und Fahrzeug des Vorgangs hinzu.
            if (fahrzeug != null) {
                //Füge die Bedingungen des Fahrzeugs hinzu:
                statement = SQLStatements.Verwaltung.instance.INSERT_VORGANG_BEDINGUNGEN();
                StringBuffer buf = new StringBuffer();

                Bedingungsmenge menge = fahrzeug.getBedingungsMenge();
                // Builds one tuple (vorgangsId, 'id', 'name', 'wert') per condition, with the
                // comma added before each tuple after the first; e.g. two conditions give
                // "(23,'5','n1','1'),(23,'8','n2','2')".
                for (Enumeration beds = menge.getBedingungen(); beds.hasMoreElements(); ) {
                    if (buf.length() > 0) buf.append(",");
                    Long id = (Long) beds.nextElement();
                    String bedWert = menge.getBedWert(id);
                    String bedName = menge.getBedNamen(id);
                    buf.append("(");
                    buf.append(vorgang.getVorgangsId()).append(",");
                    buf.append("'").append(id).append("',");
                    buf.append("'").append(StringUtils.maskiereHochkommaFuerDb(bedName)).append("',");
                    buf.append("'").append(StringUtils.maskiereHochkommaFuerDb(bedWert)).append("')");
                }
                if (buf.length() > 0) {
                    statement = StringUtils.substituteString(statement, "TABELLE", buf.toString());
                    textPs = con.prepareStatement(statement);
                    textPs.execute();
                    textPs.close();
                }
                //Füge die Fahrzeug-Eigenschaft aus dem Fahrzeugobjekt hinzu, die Beim Eintragen
                //des neuen Vorgangs festgestellt wurden:
                statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_VORGANG_FAHRZEUG();
                // Vehicle properties are stored as key rows with the same keys
                // ermittleVorgangFahrzeug reads back.
                StringBuffer sbuf = new StringBuffer();
                int vorgangsID = vorgang.getVorgangsId();
                if (fahrzeug.getMarke() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'MARKE_TPS','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getMarke()));
                    sbuf.append("'),");
                }
                // Character properties count as unset when they are a blank or the zero character.
                if (fahrzeug.getProduktArt() != ' ' && fahrzeug.getProduktArt() != 0) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'PRODUKTART','");
                    sbuf.append(fahrzeug.getProduktArt());
                    sbuf.append("'),");
                }
                if (fahrzeug.getVbereich() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'VBEREICH','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getVbereich()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getBauArt() != ' ' && fahrzeug.getBauArt() != 0) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUART','");
                    sbuf.append(fahrzeug.getBauArt());
                    sbuf.append("'),");
                }
                if (fahrzeug.getBaureihe() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUREIHE','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getBaureihe()));
                    // Missing Baureihe is only logged; the other rows are still written.
                    sbuf.append("'),");
                } else
                    log.error("NO BAUREIHE SET FOR vorgang:" + vorgang.getVorgangsId() + ". This will result " +
                                              "in an error during load");
                if (fahrzeug.getKarosserie() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'KAROSSERIE','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getKarosserie()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getModell() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'VBEZ','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getModell()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getModellBezeichnung() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'VBEZERW','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getModellBezeichnung()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getMotor() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'MOTOR','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getMotor()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getKatalogausf() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'KTLGAUSF','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getKatalogausf()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getLenkung() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'LENKUNG','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getLenkung()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getGetriebe() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'GETRIEBE','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getGetriebe()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getFahrgestellnummer() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'FGSTNR','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getFahrgestellnummer()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getBaujahr() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUJAHR','");
                    sbuf.append(fahrzeug.getBaujahr());
                    sbuf.append("'),");
                }
                if (fahrzeug.getZulassungsmonat() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUMONAT','");
                    sbuf.append(fahrzeug.getZulassungsmonat());
                    sbuf.append("'),");
                }
                // At least one property must be set, since the trailing comma of the last tuple is
                // replaced here.
                sbuf.setCharAt(sbuf.lastIndexOf(","), ' ');

                statement = StringUtils.substituteString(statement, "TABELLE", sbuf.toString());
                textPs = con.prepareStatement(statement);

                textPs.execute();
            }


            // The Vorgang, now holding its id, is put back on the returned Anfrage.
            anfrage.setVorgang(vorgang);
        } finally {
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con, "speichereVorgang");
        }

        return anfrage;
    }




  /**
   * Inserts a new Anfrage, fetching its id first, or updates an existing one. On insert, the info
   * row with customer data is written only when explizitGespeichert is set. On update, the Anfrage
   * is first locked for its creating user, then name and change data are updated, the info row is
   * upserted, and the last-used Vorgang row is upserted when the Vorgang has an id.
   */
  public static Anfrage speichereAnfrage(Anfrage anfrage) throws SQLException, DatabaseBusyException, ObjectLockedException{

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;
    ResultSet result = null;
    try {

      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereAnfrage");

      /* Generate statement for anfrage */
      String statement = null;
      if(anfrage.getAnfrageId() == BaseAnfrage.NULL){
        statement = SQLStatements.AnfrageVorgangsHelper.instance.GET_NEW_ANFRAGE_ID();

        textPs = con.prepareStatement(statement);
        result = textPs.executeQuery();
        // The id query must return a row, since next() is not checked.
        result.next();

        anfrage.setAnfrageId(result.getInt("id"));
        result.close();

        statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE();

        textPs = con.prepareStatement(statement);

        textPs.setInt(1, anfrage.getAnfrageId());
        textPs.setString(2, anfrage.getMarke());
        // The product type character is stored as a one-character string.
        textPs.setString(3, Character.toString(anfrage.getProduktArt()));
        textPs.setString(4, anfrage.getAnfrageName());
        // The creation date is bound as a yyyyMMdd int; a missing change date becomes NULL.
        textPs.setInt(5, Integer.parseInt(sdf.format(anfrage.getAnlageDatum())));
        if(anfrage.getAnlageNutzerId() != null){
          textPs.setString(6, anfrage.getAnlageNutzerId());
        }else{
          textPs.setNull(6, java.sql.Types.VARCHAR);
        }
        if(anfrage.getAenderungsDatum() != null){
          textPs.setInt(7, Integer.parseInt(sdf.format(anfrage.getAenderungsDatum())));
        }else{
          textPs.setNull(7, java.sql.Types.INTEGER);
        }
        // Positions 6 and 8 both take the creating user id.
        if(anfrage.getAnlageNutzerId() != null){
          textPs.setString(8, anfrage.getAnlageNutzerId());
        }else{
          textPs.setNull(8, java.sql.Types.VARCHAR);
        }
        textPs.setString(9, anfrage.getFirmaId());
        textPs.setString(10, anfrage.getFilialId());
        if(anfrage.getGesperrtVonId() != null){
          textPs.setString(11, anfrage.getGesperrtVonId());
        }else{
          textPs.setNull(11, java.sql.Types.VARCHAR);
        }

        textPs.execute();
        textPs.close();

        /* only extended insert if anfrage was explicitely saved */
        if(anfrage.isExplizitGespeichert()){
          insertAnfrageInfos(con, anfrage);
        }

      }else{
        /* lock anfrage before updating */
        sperreAnfrage(new Integer(anfrage.getAnfrageId()), anfrage.getAnlageNutzerId());

        // The lock is taken before this update runs, and it raises ObjectLockedException if
        // another user holds the Anfrage.
        statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE();

        textPs = con.prepareStatement(statement);

        textPs.setString(1, anfrage.getAnfrageName());
        // The change date must be set when an existing Anfrage is saved.
        textPs.setInt(2, Integer.parseInt(sdf.format(anfrage.getAenderungsDatum())));
        textPs.setString(3, anfrage.getAenderungsNutzerId());
        textPs.setInt(4, anfrage.getAnfrageId());

        textPs.execute();
        textPs.close();

        /* only extended update if anfrage was explicitely saved */
        if(anfrage.isExplizitGespeichert()){
          updateAnfrageInfos(con, anfrage);
        }
        /* always update kunden data */
        updateAnfrageInfos(con, anfrage);

        if(anfrage.getVorgang() != null && anfrage.getVorgang().getVorgangsId() != BaseVorgang.NULL){
          statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE_LAST_VORGANG();

          textPs = con.prepareStatement(statement);

          textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
          // The last-used date here is the current time, not the Anfrage's change date.
          textPs.setDate(2, new java.sql.Date(System.currentTimeMillis()));
          textPs.setInt(3, anfrage.getAnfrageId());
          textPs.setString(4, anfrage.getAenderungsNutzerId());
          textPs.setString(5, anfrage.getFirmaId());
          int rows = textPs.executeUpdate();

          // No row was updated, so the last-used Vorgang row is created.
          if(rows == 0){
            statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_LAST_VORGANG();

            textPs = con.prepareStatement(statement);

            textPs.setInt(1, anfrage.getAnfrageId());
            if(anfrage.getAnlageNutzerId() != null){
              textPs.setString(2, anfrage.getAnlageNutzerId());
            }else{
              textPs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(anfrage.getFirmaId() != null){
              textPs.setString(3, anfrage.getFirmaId());
            }else{
              textPs.setNull(3, java.sql.Types.VARCHAR);
            }
            textPs.setInt(4, anfrage.getVorgang().getVorgangsId());
            textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));

            textPs.execute();
            textPs.close();
          }
        }
      }
      return anfrage;
    }finally{
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        globs.freeDBConnectionNutzer(con, "speichereAnfrage");
      }
    }
  }

  /**
   * Upserts the info row of an Anfrage. If ERMITTLE_ANZAHL_ANFRAGE_INFOS counts none,
   * insertAnfrageInfos writes it and the method returns. Otherwise UPDATE_ANFRAGE_INFOS sets
   * customer id and fields, remark and keywords. A missing Kunde is logged and replaced on the
   * Anfrage by new Kunde(null).
   */
  private static void updateAnfrageInfos(Connection con, Anfrage anfrage) throws SQLException{
    PreparedStatement textPs = null;
    String statement = null;
    try{
      /* check if anfrageinfos are already avaliable */
      statement = SQLStatements.AnfrageVorgangsHelper.instance.ERMITTLE_ANZAHL_ANFRAGE_INFOS();
      textPs = con.prepareStatement(statement);
      textPs.setInt(1, anfrage.getAnfrageId());
      ResultSet rset = textPs.executeQuery();
      int anzahl = 0;
      if(rset.next()){
        anzahl = rset.getInt("cnt");
      }
      // No info row yet: the insert writes all the same values, so the update below is skipped.
      if(anzahl == 0){
        insertAnfrageInfos(con, anfrage);
        return;
      }
      textPs.close();

      statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE_INFOS();

      textPs = con.prepareStatement(statement);

      if(anfrage.getKunde() == null){
        anfrage.setKunde(new Kunde(null));
        log.error("no object of type Kunde found.");
      }
      // A customer without id (Kunde.NULL) is stored as NULL; every optional text column below
      // follows the null-to-setNull rule.
      if(anfrage.getKunde().getKundenId() != Kunde.NULL){
        textPs.setInt(1, anfrage.getKunde().getKundenId());
      }else{
        textPs.setNull(1, java.sql.Types.INTEGER);
      }
      if(anfrage.getKunde().getAnrede() != null){
        textPs.setString(2, anfrage.getKunde().getAnrede());
      }else{
        textPs.setNull(2, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getName() != null){
        textPs.setString(3, anfrage.getKunde().getName());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getVorname() != null){
        textPs.setString(4, anfrage.getKunde().getVorname());
      }else{
        textPs.setNull(4, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getKundennummer() != null){
        textPs.setString(5, anfrage.getKunde().getKundennummer());
      }else{
        textPs.setNull(5, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStrasse() != null){
        textPs.setString(6, anfrage.getKunde().getStrasse());
      }else{
        textPs.setNull(6, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getHausnr() != null){
        textPs.setString(7, anfrage.getKunde().getHausnr());
      }else{
        textPs.setNull(7, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getLand() != null){
        textPs.setString(8, anfrage.getKunde().getLand());
      }else{
        textPs.setNull(8, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPlz() != null){
        textPs.setString(9, anfrage.getKunde().getPlz());
      }else{
        textPs.setNull(9, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStadt() != null){
        textPs.setString(10, anfrage.getKunde().getStadt());
      }else{
        textPs.setNull(10, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPostfachnr() != null){
        textPs.setString(11, anfrage.getKunde().getPostfachnr());
      }else{
        textPs.setNull(11, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getTelefonnummer() != null){
        textPs.setString(12, anfrage.getKunde().getTelefonnummer());
      }else{
        textPs.setNull(12, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getMobilnummer() != null){
        textPs.setString(13, anfrage.getKunde().getMobilnummer());
      }else{
        textPs.setNull(13, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getFaxnummer() != null){
        textPs.setString(14, anfrage.getKunde().getFaxnummer());
      }else{
        textPs.setNull(14, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getEmail() != null){
        textPs.setString(15, anfrage.getKunde().getEmail());
      }else{
        textPs.setNull(15, java.sql.Types.VARCHAR);
      }
      if(anfrage.getBemerkung() != null){
        textPs.setString(16, anfrage.getBemerkung());
      }else{
        textPs.setNull(16, java.sql.Types.VARCHAR);
      }
      if(anfrage.getStichworte() != null){
        textPs.setString(17, anfrage.getStichworte());
      }else{
        textPs.setNull(17, java.sql.Types.VARCHAR);
      }
      // The Anfrage id is the last parameter, identifying the row to update.
      textPs.setInt(18, anfrage.getAnfrageId());

      textPs.execute();
    }finally{
      if(textPs != null){
        textPs.close();
      }
    }
  }

  /**
   * Inserts the info row of an Anfrage with the Anfrage id, customer id and fields, remark and
   * keywords. A missing Kunde is logged and replaced by an empty one on the Anfrage first.
   */
  private static void insertAnfrageInfos(Connection con, Anfrage anfrage) throws SQLException{
    PreparedStatement textPs = null;
    String statement = null;
    try{
      statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_INFOS();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrage.getAnfrageId());
      if(anfrage.getKunde() == null){
        anfrage.setKunde(new Kunde());
        log.error("no object of type Kunde found.");
      }
      if(anfrage.getKunde().getKundenId() != Kunde.NULL){
        textPs.setInt(2, anfrage.getKunde().getKundenId());
      }else{
        textPs.setNull(2, java.sql.Types.INTEGER);
      }
      if(anfrage.getKunde().getAnrede() != null){
        textPs.setString(3, anfrage.getKunde().getAnrede());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getName() != null){
        textPs.setString(4, anfrage.getKunde().getName());
      }else{
        textPs.setNull(4, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getVorname() != null){
        textPs.setString(5, anfrage.getKunde().getVorname());
      }else{
        textPs.setNull(5, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getKundennummer() != null){
        textPs.setString(6, anfrage.getKunde().getKundennummer());
      }else{
        textPs.setNull(6, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStrasse() != null){
        textPs.setString(7, anfrage.getKunde().getStrasse());
      }else{
        textPs.setNull(7, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getHausnr() != null){
        textPs.setString(8, anfrage.getKunde().getHausnr());
      }else{
        textPs.setNull(8, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getLand() != null){
        textPs.setString(9, anfrage.getKunde().getLand());
      }else{
        textPs.setNull(9, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPlz() != null){
        textPs.setString(10, anfrage.getKunde().getPlz());
      }else{
        textPs.setNull(10, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStadt() != null){
        textPs.setString(11, anfrage.getKunde().getStadt());
      }else{
        textPs.setNull(11, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPostfachnr() != null){
        textPs.setString(12, anfrage.getKunde().getPostfachnr());
      }else{
        textPs.setNull(12, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getTelefonnummer() != null){
        textPs.setString(13, anfrage.getKunde().getTelefonnummer());
      }else{
        textPs.setNull(13, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getMobilnummer() != null){
        textPs.setString(14, anfrage.getKunde().getMobilnummer());
      }else{
        textPs.setNull(14, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getFaxnummer() != null){
        textPs.setString(15, anfrage.getKunde().getFaxnummer());
      }else{
        textPs.setNull(15, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getEmail() != null){
        textPs.setString(16, anfrage.getKunde().getEmail());
      }else{
        textPs.setNull(16, java.sql.Types.VARCHAR);
      }
      if(anfrage.getBemerkung() != null){
        textPs.setString(17, anfrage.getBemerkung());
      }else{
        textPs.setNull(17, java.sql.Types.VARCHAR);
      }
      if(anfrage.getStichworte() != null){
        textPs.setString(18, anfrage.getStichworte());
      }else{
        textPs.setNull(18, java.sql.Types.VARCHAR);
      }

      textPs.execute();
      textPs.close();
    }finally{
      if(textPs != null){
        textPs.close();
      }
    }
  }

  /**
   * Inserts a new customer, fetching an id first, or updates an existing one. A non-empty
   * Kundennummer is first checked with PRUEFE_KUNDENNUMMER for that number and customer id, and a
   * count above zero raises DuplicateValueException. The same binding serves both statements, with
   * the id at position 17 and the fields at 1 to 16.
   */
  public static Kunde speichereKunde(Kunde kunde) throws SQLException, DatabaseBusyException, DuplicateValueException{

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;
    ResultSet result = null;
    try {

      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereKunde");

      /* Generate statement for kunde */
      String statement = null;
      // Kunde.NULL means the customer has no id yet; the new id is set on the object before the
      // write.
      if(kunde.getKundenId() == Kunde.NULL){
        statement = SQLStatements.Verwaltung.instance.GET_NEW_KUNDE_ID();

        textPs = con.prepareStatement(statement);
        result = textPs.executeQuery();
        result.next();

        kunde.setKundenId(result.getInt("id"));
        result.close();

        statement = SQLStatements.Verwaltung.instance.INSERT_KUNDE();
      }else{
        statement = SQLStatements.Verwaltung.instance.UPDATE_KUNDE();
      }

      /* Check Kundennummer */
      if(kunde.getKundennummer() != null && kunde.getKundennummer().length() > 0){
        String sql = SQLStatements.Verwaltung.instance.PRUEFE_KUNDENNUMMER();
        textPs = con.prepareStatement(sql);
        textPs.setString(1, kunde.getKundennummer());
        textPs.setInt(2, kunde.getKundenId());
        result = textPs.executeQuery();
        result.next();
        // A count above zero aborts with DuplicateValueException; for a new customer the id has
        // already been assigned to the object at this point.
        if(result.getInt(1) > 0){
          /* Found at least one customer using the customer number */
          throw new DuplicateValueException("Die Kundennummer ist bereits vergeben!");
        }
        result.close();
      }

      textPs = con.prepareStatement(statement);

      // Parameters are bound by position, not in source order: 17 is the id and 2 the name, which
      // is bound even when null.
      textPs.setInt(17, kunde.getKundenId());
      textPs.setString(2, kunde.getName());
      if(kunde.getAnrede() != null){
        textPs.setString(1, kunde.getAnrede());
      }else{
        textPs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(kunde.getVorname() != null){
        textPs.setString(3, kunde.getVorname());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }
      if(kunde.getKundennummer() != null){
        textPs.setString(4, kunde.getKundennummer());
      }else{
        textPs.setNull(4, java.sql.Types.VARCHAR);
      }
      if(kunde.getStrasse() != null){
        textPs.setString(5, kunde.getStrasse());
      }else{
        textPs.setNull(5, java.sql.Types.VARCHAR);
      }
      if(kunde.getHausnr() != null){
        textPs.setString(6, kunde.getHausnr());
      }else{
        textPs.setNull(6, java.sql.Types.VARCHAR);
      }
      if(kunde.getLand() != null){
        textPs.setString(7, kunde.getLand());
      }else{
        textPs.setNull(7, java.sql.Types.VARCHAR);
      }
      if(kunde.getPlz() != null){
        textPs.setString(8, kunde.getPlz());
      }else{
        textPs.setNull(8, java.sql.Types.VARCHAR);
      }
      if(kunde.getStadt() != null){
        textPs.setString(9, kunde.getStadt());
      }else{
        textPs.setNull(9, java.sql.Types.VARCHAR);
      }
      if(kunde.getPostfachnr() != null){
        textPs.setString(10, kunde.getPostfachnr());
      }else{
        textPs.setNull(10, java.sql.Types.VARCHAR);
      }
      if(kunde.getTelefonnummer() != null){
        textPs.setString(11, kunde.getTelefonnummer());
      }else{
        textPs.setNull(11, java.sql.Types.VARCHAR);
      }
      if(kunde.getMobilnummer() != null){
        textPs.setString(12, kunde.getMobilnummer());
      }else{
        textPs.setNull(12, java.sql.Types.VARCHAR);
      }
      if(kunde.getFaxnummer() != null){
        textPs.setString(13, kunde.getFaxnummer());
      }else{
        textPs.setNull(13, java.sql.Types.VARCHAR);
      }
      if(kunde.getEmail() != null){
        textPs.setString(14, kunde.getEmail());
      }else{
        textPs.setNull(14, java.sql.Types.VARCHAR);
      }
      if(kunde.getBemerkung() != null){
        textPs.setString(15, kunde.getBemerkung());
      }else{
        textPs.setNull(15, java.sql.Types.VARCHAR);
      }
      if(kunde.getGeburtsDatum() != null){
        // The birth date is stored as a yyyyMMdd int, or NULL when missing.
        textPs.setInt(16, Integer.parseInt(sdf.format(kunde.getGeburtsDatum())));
      }else{
        textPs.setNull(16, java.sql.Types.SMALLINT);
      }

      textPs.execute();

    }finally{
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        globs.freeDBConnectionNutzer(con, "speichereKunde");
      }
    }
    return kunde;
  }


  /**
   * Links a vehicle, identified by its Fahrgestellnummer, to a customer. If the vehicle or its
   * number is null, an error is logged and nothing is written. The Kennzeichen is optional and
   * stored as NULL when missing.
   */
  public static void speichereKundenfahrzeug(int kundenId, Fahrzeug fahrzeug) throws SQLException, DatabaseBusyException{

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;
    if (fahrzeug == null) {
      log.error("No Fahrzeug to add");
      return;
    }
    if (fahrzeug.getFahrgestellnummer() == null) {
      log.error("The Fahrzeug to be added does not have a VIN");
      return;
    }
    try {

      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereKundenfahrzeug");

      /* Generate statement for fahrzeug */
      String statement = SQLStatements.Verwaltung.instance.INSERT_FAHRZEUG();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, kundenId);
      textPs.setString(2, fahrzeug.getFahrgestellnummer());
      if(fahrzeug.getKennzeichen() != null){
        textPs.setString(3, fahrzeug.getKennzeichen());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }

      textPs.execute();

    }finally{
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        globs.freeDBConnectionNutzer(con, "speichereKundenfahrzeug");
      }
    }
  }

  /**
   * Deletes an Anfrage after trying to delete each of its Vorgang entries through loescheVorgang.
   * If any of them could not be deleted, the Anfrage and its own rows stay and the method returns
   * without an error. Otherwise the last-seen rows, the info row and the Anfrage row are deleted,
   * in that order.
   */
  public static void loescheAnfrage(int anfrageId) throws SQLException, DatabaseBusyException{
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;

    try {
      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheAnfrage");

      String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_ANFRAGEN_VORGAENGE();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      /* delete corresponding vorgaenge */
      List vorgaenge = new ArrayList();
      // The ids are collected first, so the result set is closed before loescheVorgang runs on
      // other connections.
      ResultSet rs = textPs.executeQuery();
      while(rs.next()){
        vorgaenge.add(new Integer(rs.getInt("id")));
      }
      rs.close();
      textPs.close();

      boolean loeschbar = true;
      for(Iterator it = vorgaenge.iterator();it.hasNext();){
        int vorgang = ((Integer)it.next()).intValue();

        // Because && short-circuits, once one Vorgang reports false the later ones are not passed
        // to loescheVorgang; e.g. with ids [3, 4, 5] and 4 not deletable, 5 is left untouched.
        loeschbar = loeschbar && loescheVorgang(vorgang);
      }

      if(!loeschbar){
        return;
      }

      // Child rows are deleted before the Anfrage row itself.
      statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_ANFRAGE_VORGANG_LASTSEEN();
      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      textPs.execute();
      textPs.close();

      statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_ANFRAGE_INFOS();
      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      textPs.execute();
      textPs.close();

      statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_ANFRAGE();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      textPs.execute();
      textPs.close();
    }finally{
      if(con != null){
          con.setAutoCommit(true);
      }
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        globs.freeDBConnectionNutzer(con, "loescheAnfrage");
      }
    }
  }


    /** Deletes a CAPO */
    public static boolean loescheVorgang(int vorgangsId) throws SQLException, DatabaseBusyException
    {
        // Deletes every Konfiguration of the Vorgang through loescheKonfiguration, each on its own
        // connection. Only if ERMITTLE_ANZAHL_KONFIG_ANGEBOTE_ZU_VORGANG then counts no offers are
        // the Vorgang's last-seen, vehicle, condition and main rows deleted. Returns whether the
        // Vorgang itself was deleted.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;
        try
        {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheVorgang");
            // The deletes of this Vorgang's rows form one transaction, committed below.
            con.setAutoCommit(false);
            String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANGS_KONFIGURATIONEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, vorgangsId);
            final List konfigurationen = new ArrayList();
            ResultSet rs=textPs.executeQuery();
            while(rs.next()){
                konfigurationen.add(new Integer(rs.getInt("id")));
            }
            rs.close();
            textPs.close();

            boolean loeschbar = true;
            final Iterator it = konfigurationen.iterator();
            // The configurations are deleted before the offer count is taken.
            while (it.hasNext()) {
                final int konfiguration = ((Integer) it.next()).intValue();
                loescheKonfiguration(konfiguration);
            }

            statement = SQLStatements.AnfrageVorgangsHelper.instance.ERMITTLE_ANZAHL_KONFIG_ANGEBOTE_ZU_VORGANG();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, vorgangsId);
            rs = textPs.executeQuery();
            int numberOfAngebote = 0;
            if(rs.next()){
                numberOfAngebote = rs.getInt("anzahl");
            }
            // Any remaining offer keeps the Vorgang and its rows; the method then returns false.
            if (numberOfAngebote > 0) {
                loeschbar = false;
            }

            if (loeschbar) {
                // The dependent rows are removed before the Vorgang row itself.
                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_LASTSEEN();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();

                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_FAHRZEUG();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();

                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_BEDINGUNGEN();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();

                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();
            }
            // Committed in both cases; when nothing was deleted there is nothing to write.
            con.commit();
            return loeschbar;
        }
        finally
        {
            if (con != null) con.setAutoCommit(true);
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con,"loescheVorgang");
        }
    }

    /** Deletes a CCC with all it's positions, angebot and do. */
    public static void loescheKonfiguration(int konfigurationsId) throws SQLException, DatabaseBusyException
    {
        // Deletes a Konfiguration and its dependent rows in a fixed order: offer, Bnb variants,
        // Bnbs, positions and last-seen rows. It then clears references to it as a template with
        // UPDATE_KONFIG_VORLAGE, removes Vorgang last-used rows pointing to it, and deletes the
        // Konfiguration row itself last.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;

        try
        {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheKonfiguration");
            // No explicit commit follows; under JDBC, switching autocommit back on in the finally
            // block commits the pending transaction.
            con.setAutoCommit(false);

            String statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_ANGEBOT();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            // Variant rows go before the Bnb rows they belong to.
            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_BNB_VARIANTEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_BNB();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_POSITIONEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_LASTSEEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            //Delete Konfiguration from Vorlagen
            statement = SQLStatements.KonfigurationsHelper.instance.UPDATE_KONFIG_VORLAGE();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            //Delete Konfiguration from Vorgänge
            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_VORGANG_LASTSEEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();
        }
        finally
        {
            if (con != null) con.setAutoCommit(true);
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con,"loescheKonfiguration");
        }
    }

    /** Deletes a customer with all his data. */
    public static void loescheKunde(int kundenId) throws SQLException, DatabaseBusyException
    {
        // Deletes the customer's vehicle links before the customer row; as in
        // loescheKonfiguration, the pending transaction is committed when autocommit is switched
        // back on.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;

        try
        {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheKunde");
            con.setAutoCommit(false);

            String statement = SQLStatements.Verwaltung.instance.DELETE_KUNDE_FAHRZEUGE();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, kundenId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.Verwaltung.instance.DELETE_KUNDE();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, kundenId);
            textPs.execute();
            textPs.close();
        }
        finally
        {
            if (con != null) con.setAutoCommit(true);
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con,"loescheKunde");
        }
    }

    /** Deletes a customer car. */
    public static void loescheKundenfahrzeug(int kundenId, String vin) throws SQLException, DatabaseBusyException
    {
        // Deletes one vehicle link identified by customer id and VIN.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;

        try
        {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheKundenfahrzeug");

            String statement = SQLStatements.Verwaltung.instance.DELETE_FAHRZEUG();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, kundenId);
            textPs.setString(2, vin);
            textPs.execute();
        }
        finally
        {
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con, "loescheKundenfahrzeug");
        }
    }

    /** loads all markets for the given ISO-Code */
    public static List<MarktIpac> ladeMarktListe(String iso, String regIso) throws SQLException, DatabaseBusyException 
    {
        // Lists the markets for iso and regIso. Each row becomes a MarktIpac with id, name and
        // short code, a product collection from Produkte.mapProdukt on the produktart column, a
        // country code and an ISO code. Uses the getDBConnection pool; a null iso or regIso is
        // sent as a single blank.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        Statement textPs = null;
        ResultSet result = null;
        PreparedStatement ps = null;
        
        final List<MarktIpac> marktListe = new ArrayList<MarktIpac>();
        
        try {
            con = globs.getDBConnection("ladeMarktListe");
            
            ps = con.prepareStatement(SQLStatements.Listenfueller.instance.LOAD_MAERKTEAUSWAHL());
            ps.setString(1, iso==null?" ":iso);
            ps.setString(2, regIso==null?" ":regIso);
            result =  ps.executeQuery();
            
            // Columns are read by position 1 to 6, so the query's column order must match this
            // sequence.
            while (result.next()) {
                int marktId = result.getInt(1);
                String name = result.getString(2);
                String kuerzel = result.getString(3);
                String produktart = result.getString(4);
                String lkz = result.getString(5);
                String ISOkz = result.getString(6);
                MarktIpac markt = new MarktIpac(marktId, name, kuerzel);
                Collection<String> produkte = Produkte.mapProdukt(produktart);
                markt.setProdukte(produkte);
                markt.setLkz(lkz);
                markt.setmISOkz(ISOkz);
                marktListe.add(markt);
            }
            return marktListe;
        }
        finally {
            // Closing goes through TelvibexUtils.closeQuery when a result exists; textPs is never
            // assigned, so the prepared statement ps is not closed here.
            if (result != null) {
                TelvibexUtils.closeQuery(result);
            }
            else if (textPs != null) {
                textPs.close();
            }
            if (con != null) {
                globs.freeDBConnection(con, "ladeMarktListe");
            }
        }
    }
    
    /**
     * Ermittelt Nutzer Daten zu übergebener UserId
     *  
     * @param userId
     * @param firmaId
     * @return Nutzer
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static NutzerZub ladeUserDaten(String userId, String firmaId) throws SQLException, DatabaseBusyException 
    {
        // Loads a NutzerZub for userId and firmaId from ERMITTLE_NUTZER_INFO, or returns null when
        // there is no row. Market id and Bearbeiter number stay null when they are SQL NULL; the
        // Bearbeiter number is passed to the constructor as a string.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        
        try {
            con = globs.getDBConnectionNutzer("ladeUserDaten");
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_NUTZER_INFO());
            
            ps.setString(1, userId);
            ps.setString(2, firmaId);
            
            result = ps.executeQuery();
            
            if (result.next()) { 
                String userName = result.getString("userName");
                String realName = result.getString("realName");
                String telefon = result.getString("telefon");
                String email = result.getString("email");
                String filialId = result.getString("filialId");
                String filialName = result.getString("filialName");
                Integer markt = null;
                int marktId = result.getInt("marktId");
                // wasNull distinguishes a real 0 from SQL NULL, for which getInt also returns 0.
                if(!result.wasNull()){
                    markt = new Integer(marktId);
                }
                Integer bearbeiter = null;
                int bearbeiterNr = result.getInt("bearbeiterNr");
                if(!result.wasNull()){
                    bearbeiter = new Integer(bearbeiterNr);
                }
                String isoCode = result.getString("iso");
                String regIso = result.getString("regIso");
                
                NutzerZub user = new NutzerZub(firmaId, userId, userName, filialId, bearbeiter==null?null:String.valueOf(bearbeiter));
                user.setEmail(email);
                user.setMarktId(markt);
                user.setRealName(realName);
                user.setTelefon(telefon);
                user.setIso(isoCode);
                user.setRegIso(regIso);
                user.setDefaultFilialeBezeichnung(filialName);
                
                return user;
            }
        }
        finally {
            if (ps != null) ps.close();
            if (con != null) {
                globs.freeDBConnectionNutzer(con, "ladeUserDaten");
            }
        }
        return null;
    }
    
    /**
     * Ermittelt alle Filialen des Kunden.
     * 
     * @param firmaId
     * @return List der Filialen 
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static List ladeFilialDaten(String firmaId) throws SQLException, DatabaseBusyException 
    {
        // Returns one FilialeZub per branch of the firma, each carrying the firma name. That name
        // is the bez column of the last row from ERMITTLE_FIRMA_BEZ, or null when there is none. A
        // speicherKz of "J" (any case) enables storing customer data, and a NULL speicherKz falls
        // back to the market default. That fallback opens a further connection for each such
        // branch.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        String firmaBez = null;
        try {
            con = globs.getDBConnectionNutzer("ermittleFilialInfo");
            
            // Name der Firma ermitteln
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_FIRMA_BEZ());

            ps.setString(1, firmaId);
            
            result = ps.executeQuery();
            
            while (result.next()) { 
                firmaBez = result.getString("bez");
            }
            
            // Filial Liste zu Firma ermitteln
            List filialListe = new ArrayList();
            
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_FILIAL_LISTE());
            
            ps.setString(1, firmaId);
            
            result = ps.executeQuery();
            
            while (result.next()) { 
                String filialId = result.getString("filialId");
                String bezeichnung = result.getString("bez");
                String iso = result.getString("iso");
                String regIso = result.getString("regIso");
                String strasse = result.getString("strasse");
                String plz = result.getString("plz");
                String ort = result.getString("ort");
                String telefon = result.getString("telefon");
                String fax = result.getString("fax");
                String email = result.getString("email");
                Integer markt = null;
                int marktId = result.getInt("markt");
                if(!result.wasNull()){
                    markt = new Integer(marktId);
                }
                boolean speichern = false;
                String speicherKz = result.getString("speicherKz");
                if(speicherKz!=null){
                    speichern = speicherKz.equalsIgnoreCase("J");
                }else{
                    // When markt is SQL NULL, getInt returned 0 and that 0 is passed to the market
                    // lookup.
                    speichern = ermittleDefaultSpeicherKz(marktId);
                }
                boolean verfuegbar = false;
                String verfuegbarKz = result.getString("verfuegbarKz");
                // A NULL availability flag counts as false.
                if(verfuegbarKz!=null){
                    verfuegbar = verfuegbarKz.equalsIgnoreCase("J");
                }
                FilialeZub filiale = new FilialeZub(filialId, bezeichnung, firmaId, iso, regIso);
                filiale.setBezeichnungFirma(firmaBez);
                filiale.setEmail(email);
                filiale.setFax(fax);
                filiale.setMarktId(markt);
                filiale.setOrt(ort);
                filiale.setPlz(plz);
                filiale.setPruefVerfuegbarkeit(verfuegbar);
                filiale.setSpeicherKunde(speichern);
                filiale.setStrasse(strasse);
                filiale.setTelefon(telefon);
                filialListe.add(filiale);
            }
            
            return filialListe;
        }
        finally {
            if (ps != null) ps.close();
            if (con != null) {
                globs.freeDBConnectionNutzer(con, "ermittleFilialInfo");
            }
        }
    }
    /**
     * Ermittelt aus den Marktspezifika, ob Kundendaten standardmäßig gespeichert werden.
     * @param marktId
     * @return true, wenn der Markt "J" hinterlegt hat
     */
    private static boolean ermittleDefaultSpeicherKz(int marktId)throws SQLException, DatabaseBusyException {
        // Empty, blank or missing kundendaten values all give false; only "J" in any case gives
        // true.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        Connection con = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        try {
            con = globs.getDBConnection("ermittleDefaultSpeicherKz");
            stat = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_MARKT_SPEZIFIKA());
            stat.setInt(1, marktId);
            rs = stat.executeQuery();
            boolean speichern = false;
            String sVerfuegbar = null;
            if (rs.next()) {
                sVerfuegbar = rs.getString("kundendaten");
            }
            if (sVerfuegbar!=null&&sVerfuegbar.trim().length() > 0) {
                speichern = sVerfuegbar.equalsIgnoreCase("J");
            }
            return speichern;
            
        }
        finally{
            if (stat != null) {
                stat.close();
            }
            if (con != null) {
                globs.freeDBConnection(con, "ermittleDefaultSpeicherKz");
            }
        }
    }
    
    /**
     * Lese Aufwand Datensätze in Konfiguration
     * @param firmaId 
     * @param filialId
     * @param marke
     * @param produktArt
     * @param marktId
     * @param iso
     * @param regIso
     * @return AufwandsKonfiguration
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static AufwandsKonfiguration ladeAWKonfiguration(String firmaId, String filialId, String marke, String produktArt, int marktId, String iso, String regIso) throws SQLException, DatabaseBusyException 
    {
        AufwandsKonfiguration konfig = new AufwandsKonfiguration();
        konfig.setMarke(marke);
        konfig.setProdukt(produktArt);
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            con = globs.getDBConnectionNutzer("ladeAWKonfiguration");
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_FILIALE_ARBEITEN());
            ps.setString(1, marke);
            ps.setString(2, produktArt);
            ps.setString(3, firmaId);
            ps.setString(4, filialId);
            
            result = ps.executeQuery();
            
            // Each row holds one criterion of one labour kind (art); rows of the same art are
            // merged into one AufwandsKonfigPosition stored under art in getAufwaende().
            while (result.next()) {
                String aufwandId = result.getString("aufwandId");
                String art = result.getString("art");
                String wert = result.getString("kritWert");
                String kritArt = result.getString("kritArt");
                
                // The first value per criterion wins: a second BEZEICHNUNG_CUST row for the same
                // art finds getBezeichnung non-null and falls through to the error branch, as does
                // an AUFWAND_MIN or PREIS_AW row with a null value.
                AufwandsKonfigPosition konfigPos = (AufwandsKonfigPosition) konfig.getAufwaende().get(art);
                if(konfigPos==null){
                    konfigPos = new AufwandsKonfigPosition();
                    konfigPos.setId(aufwandId);
                }
                
                if (kritArt.equals("BEZEICHNUNG_CUST") && konfigPos.getBezeichnung() == null) {
                    konfigPos.setBezeichnung(wert);
                }else if (kritArt.equals("AUFWAND_MIN") && konfigPos.getAwMin() == null && wert!=null) {
                    // new Double parses with Java's own syntax and a decimal point, whereas the
                    // market fallback values are parsed in German format with a decimal comma.
                    konfigPos.setAwMin(new Double(wert));
                } else if (kritArt.equals("PREIS_AW") && konfigPos.getPreis() == null && wert!=null) {
                    konfigPos.setPreis(new Double(wert));
                } else {
                    log.error("invalid kritArt:" + kritArt);
                }
                // The position is put back under its art on every row, so a newly created one is
                // registered on its first row.
                konfig.getAufwaende().put(art, konfigPos);
            }
            // Fills gaps from the market-wide values after the branch's own rows have been read.
            ermittleAWFallback(konfig, marktId, marke, produktArt);
            return konfig;
        }
        finally {
            if (ps != null) ps.close();
            if (con != null) {
                globs.freeDBConnectionNutzer(con, "getUserList");
            }
        }
    }



  /**
   * Fills labour positions that are missing or incomplete with market-wide values from
   * ERMITTLE_MARKT_IPAC_WERTE, limited to arts starting with "AW" for the product type. For each
   * row the position is created when its key is absent, or the existing one is reused. Its id is
   * set from the brand's labour-number property, and its duration or price is filled only where
   * still null.
   */
  public static void ermittleAWFallback(AufwandsKonfiguration konfig, int marktId, String marke,
      String produktart) throws SQLException, DatabaseBusyException {
    PreparedStatement stat = null;
    ResultSet rs = null;
    Connection con = null;

    // Holds the position handled for each market art; a non-null entry means that art is not
    // created anew.
    Map<String, AufwandsKonfigPosition> map = new HashMap<String, AufwandsKonfigPosition>();

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    HashMap<String, String> artMapping = new HashMap<String, String>();

    // The DAUER and PREIS arts of one kind map to the same position key, so a single position
    // receives both values; e.g. AW_MECHANISCH_PREIS maps to MECHANISCH.
    artMapping.put("AW_ELEKTRISCH_DAUER", "ELEKTRISCH");
    artMapping.put("AW_ELEKTRISCH_PREIS", "ELEKTRISCH");
    artMapping.put("AW_MECHANISCH_DAUER", "MECHANISCH");
    artMapping.put("AW_MECHANISCH_PREIS", "MECHANISCH");
    artMapping.put("AW_LACKIEREN_DAUER", "LACKIEREN");
    artMapping.put("AW_LACKIEREN_PREIS", "LACKIEREN");
    artMapping.put("AW_PROGRAMMIERUNG_DAUER", "PROGRAMMIER");
    artMapping.put("AW_PROGRAMMIERUNG_PREIS", "PROGRAMMIER");
    artMapping.put("AW_SONSTIGE_ARBEIT_DAUER", "SONSTIGE");
    artMapping.put("AW_SONSTIGE_ARBEIT_PREIS", "SONSTIGE");
    artMapping.put("AW_ALLE_ARBEIT_DAUER", "ARBEITSAUFWAND");
    artMapping.put("AW_ALLE_ARBEIT_PREIS", "ARBEITSAUFWAND");

    // Seeded with the positions konfig exposes through its getters before any row is read.
    map.put("AW_ELEKTRISCH_DAUER", konfig.getElektrischeArbeit());
    map.put("AW_ELEKTRISCH_PREIS", konfig.getElektrischeArbeit());
    map.put("AW_MECHANISCH_DAUER", konfig.getMechanischeArbeit());
    map.put("AW_MECHANISCH_PREIS", konfig.getMechanischeArbeit());
    map.put("AW_LACKIEREN_DAUER", konfig.getLackierArbeit());
    map.put("AW_LACKIEREN_PREIS", konfig.getLackierArbeit());
    map.put("AW_PROGRAMMIERUNG_DAUER", konfig.getProgrammierArbeit());
    map.put("AW_PROGRAMMIERUNG_PREIS", konfig.getProgrammierArbeit());
    map.put("AW_SONSTIGE_ARBEIT_DAUER", konfig.getSonstigeArbeit());
    map.put("AW_SONSTIGE_ARBEIT_PREIS", konfig.getSonstigeArbeit());
    map.put("AW_ALLE_ARBEIT_DAUER", konfig.getArbeitAufwand());
    map.put("AW_ALLE_ARBEIT_PREIS", konfig.getArbeitAufwand());

    try {
      con = globs.getDBConnection("ermittleAWFallback");
      stat = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_MARKT_IPAC_WERTE());
      stat.setInt(1, marktId);
      // The art filter is bound as the LIKE pattern "AW%".
      stat.setString(2, "AW%");
      stat.setString(3, produktart);
      rs = stat.executeQuery();
      while (rs.next()) {
        String art = rs.getString("art");
        String wert = rs.getString("wert");
        String id = null;

        if (art.equals("AW_ELEKTRISCH_DAUER") || art.equals("AW_ELEKTRISCH_PREIS")) {
          // The id comes from the brand's configured labour number, with "" as the default; an art
          // outside the listed pairs leaves id null.
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.elektrisch", "");
        } else if (art.equals("AW_MECHANISCH_DAUER") || art.equals("AW_MECHANISCH_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.mechanisch", "");
        } else if (art.equals("AW_LACKIEREN_DAUER") || art.equals("AW_LACKIEREN_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.lack", "");
        } else if (art.equals("AW_PROGRAMMIERUNG_DAUER") || art.equals("AW_PROGRAMMIERUNG_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.programm", "");
        } else if (art.equals("AW_SONSTIGE_ARBEIT_DAUER") || art.equals("AW_SONSTIGE_ARBEIT_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.sonstige", "");
        } else if (art.equals("AW_ALLE_ARBEIT_DAUER") || art.equals("AW_ALLE_ARBEIT_PREIS")) {
          // id is not available - Set it to empty String
          id = "";
        }

        AufwandsKonfigPosition pos = map.get(art);
        // Created only when neither map nor getAufwaende knows the position; e.g. with branch rows
        // already holding ELEKTRISCH, the market row AW_ELEKTRISCH_PREIS reuses that position and
        // sets its price only if the branch gave none. A position found only in map is filled
        // without being added to getAufwaende.
        if (pos == null && !konfig.getAufwaende().containsKey(artMapping.get(art))) {
          pos = new AufwandsKonfigPosition();
          konfig.getAufwaende().put(artMapping.get(art), pos);
          pos.setId(id);
          map.put(art, pos);
        } else if (konfig.getAufwaende().containsKey(artMapping.get(art))) {
          // An existing position is reused; only values still missing are filled in below
          pos = ((AufwandsKonfigPosition) (konfig.getAufwaende().get(artMapping.get(art))));
          // A reused position's id is replaced by the brand's labour number as well.
          pos.setId(id);
          map.put(art, pos);
        }

        // The art name decides which field is filled: a name containing PREIS sets the price, one
        // containing DAUER sets the duration.
        if (art.indexOf("PREIS") > -1) {
          setzePreis(pos, wert);
        } else if (art.indexOf("DAUER") > -1) {
          setzeDauer(pos, wert);
        }
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
      if (con != null) {
        globs.freeDBConnection(con, "ermittleAWFallback");
      }
    }
  }


  /**
   * Parses wert in German number format, e.g. "1,5" gives 1.5, and stores it as awMin only when
   * awMin is still null and wert is not blank; unparseable text is logged and ignored.
   */
  private static void setzeDauer(AufwandsKonfigPosition pos, String wert) {
    DecimalFormat format =
        (DecimalFormat) DecimalFormat.getInstance(Locale.GERMANY);
    if (pos.getAwMin() == null && wert != null && wert.trim().length() > 0) {
      try {
        Number value;
        value = format.parse(wert);
        pos.setAwMin(new Double(value.doubleValue()));
      } catch (ParseException e) {
        log.error("Unable to parse awMin for Arbeit: " + pos.getBezeichnung() + ". Value is:" + wert);
      }
    }
  }

  /**
   * Same rule as setzeDauer for the price: German number format, only filling a price that is
   * still null, with failures logged.
   */
  private static void setzePreis(AufwandsKonfigPosition pos, String wert) {
    DecimalFormat format =
        (DecimalFormat) DecimalFormat.getInstance(Locale.GERMANY);

    if (pos.getPreis() == null && wert != null && wert.trim().length() > 0) {
      try {
        Number value = format.parse(wert);
        pos.setPreis(new Double(value.doubleValue()));
      } catch (ParseException e) {
        log.error("Unable to parse preis for Arbeit: " + pos.getBezeichnung() + ". Value is:" + wert);
      }
    }
  }

  /**
   * Reads the market's binding period in days from the bindefrist column of
   * ERMITTLE_MARKT_SPEZIFIKA. A missing row or a blank value gives 0, and a value that is not an
   * integer throws NumberFormatException.
   */
  public static int ermittleBindeFristTage(int marktId) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;

    try {
      con = globs.getDBConnection("ermittleBindeFristTage");

      stat = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_MARKT_SPEZIFIKA());

      stat.setInt(1, marktId);

      rs = stat.executeQuery();
      int bindeFrist = 0;

      String sBindeFrist = null;
      if (rs.next()) {
        sBindeFrist = rs.getString("bindefrist");
      }

      if (sBindeFrist != null && sBindeFrist.trim().length() > 0) {
        bindeFrist = new Integer(sBindeFrist).intValue();
      }

      return bindeFrist;
    } finally {
      if (stat != null) {
        stat.close();
      }
      if (con != null) {
        globs.freeDBConnection(con, "ermittleBindeFristTage");
      }
    }
  }

  /**
   * Saves user data in three steps on one connection: the user row is inserted or updated
   * depending on COUNT_ZUB_USERDATEN, then the Bearbeiter number and the iso and regIso settings
   * are updated.
   */
  public static void speichereUserDaten(NutzerZub user) throws
      SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet result = null;
    try {
      con = globs.getDBConnectionNutzer("updateUserDaten");

      boolean insert = false;

      ps = con.prepareStatement(SQLStatements.Admin.instance.COUNT_ZUB_USERDATEN());
      ps.setString(1, user.getUserId());
      ps.setString(2, user.getFirmaId());
      result = ps.executeQuery();
      if (result.next()) {
        int count = result.getInt("cnt");

        // A count of 0 means the module has no row for this user yet; a missing count row leaves
        // insert false, so an update is tried.
        if (count == 0) {
          insert = true;
        }
      }
      result.close();

      if (insert) {
        insertZubUser(con, user);
      } else {
        updateZubUser(con, user);
      }

      updateUser(con, user);
      updateUserEinstellungen(con, user);

    } finally {
      if (ps != null) {
        ps.close();
      }

      if (con != null) {
        globs.freeDBConnectionNutzer(con, "updateUserDaten");
      }
    }


  }

  /**
   * Updates the user's iso and regIso settings; null values become SQL NULL and the row count is
   * only logged.
   */
  private static void updateUserEinstellungen(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_USER_EINSTELLUNGEN());
      if (user.getIso() != null) {
        stat.setString(1, user.getIso());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (user.getRegIso() != null) {
        stat.setString(2, user.getRegIso());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }
      stat.setString(3, user.getFirmaId());
      stat.setString(4, user.getUserId());
      int rows = stat.executeUpdate();
      log.debug("Update of Einstellungen : " + rows + " row(s) updated");

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Writes the Bearbeiter number as an int, or NULL when it is null or empty; a non-numeric number
   * throws NumberFormatException, and zero updated rows is only logged.
   */
  private static void updateUser(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_BEARBEITERNUMMER());
      if (user.getBearbeiterNummer() != null && user.getBearbeiterNummer().length() > 0) {
        stat.setInt(1, new Integer(user.getBearbeiterNummer()).intValue());
      } else {
        stat.setNull(1, Types.INTEGER);
      }
      stat.setString(2, user.getUserId());
      stat.setString(3, user.getFirmaId());

      int rows = stat.executeUpdate();

      if (rows <= 0) {
        log.warn("No rows updated during update of BearbeiterNr - Maybe an error!");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Updates real name, phone and email for user and firma, with null values written as SQL NULL;
   * zero updated rows is only logged.
   */
  private static void updateZubUser(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_ZUB_USERDATEN());

      if (user.getRealName() != null) {
        stat.setString(1, user.getRealName());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (user.getTelefon() != null) {
        stat.setString(2, user.getTelefon());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }

      if (user.getEmail() != null) {
        stat.setString(3, user.getEmail());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      stat.setString(4, user.getUserId());
      stat.setString(5, user.getFirmaId());

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated during update of user- Maybe an error");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Inserts the module's user row with firma, user, real name, phone and email, with null values
   * written as SQL NULL.
   */
  private static void insertZubUser(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.INSERT_ZUB_USERDATEN());
      stat.setString(1, user.getFirmaId());
      stat.setString(2, user.getUserId());

      if (user.getRealName() != null) {
        stat.setString(3, user.getRealName());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      if (user.getTelefon() != null) {
        stat.setString(4, user.getTelefon());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      if (user.getEmail() != null) {
        stat.setString(5, user.getEmail());
      } else {
        stat.setNull(5, Types.VARCHAR);
      }

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No Rows inserted during insert of zub_user - Possible Problem");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }


  /**
   * Saves branch settings into two record sets, each by insert or update chosen from a count query
   * (COUNT_ZUB_FILIALDATEN, COUNT_FILIALE_KONFIG), then renames the branch. Both counts run before
   * any write.
   */
  public static void speichereFilialDaten(FilialeZub filiale) throws SQLException,
      DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet result = null;
    try {
      con = globs.getDBConnectionNutzer("updateFilialDaten");
      ps = con.prepareStatement(SQLStatements.Admin.instance.COUNT_ZUB_FILIALDATEN());
      ps.setString(1, filiale.getIdFirma());
      ps.setString(2, filiale.getId());

      result = ps.executeQuery();
      boolean insertZub = false;
      if (result.next()) {
        int rows = result.getInt("cnt");
        // A count of zero or less selects the insert; a missing count row keeps the update.
        if (rows <= 0) {
          insertZub = true;
        }
      }
      result.close();
      ps.close();


      ps = con.prepareStatement(SQLStatements.Admin.instance.COUNT_FILIALE_KONFIG());
      ps.setString(1, filiale.getIdFirma());
      ps.setString(2, filiale.getId());
      result = ps.executeQuery();
      boolean insertKonfig = false;
      if (result.next()) {
        int rows = result.getInt("cnt");
        if (rows <= 0) {
          insertKonfig = true;
        }
      }
      result.close();

      if (insertKonfig) {
        insertFilialeKonfig(con, filiale);
      } else {
        updateKonfig(con, filiale);
      }

      if (insertZub) {
        insertFilialeZub(con, filiale);
      } else {
        updateFilialeZub(con, filiale);
      }

      updateFilialName(con, filiale);
    } finally {
      if (ps != null) {
        ps.close();
      }

      if (con != null) {
        globs.freeDBConnectionNutzer(con, "updateFilialDaten");
      }
    }
  }

  /**
   * Does nothing when the branch has no Bezeichnung; the statement is prepared first either way
   * and closed in finally.
   */
  private static void updateFilialName(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_FILIALNAME());
      if (filiale.getBezeichnung() == null) {
        return;
      }
      stat.setString(1, filiale.getBezeichnung());
      stat.setString(2, filiale.getId());
      stat.setString(3, filiale.getIdFirma());

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated in w_filiale - Possible Error");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Updates fax, email, market id and the two J/N flags of the branch. When a market id is set,
   * UPDATE_USER_MARKTID also copies it into the settings of the branch's users.
   */
  private static void updateFilialeZub(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_ZUB_FILIALDATEN());
      if (filiale.getFax() != null) {
        stat.setString(1, filiale.getFax());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (filiale.getEmail() != null) {
        stat.setString(2, filiale.getEmail());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }

      if (filiale.getMarktId() != null) {
        stat.setInt(3, filiale.getMarktId().intValue());
      } else {
        stat.setNull(3, Types.INTEGER);
      }

      // Spalte speicherkunde als J/N speichern
      stat.setString(4, filiale.isSpeicherKunde() ? "J" : "N");

      // Spalte pruefVerfuegbarkeit als J/N speichern
      stat.setString(5, filiale.isPruefVerfuegbarkeit() ? "J" : "N");

      stat.setString(6, filiale.getIdFirma());
      stat.setString(7, filiale.getId());
      // The branch is identified by firma and branch id, bound last.
      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated in w_zub_konfig - Possible Error");
      }

      // Markt-Id muss in allen Nutzereinstellungen fuer diese Filiale gesetzt werden
      if (filiale.getMarktId() != null) {
        stat.close();
        stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_USER_MARKTID());
        stat.setInt(1, filiale.getMarktId().intValue());
        stat.setString(2, filiale.getIdFirma());
        stat.setString(3, filiale.getId());
        stat.executeUpdate();
      }

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Updates street, city, postcode and phone of the branch, with null values written as SQL NULL.
   */
  private static void updateKonfig(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_FILIALDATEN());
      if (filiale.getStrasse() != null) {
        stat.setString(1, filiale.getStrasse());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (filiale.getOrt() != null) {
        stat.setString(2, filiale.getOrt());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }

      if (filiale.getPlz() != null) {
        stat.setString(3, filiale.getPlz());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      if (filiale.getTelefon() != null) {
        stat.setString(4, filiale.getTelefon());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      stat.setString(5, filiale.getIdFirma());
      stat.setString(6, filiale.getId());
      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated in w_konfig - Possible error");
      }

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Inserts the branch's address row with firma and branch id, a fixed "N" as third value, then
   * street, postcode, city and phone.
   */
  private static void insertFilialeKonfig(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.INSERT_KONFIG_FILIALE());
      stat.setString(1, filiale.getIdFirma());
      stat.setString(2, filiale.getId());
      // The third value is always the literal "N" for a newly inserted branch row.
      stat.setString(3, "N");

      if (filiale.getStrasse() != null) {
        stat.setString(4, filiale.getStrasse());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      if (filiale.getPlz() != null) {
        stat.setString(5, filiale.getPlz());
      } else {
        stat.setNull(5, Types.VARCHAR);
      }

      if (filiale.getOrt() != null) {
        stat.setString(6, filiale.getOrt());
      } else {
        stat.setNull(6, Types.VARCHAR);
      }

      if (filiale.getTelefon() != null) {
        stat.setString(7, filiale.getTelefon());
      } else {
        stat.setNull(7, Types.VARCHAR);
      }

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows inserted during insert of w_konfig - Possible Error");
      }

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Inserts the branch's module row with the same fields as updateFilialeZub, and likewise copies
   * a set market id into the settings of the branch's users.
   */
  private static void insertFilialeZub(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.INSERT_ZUB_FILIALDATEN());
      stat.setString(1, filiale.getIdFirma());
      stat.setString(2, filiale.getId());

      if (filiale.getFax() != null) {
        stat.setString(3, filiale.getFax());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      if (filiale.getEmail() != null) {
        stat.setString(4, filiale.getEmail());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      if (filiale.getMarktId() != null) {
        stat.setInt(5, filiale.getMarktId().intValue());
      } else {
        stat.setNull(5, Types.INTEGER);
      }

      // Spalte speicherkunde als J/N speichern
      stat.setString(6, filiale.isSpeicherKunde() ? "J" : "N");

      // Spalte pruefVerfuegbarkeit als J/N speichern
      stat.setString(7, filiale.isPruefVerfuegbarkeit() ? "J" : "N");

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No Rows inserted during insert of zub_filiale - Possible Problem");
      }

      // Markt-Id muss in allen Nutzerkonfigurationen fuer diese Filiale upgedated werden
      if (filiale.getMarktId() != null) {
        stat.close();
        stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_USER_MARKTID());
        stat.setInt(1, filiale.getMarktId().intValue());
        stat.setString(2, filiale.getIdFirma());
        stat.setString(3, filiale.getId());
        stat.executeUpdate();
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Führt {@link #speichereArbeitenKonfig(String, String, AufwandsKonfiguration, String, String)} für alle angegebenen
   * Filialen der Firma durch
   *
   * @param firmaId Firma der Filialen
   * @param filialIds Liste mit Filialen
   * @param konfig Konfiguration für die Arbeiten
   * @param markenProduktArten Liste mit den Marke und Produktart Kombinationen
   * @throws SQLException
   * @throws DatabaseBusyException
   */
  public static void speichereArbeitenKonfig(String firmaId, Collection filialIds,
      AufwandsKonfiguration konfig, List markenProduktArten) throws SQLException,
      DatabaseBusyException {
    // Repeats the save for each branch and each brand/product pair; e.g. 2 branches and 3 pairs
    // give 6 calls, each on its own connection and each replacing that branch's stored rows.
    Iterator filialIt = filialIds.iterator();
    while (filialIt.hasNext()) {
      String filialId = (String) filialIt.next();
      Iterator markenIt = markenProduktArten.iterator();
      while (markenIt.hasNext()) {
        MarkeProdukt obj = (MarkeProdukt) markenIt.next();
        String marke = obj.getMarke();
        String produktArt = obj.getProdukt();
        speichereArbeitenKonfig(firmaId, filialId, konfig, marke, produktArt);
      }
    }
  }

	
	/**
	 * Replaces a branch's labour rows for one brand and product. The matching rows are deleted
	 * first, then one row is inserted per non-null criterion of each position, all in a single
	 * concatenated VALUES list.
	 */
	private static void speichereArbeitenKonfig(String firmaId, String filialId, AufwandsKonfiguration konfig, String marke, String produktArt) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement ps = null;
		try
		{
			con = globs.getDBConnectionNutzer("speichereArbeiten");
			
			ps = con.prepareStatement(SQLStatements.Admin.instance.DELETE_ARBEITEN());
			ps.setString(1, firmaId);
			// The literal "F" is also written by appendLine, so the delete and the insert address
			// the same rows.
			ps.setString(2, "F");
			ps.setString(3, filialId);
			ps.setString(4, marke);
			ps.setString(5, produktArt);
			ps.executeUpdate();
			
			StringBuffer sbuf = new StringBuffer();
			String insertStatement = SQLStatements.Admin.instance.INSERT_ARBEITEN();
			Iterator it = konfig.getAufwaende().keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				AufwandsKonfigPosition pos = (AufwandsKonfigPosition) konfig.getAufwaende().get(key);
				
				// Three criteria per position, with the same names ladeAWKonfiguration reads back.
				appendLine(sbuf, firmaId, filialId, marke, produktArt, pos.getId(), key, "BEZEICHNUNG_CUST", pos.getBezeichnung());
				appendLine(sbuf, firmaId, filialId, marke, produktArt, pos.getId(), key, "AUFWAND_MIN", pos.getAwMin());
				appendLine(sbuf, firmaId, filialId, marke, produktArt, pos.getId(), key, "PREIS_AW", pos.getPreis());
			}
			
			// When every value is null only the delete takes effect.
			if (sbuf != null && sbuf.length() > 0)
			{
				sbuf.setCharAt(sbuf.lastIndexOf(","), ' ');
				insertStatement = StringUtils.substituteString(insertStatement, "TABELLE", sbuf.toString());
				ps = con.prepareStatement(insertStatement);
				ps.execute();
			}
		}
		finally
		{
			if (ps != null)
				ps.close();
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "speichereArbeiten");
		}
	}
	
	/**
	 * Appends one tuple ('firma','F','filiale','marke','produkt','awId','art','kriterium','wert')
	 * with a trailing comma, and only when the value is non-null. The value goes through
	 * String.valueOf, so a Double 1.5 becomes '1.5', which new Double in ladeAWKonfiguration reads
	 * back; only this value is escaped.
	 */
	private static void appendLine(StringBuffer buf, String firmaId, String filialId, String marke, String produktArt, String awId, String arbeitsArt, String kriterium, Object kriteriumWert)
	{
		if (kriteriumWert != null)
		{
			buf.append("('");
			buf.append(firmaId).append("',");
			buf.append("'F',");
			buf.append("'").append(filialId).append("',");
			buf.append("'").append(marke).append("',");
			buf.append("'").append(produktArt).append("',");
			buf.append("'").append(awId).append("',");
			buf.append("'").append(arbeitsArt).append("',");
			buf.append("'").append(kriterium).append("',");
			buf.append("'").append(StringUtils.maskiereHochkommaFuerDb(String.valueOf(kriteriumWert))).append("'),");
		}
	}
	
	/**
	 * Returns the fixed product types "P" and "M" in a new list on each call.
	 */
	public static Collection ermittleAlleProduktArten(String firmaId)
	{
		Collection col = new ArrayList();
		col.add("P");
		col.add("M");
		return col;
	}
	
	/**
	 * Returns the filialId of every branch of the firma, in query order.
	 */
	public static Collection getAlleFilialen(String firmaId) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnectionNutzer("speichereArbeiten");
			ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_ALLE_FILIALEN());
			Collection filialen = new ArrayList();
			
			ps.setString(1, firmaId);
			result = ps.executeQuery();
			while (result.next())
				filialen.add(result.getString("filialId"));
			
			return filialen;
		}
		finally
		{
			if (ps != null)
				ps.close();
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "getAlleFilialen");
		}
	}
	
	/**
	 * Collects the distinct MarkeProdukt pairs that match the optional brand and product filters;
	 * duplicates are dropped through contains, which relies on MarkeProdukt.equals.
	 */
	public static List getMarkenProduktArtenList(final String marke, final String produktArt) throws SQLException, DatabaseBusyException
	{
		final List markeProduktArten = new ArrayList();
		IMarkeProduktArt verarbeiter = new IMarkeProduktArt()
		{
			@Override
			public void verarbeiteWerte(String marke, String produktArt)
			{
				// Only brand and product are filled; the other two constructor arguments are null.
				MarkeProdukt markeProdArt = new MarkeProdukt(marke, produktArt, null, null);
				if (!markeProduktArten.contains(markeProdArt))
					markeProduktArten.add(markeProdArt);
			}
		};
		queryMarkenProduktArten(marke, produktArt, verarbeiter);
		return markeProduktArten;
	}
	
	/**
	 * Reads all brand/product pairs with a plain Statement from the getDBConnection pool and
	 * passes each matching pair to the callback.
	 */
	public static void queryMarkenProduktArten(final String marke, final String produktArt, IMarkeProduktArt verarbeiter) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		Statement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnection("getMarkenProduktArten");
			ps = con.createStatement();
			
			result = ps.executeQuery(SQLStatements.Listenfueller.instance.ERMITTLE_MARKE_PRODUKTARTEN());
			while (result.next())
			{
				String markeRs = result.getString("marke");
				String produktArtRs = result.getString("produktArt");
				// A null filter matches everything; e.g. marke "X" with produktArt null passes
				// every row whose brand is "X".
				if (!(marke != null && !markeRs.equals(marke) ||
						produktArt != null && !produktArtRs.equals(produktArt)))
					verarbeiter.verarbeiteWerte(markeRs, produktArtRs);
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(result);
			
			if (con != null)
				globs.freeDBConnection(con, "getMarkenProduktArten");
		}
	}
	
	/**
	 * Counts the users of a firma, optionally filtered by a search string inserted at the ADD
	 * placeholder. Returns null only when the count column is SQL NULL.
	 */
	public static Integer ermittleAnzahlUser(String firmaId, String searchString) throws SQLException, DatabaseBusyException
	{
		String add = "";
		
		if (searchString != null)
		{
			// tricky way to allow for user search with wildcards...
			String realSearchString = searchString.replace('*', '%').replace('?', '_');
			add = " AND ( user_id like '%"+StringUtils.maskiereHochkommaFuerDb(realSearchString)+"%' OR user_name like '%"+StringUtils.maskiereHochkommaFuerDb(searchString)+"%')";
		}
		
		String statement = StringUtils.substituteString(SQLStatements.Admin.instance.ERMITTLE_ANZAHL_USER(), "ADD", add);
		
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet result = null;
		int count = 0;
		try
		{
			con = globs.getDBConnection("ermittleAnzahlUser");
			ps = con.prepareStatement(statement);
			ps.setString(1, firmaId);
			result = ps.executeQuery();
			if (result.next())
				count = result.getInt("cnt");
			
			if (!result.wasNull())
				return new Integer(count);
			else
				return null;
			
		}
		finally
		{
			if (ps != null)
				ps.close();
			
			if (con != null)
				globs.freeDBConnection(con, "ermittleAnzahlUser");
		}
	}
	
	/**
	 * Searches Anfragen by building a WHERE extension that replaces &ADD&, while the user's brands
	 * fill MARKEN. The extension holds the shared criteria from getBaseSearchStringBuilder, a
	 * creator filter, and a product-type filter when the user has exactly one product. The joined
	 * rows come one per Vorgang and are folded into one AnfrageSuche per anfrageId with a list of
	 * distinct Vorgang entries.
	 */
	public static List<AnfrageSuche> sucheAnfragen(Map suchKriterien, String filialId, String aktUserId, String firmaId, Collection<String> userMarken, Collection<String> userProdukte) throws SQLException, DatabaseBusyException, ParseException
	{
		String statement = SQLStatements.BestehendeAnfrage.instance.SUCHE_ANFRAGE();
		statement = StringUtils.substituteListOfStrings(statement, "MARKEN", userMarken);
		
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		StringBuffer buffer = getBaseSearchStringBuilder(suchKriterien, "anfragei", "anfrage", "anfrage_name", aktUserId, filialId);
		
		String ersteller = (String) suchKriterien.get("ERSTELLER");
		Boolean nurEigeneAnfragen = (Boolean) suchKriterien.get("NUR_EIGENE_ANFRAGEN");
		// NUR_EIGENE_ANFRAGEN set to true replaces any ERSTELLER value with the current user id.
		if (nurEigeneAnfragen != null && nurEigeneAnfragen)
			ersteller = aktUserId;
		
		// The creator filter needs at least three characters; ids are matched as typed and names
		// upper-cased, each as a substring.
		if (ersteller != null && ersteller.length() >= 3)
		{
			String erstellerSuchString = getSearchString(ersteller);
			
			buffer.append(" AND ( anfrage_user_id_anlage like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString)).append("%'");
			buffer.append(" OR anfrage_user_id_aender like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString)).append("%'");
			buffer.append(" OR upper(userz_real_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%'");
			buffer.append(" OR upper(user_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%' )");
		}
		
		// The product-type filter applies only when the user has exactly one product; with
		// several, MARKEN alone restricts the rows.
		if (userProdukte != null && userProdukte.size() == 1)
			buffer.append(" AND anfrage_produktart = '").append(StringUtils.maskiereHochkommaFuerDb(userProdukte.iterator().next())).append("'");
		
		log.debug("Now Accessing Database");
		Connection con = null;
		Statement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnectionNutzer("sucheAnfragen");
			String sqlStatement = StringUtils.substituteStringStraight(statement, "&ADD&", buffer.toString());
			log.info("Executing SQL-Command:\n" + sqlStatement);
			ps = con.createStatement();
			
			result = ps.executeQuery(sqlStatement);
			List<AnfrageSuche> anfragen = new ArrayList<AnfrageSuche>();
			while (result.next())
			{
				int anfrageId = result.getInt("anfrageId");
				String bemerkung = result.getString("bemerkung");
				String anfrageName = result.getString("anfrageName");
				String erstellungsDatum = result.getString("erstellungsdatum");
				String kundeNachname = result.getString("kundenName");
				String kundeVorname = result.getString("kundenVorname");
				String kundenNummer = result.getString("kundenNummer");
				Integer kundeId = null;
				int kundenId = result.getInt("kundenId");
				if (!result.wasNull())
					kundeId = new Integer(kundenId);
				String erstellerId = result.getString("erstellerId");
				String erstellerName = result.getString("ersteller");
				Integer vId = null;
				int vorgangId = result.getInt("vorgangId");
				if (!result.wasNull())
					vId = new Integer(vorgangId);
				String produktName = result.getString("produktName");
				String btnr = result.getString("btnr");
				String bildPos = result.getString("bildPos");
				
				// A local formatter is created per row instead of the shared one.
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Date erstellungsDate = null;
				try
				{
					if (erstellungsDatum != null)
						erstellungsDate = format.parse(erstellungsDatum);
				}
				catch (ParseException e)
				{
					log.error("Error while parsing date - possible wrong format");
				}
				
				int anzahlAngebote = result.getInt("offeneAngebote");
				
				AnfrageSuche anfrage = new AnfrageSuche();
				anfrage.setAnfrageId(anfrageId);
				
				// contains and indexOf rely on AnfrageSuche.equals. The first row of an anfrageId
				// provides its fields, and later rows only add Vorgang entries; e.g. rows (1,
				// v10), (1, v11), (2, none) give two results, the first with two Vorgang entries.
				if (!anfragen.contains(anfrage))
				{
					anfrage.setAnfrageName(anfrageName);
					anfrage.setBemerkung(bemerkung);
					anfrage.setAnlageDatum(erstellungsDate);
					anfrage.setFilialId(filialId);
					anfrage.setFirmaId(firmaId);
					Kunde kunde = new Kunde();
					if (kundeId != null)
						kunde.setKundenId(kundeId);
					if (kundeNachname != null)
						kunde.setName(kundeNachname);
					if (kundeVorname != null)
						kunde.setVorname(kundeVorname);
					if (kundenNummer != null)
						kunde.setKundennummer(kundenNummer);
					anfrage.setKunde(kunde);
					anfrage.setAnlageNutzerId(erstellerId);
					anfrage.setErstellerName(erstellerName);
					anfrage.setVorgaenge(new ArrayList());
					anfrage.setOffeneAngebote(anzahlAngebote > 0);
					anfragen.add(anfrage);
				}
				AnfrageSuche anfrageNeu = anfragen.get(anfragen.indexOf(anfrage));
				if (vId != null)
				{
					BaseVorgang vorgang = new BaseVorgang();
					vorgang.setVorgangsId(vId);
					
					// A Vorgang already in the list, by BaseVorgang.equals, is not added twice.
					if (!anfrageNeu.getVorgaenge().contains(vorgang))
					{
						vorgang.setAnlageDatum(erstellungsDate);
						vorgang.setAnfrageId(anfrageId);
						vorgang.setProduktName(produktName);
						vorgang.setBtNummer(btnr);
						vorgang.setBildPos(bildPos);
						anfrageNeu.addVorgang(vorgang);
					}
				}
			}
			return anfragen;
		}
		finally
		{
			TelvibexUtils.closeQuery(result);
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "sucheAnfragen");
		}
	}
	
	/**
	 * Searches offers like sucheAnfragen, with extra filters for binding period and offer number.
	 * One AngebotsSuche is kept per equal offer, and it holds a single Vorgang.
	 */
	public static List sucheAngebote(Map suchKriterien, String filialId, String aktUserId, String firmaId, Collection<String> userMarken, Collection<String> userProdukte) throws DatabaseBusyException, SQLException, ParseException
	{
		String statement = SQLStatements.BestehendeAngebote.instance.SUCHE_ANGEBOT();
		
		StringBuffer buffer = getBaseSearchStringBuilder(suchKriterien, "vorganga", "vorganga", "vorganga_angebotsname", aktUserId, filialId);
		
		statement = StringUtils.substituteListOfStrings(statement, "MARKEN", userMarken);
		
		Integer bindeFristSuche = (Integer) suchKriterien.get("BINDEFRIST");
		SimpleDateFormat zielDateFormat = new SimpleDateFormat("yyyyMMdd");
		// The binding-period filter selects deadlines from today up to today plus BINDEFRIST days,
		// both as yyyyMMdd numbers; e.g. 14 selects offers due within the next two weeks.
		if (bindeFristSuche != null)
		{
			// Ausgangsdatum: heute
			Calendar cal = Calendar.getInstance();
			String heute = zielDateFormat.format(cal.getTime());
			
			cal.add(Calendar.DATE, bindeFristSuche);
			String bindeFristBis = zielDateFormat.format(cal.getTime());
			
			buffer.append(" AND vorganga_bindefrist between ").append(heute).append(" AND ").append(bindeFristBis);
		}
		
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		String angebotsNummer = (String) suchKriterien.get("ANGEBOTSNUMMER");
		// The offer number matches as a substring of its text form.
		if (angebotsNummer != null)
			buffer.append(" AND to_char(vorganga_angebotsnummer) like '%").append(StringUtils.maskiereHochkommaFuerDb(angebotsNummer)).append("%'");
		
		String ersteller = (String) suchKriterien.get("ERSTELLER");
		Boolean nurEigeneAnfragen = (Boolean) suchKriterien.get("NUR_EIGENE_ANFRAGEN");
		if (nurEigeneAnfragen != null && nurEigeneAnfragen)
			ersteller = aktUserId;
		
		if (ersteller != null && ersteller.length() >= 3)
		{
			String erstellerSuchString = getSearchString(ersteller);
			
			buffer.append(" AND ( vorganga_user_id like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString)).append("%'");
			buffer.append(" OR upper(userz_real_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%'");
			buffer.append(" OR upper(user_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%' )");
		}
		
		if (userProdukte != null && userProdukte.size() == 1)
			buffer.append(" AND anfrage_produktart = '").append(StringUtils.maskiereHochkommaFuerDb(userProdukte.iterator().next())).append("'");
		
		log.debug("Now Accessing Database");
		Connection con = null;
		Statement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnectionNutzer("sucheAngebote");
			String sqlStatement = StringUtils.substituteStringStraight(statement, "&ADD&", buffer.toString());
			List angebote = new ArrayList();
			log.info("Executing SQL-Command:\n" + sqlStatement);
			ps = con.createStatement();
			
			result = ps.executeQuery(sqlStatement);
			while (result.next())
			{
				int angebotsNr = result.getInt("angebotsNr");
				String angebotsName = result.getString("angebotsName");
				String erstellungsDatum = result.getString("anlageDatum");
				String bindeFrist = result.getString("bindeFrist");
				String kundeNachname = result.getString("kundeName");
				String kundeVorname = result.getString("kundeVorname");
				Integer kundeId = null;
				int kundenId = result.getInt("kundeId");
				if (!result.wasNull())
					kundeId = new Integer(kundenId);
				String anIspa = result.getString("an_ispa");
				String bemerkung = result.getString("bemerkung");
				String erstellerId = result.getString("erstellerId");
				String erstellerName = result.getString("ersteller");
				Integer vId = null;
				int vorgangId = result.getInt("vorgangId");
				if (!result.wasNull())
					vId = new Integer(vorgangId);
				String produktName = result.getString("produktName");
				String btnr = result.getString("btnr");
				String bildPos = result.getString("bildPos");
				String status = result.getString("status");
				int konfigId = result.getInt("konfigId");
				
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Date erstellungsDate = null;
				try
				{
					if (erstellungsDatum != null)
						erstellungsDate = format.parse(erstellungsDatum);
				}
				catch (ParseException e)
				{
					log.error("Error while parsing date : " + erstellungsDatum + " - possible wrong format");
				}
				Date bindeFristDatum = null;
				try
				{
					if (bindeFrist != null)
						bindeFristDatum = format.parse(bindeFrist);
				}
				catch (ParseException e)
				{
					log.error("Error while parsing date : " + bindeFrist + " - possible wrong format");
				}
				
				
				AngebotsSuche angebot = new AngebotsSuche();
				angebot.setAngebotsNummer(angebotsNr);
				angebot.setKonfigId(konfigId);
				// The status must be non-null; exactly "STORNIERT" marks the offer as cancelled.
				angebot.setStorniert(status.equals("STORNIERT"));
				
				// Offer number, Konfiguration id and cancellation flag are set before contains, so
				// AngebotsSuche.equals can compare them.
				if (!angebote.contains(angebot))
				{
					angebot.setAngebotsName(angebotsName);
					angebot.setErstellungsDatum(erstellungsDate);
					angebot.setFilialId(filialId);
					angebot.setFirmaId(firmaId);
					Kunde kunde = new Kunde();
					if (kundeId != null)
						kunde.setKundenId(kundeId);
					if (kundeNachname != null)
						kunde.setName(kundeNachname);
					if (kundeVorname != null)
						kunde.setVorname(kundeVorname);
					angebot.setKunde(kunde);
					angebot.setErstellerId(erstellerId);
					angebot.setErstellerName(erstellerName);
					angebot.setBindeFrist(bindeFristDatum);
					angebot.setStatus(status);
					
					if (anIspa != null && !anIspa.equals(""))
						angebot.setAnIspa(anIspa);
					
					angebot.setBemerkung(bemerkung);
					angebote.add(angebot);
				}
				AngebotsSuche angebotNeu = (AngebotsSuche) angebote.get(angebote.indexOf(angebot));
				if (vId != null)
				{
					BaseVorgang vorgang = new BaseVorgang();
					vorgang.setVorgangsId(vId);
					vorgang.setAnlageDatum(erstellungsDate);
					vorgang.setAnfrageId(angebotsNr);
					vorgang.setProduktName(produktName);
					vorgang.setBtNummer(btnr);
					vorgang.setBildPos(bildPos);
					// Each later row with a Vorgang id replaces the offer's single Vorgang, so the
					// last such row wins.
					angebotNeu.setVorgang(vorgang);
				}
			}
			return angebote;
		}
		finally
		{
			TelvibexUtils.closeQuery(result);
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "sucheAngebote");
		}
	}
	
	/**
	 * Sets the status STORNIERT with today's date on the offer with this number; zero updated rows
	 * is only logged.
	 */
	public static void storniereAngebot(int angebotsNummer) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		Connection con = null;
		try
		{
			con = globs.getDBConnectionNutzer("storniereAngebot");
			setzeAngebotsStatus(con, angebotsNummer, "STORNIERT");
		}
		finally
		{
			if (con != null)
				globs.freeDBConnectionNutzer(con, "storniereAngebot");
		}
	}
	
	/**
	 * Same cancellation, but the offer is chosen by its Konfiguration id.
	 */
	public static void storniereAngebotKonfig(int konfigId) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		Connection con = null;
		try
		{
			con = globs.getDBConnectionNutzer("storniereAngebot");
			setzeAngebotsStatusKonfig(con, konfigId, "STORNIERT");
		}
		finally
		{
			if (con != null)
				globs.freeDBConnectionNutzer(con, "storniereAngebot");
		}
	}
	
	/**
	 * Binds status, today as a yyyyMMdd int, and the offer number to STORNIERE_ANGEBOT; the status
	 * is a parameter, not fixed by the statement.
	 */
	private static void setzeAngebotsStatus(Connection con, int angebotsNummer, String status) throws SQLException
	{
		PreparedStatement stat = null;
		try
		{
			String statement = SQLStatements.AngebotsHelper.instance.STORNIERE_ANGEBOT();
			stat = con.prepareStatement(statement);
			stat.setString(1, status);
			stat.setInt(2, Integer.parseInt(sdf.format(new Date())));
			
			stat.setInt(3, angebotsNummer);
			int rows = stat.executeUpdate();
			if (rows <= 0)
				log.warn("Zero rows updated - maybe an error");
		}
		finally
		{
			if (stat != null)
				stat.close();
		}
	}




  /**
   * Statusansetzung eines Angebots, das Statusansetzung wird an Konfig gebunden
   *
   * @param status Anzusetzender Status
   * @param konfigId ID der Konfiguration, deren Angebot auf status gesetzt
   *                  werden soll
   * @throws SQLException
   */
  private static void setzeAngebotsStatusKonfig(Connection con, int konfigId,
      String status) throws SQLException {
    PreparedStatement stat = null;
    try {
      String statement = SQLStatements.AngebotsHelper
          .instance.STORNIERE_ANGEBOT_KONFIG();
      stat = con.prepareStatement(statement);
      stat.setString(1, status);
      // Today's date as a yyyyMMdd int, the same form as setzeAngebotsStatus uses.
      stat.setInt(2, Integer.parseInt(sdf.format(new java.util.Date())));
      stat.setInt(3, konfigId);
      int rows = stat.executeUpdate();
      if (rows <= 0)
        log.warn("Zero rows updated - maybe an error");
    } finally {
      if (stat != null) stat.close();
    }
  }

  /**
   * Deletes an Angebot from the Database
   *
   * @param angebotsNummer ID des zu löschenden Angebots
   * @throws SQLException
   * @throws DatabaseBusyException
   */
  public static void loescheAngebot(int angebotsNummer) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    try {
      con = globs.getDBConnectionNutzer("loescheAngebot");
      String statement = SQLStatements.AngebotsHelper
          .instance.DELETE_ANGEBOT();
      stat = con.prepareStatement(statement);
      stat.setInt(1, angebotsNummer);
      // Zero deleted rows, e.g. for an unknown number, is only logged.
      int rows = stat.executeUpdate();
      if (rows <= 0)
        log.warn("Zero rows deleted - maybe an error");
    } finally {
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnectionNutzer(con, "loescheAngebot");
    }
  }

  /**
   * Ermittelt den Beginn der Where-Klausel für die Suche nach Anfragen oder
   * bereits vorliegenden Vorgängen bzw. Angeboten. Die Suchkriterien werden in
   * einer Map geliefert, die folgende Inhalte haben kann:
   *
   * KUNDENNAME Name des Kunden zum Filtern [String], optional wg. Wildcards
   * KUNDENNUMMER Kundennummer zum Filtern [String], optional wg. Wildcards
   * PRODUKTBENENNUNG Produktbenennung zum Filtern [String], optional wg. Wildcards
   * ERSTELLUNGSDATUM_VON String  mit dem Datum als "dd.MM.yyyy" [String], optional
   * ERSTELLUNGSDATUM_BIS String  mit dem Datum als "dd.MM.yyyy" [String], optional
   * ALLE_FILIALEN_SUCHEN Sollen alle Anfragen gefunden werden?
   *                      Alternativ nur die Anfragen der eigenen Filiale.[Boolean],
   *                      optional. Ist Wert nicht anwesend, so wird die eigene
   *                      Filiale angenommen
   * VIN VIN zum Filtern [String], optional wg. Wildcards
   * ISPA_SUCHE [Boolean] Bei gesetzter VIN werden zusätzlich die Anfragen
   * ausgeschlossen, die einen Vorgang ohne dieses Fahrzeug enthalten.
   *
   * @param suchKriterien Map mit den Kriterien, entweder Anfrage, Vorgang oder
   *                      Angebot
   * @param prefix String, der die Spalte eindeutig identifiziert, also Anfrage,
   *               vorgang oder Angebot
   * @param prefix2 Prefix der Spalte mit dem Anlagedatum
   * @param objektSpalte Spalte mit der Objektbenennung für die Produktsuche
   * @param userId UserID des Benutzers
   * @param filialId FilialID des Benutzers für die Filialenprüfung
   * @return Puffer mit den zusätzlichen Bedingungen der Where-Klausel
   * @throws ParseException
   */
  private static StringBuffer getBaseSearchStringBuilder(Map suchKriterien,
      String prefix, String prefix2, String objektSpalte,
      String userId, String filialId)
      throws ParseException {
    StringBuffer buffer = new StringBuffer();
    String kundenName = (String)suchKriterien.get("KUNDENNAME");
    String kundenNummer = (String)suchKriterien.get("KUNDENNUMMER");
    String produktBenennung = (String)suchKriterien.get("PRODUKTBENENNUNG");
    String erstellungsDatumVon = (String)suchKriterien.get("ERSTELLUNGSDATUM_VON");
    String erstellungsDatumBis = (String)suchKriterien.get("ERSTELLUNGSDATUM_BIS");
    Boolean alleFilialen = (Boolean)suchKriterien.get("ALLE_FILIALEN_SUCHEN");
    String vin = (String)suchKriterien.get("VIN");
    Boolean ispaSuche = (Boolean)suchKriterien.get("ISPA_SUCHE");
    SimpleDateFormat quellDateFormat = new SimpleDateFormat("dd.MM.yyyy");
    SimpleDateFormat zielDateFormat = new SimpleDateFormat("yyyyMMdd");
    
    // The name filter needs at least three characters and matches "NAME, VORNAME" of the linked
    // customer or of the pair stored under prefix; e.g. "mül*" becomes like '%MÜL%%'.
    if (kundenName != null && kundenName.length() >= 3) {
      String kundeSuchString = getSearchString(kundenName).toUpperCase();
      buffer.append(" AND (upper(kunde_name)||', '||upper(kunde_vorname) " +
          "like '%").append(kundeSuchString).append("%'");
      buffer.append(" OR (upper("+prefix+"_kunde_name)||', '||upper("+prefix+
          "_kunde_vorname) " +
        "like '%").append(kundeSuchString).append("%' ) )");
    }
    // The customer number has no minimum length and matches as a prefix, with no leading %.
    if (kundenNummer != null && kundenNummer.length() >  0) {
      String kundeSuchString = getSearchString(kundenNummer);
      buffer.append(" AND to_char(kunde_kundennummer) " +
    		"like '").append(kundeSuchString).append("%'");
    }
    // The product filter needs three characters and matches the Vorgang's product name or the
    // column given in objektSpalte.
    if (produktBenennung != null && produktBenennung.length() >= 3) {
      String produktSuchString = getSearchString(produktBenennung).toUpperCase();
      // TODO Aufspalten der Suchbegriffe un geringfügigere Übereinstimmung
      buffer.append(" AND ( upper(vorgang_produkt_name) " +
          "like '%").append(produktSuchString).append("%'");
      buffer.append(" OR upper("+objektSpalte+") " +
          "like '%").append(produktSuchString).append("%' )");
    }
    // With at least three characters, the VIN must appear in a stored FGSTNR row of the Vorgang.
    if (vin != null && vin.length() >= 3) {
      // In diesem Fall muss das VIN in der Fahrzeugliste des Vorgangs stehen
      String vinSuchString = getSearchString(vin);
      buffer.append(" AND vorgang_id in (select vorgangfzg_vorgang_id "
        + "from w_zub_vorgang_fahrzeug where vorgangfzg_kritart  = 'FGSTNR' "
        + "and vorgangfzg_kritwert like '%").append(vinSuchString).append("%' )");
      // ISPA_SUCHE is unboxed here, so it must be present in the map whenever the VIN filter
      // applies.
      if (ispaSuche) {
        // Anfragen ausschliessen, die einen Vorgang ohne dieses Fahrzeug
        // enthalten
        buffer.append(" AND anfrage_id not in (select anfrage_id from "
          + "w_zub_anfrage left outer join w_zub_vorgang vorgang "
          + "on vorgang_anfrage_id = anfrage_id where vorgang_id not in "
          + "(select vorgangfzg_vorgang_id from w_zub_vorgang_fahrzeug where "
          + "vorgangfzg_kritart  = 'FGSTNR' "
          + "and vorgangfzg_kritwert like '%").append(vinSuchString)
          .append("%' ))");
      }
    }
    // Input dates in dd.MM.yyyy form are converted to eight-digit yyyyMMdd numbers and compared
    // inclusively; with only one bound, >= or <= is used.
    if (erstellungsDatumVon != null && erstellungsDatumBis != null) {
      String von = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumVon));
      String bis = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumBis));
      buffer.append(" AND " + prefix2 + "_datum_anlage between ").append(von)
      .append(" AND ").append(bis);
    } else if (erstellungsDatumVon != null && erstellungsDatumBis == null) {
      String von = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumVon));
      buffer.append(" AND " + prefix2 + "_datum_anlage >= ").append(von);
    } else if (erstellungsDatumVon == null && erstellungsDatumBis != null) {
      String bis = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumBis));
      buffer.append(" AND " + prefix2 + "_datum_anlage <= ").append(bis);
    }
    // Unless ALLE_FILIALEN_SUCHEN is true, only the user's branch is searched; quotes in filialId
    // are doubled.
    if ((alleFilialen == null) || (alleFilialen.booleanValue() == false)) {
      buffer.append(" AND anfrage_filiale_id = '")
          .append(String.valueOf(filialId).replace("'", "''")).append("'");
    }
    return buffer;
  }

  /**
   * Ersetzt in einem String die Platzhalter ? und * in der Form, die diese bei
   * SQL-Abfragen oder Regulären Ausdrücken verwendet werden. Standard ist
   * dabei, dass kein Leerzeichen als Platzhalter verwendet wird. Dieses Verhalten
   * kann durch Aufruf von getSearchString(String origString, true) abgeändert werden
   *
   * @param origString String mit ursprünglichen Wildcards
   * @return String mit geänderten Wildcards
   */
  private static String getSearchString(String origString) {
    return getSearchString(origString, false);
  }

  /**
   * Ersetzt in einem String die Platzhalter ? und * in der Form, die diese bei
   * SQL-Abfragen oder Regulären Ausdrücken verwendet werden. Optional wird auch
   * das Leerzeichen zum %-Platzhalter
   *
   * @param origString String mit ursprünglichen Wildcards
   * @param replaceBlankWithWildcard Soll ein Leerzeichen als % verwendet werden?
   * @return String mit geänderten Wildcards
   */
  private static String getSearchString(String origString,
      boolean replaceBlankWithWildcard) {
    // Single quotes are doubled for embedding in SQL literals; e.g. "o'*" becomes "o''%".
    String newString = origString.replace('*', '%').replace('?','_').replaceAll("'", "''");
    if (replaceBlankWithWildcard) {
      newString = newString.replace(' ', '%');
    }
    return newString;
  }

  /**
   * Entsperrt eine Anfrage wieder
   *
   * @param anfrageId ID der Anfrage, die entsperrt werden soll. Wenn hier null
   *           übergeben wird, werden alle Anfragen entsperrt, deren Lock auf
   *           userId steht
   * @param userId Mnr. des Benutzers, der die Sperre hält
   * @throws SQLException
   * @throws DatabaseBusyException
   * @throws ObjectLockedException
   */
  public static void entsperreAnfrage(Integer anfrageId, String userId)
      throws SQLException, DatabaseBusyException, ObjectLockedException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    try {
      con = globs.getDBConnectionNutzer("entsperreAnfrage");

      // The unlock runs in its own transaction on this connection.
      con.setAutoCommit(false);

      // Statement updatet den Lock auf NULL, wenn Lock auf userId steht
      String statement = null;
      if (anfrageId != null) {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.ENTSPERRE_ANFRAGE();
      } else {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.ENTSPERRE_ALLE_ANFRAGEN();
      }
      stat = con.prepareStatement(statement);
      stat.setString(1, userId);
      if (anfrageId != null) {
        stat.setInt(2, anfrageId);
      }
      int rows = stat.executeUpdate();
      // With a specific id, zero updated rows means the lock was not held by userId, reported as
      // ObjectLockedException; unlocking everything with a null id never throws.
      if (rows <= 0 && anfrageId != null) {
        // TODO eigene Exception
        con.rollback();
        throw new ObjectLockedException(
          "Die Anfrage wurde bereits durch einen anderen Benutzer gesperrt");
      }

      con.commit();
    } finally {
      if (stat != null) stat.close();
      if (con != null) {
        // After a successful commit this rollback has nothing to undo; when an exception left the
        // transaction open, it discards the update.
        con.rollback();
        con.setAutoCommit(true);
        globs.freeDBConnectionNutzer(con, "entsperreAnfrage");
      }
    }
  }

  /**
   * Setzt den Lock auf eine Anfrage, damit ein Benutzer diese bearbeiten bzw.
   * erstellen kann
   *
   * @param anfrageId ID der Anfrage, für die der Lock gesetzt werden soll
   * @param userId Mnr. des Benutzers, der die Sperre setzen möchte
   * @throws SQLException
   * @throws DatabaseBusyException
   * @throws ObjectLockedException
   */
  public static void sperreAnfrage(Integer anfrageId, String userId)
      throws SQLException, DatabaseBusyException, ObjectLockedException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    try {
      con = globs.getDBConnectionNutzer("sperreAnfrage");

      con.setAutoCommit(false);

      String statement = SQLStatements.AnfrageVorgangsHelper
          .instance.SPERRE_ANFRAGE();
      // anfrageId is unboxed at position 2, so it must be non-null; userId is bound at positions 1
      // and 3.
      stat = con.prepareStatement(statement);
      stat.setString(1, userId);
      stat.setInt(2, anfrageId);
      stat.setString(3, userId);
      int rows = stat.executeUpdate();
      // Zero updated rows is treated as a lock held by another user and reported as
      // ObjectLockedException after the rollback.
      if (rows <= 0) {
        // TODO evtl. eigene Exception
        con.rollback();
        throw new ObjectLockedException(
          "Die Anfrage wurde bereits durch einen anderen Benutzer gesperrt");
      }

      con.commit();
    } finally {
      if (stat != null) stat.close();
      if (con != null) {
        // As in entsperreAnfrage, the rollback only matters when the commit was not reached.
        con.rollback();
        con.setAutoCommit(true);
        globs.freeDBConnectionNutzer(con, "entsperreAnfrage");
      }
    }
  }

  /**
   * Kopiert die Konfiguration in einem Angebot, damit diese in der Kalkulation
   * bearbeitet werden kann
   *
   * @param konfig Konfiguration, die leer oder randvoll mit einem Angebot sein
   *             kann
   * @param userId Userid des verwendenden Nutzers
   * @param firmaId FirmaID des verwendenden Nutzers
   * @param forceCopy Soll die Konfig in der DB kopiert werden, auch wenn
   *                  sie kein Angebot enthält?
   * @param konfigName Name der neuen Konfiguration
   * @return Konfig-Objekt mit der KonfigID des neu gespeicherten EXEMPLARS
   * @throws SQLException
   * @throws DatabaseBusyException
   */
  public static Konfiguration ueberArbeiteAngebot(Konfiguration konfig,
      String userId, String firmaId, boolean forceCopy, String konfigName)
      throws SQLException, DatabaseBusyException {

    Angebot angebot = konfig.getAngebot();

    // Without an Angebot the Konfiguration is copied only when forceCopy is set; otherwise the
    // same object is returned unchanged.
    if (angebot == null && forceCopy == false) {
      log.info("Konfiguration contains no Angebot, so nothing to do");
      return konfig;
    }
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    int konfigId = konfig.getKonfigurationsId();
    String statement;
    ResultSet result = null;
    try {
      con = globs.getDBConnectionNutzer("kopiereKonfiguration");

      // The copy of all rows forms one transaction, committed at the end.
      con.setAutoCommit(false);

      // Stays 0 when the id query returns no row.
      int newKonfigId = 0;
      // Neue Konfig-Id ermitteln
      statement = SQLStatements.KonfigurationsHelper
        .instance.GET_NEW_KONFIGURATION_ID();
      stat = con.prepareStatement(statement);
      result = stat.executeQuery();
      if (result.next()) {
        newKonfigId = result.getInt("id");
      }
      result.close();
      stat.close();

      // Konfiguration als Vorgangsexemplar kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION();
      stat = con.prepareStatement(statement);
      // The copy statements take the new id as a string here and for the Bnb copies, but as an int
      // for positions and last-seen.
      stat.setString(1, String.valueOf(newKonfigId));
      stat.setInt(2, konfigId);
      int rows = stat.executeUpdate();
      stat.close();
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig - possible error");

      // Konfigurationsnamen setzen
      statement = SQLStatements.KonfigurationsHelper
        .instance.SETZE_KONFIGNAME();
      stat = con.prepareStatement(statement);
      stat.setString(1, konfigName);
      stat.setString(2, String.valueOf(newKonfigId));
      rows = stat.executeUpdate();
      stat.close();


      // Konfiguration BNB-Initialkonfig kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_BNB();
      stat = con.prepareStatement(statement);
      stat.setString(1, String.valueOf(newKonfigId));
      stat.setInt(2, konfigId);
      rows = stat.executeUpdate();
      stat.close();
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig - possible error");

      // Konfiguration BNB-Variantenkonfig kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_BNB_VAR();
      stat = con.prepareStatement(statement);
      stat.setString(1, String.valueOf(newKonfigId));
      stat.setInt(2, konfigId);
      rows = stat.executeUpdate();
      stat.close();
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig - possible error");

      // Positionen der Konfiguration kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_POSITIONEN();
      stat = con.prepareStatement(statement);
      stat.setInt(1, newKonfigId);
      stat.setInt(2, konfigId);
      rows = stat.executeUpdate();
      // Positions are copied with the new id; zero copied rows is only logged.
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig_positions "
            + " - possible error");

      // Stored Lastseen für Konfiguration setzen
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_LASTSEEN();
      stat = con.prepareStatement(statement);
      stat.setInt(1, newKonfigId);
      stat.setInt(2, konfigId);
      stat.setString(3, userId);
      stat.setString(4, firmaId);
      rows = stat.executeUpdate();
      // No last-seen row to copy: one is inserted with the view "KALKULATION" and today's date.
      if (rows <= 0) {
        // INSERT, falls keine älteren Daten vorliegen
        statement = SQLStatements.KonfigurationsHelper
            .instance.INSERT_KONFIGURATION_LASTSEEN();
        stat = con.prepareStatement(statement);
        stat.setInt(1, newKonfigId);
        stat.setString(2, userId);
        stat.setString(3, firmaId);
        stat.setString(4, "KALKULATION");
        stat.setDate(5, new java.sql.Date(System.currentTimeMillis()));
        stat.execute();
      }


      // Setzen der LAST_KONFIG auf neue Konfig
      statement = SQLStatements.AnfrageVorgangsHelper
          .instance.UPDATE_VORGANG_LAST_KONFIG();
      // The Vorgang's last-used Konfiguration is pointed at the copy, inserting the row when no
      // update matched.
      stat = con.prepareStatement(statement);
      stat.setInt(1, newKonfigId);
      stat.setDate(2, new java.sql.Date(System.currentTimeMillis()));
      stat.setInt(3, konfig.getVorgangsId());
      stat.setString(4, userId);
      stat.setString(5, firmaId);
      rows = stat.executeUpdate();
      if (rows <= 0) {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.INSERT_VORGANG_LAST_KONFIG();
        stat = con.prepareStatement(statement);
        stat.setInt(1, konfig.getVorgangsId());
        stat.setString(2, userId);
        stat.setString(3, firmaId);
        stat.setInt(4, newKonfigId);
        stat.setDate(5, new java.sql.Date(System.currentTimeMillis()));
        stat.execute();
        stat.close();
      }

      // Setzen der LAST_VORGANG auf neuen Vorgang
      statement = SQLStatements.AnfrageVorgangsHelper
          .instance.UPDATE_ANFRAGE_LAST_VORGANG();
      // The Anfrage's last-used Vorgang is refreshed the same way, with null user or firma stored
      // as NULL on insert.
      stat = con.prepareStatement(statement);
      stat.setInt(1, konfig.getVorgangsId());
      stat.setDate(2, new java.sql.Date(System.currentTimeMillis()));
      stat.setInt(3, konfig.getAnfrageId());
      stat.setString(4, userId);
      stat.setString(5, firmaId);
      rows = stat.executeUpdate();
      if (rows <= 0) {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.INSERT_ANFRAGE_LAST_VORGANG();
        stat = con.prepareStatement(statement);
        stat.setInt(1, konfig.getAnfrageId());
        if (userId != null)
          stat.setString(2, userId);
        else
          stat.setNull(2, Types.VARCHAR);
        if (firmaId != null)
          stat.setString(3, firmaId);
        else
          stat.setNull(3, Types.VARCHAR);
        stat.setInt(4, konfig.getVorgangsId());
        stat.setDate(5, new java.sql.Date(System.currentTimeMillis()));
        stat.execute();
      }

      // Neue Konfigurations-ID übernehmen
      konfig.setKonfigurationsId(newKonfigId);
      konfig.setKonfigurationsName(konfigName);

      con.commit();
    } finally {
      if (stat != null) stat.close();
      if (con != null) {
        // Undoes every copy step when the commit was not reached; after a commit it has no effect.
        con.rollback();
        con.setAutoCommit(true);
        globs.freeDBConnectionNutzer(con, "kopiereKonfiguration");
      }

    }

    return konfig;
  }

  /**
   * Aus einem bereits vorhandenen Angebot wird eine Konfiguration aus der DB
   * erstellt, die diesem Angebot zu Grunde liegt
   *
   * @param angebot Angebot, für das die Konfig geholt werden soll
   * @param firma Firmendaten für Ladeoperation
   * @param user Userdaten für Ladeoperation
   * @param iso ISO-Code für die Ladeoperation
   * @param regIso Regionaler ISO-Code für die Ladeoperation
   * @return Konfiguration-Objekt
   */
  public static Konfiguration ermittleKonfigurationAusAngebot(Angebot angebot,
      String firma, String user, String iso, String regIso) throws SQLException,
      DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnectionNutzer("ermittleKonfigurationAusAngebot");

      stat = con.prepareStatement(SQLStatements.AngebotsHelper
          .instance.ERMITTLE_KONFIG());
      stat.setInt(1, angebot.getAngebotsnummer());
      rs = stat.executeQuery();
      // Stays 0 when no Konfiguration is found for the offer number, and id 0 is then passed to
      // the loader.
      int konfigId = 0;
      if (rs.next()) {
        konfigId = rs.getInt("konfig_id");
      }
      return ladeKonfigurationInternal(con, user, firma, konfigId, iso, regIso);
    } finally {
      if (stat != null) stat.close();
      if (con != null)
        globs.freeDBConnectionNutzer(con, "ermittleKonfigurationAusAngebot");
    }
  }


  /**
   * Findet heraus, ob ein Benutzer bereits die ABGBs von den eTKs bestätigt hat
   *
   * @param firma Firma des Benutzers
   * @param user Mnr des Benutzers
   * @return true, wenn hat schon bestätigt, sonst false
   */
  public static boolean hatUserAgbBestaetigt(String firma, String user)
      throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnectionNutzer("hatUserAgbBestaetigt");

      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.HAT_NUTZER_AGB_BESTAETIGT());
      stat.setString(1, firma);
      stat.setString(2, user);
      rs = stat.executeQuery();
      if (rs.next()) {
        String sBestaetigt = rs.getString("Bestaetigt");
        // Only exactly "J" counts as confirmed; a missing row or any other value gives false.
        if ("J".equals(sBestaetigt)) {
          return true;
        }
      }
    } finally {
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnectionNutzer(con, "hatUserAgbBestaetigt");
    }
    return false;
  }

  /**
   * Ändert, ob ein Benutzer die ABGBs bestätigt hat oder nicht.
   * Existiert noch kein Datensatz für den Benutzer, wird zuvor ein leerer angelegt.
   *
   * @param firma Firma des Benutzers
   * @param user Mnr des Benutzers
   * @param bestaetigt Bestätigung der ABGB
   */
  public static void setUserAgbBestaetigt(String firma, String user,
      boolean bestaetigt) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnectionNutzer("setUserAgbBestaetigt");

      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.HAT_NUTZER_AGB_BESTAETIGT());
      stat.setString(1, firma);
      stat.setString(2, user);
      rs = stat.executeQuery();
      // Creates an empty user row first, so the update below always has a row to change.
      if (!rs.next()) {
        insertEmptyZubUser(con, firma, user);
      }
      stat.close();

      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.SET_USER_AGB_BESTAETIGT());
      stat.setString(1, bestaetigt ? "J" : "N");
      stat.setString(2, firma);
      stat.setString(3, user);
      int updatedRows = stat.executeUpdate();
      // Exactly one updated row is expected; any other count is only logged.
      if (updatedRows != 1) {
        log.warn("Updated " + updatedRows + " Rows, where 1 should have.");
      }
    } finally {
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnectionNutzer(con, "setUserAgbBestaetigt");
    }
  }

  /**
   * Legt einen leeren Datensatz in der Userdaten-Tabelle an, um für den aktuellen
   * User DB-Inhalte anlegen zu können.
   *
   * @param con Offene DB-Verbindung
   * @param firma Firma des Benutzers
   * @param user Mnr des Benutzers
   */
  private static void insertEmptyZubUser(Connection con, String firma,
      String user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.INSERT_EMPTY_ZUB_USER());
      stat.setString(1, firma);
      stat.setString(2, user);
      stat.executeUpdate();
    } finally {
      if (stat != null) stat.close();
    }
  }


  /**
   * Findet heraus, ob bei der Anzeige von Daten die Mehrwertsteuer miteinbezogen
   * werden soll
   *
   * @param marktId MarktID, für die geladen werden soll
   *
   * @return true, wenn mit MwSt., false, wenn ohne
   */
  public static boolean isAnzeigeInklMwSt(int marktId) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnection("isAnzeigeInklMwSt");

      stat = con.prepareStatement(SQLStatements.Admin
          .instance.ERMITTLE_MARKT_SPEZIFIKA());
      stat.setInt(1, marktId);
      rs = stat.executeQuery();
      // Starts as "", so a missing market row gives false; when a row exists, its mwst column must
      // be non-null.
      String anzeige = "";
      if (rs.next()) {
        anzeige = rs.getString("mwst");
      }
      return anzeige.equalsIgnoreCase("J");
    } finally {
      if (rs != null) rs.close();
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnection(con, "isAnzeigeInklMwSt");
    }

  }

  /**
   * Bestimmt, ob Kundendaten für einen Markt gespeichert werden können/sollen
   *
   * @param marktId MarktID, für die geladen werden soll
   *
   * @return true, wenn Kundendaten gespeichert werden können, false wenn nicht
   */
  public static boolean isKundenDatenSpeichern(int marktId) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnection("isKundenDatenSpeichern");

      stat = con.prepareStatement(SQLStatements.Admin
          .instance.ERMITTLE_MARKT_SPEZIFIKA());
      stat.setInt(1, marktId);
      rs = stat.executeQuery();
      // Same pattern as isAnzeigeInklMwSt, reading the kundendaten column instead.
      String anzeige = "";
      if (rs.next()) {
        anzeige = rs.getString("kundendaten");
      }
      return anzeige.equalsIgnoreCase("J");
    } finally {
      if (rs != null) rs.close();
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnection(con, "isKundenDatenSpeichern");
    }

  }

  /**
   * Speichert die Kundenzuordnung einer Anfrage
   *
   * @param anfrage Anfrage, deren Kundenzuordnung gespeichert werden soll
   * @throws SQLException
   */
  public static void speichereKundenZuordnung(Anfrage anfrage) 
    throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    try {
      con = globs.getDBConnectionNutzer("speichereKundenZuordnung");
      // Reuses the info upsert, which inserts the row when none exists yet.
      updateAnfrageInfos(con, anfrage);
    } finally {
      if (con != null) globs.freeDBConnectionNutzer(con, "speichereKundenZuordnung");
    }
  }
  
  /**
   * Setzt das Flag für die ISPA-Sichtbarkeit an einem generierten Angebot
   * 
   * @param konfigId ID der Konfiguration des Angebots
   * 
   * @throws SQLException 
   */
  public static void setzeFlagAnIspa(int konfigId) 
      throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement textPs = null;
    String statement = null;
    try {
      con = globs.getDBConnectionNutzer("setzeFlagAnIspa");
      statement = SQLStatements.AngebotsHelper
          .instance.SETZE_AN_ISPA();
      textPs = con.prepareStatement(statement);
      // The Konfiguration id is the only parameter; the flag value itself comes from
      // SETZE_AN_ISPA.
      textPs.setInt(1, konfigId);   
      textPs.execute();
    } finally {
      if (textPs != null)
        textPs.close();
      if (con != null) 
        globs.freeDBConnectionNutzer(con, "setzeFlagAnIspa");
    }
    
  }
}

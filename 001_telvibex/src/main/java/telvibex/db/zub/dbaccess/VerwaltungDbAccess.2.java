package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.db.zub.SQLStatements;

public class VerwaltungDbAccess {

	private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);
       
	private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMMdd");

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

			// Id, name and type are added in step for each row, so the three lists keep matching
			// indexes.
			while (result.next()) {
				vorgang.addKonfigurationsId(result.getInt("id"));
				vorgang.addKonfigurationsName(result.getString("name"));

				// Angebotsnummer 0 marks a plain configuration. Any other number marks an offer,
				// whose status is added to the label.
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

	private static Vorgang setzeKategorien(Vorgang vorgang, String iso, String regIso) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();

		Connection con=null;
		PreparedStatement textPs=null;
		ResultSet result=null;
		
		try {
			con=globs.getDBConnection("setzeKategorien");

			// Integer.MIN_VALUE means the Hauptkategorie or Unterkategorie id is not set. The
			// direct lookup by both ids is tried only when both are set; otherwise the category
			// comes from the BT number.
			if (vorgang.getHkId()>Integer.MIN_VALUE && vorgang.getUkId()>Integer.MIN_VALUE) {
				String statement=SQLStatements.AnfrageVorgangsHelper.instance.LOAD_EXISTING_VORGANG_KATEGORIE();
				textPs=con.prepareStatement(statement);
				textPs.setInt(1, vorgang.getHkId());
				textPs.setInt(2, vorgang.getUkId());
				textPs.setString(3, iso);
				// When there is no regional ISO, two blanks are bound in its place, so the
				// parameter is never null.
				textPs.setString(4, regIso==null ? "  " : regIso);
				textPs.setString(5, iso);
				textPs.setString(6, regIso==null ? "  " : regIso);
				result=textPs.executeQuery();

				if (result.next()) {
					vorgang.setHauptKategorie(new HauptKategorie(
							vorgang.getHkId(),
							result.getString("marke"),
							result.getString("produktart"),
							result.getString("hkBen"),
							result.getInt("hkPos"),
							new ArrayList()));

					// Lifestyle is true only for the exact flag "J". A null flag throws here, and
					// the outer catch only prints it.
					boolean isLifestyle=result.getString("istLifestyle").equals("J");

					vorgang.setUnterKategorie(new HitListenUnterkategorie(
							vorgang.getHkId(),
							result.getString("ukBen"),
							result.getInt("ukPos"),
							isLifestyle));

					// Returning here skips the BT-number lookup. The finally block still frees the
					// connection.
					result.close();
					return vorgang;
				}
			}

			String statement=SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANG_KATEGORIE();
			textPs=con.prepareStatement(statement);
			textPs.setString(1, vorgang.getBtNummer());
			textPs.setString(2, iso);
			textPs.setString(3, iso);
			textPs.setString(4, regIso==null ? "  " : regIso);
			textPs.setString(5, regIso==null ? "  " : regIso);
			result=textPs.executeQuery();

			if (result.next()) {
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
			ex.printStackTrace();
		} finally {
			if (con!=null) globs.freeDBConnection(con,"setzeKategorien");
			if (textPs!=null) textPs.close();
		}

		return vorgang;
	}
	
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
				int vorgangsId=result.getInt("id");
				String name=result.getString("name");
				double aufabschlag=result.getDouble("aufabschlag");
				int vorlage=result.getInt("vorlage");
				result.close();

				// The result set is closed before the next queries run on the same connection.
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

				// The offer is looked up first, because whether one exists decides how the
				// positions are loaded.
				Angebot angebot = ermittleAngebot(con, konfigurationsId);

				//Varianten ermitteln und hinzufuegen
				fuelleBnbAndVariants(con, konfiguration);

				//Positionen der Konfiguration ermitteln und hinzufuegen
				fuellePositionen(con, konfiguration, (angebot!=null) ? true : false);
				
				//letzte Sicht ermitteln und hinzufuegen
				konfiguration.setLetzteSicht(
						ladeLetzteSicht(con, user, firma, konfiguration.getKonfigurationsId()));
								
				// The Angebot is marked as loaded only after all its parts have been filled in.
				if (angebot != null) {
					angebot.setGeladen(true);
				}

				konfiguration.setAngebot(angebot);
				
				return konfiguration;
			}
		} catch (RuntimeException ex) {
			ex.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (textPs!=null) textPs.close();
		}

		return null;
	}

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
			konfiguration.setSelectedBnbsMitVarianten(selectedBnbs);
		} finally {
			textPs.close();
		}

		return konfiguration;
	}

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
					// A literal "null" string in the column is treated like a SQL NULL, so callers
					// see no article number.
					if (artikelNr.equals("null")) {
						artikelNr=null;
					}
				}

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

				pos.setPos(result.getInt("pos"));

				pos.setMwstSatz(result.getDouble("mwStSatz"));
				pos.setMwStBetrag(result.getDouble("mwStBetrag"));
				konfiguration.addPosition(pos);
			}

			// Callers can rely on a non-null position list, even when the configuration has no
			// positions.
			if (konfiguration.getPositionen() == null) {
				konfiguration.setPositionen(new ArrayList());
			}
		} finally {
			textPs.close();
		}
		return konfiguration;
	}
	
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
				// "TECHNIK" is the view used when no last view is stored for this user, company
				// and configuration.
				return "TECHNIK";
			}
		} finally {
			textPs.close();
		}
	}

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

				// Dates are stored as yyyyMMdd strings. A value that fails to parse is logged and
				// left as null, and the Angebot is still built.
				String sStatusDatum=result.getString("statusDatum");
				try {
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
				
				
				String sBindeFristDatum = result.getString("bindefrist");
				try {
					bindefristDatum=sdf.parse(sBindeFristDatum);
				} catch (ParseException e1) {
					log.error("Unable to parse bindeFrist : "+sBindeFristDatum);
				}
				
				// Bindefrist is stored as a date and is turned into a count of days since the
				// Anlagedatum.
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
				angebot.getKunde().setKundenId(result.getInt("k_id"));
				angebot.setAngebotsName(result.getString("angebotsName"));
				angebot.setAngebotsnummer(result.getInt("nummer"));

				// wasNull refers to the last column read, so this check must follow the getString
				// for an_ispa directly. A SQL NULL leaves the Angebot's default an_ispa in place.
				String anIspa = result.getString("an_ispa");

				if ( !result.wasNull() ) {
					angebot.setAnIspa(anIspa);
				}

				// The Bemerkung is set even when it is null, unlike an_ispa.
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
		// Both dates must be non-null, because Calendar.setTime needs a date; a failed parse in
		// ermittleAngebot leaves them null.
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

		// Adds the days left in each year from the current start day to Dec 31; only the first
		// year starts at the Anlage day, later years start at 0. Example: Anlage 2 Dec 30 (day 364
		// of 365), Bindefrist day 3 of next year: (365-364) + (365-0) = 366.
		for (int i = anlageYear; i <= bindefristYear; i++ ) {
			Calendar yearsEnd = new GregorianCalendar(i, Calendar.DECEMBER, 31);

			int nrOfDaysRemaining = yearsEnd.get(Calendar.DAY_OF_YEAR)-tempStartDay;
			totalDaysDiff = totalDaysDiff+ nrOfDaysRemaining; 
			tempStartDay = 0;
		}

		// Removes the days of the Bindefrist year that lie after the Bindefrist day, leaving the
		// plain day count. In the example above, 366 - (365-3) = 4 days.
		Calendar yearsEnd = new GregorianCalendar(bindefristYear, Calendar.DECEMBER, 31);
		totalDaysDiff = totalDaysDiff-((yearsEnd.get(Calendar.DAY_OF_YEAR))-bindefristDay);

		return totalDaysDiff;
	}

	public static Anfrage ladeAngebot(
			String user,
			String firma,
			int konfigurationsId,
			String userId,
			String iso,
			String regIso)
	throws SQLException, DatabaseBusyException {

		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();

		Connection con=null;

		try {
			con=globs.getDBConnectionNutzer("ladeAngebot");

			Konfiguration konfig = ladeKonfigurationInternal(
					con,
					user, firma,
					konfigurationsId,
					iso, regIso);

			Vorgang vorgang=ladeVorgangInternal(
					con,
					user, firma,
					konfig.getVorgangsId(),
					iso,regIso,
					true);

			Anfrage anfrage=ladeAnfrageInternal(
					con,
					vorgang.getAnfrageId(),
					false);
			// The Anfrage loads all of its Vorgang ids and names; only the loaded Vorgang is kept.
			if (anfrage.getVorgangsId()!=null) anfrage.getVorgangsId().clear();
			if (anfrage.getVorgangsNamen()!=null) anfrage.getVorgangsNamen().clear();
			//Nur den geladenen Vorgang-ID/Namen uebernehmen
			anfrage.addVorgangsId(vorgang.getVorgangsId());
			anfrage.addVorgangsName(vorgang.getProduktName());

			//Nur die Id/Art/Namen der aktuellen Konfiguration behalten
			if (vorgang.getKonfigurationsId()!=null) vorgang.getKonfigurationsId().clear();
			vorgang.addKonfigurationsId(konfig.getKonfigurationsId());

			// Only the first entry of the type and name lists is kept, matching the single
			// configuration id set above.
			int counter=0;
			if (vorgang.getKonfigurationsArt()!=null) {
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
			vorgang.setKonfiguration(konfig);

			anfrage.setVorgang(vorgang);

			return anfrage;
		} finally {
			if (con!=null) {
				globs.freeDBConnectionNutzer(con, "ladeAngebot");
			}
		}
	}

	public static void setzeMwSteuerAngebot(Konfiguration konfig)
	throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs=ServerGlobalObjects.getInstance();
		log.debug("Now Accessing Database");

		Connection con=null;
		PreparedStatement stat=null;
		try {
			con=globs.getDBConnectionNutzer("setzeMwSteuerAngebot");

			// A new statement is prepared for each position and replaces the previous one. Only
			// the last statement is closed in finally.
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

	
	private static void setzeMwStPos(PreparedStatement textPs, KonfigurationsPosition pos,
	int konfigId) throws SQLException {
		textPs.setDouble(1, pos.getMwstSatz());
		textPs.setDouble(2, pos.getMwStBetrag());
		textPs.setInt(3, konfigId);

		// A row is matched by configuration id and position number. An update that changes no row
		// is logged but does not fail.
		textPs.setInt(4, pos.getPos());

		int rows=textPs.executeUpdate();
		if (rows<=0) {
			log.warn("No rows updated for konfig: "+konfigId+" pos: "+pos.getPos());
		}
	}
	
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

			// With an empty result, 0 is returned. 0 is the same value that marks a plain
			// configuration in ermittleKonfigurationen.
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
}

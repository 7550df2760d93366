package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.ObjectLockedException;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.db.zub.SQLStatements;
import telvibex.utils.StringUtils;

/**
 * Static database access for offers and configurations. Every public method borrows a pooled
 * connection and returns it in its finally block.
 */
public class VerwaltungDbAccess {

	private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);
	
	/**
	 * Shared yyyyMMdd formatter for date columns stored as text or eight-digit numbers.
	 */
	private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMMdd");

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

			// isNeu decides between insert and update. After a successful insert the flag is
			// cleared, so saving the same object again updates it.
			if (angebot.isNeu()) {

				statementAngebot = SQLStatements.AngebotsHelper.instance.INSERT_ANGEBOT();

				textPs = con.prepareStatement(statementAngebot);

				textPs.setInt(1, konfigurationsId);
				textPs.setInt(2, angebot.getAngebotsnummer());
				textPs.setDouble(3, angebot.getGesamtPreisNetto());
				textPs.setDouble(4, angebot.getGesamtPreisBrutto());
				textPs.setString(5, angebot.getStatus());
				// Dates are formatted as yyyyMMdd. The insert binds status and creation dates as
				// strings but the deadline as an int, for example 20240131. The update binds all
				// three as ints.
				textPs.setString(6, sdf.format(angebot.getStatusDatum()));
				textPs.setString(7, sdf.format(angebot.getAnlageDatum()));
				textPs.setInt(8, new Integer(sdf.format(angebot.getBindeFristDatum())).intValue());
				textPs.setString(9, userId);
				textPs.setString(10, firmaId);
				//kundendaten
				if (angebot.getKunde() == null ) {
					angebot.setKunde(new Kunde());
				}
				Kunde kunde = angebot.getKunde();
				// A customer id of 0 means no customer and is stored as NULL.
				if (kunde.getKundenId() != 0) {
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
				statementAngebot = SQLStatements.AngebotsHelper.instance.UPDATE_ANGEBOT();

				textPs = con.prepareStatement(statementAngebot);
				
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
				if (kunde.getKundenId() != 0) {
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

				// The offer number is the last parameter because it keys the update.
				textPs.setInt(26, angebot.getAngebotsnummer());

				textPs.execute();
			}
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (textPs != null)
				textPs.close();
			// The connection is always returned to the pool, even when the statement failed.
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

		Konfiguration konfiguration = anfrage.getVorgang().getKonfiguration();

		// A nonzero Vorgang id means the Vorgang row already exists, so its last-configuration row
		// is updated instead of inserted.
		boolean lastSeenUpdate = (anfrage.getVorgang().getVorgangsId() != 0 ? true : false);
		// A configuration id of 0 marks a configuration not yet stored. The real id is fetched
		// from the database below.
		boolean wasNew = (konfiguration.getKonfigurationsId() == 0 ? true : false);

		// A new configuration under a new Vorgang first needs the Vorgang saved. speichereVorgang
		// runs before this method's connection is opened, so it is not part of the transaction
		// below.
		if (wasNew) {
			if (anfrage.getVorgang().getVorgangsId() == 0) {
				anfrage = speichereVorgang(anfrage);
			}
		}

		try {
			con =
				globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereKonfiguration");

			// All steps up to the commit form one transaction. The finally block restores
			// auto-commit before the connection goes back to the pool.
			con.setAutoCommit(false);

			//wenn diese Konfiguration neu anzulegen ist, wird also keine ID besitzt:
			if (wasNew) {
				//id besorgen
				statement = SQLStatements.KonfigurationsHelper.instance.GET_NEW_KONFIGURATION_ID();

				textPs = con.prepareStatement(statement);

				result = textPs.executeQuery();

				// The return value of next() is not checked. The id query is expected to return
				// exactly one row.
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
				anfrage.getVorgang().getKonfigurationsId().set(
					index,
					new Integer(konfiguration.getKonfigurationsId()));

				//und stativ in die datenbank schreiben				
				statement = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION();

				textPs = con.prepareStatement(statement);

				textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
				textPs.setInt(2, konfiguration.getKonfigurationsId());
				textPs.setDouble(3, konfiguration.getAufabschlag());
				// The name and template id are optional. A template id of 0 is stored as NULL.
				if (konfiguration.getKonfigurationsName() != null) {
					textPs.setString(4, konfiguration.getKonfigurationsName());
				} else {
					textPs.setNull(4, java.sql.Types.VARCHAR);
				}
				if (konfiguration.getKonfigurationsIdVorlage() != 0) {
					textPs.setInt(5, konfiguration.getKonfigurationsIdVorlage()); 
				} else {
					textPs.setNull(5, java.sql.Types.SMALLINT);
				}

				textPs.execute();

				textPs.close();

				// lastSeenUpdate was taken before speichereVorgang could assign an id, so a
				// Vorgang saved just above still takes the insert path.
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
					textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
					textPs.setInt(3, konfiguration.getVorgangsId());
					textPs.setString(4, anfrage.getAenderungsNutzerId());
					textPs.setString(5, anfrage.getFirmaId());

					textPs.execute();

					textPs.close();
				}

				// A new configuration always gets a fresh last-seen row for the creating user.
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

				textPs = con.prepareStatement(statement);
				if (konfiguration.getKonfigurationsName() != null) {
					textPs.setString(1, konfiguration.getKonfigurationsName());
				} else {
					textPs.setNull(1, java.sql.Types.VARCHAR);
				}
				// A markup of exactly 0.0 is stored as NULL, not as zero.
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

				// Update first and fall back to insert when no row matched. The user and company
				// are part of the key, so each user gets their own last-seen row.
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
				textPs = con.prepareStatement(statement);

				textPs.setInt(1, konfiguration.getKonfigurationsId());
				textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
				textPs.setInt(3, konfiguration.getVorgangsId());
				textPs.setString(4, anfrage.getAenderungsNutzerId());
				textPs.setString(5, anfrage.getFirmaId());

				// The same update-or-insert pattern keeps the Vorgang's last configuration current
				// for this user.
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
				textPs = con.prepareStatement(statement);

				textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
				textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
				textPs.setInt(3, anfrage.getAnfrageId());
				textPs.setString(4, anfrage.getAenderungsNutzerId());
				textPs.setString(5, anfrage.getFirmaId());

				// The same update-or-insert pattern records the last Vorgang on the Anfrage.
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
					// This tests the creating user for null but binds the changing user.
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

			con.commit();

			// Reached only after a successful commit.
			anfrage.getVorgang().setKonfiguration(konfiguration);

		} catch (RuntimeException e) {
			log.error("Fehler: ", e);
			e.printStackTrace();
			return anfrage;
		} catch (Exception e) {
			log.error("Fehler: ", e);
			e.printStackTrace();
			return anfrage;
		} finally {
			// Only the most recent statement can still be open here. The earlier ones were closed
			// inline after each step.
			if (textPs != null) {
				textPs.close();
			}

			if (con != null) {
				con.setAutoCommit(true);

				globs.freeDBConnectionNutzer(con, "speichereKonfiguration");
			}
		}

		return anfrage;
	}
	
	/**
	 * Builds one multi-row VALUES list for the Bnb table and one for the variant table from the
	 * selected Bnbs, then runs each statement once. An empty selection runs neither statement.
	 */
	private static void insertBnbAndVariants(Connection con, Konfiguration konfiguration) throws SQLException{
		//variantenverwaltung
		String statementKonfBnb = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION_BNB();
		String statementKonfVar = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION_VARIANTEN();
		int konfigID = konfiguration.getKonfigurationsId();
		StringBuffer sbufBnb = new StringBuffer();
		StringBuffer sbufVar = new StringBuffer();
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
				// A null ElementArt is written as an empty string literal, not as SQL NULL.
				sbufBnb.append("''");
			}
			if(bnb.getSelectedVariante() != null)
			{
				sbufVar.append("(");
				sbufVar.append(konfigID);
				sbufVar.append(",'");
				sbufVar.append(StringUtils.maskiereHochkommaFuerDb(bnb.getBildPos()));
				sbufVar.append("',");
				// The Variante id is appended unquoted, as a number.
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
			// The tuples are spliced into the SQL text, not bound as parameters. Only the quote
			// masking from maskiereHochkommaFuerDb stands between the Bnb values and the statement
			// text.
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
			// Same trailing-comma trim for the variant tuples. This block runs only when at least
			// one Bnb had a selected Variante.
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
	 * Deletes each listed position, keyed by configuration id and position number. An empty list
	 * prepares and closes the statement without running it. The caller's transaction decides
	 * whether the deletes stick.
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

}

package telvibex.db.dbaccess;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;

public class TeileListeDbAccess {

	/** Log4j */
	private static Logger log = Logger.getLogger(TeileListeDbAccess.class);

	/**
	 * Liefert eine Mengenangabe als numerisches SQL-Literal
	 * @param sZahl Mengenangabe
	 * @return numerisches Literal
	 * @throws NumberFormatException wenn die Angabe keine Zahl ist
	 */
	private static String zahlFuerDb(String sZahl) {
		// The quantity is parsed and written back in plain form, e.g. " 2.50 " becomes 2.50 and
		// "1E+3" becomes 1000. Anything that is not a number throws NumberFormatException, which
		// is not a SQLException, so the callers' catch blocks do not roll it back.
		return new BigDecimal(sZahl.trim()).toPlainString();
	}

	/**
	 * Ersetzt alle Kriteriumsvariablen im SQL-Statement einer Listenposition,
	 * speziell für die Daten eines Teils
	 * @param sSQLStatement SQL-String
	 * @param sID ID
	 * @param sFirma Firma
	 * @param sFiliale Filiale
	 * @param sNutzerID NutzerID
	 * @param bBestellliste Bestellliste
	 * @param sJobId JobId, <code>null</code> wenn es sich nicht um eine Scoreliste handelt
	 * @param sSrpId SrpId
	 * @param objTeil Teil
	 * @param sPosition Position innerhalb der Liste
	 * @return SQL-Statement mit substituierten Parametern
	 */
	private static String substituteInListePosSqlString(String sSQLStatement,
			String sID, String sFirma, String sFiliale, String sNutzerID,
			boolean bBestellliste, String sJobId, String sSrpId, Teil objTeil,
			String sPosition) {
		// Placeholders are replaced in a fixed order. Because substituteString matches by name, a
		// short name such as ID or POS could also match inside a longer placeholder; the order
		// should stay as it is unless that is checked.
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
				StringUtils.maskiereHochkommaFuerDb(sID));
		if (!bBestellliste) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		}
		// The position is already numeric and goes in without quote masking.
		sSQLStatement = StringUtils
				.substituteString(sSQLStatement, "POS", sPosition);
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeil
						.getBemerkung()));
		// HG and UG are joined into one value before masking, e.g. "12" and "34" give "1234".
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGUG",
				StringUtils.maskiereHochkommaFuerDb(objTeil.getHG()
						+ objTeil.getUG()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR",
				StringUtils.maskiereHochkommaFuerDb(objTeil.getSachnummer()));

		// A null or empty quantity becomes SQL NULL; only a value that is not empty is parsed.
		if (objTeil.getMenge() != null && objTeil.getMenge().length() > 0) {
			sSQLStatement = StringUtils
					.substituteString(sSQLStatement, "MENGE",
							zahlFuerDb(objTeil.getMenge()));
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MENGE", "NULL");
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"BENENNUNG", StringUtils.maskiereHochkommaFuerDb(objTeil
						.getBenennung()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ZUSATZ",
				StringUtils
						.maskiereHochkommaFuerDb(objTeil.getZusatz()));
		
		// Lagerdaten
		if (objTeil.getLagerbestand() != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"LAGERBESTAND", objTeil.getLagerbestand().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"LAGERBESTAND", "NULL");
		}
		if (objTeil.getMinimalbestand() != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MINIMALBESTAND", objTeil.getMinimalbestand().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MINIMALBESTAND", "NULL");
		}
		if (objTeil.getBedarfshinweis() != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"BEDARFSHINWEIS", objTeil.getBedarfshinweis().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"BEDARFSHINWEIS", "NULL");
		}
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"LAGERORT", StringUtils.maskiereHochkommaFuerDb(objTeil
						.getLagerort()));
		if (objTeil.getAuMe() != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUME",
					objTeil.getAuMe().toString());
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUME",
					"NULL");
		}

		// Nur für Listen, die keine Bestellliste sind
		if (!bBestellliste) {
			// Price, VAT and AtSt are primitive doubles, so they are never NULL; Double.toString
			// can produce exponent notation such as 1.0E7.
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"PREIS", Double.toString(objTeil.getPreis()));
			if (objTeil.getRabatt() != null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"RABATT", objTeil.getRabatt().toString());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"RABATT", "NULL");
			}
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SPLIT", StringUtils.maskiereHochkommaFuerDb(objTeil
							.getSplitt()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"TRANSPARENZ", StringUtils
							.maskiereHochkommaFuerDb(objTeil.getTransparenz()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SUFFIX", StringUtils.maskiereHochkommaFuerDb(objTeil
							.getSuffix()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"DISPO", StringUtils
							.maskiereHochkommaFuerDb(objTeil.getDispo()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"RUECKSENDEPFLICHT", StringUtils
							.maskiereHochkommaFuerDb(objTeil
									.getRuecksendepflicht()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MWST", Double.toString(objTeil.getMwSt()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"ATST", Double.toString(objTeil.getAtSt()));
			// Fahrzeugidentifikationsstring
			if (objTeil.getFIString() != null) {
				sSQLStatement = StringUtils
						.substituteString(
								sSQLStatement,
								"FISTRING",
								"'"
										+ StringUtils
												.maskiereHochkommaFuerDb(objTeil
														.getFIString()) + "'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"FISTRING", "NULL");
			}

		}
		// und nur für Bestellliste
		// Auftragsnr darf auch null sein
		else {

			String sAuftragsNr = StringUtils.maskiereHochkommaFuerDb(objTeil
					.getAuftragsnummer());
			// An empty order number is stored as SQL null, not as an empty string.
			sAuftragsNr = (sAuftragsNr != null && sAuftragsNr.length() >= 1) ? "'"
					+ sAuftragsNr + "'"
					: "null";

			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"AUFTRAGSNR", sAuftragsNr);
			if (objTeil.getKundennummer() != null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"KUNDENNR", objTeil.getKundennummer().toString());
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"KUNDENNR", "NULL");
			}
		}

		// 'J' bei Lokalteilen
		String sLokalteil = "NULL";
		if (objTeil.getLokalteil())
			sLokalteil = "'J'";

		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"LOKALTEIL", sLokalteil);

		// Scoreplus
		if (sJobId != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"JOBID", "'" + StringUtils.maskiereHochkommaFuerDb(sJobId) + "'");
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"JOBID", "NULL");
		}
		if (sSrpId != null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SRPID", "'" + StringUtils.maskiereHochkommaFuerDb(sSrpId) + "'");
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"SRPID", "NULL");
		}
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "STATUS",
				Integer.toString(objTeil.getScoreAenderung()));
		// 'J' = noch zu prüfende, 'N' = schon geprüfte Positionen
		// null, wenn es sich nicht um eine Scoreliste handelt
		if (sJobId == null) {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"PRUEFEN", "NULL");
		} else {
			if (objTeil.isScorePruefen()) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"PRUEFEN", "'J'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"PRUEFEN", "'N'");
			}
		}
		// Bei Scoreplus: 'J' = gelockte Position, 'N' = nicht gelockte Position
		// null, wenn es sich nicht um eine Scoreliste handelt
		if (sJobId == null)
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOCK",
					"NULL");
		else if (objTeil.isScoreLock())
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOCK",
					"'J'");
		else
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LOCK",
					"'N'");

		//
		// ASPG
		//
		if (objTeil.getAspgMenge() != null && objTeil.getAspgMenge().length() > 0) {
			sSQLStatement = StringUtils
					.substituteString(sSQLStatement, "ASPGMENGE",
							zahlFuerDb(objTeil.getAspgMenge()));
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"ASPGMENGE", "NULL");
		}
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"ASPGTYP", StringUtils.maskiereHochkommaFuerDb(objTeil.getAspgTyp()));
		sSQLStatement = StringUtils.substituteString(sSQLStatement,
				"ASPGREF", StringUtils.maskiereHochkommaFuerDb(objTeil.getAspgRef()));

		return sSQLStatement;
	}

	/**
	 * Speichert eine Teileliste: Alle Positionen werden neu geschrieben
	 * (nicht updateOperation vorhandener Positionen, sondern Insert), daher vorherige Löschung der
	 * entsprechenden Teileliste.
	 * @param con Connection
	 * @param objTeileliste Teileliste
	 * @param bNeuanlage Neuanlage
	 * @param sFirma Firma
	 * @throws SQLException
	 * @throws DuplicateValueException
	 *             bei bereits vergebener ID in Datenbanktabelle
	 */
	public static void storeTeileliste(Connection con,
			Teileliste objTeileliste, boolean bNeuanlage, String sFirma)
			throws SQLException, DuplicateValueException {
		try {
			con.setAutoCommit(false);
			boolean bBestellliste = false;
			if (objTeileliste instanceof Bestellliste)
				bBestellliste = true;

			// An order list (Bestellliste) has no general header row written here, and its parts
			// are deleted without a user ID.
			if (!bBestellliste) {
				storeTeilelisteAllgemein(con, objTeileliste, bNeuanlage,
						sFirma);
			}

			// konkrete Listen-Positionen

			// 1. Vorhandene Listeneinträge löschen
			if (!bBestellliste) {
				deleteAllPartsFromTeileliste(con, objTeileliste.getID(), sFirma,
						objTeileliste.getFiliale(), objTeileliste.getNutzerID());
			} else {
				deleteAllPartsFromBestellliste(con, objTeileliste.getID(), sFirma,
						objTeileliste.getFiliale());
			}

			// 1b. Jobs und Srps entfernen, wenn Zieliste eine Scoreliste ist

			if (objTeileliste instanceof Scoreliste)
				deleteAllJobsAndSrpsFromScoreliste(con, objTeileliste.getID(),
						sFirma, objTeileliste.getFiliale(), objTeileliste
								.getNutzerID());

			// 2. Neue Listenteile inserten
			// 2a. Bei Scoreplus zuerst Jobs und SRPs inserten!
			if (objTeileliste instanceof Scoreliste) {
				log.debug("neue Positionen in Scoreliste inserten");
				// Positionszähler über alle Jobs und SRPs
				int nPosition = 0;
				Scoreliste objScoreliste = (Scoreliste) objTeileliste;
				Collection cJobs = objScoreliste.getJobs();
				Iterator iteratorJobs = cJobs.iterator();
				// Jobs
				while (iteratorJobs.hasNext()) {
					ScorelisteJob oAktJob = (ScorelisteJob) iteratorJobs.next();
					log.debug("Job mit ID: " + oAktJob.getId());
					// Job inserten
					insertJob(con, objScoreliste.getID(), sFirma, objScoreliste
							.getFiliale(), objScoreliste.getNutzerID(), oAktJob
							.getId(), oAktJob.getBezeichnung(), oAktJob
							.isLock());
					// Each job, SRP and part is committed as soon as it is inserted, so the
					// rollback in the catch block only undoes the statement that failed. Earlier
					// rows, and the deletion of the old list contents, are already permanent.
					con.commit();

					Collection cSrps = oAktJob.getSrps();
					Iterator iteratorSrps = cSrps.iterator();
					// SRPs
					while (iteratorSrps.hasNext()) {
						ScorelisteSrp oAktSrp = (ScorelisteSrp) iteratorSrps
								.next();
						log.debug("SRP mit ID: " + oAktSrp.getId());
						// SRP inserten
						insertSrp(con, objScoreliste.getID(), sFirma,
								objScoreliste.getFiliale(), objScoreliste
										.getNutzerID(), oAktSrp.getId(),
								oAktJob.getId(), oAktSrp.getBezeichnung(),
								oAktSrp.isLock(), oAktSrp.getQuelle());
						con.commit();

						Collection cTeile = oAktSrp.getTeile();
						
						// Wenn der SRP Positionen enthält, werden diese
						// inserted
						if (cTeile.size() > 0) {
							Iterator iteratorTeile = cTeile.iterator();
							while (iteratorTeile.hasNext()) {
								Teil objTeil = (Teil) iteratorTeile.next();
								// A single position counter runs over every job and SRP, so
								// position numbers keep rising across the whole score list. For
								// example, two SRPs holding 3 and 0 parts give positions 1 to 3
								// for the parts and 4 for the placeholder.
								nPosition++;
								insertTeilInListe(con, objScoreliste.getID(),
										sFirma, objScoreliste.getFiliale(),
										objScoreliste.getNutzerID(), false, oAktJob
												.getId(), oAktSrp.getId(),
										objTeil, nPosition);
								con.commit();
							}
							// ansonsten wird ein Platzhalter inserted
						} else {
							// An SRP with no parts still gets one placeholder position, so that
							// the SRP has a row in the position table; without it the SRP would
							// have no parts row at all.
							nPosition++;
							Teil objTeil = Teil.createScorePlatzhalter();
							insertTeilInListe(con, objScoreliste.getID(),
									sFirma, objScoreliste.getFiliale(),
									objScoreliste.getNutzerID(), false, oAktJob
											.getId(), oAktSrp.getId(), objTeil,
									nPosition);
							con.commit();
						}
					}
				}
				// 2b. andere Listenarten
			} else {

				Collection cTeile = objTeileliste.getTeile();
				Iterator iteratorTeile = cTeile.iterator();
				int nPosition = 0;
				while (iteratorTeile.hasNext()) {
					Teil objTeil = (Teil) iteratorTeile.next();
					nPosition++;
					insertTeilInListe(con, objTeileliste.getID(), sFirma,
							objTeileliste.getFiliale(), objTeileliste.getNutzerID(),
							bBestellliste, null, null, objTeil, nPosition);
					con.commit();
				}
			}
		} catch (SQLException ex) {
			// The rollback covers only the work done since the last commit. It runs before the
			// exception is rethrown, and the finally block then turns auto-commit back on for the
			// caller.
			con.rollback();
			throw ex;
		} finally {
			// Auto-commit is turned back on in every case, so a connection taken from a pool never
			// goes back in manual-commit mode.
			con.setAutoCommit(true);
		}
	}

	/**
	 * Schreibt die als neu oder geändert markierten Teile einer Liste in die DB.
	 * Es werden nur diese Positionen geschrieben (nicht die komplette Liste), daher
	 * wird die Teileliste vorher nicht gelöscht.
	 * @param con Connection
	 * @param objTeileliste Teileliste
	 * @param sFirma Firma
	 * @param sJobId JobId, nur für Scoreplus gesetzt
	 * @param sSrpId SrpId, nur für Scoreplus gesetzt
	 * @throws SQLException
	 */
	public static void insertTeile(Connection con, Teileliste objTeileliste,
			String sFirma, String sJobId, String sSrpId) throws SQLException {
		try {
			con.setAutoCommit(false);
			boolean bBestellliste = false;
			String sSQLStatement = null;
			if (objTeileliste instanceof Bestellliste)
				bBestellliste = true;
			// Neue Position zu vorhandenen Listeneinträgen hinzufügen -
			// Vorhandene Listeneinträge bleiben

			Collection cTeile = objTeileliste.getTeile();
			Iterator iteratorTeile = cTeile.iterator();
			int nPosition = 0;
			// letzte vorhandene Position der Bestellliste
			int nPositionBestellliste = 0;

			// nur bei Bestellliste: Zielposition ermitteln
			if (bBestellliste) {
				sSQLStatement = SQLStatements.TeilelisteJAVA.instance
						.RETRIEVE_COUNT_BESTELLLISTEPOS();
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste
								.getFiliale()));
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste
								.getID()));

				log.debug("Executing: " + sSQLStatement);
				Statement stmt = null;
				ResultSet res = null;
				try {
					stmt = con.createStatement();
					res = stmt.executeQuery(sSQLStatement);
					// The count query is expected to return exactly one row; if it returns none,
					// getInt throws and the whole call is rolled back.
					res.next();
					nPositionBestellliste = res.getInt(1);
				} finally {
					TelvibexUtils.closeQuery(res);
				}
			}

			while (iteratorTeile.hasNext()) {
				Teil objTeil = (Teil) iteratorTeile.next();
				// für Scoreplus wird die Position des Teils übernommen
				nPosition++;
				// For score lists the stored position of the part replaces the running counter, so
				// the counter only matters for other list types.
				if (sJobId != null)
					nPosition = objTeil.getPosInt();

				if (objTeil.getInsert()) {
					// For order lists the new row goes after the current row count, e.g. 5
					// existing rows give positions 6, 7 and so on for the inserted parts. Parts
					// that are not inserted do not move this counter.
					nPositionBestellliste++;
					if (!bBestellliste) {
						insertTeilInListe(con, objTeileliste.getID(), sFirma,
								objTeileliste.getFiliale(), objTeileliste
										.getNutzerID(), bBestellliste, sJobId,
								sSrpId, objTeil, nPosition);
					} else {
						insertTeilInListe(con, objTeileliste.getID(), sFirma,
								objTeileliste.getFiliale(), objTeileliste
										.getNutzerID(), bBestellliste, null,
								null, objTeil, nPositionBestellliste);

					}

					// This substitution works on the local count-query string, or on null for
					// lists that are not order lists, and its result is never executed.
					if (objTeil.getFIString() != null) {
						sSQLStatement = StringUtils
								.substituteString(
										sSQLStatement,
										"FISTRING",
										"'"
												+ StringUtils
														.maskiereHochkommaFuerDb(objTeil
																.getFIString())
												+ "'");
					} else {
						sSQLStatement = StringUtils.substituteString(
								sSQLStatement, "FISTRING", "NULL");
					}

				} else if (objTeil.getUpdate()) {
					// Aktualisieren statt Neu einfügen

					updateTeilInListe(con, objTeileliste.getID(), sFirma,
							objTeileliste.getFiliale(), objTeileliste
									.getNutzerID(), bBestellliste, sJobId,
							sSrpId, objTeil);
					if (objTeil.getFIString() != null) {
						sSQLStatement = StringUtils
								.substituteString(
										sSQLStatement,
										"FISTRING",
										"'"
												+ StringUtils
														.maskiereHochkommaFuerDb(objTeil
																.getFIString())
												+ "'");
					} else {
						sSQLStatement = StringUtils.substituteString(
								sSQLStatement, "FISTRING", "NULL");
					}
				}
				// ansonsten unverändert
			}
			// Insert- und Update-Markierung entfernen
			iteratorTeile = cTeile.iterator();
			while (iteratorTeile.hasNext()) {
				Teil objTeil = (Teil) iteratorTeile.next();
				objTeil.setInsert(false);
				objTeil.setUpdate(false);
			}

			// Unlike storeTeileliste, all inserts and updates here are committed together at the
			// end.
			con.commit();
		} catch (SQLException ex) {
			con.rollback();
			throw ex;
		} finally {
			con.setAutoCommit(true);
		}

	}

	/**
	 * Schreibt die allgemeinen Daten einer Teileliste in die Teilelistentabelle
	 * @param con Connection
	 * @throws SQLException
	 * @throws DuplicateValueException
	 *             bei bereits vergebener ID in Datenbanktabelle
	 * @param objTeileliste Teileliste
	 */
	public static void insertTeileliste(Connection con, Teileliste objTeileliste)
			throws SQLException, DuplicateValueException {
		Statement stmt = null;
		try {
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance
					.INSERT_LISTE_ALLG();

			// allgemeine Felder
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
					StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste
							.getNutzerID()));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste
							.getBemerkung()));
			// Creation and change dates are stored as long numbers produced by
			// TelvibexUtils.getLongFromDate.
			long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"ERZEUGT", Long.toString(lDate));
			lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"GEAENDERT", Long.toString(lDate));
			sSQLStatement = StringUtils.substituteString(sSQLStatement,
					"MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste
							.getMarke()));

			// Urgency and VIN become SQL NULL when they are null or empty, otherwise they are
			// quoted literals.
			if (objTeileliste.getDringlichkeit() != null
					&& objTeileliste.getDringlichkeit().length() >= 1) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"DRINGLICHKEIT", "'"
								+ StringUtils.maskiereHochkommaFuerDb(objTeileliste
										.getDringlichkeit()) + "'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"DRINGLICHKEIT", "NULL");
			}

			// VIN Nummer
			if (objTeileliste.getVIN() != null
					&& objTeileliste.getVIN().length() >= 1) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"VIN", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste
								.getVIN()) + "'");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement,
						"VIN", "NULL");
			}

			log.debug("Executing: " + sSQLStatement);

			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
		} catch (SQLException ex) {
			// Only these three vendor error codes become DuplicateValueException; every other
			// SQLException is rethrown unchanged, so callers cannot tell a duplicate ID apart from
			// other failures unless the driver reports one of these codes.
			int nCode = ex.getErrorCode();
			// Fehlercodes, die als doppelte ID gewertet werden
			if (nCode == 1 // Oracle: unique constraint violated
					|| nCode == 16801
					|| nCode == 9151) {
				throw (new DuplicateValueException());
			} else {
				throw ex;
			}
		} finally {
			// The statement is closed even after an exception has been translated into
			// DuplicateValueException.
			if (stmt != null)
				stmt.close();
		}
	}
}

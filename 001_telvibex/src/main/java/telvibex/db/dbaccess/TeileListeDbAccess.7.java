package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;

import org.apache.log4j.Logger;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.Teil;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileListeDbAccess {

	private static Logger log = Logger.getLogger(TeileListeDbAccess.class);

	private static void deleteAllPartsFromTeileliste(Connection con, String sID, String sFirma, String sFiliale,
			String sNutzer) throws SQLException {

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_POS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzer));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	private static void deleteAllJobsAndSrpsFromScoreliste(Connection con, String sID, String sFirma, String sFiliale,
			String sNutzer) throws SQLException {

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_JOBS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzer));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();

		sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_SRPS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFiliale));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzer));
		log.debug("Executing: " + sSQLStatement);
		stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	public static void deleteTeilAusBestellliste(Connection con, Teil objTeil, String sID, String sFirma,
			String sFiliale) throws SQLException {
		boolean bOldAutoCommit = con.getAutoCommit();
		try {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_BESTELLLISTE_SINGLE_POS();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(sFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "POS",
					StringUtils.maskiereHochkommaFuerDb(objTeil.getPos()));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_BESTELL_POS();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
					StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
					StringUtils.maskiereHochkommaFuerDb(sFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "POS",
					StringUtils.maskiereHochkommaFuerDb(objTeil.getPos()));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			if (bOldAutoCommit) {
				con.commit();
			}
		} catch (SQLException ex) {
			if (bOldAutoCommit) {
				con.rollback();
			}
			throw ex;
		} finally {
			con.setAutoCommit(bOldAutoCommit);
		}
	}

	public static void storeAuftrag(Connection con, boolean bInsert, String sFirmaId, String sFilialeId,
			String sAuftragsnummer, Long lKundennummer, String sKundenname, String sFahrgestellnummer)
			throws SQLException {
		String sSQLStatement = null;
		if (bInsert) {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_AUFTRAG();
		} else {
			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_AUFTRAG();
		}

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirmaId));

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
				StringUtils.maskiereHochkommaFuerDb(sFilialeId));

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNUMMER",
				StringUtils.maskiereHochkommaFuerDb(sAuftragsnummer));

		String sKundennummer = (lKundennummer == null) ? "null" : lKundennummer.toString();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNUMMER", sKundennummer);

		sKundenname = (sKundenname == null) ? "null"
				: ("'" + StringUtils.maskiereHochkommaFuerDb(sKundenname) + "'");
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNAME", sKundenname);

		sFahrgestellnummer = (sFahrgestellnummer == null) ? "null"
				: ("'" + StringUtils.maskiereHochkommaFuerDb(sFahrgestellnummer) + "'");
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FGSTNR", sFahrgestellnummer);

		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	public static void storeBestellliste(Connection con, String sId, String sFilialId, String sFirmaId)
			throws SQLException {

		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_BESTELLLISTE();

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMAID",
				StringUtils.maskiereHochkommaFuerDb(sFirmaId));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALID",
				StringUtils.maskiereHochkommaFuerDb(sFilialId));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sId));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	public static ResultSet loadMailAdressen(Connection con, Collection<String> aMarken) throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_MAILADRESSEN();
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			int index = 0;
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
					StringUtils.preparePlaceHolders(aMarken.size()));
			for (String sMarken : aMarken) {
				index++;
				StringUtils.setPreparedStatementParams(index, sMarken);
			}
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN", aMarken);
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	public static ResultSet loadSapStatus(Connection con, String sID, String sNutzerID, long lAbfrageId)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.LOAD_TEILELISTE_RR();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sID));
			ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			ps.setString(3, Long.toString(lAbfrageId));
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	public static ResultSet loadSapAntwort(Connection con, String sID, String sNutzerID, long lAbfrageId)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.LOAD_TEILELISTE_POS_RR();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sID));
			ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			ps.setString(3, Long.toString(lAbfrageId));
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	/**
	 * @return AbfrageID
	 */
	public static long writeSapDaten(Connection con, String sID, String sNutzerID, String sArt) throws SQLException {
		boolean bOldAutoCommit = con.getAutoCommit();
		con.setAutoCommit(false);
		long lAbfrageId = 0;
		try {
			// Löschen von evtl. noch in der DB vorhandenen, nicht abgeholten
			// Daten für diese Liste:
			deleteSapDaten(con, false, sID, sNutzerID);

			lAbfrageId = getNextAbfrageId(con);
			String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.INSERT_TEILELISTE_RR();

			// Absichern gegen SQL-Injection
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART",
					StringUtils.maskiereHochkommaFuerDb(sArt));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "STATUS", "A");
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();

			con.commit();
		} finally {
			con.setAutoCommit(bOldAutoCommit);
		}
		return lAbfrageId;
	}

	public static void deleteSapDaten(Connection con, boolean bCommit, String sID, String sNutzerID)
			throws SQLException {
		boolean bOldAutoCommit = con.getAutoCommit();
		if (bCommit) {
			con.setAutoCommit(false);
		}
		try {
			String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.DELETE_TEILELISTE_RR();
			// Absichern gegen SQL-Injection
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();
			sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.DELETE_TEILELISTEPOS_RR();
			// Absichern gegen SQL-Injection
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
					StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			log.debug("Executing: " + sSQLStatement);
			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();

			if (bCommit) {
				con.commit();
			}
		} finally {
			if (bCommit) {
				con.setAutoCommit(bOldAutoCommit);
			}
		}
	}

	public static ResultSet loadHistorie(Connection con, String sID, String sNutzerID, String sSprache)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.LOAD_TEILELISTE_HIST();

		if (HtmlUtils.isConnectionSourceOracle(con)) {
			// evaluate parameter
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sID));
			ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sNutzerID));
			String sISO = LanguageUtils.toLanguage(sSprache);
			ps.setString(3, sISO);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(4, sRegISO);
			ps.setString(5, "H");
			log.debug("Executing: " + sSQLStatement);
			res = ps.executeQuery();
			return res;
		}

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));

		String sISO = LanguageUtils.toLanguage(sSprache);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);

		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	public static ResultSet loadHistorie(Connection con, String sFirma, String sID, String sNutzerID, String sSprache)
			throws SQLException {
		ResultSet res = null;
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.LOAD_TEILELISTE_HIST();

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));

		String sISO = LanguageUtils.toLanguage(sSprache);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);

		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
		return res;
	}

	public static void writeHistorie(Connection con, String sID, String sNutzerID, long lAbfrageId, String sFunktion)
			throws SQLException {
		String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.INSERT_TEILELISTE_HIST();

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FUNKTION",
				StringUtils.maskiereHochkommaFuerDb(sFunktion));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	public static void writeHistorie(Connection con, String sFirma, String sID, String sNutzerID, long lAbfrageId,
			String sFunktion) throws SQLException {
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.INSERT_TEILELISTE_HIST();

		// Absichern gegen SQL-Injection
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
				StringUtils.maskiereHochkommaFuerDb(sFirma));

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
				StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ABFRAGEID", Long.toString(lAbfrageId));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FUNKTION",
				StringUtils.maskiereHochkommaFuerDb(sFunktion));
		log.debug("Executing: " + sSQLStatement);
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
		stmt.close();
	}

	private static long getNextAbfrageId(Connection con) throws SQLException {
		long lAbfrageId = 0;

		ResultSet res = null;

		try {
			String sSQLStatement = SQLStatements.TeilelisteHTML_SAP.instance.GET_NEXT_ABFRAGE_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);

			if (res != null && res.next()) {
				lAbfrageId = res.getLong(1);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}

		return lAbfrageId;
	}

	public static long getNextTeilelistenId(Connection con) throws SQLException {
		long lTeilelistenId = 0;
		ResultSet res = null;
		try {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_NEXT_ID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next()) {
				lTeilelistenId = res.getLong(1);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}

		return lTeilelistenId;
	}

	private static String getNextScorelistenId(Connection con) throws SQLException {
		long lTeilelistenId = 0;
		ResultSet res = null;
		try {
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_NEXT_SCOREID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next()) {
				lTeilelistenId = res.getLong(1);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
		}

		return "Score_" + Long.toString(lTeilelistenId);
	}
}

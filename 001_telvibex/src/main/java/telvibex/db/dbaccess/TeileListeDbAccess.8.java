package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.RrNutzerdaten;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileListeDbAccess
{
	private static Logger log = Logger.getLogger(TeileListeDbAccess.class); 

	public static long getNextRrSapListenId(Connection con) throws SQLException
	{
		long lTeilelistenId = 0;

		ResultSet res = null;
		try
		{
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_NEXT_RRSAPID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);			
			
			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next())
			{
				lTeilelistenId = res.getLong(1);
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
		
		return lTeilelistenId;
	}		

	
	// Die ID der naechsten Gesamt-Liste ermitteln
	public static long getNextSammelnutzerListenId(Connection con) throws SQLException
	{
		long lTeilelistenId = 0;

		ResultSet res = null;
		try
		{
			String sSQLStatement = SQLStatements.TeilelisteHTML.instance.GET_NEXT_SAMMELID_SEQ_VAL();
			log.debug("Executing: " + sSQLStatement);			

			Statement stmt = con.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			if (res != null && res.next())
			{
				lTeilelistenId = res.getLong(1);
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
		
		return	 lTeilelistenId;
	}		
	
	// Ermittelt die naechste verfuegbare Pos-Nummer
	public static long getNextPos(Connection con, String sID, String sNutzerID, String sFirma, String sFiliale) throws SQLException
	{
		long lPos = 0;

		ResultSet res = null;
		try
		{
			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_MAX_POS();

			// Bei Oracle ein PreparedStatement verwenden
			if ( HtmlUtils.isConnectionSourceOracle(con) )
			{
				PreparedStatement ps = con.prepareStatement(sSQLStatement);
				ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sFirma));
				ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sFiliale));
				ps.setString(3, StringUtils.maskiereHochkommaFuerDb(sID));
				ps.setString(4, StringUtils.maskiereHochkommaFuerDb(sNutzerID));
				log.debug("Executing: " + sSQLStatement);			
				res = ps.executeQuery();
				if (res != null && res.next())
				{
					lPos = res.getLong(1) + 1;
				}
			}
			else
			{
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
				log.debug("Executing: " + sSQLStatement);			
				
				Statement stmt = con.createStatement();
				res = stmt.executeQuery(sSQLStatement);				
				if (res != null && res.next())
				{
					lPos = res.getLong(1) + 1;	// ermittelten wert +1 ergibt die naechste Listenposition
				}
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(res);
		}
		
		return lPos;
	}		
	
	public static void copyTeileliste(Connection con, String sNewID, String sOldID, String sNewNutzerID, String sOldNutzerID, String sFirma, String sNewFiliale, String sOldFiliale) throws SQLException, DuplicateValueException
	{
		try
		{
			con.setAutoCommit(false);

			String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.COPY_LISTE_ALLG();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", StringUtils.maskiereHochkommaFuerDb(sNewID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", StringUtils.maskiereHochkommaFuerDb(sOldID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWFILIALE", StringUtils.maskiereHochkommaFuerDb(sNewFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDFILIALE", StringUtils.maskiereHochkommaFuerDb(sOldFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzerID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDNUTZER", StringUtils.maskiereHochkommaFuerDb(sOldNutzerID));
			log.debug("Executing: " + sSQLStatement);			

			Statement stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
            stmt.close();

			sSQLStatement = SQLStatements.TeilelisteJAVA.instance.COPY_LISTE_POSITIONEN();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", StringUtils.maskiereHochkommaFuerDb(sNewID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", StringUtils.maskiereHochkommaFuerDb(sOldID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWFILIALE", StringUtils.maskiereHochkommaFuerDb(sNewFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDFILIALE", StringUtils.maskiereHochkommaFuerDb(sOldFiliale));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzerID));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDNUTZER", StringUtils.maskiereHochkommaFuerDb(sOldNutzerID));
			log.debug("Executing: " + sSQLStatement);			

			stmt = con.createStatement();
			stmt.executeUpdate(sSQLStatement);
            stmt.close();

			con.commit();
		}
		catch (SQLException ex)
		{
			con.rollback();
			int nCode = ex.getErrorCode();
			// Fehlercodes, die als doppelter Schluesselwert behandelt werden
			if (nCode == 1 		/* 	ORA-00001	unique constraint violated	*/ 
				|| nCode == 16801
				|| nCode == 9151
				)
				throw new DuplicateValueException();
			else
				throw ex;	// Alle anderen SQL-Fehler weiterreichen
		}
		finally
		{
			con.setAutoCommit(true);
		}
	}		

	public static ResultSet loadFzgDlfIds(Connection con, String sFirmaId) throws SQLException
	{
		ResultSet res = null;
            
		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.GET_RELEASED_SCORE_LISTS();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirmaId));
		log.debug("Executing: " + sSQLStatement);			
            
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
	                    
		return res;
	}	
	
	public static ResultSet loadRrNutzerdaten(Connection con, String sNutzerID, String sFirma) throws SQLException
	{
		ResultSet res = null;
            
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.LOAD_NUTZERDATEN();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
		log.debug("Executing: " + sSQLStatement);			
            
		Statement stmt = con.createStatement();
		res = stmt.executeQuery(sSQLStatement);
	                    
		return res;
	}
	
	/**
	 * Aendert die Nutzerdaten eines Haendlers.
	 * Ist noch kein Datensatz fuer den Nutzer vorhanden, so wird neuer Datensatz erstellt.
	 * @param con
	 * @param sFirma
	 * @param sId
	 * @param oNutzerdaten
	 * @throws SQLException
	 */
	public static void saveRrNutzerdaten(Connection con, String sFirma, String sId, RrNutzerdaten oNutzerdaten) throws SQLException
	{
		int nRowsUpdated = updateRrNutzerdaten(con, sFirma, sId, oNutzerdaten);
		if (nRowsUpdated == 0)	// kein Update erfolgt --> Nutzerdaten müssen neu angelegt werden
		{
			insertRrNutzerdaten(con, sFirma, sId, oNutzerdaten);	
		}
	}
	
	/**
	 * Aendert die Nutzerdaten f. einen Haendler.
	 * @param con
	 * @param sFirma
	 * @param sId
	 * @param oNutzerdaten
	 * @throws SQLException
	 * @return Anzahl der veränderten Datensätze
	 */
	private static int updateRrNutzerdaten(Connection con, String sFirma, String sId, RrNutzerdaten oNutzerdaten) throws SQLException
	{
		int nRowsUpdated = 0;

		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_NUTZERDATEN();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sId));
		String sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerName());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NAME", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerTelefon());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "TELEFON", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerEMail());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "EMAIL", sValue);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HAENDLERNR", StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getHaendlernummer()));
		log.debug("Executing: " + sSQLStatement);			
                
		Statement stmt = con.createStatement();
		nRowsUpdated = stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
        return nRowsUpdated;
	}
	
	/**
	 * Speichert neue Nutzerdaten für einen Haendler.
	 * @param con
	 * @param sFirma
	 * @param sId
	 * @param oNutzerdaten
	 * @throws SQLException
	 */
	private static void insertRrNutzerdaten(Connection con, String sFirma, String sId, RrNutzerdaten oNutzerdaten) throws SQLException
	{
		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.INSERT_NUTZERDATEN();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sId));
		String sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerName());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NAME", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerTelefon());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "TELEFON", sValue);
		sValue = StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getNutzerEMail());
		if (sValue == null || sValue.length() < 1)
			sValue = "null";
		else
			sValue = "'" + sValue + "'";
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "EMAIL", sValue);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HAENDLERNR", StringUtils.maskiereHochkommaFuerDb(oNutzerdaten.getHaendlernummer()));
		log.debug("Executing: " + sSQLStatement);			
                
		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
	}	
	
	/**
	 *  Ermittelt das TC-Kennzeichen für eine Sachnummer und Modellspalte,
	 *  optional eingeschraenkt auf ein Landkuerzel
	 * 
	 * */
	public static ResultSet loadTCKennzeichen(Connection con, String sSachnummer, long lModellspalte, String sLandkuerzel) throws SQLException 
	{
		String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.LOAD_TC_INFO();				
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNR", StringUtils.maskiereHochkommaFuerDb(sSachnummer));
		String sModellspalte = Long.toString(lModellspalte);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSP", sModellspalte);
		String sToday = TelvibexUtils.getTodayYYYYMMDD();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);

		if (sLandkuerzel == null || sLandkuerzel.trim().equals(""))
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
		}
		else
		{
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL",
					SQLStatements.TeilelisteJAVA.instance.TC_CHECK_LANDKUERZEL());				
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", StringUtils.maskiereHochkommaFuerDb(sLandkuerzel));
		}
		
		log.debug("Executing: " + sSQLStatement);			
                
		Statement stmt = con.createStatement();
		ResultSet res = stmt.executeQuery(sSQLStatement);
	                    
		return res;
	}		
	
	public static void renameRrSapListe(Connection con, String firma, String filiale, String user, String oldID, String newID) throws SQLException
	{
		firma = StringUtils.maskiereHochkommaFuerDb(firma);
		filiale = StringUtils.maskiereHochkommaFuerDb(filiale);
		user = StringUtils.maskiereHochkommaFuerDb(user);
		oldID = StringUtils.maskiereHochkommaFuerDb(oldID);
		newID = StringUtils.maskiereHochkommaFuerDb(newID);

		String sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_ID_IN_LISTEPOS();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", newID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", oldID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", firma);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", filiale);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "USER", user);
		log.debug("Executing: " + sSQLStatement);			

		Statement stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
		sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_ID_IN_LISTEHIST();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", newID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", oldID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", firma);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "USER", user);
		log.debug("Executing: " + sSQLStatement);			

		stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
		sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.UPDATE_ID_IN_LISTE();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWID", newID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "OLDID", oldID);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", firma);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", filiale);
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "USER", user);
		log.debug("Executing: " + sSQLStatement);			

		stmt = con.createStatement();
		stmt.executeUpdate(sSQLStatement);
        stmt.close();
	}		
}

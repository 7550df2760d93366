package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.Teileliste;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileListeDbAccess 
{
	private static Logger log = Logger.getLogger(TeileListeDbAccess.class);

    public static void insertTeileliste(Connection con, Teileliste objTeileliste, String sFirma) throws SQLException, DuplicateValueException
    {   
        Statement   stmt          = null;

        try
        {
        	// Wenn es sich um eine Scoreliste handelt, dann wird eine eigene, eindeutige ID erzeugt 
        	Scoreliste objScoreliste = null;
        	if (objTeileliste instanceof Scoreliste)
        	{
        		objScoreliste = (Scoreliste) objTeileliste;
        		objScoreliste.setID(getNextScorelistenId(con));
        	}

        	String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.INSERT_LISTE_ALLG();
            
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getBemerkung()));
            long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ERZEUGT", Long.toString(lDate));
            lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "GEAENDERT", Long.toString(lDate));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getMarke()));
            String sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNr());
            if ((sValue == null) || (sValue.length() < 1))
                sValue = "null";
            else
                sValue = "'" + sValue + "'";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", sValue);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "GESPERRT", "null");
            sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNrLokal());
            if ((sValue == null) || (sValue.length() < 1))
                sValue = "null";
            else
                sValue = "'" + sValue + "'";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNRLOKAL", sValue);
            Long lValue = objTeileliste.getKundenNrLokal();
            if (lValue == null)
            	sValue = "null";
            else
            	sValue = lValue.toString();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNRLOKAL", sValue);
            if (objTeileliste.getPrivat())
                sValue = "'J'";
            else
            	sValue = "null";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRIVAT", sValue);
            if (objScoreliste != null)
            	sValue = "'" + objScoreliste.getDurchlaufId() + "'";
            else
            	sValue = "null";
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FZGDURCHLAUF", sValue);
            if ((objTeileliste.getDringlichkeit() == null) || (objTeileliste.getDringlichkeit().length() < 1))
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "DRINGLICHKEIT", "NULL");
            else
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "DRINGLICHKEIT", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste.getDringlichkeit()) + "'");
            if ((objTeileliste.getVIN() == null) || (objTeileliste.getVIN().length() < 1))
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "VIN", "NULL");
            else
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "VIN", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste.getVIN()) + "'");
            if ((objTeileliste.getSapStatus() == null) || (objTeileliste.getSapStatus().length() < 1))
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "RRSAPSTATUS", "NULL");
            else
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "RRSAPSTATUS", "'" + StringUtils.maskiereHochkommaFuerDb(objTeileliste.getSapStatus()) + "'");

            log.debug("Executing: "+sSQLStatement);            
            stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
        } 
        catch (SQLException ex) 
        {
            // Fehlercodes für doppelten Schlüssel
            int nCode = ex.getErrorCode();
            if ((nCode != 1) && (nCode != 16801) && (nCode != 9151))
                throw ex;
            throw new DuplicateValueException();
        } 
        finally 
        {
                if (stmt != null) stmt.close();
        }
    }
    
    public static void storeTeilelisteAllgemein(Connection con, Teileliste objTeileliste, boolean bNeuanlage, String sFirma) throws SQLException, DuplicateValueException
    {   // Liste in DB einfügen/updaten (abhängig von Neuanlage und insb. DB-Situation)
        
        int nRowsUpdated = 0;

        // Scorelisten dürfen nicht geändert, sondern nur gelöscht / neu angelegt werden
        if ((objTeileliste instanceof Scoreliste) && !bNeuanlage)
        	return;
        
        // (1) --- Ggf. UPDATE der Liste versuchen ---
        
        if (!bNeuanlage)
        {
            boolean bTryUpdate = true;
    
            if (HtmlUtils.isConnectionSourceOracle(con)) 
            {
                // UPDATE nur, falls die Liste existiert und die Marke identisch ist
                String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_ALLG();
                PreparedStatement ps = con.prepareStatement(sSQLStatement);
                ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sFirma));
                ps.setString(2, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
                ps.setString(3, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
                ps.setString(4, StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
                log.debug("Executing: "+sSQLStatement);
                ResultSet res = ps.executeQuery();
                if ((res != null) && res.next())
                {
                    if (!res.getString("Marke").equals(objTeileliste.getMarke()))
                        bTryUpdate = false;
                }
                else
                    bTryUpdate = false;
                TelvibexUtils.closeQuery(res);
            }
            else
            {
                // UPDATE nur, falls die Liste existiert und die Marke identisch ist
                String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_ALLG();
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
                log.debug("Executing: "+sSQLStatement);
                Statement stmt = con.createStatement();
                ResultSet res = stmt.executeQuery(sSQLStatement);
                if ((res != null) && res.next())
                {
                    if (!res.getString("Marke").equals(objTeileliste.getMarke()))
                        bTryUpdate = false;
                }
                else
                    bTryUpdate = false;
                TelvibexUtils.closeQuery(res);
            }
            
            if (bTryUpdate)
            {
                String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_ALLG();
            
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEMERKUNG", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getBemerkung()));
                long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatErstellung());
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "ERZEUGT", Long.toString(lDate));
                lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "GEAENDERT", Long.toString(lDate));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getMarke()));
                String sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNr());
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + sValue + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNR", sValue);
                sValue = StringUtils.maskiereHochkommaFuerDb(objTeileliste.getAuftragsNrLokal());
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + sValue + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNRLOKAL", sValue);
                Long lValue = objTeileliste.getKundenNrLokal();
                if (lValue == null)
                	sValue = "null";
                else
                	sValue = lValue.toString();
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "KUNDENNRLOKAL", sValue);
                if (objTeileliste.getPrivat())
                    sValue = "'J'";
                else
                	sValue = "null";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRIVAT", sValue);
                sValue = objTeileliste.getDringlichkeit();
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + StringUtils.maskiereHochkommaFuerDb(sValue) + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "DRINGLICHKEIT", sValue);
                sValue = objTeileliste.getVIN();
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + StringUtils.maskiereHochkommaFuerDb(sValue) + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "VIN", sValue);
                sValue = objTeileliste.getSapStatus();
                if ((sValue == null) || (sValue.length() < 1))
                    sValue = "null";
                else
                    sValue = "'" + StringUtils.maskiereHochkommaFuerDb(sValue) + "'";
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "RRSAPSTATUS", sValue);

                log.debug("Executing: "+sSQLStatement);            
                Statement stmt = con.createStatement();
                nRowsUpdated = stmt.executeUpdate(sSQLStatement);
                stmt.close();
            }
        }
        
        // (2) --- Ggf. INSERT der Liste versuchen ---
        
        if (nRowsUpdated == 0)
        	insertTeileliste(con, objTeileliste, sFirma);
    }
    
    public static void updateAenderungsdatum(Connection con, Teileliste objTeileliste, String sFirma) throws SQLException
    {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_AENDER_DAT();
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
        long lDate = TelvibexUtils.getLongFromDate(objTeileliste.getDatAenderung());
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "GEAENDERT", Long.toString(lDate));
        
        log.debug("Executing: "+sSQLStatement);            
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }
    
    public static void updateSperre(Connection con, Teileliste objTeileliste, String sFirma) throws SQLException
    {   // Setzt das Sperr-Flag bzw. löscht es wieder
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_LISTE_SPERRE();
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getFiliale()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getID()));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(objTeileliste.getNutzerID()));
        String sGesperrt = "NULL";
        if (objTeileliste.getGesperrt())
            sGesperrt = "'J'";
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "GESPERRT", sGesperrt);
        
        log.debug("Executing: "+sSQLStatement);            
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
        
        if (objTeileliste.getGesperrt() == false)   // Nicht mehr gesperrt: zugehörige Sendeinfo löschen
        	deleteSendeinfo(con, objTeileliste.getID(), sFirma, objTeileliste.getFiliale(), objTeileliste.getNutzerID());
    }
    
    protected static void deleteSendeinfo(Connection con, String sID, String sFirma, String sFiliale, String sNutzerID) throws SQLException
    {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_SENDE_INFO();
        
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzerID));
       
        log.debug("Executing: "+sSQLStatement);            
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }
}

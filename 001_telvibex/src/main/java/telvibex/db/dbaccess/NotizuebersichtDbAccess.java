/*
 * Reads note counts, note lists and a minimum HG value for a user from the database, choosing per
 * connection between two ways of running each query. When HtmlUtils reports an Oracle connection
 * source, a statement from SQLStatements is prepared and its values are bound by position.
 * Otherwise, named placeholders in the statement text are replaced by the values, with single
 * quotes masked through StringUtils, and the text runs through a plain Statement. Except for the
 * Sachnummer count, which always uses the JAVA statement variant, a non-null sFirma picks the JAVA
 * variant over the HTML one, and only on the non-Oracle path. The count and minimum lookups close
 * their result set themselves, while selectNotizen hands an open result set to the caller.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class NotizuebersichtDbAccess {

    private static Logger log = Logger.getLogger(NotizuebersichtDbAccess.class);

    /**
     * Returns the ANZ column of the first row, or 0 when no row comes back. On the Oracle path
     * sFirma is not used and only the user ID is bound, at position 1.
     */
    public static int selectAnzahlNotizen(Connection con, String sNutzerID, String sFirma)
            throws SQLException {
        ResultSet res = null;
        try {
            String sSQLStatement = null;
            if (HtmlUtils.isConnectionSourceOracle(con)) {
                sSQLStatement = SQLStatements.NotizuebersichtHTML.instance.RETRIEVE_ANZ_NOTIZEN();

                // Prepared Statement definieren
                PreparedStatement ps = con.prepareStatement(sSQLStatement);


                // Prepared Statement Parameter setzen
                ps.setString(1, sNutzerID);

                // Statement ausfuehren
                log.debug("Executing: " + sSQLStatement);
                res = ps.executeQuery();

                if (res != null && res.next()){
                	return res.getInt("ANZ");
                }

            } else {
	            if (sFirma != null){
	            	sSQLStatement = SQLStatements.NotizuebersichtJAVA.instance.RETRIEVE_ANZ_NOTIZEN();
	            } else {
	            	sSQLStatement = SQLStatements.NotizuebersichtHTML.instance.RETRIEVE_ANZ_NOTIZEN();
	            }

	        	// The user ID is written straight into the SQL text here rather than bound, so its
	        	// single quotes are masked first.
	        	sNutzerID = StringUtils.maskiereHochkommaFuerDb(sNutzerID);

	            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", sNutzerID);

	            // FIRMA is filled only when the JAVA variant was chosen, matching the earlier null
	            // check on sFirma.
	            if (sFirma != null){
		    		sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);

	            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", sFirma);
	            }

                // Statement ausfuehren
                log.debug("Executing: " + sSQLStatement);
                Statement stmt = con.createStatement();
                res = stmt.executeQuery(sSQLStatement);

                if (res != null && res.next()){
                	return res.getInt("ANZ");
                }
            }
        } finally {
            // Runs on every exit, including the early returns, so the result set is closed before
            // the count reaches the caller.
            TelvibexUtils.closeQuery(res);
        }
        return 0;
    }

    /**
     * Counts the user's notes for one firm and Sachnummer. Unlike the three-argument overload,
     * both paths use the JAVA statement, and sFirma is always applied.
     */
    public static int selectAnzahlNotizen(Connection con, String sNutzerID,
           String sFirma, String sSachnummer) throws SQLException {
        ResultSet res = null;
        try {
            String sSQLStatement = null;
            sSQLStatement = SQLStatements.NotizuebersichtJAVA.instance.RETRIEVE_ANZ_NOTIZEN_ZU_SACHNUMMER();

            if (HtmlUtils.isConnectionSourceOracle(con)) {
                // Prepared Statement definieren
                PreparedStatement ps = con.prepareStatement(sSQLStatement);


                ps.setString(1, sNutzerID); // Position 1
                // Position 2 gets the fixed value "J" rather than a caller argument. The four
                // positions must stay in the order the statement's markers expect.
                ps.setString(2, "J"); // Position 2
                

                ps.setString(3, sFirma); // Position 3
                

                ps.setString(4, sSachnummer); // Position 4

                // Statement ausfuehren
                log.debug("Executing: " + sSQLStatement);
                res = ps.executeQuery();

                if (res != null && res.next()){
                	return res.getInt("ANZ");
                }
            } else {
            	// Fills the NUTZER, FIRMA and SACHNUMMER placeholders in turn, masking single
            	// quotes in each value before it is inserted.
            	sNutzerID = StringUtils.maskiereHochkommaFuerDb(sNutzerID);

                sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", sNutzerID);
	            
                sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);

                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", sFirma);
	            
                sSachnummer = StringUtils.maskiereHochkommaFuerDb(sSachnummer);

                sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", sSachnummer);

                // Statement ausfuehren
                log.debug("Executing: " + sSQLStatement);
                Statement stmt = con.createStatement();
                res = stmt.executeQuery(sSQLStatement);

                if (res != null && res.next()){
	            	return res.getInt("ANZ");
                }
            }
        } finally {
            TelvibexUtils.closeQuery(res);
        }
        // Reached only when the query yields no row.
        return 0;
    }
    
	/**
	 * Returns the ResultSet open, so the caller must read and close it. An empty result is passed
	 * on as it is, not replaced by a default.
	 */
	public static ResultSet selectNotizen(Connection con, String sNutzerID, String sSprache, String sHG, String sFirma)
	   throws SQLException, NoDataFoundException {

	    String sSQLStatement = null;
	    
	    if (HtmlUtils.isConnectionSourceOracle(con)) {
		    // index holds the last bind position used. It is raised before each value, so
		    // positions start at 1 and follow the order of the markers in the finished statement.
		    int index = 0;
	        sSQLStatement = SQLStatements.NotizuebersichtHTML.instance.RETRIEVE_NOTIZEN();
	

    	    index++;
    	    // Values are registered through StringUtils with their position and are only applied
    	    // to the prepared statement by setParameters further down.
    	    StringUtils.setPreparedStatementParams(index, sNutzerID);
	
	    	// With no sHG, the HG_STMT placeholder is removed and no HG value is registered, so
	    	// the later values move up by one. Without HG they take positions 2 to 7; with HG they
	    	// take positions 3 to 8.
	    	if (sHG == null || sHG.length() == 0) {
		        sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG_STMT", "");
	    	} else {
	    		sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG_STMT",
	        															SQLStatements.Notizuebersicht.instance
	              														.HG_STMT());

    		    index++;
                StringUtils.setPreparedStatementParams(index, sHG);
            }

	        // sISO and sRegISO are each bound twice, with the fixed values "M" and "00" between
	        // the two pairs.
	        String sISO = LanguageUtils.toLanguage(sSprache);
	        String sRegISO = LanguageUtils.toRegion(sSprache, true);

    	    index++;
    	    StringUtils.setPreparedStatementParams(index, sISO);
    	    index++;
    	    StringUtils.setPreparedStatementParams(index, sRegISO);
    	    index++;
    	    StringUtils.setPreparedStatementParams(index, "M");
    	    index++;
    	    StringUtils.setPreparedStatementParams(index, "00");
    	    index++;
    	    StringUtils.setPreparedStatementParams(index, sISO);
    	    index++;
    	    StringUtils.setPreparedStatementParams(index, sRegISO);
    	    
    	    // The statement is prepared only after HG_STMT has been substituted, because whether
    	    // the fragment is present decides how many markers the statement has.
    	    PreparedStatement ps = con.prepareStatement(sSQLStatement);
    	    // The statement returned by setParameters, carrying the registered values, is the one
    	    // that gets executed.
    	    ps = StringUtils.setParameters(ps);

    	    // Statement ausfuehren
    	    log.debug("Executing: " + sSQLStatement);
    	    return ps.executeQuery();
	    } else {
            // Same choice of variant by sFirma as in the count query. The language values are
            // filled by name here instead of by position.
            if (sFirma != null){
            	sSQLStatement = SQLStatements.NotizuebersichtJAVA.instance.RETRIEVE_NOTIZEN();
            } else {
            	sSQLStatement = SQLStatements.NotizuebersichtHTML.instance.RETRIEVE_NOTIZEN();
            }

        	sNutzerID = StringUtils.maskiereHochkommaFuerDb(sNutzerID);

            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", sNutzerID);

            if (sFirma != null){
	    		sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);

            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", sFirma);
            }

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
	
            // The language and region codes from LanguageUtils are inserted as returned, without
            // quote masking.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
	
            if (sHG == null || sHG.length() == 0) {
	            sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG_STMT", "");
	        } else {
	            sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG_STMT",
	                    												SQLStatements.Notizuebersicht.instance
	                    												.HG_STMT());
	            // HG is replaced after HG_STMT has been inserted, so an HG placeholder carried by
	            // the inserted fragment is filled as well.
	            sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG",
	                    												StringUtils.maskiereHochkommaFuerDb(sHG));
	        }
	
	        // Statement ausfuehren
	        log.debug("Executing: " + sSQLStatement);
	        Statement stmt = con.createStatement();
	        // The Statement stays open together with the result set it returns.
	        return stmt.executeQuery(sSQLStatement);
	    }
	}
	
    /**
     * Returns the HG column of the first row, or an empty string when no row comes back. The
     * variant choice and binding follow the three-argument count method.
     */
    public static String selectMinHG(Connection con, String sNutzerID, String sFirma) throws SQLException {

        ResultSet res = null;
        try {
            String sSQLStatement = null;
            if (HtmlUtils.isConnectionSourceOracle(con)) {
                sSQLStatement = SQLStatements.NotizuebersichtHTML.instance.RETRIEVE_MIN_HG();

                // Prepared Statement definieren
                PreparedStatement ps = con.prepareStatement(sSQLStatement);


                // Prepared Statement Parameter setzen
                ps.setString(1, sNutzerID);

                // Statement ausfuehren
                log.debug("Executing: " + sSQLStatement);
                res = ps.executeQuery();

                if (res != null && res.next()){
                	return res.getString("HG");
                }

            } else {

	            if (sFirma != null){
	            	sSQLStatement = SQLStatements.NotizuebersichtJAVA.instance.RETRIEVE_MIN_HG();
	            } else {
	            	sSQLStatement = SQLStatements.NotizuebersichtHTML.instance.RETRIEVE_MIN_HG();
	            }
		
	        	sNutzerID = StringUtils.maskiereHochkommaFuerDb(sNutzerID);

	            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", sNutzerID);
		
	            if (sFirma != null){
		    		sFirma = StringUtils.maskiereHochkommaFuerDb(sFirma);

	            	sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", sFirma);
	            }
		
	            // Statement ausfuehren
	            log.debug("Executing: " + sSQLStatement);
	            Statement stmt = con.createStatement();
	            res = stmt.executeQuery(sSQLStatement);

	            if (res != null && res.next()){
	            	return res.getString("HG");
	            }
            }
        } finally {
            // Closes the result set on every exit, so the HG value has already been read out
            // before closing.
            TelvibexUtils.closeQuery(res);
        }
        return "";
    }
}

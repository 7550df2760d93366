/*
 * Static helpers that read and write news texts and a per-brand image through a JDBC Connection.
 * Most methods take a statement template from SQLStatements.News, pass each argument through
 * maskiereHochkommaFuerDb, substitute named placeholders such as MARKE, ISO, REGISO and TEXT into
 * the SQL text, and run it as a plain Statement. When the connection source is Oracle,
 * loadNewstexte and loadImage instead bind their arguments to a PreparedStatement. saveNewstext,
 * updateNewstexte and saveImage run in one transaction each and restore auto-commit in a finally
 * block. The load methods return ResultSets whose statements are left open, so the caller must
 * close them.
 */
package telvibex.db.dbaccess;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Klasse, uber die der Zugriff auf News komplett abgewickelt wird.
 *
 */
public class NewstexteDbAccess {

	private static Logger log = Logger.getLogger(NewstexteDbAccess.class);

	/**
	 * speichern der Newstexte
	 * 
	 * @param conn
	 * @param sMarke
	 * @param sIso
	 * @param sRegIso
	 * @param sText
	 * @param sIsAktuell
	 * @param sIsStandard
	 * @throws SQLException
	 */
	public static void saveNewstext(Connection conn, String sMarke, String sIso, String sRegIso, String sText, String sIsAktuell, String sIsStandard) throws SQLException {

		try {
			conn.setAutoCommit(false);

			String sSQLStatement = null;
			int result = 0;
			// The values are pasted straight into the SQL text, so each one is passed through
			// maskiereHochkommaFuerDb before any substitution happens.
			sText = StringUtils.maskiereHochkommaFuerDb(sText);
			sMarke = StringUtils.maskiereHochkommaFuerDb(sMarke);
			sIso = StringUtils.maskiereHochkommaFuerDb(sIso);
			sRegIso = StringUtils.maskiereHochkommaFuerDb(sRegIso);
			sIsAktuell = StringUtils.maskiereHochkommaFuerDb(sIsAktuell);
			sIsStandard = StringUtils.maskiereHochkommaFuerDb(sIsStandard);

			// Starting at 1 means the insert below runs only for sIsStandard "N" unless the update
			// says otherwise. For example, "X" runs neither branch, so only the commit happens.
			result = 1;
			// Standardtext updaten
			if (sIsStandard.equals("J")) { //$NON-NLS-1$
				sSQLStatement = SQLStatements.News.instance.UPDATE_NEWSTEXT();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sIso); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegIso); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXT", sText); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "AKTUELL", sIsAktuell); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "STANDARD", sIsStandard); //$NON-NLS-1$
				log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
				Statement stmt = conn.createStatement();
				result = stmt.executeUpdate(sSQLStatement);
				stmt.close();
			}

			// Neuen Text erzeugen
			if (sIsStandard.equals("N") || result != 1) { //$NON-NLS-1$
				sSQLStatement = SQLStatements.News.instance.INSERT_NEWSTEXT();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sIso); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegIso); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXT", sText); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "AKTUELL", sIsAktuell); //$NON-NLS-1$
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "STANDARD", sIsStandard); //$NON-NLS-1$
				log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
				Statement stmt = conn.createStatement();
				result = stmt.executeUpdate(sSQLStatement);
				stmt.close();
			}
			// Committing once here makes the update and its fallback insert succeed or fail
			// together.
			conn.commit();

		} catch (SQLException ex) {
			// Rolling back discards an update whose follow-up insert failed. The exception is then
			// rethrown unchanged.
			conn.rollback();
			throw ex;
		} finally {
			// Restoring auto-commit here, even after a failure, keeps later users of this
			// connection out of an open transaction.
			conn.setAutoCommit(true);
		}
	}

	/**
	 * Laden der Newstexte
	 * 
	 * @param conn 
	 * @param sMarke
	 * @param sIso
	 * @param sRegIso
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadNewstexte(Connection conn, String sMarke, String sIso, String sRegIso) throws SQLException {

		// In this branch, LOAD_NEWSTEXTE must hold three ? markers bound in the order brand, ISO,
		// region ISO. The other branch substitutes the names ISO, REGISO and MARKE into the same
		// template call instead. In both branches the statement stays open, because closing it
		// would close the returned ResultSet.
		if (HtmlUtils.isConnectionSourceOracle(conn)) {
			ResultSet res = null;
			String sSQLStatement = SQLStatements.News.instance.LOAD_NEWSTEXTE();
			
			PreparedStatement ps = conn.prepareStatement(sSQLStatement);
			ps.setString(1, sMarke);
			ps.setString(2, sIso);
			ps.setString(3, sRegIso);

			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
			res = ps.executeQuery();

			return res;
		} else
		{
			ResultSet res = null;
			String sSQLStatement = SQLStatements.News.instance.LOAD_NEWSTEXTE();
			sIso = StringUtils.maskiereHochkommaFuerDb(sIso);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sIso); //$NON-NLS-1$
			sRegIso = StringUtils.maskiereHochkommaFuerDb(sRegIso);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegIso); //$NON-NLS-1$
			sMarke = StringUtils.maskiereHochkommaFuerDb(sMarke);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke); //$NON-NLS-1$
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
			Statement stmt = conn.createStatement();
			res = stmt.executeQuery(sSQLStatement);
			return res;
		}

	}

	/**
	 * loschen des Newstexts
	 * 
	 * @param conn
	 * @param sMarke
	 * @param sIso
	 * @param sRegIso
	 * @param sText
	 * @return
	 * @throws SQLException
	 */
	public static int deleteNewstext(Connection conn, String sMarke, String sIso, String sRegIso, String sText) throws SQLException {
		// This runs in whatever auto-commit mode the connection currently has. It returns the
		// update count, which is 0 when no row matched brand, ISO, region ISO and text.
		String sSQLStatement = SQLStatements.News.instance.DELETE_NEWSTEXT();
		sText = StringUtils.maskiereHochkommaFuerDb(sText);
		sMarke = StringUtils.maskiereHochkommaFuerDb(sMarke);
		sIso = StringUtils.maskiereHochkommaFuerDb(sIso);
		sRegIso = StringUtils.maskiereHochkommaFuerDb(sRegIso);

		sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke); //$NON-NLS-1$
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sIso); //$NON-NLS-1$
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegIso); //$NON-NLS-1$
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXT", sText); //$NON-NLS-1$
		log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
		Statement stmt = conn.createStatement();
		int res = stmt.executeUpdate(sSQLStatement);
		stmt.close();

		return res;
	}

	/**
	* Aktuellstellung von Newstexten
	* 
	* @param conn
	* @param sMarke
	* @param sIso
	* @param sRegIso
	* @param sText
	* @param sIsAktuell
	* @throws SQLException
	*/
	public static void updateNewstexte(Connection conn, String sMarke, String sIso, String sRegIso, String sText, String sIsAktuell) throws SQLException {

		try {
			conn.setAutoCommit(false);

			// This sets the AKTUELL value for the row or rows matched by brand, ISO, region ISO
			// and text. The update count is ignored, so a missing row is not reported.
			String sSQLStatement = SQLStatements.News.instance.UPDATE_NEWSTEXT_AKTIVIERUNG();
			sText = StringUtils.maskiereHochkommaFuerDb(sText);
			sMarke = StringUtils.maskiereHochkommaFuerDb(sMarke);
			sIso = StringUtils.maskiereHochkommaFuerDb(sIso);
			sRegIso = StringUtils.maskiereHochkommaFuerDb(sRegIso);
			sIsAktuell = StringUtils.maskiereHochkommaFuerDb(sIsAktuell);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke); //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sIso); //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegIso); //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXT", sText); //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "AKTUELL", sIsAktuell); //$NON-NLS-1$
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
			Statement stmt = conn.createStatement();
			stmt.executeUpdate(sSQLStatement);
			stmt.close();

			conn.commit();
		} catch (SQLException ex) {
			conn.rollback();
			throw ex;
		} finally {
			conn.setAutoCommit(true);
		}
	}
	
	/**
	 * speichern eines Bildes
	 * 
	 * @param conn
	 * @param sMarke
	 * @param image
	 * @throws SQLException
	 */
	public static void saveImage(Connection conn, String sMarke, byte[] image) throws SQLException 
	{
        Statement stmt = null;
        ResultSet rs = null;

        try
		{
			// The delete, insert and blob write below form one transaction. A failure in any step
			// leaves the previous image of the brand in place.
			conn.setAutoCommit(false);

			sMarke = StringUtils.maskiereHochkommaFuerDb(sMarke);
			// Any stored image for the brand is removed first, so the insert below produces the
			// only row for it.
			String sSQLStatement = SQLStatements.News.instance.DELETE_IMAGE();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke); //$NON-NLS-1$

			stmt = conn.createStatement();
            log
					.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
            stmt.executeUpdate(sSQLStatement);
			stmt.close();

			// Only MARKE is substituted here. The image bytes never enter SQL text; they are
			// written through the blob stream further down.
			sSQLStatement = SQLStatements.News.instance.INSERT_IMAGE();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);	     //$NON-NLS-1$
			
            stmt = conn.createStatement();
            log
					.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
        
            sSQLStatement = SQLStatements.News.instance.UPDATE_IMAGE();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", sMarke);//$NON-NLS-1$
			
            stmt = conn.createStatement();
            log
					.debug("Executing: " + sSQLStatement); //$NON-NLS-1$
            // The first column of this query's first row must be the Blob of the row just
            // inserted.
            rs = stmt.executeQuery(sSQLStatement);
            
            
            OutputStream os = null;
            if (rs.next()) 
            {
                Blob jBlob = rs.getBlob(1);
                // JDBC blob positions start at 1, so writing begins at the first byte and the
                // whole array is written.
                os = jBlob.setBinaryStream(1);
                try {  os.write(image);
                       os.flush();
                       os.close();
                     } 
                catch (IOException e) 
                      {
                        e.printStackTrace();
                        
                        // Turning the IOException into an SQLException routes it into the catch
                        // below, which rolls back the delete and insert.
                        throw new SQLException("IO Exception 1");
                      }     
            }
            try {
             os.close();
            } 
            catch (IOException e) 
            {
            e.printStackTrace();
            
            throw new SQLException("IO Exception 2");
            }
	
			conn.commit();
		} catch (SQLException ex) {
			try
			{
			if (rs != null)
				rs.close();
			if (stmt != null)
				stmt.close();
			}
			catch (SQLException e)
			{
				e.printStackTrace();
			}		
			// The rollback happens after the cursor and statement are closed, and the original
			// exception is then rethrown.
			conn.rollback();
			throw ex;
		} finally {
			// This closes the statement and result set of the last query on success as well as on
			// failure, before auto-commit is switched back on.
			if (rs != null)
				rs.close();
			if (stmt != null)
				stmt.close();
			
			conn.setAutoCommit(true);
		}
	}
	
	/**
	 * Laden eines Bildes
	 * 
	 * @param conn
	 * @param sMarke
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadImage(Connection conn, String sMarke) throws SQLException {

		// As in loadNewstexte, the Oracle template needs one ? marker for the brand, while the
		// other branch substitutes MARKE. The statement is not closed here, because closing it
		// would end the returned ResultSet.
		if( HtmlUtils.isConnectionSourceOracle(conn))
		{
			String sSQLStatement = SQLStatements.News.instance.LOAD_IMAGE();    
			PreparedStatement ps = conn.prepareStatement(sSQLStatement);
			ps.setString(1, sMarke);
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
			return ps.executeQuery();
		}
		else
		{
			
			String sSQLStatement = SQLStatements.News.instance.LOAD_IMAGE();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));		 //$NON-NLS-1$
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
		    Statement stmt = conn.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	
	/**
	 * Laden der Bildmarken
	 * 
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadImageMarken(Connection conn) throws SQLException {

					
		// This query takes no arguments and is run as stored. Its statement stays open for the
		// caller's ResultSet.
		String sSQLStatement = SQLStatements.News.instance.LOAD_IMAGE_MARKEN();    
		log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
	    Statement stmt = conn.createStatement();
		return stmt.executeQuery(sSQLStatement);
	}
	
	

}

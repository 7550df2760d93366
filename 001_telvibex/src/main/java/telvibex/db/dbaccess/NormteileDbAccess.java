/*
 * Loads Normteile data as open ResultSets, and each of the three methods picks one of two paths
 * via HtmlUtils.isConnectionSourceOracle. On Oracle connections, values are bound to positional
 * placeholders, either directly or collected with StringUtils.setPreparedStatementParams and then
 * applied in one step by StringUtils.setParameters. On other connections, named tokens in the SQL
 * text from SQLStatements.Normteile are replaced with values, each passed through
 * maskiereHochkommaFuerDb. Language and region codes come from LanguageUtils in both paths. No
 * method closes the statement it opens, so the caller must close the returned ResultSet and its
 * statement.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 *
 * Diese Klasse beinhaltet Methoden für den Zugriff auf DB-Daten, die für normteile verwendet werden
 * 
 */
public class NormteileDbAccess 
{
	private static Logger log = Logger.getLogger(NormteileDbAccess.class);
	
	/**
	 * Holt aus der Datenbank die Benennungen der Normteile
	 * zu Marke, Produktart und Sprache.
	 * 
	 * @param con
	 * @param sMarke
	 * @param sProduktart
	 * @param sSprache
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadNormteileBenennungen( Connection con, 
											   String sMarke, 
										       String sProduktart,
                                               String sSprache) throws SQLException

    {
        // The same RETRIEVE_BENENNUNGEN text serves both branches: the Oracle branch binds five
        // positional values, while the other branch replaces the MARKE, PRODUKTART, ISO and REGISO
        // tokens.
        String sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_BENENNUNGEN();
		if( HtmlUtils.isConnectionSourceOracle(con))
        {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sMarke);
			ps.setString(2, sProduktart);
			// Positions must follow the placeholder order in the SQL, so the fixed "B" always sits
			// third, between Produktart and the language code.
			ps.setString(3, "B"); //$NON-NLS-1$
			
			// Language and region are both derived from sSprache; the region call passes true as
			// its second argument.
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache,true);
			
			ps.setString(4, sISO);
			ps.setString(5, sRegISO);

			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
			// The PreparedStatement stays open behind the returned ResultSet and is reached only
			// through it.
			return ps.executeQuery();		                      
		}
		else
		{
	       // Tokens are replaced in the text one by one, each value first passed through
	       // maskiereHochkommaFuerDb.
	       sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));	 //$NON-NLS-1$
	       sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb(sProduktart));      //$NON-NLS-1$
    	   
	       String sISO = LanguageUtils.toLanguage(sSprache);
	       String sRegISO = LanguageUtils.toRegion(sSprache,true);
	       
	       sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", StringUtils.maskiereHochkommaFuerDb(sISO));	         //$NON-NLS-1$
	       sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", StringUtils.maskiereHochkommaFuerDb(sRegISO));   //$NON-NLS-1$
	       
		   log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
		   Statement stmt = con.createStatement();
		   return stmt.executeQuery(sSQLStatement);
        }
    }

	/**
	 * Holt aus der Datenbank die vorhandenen Normnummern zu den übergebenen Parametern mit Grafik.
	 * 
	 * @param con
	 * @param sMarke
	 * @param sProduktart
	 * @param sNormnummernGruppe
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadGrafikInfos(Connection con, 
									 String sMarke,
									 String sProduktart,
									 String sNormnummernGruppe) throws SQLException
    {

        String sSQLStatement = null;
    
	  	if( HtmlUtils.isConnectionSourceOracle(con))    
	    {
	    	// The index is incremented before each recorded value, so the positions run 1, 2, 3
	    	// and so on without gaps, in the order the SQL expects.
	    	int index = 0;
			// A null group selects the group query with four values (Marke, Produktart, "B", "T");
			// otherwise the number query binds five, with the group inserted at position 4 before
			// "T".
			if (sNormnummernGruppe == null)
	        {
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_NORMNUMMERN_GRUPPEN();
				index += 1; StringUtils.setPreparedStatementParams(index, sMarke);
				index += 1; StringUtils.setPreparedStatementParams(index, sProduktart);
				index += 1; StringUtils.setPreparedStatementParams(index, "B"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, "T"); //$NON-NLS-1$
	        }
	        else 
	        {
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_NORMNUMMERN();
				index += 1; StringUtils.setPreparedStatementParams(index, sMarke);
				index += 1; StringUtils.setPreparedStatementParams(index, sProduktart);
				index += 1; StringUtils.setPreparedStatementParams(index, "B"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, sNormnummernGruppe);
				index += 1; StringUtils.setPreparedStatementParams(index, "T"); //$NON-NLS-1$
	        }
	    
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			// setParameters applies the values collected above. It has to run after
			// prepareStatement and after every setPreparedStatementParams call for this query.
			ps = StringUtils.setParameters(ps);
	
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
			return ps.executeQuery();                                          
	    }
	    else
	    {
	    	// Only the number query receives the NORMNUMMERNGRUPPE token; MARKE and PRODUKTART are
	    	// then filled in for either query.
	    	if (sNormnummernGruppe == null)
	        {
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_NORMNUMMERN_GRUPPEN();
	        }
	        else
	        {
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_NORMNUMMERN();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NORMNUMMERNGRUPPE",StringUtils.maskiereHochkommaFuerDb(sNormnummernGruppe)); //$NON-NLS-1$
	        }
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));	     //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb(sProduktart));     //$NON-NLS-1$
				
					
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
    }

	/**
	 * Holt aus der Datenbank alle vorhanden Normteile zu Benennung oder Normnummer.
	 * 
	 * @param con
	 * @param sMarke
	 * @param sProduktart
	 * @param sSprache
	 * @param sNormnummer
	 * @param aBenIDs
	 * @return
	 * @throws SQLException
	 */
	public static ResultSet loadNormteile(Connection con, 
								   String sMarke, 
								   String sProduktart, 
								   String sSprache, 
								   String sNormnummer, 
								   Vector<String> aBenIDs) throws SQLException
	{
		// The cutoff is today minus two years, in YYYYMMDD form: year times 10000, plus (month +
		// 1) times 100 because Calendar months start at 0, plus day. For example, month index 2
		// and day 7 add 307.
		Calendar oCalendar = Calendar.getInstance();
		
		oCalendar.add(java.util.Calendar.YEAR,-2);
		long lCompareDate = oCalendar.get(java.util.Calendar.YEAR) * 10000 +
								( oCalendar.get(java.util.Calendar.MONTH) + 1 )  * 100 +
								oCalendar.get(java.util.Calendar.DAY_OF_MONTH);
		String sCompareDate = Long.toString(lCompareDate);

		String sSQLStatement = null;
	
		if( HtmlUtils.isConnectionSourceOracle(con)) 
		{
			int index = 0;
			// A non-null sNormnummer wins; aBenIDs is only read when sNormnummer is null, and it
			// must then be non-null because size() is called on it.
			if (sNormnummer != null) 	
	        {
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_TEILE_ZU_NORMNUMMER();
	        }
	        else 
	        {
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_TEILE_ZU_BENENNUNG();
	        }
	    
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache,true);
	
			// The first five positions (language, region, Marke, Produktart, "B") are shared by
			// both queries.
			index += 1; StringUtils.setPreparedStatementParams(index, sISO);
			index += 1; StringUtils.setPreparedStatementParams(index, sRegISO);
			index += 1; StringUtils.setPreparedStatementParams(index, sMarke);
			index += 1; StringUtils.setPreparedStatementParams(index, sProduktart);
			index += 1; StringUtils.setPreparedStatementParams(index, "B"); //$NON-NLS-1$
	    
			if (sNormnummer != null)
	        {
				// The Normnummer query uses eleven positions in total: the number, four fixed
				// codes, then the cutoff date last.
				index += 1; StringUtils.setPreparedStatementParams(index, sNormnummer);
				index += 1; StringUtils.setPreparedStatementParams(index, "07"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, "88"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, "10"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, "6"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, sCompareDate);
	        }
	        else 
	        {
				// The Benennung query continues with three fixed codes and the cutoff date at
				// position 9; the text-code values follow from position 10.
				index += 1; StringUtils.setPreparedStatementParams(index, "07"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, "88"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, "10"); //$NON-NLS-1$
				index += 1; StringUtils.setPreparedStatementParams(index, sCompareDate);
	    
				// With one ID, the equality fragment takes a single extra value. Otherwise the IN
				// fragment is inserted and its "IN" token becomes preparePlaceHolders(size), so an
				// empty vector also takes this branch. Each ID is then bound in Vector order.
				if (aBenIDs.size() == 1)
	            {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXTCODE_STMT", SQLStatements.Normteile.instance.TEXTCODE_GLEICH_STMT()); //$NON-NLS-1$
					index += 1; StringUtils.setPreparedStatementParams(index, aBenIDs.get(0));
	            }
	            else 
	            {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXTCODE_STMT", SQLStatements.Normteile.instance.TEXTCODE_IN_STMT()); //$NON-NLS-1$
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aBenIDs.size())); //$NON-NLS-1$
					for( String sBenIDs : aBenIDs )
					{
						index += 1; StringUtils.setPreparedStatementParams(index, sBenIDs);
					}
	            }
	        }
	    
			// The SQL text must be final before preparing, because the TEXTCODE_STMT and IN
			// substitutions above change the placeholder count.
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
	
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
			return ps.executeQuery();                                          
	     }
	     else
	     {
			if (sNormnummer != null)
	        {
				// For Normnummer, only the NORMNUMMER token is branch-specific; the date, Marke,
				// Produktart and language tokens are filled after the branch.
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_TEILE_ZU_NORMNUMMER();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "NORMNUMMER", StringUtils.maskiereHochkommaFuerDb(sNormnummer)); //$NON-NLS-1$
	        }
	        else 
	        {
				sSQLStatement = SQLStatements.Normteile.instance.RETRIEVE_TEILE_ZU_BENENNUNG();
	    
				if (aBenIDs.size() == 1)
				{
					// TEXTCODE_STMT is swapped for the fragment before the TEXTCODE value is
					// filled in, so the order of these two substitutions matters.
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXTCODE_STMT", SQLStatements.Normteile.instance.TEXTCODE_GLEICH_STMT()); //$NON-NLS-1$
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXTCODE", StringUtils.maskiereHochkommaFuerDb(aBenIDs.get(0))); //$NON-NLS-1$
				}
				else
				{
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXTCODE_STMT", SQLStatements.Normteile.instance.TEXTCODE_IN_STMT()); //$NON-NLS-1$
					// Builds a comma-separated list: the length check skips the separator before
					// the first entry, so two IDs give masked(first) + ", " + masked(second). An
					// empty vector leaves the list empty.
					String sBenIDs = ""; //$NON-NLS-1$
					for(Iterator iter = aBenIDs.iterator(); iter.hasNext(); )
					{
						if( sBenIDs.length() > 0 )
							sBenIDs += ", "; //$NON-NLS-1$
						sBenIDs += StringUtils.maskiereHochkommaFuerDb((String)iter.next());
					}
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TEXTCODE", sBenIDs); //$NON-NLS-1$
				}
			}		    
	    	// Shared tokens are replaced after the branch-specific ones, on whichever statement
	    	// text the branch chose.
	    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "COMPARE_DATE", sCompareDate); //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", StringUtils.maskiereHochkommaFuerDb(sMarke));	        //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", StringUtils.maskiereHochkommaFuerDb(sProduktart));        //$NON-NLS-1$
				
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache,true);
	    
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", StringUtils.maskiereHochkommaFuerDb(sISO));	            //$NON-NLS-1$
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", StringUtils.maskiereHochkommaFuerDb(sRegISO));         //$NON-NLS-1$
	    
			log.debug("Executing: " + sSQLStatement); //$NON-NLS-1$        
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
	     }
	   }
	}

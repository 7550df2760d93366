/*
 * Builds and runs the SQL queries for parts usage in a vehicle: main groups for a comma-separated
 * list of model column IDs, a lookup of one main group, the parts of a main group, and a check
 * whether a part occurs only in the given IDs. Each query method takes a template from
 * SQLStatements and replaces named tokens with an optional SQL fragment, an empty string or a list
 * of placeholders, so the number of placeholders depends on which filters are given.
 * HtmlUtils.isConnectionSourceOracle then picks one of two paths. The Oracle path hands each value
 * with its 1-based position to StringUtils.setPreparedStatementParams before preparing, and
 * applies them afterwards with StringUtils.setParameters. The other path binds directly with
 * setString. Methods returning a ResultSet do not close it or its statement, while testTeilOnlyIn
 * closes its own result.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.app.ValueAndName;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Klasse enthält DB-Zugriffe für die Teileverwendung im Fahrzeug.
 *
 */
public class TeileVwdgFzgDbAccess {

	/**
	 * Class logger; every query method logs only the final SQL text at debug level, never the
	 * bound values.
	 */
	private static Logger log = Logger.getLogger(TeileVwdgFzgDbAccess.class);

	/**
	 * Ermittelt alle Hauptgruppen, die zu den angegebenen Modellspalten gehören. 
	 * @param con Connection
	 * @param sHGVon die von-Hauptgruppe
	 * @param sHGBis die bis-Hauptgruppe
	 * @param lDatumAb Datum ab dem die HGs ermittelt werden
	 * @param sMospIDs die Modellspaltenids in denen gesucht wird (',' getrennt)
	 * @param sLenkung die Lenkung
	 * @return - ResultSet mit den Hauptgruppen
	 * @throws SQLException
	 */	
	public static ResultSet selectHGs(Connection con,
			 						  String sHGVon, String sHGBis,
			 						  long lDatumAb, String sMospIDs, String sLenkung) throws SQLException {

		// The template carries the tokens HGBIS_STMT, DATSERIE_STMT and LENKUNG_STMT plus an
		// ID-list token, which is "IN" on the Oracle path and "MOSPIDS" on the other one.
		String sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_HGS();		
		
		// Oracle positions run IDs first, then HG from, then the optional HG to, date and
		// steering; for IDs "4,7,9", HG to "20", date 0 and steering "L" this gives IDs at 1 to 3,
		// HG from at 4, HG to at 5 and steering at 6.
		if (HtmlUtils.isConnectionSourceOracle(con)) {
				
			int index = 0;
			
		    // Splitting on commas fixes the placeholder count, so "4,7,9" yields three
		    // placeholders; an empty string still yields one empty ID, and null throws a
		    // NullPointerException.
		    String[] aMospIDs = sMospIDs.split(",");
		    sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));			
			
			for (int i=0; i<aMospIDs.length; i++) {
				
				index++;
				StringUtils.setPreparedStatementParams(index, aMospIDs[i]);								
			}		    
			
		    // A missing start group falls back to "11", so HG from always takes exactly one
		    // position and is never left unbound.
		    if (sHGVon == null || sHGVon.length() == 0) {
		      sHGVon = "11";
		    }
		    
		    index++;
		    StringUtils.setPreparedStatementParams(index, sHGVon);
		    		    
		    if (sHGBis == null || sHGBis.length() == 0) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", "");		    	
		    } else {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", SQLStatements.TeilevwdgFzg.instance.HG_BIS_STMT());
		    	index++;
		    	StringUtils.setPreparedStatementParams(index, sHGBis);		    	
		    }
		    
		    // A date of 0 means no date filter; any other value is bound as its decimal text via
		    // String.valueOf, not as a numeric type.
		    if (lDatumAb == 0L) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", "");		    	
		    } else {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", SQLStatements.TeilevwdgFzg.instance.HG_DAT_SERIE_STMT());		    	
		    	String sDatumAb = String.valueOf(lDatumAb);		    	
		    	index++;
		    	StringUtils.setPreparedStatementParams(index, sDatumAb);
		    }
		    
		    if (sLenkung == null || sLenkung.length() == 0) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");		    	
		    } else {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.TeilevwdgFzg.instance.HG_LENKUNG_STMT());
		    	index++;
		    	StringUtils.setPreparedStatementParams(index, sLenkung);
		    }

			// Preparing happens only after every token is substituted, because the placeholder
			// count is fixed once the text is prepared.
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
						
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
		    // The substitution order does not matter here, but the binding below must follow where
		    // the fragments sit in the template; for IDs "4,7", steering "L", date 0 and no HG to,
		    // the bindings are "4" at 1, "7" at 2, "L" at 3 and HG from at 4.
		    if (sLenkung == null || sLenkung.length() == 0) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", "");		    	
		    } else {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "LENKUNG_STMT", SQLStatements.TeilevwdgFzg.instance.HG_LENKUNG_STMT());
		    }
			
		    if (sHGVon == null || sHGVon.length() == 0) {
		      sHGVon = "11";
		    }
		    		    
		    if (sHGBis == null || sHGBis.length() == 0) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", "");		    	
		    } else {		    	
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGBIS_STMT", SQLStatements.TeilevwdgFzg.instance.HG_BIS_STMT());
		    }
		    
		    if (lDatumAb == 0L) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", "");		    	
		    } else {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", SQLStatements.TeilevwdgFzg.instance.HG_DAT_SERIE_STMT());		    	
		    }
		    
		    // On this path the ID list replaces the MOSPIDS token, not "IN".
		    String[] aMospIDs = sMospIDs.split(",");
		    sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
		    
		    log.debug("Executing: " + sSQLStatement);
		    PreparedStatement ps = con.prepareStatement(sSQLStatement);
		    
		    // bind in the order of the ? in the text: IDs, steering, date, HG from, HG to
		    int index = 0;
		    for (int i=0; i<aMospIDs.length; i++) {
		    	index++;
		    	ps.setString(index, aMospIDs[i]);
		    }
		    if (sLenkung != null && sLenkung.length() != 0) {
		    	index++;
		    	ps.setString(index, sLenkung);
		    }
		    if (lDatumAb != 0L) {
		    	index++;
		    	ps.setString(index, String.valueOf(lDatumAb));
		    }
		    // HG from is bound unconditionally because it was defaulted to "11" above when
		    // missing.
		    index++;
		    ps.setString(index, sHGVon);
		    if (sHGBis != null && sHGBis.length() != 0) {
		    	index++;
		    	ps.setString(index, sHGBis);
		    }
		    return ps.executeQuery();
		}	    

	}
	

	/**
	 * Hauptgruppe finden.
	 * @param con Connection
	 * @param sHG die Hauptgruppe
	 * @return Resultset mit den HGs 
	 * @throws SQLException
	 */
	public static ResultSet findHG(Connection con, String sHG) throws SQLException {

		// The template comes from the Teileersetzung statement set rather than TeilevwdgFzg; on
		// Oracle it is used unchanged with a single parameter.
		String sSQLStatement = SQLStatements.Teileersetzung.instance.FIND_HG();
		
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sHG);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			// The token is replaced together with its surrounding quotes, leaving a bare ? so that
			// sHG is bound instead of inlined; both paths bind it at position 1.
			sSQLStatement = StringUtils.substituteStringStraight(sSQLStatement, "'&HG&'", "?");	
			log.debug("Executing: " + sSQLStatement);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sHG);
			return ps.executeQuery();
		}

	}
	
	
	/**
	 * Ermittelt alle Teile die zur Hauptgruppe gehören
	 * @param con Connection
	 * @param sSprache Sprache die abgefragt werden soll
	 * @param sHG die Hauptgruppe
	 * @param lDatumAb Datum ab wann Teile ermittelt werden sollen
	 * @param sMospIDs die ids der Modellspalten in denen gesucht werden soll (',' getrennt)
	 * @param sLenkung Lenkung
	 * @param sLandkuerzel EU-Kürzel des Landes
	 * @return ResultSet mit allen Teilen der Hauptgruppe
	 * @throws SQLException
	 */
	public static ResultSet selectTeile(Connection con, 
			 						    String sSprache, String sHG,
			 							long lDatumAb, String sMospIDs, String sLenkung, String sLandkuerzel) 
				 throws SQLException {

		String sSQLStatement = null;
		
		if (HtmlUtils.isConnectionSourceOracle(con)) {
			
			// On Oracle with steering, the positions are HG 1, steering 2, language 3, region 4,
			// then the IDs, the optional country, today twice and the optional date; for IDs
			// "4,7", country "DE" and date 0 that is IDs at 5 and 6, "DE" at 7 and today at 8 and
			// 9.
			if (sLenkung != null && sLenkung.length() != 0) {

				sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEILE_MIT_LENKUNG();

				int index = 0;
				
				index++;
				StringUtils.setPreparedStatementParams(index, sHG);
				
				index++;
				StringUtils.setPreparedStatementParams(index, sLenkung);
				
			    // Language and region are both derived from the same sSprache value, and each
			    // takes its own position.
			    String sISO = LanguageUtils.toLanguage(sSprache);
			    String sRegISO = LanguageUtils.toRegion(sSprache, true);
			    
			    index++;
			    StringUtils.setPreparedStatementParams(index, sISO);
			    
			    index++;
			    StringUtils.setPreparedStatementParams(index, sRegISO);
			    
			    String[] aMospIDs = sMospIDs.split(",");
			    sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));			
				
				for (int i=0; i<aMospIDs.length; i++) {
					
					index++;
					StringUtils.setPreparedStatementParams(index, aMospIDs[i]);								
				}			    

				// Country counts as absent when null or whitespace only because of trim, while
				// steering is checked by length alone, so a steering value of " " still counts as
				// given.
				if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
				} else {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", 
					SQLStatements.TeilevwdgFzg.instance.TC_CHECK_LANDKUERZEL());
  
					index++;
					StringUtils.setPreparedStatementParams(index, sLandkuerzel);
				}
  
				// Today's date is read once in YYYYMMDD form and registered at two consecutive
				// positions, matching two placeholders in this template.
				String sToday = TelvibexUtils.getTodayYYYYMMDD();
				
				index++;
				StringUtils.setPreparedStatementParams(index, sToday);						

				index++;
				StringUtils.setPreparedStatementParams(index, sToday);						
				
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", sMospIDs);

				if (lDatumAb == 0L) {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", "");		    	
				} else {
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", SQLStatements.TeilevwdgFzg.instance.TEIL_DAT_SERIE_STMT());		    	
					String sDatumAb = String.valueOf(lDatumAb);		    	

					index++;
					StringUtils.setPreparedStatementParams(index, sDatumAb);
				}

				PreparedStatement ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);

				log.debug("Executing: " + sSQLStatement);
				// Returning here means the code below only handles the case without steering.
				return ps.executeQuery();

		    }
			
			// Same sequence as with steering but without the steering position, so language is 2,
			// region 3 and the IDs start at 4.
			sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEILE_OHNE_LENKUNG();
			
			int index = 0;
			
			index++;
			StringUtils.setPreparedStatementParams(index, sHG);
			
		    String sISO = LanguageUtils.toLanguage(sSprache);
		    String sRegISO = LanguageUtils.toRegion(sSprache, true);
		    		    
		    index++;
		    StringUtils.setPreparedStatementParams(index, sISO);
		    
		    index++;
		    StringUtils.setPreparedStatementParams(index, sRegISO);
		    
		    String[] aMospIDs = sMospIDs.split(",");
		    sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));			
			
			for (int i=0; i<aMospIDs.length; i++) {
				
				index++;
				StringUtils.setPreparedStatementParams(index, aMospIDs[i]);								
			}			    

			if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", 
				SQLStatements.TeilevwdgFzg.instance.TC_CHECK_LANDKUERZEL());

				index++;
				StringUtils.setPreparedStatementParams(index, sLandkuerzel);
			}

			String sToday = TelvibexUtils.getTodayYYYYMMDD();
			
			index++;
			StringUtils.setPreparedStatementParams(index, sToday);						

			index++;
			StringUtils.setPreparedStatementParams(index, sToday);						
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", sMospIDs);

			if (lDatumAb == 0L) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", "");		    	
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", SQLStatements.TeilevwdgFzg.instance.TEIL_DAT_SERIE_STMT());		    	
				String sDatumAb = String.valueOf(lDatumAb);		    	
	
				index++;
				StringUtils.setPreparedStatementParams(index, sDatumAb);
			}

			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);

			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
		    // The template is chosen by whether steering is present; for no country, IDs "4,7",
		    // steering "L" and date 0, the bindings are language 1, region 2, HG 3, IDs 4 and 5,
		    // "L" 6 and today 7.
		    if (sLenkung == null || sLenkung.length() == 0) {
		    	sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEILE_OHNE_LENKUNG();
		    } else {
		    	sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEILE_MIT_LENKUNG();
		    }
		
		    if (lDatumAb == 0L) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", "");		    	
		    } else {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATSERIE_STMT", SQLStatements.TeilevwdgFzg.instance.TEIL_DAT_SERIE_STMT());		    	
		    }
		    
		    String[] aMospIDs = sMospIDs.split(",");
		    sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
		    
		    String sISO = LanguageUtils.toLanguage(sSprache);
		    String sRegISO = LanguageUtils.toRegion(sSprache, true);
		    
		    String sToday = TelvibexUtils.getTodayYYYYMMDD();   
		    
		    if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
		    } else {
		    	sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", 
		    			SQLStatements.TeilevwdgFzg.instance.TC_CHECK_LANDKUERZEL());
		    }
		    
			log.debug("Executing: " + sSQLStatement);
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			
			// bind in the order of the ? in the text: country, language, HG, IDs, steering, date, today
			int index = 0;
			if (sLandkuerzel != null && !sLandkuerzel.trim().equals("")) {
				index++;
				ps.setString(index, sLandkuerzel);
			}
			index++;
			ps.setString(index, sISO);
			index++;
			ps.setString(index, sRegISO);
			index++;
			ps.setString(index, sHG);
			for (int i=0; i<aMospIDs.length; i++) {
				index++;
				ps.setString(index, aMospIDs[i]);
			}
			if (sLenkung != null && sLenkung.length() != 0) {
				index++;
				ps.setString(index, sLenkung);
			}
			if (lDatumAb != 0L) {
				index++;
				ps.setString(index, String.valueOf(lDatumAb));
			}
			index++;
			// On this path today is bound once, after the optional date.
			ps.setString(index, sToday);
			return ps.executeQuery();
		}    
	    
	}

	/**
	 * Concatenates the values of the specified Collection to a String that can be
	 * used in an in clause of any SQL Query. Each value is enclosed in single quotes.
	 * 
	 * @param cCollection
	 *            Collection of Strings or ValueAndName objects
	 * @return comma separated String of the quoted values, empty if the
	 *         Collection is null
	 */
	static String concatCollection( Collection<ValueAndName> cCollection ) {

		// Builds a quoted list such as "'a', 'b'" from the elements "a" and "b"; a null or empty
		// collection yields "".
		String sString = "";

		if ( null == cCollection )
			return (sString);

		Iterator<ValueAndName> iterator = cCollection.iterator();
		while ( iterator.hasNext() ) {

			// The separator is added before the element type is checked, whenever something was
			// already appended.
			if ( 0 < sString.length() )
				sString = sString + ", ";
			// Elements are read as Object because, despite the declared element type, the code
			// also accepts plain Strings; a String is quoted as is, a ValueAndName contributes
			// getValue(), and any other type adds nothing.
			Object nextValue = iterator.next();
			if ( nextValue instanceof String )
				sString = sString + "'" + (String)nextValue + "'";
			else {
				if ( nextValue instanceof ValueAndName ) {
					ValueAndName objValueAndName = (ValueAndName)nextValue;
					sString = sString + "'" + objValueAndName.getValue()  + "'";
				}
			}
		}

		return (sString);

	} // concatCollection()	
	
	
	/**
	 * Ueberprueft anhand der ermittelten Anzahl (ANZ), ob ein Teil nur in den angegebenen
	 * Modellspalten vorkommt.
	 *  
	 * @param con
	 * @param sSachnr
	 * @param sMospIDs
	 * @param sLenkung
	 * @return true, wenn keine Anzahl groesser 0 ermittelt wurde
	 * @throws SQLException
	 */
	public static boolean testTeilOnlyIn(Connection con,
			                             String sSachnr, String sMospIDs, String sLenkung) throws SQLException {

		// Declared outside the try so that the finally block can close the result on every return
		// path and on exceptions.
		ResultSet res = null;
		
		try {
 			String sSQLStatement = null;		
		
			if (HtmlUtils.isConnectionSourceOracle(con)) {
				
				// On Oracle without steering, the part number is at position 1 and the IDs start
				// at 2; the index starts at 1 and is incremented before each ID.
				if (sLenkung == null || sLenkung.length() == 0) {
				
					sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEIL_ONLY_IN_OHNE_LENKUNG();
			
					StringUtils.setPreparedStatementParams(1, sSachnr);
		
					String[] aMospIDs = sMospIDs.split(",");

					int index = 1;
					sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));			
			
					for (int i=0; i<aMospIDs.length; i++) {
						index++;
						StringUtils.setPreparedStatementParams(index, aMospIDs[i]);								
					}			    
			    
					log.debug("Executing: " + sSQLStatement);
		
					PreparedStatement ps = con.prepareStatement(sSQLStatement);
					ps = StringUtils.setParameters(ps);
					res = ps.executeQuery();

					// Only the first row is read: a positive ANZ means the part also occurs
					// elsewhere and yields false, while ANZ of 0 or less, or no row at all, yields
					// true.
					if ((res != null) && res.next()) {
						long lAnz = res.getLong("ANZ");
			    
						if (lAnz > 0) {
							return false;
						} else {
							return true;
						}
					}
		
					return true;
				}
				
				// With steering the part number is at 1, steering at 2 and the IDs from 3; for IDs
				// "4,7" and steering "L" that gives "4" at 3 and "7" at 4.
				sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEIL_ONLY_IN_MIT_LENKUNG();

				StringUtils.setPreparedStatementParams(1, sSachnr);
				StringUtils.setPreparedStatementParams(2, sLenkung);

				String[] aMospIDs = sMospIDs.split(",");
				int index = 2;
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aMospIDs.length));			
			
				for (int i=0; i<aMospIDs.length; i++) {
					index++;
					StringUtils.setPreparedStatementParams(index, aMospIDs[i]);								
				}			    
			    
				log.debug("Executing: " + sSQLStatement);
	
				PreparedStatement ps = con.prepareStatement(sSQLStatement);
				ps = StringUtils.setParameters(ps);
				res = ps.executeQuery();

				if ((res != null) && res.next()) {
					long lAnz = res.getLong("ANZ");
					
					if (lAnz > 0) {
						return false;
					} else {
						return true;
					}
				}
				
				return true;				
			} 

			// Unlike the Oracle path, steering comes after the IDs here: for IDs "4,7" and
			// steering "L", the part number is at 1, "4" at 2, "7" at 3 and "L" at 4.
			if (sLenkung == null || sLenkung.length() == 0) {
				sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEIL_ONLY_IN_OHNE_LENKUNG();
			} else {
				sSQLStatement = SQLStatements.TeilevwdgFzg.instance.RETRIEVE_TEIL_ONLY_IN_MIT_LENKUNG();
			}
		
			String[] aMospIDs = sMospIDs.split(",");
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MOSPIDS", StringUtils.preparePlaceHolders(aMospIDs.length));
		
			log.debug("Executing: " + sSQLStatement);
	    
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			
			// bind in the order of the ? in the text: part number, IDs, steering
			int index = 1;
			ps.setString(index, sSachnr);
			for (int i=0; i<aMospIDs.length; i++) {
				index++;
				ps.setString(index, aMospIDs[i]);
			}
			if (sLenkung != null && sLenkung.length() != 0) {
				index++;
				ps.setString(index, sLenkung);
			}
			res = ps.executeQuery();        

			if ((res != null) && res.next()) {
				long lAnz = res.getLong("ANZ");
			    
				if (lAnz > 0) {
					return false;
				} else {
					return true;
				}
			}
	
			return true;    				
		} finally {		
			// Runs on every exit, including when res is still null because preparing or executing
			// failed.
			TelvibexUtils.closeQuery(res);
		}
	}	
	
	/**
	 * Turns "4,7" into "'4', '7'" after passing the text through
	 * StringUtils.maskiereHochkommaFuerDb; spaces are kept, so "4, 7" becomes "'4', ' 7'", and
	 * null stays null.
	 */
	private static String quoteIDList(String sIDs) {
		return sIDs == null ? null : "'" + StringUtils.maskiereHochkommaFuerDb(sIDs).replace(",", "', '") + "'";
	}
}

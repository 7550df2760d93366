package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.NoDataFoundException;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Holds no state apart from the logger. Each method gets the Connection and all filters as
 * arguments and returns the ResultSet it opened without closing anything. Closing that set and the
 * Statement behind it is therefore the caller's job.
 */
public class TeileSucheAssDbAccess {

	/**
	 * Each query method writes its final SQL text here at debug level just before executing it. In
	 * the substitution branches that text already contains the inlined values, while in the Oracle
	 * branches it still shows the ? markers.
	 */
	static private Logger log =
		Logger.getLogger(TeileSucheAssDbAccess.class);
	
    /**
     * Unlike the other lookups, an empty result is refused: NoDataFoundException is thrown
     * whenever the query finds no row. A caller that gets a ResultSet back can therefore rely on
     * it holding at least one row, with the cursor still before the first.
     */
    public static ResultSet selectHGFGs(Connection con, String sMarke, String sProduktart, String sKatalogUmfang, String sSprache)
        throws SQLException, NoDataFoundException {
            
        String sSQLStatement;
                
        sSQLStatement =
            SQLStatements.TeilesucheAss.instance.RETRIEVE_ALL_HGFGS();
        
        // Oracle connections get bound parameters. All others get the values written into the SQL
        // text through named tokens.
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // The scrollable type matters for the empty check below. JDBC makes isBeforeFirst
            // optional for forward-only result sets, and a scroll-insensitive set answers it
            // without consuming a row.
            PreparedStatement ps = con.prepareStatement(sSQLStatement, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            // sSprache yields the two values the statement compares with: the language from
            // LanguageUtils.toLanguage and the region from LanguageUtils.toRegion called with
            // true.
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            
            // Positions are set out of order. The text holds two blocks of markers: 1 to 7 (brand,
            // product type, "BE", scope, "00", language, region) and 8 to 13 (brand, product type,
            // "BE", scope, language, region). Every index up to 13 must be set before executeQuery
            // runs.
            ps.setString(6, sISO);
            ps.setString(7, sRegISO);
            
            ps.setString(12, sISO);
            ps.setString(13, sRegISO);
            
            ps.setString(1, sMarke);
            ps.setString(2, sProduktart);
            ps.setString(3, "BE");
            ps.setString(4, sKatalogUmfang);
            ps.setString(5, "00");
            
            ps.setString(8, sMarke);
            ps.setString(9, sProduktart);
            ps.setString(10, "BE");
            ps.setString(11, sKatalogUmfang);
            
            log.debug("Executing: " + sSQLStatement);
            
            ResultSet res = ps.executeQuery();
            // isBeforeFirst is false for a set without rows. A query that matches nothing
            // therefore ends in NoDataFoundException instead of returning an empty set.
            if (res != null && res.isBeforeFirst()) {
                return res;
            } else {
                throw new NoDataFoundException("No HgFs found");
            }
            
        } else {
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            // ISO is filled before REGISO, here and in every other substitution branch. Each call
            // works on the output of the call before it. Language and region come unmasked from
            // LanguageUtils, while caller-supplied filters pass through maskiere.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
            
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
            
            log.debug("Executing: " + sSQLStatement);
            
            // The same scrollable type as the Oracle branch, so the isBeforeFirst check behaves
            // alike on both connection kinds.
            Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            ResultSet res = stmt.executeQuery(sSQLStatement);
            if ( (res != null) && res.isBeforeFirst() ) {
                return res;
            } else {
                throw new NoDataFoundException("No HgFs found");
            }
        }
    }
	
	/**
	 * bGrafischeSuche picks RETRIEVE_HGS_GRAF or RETRIEVE_HGS on both connection kinds. An empty
	 * result comes back as an empty ResultSet rather than an exception.
	 */
	public static ResultSet selectHGs(Connection con, boolean bGrafischeSuche, String sMarke, String sProduktart, String sKatalogUmfang, String sSprache)
		throws SQLException {
	
		String sSQLStatement = null;
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			
			if(bGrafischeSuche) {
				sSQLStatement =
					SQLStatements.TeilesucheAss.instance.RETRIEVE_HGS_GRAF();
			} else {
				sSQLStatement =
					SQLStatements.TeilesucheAss.instance.RETRIEVE_HGS();
			}
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			// One binding sequence serves both statement variants, so both must take the same
			// nine-marker layout: 1 brand, 2 product type, 3 "BE", 4 scope, 5 "00", 6 language, 7
			// region, 8 brand again, 9 "T".
			ps.setString(6, sISO);
			ps.setString(7, sRegISO);
		
			ps.setString(9, "T");
		
			ps.setString(1, sMarke);
			ps.setString(8, sMarke);
	
			ps.setString(2, sProduktart);
			ps.setString(3, "BE");
			ps.setString(4, sKatalogUmfang);
			ps.setString(5, "00");
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
			if(bGrafischeSuche) {
				sSQLStatement =
					SQLStatements.TeilesucheAss.instance.RETRIEVE_HGS_GRAF();
			} else {
				sSQLStatement =
					SQLStatements.TeilesucheAss.instance.RETRIEVE_HGS();
			}
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
		
			log.debug("Executing: " + sSQLStatement);
			// A default Statement is enough here because no emptiness check follows.
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Lists the entries of one main group sHG from RETRIEVE_HGFGS. On Oracle the seven markers
	 * take, in order: brand, product type, "BE", scope, sHG, language and region.
	 */
	public static ResultSet selectFGs(Connection con, String sMarke, String sProduktart, String sKatalogUmfang, String sHG, String sSprache)
		throws SQLException {
		
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.RETRIEVE_HGFGS();
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sMarke);
			ps.setString(2, sProduktart);
			ps.setString(3, "BE");
			ps.setString(4, sKatalogUmfang);
			ps.setString(5, sHG);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(6, sISO);
			ps.setString(7, sRegISO);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
			// sHG is filled last and masked like the other filters. A null sHG passes through
			// maskiere unchanged as null.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
        
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Searches plates by a designation text. The text is prepared once for both branches, and the
	 * language then picks one of three statements: the German two-text variant, the Turkish
	 * variant or the plain one.
	 */
	public static ResultSet searchBildtafel_Benennung(Connection con, String sSuchstring, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang)
		throws SQLException {
		
		// The user's * wildcard becomes the SQL LIKE wildcard %, and the text is then masked. For
		// example, "brems*" becomes "brems%".
		sSuchstring = StringUtils.substituteStringStraight(sSuchstring, "*", "%");
		sSuchstring = StringUtils.maskiereHochkommaFuerDb(sSuchstring);
		
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		
		// At most one of the two flags can become true, since sISO holds one value. For any
		// language other than de or tr both stay false and the plain statement is used.
		boolean bSonderlocke = false;
		boolean bSonderlocke_tr = false;
		String sSuchstring1 = null;
		String sSuchstring2 = null;
		
		// For German, when StringUtils.enthaeltUmlautAndViceVersa reports true, the query receives
		// two texts. The first is the text as prepared above and the second is the variant from
		// StringUtils.replaceFirstUmlautAndViceVersa, each in its own token.
		if(sISO.equals("de")) {
			bSonderlocke = StringUtils.enthaeltUmlautAndViceVersa(sSuchstring);
			if(bSonderlocke) {
				sSuchstring1 = sSuchstring;
				sSuchstring2 = StringUtils.replaceFirstUmlautAndViceVersa(sSuchstring);
			}
		} else if(sISO.equals("tr")) {
            bSonderlocke_tr = sSuchstring.indexOf("\u0131") > -1
                    || sSuchstring.indexOf("\u0130") > -1
                    || sSuchstring.indexOf("i") > -1
                    || sSuchstring.indexOf("I") > -1;
            if (bSonderlocke_tr) {
                sSuchstring = sSuchstring.toUpperCase(new Locale("tr", "TR"));
            }
        }
		
		// Brand, product type, "BE", scope, language and region are queued as parameters 1 to 6
		// before the SQL text is final. The search text itself is never a bound parameter and is
		// inlined through tokens in every branch.
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			String sSQLStatement = null;
			int index = 0;
			index++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
		
			if(bSonderlocke) {
			
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_BENENNUNG_SONDERLOCKE();
				
				// SUCHSTRING1 takes the text as prepared and SUCHSTRING2 the converted variant.
				// Both already carry the % wildcard and the masking from the top of the method.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
			
			} else if(bSonderlocke_tr) {

                sSQLStatement = SQLStatements.TeilesucheAss.instance
                        .SEARCH_BT_BENENNUNG_TR();
                sSQLStatement = StringUtils.substituteString(sSQLStatement,
                        "SUCHSTRING", sSuchstring);

            } else {
			
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_BENENNUNG();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
				
			}
						
			// The ordering fragment is inserted after the search tokens but before
			// prepareStatement, because the prepared text is fixed from that point on.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheAss.instance.ORDER_BY_POS());
			
			// setParameters binds the six queued values to this ps. The reference it returns is
			// the one that gets executed.
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
			String sSQLStatement = null;
			// The same three statements as in the Oracle branch. Here ORDER_BY_POS is filled first
			// and the filters and search text afterwards.
			if(bSonderlocke) {
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_BENENNUNG_SONDERLOCKE();
            } else if (bSonderlocke_tr) {
                sSQLStatement = SQLStatements.TeilesucheAss.instance
                        .SEARCH_BT_BENENNUNG_TR();
			} else {
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_BENENNUNG();
			}
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheAss.instance.ORDER_BY_POS());
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
		
			// The Turkish and plain statements share the single SUCHSTRING token, so only the
			// German variant needs two tokens.
			if(bSonderlocke) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
			}
        
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Searches plates by term sets. AllgemeinDbAccess.erzeugeSuchbegriffBen turns cBegriffePlus,
	 * cBegriffeMinus, cBegriffeOder and the language into one SQL fragment that is inlined at
	 * BEGRIFFE_BEN_STMT. ORDER_BY_POS is filled up front, for both branches.
	 */
	public static ResultSet searchBildtafel_Begriff(Connection con, Collection cBegriffePlus, Collection cBegriffeMinus, Collection cBegriffeOder, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang)
		throws SQLException {
	
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_BEGRIFF();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheAss.instance.ORDER_BY_POS());
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			
			int index = 0;
			index++;
			// Six values are queued: 1 brand, 2 product type, 3 "BE", 4 scope, 5 language, 6
			// region. The term fragment is text, not a parameter, so it does not shift these
			// indices.
			StringUtils.setPreparedStatementParams(index, sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);

			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			String sSuchbegriffBen = AllgemeinDbAccess.erzeugeSuchbegriffBen(cBegriffePlus, cBegriffeMinus, cBegriffeOder, sISO);
			
			// When erzeugeSuchbegriffBen yields null, the token is replaced by an empty string
			// instead, so the query runs without a term fragment.
			if (sSuchbegriffBen == null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_STMT", "");			
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_STMT", sSuchbegriffBen);
			}
					
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
		
			// The fragment gets the same sISO that filled the ISO token, so terms and output rows
			// are matched in one language.
			String sSuchbegriffBen = AllgemeinDbAccess.erzeugeSuchbegriffBen(cBegriffePlus, cBegriffeMinus, cBegriffeOder, sISO);
		
			if(sSuchbegriffBen == null)
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_STMT", "");
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_STMT", sSuchbegriffBen);
				
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Uses the same text preparation and German/Turkish split as searchBildtafel_Benennung, but
	 * with the SNR statements and the ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER ordering. On Oracle it
	 * queues eight parameters instead of six.
	 */
	public static ResultSet searchSachnummern_Benennung(Connection con, String sSuchstring, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang)
		throws SQLException {
		
		sSuchstring = StringUtils.substituteStringStraight(sSuchstring, "*", "%");
		sSuchstring = StringUtils.maskiereHochkommaFuerDb(sSuchstring);
		
		String sISO = LanguageUtils.toLanguage(sSprache);
		String sRegISO = LanguageUtils.toRegion(sSprache, true);
		
		boolean bSonderlocke = false;
		boolean bSonderlockeTr = false;
		String sSuchstring1 = null;
		String sSuchstring2 = null;
		
		if(sISO.equals("de")) {
			bSonderlocke = StringUtils.enthaeltUmlautAndViceVersa(sSuchstring);
			if(bSonderlocke) {
				sSuchstring1 = sSuchstring;
				sSuchstring2 = StringUtils.replaceFirstUmlautAndViceVersa(sSuchstring);
			}
        } else if (sISO.equals("tr")) {
            if (sSuchstring.indexOf("i") > -1 || sSuchstring.indexOf("I") > -1
                    || sSuchstring.indexOf(304) > -1
                    || sSuchstring.indexOf(305) > -1) {
                bSonderlockeTr = true;
                sSuchstring = sSuchstring.toUpperCase(new Locale("tr", "TR"));
            }
        }
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			index++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			String sSQLStatement = null;
			
			if(bSonderlocke) {
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_SNR_BENENNUNG_SONDERLOCKE();
				
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
            } else if (bSonderlockeTr) {
                sSQLStatement = SQLStatements.TeilesucheAss.instance
                        .SEARCH_SNR_BENENNUNG_TR();
                sSQLStatement = StringUtils.substituteString(sSQLStatement,
                        "SUCHSTRING", sSuchstring);
			} else {
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_SNR_BENENNUNG();
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
			}
			
			// The SNR statements need language and region twice. The full order is 1 brand, 2
			// product type, 3 "BE", 4 scope, 5 language, 6 region, 7 language, 8 region. Only each
			// index counts, not when it is queued relative to the text edits.
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			// On Oracle the ordering is inlined last and elsewhere first. Either way it happens
			// before the text is prepared or executed.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER", SQLStatements.TeilesucheAss.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
			String sSQLStatement = null;
			// The Turkish and plain templates share the SUCHSTRING token, which the else further
			// down fills.
			if(bSonderlocke)
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_SNR_BENENNUNG_SONDERLOCKE();
            else if (bSonderlockeTr)
                sSQLStatement = SQLStatements.TeilesucheAss.instance
                        .SEARCH_SNR_BENENNUNG_TR();

			else
				sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_SNR_BENENNUNG();
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER", SQLStatements.TeilesucheAss.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());
		
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
			
			if(bSonderlocke) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING1", sSuchstring1);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING2", sSuchstring2);
            } else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "SUCHSTRING", sSuchstring);
            }
        
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Searches parts by term sets and builds two fragments from the same three collections and
	 * language. erzeugeSuchbegriffBenTeil fills BEGRIFFE_BEN_TEIL_STMT and
	 * erzeugeSuchbegriffBenTeilKomm fills BEGRIFFE_BEN_TEIL_KOMM_STMT, and either is replaced by
	 * empty text when it comes back null.
	 */
	public static ResultSet searchSachnummern_Begriff(Connection con, Collection cBegriffePlus, Collection cBegriffeMinus, Collection cBegriffeOder, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang)
		throws SQLException {
		
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_SNR_BEGRIFF();
			
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER", SQLStatements.TeilesucheAss.instance.ORDER_BY_BENENNUNG_HG_UG_SACHNUMMER());
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			index++;
			// Sixteen values are queued on Oracle: 1 brand, 2 product type, 3 "BE", 4 scope, 5
			// language, 6 region, 7 language, 8 region, 9 brand, 10 product type, 11 "BE", 12
			// scope, 13 language, 14 region, 15 language, 16 region.
			StringUtils.setPreparedStatementParams(index, sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
		
			// This fragment sits between queued parameters only in the code. It edits text, so its
			// place among the index steps leaves the numbering unchanged.
			String sSuchbegriffTeil = AllgemeinDbAccess.erzeugeSuchbegriffBenTeil(cBegriffePlus, cBegriffeMinus, cBegriffeOder, sISO);
		
			if(sSuchbegriffTeil == null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_STMT", "");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_STMT", sSuchbegriffTeil);
			}
		
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
		
			index++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			String sSuchbegriffTeilKomm = AllgemeinDbAccess.erzeugeSuchbegriffBenTeilKomm(cBegriffePlus, cBegriffeMinus, cBegriffeOder, sISO);
		
			if(sSuchbegriffTeilKomm == null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_KOMM_STMT", "");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_KOMM_STMT", sSuchbegriffTeilKomm);
			}
		
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
			
			// Both fragments are built after the filter tokens have been filled. Each receives the
			// same sISO used for the ISO token.
			String sSuchbegriffTeil = AllgemeinDbAccess.erzeugeSuchbegriffBenTeil(cBegriffePlus, cBegriffeMinus, cBegriffeOder, sISO);
			
			if(sSuchbegriffTeil == null)
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_STMT", "");
			else
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_STMT", sSuchbegriffTeil);
			
			String sSuchbegriffTeilKomm = AllgemeinDbAccess.erzeugeSuchbegriffBenTeilKomm(cBegriffePlus, cBegriffeMinus, cBegriffeOder, sISO);
		
			if(sSuchbegriffTeilKomm == null) {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_KOMM_STMT", "");
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "BEGRIFFE_BEN_TEIL_KOMM_STMT", sSuchbegriffTeilKomm);
			}

			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Finds plates for one complete part number. Brand, product type and scope come from
	 * oAssSucheInfo rather than from separate arguments. On Oracle the order is 1 brand, 2
	 * sSachnummer, 3 product type, 4 "BE", 5 scope, 6 language, 7 region.
	 */
	public static ResultSet searchBildtafel_SNrCompl(Connection con, AssSucheInfo oAssSucheInfo, String sSachnummer, String sSprache, String btNummer)
		throws SQLException {
	
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_SACHNUMMER_COMPL();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheAss.instance.ORDER_BY_POS());
    
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			String sMarke = oAssSucheInfo.getMarke();
			index++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index, sSachnummer);
			String sProduktart = oAssSucheInfo.getProduktart();
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
	
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
			
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
	
			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
	
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
	
			// SACHNUMMER and BTNUMMER are this template's extra tokens, and the part number is
			// masked just before it is inlined.
			sSachnummer = StringUtils.maskiereHochkommaFuerDb(sSachnummer);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", sSachnummer);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNUMMER", maskiere(btNummer));
	        
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Finds plates by the plate number btNummer, with the remaining filters taken from
	 * oAssSucheInfo. On Oracle the positions are set out of order: 1 brand, 2 btNummer, 3 product
	 * type, 4 "BE", 5 scope, 6 language, 7 region.
	 */
	public static ResultSet searchBildtafel_BTNummer(Connection con, AssSucheInfo oAssSucheInfo,	String sSachnummer, String sSprache, String btNummer)
		throws SQLException {
	
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_NUMMER_COMPL();
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheAss.instance.ORDER_BY_POS());
    
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(6, sISO);
			ps.setString(7, sRegISO);
			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
			ps.setString(1, sMarke);
			ps.setString(3, sProduktart);
			ps.setString(4, "BE");
			ps.setString(5, sKatalogUmfang);
			ps.setString(2, btNummer);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
	
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
	
			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
	
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
	
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "BTNUMMER", maskiere(btNummer));
	
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * A pattern search over incomplete part numbers. * and ? become the SQL LIKE wildcards % and
	 * _, and the text is then masked. On Oracle nine markers are bound, with language and region
	 * at 6 and 7 and again at 8 and 9.
	 */
	public static ResultSet searchSachnummer_SNrIncompl(Connection con, AssSucheInfo oAssSucheInfo, String sSachnummerIncompl, String sSprache)
		throws SQLException {
		
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_SNR_SACHNUMMER_INCOMPL();
		
		// The wildcard swaps are done before masking. For example, "12?45*" becomes "12_45%".
		sSachnummerIncompl = StringUtils.substituteStringStraight(sSachnummerIncompl, "*", "%");
		sSachnummerIncompl = StringUtils.substituteStringStraight(sSachnummerIncompl, "?", "_");
		sSachnummerIncompl = StringUtils.maskiereHochkommaFuerDb(sSachnummerIncompl);
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(6, sISO);
			ps.setString(7, sRegISO);
			ps.setString(8, sISO);
			ps.setString(9, sRegISO);
			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
			ps.setString(1, sMarke);
			ps.setString(3, sProduktart);
			ps.setString(4, "BE");
			ps.setString(5, sKatalogUmfang);
			ps.setString(2, sSachnummerIncompl);
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
					
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
	        
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", sSachnummerIncompl);
	
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Searches parts by a list of numbers. On Oracle the IN token becomes one marker per entry,
	 * and the entries are queued in iteration order right after the brand. For ["A1","B2"]: 1
	 * brand, 2 "A1", 3 "B2", 4 product type, 5 "BE", 6 scope, 7 language, 8 region, 9 language, 10
	 * region.
	 */
	public static ResultSet searchSachnummer_Sachnummern(Connection con, AssSucheInfo oAssSucheInfo, Collection<String> aSachnummern, String sSprache)
		throws SQLException {
    
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_SNR_FREMDNR();
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
		    int index = 0;

			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
	        index++;
	        StringUtils.setPreparedStatementParams(index, sMarke);
	            
	        // The marker count comes from aSachnummern.size(), and the loop below queues exactly
	        // that many values. If the two disagreed, every later index would point at the wrong
	        // marker.
	        sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(aSachnummern.size()));
	        
	        for(String sFremdNr : aSachnummern) {
	            index++;
	            StringUtils.setPreparedStatementParams(index, sFremdNr);
	        }

			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
	        
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
					
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogUmfang = oAssSucheInfo.getKatalogumfang();
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
	        
			// Builds a parenthesised, quoted list: ["A1","B2"] gives "('A1', 'B2')". A length
			// above 1 means an entry already follows the opening "(", so a separator is needed. An
			// empty collection gives "()".
			Iterator iter = aSachnummern.iterator();
			StringBuffer sbFremd = new StringBuffer("(");
			while(iter.hasNext()) {
				String sFremdNr = (String)iter.next();
				sFremdNr = StringUtils.maskiereHochkommaFuerDb(sFremdNr);
				
				if(sbFremd.length() > 1)
					sbFremd.append(", ");
	            
				sbFremd.append("'");
				sbFremd.append(sFremdNr);
				sbFremd.append("'");
			}
			sbFremd.append(")");
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FREMDNUMMERN", sbFremd.toString());
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Searches plates for a list of part numbers and uses ORDER_BY_POS. On Oracle, IN3 becomes one
	 * marker per entry, and the order is brand, each number in iteration order, then product type,
	 * "BE", scope, language and region.
	 */
	public static ResultSet searchBildtafel_SNrs(Connection con, Collection<String> cTeile, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang)
		throws SQLException {
		
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_SACHNUMMERN();
		
		sSQLStatement = StringUtils.substituteString(sSQLStatement, "ORDER_BY_POS", SQLStatements.TeilesucheAss.instance.ORDER_BY_POS());
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			index++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN3",
				StringUtils.preparePlaceHolders(cTeile.size()));
			for(String sSachnummern : cTeile) {
				index++;
				StringUtils.setPreparedStatementParams(index, sSachnummern);
			}
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
	        
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
					
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
			
			// Starting from null lets the first entry go in without a leading comma. ["A1","B2"]
			// gives "'A1', 'B2'" with no parentheses, unlike the FREMDNUMMERN list. An empty
			// cTeile leaves null, which is handed to substituteString as it is.
			String sSachnummern = null;
			
			Iterator<String> iterator = cTeile.iterator();
			while(iterator.hasNext()) {
				String sSachnummer = new String(iterator.next().toString());
				sSachnummer = StringUtils.maskiereHochkommaFuerDb(sSachnummer);
				if(sSachnummern == null) {
					sSachnummern = "'" + sSachnummer + "'";
				} else {
					sSachnummern += ", '" + sSachnummer + "'";
				}
			}
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMERN", sSachnummern);
	    
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Searches plates by main groups, or by main and sub group codes. asHGFG decides which
	 * fragment goes into the HG/HGFG_STMT token.
	 */
	public static ResultSet searchBildtafel_HGFG(Connection con, String[] asHGFG, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang)
		throws SQLException {
	
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_HGFG();
	
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			int index = 0;
			index++;
			StringUtils.setPreparedStatementParams(index, sMarke);
			index++;
			StringUtils.setPreparedStatementParams(index, sProduktart);
			index++;
			StringUtils.setPreparedStatementParams(index, "BE");
			index++;
			StringUtils.setPreparedStatementParams(index, sKatalogUmfang);
			// Only a single two-character entry counts as a main group alone. {"21"} gives true,
			// while {"2105"} and {"21","32"} give false, and so does an empty array. A null array
			// throws NullPointerException here.
			boolean bNurHg = (asHGFG.length == 1) && (asHGFG[0].length() == 2);                                                  
			if(bNurHg) {
				// With a main group alone, sHG is queued as parameter 5, so language and region
				// take 6 and 7. Otherwise the codes are inlined through concatStrings(asHGFG,
				// true), and language and region take 5 and 6.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG/HGFG_STMT", SQLStatements.TeilesucheAss.instance.SEARCH_BILDTAF_HG());
				String sHG = asHGFG[0];
				index++;
				StringUtils.setPreparedStatementParams(index, sHG);
				
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG/HGFG_STMT", SQLStatements.TeilesucheAss.instance.SEARCH_BILDTAF_HGFG());
				String sHgFgs = AllgemeinDbAccess.concatStrings(asHGFG, true);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGFGS", sHgFgs);
			}
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			index++;
			StringUtils.setPreparedStatementParams(index, sISO);
			index++;
			StringUtils.setPreparedStatementParams(index, sRegISO);
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps = StringUtils.setParameters(ps);
	        
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
					
		} else {
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
            
			boolean bNurHg = (asHGFG.length == 1) && (asHGFG[0].length() == 2);                                                  
			if(bNurHg) {
				// The fragment is inserted before HG is filled, so any HG token it carries is
				// present when that substitution runs.
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG/HGFG_STMT", SQLStatements.TeilesucheAss.instance.SEARCH_BILDTAF_HG());
				String sHG = asHGFG[0];
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
            
			} else {
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG/HGFG_STMT", SQLStatements.TeilesucheAss.instance.SEARCH_BILDTAF_HGFG());
				String sHgFgs = AllgemeinDbAccess.concatStrings(asHGFG, true);
				sSQLStatement = StringUtils.substituteString(sSQLStatement, "HGFGS", sHgFgs);
			}
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}
	
	/**
	 * Checks one main group without any language filter. On Oracle the order is 1 brand, 2 product
	 * type, 3 "BE", 4 scope, 5 sHG, 6 "T".
	 */
	public static ResultSet checkBildtafel_HG_Grafisch(Connection con, String sHG, String sMarke, String sProduktart, String sKatalogUmfang)
		throws SQLException {
	
		String sSQLStatement = SQLStatements.TeilesucheAss.instance.CHECK_BT_HG_GRAFISCH();
		
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1, sMarke);
			ps.setString(2, sProduktart);
			ps.setString(3, "BE");
			ps.setString(4, sKatalogUmfang);
			ps.setString(5, sHG);
			ps.setString(6, "T");
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
						
		} else {
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * The bound statement is used only on Oracle with bMitGrafiken false. With bMitGrafiken true,
	 * or on any other connection, the MIT_GRAFIKEN statement runs with inlined values. The Oracle
	 * order starts with language: 1 language, 2 region, 3 "T", 4 brand, 5 product type, 6 "BE", 7
	 * scope, 8 sHG.
	 */
	public static ResultSet searchBildtafel_HG_Grafisch(Connection con, String sHG, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang, boolean bMitGrafiken)
		throws SQLException {
	
		String sSQLStatement = null;
		
		if(HtmlUtils.isConnectionSourceOracle(con) && (!bMitGrafiken)) {
			sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_HG_GRAFISCH();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(1, sISO);
			ps.setString(2, sRegISO);
			ps.setString(3, "T");
			ps.setString(4, sMarke);
			ps.setString(5, sProduktart);
			ps.setString(6, "BE");
			ps.setString(7, sKatalogUmfang);
			ps.setString(8, sHG);
            
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
					
		} else {
			sSQLStatement = SQLStatements.TeilesucheAss.instance.SEARCH_BT_HG_GRAFISCH_MIT_GRAFIKEN();
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
	}

	/**
	 * Uses the same branch rule as searchBildtafel_HG_Grafisch, with the sub group sFG added. The
	 * Oracle layout differs: "T" comes first, then 2 language, 3 region, 4 brand, 5 product type,
	 * 6 "BE", 7 scope, 8 sHG, 9 sFG.
	 */
	public static ResultSet searchBildtafel_HG_FG_Grafisch(Connection con, String sHG, String sFG, String sSprache, String sMarke, String sProduktart, String sKatalogUmfang, boolean bMitGrafiken)
		throws SQLException {
	
		String sSQLStatement = null;
		
		if(HtmlUtils.isConnectionSourceOracle(con) && (!bMitGrafiken)) {
            sSQLStatement =
            SQLStatements.TeilesucheAss.instance.SEARCH_BT_HG_FG_GRAFISCH();
			PreparedStatement ps = con.prepareStatement(sSQLStatement);
			ps.setString(1,"T");
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			ps.setString(2, sISO);
			ps.setString(3, sRegISO);

			ps.setString(4, sMarke);
			ps.setString(5, sProduktart);
			ps.setString(6, "BE");
			ps.setString(7, sKatalogUmfang);
			ps.setString(8, sHG);
			ps.setString(9, sFG);
			
			log.debug("Executing: " + sSQLStatement);
			return ps.executeQuery();
					
		} else {
            sSQLStatement =
            SQLStatements.TeilesucheAss.instance.SEARCH_BT_HG_FG_GRAFISCH_MIT_GRAFIKEN();
			
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiere(sMarke));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiere(sProduktart));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFANG", maskiere(sKatalogUmfang));
			// HG is filled before FG, each masked through maskiere.
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiere(sHG));
			sSQLStatement = StringUtils.substituteString(sSQLStatement, "FG", maskiere(sFG));
			
			log.debug("Executing: " + sSQLStatement);
			Statement stmt = con.createStatement();
			return stmt.executeQuery(sSQLStatement);
		}
    }
    
	/**
	 * Every caller filter inlined in a substitution branch passes through here. null stays null,
	 * and any other value becomes the result of StringUtils.maskiereHochkommaFuerDb.
	 */
	private static String maskiere(String sWert) {
		return (sWert == null) ? null : StringUtils.maskiereHochkommaFuerDb(sWert);
	}

	public static void main(String[] args) {
	}

}

/*
 * Builds a fully populated MarketingProdukt for one part number (bteNr) and an optional picture
 * position (bildPosNr) from the marketing tables. It covers marketing texts, vehicle binding,
 * sub-elements, optional products, variants, pictures, required vehicle attributes and the SZ
 * code. ermittleMarketingProduktZuBte borrows one pooled connection, hands it and the same product
 * object to a fixed chain of private loaders, and frees the connection in its finally block. The
 * order matters: the vehicle-binding flag from ermittleBTEArt picks queries for several later
 * steps, and the sub-element lists must exist before their texts, variants and pictures are
 * attached. Text setters fill only empty fields, so the first source that supplies a text keeps
 * it. The public helpers work on a caller-supplied connection or object and never release that
 * connection.
 */
package telvibex.db.zub.dbaccess;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.common.BaseMarketingProdukt;
import telvibex.app.zub.common.Zubehoergrafik;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktId;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.db.zub.SQLStatements.FahrzeugIdentifikation;
import telvibex.db.zub.SQLStatements.MarketingSicht;
import telvibex.db.zub.SQLStatements.ProduktSuche;
import telvibex.utils.StringUtils;

/**
 * Only static methods; the single static field is the logger, so calls share no state except the
 * connection and product object passed between them.
 */
public class MarketingDbAccess {
	/**
	 * Used only to record clone failures while the variant loaders expand additional products per
	 * variant.
	 */
	static Logger logger = Logger.getLogger(MarketingDbAccess.class);

	/**
	 * bildPosNr null loads the whole part; non-null narrows the lookup to that picture position.
	 * markt, iso and regionIso select market and language, and market 0 is used internally as the
	 * market-independent fallback. marke and produktart must not be null because equals is called
	 * on them. isLifestyle switches the last-resort pictures to the part's explosion graphic.
	 */
	public static MarketingProdukt ermittleMarketingProduktZuBte(
			String bteNr,  String bildPosNr, String produktart, String marke, String katalogUmfang,
			String regionen, int markt, String iso, String regionIso, boolean isLifestyle) throws SQLException, DatabaseBusyException {
		Connection con = null;
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		// One product object is created here and filled in place by every loader below; it is
		// returned only after all steps succeed.
		MarketingProdukt prod = new MarketingProdukt();
		prod.setBteNr(bteNr);
		if (bildPosNr != null) {
			prod.setBildPosNr(bildPosNr);
		}
		try {
			// The same label string is passed again to freeDBConnection in the finally block.
			con = globs.getDBConnection("zub.marketing.AdminToolDbAccess.ermittleMarketingProduktZuBTE");
			
			// Runs first so the product name, or its fallback, is present before any picture gets
			// its overlay name.
			getMarketingInfos(con, prod, markt, iso, regionIso);
			// Sets the vehicle-binding flag that ermittleBnbsZuBte, the variant branch below and
			// ermittleFzgEinschraenkungen read, so it must come before them.
			ermittleBTEArt(con, prod, iso, regionIso);
			// Fills Bestandteile, Alternativen, Einzelteile and Hilfsstoffe, which the text,
			// variant and picture steps iterate.
			ermittleBnbsZuBte(con, prod, iso, regionIso);
			
			// Texts for alternatives and single parts are loaded only for this one combination of
			// the two literal values; otherwise those Bnb objects keep only their names.
			if(marke.equals("BMW") && produktart.equals("M")){
				ermittleBnbMarketingInfos(con, prod, markt, iso, regionIso);
			}
			// Must run before the variant loaders, because they replace the additional-product
			// list with per-variant copies of the entries set here.
			ermittleOptionaleProdukte(con, prod, katalogUmfang, regionen, markt, iso, regionIso);
			// Fahrzeugabhaengige bzw. fahrzeugunabhaengige Varianten
			if (prod.isFahrzeugUngebunden()) {
				// Which loader runs depends on the flag set by ermittleBTEArt; both fill the
				// variants and the variant maps for the sub-elements.
				ermittleVarianten_ungebunden(con, prod, markt, iso, regionIso);
			} else {
				ermittleVarianten_gebunden(con, prod, markt, iso, regionIso);
			}
			/* Variantenbilder laden */
			ermittleVariantenBilder(con, prod, markt);
			
			/* Marktunabhängige Bilder laden bei denen keine definiert -> kein marktabhängiges Bild */
			ermittleVariantenBilder(con, prod, 0);
		
			/* Pruefe ob Dokumentenbilder verhanden sind, wenn nicht, nehme die marktunabhaengigen aufgrund */
			if (!ermittleGrafikenZuProdukt(con, prod, markt)){
				// The market-independent set (market 0) is tried only when the market query and
				// its fallback pictures loaded nothing.
				ermittleGrafikenZuProdukt(con, prod, 0);
			}
			
			/* Fallback-Bild, wenn keine Bilder vorhanden sind */
			if(prod.getImages() == null || prod.getImages().size() == 0) {
				// Last resort when no normal picture exists. The lifestyle path takes the first
				// explosion graphic, and get(0) throws if that list is empty. The other path asks
				// for the last fallback picture of kind "N".
				Zubehoergrafik grafik = null;
				if(isLifestyle){
					grafik = (Zubehoergrafik) TechnischDbAccess.ermittleExplosionsGrafik(bteNr).get(0);
				}else{
					grafik = SucheDbAccess.ermittleLetztesFallbackBild(con, "N", prod, markt, isLifestyle);
				}
				// Cleared first, then overwritten with the plain product name that appears in the
				// picture overlay.
				grafik.setProduktName("");
				
				grafik.setProduktName(prod.getProduktNamePlain()); // Produktname auf dem Bild-Overlay
				
				// Replaces whatever (empty or null) list was there with a list holding just the
				// fallback picture.
				prod.setImages(new ArrayList());
				prod.getImages().add(grafik);
			}
			/* Bilder zu Bestandteilen, Alternativen und Einzelteilen laden */
			ermittleGrafikenZuBestandteilen(con, prod, markt);
			// The three sub-element loaders return at once for a product with a picture position,
			// so they only add pictures for a whole part. Because they run in this order, a
			// graphic shared by several sub-elements ends up labelled by the last loader that
			// finds it.
			ermittleGrafikenZuAlternativen(con, prod, markt);
			ermittleGrafikenZuEinzelteilen(con, prod, markt);
			// Runs after the sub-element pictures, so a graphic that is also a variant picture is
			// relabelled as "VARIANTE".
			setzeVariantenGrafiken(prod);
			// A thumbnail counts as missing when it is absent or has no or zero-length image data.
			// The fallback is chosen as above but with kind "T", and its overlay name is left
			// empty.
			if(prod.getThumbnail() == null || prod.getThumbnail().getImageData() == null || prod.getThumbnail().getImageData().length == 0) {

				Zubehoergrafik grafik = null;
				if(isLifestyle){
					grafik = (Zubehoergrafik) TechnischDbAccess.ermittleExplosionsGrafik(bteNr).get(0);
				}else{
					grafik = SucheDbAccess.ermittleLetztesFallbackBild(con, "T", prod, markt, isLifestyle);
				}
				grafik.setProduktName("");
				prod.setThumbnail(grafik);
				
			}
			// Both steps only read the finished bteNr, bildPosNr and vehicle-binding flag, so they
			// come last.
			ermittleFzgEinschraenkungen(con, prod);
			ermittleSZCode(con, prod);
			return prod;
		} finally {
			// con stays null when getDBConnection fails, so only a connection that was actually
			// obtained is released.
			if(con != null) {
				globs.freeDBConnection(con, "zub.marketing.AdminToolDbAccess.ermittleMarketingProduktZuBTE");
			}
		}
	}

	/**
	 * Derives which vehicle attributes a customer must supply. The vehicle-bound or unbound
	 * statement is chosen by the flag, all three flags are reset to false, and any row with a
	 * non-null column turns the matching flag on. For example, rows (automatik null, lenkung "L")
	 * and (datAusl set) give Getriebe false, Lenkung true and Datum true.
	 */
	private static void ermittleFzgEinschraenkungen(Connection con, MarketingProdukt prod) throws SQLException {
		PreparedStatement stat = null;
		String bteNr = prod.getBteNr();
		String bildPos = prod.getBildPosNr();
		ResultSet rs = null;
		String statement;
		if (!prod.isFahrzeugUngebunden()) {
			statement = MarketingSicht.instance.ERMITTLE_NOETIGE_FZ_ATTRIBUTE_FZGEB_BASE();
		} else {
			statement = MarketingSicht.instance.ERMITTLE_NOETIGE_FZ_ATTRIBUTE_FZUGB_BASE();
		}

		try {
			stat = con.prepareStatement(statement);
			stat.setString(1, bteNr);
			// An empty picture position is bound as SQL NULL, the same as a missing one.
			if (prod.getBildPosNr() == null || prod.getBildPosNr().length() == 0) {
				stat.setNull(2, Types.VARCHAR);
			} else {
				stat.setString(2, bildPos);
			}
			rs = stat.executeQuery();
			prod.setGetriebeNoetig(false);
			prod.setLenkungNoetig(false);
			prod.setDatumNoetig(false);
			while (rs.next()) {
				// The value itself is discarded; wasNull refers to the column read last, so each
				// read must come directly before its check.
				rs.getString("automatik");
				if (rs.wasNull() == false) {
					prod.setGetriebeNoetig(true);
				}
				
				rs.getString("lenkung");
				if (rs.wasNull() == false) {
					prod.setLenkungNoetig(true);
				}
				
				// Both date columns feed the single Datum flag; either one being set is enough.
				rs.getString("datEins");
				if (rs.wasNull() == false) {
					prod.setDatumNoetig(true);
				}
				
				rs.getString("datAusl");
				if (rs.wasNull() == false) {
					prod.setDatumNoetig(true);
				}
			}
		} finally {
			if (rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (stat != null) {
				stat.close();
			}
		}
	}
	
	/**
	 * Same flag logic as ermittleFzgEinschraenkungen, but with one statement restricted to the
	 * given vehicle's Modellspalte (parameter 3). It takes its own pooled connection and frees it
	 * in finally, so it can be called on a product that is already built.
	 */
	public static void ermittleFzgEinschraenkungenMospId(MarketingProdukt prod, Fahrzeug fahrzeug) throws SQLException, DatabaseBusyException {
		PreparedStatement stat = null;
		String bteNr = prod.getBteNr();
		String bildPos = prod.getBildPosNr();
		ResultSet rs = null;
		Connection con = null;
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		String statement = 
			FahrzeugIdentifikation.instance.ERMITTLE_NOETIGE_FZ_ATTRIBUTE_MOSPID();
		
		try {
			con = globs.getDBConnection("ermittleEinschraenkungenMospId");
			stat = con.prepareStatement(statement);
			stat.setString(1, bteNr);
			if (prod.getBildPosNr() == null || prod.getBildPosNr().length() == 0) {
				stat.setNull(2, Types.VARCHAR);
			} else {
				stat.setString(2, bildPos);
			}
			stat.setLong(3, fahrzeug.getModellspalte());
			rs = stat.executeQuery();
			// Flags are reset before reading, so a call for a second vehicle does not inherit
			// results from the first.
			prod.setGetriebeNoetig(false);
			prod.setLenkungNoetig(false);
			prod.setDatumNoetig(false);
			while (rs.next()) {
				rs.getString("automatik");
				if (rs.wasNull() == false) {
					prod.setGetriebeNoetig(true);
				}
				
				rs.getString("lenkung");
				if (rs.wasNull() == false) {
					prod.setLenkungNoetig(true);
				}
				
				rs.getString("datEins");
				if (rs.wasNull() == false) {
					prod.setDatumNoetig(true);
				}
				
				rs.getString("datAusl");
				if (rs.wasNull() == false) {
					prod.setDatumNoetig(true);
				}
			}
		} finally {
			if (rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (stat != null) {
				stat.close();
			}
			if(con != null) {
				globs.freeDBConnection(con, "ermittleEinschraenkungenMospId");
			}
		}
	}
	
	/**
	 * Loads the marketing texts of the product itself and dispatches each row to
	 * setzeMarketingTexte. The BTE or BNB statement is chosen by whether bildPosNr is empty.
	 * Returns true when at least one row came back, even if no text was set. Afterwards a missing
	 * product name triggers the name fallback, and a missing teaser is copied from the detail
	 * text.
	 */
	private static boolean getMarketingInfos(Connection con, MarketingProdukt prod, int markt, String iso, String regionIso)
			throws SQLException {
		PreparedStatement stat = null;
		String bildPosNr = prod.getBildPosNr();
		boolean hasData = false;
		String statement;
		if (bildPosNr == null || bildPosNr.length() == 0 ) {
			statement = MarketingSicht.instance.ERMITTLE_MARKETINGINFOS_ZU_BTE();
		} else {
			statement = MarketingSicht.instance.ERMITTLE_MARKETINGINFOS_ZU_BNB();
		}

		ResultSet rs = null;
		try {
			stat = con.prepareStatement(statement);
			stat.setString(1, prod.getBteNr());
			stat.setInt(2, markt);
			// Null language or region codes are bound as empty strings so the statement always
			// gets four bound values.
			stat.setString(3, (iso == null ? "" : iso));
			stat.setString(4, (regionIso == null ? "" : regionIso));
			
			// The fifth parameter exists only in the BNB statement, so it is bound only when a
			// picture position is present.
			if (bildPosNr != null) {
				stat.setString(5, bildPosNr);
			}
			rs = stat.executeQuery();
			while (rs.next()) {
				hasData = true;
				// The stored text is cut by TelvibexUtils.getBytes using the stored length
				// text_laenge and then decoded as UTF-8. If decoding fails, text stays null and
				// may still be stored.
				byte[] bdata = rs.getBytes("mprod_text");
				int text_laenge = rs.getInt("text_laenge");
				String text = null;
				if(bdata != null) { 
					try {
						text = new String(TelvibexUtils.getBytes(bdata, text_laenge), "UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					// Column 3 holds the text kind, which selects the target field in
					// setzeMarketingTexte and must not be null there.
					String art = rs.getString(3);
					// A product name is prefixed with the number and, if present, the picture
					// position. For example, bteNr "123", bildPos "05" and text "Dachbox" give
					// "123 05 - Dachbox"; without a position the result is "123 - Dachbox".
					if ((text != null && text.length() > 0) && art.equalsIgnoreCase("PRODUKTNAME")){
						text = prod.getBteNr()+ (bildPosNr!=null && bildPosNr.length()>0?" " + bildPosNr: "") + " - " + text;
					}
					setzeMarketingTexte(prod, text, art);
				}
			}
			// If no PRODUKTNAME row filled the name, it is looked up again through the prioritised
			// name query.
			if(prod.getProduktName() == null || prod.getProduktName().length() == 0 ) {
				ermittleProduktnameFallback(con, prod, markt, iso, regionIso);
			}
			// The teaser is only borrowed from the detail text when the detail text is non-empty,
			// so an empty teaser is never replaced by an empty string.
			if((prod.getTeaser() == null || prod.getTeaser().length() == 0) && prod.getDetailText() != null && prod.getDetailText().length() > 0) {
				prod.setTeaser(prod.getDetailText());
			}
		} finally {
			if (rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (stat != null) {
				stat.close();
			}
		}
		// Reflects only whether the marketing query returned rows; the name fallback and teaser
		// copy do not affect it.
		return hasData;
	}

	/**
	 * Loads marketing texts for every alternative and then every single part, querying each by its
	 * own picture position under the parent bteNr. Texts are written onto the Bnb objects
	 * themselves and get no number prefix. Returns true if any element had at least one row.
	 */
	private static boolean ermittleBnbMarketingInfos(Connection con, MarketingProdukt prod, int markt, String iso, String regionIso)
	throws SQLException {
	PreparedStatement stat = null;
	ArrayList bnbs = new ArrayList();
	bnbs.addAll(prod.getAlternativen());
	bnbs.addAll(prod.getEinzelteile());
	
	boolean hasData = false;
	String statement = MarketingSicht.instance.ERMITTLE_MARKETINGINFOS_ZU_BNB();

	ResultSet rs = null;
	try {
			for(int i=0;i<bnbs.size();i++)
			{
			Bnb bnb = (Bnb)bnbs.get(i);
				// The statement of the previous element is closed before a fresh one is prepared
				// for the next.
				if (stat != null) {
					stat.close();
				}
				stat = con.prepareStatement(statement);
				stat.setString(1, prod.getBteNr());
				stat.setInt(2, markt);
				stat.setString(3, (iso == null ? "" : iso));
				stat.setString(4, (regionIso == null ? "" : regionIso));
				
				stat.setString(5, bnb.getBildPos());
				rs = stat.executeQuery();
				while (rs.next()) {
					hasData = true;
					byte[] bdata = rs.getBytes("mprod_text");
					int text_laenge = rs.getInt("text_laenge");
					String text = null;
					if(bdata != null) { 
						try {
							text = new String(TelvibexUtils.getBytes(bdata, text_laenge), "UTF-8");
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						String art = rs.getString(3);
						setzeMarketingTexte(bnb, text, art);
					}
				}
			}
		} finally {
		if (rs != null) {
			TelvibexUtils.closeQuery(rs);
		} else if (stat != null) {
			stat.close();
		}
	}
	return hasData;
	}
	
	/**
	 * Stores text in the field named by art (compared without case) only while that field is still
	 * null or empty. The first row of each kind wins: DETAILTEXT "A" followed by DETAILTEXT "B"
	 * leaves "A". A kind that matches none of the branches is ignored. art must not be null.
	 */
	public static void setzeMarketingTexte(BaseMarketingProdukt prod, String text, String art) {		
		if (art.equalsIgnoreCase("DETAILTEXT") && (prod.getDetailText() == null || prod.getDetailText().length() == 0)) {
			prod.setDetailText(text);
		}
		else if (art.equalsIgnoreCase("TEASERTEXT") && (prod.getTeaser() == null || prod.getTeaser().length() == 0)) { 			
			prod.setTeaser(text);
		}
		else if (art.equalsIgnoreCase("NAVIGATIONSNAME") && (prod.getNavigationName() == null || prod.getNavigationName().length() == 0)) {
			prod.setNavigationName(text);
		}
		else if (art.equalsIgnoreCase("NUTZEN") && (prod.getNutzen() == null || prod.getNutzen().length() == 0)) { 																										
			prod.setNutzen(text);
		}
		else if (art.equalsIgnoreCase("TIPPSTRICKS") && (prod.getTippsUndTricks() == null || prod.getTippsUndTricks().length() == 0)) {
			prod.setTippsUndTricks(text);
		}
		else if (art.equalsIgnoreCase("ZUSATZPRODUKTE") && (prod.getPiasZusatzProdukte() == null || prod.getPiasZusatzProdukte().length() == 0)) { 
		
			prod.setPiasZusatzProdukte(text);
		}
		else if (art.equalsIgnoreCase("ZUSATZINFO") && (prod.getWeitergehendeInformationen() == null || prod.getWeitergehendeInformationen().length() == 0)) {
		
			prod.setWeitergehendeInformationen(text);
		}
		else if (art.equalsIgnoreCase("WETTBEWERB") && (prod.getWettbewerb() == null || prod.getWettbewerb().length() == 0)) {
			prod.setWettbewerb(text);
		}
		else if (art.equalsIgnoreCase("KUNDENINFO") && (prod.getKundeninformationen() == null || prod.getKundeninformationen().length() == 0)){
			prod.setKundeninformationen(text);
		}
		else if (art.equalsIgnoreCase("SHOPANDERE") && (prod.getShopDisplaysUndAndere() == null || prod.getShopDisplaysUndAndere().length() == 0)) { 																											  		
			prod.setShopDisplaysUndAndere(text);
		}
		else if (art.equalsIgnoreCase("WERBUNG") && (prod.getWerbungAktionen() == null || prod.getWerbungAktionen().length() == 0)) {
			prod.setWerbungAktionen(text);
		}
		else if (art.equalsIgnoreCase("RESTRIKTIONEN") && (prod.getRestriktionen() == null || prod.getRestriktionen().length() == 0)) {
			prod.setRestriktionen(text);
		}
		else if (art.equalsIgnoreCase("KOMMENTAR") && (prod.getPiasKommentar() == null || prod.getPiasKommentar().length() == 0)) { 																										
			prod.setPiasKommentar(text);
		}
		else if (art.equalsIgnoreCase("ZUSATZNUTZEN") && (prod.getZusatzNutzen() == null || prod.getZusatzNutzen().length() == 0)) {
			prod.setZusatzNutzen(text);
		}
		else if (art.equalsIgnoreCase("VERKAUFSINFORMATION") && (prod.getVerkaufsinfo() == null || prod.getVerkaufsinfo().length() == 0)) {
			prod.setVerkaufsinfo(text);
		}
		else if (art.equalsIgnoreCase("HINWEISE") && (prod.getHinweise() == null || prod.getHinweise().length() == 0)) { 																											 																												
			prod.setHinweise(text);
		}
		else if (art.equalsIgnoreCase("CROSS-SELLING") && (prod.getCrossSelling() == null || prod.getCrossSelling().length() == 0)) {
			prod.setCrossSelling(text);
		}
		else if (art.equalsIgnoreCase("ERSATZTEILE") && (prod.getErsatzTeile() == null || prod.getErsatzTeile().length() == 0)) {
			prod.setErsatzTeile(text);
		}
		else if (art.equalsIgnoreCase("DETAILS") && (prod.getDetails() == null || prod.getDetails().length() == 0)) { 																									
			prod.setDetails(text);
		}
		else if (art.equalsIgnoreCase("SONSTIGES") && (prod.getSonstiges() == null || prod.getSonstiges().length() == 0)) {
			prod.setSonstiges(text);
		}
		
	}

	/**
	 * Builds the vehicle condition sentence incrementally. The first call writes the lead-in, and
	 * each further call appends with a space, so "Automatik" and then "Linkslenker" give "Für
	 * Fahrzeuge mit Automatik Linkslenker". getBteBedingung must not be null, since equals is
	 * called on it.
	 */
	public static void setzeBteBedingung(BaseMarketingProdukt prod, String text) {
		if(prod.getBteBedingung().equals("")){
			String bedText = "Für Fahrzeuge mit " + text;
			prod.setBteBedingung(bedText);
		}
		else{
			prod.setBteBedingung(prod.getBteBedingung() + " " + text);
		}
	}
	
	/**
	 * Convenience overload for a main product, which uses the BTE or BNB name query depending on
	 * the picture position.
	 */
	public static void ermittleProduktnameFallback(Connection con, BaseMarketingProdukt prod, int markt, String iso, String regionIso) throws SQLException {
		ermittleProduktnameFallback(con, prod, markt, iso, regionIso, false);
	}
	
	/**
	 * Sets the product name from the prioritised name query, always prefixed with the number and
	 * picture position. Optional products always use the BNB query with its eight parameters;
	 * otherwise a non-empty picture position selects the BNB query. When no name row exists, the
	 * name is just the number and position.
	 */
	public static void ermittleProduktnameFallback(Connection con, BaseMarketingProdukt prod, int markt, String iso, String regionIso, boolean isOptionalesProdukt) throws SQLException {
		PreparedStatement stat = null;
		ResultSet rs = null;
		String bildPosNr = prod.getBildPosNr();
		String statement;
		if(isOptionalesProdukt) {
			statement = ProduktSuche.instance.ERMITTLE_PRODUKTNAME_BNB();
		} else {
			if (bildPosNr !=null && bildPosNr.length() > 0 ){
				statement = ProduktSuche.instance.ERMITTLE_PRODUKTNAME_BNB();
			} else {
				statement = ProduktSuche.instance.ERMITTLE_PRODUKTNAME();
			}	
		}
		String produktName = null;
		try {
			stat = con.prepareStatement(statement);
			
			if(isOptionalesProdukt || (bildPosNr != null && bildPosNr.length() > 0)){			
				setzeProduktNameInParamsBnb(stat, prod, markt, iso, regionIso); //Parameter absetzen
			}
			else{			
				setzeProduktNameInParams(stat, prod, markt, iso, regionIso);
			}
			rs = stat.executeQuery();
			// lastPrio -1 marks that no candidate has been taken yet.
			int prio = -1;
			int lastPrio = -1;
			int komm_id = 0;
			String szZusatz = "";
			// Der Name mit der niedrigsten Prioritaet gewinnt
			while (rs.next()) {
				String produkt = rs.getString(1);
				prio = rs.getInt(2);
				// The comment id in column 3 is read only for the non-optional query with a null
				// picture position. Across several rows the value from the last row is kept.
				if(bildPosNr == null && !isOptionalesProdukt){
					komm_id = rs.getInt(3);
				}
				// Keeps the first row and afterwards only a strictly lower priority value. For
				// example, rows (A,3), (B,1), (C,2) first take A, then B because 1 < 3, and C is
				// skipped because 2 is not below 1, so B wins. On equal priority the earlier row
				// stays.
				if (!(produktName == null || lastPrio == -1 || prio < lastPrio ) ) continue;
				produktName = produkt;
				lastPrio = prio;
			}	
			// A non-zero comment id appends the SZ additions, which already start with a space.
			if (komm_id !=0){
				szZusatz = ermittleSzZusaetze(con, iso, regionIso, komm_id);
			}
			if(produktName != null && produktName.length() > 0 ) {
				// For example, bteNr "123", no position and name "Dachbox" with additions " X"
				// give "123 - Dachbox X".
				produktName = prod.getBteNr() + (bildPosNr !=null && bildPosNr.length()>0?" " + bildPosNr: "") + " - " +  produktName;
				prod.setProduktName(produktName+szZusatz);
			} else {
				// With no name found, the name is only the number, plus " " and the position if
				// there is one, and no SZ additions are appended.
				prod.setProduktName(prod.getBteNr() + (bildPosNr !=null && bildPosNr.length()>0?" " + bildPosNr: "") );
			}
		} finally {
			if(rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (stat != null) {
				stat.close();
			}
		}
	}

	/**
	 * Ermittelt die SZ-Zusaetze; die Connection wird hier nicht geschlossen.
	 */
	private static String ermittleSzZusaetze(Connection con, String iso, String regionIso, int zusatzid)
		throws SQLException {
		// Concatenates column 2 of every row, each preceded by a space. Rows "X" and "Y" give " X
		// Y", and no rows give "", so the result can always be appended to a name.
		PreparedStatement stat = null;
		ResultSet rs = null;
		String statement = ProduktSuche.instance.ERMITTLE_SZ_ZUSAETZE();
		String szZusaetze = "";
		try {
			stat = con.prepareStatement(statement);
			stat.setInt(1, zusatzid);
			stat.setString(2, (iso == null ? "" : iso));
			stat.setString(3, (regionIso == null ? "" : regionIso));
			
			rs = stat.executeQuery();
			
			while (rs.next()) {
				szZusaetze = szZusaetze + " " + rs.getString(2);	
			}
		} finally {
			if(rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (stat != null) {
				stat.close();
			}
		}
		return szZusaetze;
		
	}
	
	/**
	 * Setzt Parameter in das Kommando für das Ermitteln des Produktnamens zu einem Produkt
	 * @param stat PreparedStatement
	 */
	private static void setzeProduktNameInParams(PreparedStatement stat, BaseMarketingProdukt prod, int markt, String iso, String regionIso) throws SQLException {
		// The order is language, region, number, matching the placeholders of the BTE name query.
		stat.setString(1, (iso == null ? "" : iso));
		stat.setString(2, (regionIso == null ? "" : regionIso));
		stat.setString(3, prod.getBteNr());
	}	
	
	/**
	 * Setzt Parameter in das Kommando für das Ermitteln des Produktnamens zu einer BNB
	 * @param stat PreparedStatement
	 */
	private static void setzeProduktNameInParamsBnb(PreparedStatement stat, BaseMarketingProdukt prod, int markt, String iso, String regionIso) throws SQLException {
		// The BNB name query takes the same four values twice (number, position, language,
		// region), so all eight positions must be bound.
		stat.setString(1, prod.getBteNr());
		stat.setString(2, prod.getBildPosNr());
		stat.setString(3,  (iso == null ? "" : iso));
		stat.setString(4, (regionIso == null ? "" : regionIso));
		stat.setString(5, prod.getBteNr());
		stat.setString(6, prod.getBildPosNr());
		stat.setString(7,  (iso == null ? "" : iso));
		stat.setString(8, (regionIso == null ? "" : regionIso));
	}
	
	
	/**
	 * Loads the product pictures for one market. A non-null picture position, even an empty one,
	 * selects the BNB query. Rows of kind "T" become the thumbnail only if none is set yet; rows
	 * of kind "N" are added unless a picture with the same grafikId is already listed. Missing
	 * thumbnail or images are then taken from the first fallback picture. Returns true if any blob
	 * or fallback was loaded, which the caller uses to decide whether to retry with market 0.
	 */
	private static boolean ermittleGrafikenZuProdukt(Connection con, MarketingProdukt prod, int marktId) throws SQLException, DatabaseBusyException {
		PreparedStatement thumbNailPs = null;
		ResultSet tnRset = null;
		String tStatement = null;
		boolean wasLoaded = false;
		if (!(prod.getBildPosNr() == null)) {
			tStatement = MarketingSicht.instance.ERMITTLE_GRAFIKEN_ZU_BNB();
		} else {
			tStatement = MarketingSicht.instance.ERMITTLE_GRAFIKEN_ZU_BTE();			
		}
		
		// ermittle grafiken für ein Produkt
		try {
			thumbNailPs = con.prepareStatement(tStatement);
			thumbNailPs.setString(1, prod.getBteNr());
			thumbNailPs.setInt(2, marktId);
			// Only the BNB query has a third placeholder.
			if(prod.getBildPosNr() != null) {
				thumbNailPs.setString(3, prod.getBildPosNr());
			}
			tnRset = thumbNailPs.executeQuery();
			while (tnRset.next()) {
				String art = tnRset.getString(2);
				byte[] blob = tnRset.getBytes(3);
				// Column 2 is the kind, column 3 the image bytes and column 4 the graphic id; a
				// row with null bytes yields no picture object.
				Integer grafikId = new Integer(tnRset.getInt(4));
				Zubehoergrafik icon = null;
				if(blob != null) {
					wasLoaded = true;
					icon = new Zubehoergrafik(blob, grafikId);
					icon.setProduktName(prod.getProduktNamePlain());
				}
				// Because an existing thumbnail is kept, the market-specific call made first takes
				// precedence over the later market-0 call.
				if(art.equalsIgnoreCase("T") && prod.getThumbnail() == null) {
					prod.setThumbnail(icon);
				}
				if(art.equalsIgnoreCase("N")) {
					boolean isDrin = false;
					// Duplicates are detected by grafikId, so calling this for market and then
					// market 0 never lists the same graphic twice. This loop needs getImages to be
					// non-null.
					for(int i = 0; i < prod.getImages().size(); i++) {
						Zubehoergrafik zubGr = prod.getImages().get(i);
						if(zubGr.getGrafikId().intValue() == grafikId.intValue()) {
							isDrin = true;
							break;
						}
					}
					if(!isDrin && icon != null) {
						prod.getImages().add(icon);
					}	
				}
			}
			// A thumbnail without usable bytes is treated as missing and replaced by the first
			// fallback picture of kind "T".
			if (prod.getThumbnail() == null || prod.getThumbnail().getImageData() == null || prod.getThumbnail().getImageData().length == 0) {
				byte[] bild = SucheDbAccess.ermittleErstesFallbackBild(con, "T", prod, marktId);

				if(bild != null) {
					wasLoaded = true;
					Zubehoergrafik zubGr = new Zubehoergrafik(bild);
					
					// Produktname auf dem Bild-Overlay
					zubGr.setProduktName(prod.getProduktNamePlain()); 	
					prod.setThumbnail(zubGr);
				}
			}
			// After this block the images list is always set, though it may be empty when no
			// fallback picture exists either.
			if(prod.getImages() == null || prod.getImages().size() == 0) {
				List images = new ArrayList();
				byte[] bild = SucheDbAccess.ermittleErstesFallbackBild(con, "N", prod, marktId);
				if(bild != null) {
					wasLoaded = true;
					Zubehoergrafik zubGr = new Zubehoergrafik(bild);
					zubGr.setProduktName(prod.getProduktNamePlain()); // Produktname auf dem Bild-Overlay
					images.add(zubGr);
				}
				prod.setImages(images);
			}
		}
		finally {
			if (tnRset != null) {
				TelvibexUtils.closeQuery(tnRset);
			} else if (thumbNailPs != null) {
				thumbNailPs.close();
			}
		}
		return wasLoaded;
	}


	/**
	 * Adds the normal ("N") pictures of each Bestandteil for a whole part, querying each element's
	 * picture position. New pictures are labelled with the element name and kind "HP_PAKET". A
	 * picture already listed under the same id is relabelled instead of added again. Returns true
	 * if any blob was found.
	 */
	private static boolean ermittleGrafikenZuBestandteilen(Connection con, MarketingProdukt prod, int marktId) throws SQLException, DatabaseBusyException {
		PreparedStatement thumbNailPs = null;
		ResultSet tnRset = null;
		String tStatement = null;
		boolean wasLoaded = false;
		// A product that is itself one picture position has no sub-element pictures to add.
		if (!(prod.getBildPosNr() == null)) return wasLoaded;
		tStatement = MarketingSicht.instance.ERMITTLE_GRAFIKEN_ZU_BNB();
		try {	
			for (int k=0;k < prod.getBestandTeile().size(); k++) {			
				String bnb = prod.getBestandTeile().get(k).getBildPos();
				String bnbName = prod.getBestandTeile().get(k).getBnbName();
				// Each element gets a freshly prepared statement; the previous one is closed
				// first.
				if (thumbNailPs != null) {
					thumbNailPs.close();
				}
				thumbNailPs = con.prepareStatement(tStatement);
				thumbNailPs.setString(1, prod.getBteNr());
				thumbNailPs.setInt(2, marktId);
				thumbNailPs.setString(3, bnb);
				tnRset = thumbNailPs.executeQuery();
				while (tnRset.next()) {	
					String art = tnRset.getString(2);
					byte[] blob = tnRset.getBytes(3);
					Integer grafikId = new Integer(tnRset.getInt(4));
					Zubehoergrafik icon = null;
					if(blob != null) {
						wasLoaded = true;
						icon = new Zubehoergrafik(blob, grafikId);
						icon.setProduktName(bnbName); 
						icon.setElementart("HP_PAKET"); 
					}
					if(art.equalsIgnoreCase("N")) {
						boolean isDrin = false;
						for(int i = 0; i < prod.getImages().size(); i++) {
							Zubehoergrafik zubGr = prod.getImages().get(i);
							// Listed pictures may lack a grafikId (fallback pictures are built
							// from bytes only), so the null check is needed before comparing.
							if (zubGr.getGrafikId() != null && zubGr.getGrafikId().intValue() == grafikId.intValue()) {
								isDrin = true;
								zubGr.setProduktName(bnbName);
								zubGr.setElementart("HP_PAKET");
								break;
							}	
						}
						if(!isDrin && icon != null) {
							prod.getImages().add(icon);
						}	
					}
				}
			}
		} finally {
			if (tnRset != null) {
				TelvibexUtils.closeQuery(tnRset);
			} else if (thumbNailPs != null) {
				thumbNailPs.close();
			}
		}
		return wasLoaded;
	}

	/**
	 * Same scheme as for Bestandteile, but labels read "Einzelteil: " plus the name with kind
	 * "HP_EINZELTEIL". The first "N" picture is also stored on the Bnb itself.
	 */
	private static boolean ermittleGrafikenZuEinzelteilen(Connection con, MarketingProdukt prod, int marktId) throws SQLException, DatabaseBusyException {
		PreparedStatement thumbNailPs = null;
		ResultSet tnRset = null;
		String tStatement = null;
		boolean wasLoaded = false;
		if (!(prod.getBildPosNr() == null)) return wasLoaded;
		tStatement = MarketingSicht.instance.ERMITTLE_GRAFIKEN_ZU_BNB();

		try {
			for (int k=0;k < prod.getEinzelteile().size(); k++) {			
				String bnb = prod.getEinzelteile().get(k).getBildPos();
				String bnbName = prod.getEinzelteile().get(k).getBnbName();
				if (thumbNailPs != null) {
					thumbNailPs.close();
				}
				thumbNailPs = con.prepareStatement(tStatement);
				thumbNailPs.setString(1, prod.getBteNr());
				thumbNailPs.setInt(2, marktId);
				thumbNailPs.setString(3, bnb);
				tnRset = thumbNailPs.executeQuery();
				while (tnRset.next()) {
					
					String art = tnRset.getString(2);
					byte[] blob = tnRset.getBytes(3);
					Integer grafikId = new Integer(tnRset.getInt(4));
					Zubehoergrafik icon = null;
					if(blob != null) {
						wasLoaded = true;
						icon = new Zubehoergrafik(blob, grafikId);
						icon.setProduktName("Einzelteil: " + bnbName); 
						icon.setElementart("HP_EINZELTEIL");
					}
					if(art.equalsIgnoreCase("N")) {
						// A null icon from a row without bytes leaves the element picture null, so
						// a later row can still fill it.
						if(prod.getEinzelteile().get(k).getBnbGrafik() == null){
							prod.getEinzelteile().get(k).setBnbGrafik(icon);
						}
						boolean isDrin = false;
						for(int i = 0; i < prod.getImages().size(); i++) {
							Zubehoergrafik zubGr = prod.getImages().get(i);
							if (zubGr.getGrafikId() != null && zubGr.getGrafikId().intValue() == grafikId.intValue()) {
								isDrin = true;
								zubGr.setProduktName("Einzelteil: " + bnbName); 
								zubGr.setElementart("HP_EINZELTEIL");
								break;
							}	
						}
						if(!isDrin && icon != null) {
							prod.getImages().add(icon);
						}	
					}
				}
			}
		} finally {
			if (tnRset != null) {
				TelvibexUtils.closeQuery(tnRset);
			} else if (thumbNailPs != null) {
				thumbNailPs.close();
			}
		}
		return wasLoaded;
	}
	
	/**
	 * Same scheme as for Einzelteile, with labels "Alternative: " plus the name and kind
	 * "HP_ALTERNATIV". The first "N" picture is also stored on the alternative.
	 */
	private static boolean ermittleGrafikenZuAlternativen(Connection con, MarketingProdukt prod, int marktId) throws SQLException, DatabaseBusyException {
		PreparedStatement thumbNailPs = null;
		ResultSet tnRset = null;
		String tStatement = null;
		boolean wasLoaded = false;
		if (!(prod.getBildPosNr() == null)) return wasLoaded;
		tStatement = MarketingSicht.instance.ERMITTLE_GRAFIKEN_ZU_BNB();
		try {	
			for (int k=0;k < prod.getAlternativen().size(); k++) {			
				String bnb = prod.getAlternativen().get(k).getBildPos();
				String bnbName = prod.getAlternativen().get(k).getBnbName();
				if (thumbNailPs != null) {
					thumbNailPs.close();
				}
				
				thumbNailPs = con.prepareStatement(tStatement);
				thumbNailPs.setString(1, prod.getBteNr());
				thumbNailPs.setInt(2, marktId);
				thumbNailPs.setString(3, bnb);
				tnRset = thumbNailPs.executeQuery();
				while (tnRset.next()) {	
					
					String art = tnRset.getString(2);
					byte[] blob = tnRset.getBytes(3);
					Integer grafikId = new Integer(tnRset.getInt(4));
					Zubehoergrafik icon = null;
					if(blob != null) {
						wasLoaded = true;
						icon = new Zubehoergrafik(blob, grafikId);
						icon.setProduktName("Alternative: " + bnbName); 
						icon.setElementart("HP_ALTERNATIV");
					}
					if(art.equalsIgnoreCase("N")) {
						if(prod.getAlternativen().get(k).getBnbGrafik() == null){
							prod.getAlternativen().get(k).setBnbGrafik(icon);
						}
						boolean isDrin = false;
						for(int i = 0; i < prod.getImages().size(); i++) {
							Zubehoergrafik zubGr = prod.getImages().get(i);
							if (zubGr.getGrafikId() != null && zubGr.getGrafikId().intValue() == grafikId.intValue()) {
								isDrin = true;
								zubGr.setProduktName("Alternative: " + bnbName); 
								zubGr.setElementart("HP_ALTERNATIV");
								break;
							}	
						}
						if(!isDrin && icon != null) {
							prod.getImages().add(icon);
						}	
					}
				}
			}
		} finally {
			if (tnRset != null) {
				TelvibexUtils.closeQuery(tnRset);
			} else if (thumbNailPs != null) {
				thumbNailPs.close();
			}
		}
		return wasLoaded;
	}
	
	/**
	 * Merges each variant picture that has image data into the product images. A picture with the
	 * same grafikId is relabelled to the variant picture name and kind "VARIANTE"; otherwise the
	 * variant picture object itself is appended. The variant picture must carry a grafikId for the
	 * comparison.
	 */
	private static void setzeVariantenGrafiken(MarketingProdukt prod) {
		for(int i = 0; i < prod.getAlleVarianten().size(); i++) {
			Variante var = prod.getAlleVarianten().get(i);
			if(var.getGrafik() != null && var.getGrafik().getImageData() != null) {
				boolean isDrin = false;
				for(int k = 0; k < prod.getImages().size(); k++) {
					Zubehoergrafik zubGr = prod.getImages().get(k);
					if(zubGr.getGrafikId() != null && zubGr.getGrafikId().intValue() == var.getGrafik().getGrafikId().intValue()) {
						isDrin = true;
						zubGr.setProduktName(var.getGrafik().getProduktName());
						zubGr.setElementart("VARIANTE");
						break;
					}	
				}
				if(!isDrin) {
					prod.getImages().add(var.getGrafik());
				}	
			}
		}
	}

	/**
	 * Fahrzeugabhängige Varianten
	 * @throws SQLException
	 */
	private static void ermittleVarianten_gebunden(Connection con, MarketingProdukt produkt, int marktId, String iso, String regIso) throws SQLException {
		String statement = null;
		if (produkt.getBildPosNr() != null) {
			statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_GEBUNDEN();
		} else {
			statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BTE();			
		}
		PreparedStatement stat = null;
		ResultSet rs = null;
		List varianten = new ArrayList();
		Hashtable hilfsVarTable = new Hashtable();
		try {
			stat = con.prepareStatement(statement);
			stat.setString(1, produkt.getBteNr());
			stat.setString(2, (iso == null ? "" : iso));
			stat.setString(3, (regIso == null ? "" : regIso));
			// Parameter order is number, language, region, then position and market for a picture
			// position, or just market otherwise.
			if (produkt.getBildPosNr() != null && produkt.getBildPosNr().length() > 0 ) {
				stat.setString(4, produkt.getBildPosNr());
				stat.setInt(5, marktId);
			} else {
				stat.setInt(4, marktId);
			}
			
			rs = stat.executeQuery();
			while (rs.next()) {
				Integer varianteId = new Integer(rs.getInt(2));
				String name = rs.getString(3);
				Variante var = new Variante(produkt.getBteNr(), varianteId.intValue(), name);
				// Duplicate rows for the same variant, as judged by Variante equality, are added
				// once.
				if(!varianten.contains(var)) {
					varianten.add(var);
				}	
				
				if(!hilfsVarTable.containsKey(varianteId)) {
					hilfsVarTable.put(varianteId, var);
				}
			}
			produkt.setVarianten(varianten);
			// sind Alternativen gesetzt, suche jeder Alternative die zugehörenden Varianten und setze die varianten drin
			if(produkt.getAlternativen() != null && produkt.getAlternativen().size() > 0) {
				HashMap varZuAlter = new HashMap();
				for(int i = 0; i < produkt.getAlternativen().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_GEBUNDEN();
					
					// The statement from the previous query is closed before the next is prepared.
					// rs is cleared so that, if preparing fails, the finally block does not close
					// a result set from a statement already closed.
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, produkt.getAlternativen().get(i).getBildPos());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					// The map is keyed by picture position; two elements with the same position
					// share the entry written last.
					varZuAlter.put(produkt.getAlternativen().get(i).getBildPos(), variants);
				}
				produkt.setVariantenZuAlternativen(varZuAlter);
			}
			// sind Einzelteile gesetzt, suche zu jedem Einzelteil die zugehörenden Varianten und setze die varianten drin
			if(produkt.getEinzelteile() != null && produkt.getEinzelteile().size() > 0) {
				HashMap varZuEinzel = new HashMap();
				for(int i = 0; i < produkt.getEinzelteile().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_GEBUNDEN();
					
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, produkt.getEinzelteile().get(i).getBildPos());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					varZuEinzel.put(produkt.getEinzelteile().get(i).getBildPos(), variants);
				}
				produkt.setVariantenZuEinzelteile(varZuEinzel);
			}
			// sind Bestandteile gesetzt, suche zu jedem Bestandteil die zugehörenden Varianten und setze die varianten drin
			if(produkt.getBestandTeile() != null && produkt.getBestandTeile().size() > 0) {
				HashMap varZuBestandteile = new HashMap();
				for(int i = 0; i < produkt.getBestandTeile().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_GEBUNDEN();
					
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, produkt.getBestandTeile().get(i).getBildPos());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					varZuBestandteile.put(produkt.getBestandTeile().get(i).getBildPos(), variants);
				}
				produkt.setVariantenZuBestandteile(varZuBestandteile);
			}
			
			// setze für jedes Zusatzprodukte in der Liste eine tiefe Kopie von sich selbst wenn 
			// Varianten mit ihr assoziiert sind und setze eine Variante dadrin
			if(produkt.getZusatzProdukte() != null && produkt.getZusatzProdukte().size() > 0) {
				ArrayList zusatzProdNeu = new ArrayList();
				for(int i = 0; i < produkt.getZusatzProdukte().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_GEBUNDEN();
					
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, ((ProduktListenElement)produkt.getZusatzProdukte().get(i)).getBildPosNr());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					try{
						if(variants.size() == 0) {
							ProduktListenElement prodListEl = (ProduktListenElement) (((ProduktListenElement)produkt.getZusatzProdukte().get(i)).clone());
							zusatzProdNeu.add(prodListEl);
						} else {
							for(int k = 0; k < variants.size(); k++) {
								ProduktListenElement prodListEl = (ProduktListenElement) (((ProduktListenElement)produkt.getZusatzProdukte().get(i)).clone());
								prodListEl.setVariante((Variante)variants.get(k));
								zusatzProdNeu.add(prodListEl);
							}
						}
					} catch (CloneNotSupportedException e){
						// A failed clone is logged and that entry is missing from the rebuilt
						// list, while the loop continues with the next one.
						logger.error("CloneNotSupportedException: ", e);
					}
				}
				// The rebuilt list replaces the one set by ermittleOptionaleProdukte.
				produkt.setZusatzProdukte(zusatzProdNeu);
				
			}
			
		} finally {
			if (rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (stat != null) {
				stat.close();
			}
		}
	}
	

	/**
	 * Laedt die Varianten zu einem Produkt, die fuer alle Fahrzeuge gelten
	 * @throws SQLException
	 */
	private static void ermittleVarianten_ungebunden(Connection con, MarketingProdukt produkt, int marktId, String iso, String regIso) throws SQLException {
		String statement = null;
		if (produkt.getBildPosNr() != null) {
			statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_UNGEBUNDEN();
		} else {
			statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BTE();			
		}
		PreparedStatement stat = null;
		ResultSet rs = null;
		List varianten = new ArrayList();
		// Hilfstable, um die komplexen Varianten zu speichern
		Hashtable hilfsVarTable = new Hashtable();
		try {
			stat = con.prepareStatement(statement);
			stat.setString(1, produkt.getBteNr());
			stat.setString(2, (iso == null ? "" : iso));
			stat.setString(3, (regIso == null ? "" : regIso));
			
			if (produkt.getBildPosNr() != null && produkt.getBildPosNr().length() > 0 ) {
				stat.setString(4, produkt.getBildPosNr());
				stat.setInt(5, marktId);
			} else {
				stat.setInt(4, marktId);
			}
			
			rs = stat.executeQuery();
			while (rs.next()) {
				Integer varianteId = new Integer(rs.getInt(2));
				String name = rs.getString(3);
				Variante var = new Variante(produkt.getBteNr(), varianteId.intValue(), name);
				if(!varianten.contains(var)) {
					varianten.add(var);
				}	
				
				if(!hilfsVarTable.containsKey(varianteId)) {
					hilfsVarTable.put(varianteId, var);
				}	
				
			}
			produkt.setVarianten(varianten);
			
			// sind Alternativen gesetzt, suche jeder Alternative die zugehörenden Varianten und setze die varianten drin
			if(produkt.getAlternativen() != null && produkt.getAlternativen().size() > 0) {
				HashMap varZuAlter = new HashMap();
				for(int i = 0; i < produkt.getAlternativen().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_UNGEBUNDEN();
					
					// Same close-and-reset step as in the bound loader before each new statement.
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, produkt.getAlternativen().get(i).getBildPos());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					varZuAlter.put(produkt.getAlternativen().get(i).getBildPos(), variants);
				}
				produkt.setVariantenZuAlternativen(varZuAlter);
			}
			// sind Einzelteile gesetzt, suche zu jedem Einzelteil die zugehörenden Varianten und setze die varianten drin
			if(produkt.getEinzelteile() != null && produkt.getEinzelteile().size() > 0) {
				HashMap varZuEinzel = new HashMap();
				for(int i = 0; i < produkt.getEinzelteile().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_UNGEBUNDEN();
					
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, produkt.getEinzelteile().get(i).getBildPos());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					varZuEinzel.put(produkt.getEinzelteile().get(i).getBildPos(), variants);
				}
				produkt.setVariantenZuEinzelteile(varZuEinzel);
			}
			// sind Bestandteile gesetzt, suche zu jedem Bestandteil die zugehörenden Varianten und setze die varianten drin
			if(produkt.getBestandTeile() != null && produkt.getBestandTeile().size() > 0) {
				HashMap varZuBestandteile = new HashMap();
				for(int i = 0; i < produkt.getBestandTeile().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_UNGEBUNDEN();
					
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, produkt.getBestandTeile().get(i).getBildPos());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					varZuBestandteile.put(produkt.getBestandTeile().get(i).getBildPos(), variants);
				}
				produkt.setVariantenZuBestandteile(varZuBestandteile);
			}
			
			// setze für jedes Zusatzprodukte in der Liste eine tiefe Kopie von sich selbst wenn 
			// Varianten mit ihr assoziiert sind und setze eine Variante dadrin
			if(produkt.getZusatzProdukte() != null && produkt.getZusatzProdukte().size() > 0) {
				ArrayList zusatzProdNeu = new ArrayList();	
				for(int i = 0; i < produkt.getZusatzProdukte().size(); i++) {
					ArrayList variants = new ArrayList();
					
					statement = MarketingSicht.instance.ERMITTLE_VARIANTEN_ZU_BNB_UNGEBUNDEN();
					
					stat.close();
					stat = null;
					rs = null;
					stat = con.prepareStatement(statement);
					stat.setString(1, produkt.getBteNr());
					stat.setString(2, (iso == null ? "" : iso));
					stat.setString(3, (regIso == null ? "" : regIso));
					stat.setString(4, ((ProduktListenElement)produkt.getZusatzProdukte().get(i)).getBildPosNr());
					stat.setInt(5, marktId);
					rs = stat.executeQuery();
					while (rs.next()) {
						Integer varianteId = new Integer(rs.getInt(2));
						if(hilfsVarTable.containsKey(varianteId)) {
							variants.add(hilfsVarTable.get(varianteId));
						}	
					}
					// Same clone expansion as in the bound loader: one plain copy without
					// variants, otherwise one copy per variant.
					try{
						if(variants.size() == 0) {
							ProduktListenElement prodListEl = (ProduktListenElement) (((ProduktListenElement)produkt.getZusatzProdukte().get(i)).clone());
							zusatzProdNeu.add(prodListEl);
						} else {
							for(int k = 0; k < variants.size(); k++) {
								ProduktListenElement prodListEl = (ProduktListenElement) (((ProduktListenElement)produkt.getZusatzProdukte().get(i)).clone());
								prodListEl.setVariante((Variante)variants.get(k));
								zusatzProdNeu.add(prodListEl);
							}
						}
					} catch (CloneNotSupportedException e){
						logger.error("CloneNotSupportedException: ", e);
					}
				}
				produkt.setZusatzProdukte(zusatzProdNeu);
			}
			
		} finally {
			if (rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (stat != null) {
				stat.close();
			}
		}
	}
	
	/**
	 * Assigns one picture to each variant that has none yet, using one statement reused for all
	 * variants. The market is bound twice (parameters 1 and 4) and the variant id changes per
	 * variant. Only the first row is used, so calling it with the real market and then market 0
	 * lets market pictures win and market-independent ones fill only the gaps.
	 */
	private static void ermittleVariantenBilder(Connection con, MarketingProdukt produkt, int marktId) throws SQLException {
		String statement = MarketingSicht.instance.ERMITTLE_VARIANTE_BILDER();
		PreparedStatement stat = con.prepareStatement(statement);
		stat.setInt(1, marktId);
		stat.setString(2, produkt.getBteNr());
		Iterator it = produkt.getAlleVarianten().iterator();
		while (it.hasNext()) {
			Variante var = (Variante) it.next();
			stat.setInt(3, var.getVarianteId());
			stat.setInt(4, marktId);
			ResultSet rs = stat.executeQuery();
			boolean bGrafikVorhanden = false;
			// A variant that already has image data keeps it, even if this market has a picture.
			if(var.getGrafik() != null && var.getGrafik().getImageData() != null) {
				bGrafikVorhanden = true;
			}
			if(rs.next() && !bGrafikVorhanden) {
				var.setImageData(rs.getBytes("image"), new Integer(rs.getInt("grafikid")));
			}
			rs.close();
		}
		stat.close();
	}
	
	//ermittle alle optionalen und zusaetzlichen Produkte zu einem Hauptprodukt
	private static void ermittleOptionaleProdukte(Connection con, MarketingProdukt produkt, String katalogUmfang, String regionen, int marktId, String iso, String regIso) throws SQLException {
		//ermittle fahrzeugabhaengige Produkte
		Map map = ermittleOptionaleProduktIds(con, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTE_FZABH_ZU_BTE(), produkt, regionen, marktId, iso, regIso);
		ermittleOptionaleMarketingInfos(con, map, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTINFOS_FZABH_ZU_BTE(), marktId, iso, regIso);
		ermittleOptionaleMarketingBilder(con, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTBILDER_FZABH_ZU_BTE(), map, produkt, marktId);
		ermittleOptionaleMarketingBilder(con, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTBILDER_FZABH_ZU_BTE(), map, produkt, 0);
		
		//ermittle allgemeine (nicht fahrzeugabhaengige) Zusatzprodukte
		Map fzuabMap = ermittleOptionaleProduktIds(con, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTE_FZUABH_ZU_BTE(), produkt, regionen, marktId, iso, regIso);
		ermittleOptionaleMarketingInfos(con, fzuabMap, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTINFOS_FZUABH_ZU_BTE(), marktId, iso, regIso);
		ermittleOptionaleMarketingBilder(con, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTBILDER_FZUABH_ZU_BTE(), fzuabMap, produkt, marktId);
		ermittleOptionaleMarketingBilder(con, MarketingSicht.instance.ERMITTLE_OPTIONALE_PRODUKTBILDER_FZUABH_ZU_BTE(), fzuabMap, produkt, 0);
		
		String baureihenStatement = MarketingSicht.instance.ERMITTLE_OPTIONALE_BAUREIHEN();
		if(regionen == null || regionen.length() == 0) {
			// The placeholder REGIONEN in the series statement is replaced by text, with the list
			// of all catalog versions when no regions are given.
			baureihenStatement = StringUtils.substituteString(baureihenStatement, "REGIONEN", ProduktSuche.instance.LISTE_ALLE_KATALOGAUSF());
		} else {
			baureihenStatement = StringUtils.substituteString(baureihenStatement, "REGIONEN", regionen);
		}
		ermittleOptionaleBaureihen(con, baureihenStatement, map, produkt, katalogUmfang, regionen, marktId, iso, regIso);
		
		// When the vehicle-dependent map is empty, the independent values are used directly; both
		// paths are copied into a new list before sorting.
		Collection coll = new ArrayList(map.values());
		if(!coll.isEmpty()) {
			coll.addAll(fzuabMap.values());		
		} else {
			coll = fzuabMap.values();
		}
		List produktListe = new ArrayList(coll);
	    // The sort requires the list elements to be mutually Comparable ProduktListenElement
	    // objects.
	    Collections.sort(produktListe);
		produkt.setZusatzProdukte(produktListe);
	}

	/**
	 * Sets the SZ code and sales id from the query for the number. With several rows the last row
	 * wins; with none, both fields keep their previous values.
	 */
	private static void ermittleSZCode(Connection con, MarketingProdukt produkt) throws SQLException {
		PreparedStatement ps = null;
		String statement = MarketingSicht.instance.ERMITTLE_SZCODE_ZU_BTE();
		String bteNr = produkt.getBteNr();
		ResultSet rs = null;
		try {
			ps = con.prepareStatement(statement);
			ps.setString(1, bteNr);
			rs = ps.executeQuery();
			while (rs.next()) {
				produkt.setSzCode(rs.getString("szcode"));
				produkt.setSalaid(rs.getLong("salaid"));
			}
		} finally {
			if(rs != null) {
				rs.close();
			}
			if(ps != null) {
				ps.close();
			}
		}
	}
	
	/**
	 * Attaches series to optional products. Each row gives a series text, an id and a picture
	 * position, and a Baureihe is added to the map element for the main product number and that
	 * position, creating the element if needed. katalogUmfang fills two placeholders, and
	 * "OPTIONAL" is the element kind filter.
	 */
	private static void ermittleOptionaleBaureihen(Connection con, String statement, Map map, MarketingProdukt produkt, String katalogUmfang, 
			String regionen, int marktId, String iso, String regIso) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = con.prepareStatement(statement);
			ps.setString(1, produkt.getBteNr());
			if(produkt.getBildPosNr() != null) {
				ps.setString(2, produkt.getBildPosNr());
			} else {
				ps.setNull(2, Types.VARCHAR);
			}
			ps.setString(3, katalogUmfang);
			ps.setString(4, katalogUmfang);
			ps.setString(5, "OPTIONAL");
			ps.setString(6, (iso == null ? "" : iso));
			ps.setString(7, (regIso == null ? "" : regIso));
			rs = ps.executeQuery();
			while (rs.next()) {
				String baureihenText = rs.getString(1);
				String baureihenId = rs.getString(2);
				String bildPosNr = rs.getString(3);
				ProduktId elem = new ProduktId(produkt.getBteNr(), bildPosNr);
				if(!map.containsKey(elem)){
					map.put(elem, new ProduktListenElement());
				}	
				Baureihe baureihe = new Baureihe(baureihenId);
				baureihe.setBezeichnung(baureihenText);
				ProduktListenElement optionalesProdukt = (ProduktListenElement) map.get(elem);	
				optionalesProdukt.getBaureihen().add(baureihe);
				
			}
		}finally {
			if (rs != null) {
				TelvibexUtils.closeQuery(rs);
			} else if (ps != null) {
				ps.close();
			}
		}
	}
	
	/**
	 * Sets a picture on each optional product returned for this market, creating map entries that
	 * do not exist yet with their number and position. An existing picture is overwritten only
	 * when there is no thumbnail, or the thumbnail has no data and the new blob is non-null.
	 * Because of this, the second call with market 0 only fills gaps.
	 */
	private static void ermittleOptionaleMarketingBilder(Connection con, String statement, Map map, MarketingProdukt produkt, int marktId) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = con.prepareStatement(statement);
			if(produkt.getBildPosNr() != null) {
				ps.setString(1, produkt.getBildPosNr());
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			ps.setString(2, produkt.getBteNr());
			ps.setString(3, "OPTIONAL");
			ps.setInt(4, marktId);
			rs = ps.executeQuery();
			while(rs.next()) {
				byte[] blob = rs.getBytes(1);
				String bteNr = rs.getString(2);
				String bildpos = rs.getString(3);
				ProduktId elem = new ProduktId(bteNr, bildpos);
				if(!map.containsKey(elem)){
					map.put(elem, new ProduktListenElement());
					((ProduktListenElement)map.get(elem)).setBteNr(bteNr);
					((ProduktListenElement)map.get(elem)).setBildPosNr(bildpos);	
				}
				ProduktListenElement listenElement = (ProduktListenElement) map.get(elem);
				if (listenElement.getThumbNail() == null || 
						(listenElement.getThumbNail() != null && 
								listenElement.getThumbNail().getImageData() == null && blob != null)) { 
					listenElement.setImageData(blob);
				}		
			}
			
			
		}finally {
			if(rs != null) {
				TelvibexUtils.closeQuery(rs);
			}else if (ps != null) {
				ps.close();
			}
		}
	}
	
	/**
	 * Collects the distinct optional products (number and picture position from columns 1 and 2)
	 * into a new map. It then loads a prioritised name for each entry that still has none, using
	 * the BNB name query. The returned map is what the text, picture and series loaders fill.
	 */
	private static Map ermittleOptionaleProduktIds(Connection con, String statement, MarketingProdukt produkt, String regionen, int marktId, String iso, String regIso) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Map bnbMap = new HashMap();
		
		try {
			ps = con.prepareStatement(statement);
			ps.setString(1, produkt.getBteNr());
			if(produkt.getBildPosNr() != null) {
				ps.setString(2, produkt.getBildPosNr());
			} else {
				ps.setNull(2, Types.VARCHAR);
			}
			ps.setString(3, "OPTIONAL");
			rs = ps.executeQuery();
			while(rs.next()) {
				String bteNr = rs.getString(1);
				String bildpos = rs.getString(2);
				ProduktId elem = new ProduktId(bteNr, bildpos);
				if(!bnbMap.containsKey(elem)){
					bnbMap.put(elem, new ProduktListenElement());
					((ProduktListenElement)bnbMap.get(elem)).setBteNr(elem.getBteNr());
					((ProduktListenElement)bnbMap.get(elem)).setBildPosNr(elem.getBildPosNr());	
				}
			}
			Iterator it = bnbMap.keySet().iterator();
			while(it.hasNext()) {
				ProduktId id = (ProduktId) it.next();
				ProduktListenElement el = (ProduktListenElement) bnbMap.get(id);
				// Names are looked up with isOptionalesProdukt true, which forces the
				// eight-parameter BNB name query.
				if(el.getProduktName() == null || el.getProduktName().length() == 0 ) {
					ermittleProduktnameFallback(con, el, marktId, iso, regIso, true);
				}
			}
		}finally {
			if(rs != null) {
				rs.close();
			}
			if(ps != null) {
				ps.close();
			}
		}
		return bnbMap;
	}
	
	/**
	 * Loads marketing texts for every optional product in the map with one statement. Market,
	 * language, region and the "OPTIONAL" filter are bound once, and number and position
	 * (parameters 5 and 6) change per product. Rows are decoded after
	 * TelvibexUtils.removeZeroBytes, not cut by a stored length, and then dispatched like
	 * main-product texts.
	 */
	private static void ermittleOptionaleMarketingInfos(Connection con, Map optionaleProdukte, String statement, int marktId, String iso, String regIso) throws SQLException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			
			ps = con.prepareStatement(statement);
			ps.setInt(1, marktId);
			ps.setInt(2, marktId);
			ps.setString(3, (iso == null ? "" : iso));
			ps.setString(4, (regIso == null ? "" : regIso));
			ps.setString(7, "OPTIONAL");
			Iterator it = optionaleProdukte.keySet().iterator();
			while(it.hasNext()) {
				ProduktId id = (ProduktId) it.next();
				ps.setString(5, id.getBteNr());
				ps.setString(6, id.getBildPosNr());
				rs = ps.executeQuery();
				ProduktListenElement elem = (ProduktListenElement) optionaleProdukte.get(id);
				while (rs.next()) {
					byte[] bdata = rs.getBytes("mprod_text");
					String text = null;
					if(bdata != null) { 
						try {
							text = new String(TelvibexUtils.removeZeroBytes(bdata), "UTF-8");
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						String art = rs.getString(2);
						// Rows without a kind are skipped, because setzeMarketingTexte needs a
						// non-null kind.
						if(art != null) {
							setzeMarketingTexte(elem, text, art);
						}	
					}
				}
				// Each product's result set is closed before the next execution of the same
				// statement.
				rs.close();
			}
			
		}finally {
			if(ps != null) {
				ps.close();
			}
		}
	}
	
	/**
	 * Sets the vehicle-binding flag: kind "G" means vehicle-bound, and any other value means
	 * unbound. With several rows the last one decides; with none, the flag keeps its previous
	 * value. An SQLException here is printed and not passed on, so the caller goes on with the
	 * unchanged flag. A null kind would throw inside the loop.
	 */
	private static void ermittleBTEArt(Connection con, MarketingProdukt prod, String iso, String regIso) throws SQLException {
		PreparedStatement bteArtPs = null;
		ResultSet bteArtRs = null;
		String statement = MarketingSicht.instance.ERMITTLE_BTEART();
		try {
			bteArtPs = con.prepareStatement(statement);
			bteArtPs.setString(1, prod.getBteNr());
			bteArtRs = bteArtPs.executeQuery();
			while (bteArtRs.next()) {
				String bteArt = bteArtRs.getString(1);
				prod.setFahrzeugUngebunden(!(bteArt.equals("G")));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			if (bteArtRs != null) {
				TelvibexUtils.closeQuery(bteArtRs);
			} else if (bteArtPs != null) {
				bteArtPs.close();
			}
		}
	}
	
	
	/**
	 * Ermittelt anhand der uebergebenen bte die zugehoerigen Bestandteile, Alternativen,
	 * Einzelteile und Hilfsstoffe mit den jeweiligen Bildpositionsnummern.
	 * @throws SQLException
	 */
	private static void ermittleBnbsZuBte(Connection con, MarketingProdukt prod, String iso, String regIso) throws SQLException {
		PreparedStatement bteFZAbhZubPs = null;
		ResultSet bteFZAbhZubRs = null;
		String bildPosNr = prod.getBildPosNr();
		// hole fahrzeugspezifische Zubehoere
		String btfzabStatement = MarketingSicht.instance.ERMITTLE_FZABH_BESTANDTEILE_ZU_BTE();
		String btfzuabStatement = MarketingSicht.instance.ERMITTLE_FZUABH_BESTANDTEILE_ZU_BTE();
		List fehlendeBenennungen = new ArrayList();
		// Fuelle Fahrzeugabhaengige Bestandteile
		if (prod.isFahrzeugUngebunden() == false) {
			try {
				bteFZAbhZubPs = con.prepareStatement(btfzabStatement);
				bteFZAbhZubPs.setString(1, (iso == null ? "" : iso));
				bteFZAbhZubPs.setString(2, (regIso == null ? "" : regIso));
				bteFZAbhZubPs.setString(3, prod.getBteNr());
				if (bildPosNr == null) {
					bteFZAbhZubPs.setNull(4, Types.VARCHAR);
				} else {
					bteFZAbhZubPs.setString(4, bildPosNr);
				}
				bteFZAbhZubRs = bteFZAbhZubPs.executeQuery();
				while (bteFZAbhZubRs.next()) {
					String bteNr = bteFZAbhZubRs.getString(1);
					String bildPos = bteFZAbhZubRs.getString(2);
					String elementArt = bteFZAbhZubRs.getString(3);
					String text = bteFZAbhZubRs.getString(4);
					// A null or empty name marks the element for the second naming pass.
					if (text == null || text.length() == 0) {
						fehlendeBenennungen.add(new Bnb(bteNr, bildPos, elementArt));
					}
					// HP_PAKET and HP_OBLIGAT both become Bestandteile; rows of any other kind are
					// not stored.
					if (elementArt.equalsIgnoreCase("HP_PAKET") || elementArt.equalsIgnoreCase("HP_OBLIGAT")) {
						prod.getBestandTeile().add(new Bnb(bteNr, bildPos, text, elementArt));
					} else if (elementArt.equalsIgnoreCase("HP_ALTERNATIV")) {
						prod.getAlternativen().add(new Bnb(bteNr, bildPos, text, elementArt));
					} else if (elementArt.equalsIgnoreCase("HP_EINZELTEIL")) {
						prod.getEinzelteile().add(new Bnb(bteNr, bildPos, text, elementArt));
					} else if (elementArt.equalsIgnoreCase("HILFSSTOFFE")) {
						prod.getHilfsBetriebsStoffe().add(new Bnb(bteNr, bildPos, text, elementArt));
					}

				}
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				if (bteFZAbhZubRs != null) {
					TelvibexUtils.closeQuery(bteFZAbhZubRs);
				} else if (bteFZAbhZubPs != null) {
					bteFZAbhZubPs.close();
				}
			}
			// Laden der fehlenden Namen zu den fahrzeugbezogenen Bestandteilen
			try {
				// Reset so that the finally block of this pass does not act on the result set of
				// the first pass.
				bteFZAbhZubRs = null;
				bteFZAbhZubPs = con.prepareStatement(MarketingSicht.instance.ERMITTLE_FZGABH_ALTERNATIVNAMEN_BNB());
				Iterator it = fehlendeBenennungen.iterator();
				while (it.hasNext()) {
					Bnb bnb = (Bnb) it.next();
					bteFZAbhZubPs.setString(1, bnb.getBteNr());
					bteFZAbhZubPs.setString(2, bnb.getBildPos());
					// Here the language is bound as given and a missing region as two spaces,
					// unlike the empty strings used elsewhere.
					bteFZAbhZubPs.setString(3, iso);
					bteFZAbhZubPs.setString(4, regIso == null ? "  " : regIso);
					bteFZAbhZubRs = bteFZAbhZubPs.executeQuery();
					String bnbName = "";
					// The first row supplies the name; with no row the element gets an empty name.
					if (bteFZAbhZubRs.next()) {
						bnbName = bteFZAbhZubRs.getString(1);
					}
					bteFZAbhZubRs.close();

					// indexOf finds the stored element that equals the collected Bnb, and the name
					// is set on that stored object.
					if (bnb.getElementArt().equalsIgnoreCase("HP_ALTERNATIV")) {
						prod.getAlternativen().get(prod.getAlternativen().indexOf(bnb))
						.setBnbName(bnbName);
					}
					if (bnb.getElementArt().equalsIgnoreCase("HP_EINZELTEIL")) {
						prod.getEinzelteile().get(prod.getEinzelteile().indexOf(bnb))
						.setBnbName(bnbName);
						continue;
					}
					if (bnb.getElementArt().equalsIgnoreCase("HILFSSTOFFE")) {
						((Bnb) prod.getHilfsBetriebsStoffe().get(
								prod.getHilfsBetriebsStoffe().indexOf(bnb))).setBnbName(bnbName);
						continue;
					}
					if (bnb.getElementArt().equalsIgnoreCase("HP_OBLIGAT")
							|| bnb.getElementArt().equalsIgnoreCase("HP_PAKET")) {
						prod.getBestandTeile().get(prod.getBestandTeile().indexOf(bnb))
						.setBnbName(bnbName);
					}
				}
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				if (bteFZAbhZubRs != null) {
					TelvibexUtils.closeQuery(bteFZAbhZubRs);
				} else if (bteFZAbhZubPs != null) {
					bteFZAbhZubPs.close();
				}
			}
		}
		// ermittle Alternativen, Bestandteile, Einzelteile fuer nicht fahrzeug
		// abhaengige Produkte und deren Zubehoer
		else {
			PreparedStatement bteFZUAbhZubPs = null;
			ResultSet bteFZUAbhZubRs = null;
			// The vehicle-independent branch starts with its own empty list of missing names.
			fehlendeBenennungen = new ArrayList();
			try {
				bteFZUAbhZubPs = con.prepareStatement(btfzuabStatement);
				bteFZUAbhZubPs.setString(1, (iso == null ? "" : iso));
				bteFZUAbhZubPs.setString(2, (regIso == null ? "" : regIso));
				bteFZUAbhZubPs.setString(3, prod.getBteNr());
				if (bildPosNr == null) {
					bteFZUAbhZubPs.setNull(4, Types.VARCHAR);
				} else {
					bteFZUAbhZubPs.setString(4, bildPosNr);
				}
				bteFZUAbhZubRs = bteFZUAbhZubPs.executeQuery();
				while (bteFZUAbhZubRs.next()) {
					String bteNr = bteFZUAbhZubRs.getString(1);
					String bildPos = bteFZUAbhZubRs.getString(2);
					String elementArt = bteFZUAbhZubRs.getString(3);
					String text = bteFZUAbhZubRs.getString(4);
					if (text == null || text.length() == 0) {
						fehlendeBenennungen.add(new Bnb(bteNr, bildPos, elementArt));
					}
					if (elementArt.equalsIgnoreCase("HP_PAKET") || elementArt.equalsIgnoreCase("HP_OBLIGAT")) {
						prod.getBestandTeile().add(new Bnb(bteNr, bildPos, text, elementArt));
					} else if (elementArt.equalsIgnoreCase("HP_ALTERNATIV")) {
						prod.getAlternativen().add(new Bnb(bteNr, bildPos, text, elementArt));
					} else if (elementArt.equalsIgnoreCase("HP_EINZELTEIL")) {
						prod.getEinzelteile().add(new Bnb(bteNr, bildPos, text, elementArt));
					} else if (elementArt.equalsIgnoreCase("HILFSSTOFFE")) {
						prod.getHilfsBetriebsStoffe().add(new Bnb(bteNr, bildPos, text, elementArt));
					}

				}
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				if (bteFZUAbhZubRs != null) {
					TelvibexUtils.closeQuery(bteFZUAbhZubRs);
				} else if (bteFZUAbhZubPs != null) {
					bteFZUAbhZubPs.close();
				}
			}
			// Laden der fehlenden Namen zu den nicht fahrzeugbezogenen
			// Bestandteilen
			try {
				// Same naming pass as the vehicle-bound branch, but with the vehicle-independent
				// name statement.
				bteFZUAbhZubPs = con.prepareStatement(MarketingSicht.instance.ERMITTLE_FZGUABH_ALTERNATIVNAMEN_BNB());
				Iterator it = fehlendeBenennungen.iterator();
				while (it.hasNext()) {
					Bnb bnb = (Bnb) it.next();
					bteFZUAbhZubPs.setString(1, bnb.getBteNr());
					bteFZUAbhZubPs.setString(2, bnb.getBildPos());
					bteFZUAbhZubPs.setString(3, iso);
					bteFZUAbhZubPs.setString(4, regIso == null ? "  " : regIso);
					bteFZUAbhZubRs = bteFZUAbhZubPs.executeQuery();
					String bnbName = "";
					if (bteFZUAbhZubRs.next()) {
						bnbName = bteFZUAbhZubRs.getString(1);
					}
					bteFZUAbhZubRs.close();

					if (bnb.getElementArt().equalsIgnoreCase("HP_ALTERNATIV")) {
						prod.getAlternativen().get(prod.getAlternativen().indexOf(bnb))
						.setBnbName(bnbName);
					}
					if (bnb.getElementArt().equalsIgnoreCase("HP_EINZELTEIL")) {
						prod.getEinzelteile().get(prod.getEinzelteile().indexOf(bnb))
						.setBnbName(bnbName);
						continue;
					}
					if (bnb.getElementArt().equalsIgnoreCase("HILFSSTOFFE")) {
						((Bnb) prod.getHilfsBetriebsStoffe().get(
								prod.getHilfsBetriebsStoffe().indexOf(bnb))).setBnbName(bnbName);
						continue;
					}
					if (bnb.getElementArt().equalsIgnoreCase("HP_PAKET")
							|| bnb.getElementArt().equalsIgnoreCase("HP_OBLIGAT")) {
						prod.getBestandTeile().get(prod.getBestandTeile().indexOf(bnb))
						.setBnbName(bnbName);
					}
				}
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				if (bteFZUAbhZubRs != null) {
					TelvibexUtils.closeQuery(bteFZUAbhZubRs);
				} else if (bteFZUAbhZubPs != null) {
					bteFZUAbhZubPs.close();
				}
			}
		}
	}

	/**
	 * Runs the BTE comment query, or the BNB variant of it when a picture position is given, and
	 * returns the open ResultSet. Its statement is not closed here, so the caller owns both.
	 * sSprache is split into language and region by LanguageUtils. The BTE query takes number,
	 * type, language and region three times; the BNB query takes number, type, position, language,
	 * region and a NULL integer.
	 */
	public static ResultSet loadBTEKommentarZub(Connection con, String sBTENr, String sBildPos, String sSprache, String typ) throws SQLException {
		if (sBildPos == null || sBildPos.length() == 0) {
			String sSQLStatement = MarketingSicht.instance.RETRIEVE_BTEKOMMENTAR();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
		
			PreparedStatement stmt = con.prepareStatement(sSQLStatement);
			stmt.setString(1,sBTENr);
			stmt.setString(2,typ);
			stmt.setString(3,sISO);
			stmt.setString(4,sRegISO);
			stmt.setString(5,sBTENr);
			stmt.setString(6,typ);
			stmt.setString(7,sISO);
			stmt.setString(8,sRegISO);
			stmt.setString(9,sBTENr);
			stmt.setString(10,typ);
			stmt.setString(11,sISO);
			stmt.setString(12,sRegISO);
		
			return stmt.executeQuery();
		} else {
			String sSQLStatement = MarketingSicht.instance.RETRIEVE_BTEKOMMENTAR_BNB();
			String sISO = LanguageUtils.toLanguage(sSprache);
			String sRegISO = LanguageUtils.toRegion(sSprache, true);
		
			PreparedStatement stmt = con.prepareStatement(sSQLStatement);
			stmt.setString(1,sBTENr);
			stmt.setString(2,typ);
			stmt.setString(3,sBildPos);
			stmt.setString(4,sISO);
			stmt.setString(5,sRegISO);
			// The sixth placeholder of the BNB comment query is always bound as SQL NULL of
			// integer type.
			stmt.setNull(6, java.sql.Types.INTEGER);
	
			return stmt.executeQuery();
		}
	}
}

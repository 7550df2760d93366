/*
 * Builds the parts-and-prices view of an assembly in a fixed order. The assembly's parts are
 * queried first, and the query depends on the assembly type and on any model ids from the vehicle.
 * Caller-added parts are then appended, with any missing HG/UG looked up. Prices for every row
 * come from the separate price connection, and the rows are wrapped in a Preise object. Finally,
 * installation infos for the assembly are attached. Each helper borrows its own pooled connection
 * and releases it in a finally block.
 */
package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.common.PreisZeile;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.db.zub.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * DB-Access-Methoden für Preise.
 */
public class PreiseDbAccess {

	private static org.apache.log4j.Logger log =
		org.apache.log4j.Logger.getLogger(PreiseDbAccess.class);

	/**
	 * Lädt die Teile und Preise zu einer Baugruppe.
	 *
	 * @param firmaid Firmen-ID.
	 * @param btenr Baugruppen-Nr.
	 * @param btetyp Typ der Baugruppe: "FZG", "UGB" usw.
	 * @param aufwaende Aufwandskonfiguration.
	 * @param fahrzeug Das aktuelle Fahrzeug oder null.
	 * @param hinzugefuegteTeile Hinzugefügte Teile.
	 * @param produktart	Produktart, z. B. M
	 */
	public static Preise ladeTeileUndPreiseZuBte(String firmaid,
		String btenr, String btetyp, AufwandsKonfiguration aufwaende,
		FzgSucheInfo fahrzeug, ArrayList hinzugefuegteTeile, int marktId,
			String produktart) throws SQLException, DatabaseBusyException {
		ArrayList zeilen = new ArrayList();
		Connection con = null;
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		PreparedStatement prep = null;
		String statement = null;
		Collection mospIds = null;
		String sMospIds = null;
		// Ermitteln der MospIDs aus dem Fahrzeug.
		if(fahrzeug!=null) {
			if(fahrzeug.getModellspalte()>0L) {
				mospIds = new Vector();
				Long mosp = new Long(fahrzeug.getModellspalte());
				mospIds.add(mosp);
			} else {
				mospIds = fahrzeug.getModellspalten();
			}
		}
		// Joins the ids into a comma-separated list, for example ids 12 and 34 give "12, 34". This
		// text later replaces the MOSPIDS placeholder, so the id list is inserted into the SQL
		// rather than bound.
		if(mospIds!=null && !mospIds.isEmpty()) {
			Iterator iter = mospIds.iterator();
			while(iter.hasNext()) {
				Long lMospId = (Long)iter.next();
				String sMospId = lMospId.toString();
				if(sMospIds==null) {
					sMospIds = sMospId;
				} else {
					sMospIds = sMospIds+", "+sMospId;
				}
			}
		}
		// Chooses the query. "FZG" with model ids uses the MOSPIDS variant, and "FZG" without ids
		// uses the plain vehicle query. Every other type, such as "UGB", uses the UGB query.
		if(btetyp.equals("FZG")) {
			// Fahrzeugbaureihe.
			if(sMospIds!=null) {
				statement = SQLStatements.Preise.instance.
					LOAD_TEILE_UND_PREISE_ZU_MOSPIDS_FZG_BTE();
			} else {
				statement = SQLStatements.Preise.instance.
					LOAD_TEILE_UND_PREISE_ZU_FZG_BTE();
			}
		} else {
			statement = SQLStatements.Preise.instance.
				LOAD_TEILE_UND_PREISE_ZU_UGB_BTE();
		}
		// Es geht los mit der Datenbank-Abfrage.
		log.debug("Executing SQL-Statement: "+statement);
		ResultSet res = null;
		try {
			con = globs.getDBConnection("zub.preise."
					+ "ladeTeileUndPreiseZuBte");
			if(sMospIds!=null) {
				statement = StringUtils.substituteString(statement,
					"MOSPIDS", sMospIds);
			}
			prep = con.prepareStatement(statement);
			prep.setString(1, btenr);
			res = prep.executeQuery();
			// Bauen der Zeilenstruktur aus dem Ergebnis.
			while(res.next()) {
				PreisZeile zeile = new PreisZeile();
				zeile.setPos(res.getInt("Pos"));
				zeile.setGehZuPos(res.getInt("Gehzupos"));
				zeile.setBnbNr(res.getString("Bildpos"));
				zeile.setArt(res.getString("Art"));
				zeile.setVerweis(res.getInt("Verweis"));
				zeile.setSachNr(res.getString("Sachnr"));
				// HG and UG are stored concatenated, for example "12" and "34" give "1234".
				zeile.setHgUg(res.getString("Hg")+res.getString("Ug"));
				zeile.setTeileart(res.getString("Teileart"));
				zeile.setElementArt(res.getString("Elemart"));
				zeile.setBuendel(res.getString("Buendel"));
				zeile.setVarianteId(res.getLong("Variante"));
				String sMengeMin = res.getString("Mengemin");
				// The minimum quantity defaults to 1. The value 0, and any value that cannot be
				// parsed (including null), both end up as 1, so "3" gives 3 and "0" gives 1.
				int nMengeMin = 1;
				try {
					nMengeMin = Integer.parseInt(sMengeMin);
					if(nMengeMin==0)
						nMengeMin = 1;
				} catch(Exception ex) {
					;
				}
				zeile.setMengeMin(nMengeMin);
				// The price stays null until ladePreiseZuTeilen finds a price row for the part
				// number.
				zeile.setPreis(null);
				zeilen.add(zeile);
			}
		} finally {
			if(res!=null) {
				TelvibexUtils.closeQuery(res);
			} else {
				if(prep!=null)
					prep.close();
			}
			if(con!=null)
				globs.freeDBConnection(con,
					"zub.preise.ladeTeileUndPreiseZuBte");
		}
		// Hinzugefügte Teile.
		if(hinzugefuegteTeile!=null) {
			// Fehlende HG/UG der hinzugefügten Teile nachladen.
			Iterator iter = hinzugefuegteTeile.iterator();
			while(iter.hasNext()) {
				PreisZeile zeile = (PreisZeile)iter.next();
				if(zeile.getHgUg()==null) {
					zeile.setHgUg(ladeHgUg(zeile.getSachNr()));
				}
			}
			zeilen.addAll(hinzugefuegteTeile);
		}
		// Noch die Preise ran.
		ladePreiseZuTeilen(firmaid, zeilen);
		// Rows are added in order, with the queried parts first and the added parts after them.
		Preise preise = new Preise(aufwaende, fahrzeug);
		preise.setBtenr(btenr);
		Iterator iter = zeilen.iterator();
		while(iter.hasNext()) {
			preise.addPreisZeile((PreisZeile)iter.next());
		}
		// Einbauinfos.
		ladeEinbauinfos(btenr, preise, marktId, produktart);
		return preise;
	}

	/**
	 * Ermittelt die HG/UG eines Teils.
	 *
	 * @param sachnr Die ARTNR.
	 * @return HG+UG.
	 */
	private static String ladeHgUg(String sachnr)
			throws SQLException, DatabaseBusyException {
		Connection con = null;
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		String statement = telvibex.db.SQLStatements.Teileinfo.instance.RETRIEVE_HGUG();
		if(HtmlUtils.isConnectionSourceOracle(con)) {
			ResultSet res = null;
			try {
				con = globs.getDBConnection(
					"zub.preise.ladeHgUg");
				PreparedStatement ps = con.prepareStatement(statement);
				ps.setString(1, sachnr);
				res = ps.executeQuery();
				log.debug("Executing SQL-Statement: "+statement);
				if(res.next()) {
					String hg = res.getString("Hg");
					String ug = res.getString("Ug");
					return hg+ug;
				} else {
					return null;
				}
			} finally {
				if(res!=null)
					TelvibexUtils.closeQuery(res);
				if(con!=null)
					globs.freeDBConnection(con,
						"zub.preise.ladeHgUg");
			}
		} else {
			// Hochkommas verdoppeln, da die Sachnummer direkt in das SQL eingesetzt wird.
			String sachnrSql = sachnr!=null ? sachnr.replace("'", "''") : null;
			statement = StringUtils.substituteString(statement, "SACHNR",
				sachnrSql);
			log.debug("Executing SQL-Statement: "+statement);
			ResultSet res = null;
			try {
				con = globs.getDBConnection(
					"zub.preise.ladeHgUg");
				Statement stmt = con.createStatement();
				res = stmt.executeQuery(statement);
				if(res.next()) {
					String hg = res.getString("Hg");
					String ug = res.getString("Ug");
					return hg+ug;
				} else {
					return null;
				}
			} finally {
				if(res!=null)
					TelvibexUtils.closeQuery(res);
				if(con!=null)
					globs.freeDBConnection(con,
						"zub.preise.ladeHgUg");
			}
		}
	}

	/**
	 * Lädt die Preise zu den Teilen.
	 *
	 * @param firmaid Firmen-ID.
	 * @param zeilen Die Zeilen.
	 */
	private static void ladePreiseZuTeilen(String firmaid,
		ArrayList zeilen) throws SQLException, DatabaseBusyException {
		Connection con = null;
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		PreparedStatement prep = null;
		String statement = SQLStatements.Preise.instance.LOAD_PREIS_ZU_TEIL();
		log.debug("Executing SQL-Statement: "+statement);
		ResultSet res = null;
		try {
			con = globs.getDBConnectionPreise(
				"zub.preise.ladePreiseZuTeilen");
			prep = con.prepareStatement(statement);
			Iterator iter = zeilen.iterator();
			while(iter.hasNext()) {
				PreisZeile zeile = (PreisZeile)iter.next();
				String sachnr = zeile.getSachNr();
				// Set parameters for the query.
				prep.setString(1, firmaid);
				prep.setString(2, sachnr);
				// Execute query.
				res = prep.executeQuery();
				// The last hit wins.
				while(res.next()) {
					double preis = res.getDouble("EVP");
					String preisKz = res.getString("PreisKz");
					// A "%" price marker turns the stored value into a fraction, so an EVP of 15
					// becomes 0.15.
					if(preisKz!=null && preisKz.equals("%"))
						preis = preis / 100.0;
					if(preis==0.0) {
						// Falls der Preis 0 ist, dann soll der Preis null sein.
						zeile.setPreis(null);
					} else {
						zeile.setPreis(new Double(preis));
					}
					// VAT rate and VAT code are set only when a price row exists. When there is
					// none, the row keeps its earlier values.
					zeile.setMwSt(res.getDouble("MwSt"));
					zeile.setMwStCode(res.getString("MwStCode"));
				}
			}
		} finally {
			if(res!=null) {
				TelvibexUtils.closeQuery(res);
			} else {
				if(prep!=null)
					prep.close();
			}
			if(con!=null)
				globs.freeDBConnectionPreise(con,
					"zub.preise.ladePreiseZuTeilen");
		}
	}

	/**
	 * Lädt alle Einbauinfos für eine Übersicht in das Preise-Objekt.
	 *
	 * @param btenr Nummer der Baugruppe.
	 * @param preise Das Preise-Objekt.
	 * @param marktId MarktID des Kunden
	 * @param produktart	Produktart, z. B. M
	 */
	private static void ladeEinbauinfos(String btenr, Preise preise,
			int marktId, String produktart)
			throws SQLException, DatabaseBusyException {
		Connection con = null;
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		PreparedStatement prep = null;
		String statement = SQLStatements.Preise.instance.
				 ERMITTLE_ALLE_EINBAUINFOS_ZU_BTENR();
		log.debug("Executing SQL-Statement: "+statement);
		ResultSet res = null;
		try {
			con = globs.getDBConnection("zub.preise.ladeEinbauinfos");
			prep = con.prepareStatement(statement);
			// Parameter setzen.
			prep.setInt(1, marktId);
			prep.setString(2, btenr);
			// Ausführen.
			res = prep.executeQuery();
			while(res.next()) {
				String elemId = res.getString("ElemId");
				String art = res.getString("Art");
				String baureihe = res.getString("Br");
				int infoId = res.getInt("InfoId");
				String komplexitaet = res.getString("Kompl");
				String lesart = res.getString("Lesart");
				float mechanischerAufwand = getAufwand(res, "Mech");
				float elektrischerAufwand = getAufwand(res, "Elek");
				float programmierAufwand = getAufwand(res, "Prog");
				float lackierAufwand = getAufwand(res, "Lack");
				float gesamtAufwand = getAufwand(res, "Ges");
				
				// For other product types, the eighth constructor argument is 0 and each effort
				// type keeps its own value.
				EinbauInfo info = new EinbauInfo(infoId, komplexitaet,
								 lesart, mechanischerAufwand, elektrischerAufwand,
								 programmierAufwand, lackierAufwand, 0, gesamtAufwand);
				
				// For product type "M", the separate mechanical, electrical, programming and
				// painting efforts are zeroed. The total effort is passed both as the eighth
				// argument and as the total.
				if (produktart.equals("M")){
					info = new EinbauInfo(infoId, komplexitaet,
							 lesart, 0, 0,
							 0, 0, gesamtAufwand, gesamtAufwand);
				}
				
				// Each info is filed in the Preise object under its kind, element id and series.
				preise.addEinbauinfo(art, elemId, baureihe, info);
			}
		} finally {
			if(res!=null)
				TelvibexUtils.closeQuery(res);
			else if(prep!=null)
				prep.close();
			if(con!=null)
				globs.freeDBConnection(con, "zub.preise.ladeEinbauinfos");
		}
	}
	
	/**
	 * Ermittelt aus einem ResultSet den Aufwand.
	 * Bestimmt dabei, ob (, oder .) verwendet werden.
	 */
	private static float getAufwand(ResultSet res, String column) throws SQLException{
		String aufwand = res.getString(column);
					if (aufwand == null){
						return 0;
					}else {
						aufwand = aufwand.replaceAll(",", ".");
						return Float.parseFloat(aufwand);
					}
	}

}

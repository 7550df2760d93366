package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.app.zub.verwaltung.AufwandsKonfigPosition;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.BaseVorgang;
import telvibex.app.zub.verwaltung.IMarkeProduktArt;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.db.zub.SQLStatements;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.utils.StringUtils;

public class VerwaltungDbAccess
{
	private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);
	private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMMdd");
	
	private static void speichereArbeitenKonfig(String firmaId, String filialId, AufwandsKonfiguration konfig, String marke, String produktArt) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement ps = null;
		try
		{
			con = globs.getDBConnectionNutzer("speichereArbeiten");
			
			ps = con.prepareStatement(SQLStatements.Admin.instance.DELETE_ARBEITEN());
			ps.setString(1, firmaId);
			ps.setString(2, "F");
			ps.setString(3, filialId);
			ps.setString(4, marke);
			ps.setString(5, produktArt);
			ps.executeUpdate();
			
			StringBuffer sbuf = new StringBuffer();
			String insertStatement = SQLStatements.Admin.instance.INSERT_ARBEITEN();
			Iterator it = konfig.getAufwaende().keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				AufwandsKonfigPosition pos = (AufwandsKonfigPosition) konfig.getAufwaende().get(key);
				
				appendLine(sbuf, firmaId, filialId, marke, produktArt, pos.getId(), key, "BEZEICHNUNG_CUST", pos.getBezeichnung());
				appendLine(sbuf, firmaId, filialId, marke, produktArt, pos.getId(), key, "AUFWAND_MIN", pos.getAwMin());
				appendLine(sbuf, firmaId, filialId, marke, produktArt, pos.getId(), key, "PREIS_AW", pos.getPreis());
			}
			
			if (sbuf != null && sbuf.length() > 0)
			{
				sbuf.setCharAt(sbuf.lastIndexOf(","), ' ');
				insertStatement = StringUtils.substituteString(insertStatement, "TABELLE", sbuf.toString());
				ps = con.prepareStatement(insertStatement);
				ps.execute();
			}
		}
		finally
		{
			if (ps != null)
				ps.close();
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "speichereArbeiten");
		}
	}
	
	private static void appendLine(StringBuffer buf, String firmaId, String filialId, String marke, String produktArt, String awId, String arbeitsArt, String kriterium, Object kriteriumWert)
	{
		if (kriteriumWert != null)
		{
			buf.append("('");
			buf.append(firmaId).append("',");
			buf.append("'F',");
			buf.append("'").append(filialId).append("',");
			buf.append("'").append(marke).append("',");
			buf.append("'").append(produktArt).append("',");
			buf.append("'").append(awId).append("',");
			buf.append("'").append(arbeitsArt).append("',");
			buf.append("'").append(kriterium).append("',");
			buf.append("'").append(StringUtils.maskiereHochkommaFuerDb(String.valueOf(kriteriumWert))).append("'),");
		}
	}
	
	public static Collection ermittleAlleProduktArten(String firmaId)
	{
		Collection col = new ArrayList();
		col.add("P");
		col.add("M");
		return col;
	}
	
	public static Collection getAlleFilialen(String firmaId) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnectionNutzer("speichereArbeiten");
			ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_ALLE_FILIALEN());
			Collection filialen = new ArrayList();
			
			ps.setString(1, firmaId);
			result = ps.executeQuery();
			while (result.next())
				filialen.add(result.getString("filialId"));
			
			return filialen;
		}
		finally
		{
			if (ps != null)
				ps.close();
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "getAlleFilialen");
		}
	}
	
	public static List getMarkenProduktArtenList(final String marke, final String produktArt) throws SQLException, DatabaseBusyException
	{
		final List markeProduktArten = new ArrayList();
		IMarkeProduktArt verarbeiter = new IMarkeProduktArt()
		{
			@Override
			public void verarbeiteWerte(String marke, String produktArt)
			{
				MarkeProdukt markeProdArt = new MarkeProdukt(marke, produktArt, null, null);
				if (!markeProduktArten.contains(markeProdArt))
					markeProduktArten.add(markeProdArt);
			}
		};
		queryMarkenProduktArten(marke, produktArt, verarbeiter);
		return markeProduktArten;
	}
	
	public static void queryMarkenProduktArten(final String marke, final String produktArt, IMarkeProduktArt verarbeiter) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		Statement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnection("getMarkenProduktArten");
			ps = con.createStatement();
			
			result = ps.executeQuery(SQLStatements.Listenfueller.instance.ERMITTLE_MARKE_PRODUKTARTEN());
			while (result.next())
			{
				String markeRs = result.getString("marke");
				String produktArtRs = result.getString("produktArt");
				if (!(marke != null && !markeRs.equals(marke) ||
						produktArt != null && !produktArtRs.equals(produktArt)))
					verarbeiter.verarbeiteWerte(markeRs, produktArtRs);
			}
		}
		finally
		{
			TelvibexUtils.closeQuery(result);
			
			if (con != null)
				globs.freeDBConnection(con, "getMarkenProduktArten");
		}
	}
	
	public static Integer ermittleAnzahlUser(String firmaId, String searchString) throws SQLException, DatabaseBusyException
	{
		String add = "";
		
		if (searchString != null)
		{
			// tricky way to allow for user search with wildcards...
			String realSearchString = searchString.replace('*', '%').replace('?', '_');
			add = " AND ( user_id like '%"+StringUtils.maskiereHochkommaFuerDb(realSearchString)+"%' OR user_name like '%"+StringUtils.maskiereHochkommaFuerDb(searchString)+"%')";
		}
		
		String statement = StringUtils.substituteString(SQLStatements.Admin.instance.ERMITTLE_ANZAHL_USER(), "ADD", add);
		
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		log.debug("Now Accessing Database");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet result = null;
		int count = 0;
		try
		{
			con = globs.getDBConnection("ermittleAnzahlUser");
			ps = con.prepareStatement(statement);
			ps.setString(1, firmaId);
			result = ps.executeQuery();
			if (result.next())
				count = result.getInt("cnt");
			
			if (!result.wasNull())
				return new Integer(count);
			else
				return null;
			
		}
		finally
		{
			if (ps != null)
				ps.close();
			
			if (con != null)
				globs.freeDBConnection(con, "ermittleAnzahlUser");
		}
	}
	
	public static List<AnfrageSuche> sucheAnfragen(Map suchKriterien, String filialId, String aktUserId, String firmaId, Collection<String> userMarken, Collection<String> userProdukte) throws SQLException, DatabaseBusyException, ParseException
	{
		String statement = SQLStatements.BestehendeAnfrage.instance.SUCHE_ANFRAGE();
		statement = StringUtils.substituteListOfStrings(statement, "MARKEN", userMarken);
		
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		StringBuffer buffer = getBaseSearchStringBuilder(suchKriterien, "anfragei", "anfrage", "anfrage_name", aktUserId, filialId);
		
		String ersteller = (String) suchKriterien.get("ERSTELLER");
		Boolean nurEigeneAnfragen = (Boolean) suchKriterien.get("NUR_EIGENE_ANFRAGEN");
		if (nurEigeneAnfragen != null && nurEigeneAnfragen)
			ersteller = aktUserId;
		
		if (ersteller != null && ersteller.length() >= 3)
		{
			String erstellerSuchString = getSearchString(ersteller);
			
			buffer.append(" AND ( anfrage_user_id_anlage like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString)).append("%'");
			buffer.append(" OR anfrage_user_id_aender like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString)).append("%'");
			buffer.append(" OR upper(userz_real_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%'");
			buffer.append(" OR upper(user_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%' )");
		}
		
		if (userProdukte != null && userProdukte.size() == 1)
			buffer.append(" AND anfrage_produktart = '").append(StringUtils.maskiereHochkommaFuerDb((String) userProdukte.iterator().next())).append("'");
		
		log.debug("Now Accessing Database");
		Connection con = null;
		Statement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnectionNutzer("sucheAnfragen");
			String sqlStatement = StringUtils.substituteStringStraight(statement, "&ADD&", buffer.toString());
			log.info("Executing SQL-Command:\n" + sqlStatement);
			ps = con.createStatement();
			
			result = ps.executeQuery(sqlStatement);
			List<AnfrageSuche> anfragen = new ArrayList<AnfrageSuche>();
			while (result.next())
			{
				int anfrageId = result.getInt("anfrageId");
				String bemerkung = result.getString("bemerkung");
				String anfrageName = result.getString("anfrageName");
				String erstellungsDatum = result.getString("erstellungsdatum");
				String kundeNachname = result.getString("kundenName");
				String kundeVorname = result.getString("kundenVorname");
				String kundenNummer = result.getString("kundenNummer");
				Integer kundeId = null;
				int kundenId = result.getInt("kundenId");
				if (!result.wasNull())
					kundeId = new Integer(kundenId);
				String erstellerId = result.getString("erstellerId");
				String erstellerName = result.getString("ersteller");
				Integer vId = null;
				int vorgangId = result.getInt("vorgangId");
				if (!result.wasNull())
					vId = new Integer(vorgangId);
				String produktName = result.getString("produktName");
				String btnr = result.getString("btnr");
				String bildPos = result.getString("bildPos");
				
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Date erstellungsDate = null;
				try
				{
					if (erstellungsDatum != null)
						erstellungsDate = format.parse(erstellungsDatum);
				}
				catch (ParseException e)
				{
					log.error("Error while parsing date - possible wrong format");
				}
				
				int anzahlAngebote = result.getInt("offeneAngebote");
				
				AnfrageSuche anfrage = new AnfrageSuche();
				anfrage.setAnfrageId(anfrageId);
				
				if (!anfragen.contains(anfrage))
				{
					anfrage.setAnfrageName(anfrageName);
					anfrage.setBemerkung(bemerkung);
					anfrage.setAnlageDatum(erstellungsDate);
					anfrage.setFilialId(filialId);
					anfrage.setFirmaId(firmaId);
					Kunde kunde = new Kunde();
					if (kundeId != null)
						kunde.setKundenId(kundeId);
					if (kundeNachname != null)
						kunde.setName(kundeNachname);
					if (kundeVorname != null)
						kunde.setVorname(kundeVorname);
					if (kundenNummer != null)
						kunde.setKundennummer(kundenNummer);
					anfrage.setKunde(kunde);
					anfrage.setAnlageNutzerId(erstellerId);
					anfrage.setErstellerName(erstellerName);
					anfrage.setVorgaenge(new ArrayList());
					anfrage.setOffeneAngebote(anzahlAngebote > 0);
					anfragen.add(anfrage);
				}
				AnfrageSuche anfrageNeu = anfragen.get(anfragen.indexOf(anfrage));
				if (vId != null)
				{
					BaseVorgang vorgang = new BaseVorgang();
					vorgang.setVorgangsId(vId);
					
					if (!anfrageNeu.getVorgaenge().contains(vorgang))
					{
						vorgang.setAnlageDatum(erstellungsDate);
						vorgang.setAnfrageId(anfrageId);
						vorgang.setProduktName(produktName);
						vorgang.setBtNummer(btnr);
						vorgang.setBildPos(bildPos);
						anfrageNeu.addVorgang(vorgang);
					}
				}
			}
			return anfragen;
		}
		finally
		{
			TelvibexUtils.closeQuery(result);
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "sucheAnfragen");
		}
	}
	
	public static List sucheAngebote(Map suchKriterien, String filialId, String aktUserId, String firmaId, Collection<String> userMarken, Collection<String> userProdukte) throws DatabaseBusyException, SQLException, ParseException
	{
		String statement = SQLStatements.BestehendeAngebote.instance.SUCHE_ANGEBOT();
		
		StringBuffer buffer = getBaseSearchStringBuilder(suchKriterien, "vorganga", "vorganga", "vorganga_angebotsname", aktUserId, filialId);
		
		statement = StringUtils.substituteListOfStrings(statement, "MARKEN", userMarken);
		
		Integer bindeFristSuche = (Integer) suchKriterien.get("BINDEFRIST");
		SimpleDateFormat zielDateFormat = new SimpleDateFormat("yyyyMMdd");
		if (bindeFristSuche != null)
		{
			// Ausgangsdatum: heute
			Calendar cal = Calendar.getInstance();
			String heute = zielDateFormat.format(cal.getTime());
			
			cal.add(Calendar.DATE, bindeFristSuche);
			String bindeFristBis = zielDateFormat.format(cal.getTime());
			
			buffer.append(" AND vorganga_bindefrist between ").append(heute).append(" AND ").append(bindeFristBis);
		}
		
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		
		String angebotsNummer = (String) suchKriterien.get("ANGEBOTSNUMMER");
		if (angebotsNummer != null)
			buffer.append(" AND to_char(vorganga_angebotsnummer) like '%").append(StringUtils.maskiereHochkommaFuerDb(angebotsNummer)).append("%'");
		
		String ersteller = (String) suchKriterien.get("ERSTELLER");
		Boolean nurEigeneAnfragen = (Boolean) suchKriterien.get("NUR_EIGENE_ANFRAGEN");
		if (nurEigeneAnfragen != null && nurEigeneAnfragen)
			ersteller = aktUserId;
		
		if (ersteller != null && ersteller.length() >= 3)
		{
			String erstellerSuchString = getSearchString(ersteller);
			
			buffer.append(" AND ( vorganga_user_id like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString)).append("%'");
			buffer.append(" OR upper(userz_real_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%'");
			buffer.append(" OR upper(user_name) like '%").append(StringUtils.maskiereHochkommaFuerDb(erstellerSuchString.toUpperCase())).append("%' )");
		}
		
		if (userProdukte != null && userProdukte.size() == 1)
			buffer.append(" AND anfrage_produktart = '").append(StringUtils.maskiereHochkommaFuerDb((String) userProdukte.iterator().next())).append("'");
		
		log.debug("Now Accessing Database");
		Connection con = null;
		Statement ps = null;
		ResultSet result = null;
		try
		{
			con = globs.getDBConnectionNutzer("sucheAngebote");
			String sqlStatement = StringUtils.substituteStringStraight(statement, "&ADD&", buffer.toString());
			List angebote = new ArrayList();
			log.info("Executing SQL-Command:\n" + sqlStatement);
			ps = con.createStatement();
			
			result = ps.executeQuery(sqlStatement);
			while (result.next())
			{
				int angebotsNr = result.getInt("angebotsNr");
				String angebotsName = result.getString("angebotsName");
				String erstellungsDatum = result.getString("anlageDatum");
				String bindeFrist = result.getString("bindeFrist");
				String kundeNachname = result.getString("kundeName");
				String kundeVorname = result.getString("kundeVorname");
				Integer kundeId = null;
				int kundenId = result.getInt("kundeId");
				if (!result.wasNull())
					kundeId = new Integer(kundenId);
				String anIspa = result.getString("an_ispa");
				String bemerkung = result.getString("bemerkung");
				String erstellerId = result.getString("erstellerId");
				String erstellerName = result.getString("ersteller");
				Integer vId = null;
				int vorgangId = result.getInt("vorgangId");
				if (!result.wasNull())
					vId = new Integer(vorgangId);
				String produktName = result.getString("produktName");
				String btnr = result.getString("btnr");
				String bildPos = result.getString("bildPos");
				String status = result.getString("status");
				int konfigId = result.getInt("konfigId");
				
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				Date erstellungsDate = null;
				try
				{
					if (erstellungsDatum != null)
						erstellungsDate = format.parse(erstellungsDatum);
				}
				catch (ParseException e)
				{
					log.error("Error while parsing date : " + erstellungsDatum + " - possible wrong format");
				}
				Date bindeFristDatum = null;
				try
				{
					if (bindeFrist != null)
						bindeFristDatum = format.parse(bindeFrist);
				}
				catch (ParseException e)
				{
					log.error("Error while parsing date : " + bindeFrist + " - possible wrong format");
				}
				
				
				AngebotsSuche angebot = new AngebotsSuche();
				angebot.setAngebotsNummer(angebotsNr);
				angebot.setKonfigId(konfigId);
				angebot.setStorniert(status.equals("STORNIERT"));
				
				if (!angebote.contains(angebot))
				{
					angebot.setAngebotsName(angebotsName);
					angebot.setErstellungsDatum(erstellungsDate);
					angebot.setFilialId(filialId);
					angebot.setFirmaId(firmaId);
					Kunde kunde = new Kunde();
					if (kundeId != null)
						kunde.setKundenId(kundeId);
					if (kundeNachname != null)
						kunde.setName(kundeNachname);
					if (kundeVorname != null)
						kunde.setVorname(kundeVorname);
					angebot.setKunde(kunde);
					angebot.setErstellerId(erstellerId);
					angebot.setErstellerName(erstellerName);
					angebot.setBindeFrist(bindeFristDatum);
					angebot.setStatus(status);
					
					if (anIspa != null && !anIspa.equals(""))
						angebot.setAnIspa(anIspa);
					
					angebot.setBemerkung(bemerkung);
					angebote.add(angebot);
				}
				AngebotsSuche angebotNeu = (AngebotsSuche) angebote.get(angebote.indexOf(angebot));
				if (vId != null)
				{
					BaseVorgang vorgang = new BaseVorgang();
					vorgang.setVorgangsId(vId);
					vorgang.setAnlageDatum(erstellungsDate);
					vorgang.setAnfrageId(angebotsNr);
					vorgang.setProduktName(produktName);
					vorgang.setBtNummer(btnr);
					vorgang.setBildPos(bildPos);
					angebotNeu.setVorgang(vorgang);
				}
			}
			return angebote;
		}
		finally
		{
			TelvibexUtils.closeQuery(result);
			
			if (con != null)
				globs.freeDBConnectionNutzer(con, "sucheAngebote");
		}
	}
	
	public static void storniereAngebot(int angebotsNummer) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		Connection con = null;
		try
		{
			con = globs.getDBConnectionNutzer("storniereAngebot");
			setzeAngebotsStatus(con, angebotsNummer, "STORNIERT");
		}
		finally
		{
			if (con != null)
				globs.freeDBConnectionNutzer(con, "storniereAngebot");
		}
	}
	
	public static void storniereAngebotKonfig(int konfigId) throws SQLException, DatabaseBusyException
	{
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		Connection con = null;
		try
		{
			con = globs.getDBConnectionNutzer("storniereAngebot");
			setzeAngebotsStatusKonfig(con, konfigId, "STORNIERT");
		}
		finally
		{
			if (con != null)
				globs.freeDBConnectionNutzer(con, "storniereAngebot");
		}
	}
	
	private static void setzeAngebotsStatus(Connection con, int angebotsNummer, String status) throws SQLException
	{
		PreparedStatement stat = null;
		try
		{
			String statement = SQLStatements.AngebotsHelper.instance.STORNIERE_ANGEBOT();
			stat = con.prepareStatement(statement);
			stat.setString(1, status);
			stat.setInt(2, Integer.parseInt(sdf.format(new Date())));
			
			stat.setInt(3, angebotsNummer);
			int rows = stat.executeUpdate();
			if (rows <= 0)
				log.warn("Zero rows updated - maybe an error");
		}
		finally
		{
			if (stat != null)
				stat.close();
		}
	}
	
}

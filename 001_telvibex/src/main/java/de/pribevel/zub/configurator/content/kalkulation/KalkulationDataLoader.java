package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.marketing.FBIDataloader;

import java.util.Hashtable;
import java.util.List;

import telvibex.app.BTEBedingungsmenge;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubVerwaltung;

/**
 * Hilfsklasse fuer das Laden und Speichern der Kalkulationsdaten
 *
 */
public class KalkulationDataLoader
{
	/**
	 * Liest die Konfiguration anhand KonfigurationsId
	 * @param konfigurationsId
	 */
	public static Konfiguration ladeKonfiguration(int konfigurationsId)
	throws Exception
	{
		// Every service call below follows one pattern: fill the transfer object, run the command,
		// rethrow its stored error, then read the result under a fixed key.
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("konfigurationsId", konfigurationsId);
		
		// Auftrag senden
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LADE_KONFIGURATION);
		
		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		return (Konfiguration)verwaltung.getValue("konfiguration");
	}
	
	/**
	 * Liest die Haendleranschrift aus der Konfiguration
	 */
	public static String[] ladeFirmenAnschrift() throws Exception
	{
		telvibex.app.konfiguration.Konfiguration config = GlobalObjects.getInstance().getConfig();
		// Order is fixed: three address lines, postcode, city, phone; callers rely on these
		// indices.
		String[] result = new String[6];
		
		result[0] = config.getHaendleranschriftZeile1();
		result[1] = config.getHaendleranschriftZeile2();
		result[2] = config.getHaendleranschriftZeile3();
		result[3] = config.getHaendleranschriftPLZ();
		result[4] = config.getHaendleranschriftOrt();
		result[5] = config.getHaendleranschriftTelefon();
		
		return result;
	}
	
	/**
	 * Liest MW-Steuer Daten aus der Konfiguration
	 */
	public static Hashtable<String, String> loadMWSteuer() throws Exception
	{
		// Keys "A" to "E" map to the high, low, third, fourth and used-parts VAT rates from the
		// configuration.
		Hashtable<String, String> mwst = new Hashtable<String, String>();
		telvibex.app.konfiguration.Konfiguration config = GlobalObjects.getInstance().getConfig();
		
		mwst.put("A", config.getMWStSatzHoch());
		mwst.put("B", config.getMWStSatzNiedrig());
		mwst.put("C", config.getMWStSatz3());
		mwst.put("D", config.getMWStSatz4());
		mwst.put("E", config.getMWStSatzAltteile());
		
		return mwst;
	}
	
	/**
	 * Speichert die Konfiguration der Anfrage
	 * 
	 * wirft Exception, wenn ein Fehler auftritt
	 * 
	 * @param anfrage
	 * @param addPosList, updatePosList, delPosList
	 * @return Anfrage aus der Antwort des Services
	 * @throws Exception
	 */
	public static Anfrage speichereKonfiguration(Anfrage anfrage, boolean updateAbschlag,
		List<KonfigurationsPosition> addPosList, List<KonfigurationsPosition> updatePosList,
		List<KonfigurationsPosition> delPosList)
	throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("anfrage", anfrage);
		verwaltung.setValue("addPos", addPosList);
		verwaltung.setValue("updatePos", updatePosList);
		verwaltung.setValue("deletePos", delPosList);
		
		// Auftrag senden
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SPEICHERE_KONFIGURATION);
		
		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		return (Anfrage)verwaltung.getValue("anfrage");
	}
	
	/**
	 * Liest den Vorgang; wirft Exception
	 */
	public static Vorgang ladeVorgang(int vorgangId)
	throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("vorgangsId", vorgangId); 
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LADE_VORGANG);
		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}
	
		return (Vorgang)verwaltung.getValue("vorgang");
	}
	
	/**
	 * Ermittelt die aktiven Bedingungen zu Fahrzeug und Produkt, setzt sie in das
	 * Fahrzeug des globalen Vorgangs ein und ersetzt die globale Anfrage durch die
	 * vom Service geladene
	 *
	 * @param fahrzeug - fuer Bedingungen
	 * @param mProdukt - fuer Bedingungen
	 * @throws Exception
	 */
	public static void ermittleAktiveBedingungen(Fahrzeug fahrzeug, MarketingProdukt mProdukt)
	throws Exception
	{
		// Works on the global Anfrage; this fails with a NullPointerException if it has no Vorgang
		// or that Vorgang has no Fahrzeug.
		Vorgang vorgang = GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang();
		
		// Bedingungen fuer Fahrzeug ermitteln
		BTEBedingungsmenge menge = FBIDataloader.getBedingungen(fahrzeug, mProdukt);
		vorgang.getFahrzeug().setBedingungsMenge(menge.getBedingungsmenge());
		
		// dito fuer die BTE-Bedingungsmenge des Fahrzeugs
		BTEBedingungsmenge mengeBTE = FBIDataloader.getBedingungen(fahrzeug, mProdukt);
		vorgang.getFahrzeug().setBedingungsMenge_BTE(mengeBTE.getBedingungsmenge());
		
		// -------------
		// Laden der anderen Bedingungen fuer Vorgang und Produkt
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("anfrage", GlobalObjects.getInstance().getIpacData().getAnfrage());
		
		// Auftrag senden
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LADE_VORGANG_BEDINGUNGEN);
		
		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}
		
		// Anfrage ersetzen, da neue Bedingungsmengen eingefuellt 
		GlobalObjects.getInstance().getIpacData().setAnfrage((Anfrage)verwaltung.getValue("anfrage"));
	}
	
	/**
	 * Löscht den Vorgang mit der angegebenen Id
	 * wirft Exception, wenn ein Fehler auftritt
	 * 
	 * @param vorgangsId
	 */
	public static void loescheVorgang(int vorgangsId)
	throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("vorgangsId", vorgangsId);
		
		// Auftrag senden
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LOESCHE_VORGANG);
		
		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}
	}
	
	/**
	 * Loescht die angegebene Konfiguration
	 * wirft Exception, wenn ein Fehler auftritt
	 * 
	 * @param konfigId
	 * @throws Exception
	 */
	public static void loescheKonfiguration(int konfigId)
	throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("konfigurationsId", konfigId);
		
		// Auftrag senden
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LOESCHE_KONFIGURATION);
		
		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}
	}
	
	/**
	 * Speichert einen Kunden
	 * @param kunde
	 */
	public static Kunde speichereKunde(Kunde kunde)
	throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("kunde", kunde);
	
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SPEICHERE_KUNDE);
        
		if (verwaltung.getError() != null) 
		{
			throw verwaltung.getError();
		}
        
		return (Kunde)verwaltung.getValue("kunde");
	}
	
	/**
	 * Speichert ein Angebot
	 * @param angebot
	 * @throws Exception
	 */
	public static Angebot speichereAngebot(Angebot angebot)
	throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("angebot", angebot);
		// Id and configuration come from the client-wide configuration, not from the offer, so it
		// must be set before saving.
		verwaltung.setValue("konfigurationsId", ClientKonfiguration.getClientKonfiguration().getKonfigurationsId());
		verwaltung.setValue("konfiguration", ClientKonfiguration.getClientKonfiguration().getKonfiguration());
		
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SPEICHERE_ANGEBOT);
        
		if (verwaltung.getError() != null) 
		{
			throw verwaltung.getError();
		}
        
		return (Angebot)verwaltung.getValue("angebot");
	}
	
	/**
	 * Speichert eine Kundenzuordnung in Anfrage
	 * @param anfrage
	 */
	public static void speichereKundenZuordnung(Anfrage anfrage)
	throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("anfrage", anfrage);
	
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SPEICHERE_KUNDENZUORDNUNG);
        
		if (verwaltung.getError() != null) 
		{
			throw verwaltung.getError();
		}
	}
}

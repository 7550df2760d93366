/*
 * Client-side wrappers for offer operations run through the shared service executor from
 * GlobalObjects. Each static method fills a TrfZubVerwaltung key/value transfer object and runs it
 * with one Command. It then reads its result back from the same object by key. Failures are read
 * from getError() on that object after the call and rethrown as the method's exception. The class
 * keeps no state, and the transfer object is the only thing passed between request and response.
 */
package de.pribevel.zub.configurator.content.angebot;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.marketing.FBIDataloader;

import java.util.List;

import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.javaclient.utils.BooleanWrapper;
import telvibex.resources.Resource;

public class AngebotDataLoader
{
    /**
     * Starts from the map the search bean builds, holding the base criteria plus offer number and
     * binding-period days. It runs SUCHE_ANGEBOTE and returns the value stored under
     * AngebotsErgebnisse. The unchecked cast assumes the service stored a list of AngebotsSuche
     * there.
     */
    public static List<AngebotsSuche> sucheAngebote(AngebotsSucheBean suchDaten) throws Exception
    {
						TrfZubVerwaltung verwaltung = suchDaten.getTrfMap();
						
						// Written after getTrfMap() has filled the map, so this is the last value
						// set under ispasuche before the call.
						verwaltung.setValue("ispasuche", false);
						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SUCHE_ANGEBOTE);
						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
						
						return (List<AngebotsSuche>) verwaltung.getValue("AngebotsErgebnisse");
    }
    
    /**
     * Sends only the given offer's number under AngebotsNr. A null angebot fails with
     * NullPointerException before any service call is made.
     */
    public static void loescheAngebot(Angebot angebot, boolean forceDelete) throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

						verwaltung.setValue("AngebotsNr", angebot.getAngebotsnummer());
						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LOESCHE_ANGEBOT);
						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
    }
    
    /**
     * Cancels by offer number. The two overloads below send the same STORNIERE_ANGEBOT command
     * keyed by konfigurationsId instead, so the requests differ only in which key is set.
     */
    public static void storniereAngebot(Angebot angebot) throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
						
						verwaltung.setValue("AngebotsNr", angebot.getAngebotsnummer());
						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.STORNIERE_ANGEBOT);
						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
    }

    public static void storniereAngebot(Konfiguration konfig) throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
						
						verwaltung.setValue("konfigurationsId", konfig.getKonfigurationsId());
						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.STORNIERE_ANGEBOT);
						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
    }

    /**
     * Same request as the Konfiguration overload, for callers holding only the id, such as
     * AngebotsTableModel.getAngebotsIdFromRow.
     */
    public static void storniereAngebot(int konfigId) throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
						
						verwaltung.setValue("konfigurationsId", konfigId);
						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.STORNIERE_ANGEBOT);
						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
    }
    
    /**
     * Before loading, it asks FBIDataloader through four out-parameter wrappers whether the
     * VINSpec and IGDOM interfaces are connected and enabled for the user. It then tells the
     * service whether to contact each one, and the loaded Anfrage comes back under anfrage.
     */
    public static Anfrage ladeAngebot(int konfigId) throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
						
						verwaltung.setValue("konfigurationsId", konfigId);

						BooleanWrapper bVINSpecAngeschlossen = new BooleanWrapper(false);
					 BooleanWrapper bIGDOMAngeschlossen = new BooleanWrapper(false);
					 BooleanWrapper bVINSpecVerwendenUser = new BooleanWrapper(false);
					 BooleanWrapper bIGDOMVerwendenUser = new BooleanWrapper(false);
					 FBIDataloader.ermitteleAusstattungUeber(bVINSpecAngeschlossen, bIGDOMAngeschlossen, bVINSpecVerwendenUser, bIGDOMVerwendenUser);
					 
					 // An interface is contacted only when it is both connected and enabled by the
					 // user; e.g. connected true and user false gives "false". The flags are sent
					 // as the strings "true" or "false", not as Boolean values.
					 String sVINSpecKontaktieren = (bVINSpecAngeschlossen.getValue() && bVINSpecVerwendenUser.getValue()) ? "true" : "false";
					 boolean bIGDOMKontaktieren = (bIGDOMAngeschlossen.getValue() && bIGDOMVerwendenUser.getValue());
					 String sIGDOMKontaktieren = bIGDOMKontaktieren ? "true" : "false";
					 
					 verwaltung.setValue("vinspec_schnittstelle_kontaktieren", sVINSpecKontaktieren);
					 verwaltung.setValue("igdom_schnittstelle_kontaktieren", sIGDOMKontaktieren);
						
						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LADE_ANGEBOT);
						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
						
						return (Anfrage) verwaltung.getValue("anfrage");
    }
    
    /**
     * Sends the whole configuration plus the localized configuration text from Resource with
     * UEBERARBEITE_ANGEBOT and returns the revised Anfrage.
     */
    public static Anfrage ersetzeAngebot(Konfiguration konfig) throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
						
						verwaltung.setValue("konfiguration", konfig);
						verwaltung.setValue("konfigurationTEXT", Resource.getInstance().getKonfiguration());
  	
						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.UEBERARBEITE_ANGEBOT);
						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
						
						return (Anfrage) verwaltung.getValue("anfrage"); 
    }
    
    /**
     * Two service round trips. LADE_KONFIGURATION fetches the configuration for the id, and the
     * Konfiguration overload then sends it for revision.
     */
    public static Anfrage ersetzeAngebot(int konfigId) throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
						verwaltung.setValue("konfigurationsId", konfigId);
						verwaltung.setValue("benennung", Resource.getInstance().getKonfiguration());

						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LADE_KONFIGURATION);
						
						Konfiguration konfig = (Konfiguration)verwaltung.getValue("konfiguration");
						
						return ersetzeAngebot(konfig);
    }

    public static int ermittleBindeFrist() throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.ERMITTLE_BINDEFRIST);
						// The Integer under bindeFrist is unboxed into the int result.
						int bindeFrist = (Integer) verwaltung.getValue("bindeFrist");

						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
						return bindeFrist;
    }
    
    /**
     * The new number comes back under AngebotsNr, the same key that delete and cancel use for
     * their input.
     */
    public static int ermittleNeueAngebotsnummer() throws Exception
    {
						TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

						GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.ERMITTLE_NEUE_ANGEBOTSNUMMER);

						if (verwaltung.getError() != null)
						{
										throw verwaltung.getError();
						}
						return (Integer) verwaltung.getValue("AngebotsNr");
    }
}

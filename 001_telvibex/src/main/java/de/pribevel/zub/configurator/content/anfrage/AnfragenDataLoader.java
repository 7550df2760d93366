/*
 * Static client-side gateway for stored requests. Each method puts its input into a
 * TrfZubVerwaltung transfer map, runs one server command through the global service executor and
 * rethrows any error the map holds afterwards. Search and load read their results back from the
 * same map under fixed keys. Loading also asks FBIDataloader which external systems are connected
 * and enabled for the user and passes both flags along. It then records the loaded process's image
 * position and BT number in the global IPAC data. Saving turns a client-side configuration wrapper
 * back into the plain configuration before sending.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.marketing.FBIDataloader;

import java.util.List;

import org.apache.log4j.Logger;

import telvibex.ObjectLockedException;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.BaseAnfrage;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.javaclient.utils.BooleanWrapper;

public class AnfragenDataLoader
{
	/**
	 * Ermittelt anhand der Suchkriterien Anfragen
	 * 
	 * @param suchDaten
	 * @return List
	 * @throws Exception
	 */
	public static List<AnfrageSuche> sucheAnfrage(AnfrageSucheBean suchDaten) throws Exception
	{
		TrfZubVerwaltung verwaltung = suchDaten.getTrfMap();

		// Adds the ISPA start flag to the search criteria before the command runs.
		verwaltung.setValue("ispasuche", GlobalObjects.getInstance().getIpacData().isStartedFromISPA());

		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SUCHE_ANFRAGEN);

		// Any error the service call stored in the map is rethrown here, so callers see the
		// failure before any result is read.
		if (verwaltung.getError() != null)
		{
			throw (verwaltung.getError());
		}

		// Unchecked cast; the value under AnfrageErgebnisse is taken to be a list of AnfrageSuche
		// entries.
		return (List<AnfrageSuche>) verwaltung.getValue("AnfrageErgebnisse");
	}

	/**
	 * Laedt eine Anfrage
	 * 
	 * @param anfrageId ist die id
	 * @return the Anfrage
	 * @throws Exception
	 */
	public static Anfrage ladeAnfrage(int anfrageId) throws Exception
	{
		// A new transfer map is built for each call, so values from earlier commands do not mix
		// into this one.
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		verwaltung.setValue("anfrageId", anfrageId);

		// Um herauszufinden, ob bei der aktuellen Anfragen Fremdsysteme verfuegbar sind und verwendet werden sollen
		BooleanWrapper bVINSpecAngeschlossen = new BooleanWrapper(false);
		BooleanWrapper bIGDOMAngeschlossen = new BooleanWrapper(false);
		BooleanWrapper bVINSpecVerwendenUser = new BooleanWrapper(false);
		BooleanWrapper bIGDOMVerwendenUser = new BooleanWrapper(false);
		// The four wrappers act as out-parameters for FBIDataloader; because they start at false,
		// any flag it does not set counts as off.
		FBIDataloader.ermitteleAusstattungUeber(bVINSpecAngeschlossen, bIGDOMAngeschlossen, bVINSpecVerwendenUser, bIGDOMVerwendenUser);

		// A system is contacted only when it is both connected and enabled by the user. For
		// example, connected true and user false gives "false". Both flags are sent as strings.
		String sVINSpecKontaktieren = ((bVINSpecAngeschlossen.getValue() == true) && (bVINSpecVerwendenUser.getValue() == true)) ? "true" : "false";
		boolean bIGDOMKontaktieren = (bIGDOMAngeschlossen.getValue() == true) && (bIGDOMVerwendenUser.getValue() == true);
		String sIGDOMKontaktieren = bIGDOMKontaktieren ? "true" : "false";

		verwaltung.setValue("vinspec_schnittstelle_kontaktieren", sVINSpecKontaktieren);
		verwaltung.setValue("igdom_schnittstelle_kontaktieren", sIGDOMKontaktieren);

		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LADE_ANFRAGE);

		if (verwaltung.getError() != null)
		{
			throw (verwaltung.getError());
		}

		Anfrage anfrage = (Anfrage) verwaltung.getValue("anfrage");

		// The selected image position and BT number in the global IPAC data change only when the
		// request has a process; otherwise the previous selection stays.
		if (anfrage.getVorgang() != null)
		{
			GlobalObjects.getInstance().getIpacData().setSelectedBnb(anfrage.getVorgang().getBildPos());
			GlobalObjects.getInstance().getIpacData().setSelectedBte(anfrage.getVorgang().getBtNummer());
		}
		return anfrage;
	}

	public static void loescheAnfrage(int anfrageId) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("anfrageId", anfrageId);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LOESCHE_ANFRAGE);

		if (verwaltung.getError() != null)
		{
			throw (verwaltung.getError());
		}
	}

	public static void entsperreAnfrage(int anfrageId) throws ObjectLockedException, Exception
	{
		// An id equal to BaseAnfrage.NULL means no stored request, so the method logs a warning
		// and returns without calling the server.
		if (anfrageId == BaseAnfrage.NULL)
		{
			Logger.getLogger(AnfragenDataLoader.class).warn("Trying to unlock anfrage with id=0 - please prove workflow");
			return;
		}

		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		verwaltung.setValue("anfrageId", anfrageId);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.ENTSPERRE_ANFRAGE);

		if (verwaltung.getError() != null)
		{
			throw (verwaltung.getError());
		}
	}

	public static void speichereAnfrage(Anfrage anfrage) throws ObjectLockedException, Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		// Die Konfiguration ist ein Container Objekt, welches zusaetzlich Konfigurationsobjekt Attribute hat. Diese muessen fuer die
		// transfer Klasse in das
		// Konfig Objekt umgewandelt werden.
		Object konfig = anfrage.getVorgang().getKonfiguration();

		if (konfig instanceof ClientKonfiguration)
		{
			// This replaces the configuration on the caller's own Anfrage, so after the save the
			// process holds the unwrapped configuration instead of the ClientKonfiguration.
			anfrage.getVorgang().setKonfiguration(((ClientKonfiguration) konfig).getKonfiguration());
		}

		verwaltung.setValue("anfrage", anfrage);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SPEICHERE_ANFRAGE);

		if (verwaltung.getError() != null)
		{
			throw (verwaltung.getError());
		}
	}

}

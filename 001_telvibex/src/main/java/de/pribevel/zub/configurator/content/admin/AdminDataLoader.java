/*
 * Sends requests to the server side through the session's service executor and returns their
 * results, all through static methods with no shared state. Each method fills a fresh transfer
 * object (TrfHashMap or TrfZubVerwaltung) with request keys, executes it with one Command,
 * rethrows any error stored on that object and then casts a named result value. Optional arguments
 * that are null are left out of the request, so the service sees the key as absent rather than
 * set. The key strings must match the ones the service reads and writes, since values are looked
 * up by name.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.commonclient.GlobalObjects;

import java.util.ArrayList;
import java.util.List;

import telvibex.app.MarktIpac;
import telvibex.app.admintool.Sprache;
import telvibex.app.konfiguration.Nutzer;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.resources.Resource;

public class AdminDataLoader
{
	/**
	 * The company id comes from the current session, and the user id "score" is sent as a user to
	 * exclude from the list.
	 */
	public static List<Nutzer> ladeUserListe() throws Exception
	{
		String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();

		List<String> aUserIdToIgnore = new ArrayList<>();
		aUserIdToIgnore.add("score");

		TrfHashMap trfNutzer = new TrfHashMap(null);
		trfNutzer.setValue("firmaid", sFirmaId);

		trfNutzer.setValue("userids_to_ignore", aUserIdToIgnore);
		GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.LOAD_BENUTZER);

		// The executor reports failure on the transfer object instead of throwing, so every method
		// checks getError() right after the call and rethrows it unchanged.
		if (trfNutzer.getError() != null)
		{
			throw trfNutzer.getError();
		}

		// The cast is unchecked; if the response holds no "nutzer_list" value the method returns
		// null.
		return (List<Nutzer>) trfNutzer.getValue("nutzer_list");
	}

	public static List<FilialeZub> ladeFilialListeZub(String firmaId) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		// With a null firmaId no "firma" key is sent, and the service decides which branches to
		// list.
		if (firmaId != null)
		{
			verwaltung.setValue("firma", firmaId);
		}
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LISTE_FILIALEN);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		return (List<FilialeZub>) verwaltung.getValue("filialenZUB");
	}

	public static List<MarktIpac> ladeMarktListe() throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LISTE_MAERKTE);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		List<MarktIpac> liste = (List<MarktIpac>) verwaltung.getValue("marktListeIpac");

		// the market with id 0 gets the localized name for "other"
		for (MarktIpac markt : liste)
		{
			// The break stops after the first match, so only one market with id 0 is renamed even
			// if several share that id.
			if (markt.getMarktId() == 0)
			{
				markt.setName(Resource.getInstance().getAndere());
				break;
			}
		}

		return liste;
	}

	public static NutzerZub ladeNutzerDatenZuUserId(String userId) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		verwaltung.setValue("user_id", userId);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.ERMITTLE_USER_INFO);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		return (NutzerZub) verwaltung.getValue("user");
	}

	/**
	 * Passes null for marke and produktArt, so neither key is sent and only the branch id is
	 * given.
	 */
	public static AufwandsKonfiguration ladeAufwandKonfiguration(String filialId) throws Exception
	{
		return ladeAufwandKonfiguration(filialId, null, null);
	}

	public static AufwandsKonfiguration ladeAufwandKonfiguration(String filialId, String marke, String produktArt) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		verwaltung.setValue("filialid", filialId);
		// Here marke and produktArt are sent only when non-null, unlike
		// ladeMarktAufwandKonfiguration, which always sets both keys.
		if (marke != null)
		{
			verwaltung.setValue("marke", marke);
		}

		if (produktArt != null)
		{
			verwaltung.setValue("produktart", produktArt);
		}

		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.ERMITTLE_ARBEIT_KONFIG);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		return (AufwandsKonfiguration) verwaltung.getValue("arbeitKonfig");
	}

	public static void speichereNutzerDaten(NutzerZub user) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		verwaltung.setValue("user", user);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.UPDATE_ZUB_USER);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}
	}

	public static void speichereFilialDaten(FilialeZub filiale) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		verwaltung.setValue("filialeZUB", filiale);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SPEICHERE_FILIALDATEN);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}
	}

	/**
	 * Sends no branch id, only the given marke and produktArt (each skipped when null) together
	 * with the configuration.
	 */
	public static void speichereArbeitAlleFilialen(AufwandsKonfiguration konfig, String marke, String produktArt) throws Exception
	{
		speichereArbeiten(konfig, (String) null, marke, produktArt);
	}

	/**
	 * Sends only the branch id taken from filiale, which must not be null, and no marke or
	 * produktart.
	 */
	public static void speichereArbeitAlleMarken(AufwandsKonfiguration konfig, FilialeZub filiale) throws Exception
	{
		speichereArbeiten(konfig, filiale.getId(), null, null);
	}

	/**
	 * Sends only the configuration, with no branch, marke or produktart key.
	 */
	public static void speichereArbeitAlles(AufwandsKonfiguration konfig) throws Exception
	{
		speichereArbeiten(konfig, (String) null, null, null);
	}

	/**
	 * Shared by the three save variants above; which scope keys are present is decided by which
	 * arguments are non-null.
	 */
	public static void speichereArbeiten(AufwandsKonfiguration konfig, String filialId, String marke, String produktArt) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		// Sets the prices on the global IpacData to null before the save request is built or sent,
		// and this happens even when the save later fails.
		GlobalObjects.getInstance().getIpacData().setPreise(null);

		if (filialId != null)
		{
			verwaltung.setValue("filialid", filialId);
		}

		if (marke != null)
		{
			verwaltung.setValue("marke", marke);
		}

		if (produktArt != null)
		{
			verwaltung.setValue("produktart", produktArt);
		}

		verwaltung.setValue("arbeitKonfig", konfig);
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.SPEICHERE_ARBEIT_KONFIG);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}
	}

	public static List<Sprache> listeSprachen() throws Exception
	{
		TrfHashMap verwaltung = new TrfHashMap(null);
		List<Sprache> sprachen = new ArrayList<>();

		String regIso;
		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.LOAD_SETTINGS_SPRACHEN);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		List<String> isoList = (List<String>) verwaltung.getValue("iso_list");
		List<String> regisoList = (List<String>) verwaltung.getValue("regiso_list");
		List<String> benennungList = (List<String>) verwaltung.getValue("benennung_list");

		// The three lists are read in parallel by index, and the count comes from iso_list, so
		// regiso_list and benennung_list need at least as many entries or get throws
		// IndexOutOfBoundsException; for example iso "x", region "" and name "y" become
		// Sprache("y", "x", "  ").
		for (int i = 0; i < isoList.size(); i++)
		{
			regIso = regisoList.get(i);
			// an empty region code is replaced by two blanks
			regIso = "".equals(regIso) ? "  " : regIso;

			sprachen.add(new Sprache(benennungList.get(i), isoList.get(i), regIso));
		}
		return sprachen;
	}

	/**
	 * Loads through the RESET_AW_KONFIG_MARKT command; only marktId is optional.
	 */
	public static AufwandsKonfiguration ladeMarktAufwandKonfiguration(Integer marktId, String marke, String produktart) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		if (marktId != null)
		{
			verwaltung.setValue("markt", marktId);
		}

		// Both keys are set even when their values are null, so the service receives them as
		// present.
		verwaltung.setValue("marke", marke);
		verwaltung.setValue("produktart", produktart);

		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.RESET_AW_KONFIG_MARKT);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		return (AufwandsKonfiguration) verwaltung.getValue("arbeitKonfig");
	}

	public static boolean ladeMwstAnzeigen() throws Exception
	{
		return ladeMwstAnzeigen(null);
	}
	
	/**
	 * A null marktId sends no "markt" key; the no-argument overload uses that form.
	 */
	public static boolean ladeMwstAnzeigen(Integer marktId) throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		if (marktId != null)
		{
			verwaltung.setValue("markt", marktId);
		}

		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.ANZEIGE_MWST);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		// The result is unboxed from Boolean, so a missing "anzeigeMwSt" value makes this line
		// throw NullPointerException.
		return (Boolean) verwaltung.getValue("anzeigeMwSt");
	}

	/**
	 * Sends no request values, and the result is read from "mailServerAktiv" and unboxed as in
	 * ladeMwstAnzeigen.
	 */
	public static boolean isMailServerEingestellt() throws Exception
	{
		TrfZubVerwaltung verwaltung = new TrfZubVerwaltung(null);

		GlobalObjects.getInstance().getServiceExecutor().executeService(verwaltung, Command.CHECK_MAILSERVER_ACTIVE);

		if (verwaltung.getError() != null)
		{
			throw verwaltung.getError();
		}

		return (Boolean) verwaltung.getValue("mailServerAktiv");
	}
}

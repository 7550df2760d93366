/*
 * Loads vehicle-identification data from the server for the configurator's marketing view. Each
 * method fills a transfer object with string-keyed values, hands it to the session's service
 * executor with one or more commands, checks the error stored on that same object, and reads the
 * results back from it. The UI-facing methods (getBedingungen, getFImitAttr,
 * getFIByFahrgesellnummer) log failures, show dialogs and return null or nothing, while
 * ermittleZusatzAttrib and ermittleFahrzeugId throw the stored error to their caller. The
 * identifying methods run reset, change and finalize-with-attributes in that order on one transfer
 * object. The FBI model reached through ControllerFBI and the session info in GlobalObjects are
 * the shared state read and updated here.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.log4j.Logger;

import telvibex.NoBrandAuthorizationException;
import telvibex.NoDataFoundException;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfFahrzeugId;
import telvibex.communication.transferables.TrfZubMarketing;
import telvibex.communication.transferables.TrfZubTechnisch;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.javaclient.utils.BooleanWrapper;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Kapselt das Handling der Laufzeit-Operationen der Fahrzeug-Identifikation wie etwa die Kommunikation mit dem Server.
 * Komplementär zu FBIModel.
 */
public class FBIDataloader
{
	/**
	 * Shared by all methods: debug entries mark each request, and error entries carry the
	 * exception taken from the transfer object.
	 */
	static Logger log = Logger.getLogger(FBIDataloader.class);

	/** Gibt die vom marketingProdukt verwendeten Bedingungen für das aktuelle Fahrzeug zurück. */
	public static BTEBedingungsmenge getBedingungen(MarketingProdukt mProdukt)
	{
		// Uses the vehicle currently held by the FBI model; the overload below also rebuilds that
		// model's vehicle from the server answer, so this call replaces the current vehicle as a
		// side effect.
		return getBedingungen(ControllerFBI.getModel().getFahrzeug(), mProdukt);
	}

	/** Fragt den Server nach der Bedingungsmenge für das marketingProdukt beim Fahrzeug fahrzeug und gibt diese zurück */
	public static BTEBedingungsmenge getBedingungen(Fahrzeug fahrzeug, MarketingProdukt mProdukt)
	{
		log.debug("Performing Getting Bedingungen");
		// The wait cursor is set before the request, and each return path below switches it back
		// to the default cursor before returning.
		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		// The request travels under string keys; the server's answer is read from the same object
		// under "fzgsucheinfo_app" and "bteBedingung".
		TrfZubTechnisch trfTechnik = new TrfZubTechnisch(null);
		trfTechnik.setValue("marketingProdukt", mProdukt);
		trfTechnik.setValue("fzgsucheinfo_app", fahrzeug);
		trfTechnik.setValue("art", "FZG");

		try
		{
			// A thrown CommunicationException is only logged, with no dialog; like every failure
			// in this method, it ends in a null result.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTechnik, Command.ERMITTLE_BEDINGUNGEN_TECHNISCHES_PRODUKT);
		}
		catch (CommunicationException ex)
		{
			log.error("ControllerMarketingPanel: ", ex);
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		}
		// Service-side failures do not arrive as exceptions but are stored on the transfer object
		// and must be checked here.
		if (trfTechnik.getError() != null)
		{
			// Missing data is treated as a quiet case: logged and null, with no message to the
			// user.
			if (trfTechnik.getError() instanceof NoDataFoundException)
			{
				log.error("Keine Daten für die Marketingsicht des Produkts gefunden!", trfTechnik.getError());
				MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				return null;
			}
			log.error(Resource.getInstance().getSonstigerFehler(), trfTechnik.getError());
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// All other errors are shown in a dialog that uses the model's dialog title and the
			// exception's own message.
			JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), trfTechnik.getError().getMessage(),
							ControllerFBI.getModel().getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			return null;
		}

		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		// The value sent under "fzgsucheinfo_app" was a Fahrzeug, but the value read back under
		// that key is cast to FzgSucheInfo and used to rebuild the model's vehicle.
		ControllerFBI.getModel().createFahrzeugFromFzIdInfo((FzgSucheInfo) trfTechnik.getValue("fzgsucheinfo_app"));

		return (BTEBedingungsmenge) trfTechnik.getValue("bteBedingung");
	}

	/** Löscht und Wiederholt die Fahrzeugidentifikation des aktuellen Fahrzeugs */
	public void getFImitAttr()
	{
		// Unlike the other members, this is an instance method; it reads all of its input from the
		// current FBI model selections.
		log.debug("Performing Change FzgId");
		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);
		FBIModel model = ControllerFBI.getModel();

		// The boolean flag is sent as the text "true" or "false", as the service expects string
		// values for it.
		String sVollstaendigeFI = (model.isVollstaendigeFI()) ? "true" : "false";
		trfFI.setValue("isvollstaendigefi", sVollstaendigeFI);
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
		trfFI.setValue("marke", loginInfo.getMarke());
		trfFI.setValue("produktart", loginInfo.getProdukart());
		trfFI.setValue("katalogumfang", loginInfo.getKatalogUmfang());
		// Bauart, Baureihe, Karosserieform, Modell and the selected Katalogausführung are
		// dereferenced directly, so they must all be selected in the model before this is called.
		trfFI.setValue("bauart", model.getBauart().getBauart());
		trfFI.setValue("baureihe", model.getBaureihe().getBaureihe());
		trfFI.setValue("karosserie", model.getKarosserieform().getKarosserieForm());
		trfFI.setValue("modell", model.getModell().getModell());
		trfFI.setValue("region", model.getSelectedKatalogausführung().getKatalogAusfuehrung());

		// Lenkung, Getriebe, Baujahr and Zulassungsmonat are optional: a key is only set when the
		// model holds a selection for it.
		if (model.getSelectedLenkung() != null)
			trfFI.setValue("lenkung", model.getSelectedLenkung().getLenkung());
		if (model.getSelectedGetriebe() != null)
			trfFI.setValue("getriebe", model.getSelectedGetriebe().getGetriebe());
		if (model.getSelectedBaujahr() != null)
			trfFI.setValue("baujahr", model.getSelectedBaujahr().getBaujahr());
		if (model.getSelectedZulassungsmonat() != null)
			trfFI.setValue("zulmonat", model.getSelectedZulassungsmonat());
		// If no Baujahr is selected and the brand layout reports the motorcycle layout, the
		// literal "kA" is sent instead; this cannot overwrite a real Baujahr, because it runs only
		// when the selection is null.
		if (model.getSelectedBaujahr() == null && WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad())
			trfFI.setValue("baujahr", "kA");
		if (model.getSelectedZulassungsmonat() == null && WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad())
			trfFI.setValue("zulmonat", "kA");

		try
		{
			// The three commands share one transfer object, so each works on the state left by the
			// one before it; if one throws CommunicationException, the rest are skipped.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.RESET_FAHRZEUGIDENTIFIKATION);
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.CHANGE_FAHRZEUGIDENTIFIKATION);
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR);
		}
		catch (CommunicationException ex)
		{
			log.error("DlgFzgIdController: ", ex);
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		// The stored error is checked only after all three commands have been issued.
		if (trfFI.getError() != null)
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), trfFI.getError().getMessage(), Resource.getInstance()
							.getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo) trfFI.getValue("fzgsucheinfo_app");
		// The model is rebuilt through createFahrzeugFromFzIdInfo2, not the
		// createFahrzeugFromFzIdInfo used by getBedingungen; the cursor is reset only after this
		// update.
		ControllerFBI.getModel().createFahrzeugFromFzIdInfo2(oFzgSucheInfo);
		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Fragt den Server mit den Daten von fahrzeug nach der modellspalte, sowie weiteren Benoetigtheiten weiterer Daten
	 * des marketingProdukts und mutiert diese in den jeweiligen Klassen
	 */
	public static void ermittleZusatzAttrib(Fahrzeug fahrzeug, MarketingProdukt produkt) throws Exception
	{
		// benötigt noch Fahrzeugid modellspalte und Karoserie + Baureihe-Bezeichnung
		if (fahrzeug.getModellspalte() == -1 || fahrzeug.getModellspalte() == 0)
		{
			// A Modellspalte of -1 or 0 counts as not yet known and triggers a full
			// identification. There is no cursor handling and no catch here, so communication and
			// service errors reach the caller.
			TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

			// This path always requests the full identification, whatever the model's setting.
			String sVollstaendigeFI = "true" ;
			trfFI.setValue("isvollstaendigefi", sVollstaendigeFI);
			LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
			trfFI.setValue("marke", loginInfo.getMarke());
			trfFI.setValue("produktart", loginInfo.getProdukart());
			trfFI.setValue("katalogumfang", loginInfo.getKatalogUmfang());
			trfFI.setValue("bauart", fahrzeug.getBauart());
			trfFI.setValue("baureihe", fahrzeug.getBaureihe());
			trfFI.setValue("karosserie", fahrzeug.getKarosserie());
			trfFI.setValue("modell", fahrzeug.getModell());
			trfFI.setValue("region", fahrzeug.getKatalogausf());

			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.RESET_FAHRZEUGIDENTIFIKATION);
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.CHANGE_FAHRZEUGIDENTIFIKATION);
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR);

			// The stored service error is rethrown as is, so callers see the original exception
			// type, for example NoDataFoundException.
			if (trfFI.getError() != null)
				throw trfFI.getError();

			// The result is read under "fzgidinfo_java", unlike the UI methods, which read
			// FzgSucheInfo under "fzgsucheinfo_app".
			JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");
			fahrzeug.setModellspalte(oFzgIdInfo.getModellspalte());
			// The answer's product type is compared with the permission of the "MOTORRAD" product.
			// Motorcycles get the Bauart and Baureihe designations, other vehicles get the
			// Baureihe and Karosserie designations. A null or empty designation leaves the
			// vehicle's existing value unchanged.
			if (oFzgIdInfo.getProduktart().equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))
			{
				if (oFzgIdInfo.getBauartBezeichnung() != null && oFzgIdInfo.getBauartBezeichnung().length() > 0)
				{
					fahrzeug.setBauartBezeichnung(oFzgIdInfo.getBauartBezeichnung());
				}
				if (oFzgIdInfo.getBaureiheBezeichnung() != null && oFzgIdInfo.getBaureiheBezeichnung().length() > 0)
				{
					fahrzeug.setBaureiheBezeichnung(oFzgIdInfo.getBaureiheBezeichnung());
				}
			}
			else
			{
				if (oFzgIdInfo.getBaureiheBezeichnung() != null && oFzgIdInfo.getBaureiheBezeichnung().length() > 0)
				{
					fahrzeug.setBaureiheBezeichnung(oFzgIdInfo.getBaureiheBezeichnung());
				}
				if (oFzgIdInfo.getKarosserieBezeichnung() != null && oFzgIdInfo.getKarosserieBezeichnung().length() > 0)
				{
					fahrzeug.setKarosserieBezeichnung(oFzgIdInfo.getKarosserieBezeichnung());
				}
			}
		}

		// Abklären ob Lenkung/Getriebe/erstzugelassen nötig sind
		TrfZubMarketing trfMar = new TrfZubMarketing(null);
		// This second request always runs. For example, a vehicle with Modellspalte 5 skips the
		// identification above and comes straight here.
		trfMar.setValue("fahrzeug", fahrzeug);
		trfMar.setValue("marketingProdukt", produkt);
		GlobalObjects.getInstance().getServiceExecutor().executeService(trfMar, Command.ERMITTLE_ZUSATZFZATTRIBUTE);
		// The three flags come back as Boolean objects and are unboxed, then stored on the product
		// so it records whether Lenkung, Getriebe and a date are required for this vehicle.
		boolean lenkungNoetig = ((Boolean) trfMar.getValue("lenkungNoetig")).booleanValue();
		boolean getriebeNoetig = ((Boolean) trfMar.getValue("getriebeNoetig")).booleanValue();
		boolean datumNoetig = ((Boolean) trfMar.getValue("datumNoetig")).booleanValue();
		produkt.setLenkungNoetig(lenkungNoetig);
		produkt.setGetriebeNoetig(getriebeNoetig);
		produkt.setDatumNoetig(datumNoetig);
	}

	/** Fragt den Server nach der passenden FI mit allen Attributen von fahrzeug */
	public static void ermittleFahrzeugId(Fahrzeug fahrzeug) throws Exception
	{
		// Unlike ermittleZusatzAttrib, this always runs the identification, whatever the
		// Modellspalte, and it sends Lenkung, Getriebe, Baujahr and Zulassungsmonat straight from
		// the vehicle without null checks.
		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);

		String sVollstaendigeFI = "true" ;
		trfFI.setValue("isvollstaendigefi", sVollstaendigeFI);
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
		trfFI.setValue("marke", loginInfo.getMarke());
		trfFI.setValue("produktart", loginInfo.getProdukart());
		trfFI.setValue("katalogumfang", loginInfo.getKatalogUmfang());
		trfFI.setValue("bauart", fahrzeug.getBauart());
		trfFI.setValue("baureihe", fahrzeug.getBaureihe());
		trfFI.setValue("karosserie", fahrzeug.getKarosserie());
		trfFI.setValue("modell", fahrzeug.getModell());
		trfFI.setValue("region", fahrzeug.getKatalogausf());
		trfFI.setValue("lenkung", fahrzeug.getLenkung());
		trfFI.setValue("getriebe", fahrzeug.getGetriebe());
		trfFI.setValue("baujahr", fahrzeug.getBaujahr());
		trfFI.setValue("zulmonat", fahrzeug.getZulassungsmonat());

		GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.RESET_FAHRZEUGIDENTIFIKATION);
		GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.CHANGE_FAHRZEUGIDENTIFIKATION);
		GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR);

		// The service error is rethrown unchanged; the vehicle is only updated when no error was
		// stored.
		if (trfFI.getError() != null)
			throw trfFI.getError();

		JavaFzgIdInfo oFzgIdInfo = (JavaFzgIdInfo) trfFI.getValue("fzgidinfo_java");
		fahrzeug.setModellspalte(oFzgIdInfo.getModellspalte());

		// The same rule applies to both designations: only non-empty values overwrite the
		// vehicle's fields, and no motorcycle distinction is made here.
		if (oFzgIdInfo.getBaureiheBezeichnung() != null && oFzgIdInfo.getBaureiheBezeichnung().length() > 0)
		{
			fahrzeug.setBaureiheBezeichnung(oFzgIdInfo.getBaureiheBezeichnung());
		}
		if (oFzgIdInfo.getKarosserieBezeichnung() != null && oFzgIdInfo.getKarosserieBezeichnung().length() > 0)
		{
			fahrzeug.setKarosserieBezeichnung(oFzgIdInfo.getKarosserieBezeichnung());
		}
	}

	/**
	 * Fragt den Server nach der FI anhand der Fahrgestellnummer <code>sFgstnr</code>. Falls ein Fehler aufgetaucht ist
	 * wird entsprechende Fehlerinformation angezeigt.
	 */
	public static FzgSucheInfo getFIByFahrgesellnummer(String sFgstnr)
	{
		// The wrappers act as output parameters that ermitteleAusstattungUeber fills in place.
		BooleanWrapper bVINSpecAngeschlossen = new BooleanWrapper(false);
		BooleanWrapper bIGDOMAngeschlossen = new BooleanWrapper(false);
		BooleanWrapper bVINSpecVerwendenUser = new BooleanWrapper(false);
		BooleanWrapper bIGDOMVerwendenUser = new BooleanWrapper(false);
		ermitteleAusstattungUeber(bVINSpecAngeschlossen, bIGDOMAngeschlossen, bVINSpecVerwendenUser, bIGDOMVerwendenUser);

		// An interface is contacted only if it is both attached and chosen. Example: VINSpec
		// attached and the session interface is "vinspec", so this gives "true", and IGDOM gives
		// "false".
		String sVINSpecKontaktieren = (bVINSpecAngeschlossen.getValue() && bVINSpecVerwendenUser.getValue()) ? "true" : "false";
		boolean bIGDOMKontaktieren = bIGDOMAngeschlossen.getValue() && bIGDOMVerwendenUser.getValue();
		String sIGDOMKontaktieren = (bIGDOMKontaktieren) ? "true" : "false";

		TrfFahrzeugId trfFI = new TrfFahrzeugId(null);
		// The IGDOM decision is set twice: as a typed flag on the transfer object and as a string
		// value under its key.
		trfFI.setIgdom(bIGDOMKontaktieren);
		trfFI.setValue("isvollstaendigefi", "false");
		trfFI.setValue("fgstnr", sFgstnr);
		trfFI.setValue("vinspec_schnittstelle_kontaktieren", sVINSpecKontaktieren);
		trfFI.setValue("igdom_schnittstelle_kontaktieren", sIGDOMKontaktieren);

		// ISPA-Ausstattung uebergeben, die der Service verwenden kann
		if (GlobalObjects.getInstance().getIpacData().getIspaAusstattungen() != null
						&& GlobalObjects.getInstance().getIpacData().getIspaAusstattungen().length > 0)
		{
			ArrayList<EtkScoreVerbauung> ispaAusstattung = new ArrayList<EtkScoreVerbauung>();
			ispaAusstattung.addAll(Arrays.asList(GlobalObjects.getInstance().getIpacData().getIspaAusstattungen()));
			trfFI.setValue("score_ausstattungsinfo", ispaAusstattung);
		}

		try
		{
			// The chassis-number lookup uses only the finalize command, with no reset or change
			// step before it.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfFI, Command.FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR);
		}
		catch (CommunicationException ex)
		{
			// A thrown communication failure returns null without a dialog and without touching
			// the cursor.
			log.error("DlgFzgIdController: ", ex);
			return null;
		}
		if (trfFI.getError() == null)
		{
			FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo) trfFI.getValue("fzgsucheinfo_app");
			// wenn Marke oder Produktart nicht stimmen: Hinweisdialog
			if (!checkFahrzeugDaten(oFzgSucheInfo))
			{
				JOptionPane.showMessageDialog(ControllerMainPanel.getInstance().getMainPanel(),
								"<html>" + Resource.getInstance().getFahrgestellnummerNoData() + "</html>", "Information",
								JOptionPane.INFORMATION_MESSAGE);
				return null;
			}
			return oFzgSucheInfo;
		}
		else
		{
			// A CommunicationException stored on the transfer object is logged and shown as the
			// central-search connection message rather than its own text.
			if (trfFI.getError() instanceof CommunicationException)
			{
				CommunicationException error = (CommunicationException) trfFI.getError();
				log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());
				MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource
								.getInstance().getZentraleSucheConnectionFehler(),
								Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
				return null;
			}
			else if (trfFI.getError() instanceof NoDataFoundException)
			{
				MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource
								.getInstance().getFahrgestellnummerNoData(),
								Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
				return null;
			}
			else if (trfFI.getError() instanceof NoBrandAuthorizationException)
			{
				MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource
								.getInstance().getKeineMarkenberechtigung(),
								Resource.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
				return null;
			}
			else
			{
				// Any other error is logged and shown with the exception's own message.
				log.error(Resource.getInstance().getSonstigerFehler(), trfFI.getError());
				MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), trfFI.getError().getMessage(), Resource
								.getInstance().getFahrzeugidentifikation(), JOptionPane.ERROR_MESSAGE);
				return null;
			}
		}
	}

	/** Prüft Marke und Produktart von fahrzeug und gibt bei übereinstimmung True zurück. (ansonsten False) */
	public static boolean checkFahrzeugDaten(FzgSucheInfo fahrzeug)
	{
		// A null vehicle or a null brand counts as a mismatch; otherwise brand and product type
		// must both equal the session values exactly, using String equals.
		if (fahrzeug == null)
			return false;
		if (fahrzeug.getMarke() == null)
			return false;
		if (!fahrzeug.getMarke().equals(GlobalObjects.getInstance().getSessionInfo().getMarke()))
			return false;
		if (!fahrzeug.getProduktart().equals(GlobalObjects.getInstance().getSessionInfo().getProdukart()))
			return false;
		return true;
	}

	/**
	 * Birgt die Logik, die bestimmt wie Informationen aus der Zentralen Datenhaltung geholt werden. Je nachdem,
	 * ob die entsprechende Schnittstelle angeschlossen ist, oder der Anwender diese nutzen will, wird entschieden,
	 * ab welcher Schnittstelle die Daten bezogen werden
	 */
	public static void ermitteleAusstattungUeber(BooleanWrapper bVINSpecAngeschlossen, BooleanWrapper bIGDOMAngeschlossen,
					BooleanWrapper bVINSpecGewaehlt, BooleanWrapper bIGDOMGewaehlt)
	{
		// Whether each interface is attached comes from global state: VINSpec from its active
		// flag, IGDOM from network availability.
		bVINSpecAngeschlossen.setValue(GlobalObjects.getInstance().isVINSpecAktiv());
		bIGDOMAngeschlossen.setValue(GlobalObjects.getInstance().hasNetz());

		String sAktuelleSchnittstelle = GlobalObjects.getInstance().getSessionInfo().getAktuelleSchnittstelle();
		// When neither interface is attached, neither is chosen, whatever the session setting.
		if (!bVINSpecAngeschlossen.getValue() && !bIGDOMAngeschlossen.getValue())
		{
			bIGDOMGewaehlt.setValue(false);
			bVINSpecGewaehlt.setValue(false);
		}
		else
		{
			// The session setting "keine" turns both interfaces off even when one is attached; the
			// setting is only read as text when at least one interface is attached.
			if (sAktuelleSchnittstelle.equals("keine"))
			{
				bIGDOMGewaehlt.setValue(false);
				bVINSpecGewaehlt.setValue(false);
			}
			else if (sAktuelleSchnittstelle.equals("vinspec") && bVINSpecAngeschlossen.getValue())
			{
				bVINSpecGewaehlt.setValue(true);
				bIGDOMGewaehlt.setValue(false);
			}
			else if (sAktuelleSchnittstelle.equals("igdom") && bIGDOMAngeschlossen.getValue())
			{
				bVINSpecGewaehlt.setValue(false);
				bIGDOMGewaehlt.setValue(true);
			}
			else if (bVINSpecAngeschlossen.getValue())
			{
				bVINSpecGewaehlt.setValue(true);
				bIGDOMGewaehlt.setValue(false);
			}
			else if (bIGDOMAngeschlossen.getValue())
			{
				bVINSpecGewaehlt.setValue(false);
				bIGDOMGewaehlt.setValue(true);
			}
			else
			{
				bVINSpecGewaehlt.setValue(false);
				bIGDOMGewaehlt.setValue(false);
			}
		}
	}
}

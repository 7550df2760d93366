package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationDataLoader;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationModel;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.FBIDataloader;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.workflow.AbstractState;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.resources.Resource;

/**
 * Lazy singleton without synchronisation. It assumes all calls come from one thread, such as the
 * Swing event thread.
 */
public class AnfrageHandler {
	private static AnfrageHandler mInstance = null;
	static Logger log = Logger.getLogger(AnfrageHandler.class);
	
	private AnfrageHandler(){}
	
	public static AnfrageHandler getInstance() {
		if (mInstance == null) {
			mInstance = new AnfrageHandler();
		}
		return mInstance;
	}

	/**
	 * Erzeugt eine neue Anfrage und setzt sie in den globalen Objekten.
	 * 
	 * @param marketingprodukt
	 *            Das Marketingprodukt, das der Anfrage zugrunde liegt.
	 */
	public void createAnfrage(MarketingProdukt marketingprodukt, Fahrzeug fahrzeug, TechnischesProdukt technischesProdukt) {

		// Uses only the first character of the product type. An empty product type makes charAt(0)
		// throw.
		Anfrage anfrage = new Anfrage("TestAnfrage", GlobalObjects.getInstance().getSessionInfo().getMarke(), GlobalObjects.getInstance().getSessionInfo().getProdukart().charAt(0),
				GlobalObjects.getInstance().getSessionInfo().getUsername(), GlobalObjects.getInstance().getSessionInfo().getFirmaId(), GlobalObjects.getInstance().getSessionInfo().getFilialeId());

		// ggf. Kunde aus der Adresserfassung übernehmen
		if (GlobalObjects.getInstance().getIpacData().getKunde() != null) {
			anfrage.setKunde(GlobalObjects.getInstance().getIpacData().getKunde());
		}

		// This also fills the Anfrage's Vorgang id and name lists, and creates the shared
		// ClientKonfiguration.
		Vorgang vorgang = createVorgang(marketingprodukt, fahrzeug, anfrage);


		// User, der die Anfrage angelegt hat
		anfrage.setAnlageNutzerId(GlobalObjects.getInstance().getSessionInfo().getLogin());

		anfrage.setVorgang(vorgang);

		GlobalObjects.getInstance().getIpacData().setAnfrage(anfrage);

	}

	/**
	 * 
	 * Erstellt einen neuen Vorgang.
	 * 
	 * @param marketingprodukt Das Marketingprodukt das als Basis für den Vorgang dient.
	 * 
	 * @return Den erstellten Vorgang.
	 */
	public Vorgang createVorgang(MarketingProdukt marketingprodukt, Fahrzeug fahrzeug, Anfrage anfrage) {
		// The product name is trimmed and cut to at most 100 characters. Example: a name of 130
		// characters after trimming keeps its first 100.
		Vorgang vorgang = new Vorgang(marketingprodukt.getBteNr(), marketingprodukt.getBildPosNr(), marketingprodukt
				.getProduktName().trim().substring(0, Math.min(marketingprodukt.getProduktName().trim().length(), 100)), new Date());
		vorgang.setFahrzeug(fahrzeug);

		if (anfrage.getVorgangsId() == null)
			anfrage.setVorgangsId(new ArrayList<Integer>());
		anfrage.getVorgangsId().add(Integer.valueOf(vorgang.getVorgangsId()));

		if (anfrage.getVorgangsNamen() == null)
			anfrage.setVorgangsNamen(new ArrayList<String>());
		anfrage.getVorgangsNamen().add(vorgang.getProduktName());

		// createKonfiguration reads anfrage.getVorgang(), so the Vorgang must be set before that
		// call.
		anfrage.setVorgang(vorgang);

		ClientKonfiguration konfiguration = createKonfiguration(marketingprodukt, anfrage);

		vorgang.setKonfiguration(konfiguration.getKonfiguration());

		// Hauptkategorie des Fahrzeugs setzen
		vorgang.setHauptKategorie(WorkflowController.getInstance().getHauptKategorie());
		// Unterkategorie des Fahrzeugs setzen
		vorgang.setUnterKategorie(WorkflowController.getInstance().getUnterkategorie());

		// hkId des Fahrzeugs setzen
		int hkId = ControllerNavigationPanel.getInstance().getNavigationPanel().getNavModel()
				.getIdToKategorieName(vorgang.getHauptKategorie().getName());
		// A value of -1 or less means the category name was not found. The id is then left
		// unchanged.
		if (hkId > -1)
			vorgang.setHkId(hkId);

		// ukId des Fahrzeugs setzen
		int ukId = ControllerNavigationPanel.getInstance().getNavigationPanel().getNavModel()
				.getIdToUnterkategorieName(vorgang.getUnterKategorie().getName());
		if (ukId > -1)
			vorgang.setUkId(ukId);

		return vorgang;
	}

	/**
	 * Setzt eine neue Anfrage. Durch diesen Vorgang werden ggf.
	 * vorhandene Komponenten durch Komponenten, die aus der Datenbank geladen
	 * werden, ersetzt.
	 * 
	 * @param anfrage
	 *            die neue Anfrage.
	 * 
	 * @throws Exception
	 */
	public String setAnfrage(Anfrage anfrage) throws Exception {
		GlobalObjects.getInstance().getIpacData().setAnfrage(anfrage);

		ClientKonfiguration konfig = ClientKonfiguration.getClientKonfiguration();

		if (anfrage.getVorgang() == null) {
			// Only the first Vorgang id of the Anfrage is loaded when no Vorgang is attached.
			Vorgang vorgang = KalkulationDataLoader.ladeVorgang(anfrage.getVorgangsId(0));
			anfrage.setVorgang(vorgang);
		}

		if (anfrage.getVorgang().getKonfiguration() != null) {
			// This writes to the global Anfrage set just above, so it reloads the Konfiguration of
			// this same Vorgang from the data loader by its id.
			GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().setKonfiguration(
					KalkulationDataLoader.ladeKonfiguration(anfrage.getVorgang().getKonfiguration()
							.getKonfigurationsId()));
		}
		konfig.setKonfiguration(anfrage.getVorgang().getKonfiguration());
		konfig.setKalkulationSet(true);
		konfig.setSaved(true);

		if (anfrage.getVorgang().getFahrzeug() != null) {
			WorkflowController.getInstance().setFzBedIdentified(true);
		}

		boolean loadPreise = true;
		return refreshKonfiguration(anfrage, konfig, loadPreise);
	}

	/**
	 * Lädt einen bestehenden Vorgang aus der Datenbank und ersetzt den derzeit in der GlobalObjects gehaltenen 
	 * Vorgang durch den Vorgang aus der Datenbank.
	 * 
	 * @param vorgangsid Die Id des zu ladenden Vorgangs.
	 * 
	 * @return Immer null.
	 * 
	 * @throws Exception
	 */
	public String ladeVorgang(int vorgangsid) throws Exception {
		Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
		// Unsaved changes are stored only in the TECHNIK, MARKETING and KALKULATION states, and
		// only once a vehicle has been identified.
		AbstractState activeState = WorkflowController.getInstance().getActiveState();
		// Speichern der letzten Konfiguration
		if (WorkflowController.getInstance().isFzBedIdentified()
				&& (activeState.getName().equals("TECHNIK")
						|| activeState.getName().equals("MARKETING")
						|| activeState.getName().equals("KALKULATION"))) {
			ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(activeState.getName());
		}
		
		// Daten des "alten" Fahrzeugs in Fahrzeug-Objekt zwischenspeichern
		Fahrzeug fahrzeugAlt = anfrage.getVorgang().getFahrzeug();
		// "alten" Fahrzeug zurücksetzen		
		anfrage.getVorgang().setFahrzeug(null);
		
	
		// The old vehicle was kept in fahrzeugAlt before its reference on the current Vorgang was
		// cleared.
		Vorgang vorgang = KalkulationDataLoader.ladeVorgang(vorgangsid);
		// fahrzeug nochmal überprüfen
		if(vorgang.getFahrzeug() != null && vorgang.getFahrzeug().getFahrgestellnummer() != null
				&& vorgang.getFahrzeug().getFahrgestellnummer().length() > 0) {
			// FahrgestelNummer des Fahrzeug-Objekts des Vorgangs mit der des zwischengespeicherten "alten" Fahrzeugs vergleichen
			if(fahrzeugAlt == null || fahrzeugAlt.getFahrgestellnummer() == null || !fahrzeugAlt.getFahrgestellnummer().equals(vorgang.getFahrzeug().getFahrgestellnummer())) {
				// sofern sich die FahrgestellNr. unterscheiden -> FzgSucheinfo vom  FahrzeugInformationsService holen und setzen
				FzgSucheInfo fzInfo = FBIDataloader.getFIByFahrgesellnummer(vorgang.getFahrzeug().getFahrgestellnummer());
				// The chassis number differs or the old one is missing, so vehicle search info is
				// fetched for the new number. When the loaded Vorgang has no chassis number, this
				// branch is skipped.
				Fahrzeug fzNeu = new Fahrzeug();
				fzNeu.setFzgSucheInfo(fzInfo);
				vorgang.setFahrzeug(fzNeu);
			// falls gleich mit "altem" Fahrzeug überschreiben
			} else if(fahrzeugAlt.getFahrgestellnummer().equals(vorgang.getFahrzeug().getFahrgestellnummer())){
				vorgang.setFahrzeug(fahrzeugAlt);
			}
		}
		// This replaces the current Vorgang with the loaded one, which carries the vehicle set above. After this line,
		// anfrage.getVorgang() is the loaded Vorgang.
		anfrage.setVorgang(vorgang);
		
		// Setzen des Vorgangs der Anfrage in den globalen Objekten.
		GlobalObjects.getInstance().getIpacData().setAnfrage(anfrage);
		GlobalObjects.getInstance().getIpacData().getAnfrage().setVorgang(anfrage.getVorgang());
		GlobalObjects.getInstance().getIpacData().setSelectedBte(anfrage.getVorgang().getBtNummer());
		GlobalObjects.getInstance().getIpacData().setSelectedBnb(anfrage.getVorgang().getBildPos());

		// A vehicle is treated as identified after any load, even when the loaded Vorgang has no
		// vehicle.
		WorkflowController.getInstance().setFzBedIdentified(true);
		
		// Konfiguration (nur) des aktuellen Vorgangs ersetzen
		if (ClientKonfiguration.getClientKonfiguration() != null
				&& vorgang.getKonfiguration() != null
				&& ClientKonfiguration.getClientKonfiguration()
						.getKonfigurationsId() != vorgang.getKonfiguration()
						.getKonfigurationsId())
			ClientKonfiguration.getClientKonfiguration().setKonfiguration(vorgang.getKonfiguration());

		return null;
	}

	/**
	 * Lädt eine existierende Konfiguration.
	 * 
	 * @param konfigurationsId
	 *            die Id der zu ladenden Konfiguration.
	 * @param save
	 *            ob die vorhergehende Konfiguration gespeichert werden soll.
	 * @return
	 * 
	 * @throws Exception
	 */
	public String ladeKonfiguration(int konfigurationsId, boolean save, boolean loadPreise) throws Exception {
		WorkflowController workflow = WorkflowController.getInstance();
		AbstractState activeState = workflow.getActiveState();

		// Nichts laden, falls keine Konfiguration angegeben ist.
		if (konfigurationsId == Konfiguration.NULL)
			return activeState.getName();

		// The id is read before anything is loaded. Later checks compare the old id with the
		// current one.
		int konfigId = ClientKonfiguration.getClientKonfiguration().getKonfigurationsId();

		// Speichern der letzten Konfiguration
		if (workflow.isFzBedIdentified()
				&& (activeState.getName().equals("TECHNIK")
						|| activeState.getName().equals("MARKETING")
						|| activeState.getName().equals("KALKULATION"))
				&& save && konfigurationsId	!= konfigId) {
			// Saving only happens when a different Konfiguration is requested. Reloading the same
			// id skips the save.
			ClientKonfiguration.getClientKonfiguration().speichereKonfiguration(activeState.getName());
		}
		 
		// Wenn eine (schon gespeicherte) leere Konfiguration vor (und nach) dem
		// Laden eine neue Konfiguration bekommt -> update des KonfigButtons
		if (konfigId==Konfiguration.NULL 
			 && ClientKonfiguration.getClientKonfiguration().getKonfigurationsId() != Konfiguration.NULL 
			 && MainController.getInstance().getMainFrame().getMainPanel().getConfigPanel().getKonfigurationenButtonHashtable().containsKey(konfigId)
			 && save) {
			// The config button is updated only if the previous id was 0 and the save gave it a
			// real id. The button table is looked up under the old id 0.
			MainController.getInstance().getMainFrame().getMainPanel().getConfigPanel().updateNewKonfiguration(ClientKonfiguration.getClientKonfiguration().getKonfigurationsId());
		}


		Konfiguration konfiguration = KalkulationDataLoader.ladeKonfiguration(konfigurationsId);
		GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang().setKonfiguration(konfiguration);

		ClientKonfiguration konfig = ClientKonfiguration.getClientKonfiguration();
		konfig.setKonfiguration(konfiguration);
		konfig.setKalkulationSet(true);
		konfig.setSaved(true);

		return refreshKonfiguration(GlobalObjects.getInstance().getIpacData().getAnfrage(), konfig, loadPreise);
	}

	public String refreshKonfiguration(Anfrage anfrage, ClientKonfiguration konfig,
			boolean loadPreise) throws CloneNotSupportedException, InterruptedException,
			InvocationTargetException {
		// reset clears the ClientKonfiguration before the Angebot and model are applied again.
		konfig.reset();
		
		KalkulationModel model = new KalkulationModel();
		model.setAnfrage(anfrage);
		
		// Angebot übernehmen
		if (anfrage!=null && anfrage.getVorgang()!=null && anfrage.getVorgang().getKonfiguration()!=null && anfrage.getVorgang().getKonfiguration().getAngebot()!=null) {
			konfig.setAngebot(anfrage.getVorgang().getKonfiguration().getAngebot());
		}

		// The last view is read after reset. It is returned on success so the caller can go back
		// to that view.
		String letzteSicht = konfig.getLetzteSicht();
		
		// Fahrzeug des Vorgangs global setzen
		GlobalObjects.getInstance().getIpacData().setFahrzeug(GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang()
				.getFahrzeug());

		// A true return value from setKalkulationModel means failure.
		boolean failure = konfig.setKalkulationModel(model, loadPreise);

		// The panels are refreshed only when the model loaded and the Anfrage is valid. Otherwise
		// the caller gets the string "failure".
		if (!failure && anfrage.isValid()) {
			WorkflowController.getInstance().setNewKonfiguration(false);
			model.updateTableData();

			ControllerMarketingPanel.getInstance().refreshMarketingPanel(konfig.getMarketingModel());
			ControllerTechnikPanel.getInstance().refreshTechnikPanel(konfig.getTechnikModel());
			
			konfig.synchronizeMiniPanels();
			return letzteSicht;
		} else
			return "failure";
	}
	
	/**
	 * Erzeugt eine neue Konfiguration.
	 * 
	 * @param marketingprodukt
	 *            das zugrunde liegende Marketingprodukt, welches als
	 *            Default-Bnb verwendet wird.
	 * @param anfrage
	 *            die Anfrage, zu der die Konfiguration gehört
	 * @return die Konfiguration
	 */
	public ClientKonfiguration createKonfiguration(MarketingProdukt marketingprodukt, Anfrage anfrage) {
		// Reuses the shared ClientKonfiguration and resets it, so any earlier state in it is lost.
		ClientKonfiguration konfiguration = ClientKonfiguration.getClientKonfiguration();
		konfiguration.reset();

		konfiguration.setMarketingModel(ControllerMarketingPanel.getInstance().getModel());
		konfiguration.setTechnikModel(ControllerTechnikPanel.getInstance().getModel(), null);

		Vorgang vorgang = anfrage.getVorgang();

		konfiguration.setAnfrageId(anfrage.getAnfrageId());
		konfiguration.setVorgangsId(vorgang.getVorgangsId());
		// Id 0 marks a Konfiguration that has not been saved yet. ladeKonfiguration treats id 0 as
		// nothing to load.
		konfiguration.setKonfigurationsId(Konfiguration.NULL);

		if (marketingprodukt != null) {

			// benutze Default-Velden/Positionen als Startpunkt für diese
			// Konfiguration
			konfiguration.estimateModels(anfrage, true);
		

			// gibt eine automatische Konfiguration eine Kalkulation für eine
			// Anfrage resp. einen Vorgang
			StringBuilder bui = new StringBuilder();

			// Anhängen des Konfigurationsnamens an den Vorgangsnamen
			bui.append(Resource.getInstance().getKonfiguration()).append(" ");

			// The lists are created lazily so that contains and add below never see null.
			if (vorgang.getKonfigurationsId() == null)
				vorgang.setKonfigurationsId(new ArrayList<Integer>());

			if (vorgang.getKonfigurationsNamen() == null)
				vorgang.setKonfigurationsNamen(new ArrayList<String>());

			// Nur wenn die Konfiguration noch nicht Referenziert ist, wird der
			// Name angehängt
			if (!vorgang.getKonfigurationsId().contains(konfiguration.getKonfigurationsId())) {
				// damit die Bnr. nachher stimmt wenn bereits eine Konfiguration
				// gelöscht wurde.
				int groessteNummer = getGroessteKonfigurationsNummer(vorgang.getKonfigurationsNamen());
				// Numbering continues after the highest existing number, not the list size.
				// Example: with names "X 1" and "X 3", the next name is "X 4", even after a
				// deletion.
				bui.append(groessteNummer + 1);
				konfiguration.setKonfigurationsName(bui.toString());
				vorgang.getKonfigurationsId().add(konfiguration.getKonfigurationsId());
				vorgang.getKonfigurationsNamen().add(konfiguration.getKonfigurationsName());
			}
		}
		return konfiguration;

	}

	/**
	 * Hilfsmethode, um mögliche Duplikate von Konfigurationsnamen zu vermeiden. Ermittelt die Maximale Konfig-nummer
	 * aus einer Namensliste "KonfigName n" nach der 1 Leerstelle hinter Konfig. (Leerstelle ist wichtig!).
	 * @param konfigNamenList
	 *            Liste mit Namen von Konfig's eines Vorgangs in der Form: Konfiuguartion n
	 * 
	 * @return Die höchste Konfiguartionsnummer
	 */
	private int getGroessteKonfigurationsNummer(List<String> konfigNamenList) {
		// An empty list gives 0, so the first Konfiguration is numbered 1.
		int nummer = 0;
		int nummerAusListe = 0;
		String dummyName = "";
		// Each name must contain text after its first space that parses as an integer. Otherwise
		// parseInt throws NumberFormatException. A name with no space is parsed whole.
		Iterator<String> iter = konfigNamenList.iterator();
		while (iter.hasNext()) {
			// Namen rausholen
			dummyName = iter.next();
			// nummer rausholen über 1 Leerstelle für Konfignamen (wichtig!)
			nummerAusListe = Integer.parseInt(dummyName.substring(dummyName.indexOf(" ") + 1, dummyName.length()));
			// nummer entsprechend zuweisen
			if (nummerAusListe > nummer)
				nummer = nummerAusListe;
		}
		return nummer;
	}

}

/*
 * Drives the step that identifies the vehicle and its conditions for the selected marketing
 * product, through a lazily created singleton that listens to the panel's combo boxes, VIN field
 * and buttons. init rebuilds the shared static FBIModel from the marketing product, the global
 * IPAC vehicle and the navigation panel's selections. It then either jumps straight to the TECHNIK
 * state or shows the panel. The user narrows the vehicle either by VIN or by a cascade of combo
 * boxes, where each level's choice loads or enables the next. Once the model reports enough data,
 * conditions are loaded and shown, and the Übernehmen and Prüfen handlers write the vehicle and
 * the checked condition values into the global IPAC data. init must run before events arrive,
 * because it replaces the model that every handler reads.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.ControllerDialogKundeKeyReader;
import de.pribevel.zub.common.DialogKundeKeyReader;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.StatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JComboBox;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.InvalidInitializationException;
import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Klasse zum steuern des Fahrzeug und Bedingungen identifizieren Panels
 */
public class ControllerFBI implements ActionListener, ItemListener, MouseListener {

	/**
	 * Single instance, created on the first getInstance call; the same object is registered as
	 * listener on the panel's components.
	 */
	private static ControllerFBI mInstance = null;
	/**
	 * Static and shared with getModel(); createModel replaces it on every init, so any reference
	 * kept from an earlier call goes stale.
	 */
	private static FBIModel mModel;
	/**
	 * Created once in the constructor and reused by every init, so its components keep their
	 * listeners between calls.
	 */
	private FBI mFbi;
	private FBIDataloader mFBIDataloader;
	/**
	 * Stays true until the first init that shows the panel; the help listeners are never removed,
	 * so this keeps them from being added more than once.
	 */
	private boolean mErstesBetreten = true;
	private static Logger log = Logger.getLogger(ControllerFBI.class);

	/**
	 * Builds the panel with the brand layout current at first use and a dataloader instance used
	 * for attribute-based lookups.
	 */
	private ControllerFBI() {
		
		mFbi = new FBI(WorkflowController.getInstance().getMarkenLayout());
		mFBIDataloader = new FBIDataloader();
		
	}

	public static ControllerFBI getInstance() {
		if (mInstance == null) {
			mInstance = new ControllerFBI();
		}
		return mInstance;
	}
	
	/**
	 * createModel returns false only when the global vehicle is already identified well enough and
	 * all its condition values are set; in that case the panel is skipped. Otherwise the panel
	 * gets the new model and current layout, and its listeners are registered again.
	 */
	public void init(){
				
		if (createModel()) {

		// Removing before adding keeps this controller from being registered twice on a component,
		// which would make every event run twice.
		if (mFbi.isComponentsCreated()) {
			removeComponentListener();
		}
		
		mFbi.setModel(mModel);
		mFbi.setLayout(WorkflowController.getInstance().getMarkenLayout());
		
		addComponentListener();
		
		if(mErstesBetreten){
			addHilfeListener();
			mErstesBetreten =false;
		}
		MainController.getInstance().getMainFrame().getMainPanel().addFBI(mFbi);
		// With no VIN, no attribute identification and no vehicle, fzIdausreichend decides from
		// the navigation presets in the model whether conditions can be computed now or the
		// buttons stay off.
		if(!mModel.isVinIdentified() && !mModel.isAttrIdentified() && mModel.getFahrzeug()==null){
			fzIdausreichend();
		} else{
			// A known vehicle whose conditions were already loaded by checkBedingungen in
			// createModel is shown with both buttons enabled; otherwise only the forward arrow is
			// enabled, so the user loads the conditions through it.
			if(mModel.isBedingungermittelt()){

				mFbi.setBedingungen2();
				mFbi.getUebernehmenButton().setEnabled(true, WorkflowController.getInstance().getMarkenLayout());
				mFbi.getPruefenButton().setEnabled(true, WorkflowController.getInstance().getMarkenLayout());
				mFbi.aktiviereWeiterPfeil(true);

			} else{
				mFbi.aktiviereWeiterPfeil(true);
			}
		}
		}else{
			//Fahrzeug und Bedingungen bereits vollständig - gehe direkt weiter zum Technischen Konfigurieren
			WorkflowController.getInstance().setAddKonfigurationDataSet(true);
			WorkflowController.getInstance().setFzBedIdentified(true);
			WorkflowController.getInstance().changeState("TECHNIK");
	
		}
	}


	// ActionListener , ItemListener und MouseListener dem Object adden
	private void addComponentListener() {
		// The components here must match removeComponentListener exactly; any component left out
		// there would keep an old registration after the next init.
		mFbi.getBauartComboBox().addItemListener(mInstance);
		mFbi.getKarosserieComboBox().addItemListener(mInstance);
		mFbi.getBaureihenComboBox().addItemListener(mInstance);
		mFbi.getModellComboBox().addItemListener(mInstance);
		mFbi.getKatalogausfuehrungComboBox().addItemListener(mInstance);

		mFbi.getBaujahrComboBox().addItemListener(mInstance);
		mFbi.getZulassungsmonatComboBox().addItemListener(mInstance);
		mFbi.getGetriebeComboBox().addItemListener(mInstance);
		mFbi.getLenkungComboBox().addItemListener(mInstance);

		// The VIN field uses an action listener, which fires on Enter and on postActionEvent from
		// the customer dialog branch.
		mFbi.getVinTextField().addActionListener(mInstance);
		// Buttons and the customer label react through mouseReleased, not through actions. The
		// Next arrow is not in this list; this class only removes itself from it in
		// handleVinTextfeldActionEvent.
		mFbi.getAbbrechenButton().addMouseListener(mInstance);
		mFbi.getKundenDialogLabel().addMouseListener(mInstance);
		
		mFbi.getUebernehmenButton().addMouseListener(mInstance);
		mFbi.getPruefenButton().addMouseListener(mInstance);
	}

	private void addHilfeListener(){
		// One help listener with a fixed key is shared by the panel and its inputs; the Prüfen
		// button is not among them.
		HilfeMouseListener hilfeListener = new HilfeMouseListener("i50097");
		mFbi.addMouseListener(hilfeListener);
		mFbi.getAbbrechenButton().addMouseListener(hilfeListener);
		mFbi.getKundenDialogLabel().addMouseListener(hilfeListener);
		mFbi.getUebernehmenButton().addMouseListener(hilfeListener);
		mFbi.getVinTextField().addMouseListener(hilfeListener);
		mFbi.getBauartComboBox().addMouseListener(hilfeListener);
		mFbi.getBaureihenComboBox().addMouseListener(hilfeListener);
		mFbi.getModellComboBox().addMouseListener(hilfeListener);
		mFbi.getGetriebeComboBox().addMouseListener(hilfeListener);
		mFbi.getKarosserieComboBox().addMouseListener(hilfeListener);
		mFbi.getKatalogausfuehrungComboBox().addMouseListener(hilfeListener);
		mFbi.getLenkungComboBox().addMouseListener(hilfeListener);
		mFbi.getBaujahrComboBox().addMouseListener(hilfeListener);
		mFbi.getZulassungsmonatComboBox().addMouseListener(hilfeListener);
	}
	// ActionListener , ItemListener und MouseListener vom Object entfernen
	private void removeComponentListener() {
		mFbi.getBauartComboBox().removeItemListener(mInstance);
		mFbi.getKarosserieComboBox().removeItemListener(mInstance);
		mFbi.getBaureihenComboBox().removeItemListener(mInstance);
		mFbi.getModellComboBox().removeItemListener(mInstance);
		mFbi.getKatalogausfuehrungComboBox().removeItemListener(mInstance);

		mFbi.getBaujahrComboBox().removeItemListener(mInstance);
		mFbi.getZulassungsmonatComboBox().removeItemListener(mInstance);
		mFbi.getGetriebeComboBox().removeItemListener(mInstance);
		mFbi.getLenkungComboBox().removeItemListener(mInstance);

		mFbi.getVinTextField().removeActionListener(mInstance);
		mFbi.getAbbrechenButton().removeMouseListener(mInstance);
		mFbi.getKundenDialogLabel().removeMouseListener(mInstance);
		
		mFbi.getUebernehmenButton().removeMouseListener(mInstance);
		mFbi.getPruefenButton().removeMouseListener(mInstance);
	}

	/**
	 * Returns false only from the checkFBInötig branch. Otherwise it sets the identification
	 * flags, loads Baureihen for the AUTO product or Bauarten for the others, copies the
	 * navigation panel's selections level by level, and resets the lower selection indices.
	 */
	private boolean createModel() {
		
		mModel = new FBIModel(ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt());
		
		
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null) {
			mModel.setFahrzeug(GlobalObjects.getInstance().getIpacData()
					.getFahrzeug());
			
			if(!checkFBInötig()){
				// Fahrzeug und Bedingungen bereits vollständig ermittelt
				return false;
			}

			// A vehicle with a chassis number counts as identified by VIN; any other vehicle
			// counts as identified by attributes.
			if (GlobalObjects.getInstance().getIpacData().getFahrzeug()
					.getFahrgestellnummer() != null) {

				mModel.setVinIdentified(true);

			} else {
				mModel.setAttrIdentified(true);
			}
		} else {
			mModel.setVinIdentified(false);
			mModel.setAttrIdentified(false);
		}

		// laden der Baureihen in Abhaenigkeit von Produkt und bteNr
		 if(WorkflowController.getInstance().getMarkenLayout().getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())){
		// For the AUTO product the Baureihen are loaded directly by BTE number and picture
		// position. Other products load Bauarten first and reach Baureihen through the Bauart
		// choice.
		mModel.setListBaureihen(NavigationPanelDataLoader
				.loadBaureihenElemente(mModel.getMarketingProdukt()
						.getBteNr(), mModel.getMarketingProdukt()
						.getBildPosNr()));
		 }else{
			 mModel.setListBauarten(NavigationPanelDataLoader
						.loadBauartenElemente(mModel.getMarketingProdukt().getBteNr(),
								mModel.getMarketingProdukt().getBildPosNr()));
				//Bei nur einer Bauart gleich deren Baureihen übernehmen
				if(mModel.getListBauarten().size()==1){
				// The cast requires the Bauart's Baureihe collection to be an ArrayList; any other
				// list type throws ClassCastException here.
				mModel.setListBaureihen((ArrayList<Baureihe>)
						mModel.getListBauarten().get(0).getBaureihe());
				}
			 }
		
		// These presets are applied top-down because each loader reads the level set just before
		// it from the model. A lower preset is only valid when all levels above it are selected
		// too.
		if(MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedBauart()!=null){
		mModel.setBauart(MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedBauart());
		}
		if(MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedBaureihe()!=null){
		// Each loader returns the parent object filled with its children: loadKarosserieformen
		// yields the Baureihe with its Karosserieformen, loadModelle the Karosserieform with its
		// Modelle, and loadKatalogausfuehrungen the Modell with its variants.
		mModel.setBaureihe(NavigationPanelDataLoader.loadKarosserieformen(
				MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedBaureihe()));
		}
		if(MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedKarosserieForm()!=null){
		mModel.setKarosserieform(NavigationPanelDataLoader.loadModelle(
				mModel.getBaureihe(),MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedKarosserieForm()));
		}
		if(MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedModell()!=null){
		mModel.setModell(NavigationPanelDataLoader.loadKatalogausfuehrungen(
				MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedModell(),
				mModel.getBaureihe().getBaureihe(),mModel.getKarosserieform().getKarosserieForm()));
		}
		if( MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedKatalogAusfuehrung()!= null){
		mModel.setSelectedKatalogausführung(
				MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel().getSelectedKatalogAusfuehrung());
		
		// Without a VIN, a vehicle assembled from the preset selections is passed to checkFahrzeug
		// only for its side effects on the model's required-data flags; the result is ignored.
		// Bauart is set only when the layout reports the motorcycle case.
		if(!mModel.isVinIdentified()){
			Fahrzeug fahrzeug = new Fahrzeug();
			if(WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad()){
				fahrzeug.setBauart(mModel.getBauart().getBauart());
			}
			fahrzeug.setBaureihe(mModel.getBaureihe().getBaureihe());
			fahrzeug.setKarosserie(mModel.getKarosserieform().getKarosserieForm());
			fahrzeug.setModell(mModel.getModell().getModell());
			fahrzeug.setKatalogausf(mModel.getSelectedKatalogausführung().getKatalogAusfuehrung());
			
			checkFahrzeug(fahrzeug);
		}
		
		} else{
			// -1 marks "nothing selected" for the Katalogausführung when the navigation panel did
			// not preset one.
			mModel.setIndexSelectedKatalogausführung(-1);
		}
		
		// The lower levels always start unselected; model indices are combo index minus one,
		// because combo entry 0 is a placeholder.
		mModel.setIndexSelectedLenkung(-1);
		mModel.setIndexSelectedGetriebe(-1);
		mModel.setIndexSelectedBaujahr(-1);
		mModel.setIndexSelectedZulassungsmonat(-1);
		
		return true;
	}
	
	/**
	 * Returns true when the panel is needed. Conditions are checked only when checkFahrzeug
	 * reports the vehicle as sufficiently identified. Example: identified vehicle plus all values
	 * set gives false here, so createModel returns false and init goes to TECHNIK.
	 */
	private boolean checkFBInötig(){
		
		if (!checkFahrzeug(GlobalObjects.getInstance().getIpacData()
				.getFahrzeug())) {
			//Fahrzeug ausreichend identifiziert, also Bedingungen prüfen
			
			return checkBedingungen();
		
		} 
		
		return true;
	}
	
	/**
	 * Inverted result: true means the vehicle is null or not identified well enough. A failed
	 * attribute lookup only shows a dialog, and the sufficiency check still runs afterwards.
	 */
	private boolean checkFahrzeug(Fahrzeug fahrzeug){
			
			if (fahrzeug != null) {
				
				// Ermitteln der zusaetzlichen Daten fuer die Abfrage
					try {

						FBIDataloader.ermittleZusatzAttrib(fahrzeug,
								ControllerMarketingPanel.getInstance().getModel()
										.getMarketingProdukt());

					} catch (Exception e) {
						JOptionPane
								.showMessageDialog(MainController.getInstance()
										.getMainFrame(),
										"Fehler beim Ermitteln der nötigen Attribute :"+e.getMessage());
					}
					
					// The model's product is reassigned from the marketing controller after the
					// lookup, also when the lookup failed.
					mModel.setMarketingProdukt(ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt());
					
				// Pruefung ob Daten ausreichend fz eindeutig zu identifizieren
					if(!mModel.isFzIdausreichend(fahrzeug)) 
						return true;	
					return false;
				}
				
				return true;
	}
	
	/**
	 * Loads the product's condition set and marks conditions as determined in every case. Only
	 * when every value is already set is the set stored on the global vehicle, which therefore
	 * must be non-null; it is, on the only caller's path.
	 */
	private boolean checkBedingungen(){
		// getBedingungen
			
				BTEBedingungsmenge bteBedingungsmenge = FBIDataloader.getBedingungen(mModel.getMarketingProdukt());
				Bedingungsmenge produktBedingungsmenge = bteBedingungsmenge.getBedingungsmenge();
				mModel.setBTEBedingungsmenge(bteBedingungsmenge);
				mModel.setBedingungermittelt(true);	
				if(bteBedingungsmenge.getBedingungsmenge().alleWerteGesetzt()){
					//globales FzObjekt mit den Bedingungen speichern
					GlobalObjects.getInstance().getIpacData().getFahrzeug().setBedingungsMenge(produktBedingungsmenge);
					return false;
				}
				else{
					return true;
				}
				
	}
	
	/**
	 * The wait cursor is set on the frame, panel and VIN field; the finally block restores it even
	 * when the lookup throws, with the text cursor on the VIN field.
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		try{
		/* Cursor auf Wartesanduhr stellen */
		MainController.getInstance().getMainFrame().setBusiCursor();
		mFbi.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		mFbi.getVinTextField().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		handleVinTextfeldActionEvent(event);
		}finally{
			/* Cursor wieder auf Pfeil zurücksetzen */
			MainController.getInstance().getMainFrame().setDefaultCursor();
			mFbi.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			mFbi.getVinTextField().setCursor(Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR));
		}
	}

	/**
	 * Three outcomes: an implausible VIN resets the cascade, an unknown VIN also clears the field
	 * and the vehicle, and a found VIN fills the model and loads conditions at once. Null events
	 * and sources other than the project's JFormattedTextField are ignored.
	 */
	public void handleVinTextfeldActionEvent(ActionEvent event) {

		String vin;

		if (event == null)
			return;

		if (!(event.getSource() instanceof JFormattedTextField))
			return;

		// Überprüfen der Eingabe
		if (!(mFbi.checkPlausibilitaetenVin())) {

			// The panel is reset to the Baureihe level and both buttons are disabled.
			// getBedingungsPanel is called only for its effect on the panel; its return value is
			// not used.
			mFbi.getNext().removeMouseListener(mInstance);
			mModel.setVinIdentified(false);
			
			mFbi.initBaureihen();
			mFbi.getBedingungsPanel();

			mFbi.getUebernehmenButton().setEnabled(false,
					WorkflowController.getInstance().getMarkenLayout());
			mFbi.getPruefenButton().setEnabled(false,
					WorkflowController.getInstance().getMarkenLayout());
			
			return;

		}

		// The text is read from the event source and upper-cased before both lookups, so lowercase
		// input is looked up the same way.
		vin = ((JFormattedTextField) event.getSource()).getText();

		vin = vin.toUpperCase();

		//neuen Fahrzeugdatensatz anlegen
		Fahrzeug fahrzeug = NavigationPanelDataLoader.loadFahrzeugdatenVin(vin);
		// The vehicle is stored first; the FzgSucheInfo lookup below decides whether it is kept.
		mModel.setFahrzeug(fahrzeug);
		
		
		FzgSucheInfo oFzgSucheInfo = FBIDataloader.getFIByFahrgesellnummer(vin);

			if (oFzgSucheInfo == null) {

				mFbi.getVinTextField().setText("");
				mModel.setFahrzeug(null);
				mFbi.getNext().removeMouseListener(mInstance);
				mModel.setVinIdentified(false);
				mFbi.initBaureihen();
				mFbi.getBedingungsPanel();

				mFbi.getUebernehmenButton().setEnabled(false,
						WorkflowController.getInstance().getMarkenLayout());
				mFbi.getPruefenButton().setEnabled(false,
						WorkflowController.getInstance().getMarkenLayout());

				return;
			}

			// getModel() returns the same static mModel here, since the model is already non-null.
			getModel().createFahrzeugFromFzIdInfo2(oFzgSucheInfo);
			
			mModel.setVinIdentified(true);
	
			mFbi.setVinAttributes();
			
			// The buttons stay off while the conditions load. The forward arrow is switched on,
			// then off around the panel refresh, and stays disabled because the conditions are
			// loaded right here instead of through Next.
			mFbi.getUebernehmenButton().setEnabled(false,
					WorkflowController.getInstance().getMarkenLayout());
			mFbi.getPruefenButton().setEnabled(false,
					WorkflowController.getInstance().getMarkenLayout());
			mFbi.aktiviereWeiterPfeil(true);
			mFbi.getBedingungsPanel();
			mFbi.aktiviereWeiterPfeil(false);
			
			// These are the same steps as the end of berecheneBedingungen: load, store, mark as
			// determined, show, then enable both buttons.
			BTEBedingungsmenge menge = FBIDataloader.getBedingungen(mModel.getMarketingProdukt());
			mModel.setBTEBedingungsmenge(menge);
			mModel.setBedingungermittelt(true);
			
			mFbi.setBedingungen2();
			
			mFbi.getUebernehmenButton().setEnabled(true,
					WorkflowController.getInstance().getMarkenLayout());
			mFbi.getPruefenButton().setEnabled(true,
					WorkflowController.getInstance().getMarkenLayout());

			return;
		
	}

	/**
	 * Removes the panel only when the main panel currently holds one.
	 */
	public void exit() {
		if( MainController.getInstance().getMainFrame().getMainPanel().getFbi() != null)
			MainController.getInstance().getMainFrame().getMainPanel().removeFBI();
	}

	/**
	 * index points into the model's Bauarten list, which is the combo index minus one; the
	 * Baureihen are reloaded filtered by that Bauart.
	 */
	public void ladeBaureihen(int index) {
		mModel.setListBaureihen(NavigationPanelDataLoader.loadBaureihenElemente(
				mModel.getMarketingProdukt().getBteNr(), mModel
				.getMarketingProdukt().getBildPosNr(), mModel.getListBauarten()
				.get(index).getBauart()));
	}

	/**
	 * Replaces the model's Baureihe with the chosen list entry, loaded with its Karosserieformen.
	 */
	public void ladeKarosserieformen(int index) {
		mModel.setBaureihe(NavigationPanelDataLoader.loadKarosserieformen(
				mModel.getListBaureihen().get(index)));
	}

	/**
	 * Picks the Karosserieform from the current Baureihe's list and stores it with its Modelle
	 * loaded; ladeKarosserieformen must have run first.
	 */
	public void ladeModelle(int index) {
		mModel.setKarosserieform(NavigationPanelDataLoader.loadModelle(
				mModel.getBaureihe(),
				mModel.getBaureihe().getKarosserieForm().get(index)));
	}

	/**
	 * Stores the chosen Modell with its variants loaded; the current Baureihe and Karosserieform
	 * must already be set.
	 */
	public void ladeKatalogausführung(int index) {
		mModel.setModell(NavigationPanelDataLoader.loadKatalogausfuehrungen(
				mModel.getKarosserieform().getModelle().get(index),mModel.getBaureihe().getBaureihe(),mModel.getKarosserieform().getKarosserieForm()));
	}

	public FBIModel getFbiModel() {
		return mModel;
	}

	public FBI getFbi() {
		return mFbi;
	}

	/** 
	 * Reagiert auf eine neue Auswahl in einer der fokussierten ComboBoxen und
	 * passt die Fahrzeugdaten entsprechend an.
	 */
	@Override
	public void itemStateChanged(ItemEvent e) {

		// Events are handled only while one of these nine combos has keyboard focus, so item
		// changes made while focus is elsewhere, for example during init, are dropped.
		if (mFbi.getBauartComboBox().hasFocus() 
				|| mFbi.getBaureihenComboBox().hasFocus() 
				|| mFbi.getKarosserieComboBox().hasFocus() 
				|| mFbi.getModellComboBox().hasFocus()
				|| mFbi.getKatalogausfuehrungComboBox().hasFocus() 
				|| mFbi.getBaujahrComboBox().hasFocus() 
				|| mFbi.getZulassungsmonatComboBox().hasFocus() 
				|| mFbi.getLenkungComboBox().hasFocus() 
				|| mFbi.getGetriebeComboBox().hasFocus()) {
			// A change of selection also fires DESELECTED for the previous item; handling only
			// SELECTED runs the cascade once per change.
			if( e.getStateChange() == ItemEvent.SELECTED )
				handleFahrzeugdatenItemStateChangedEvent(e);

		} 
	}

	/**
	 * In every combo, entry 0 is a placeholder that clears the level below. Other entries map to
	 * list index minus one; for example, combo index 3 selects list element 2. Every branch ends
	 * in fzIdausreichend and a UI update.
	 */
	public void handleFahrzeugdatenItemStateChangedEvent(ItemEvent event) {
		int index;

		if (event == null)
			return;

		if (event.getSource() instanceof JComboBox) {

			if (event.getSource() == mFbi.getBauartComboBox()) {
				// Bauart
				mFbi.setInitialeAnzeigeMotorrad();
				// Choosing the Bauart placeholder clears the model's Baureihe.
				if (mFbi.getBauartComboBox().getSelectedIndex() == 0) {
					mModel.setBaureihe(null);
				} else {
					index = mFbi.getBauartComboBox().getSelectedIndex() - 1;
					
					
					
					// ladeBaureihen and setBauart use the same index into getListBauarten, so both
					// refer to the same Bauart.
					ladeBaureihen(index);
					mModel.setBauart(mModel.getListBauarten().get(index));
					mFbi.initBaureihen();
				}
			} else if (event.getSource() == mFbi.getBaureihenComboBox()) {
				// Baureihe auswaehlen
				mFbi.setInitialeAnzeige();
				// Choosing the Baureihe placeholder clears the Karosserieform.
				if (mFbi.getBaureihenComboBox().getSelectedIndex() == 0) {
					mModel.setKarosserieform(null);
				} else {
					index = mFbi.getBaureihenComboBox().getSelectedIndex() - 1;
					
					mModel.setBaureihe(
							mModel.getListBaureihen().get(index));
					mFbi.initKarosserieformen();
				}
				// Tooltip fuer langen Text setzen
				if (mFbi.getSelectedBaureihenText().length() > 20) {
					// A tooltip is set for names longer than 20 characters and cleared otherwise,
					// so a shorter choice does not keep an old tooltip.
					mFbi.getBaureihenComboBox().setToolTipText(mFbi.getSelectedBaureihenText());
				}else{
					mFbi.getBaureihenComboBox().setToolTipText(null);
				}
			} else if (event.getSource() == mFbi.getKarosserieComboBox()) {
				// Karosseriform auswaehlen
				mFbi.anzeigeNurBisKarosserie();
				if (mFbi.getKarosserieComboBox().getSelectedIndex() == 0) {
					mModel.setModell(null);
				} else {
					index = mFbi.getKarosserieComboBox().getSelectedIndex() - 1;
					// The index points into the Karosserieformen of the Baureihe chosen before.
					mModel.setKarosserieform(mModel.getBaureihe().getKarosserieForm().get(index));
					mFbi.initModelle();
				}
			} else if (event.getSource() == mFbi.getModellComboBox()) {
				// Modell auswaehlen
				mFbi.anzeigeNurBisModelle();
				// For Modell only the Katalogausführung index is reset on the placeholder; the
				// model's Modell object stays as it was.
				if (mFbi.getModellComboBox().getSelectedIndex() > 0) {
					ladeKatalogausführung(mFbi.getModellComboBox().getSelectedIndex() - 1);
					mFbi.initKatalogausfuehrungen();
				} else {
					mModel.setIndexSelectedKatalogausführung(-1);
				}
				// Tooltip fuer langen Text setzen
				if (mFbi.getSelectedModellText().length() > 20) {
					mFbi.getModellComboBox().setToolTipText(mFbi.getSelectedModellText());
				}else{
					mFbi.getModellComboBox().setToolTipText(null);
				}
			} else if (event.getSource() == mFbi.getKatalogausfuehrungComboBox()) {
				// Katalogausfuehrung auswaehlen

					//Fahrzeug zuruecksetzten und MarketingProdukt anpassen
					if(mFbi.getKatalogausfuehrungComboBox().getSelectedIndex() == 0){
						
						// The placeholder resets the display below the variant level and marks the
						// variant as unselected.
						mFbi.anzeigeNurBisKatalog();
						mModel.setIndexSelectedKatalogausführung(-1);
					
					}else{
						
						mModel.setIndexSelectedKatalogausführung(
								mFbi.getKatalogausfuehrungComboBox().getSelectedIndex() - 1);
					
						// For a vehicle that is already held, for example one from a VIN, a
						// changed variant is written into it and the attribute lookup is repeated.
						// equals is called on the vehicle's value, which must therefore be
						// non-null.
						if(mModel.getFahrzeug()!=null){
							
							if(!mModel.getFahrzeug().getKatalogausf().equals(
									mModel.getSelectedKatalogausführung().getKatalogAusfuehrung())){
								
								mModel.getFahrzeug().setKatalogausf(
										mModel.getSelectedKatalogausführung().getKatalogAusfuehrung());
								mFBIDataloader.getFImitAttr();
							}
						}
					
					// If the product needs steering, gearbox or date, a temporary vehicle from the
					// selections is checked so that the model's required flags match this variant.
					// AUTO then fills the steering combo; MOTORRAD with a needed date goes
					// straight to Baujahr.
					MarketingProdukt marketingProdukt = ControllerMarketingPanel.getInstance().getModel()
							.getMarketingProdukt();

					String produktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
					if (marketingProdukt.isLenkungNoetig()
							|| marketingProdukt.isGetriebeNoetig()
							|| marketingProdukt.isDatumNoetig()) {
						
						Fahrzeug fahrzeug = new Fahrzeug();
						fahrzeug.setBaureihe(mModel.getBaureihe().getBaureihe());
						fahrzeug.setKarosserie(mModel.getKarosserieform().getKarosserieForm());
						fahrzeug.setModell(mModel.getModell().getModell());
						fahrzeug.setKatalogausf(mModel.getSelectedKatalogausführung().getKatalogAusfuehrung());
						
						if(produktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())){
							// Only the first character of the Bauart name is stored on the
							// temporary vehicle.
							fahrzeug.setBauArt(mModel.getBauart().getBauart().charAt(0));
						}
						
						checkFahrzeug(fahrzeug);
						
						if (produktart.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()) 
								&& (mModel.isLenkungNoetig() || mModel.isGetriebeNoetig() || mModel.isDatumNoetig())) {
							mFbi.initLenkungen();
						} 
						//für Motorrad nur Baujahr aktiviert
						else if (produktart.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()) 
								&&mModel.isDatumNoetig()) {

								mFbi.aktiviereBaujahreComboBox(true);

						} 
					}
				}

			} else if (event.getSource() == mFbi.getLenkungComboBox()) {
				// Lenkung auswaehlen
				if(mModel.getFahrzeug()!=null)	
					mModel.getFahrzeug().setGetriebe(null);
					// Only the setGetriebe line depends on the vehicle check above; this if runs
					// in every case. Any steering change clears the vehicle's gearbox.
					if (mFbi.getLenkungComboBox().getSelectedIndex() == 0) {
						mModel.setIndexSelectedLenkung(-1);
						mFbi.aktiviereGetriebeComboBox(false);
						
					} else {
						mModel.setIndexSelectedLenkung(mFbi.getLenkungComboBox().getSelectedIndex() - 1);
						// The gearbox combo is also enabled when only a date is needed, because
						// Baujahr is reached through the gearbox step.
						if (mModel.isGetriebeNoetig() || mModel.isDatumNoetig()){
						
								mFbi.aktiviereGetriebeComboBox(true);
							
						}
					}
			} else if (event.getSource() == mFbi.getGetriebeComboBox()) {
				// Getriebe auswaehlen
				if(mModel.getFahrzeug()!=null)	
					mModel.getFahrzeug().setBaujahr(null);
				// A gearbox change clears the vehicle's Baujahr; the placeholder disables the
				// Baujahr combo.
				if (mFbi.getGetriebeComboBox().getSelectedIndex() == 0) {
					mModel.setIndexSelectedGetriebe(-1);
					mFbi.aktiviereBaujahreComboBox(false);
				} else {
					mModel.setIndexSelectedGetriebe(mFbi.getGetriebeComboBox()
							.getSelectedIndex() - 1);
					if (mModel.isDatumNoetig()){
							mFbi.aktiviereBaujahreComboBox(true);
					}
				}
			} else if (event.getSource() == mFbi.getBaujahrComboBox()) {
				// Baujahr auswaehlen
				if(mModel.getFahrzeug()!=null)
					mModel.getFahrzeug().setZulassungsmonat(null);
				// A Baujahr change clears the Zulassungsmonat; any real year enables the month
				// combo without further checks.
				if (mFbi.getBaujahrComboBox().getSelectedIndex() == 0) {
					mModel.setIndexSelectedBaujahr(-1);
					mFbi.aktiviereZulassungsComboBox(false);
				} else {

					mModel.setIndexSelectedBaujahr(mFbi.getBaujahrComboBox()
							.getSelectedIndex() - 1);
					
					mFbi.aktiviereZulassungsComboBox(true);
					
				}
			} else if (event.getSource() == mFbi.getZulassungsmonatComboBox()) {
				// Zulassungsmonat auswaehlen
				if (mFbi.getZulassungsmonatComboBox().getSelectedIndex() == 0) {
					// The month is the last level, so it only records its index.
					mModel.setIndexSelectedZulassungsmonat(-1);
				} else {
					mModel.setIndexSelectedZulassungsmonat(mFbi
							.getZulassungsmonatComboBox().getSelectedIndex() - 1);
				}
			}

			// Runs for every combo source, so sufficiency and conditions are re-evaluated after
			// each choice.
			fzIdausreichend();
			mFbi.updateUI();
		}
	}
	
	/**
	 * When enough is selected, the arrow is enabled and conditions are computed at once. Otherwise
	 * any vehicle in the model, including one from a VIN, is dropped and the determined flag is
	 * cleared, so Übernehmen cannot accept old conditions.
	 */
	private void fzIdausreichend(){
		
		// Überprüfen ob Fahrzeug bzw. initiale importierte Daten ausreichend selektiert.
		if (mModel.isEnoughSelected()) {
			
				mFbi.aktiviereWeiterPfeil(true);
				berecheneBedingungen();
				
		} else {
			mModel.setFahrzeug(null);
			mFbi.getUebernehmenButton().setEnabled(false,
					WorkflowController.getInstance().getMarkenLayout());
			mFbi.getPruefenButton().setEnabled(false,
					WorkflowController.getInstance().getMarkenLayout());
			mFbi.aktiviereWeiterPfeil(false);
			mFbi.getBedingungsPanel();
			mModel.setBedingungermittelt(false);
		}
	}

	/**
	 * Dispatches on the released component. oldCursor starts as the default cursor and is replaced
	 * by the cursor of the button being handled.
	 */
	private void handleButtonAction(MouseEvent e){
		Cursor oldCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
		
		try{
		/* Cursor auf Wartesanduhr stellen */
		MainController.getInstance().getMainFrame().setBusiCursor();
		mFbi.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		if (e.getComponent() == mFbi.getUebernehmenButton()) {


			oldCursor = mFbi.getUebernehmenButton().getCursor();
			mFbi.getUebernehmenButton().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			
			// Accepts only when the vehicle is known by full selection, VIN or stored vehicle, and
			// the conditions are loaded; otherwise only the button cursor is restored.
			if((mModel.isAllSelected() || mModel.isVinIdentified() || mModel.getFahrzeug()!=null)&&mModel.isBedingungermittelt()){
				
				WorkflowController.getInstance().setFzBedIdentified(true);
				MainController.getInstance().getMainFrame().getMainPanel().removeFBI();
	
				MainController.getInstance().getMainFrame().getPrototypeMenuBar().enableIcon("add");
				MainController.getInstance().getMainFrame().getPrototypeMenuBar().enableIcon("remove");
	
				// The model's vehicle becomes the global vehicle; the condition values below are
				// then written onto that global object.
				GlobalObjects.getInstance().getIpacData().setFahrzeug(mModel.getFahrzeug());
	
				if(mModel.getBTEBedingungsmenge()!=null){
	
					Bedingungsmenge menge;
					// The panel's own condition set takes priority over the set loaded into the
					// model.
					if(mFbi.getBedMenge()!=null){
						menge = mFbi.getBedMenge();
					}
					else{
						menge = mModel.getBTEBedingungsmenge().getBedingungsmenge();
					}
	
	
					if (mFbi.getBedingungsCheckboxes() != null) {
	
						// Each checkbox name holds a condition id parsed by Long.decode, so
						// decimal, 0x hex and leading-0 octal forms are accepted. A selected box
						// gives value "1" and an unselected box "2". A name that cannot be parsed
						// throws NumberFormatException, which is not caught here.
						for (int ii = 0; ii < mFbi.getBedingungsCheckboxes().size(); ii++) {
	
							String bedWert = "";
	
	
								if (mFbi.getBedingungsCheckboxes().get(ii).isSelected()) {
									bedWert ="1";
								} else {
									bedWert = "2";
								}
	
								try {
									menge.setBedWert(Long.decode(mFbi.getBedingungsCheckboxes().get(ii).getName()), new Bedingungswert(bedWert));
	
								} catch (InvalidInitializationException e1) {
									log.error("setBedWert",e1);
								}
	
						}
					}
					// Fahrzeug mit den Bedingungen speichern
	
					GlobalObjects.getInstance().getIpacData().getFahrzeug().setBedingungsMenge(menge);
	
				}
	
					WorkflowController.getInstance().setAddKonfigurationDataSet(true);
					ControllerNavigationPanel.getInstance().getNavigationPanel()
							.setRefreshForFZChange(true);
					StatusBar statusBar = MainController.getInstance().getMainFrame()
					.getStatusBar();
					
					//Anzeige im StatusBar ändern
					Fahrzeug fahrzeug = GlobalObjects.getInstance().getIpacData().getFahrzeug();
					String kategorie = ControllerNavigationPanel.getInstance().getNavigationPanel()
					.getSelectedKategorieText();
					// Status entry 2 becomes the category plus the resource word and the vehicle's
					// Baureihe, Karosserie, Modell and Katalogausführung, shown with a " > "
					// prefix. It is replaced only when the stored name differs.
					if(fahrzeug != null){
						StringBuilder bui = new StringBuilder(" ");
						bui.append(Resource.getInstance().getFuer());
						bui.append(" ");
						bui.append(fahrzeug.getBaureiheBezeichnung()).append(
						" ").append(fahrzeug.getKarosserieBezeichnung());
						bui.append(" ").append(fahrzeug.getModellBezeichnung());
						bui.append(" ").append(fahrzeug.getKatalogausf());
						kategorie = kategorie + bui.toString();
						if (!statusBar.getStatusName(2).equals(kategorie)) {
							statusBar.removeStatus(2);
							statusBar.addNewStatusAtIndex(" > " + kategorie,
									"SUBCAT", 2);
						}
					}
	
					mFbi.getUebernehmenButton().setEnabled(false,
							WorkflowController.getInstance()
							.getMarkenLayout());
					mFbi.getPruefenButton().setEnabled(false,
							WorkflowController.getInstance()
							.getMarkenLayout());
	
					// After the switch to TECHNIK, saving is queued with invokeLater so it runs
					// after this event finishes; it is queued only when the technical panel
					// reports no errors. Exceptions from saving are caught and discarded.
					WorkflowController.getInstance().changeState("TECHNIK");
					if (!ControllerTechnikPanel.getInstance().hasErrors()) {
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {
								try {
									ClientKonfiguration.getClientKonfiguration()
											.speichereKonfiguration("TECHNIK");
								} catch (Exception ex) {
	
								}
							}
						});
					}
					// This return skips restoring the Übernehmen cursor; the finally block still
					// resets the panel and frame cursors.
					return;
			}
			
			mFbi.getUebernehmenButton().setCursor(oldCursor);
	
			} else if (e.getComponent() == mFbi.getAbbrechenButton()) {
				// Cancel clears the panel. The global vehicle is dropped only when neither
				// identification flag is set, and the workflow then returns to MARKETING.
				oldCursor = mFbi.getAbbrechenButton().getCursor();
				mFbi.getAbbrechenButton().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

				mFbi.clearFBI();
				
				if(!mModel.isVinIdentified() && !mModel.isAttrIdentified()){
					GlobalObjects.getInstance().getIpacData().setFahrzeug(null);
				}
				
				WorkflowController.getInstance().changeState("MARKETING");
								
				mFbi.getAbbrechenButton().setCursor(oldCursor);
		} else if (e.getComponent() == mFbi.getKundenDialogLabel()) {
			// Kundenauswahl Dialog aufrufen; eine übergebene VIN
			// wird im VINTextfeld eingetragen und ein
			// actionEvent gepostet

			if(GlobalObjects.getInstance().getIpacData().getFahrzeug() == null){
				// The customer dialog is offered only when no global vehicle exists. The action
				// event is posted even when the dialog was not closed with OK, and then uses
				// whatever text the VIN field holds.
				ControllerDialogKundeKeyReader.getInstance().getDialogKunde().showDialog(
						WorkflowController.getInstance()
						.getMarkenLayout());
	
				// 1 = Dialog mit Übernehmen geschlossen
				if (ControllerDialogKundeKeyReader.getInstance().getDialogKunde().getDialogResult() == DialogKundeKeyReader.DIALOG_OK) {
	
					String vin = ControllerDialogKundeKeyReader.getInstance().getDialogKunde().getVin();
					mFbi.setVinText(vin);
				}
		
				mFbi.getVinTextField().requestFocusInWindow();
				//VinTextfeld starten für Bedingungen suchen
				mFbi.getVinTextField().postActionEvent();
			}
		} else if (e.getComponent() == mFbi.getNext()) {
			
			// The Next arrow runs the same condition loading that fzIdausreichend triggers.
			berecheneBedingungen();
			
		} else if(e.getComponent() == mFbi.getPruefenButton()){
			
			oldCursor = mFbi.getAbbrechenButton().getCursor();
			mFbi.getPruefenButton().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			
			boolean fahrzeugGlobal = false;
			// Prüfen installs the model's vehicle, with the current checkbox values, as the global
			// vehicle just for the check, and afterwards restores the previous global vehicle or
			// null.
			Fahrzeug oldFz = GlobalObjects.getInstance().getIpacData().getFahrzeug();
			if(GlobalObjects.getInstance().getIpacData().getFahrzeug() != null){
				fahrzeugGlobal = true;
			}
			
			GlobalObjects.getInstance().getIpacData().setFahrzeug(mModel.getFahrzeug());
	
			if(mModel.getBTEBedingungsmenge()!=null){
	
				Bedingungsmenge menge;
				if(mFbi.getBedMenge()!=null){
					menge = mFbi.getBedMenge();
				}
				else{
					menge = mModel.getBTEBedingungsmenge().getBedingungsmenge();
				}
	
	
				if (mFbi.getBedingungsCheckboxes() != null) {
	
					for (int ii = 0; ii < mFbi.getBedingungsCheckboxes().size(); ii++) {
	
						String bedWert = "";
	
	
							if (mFbi.getBedingungsCheckboxes().get(ii).isSelected()) {
								bedWert ="1";
							} else {
								bedWert = "2";
							}
	
							try {
								menge.setBedWert(Long.decode(mFbi.getBedingungsCheckboxes().get(ii).getName()), new Bedingungswert(bedWert));
	
							} catch (InvalidInitializationException e1) {
								log.error("setBedWert",e1);
							}
	
					}
				}
				// Fahrzeug mit den Bedingungen speichern
	
				GlobalObjects.getInstance().getIpacData().getFahrzeug().setBedingungsMenge(menge);
	
			}
			
			// The check is run by ControllerTechnikPanel.createModel("Pruefen") against the
			// temporarily installed vehicle.
			boolean result = ControllerTechnikPanel.getInstance().createModel("Pruefen");
			if(result){
				JOptionPane.showConfirmDialog(mFbi,
						Resource.getInstance().getProduktVerfuegbar(),
						Resource.getInstance().getInformation(),
						JOptionPane.DEFAULT_OPTION,
						JOptionPane.INFORMATION_MESSAGE, 100,
						-180);
			}
			else{
					// The generic not-available text is used unless getError() matches one of the
					// four listed codes, which pick a more specific text; the two variant codes
					// share one text.
					String errorMessage = "<html>" + Resource.getInstance().getProduktNichtVerfuegbar() + "</html>";
					int error = ControllerTechnikPanel.getInstance().getError();
					if(error == ControllerTechnikPanel.FALSCHE_ALTERNATIVE){
						errorMessage = "<html>" + Resource.getInstance().getNichtVerfuegbarAlter() + "</html>";
					}else if(error == ControllerTechnikPanel.UNGUELTIGE_ZUSATZPRODUKTE){
						errorMessage = "<html>" + Resource.getInstance().getNichtVerfuegbarZusatz() + "</html>";
					}else if(error == ControllerTechnikPanel.FALSCHE_VARIANTE_ALT ||  error == ControllerTechnikPanel.FALSCHE_VARIANTE_BESTT){
						errorMessage = "<html>" + Resource.getInstance().getNichtVerfuegbarVar() + "</html>";
					}
					JOptionPane.showConfirmDialog(mFbi,
							errorMessage,
							Resource.getInstance().getInformation(),
							JOptionPane.DEFAULT_OPTION,
							JOptionPane.INFORMATION_MESSAGE, 100,
							-180);
			}
			// Restores global state whatever the check returned, so Prüfen leaves the global
			// vehicle as it was before.
			if(fahrzeugGlobal){
				GlobalObjects.getInstance().getIpacData().setFahrzeug(oldFz);
			}else{
				GlobalObjects.getInstance().getIpacData().setFahrzeug(null);
			}

			mFbi.getPruefenButton().setCursor(oldCursor);
		}
		
		} finally {
			/* Cursor wieder auf Pfeil zurücksetzen */
			mFbi.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			MainController.getInstance().getMainFrame().setDefaultCursor();
		}
	}
	
	/**
	 * Runs only when enough is selected, a VIN is identified or a vehicle is held. The VIN path
	 * looks up by chassis number again and returns early if nothing is found, leaving the
	 * conditions untouched; otherwise the attribute lookup runs.
	 */
	private void berecheneBedingungen(){
		FzgSucheInfo oFzgSucheInfo = null;
		try{
			mFbi.getNext().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		if(mModel.isEnoughSelected()||mModel.isVinIdentified()||mModel.getFahrzeug()!=null){
			if (mModel.isVinIdentified()) {
				// getFzgData nach VIN und sichern in Model
				
				 oFzgSucheInfo = FBIDataloader.getFIByFahrgesellnummer(mModel
						.getFahrzeug().getFahrgestellnummer());
	
				if (oFzgSucheInfo == null) {
	
					return;
				}
	
				getModel().createFahrzeugFromFzIdInfo2(oFzgSucheInfo);
	
			} else {
				
				mFBIDataloader.getFImitAttr();
				
			}
	
			// Only after the vehicle data is settled are the conditions loaded, shown, and both
			// buttons enabled.
			mFbi.aktiviereWeiterPfeil(false);
			
			// getBedingungen
			
			BTEBedingungsmenge menge = FBIDataloader.getBedingungen(mModel.getMarketingProdukt());
			mModel.setBTEBedingungsmenge(menge);
			mModel.setBedingungermittelt(true);

			mFbi.setBedingungen2();
			mFbi.getUebernehmenButton().setEnabled(true,
					WorkflowController.getInstance().getMarkenLayout());
			mFbi.getPruefenButton().setEnabled(true,
					WorkflowController.getInstance().getMarkenLayout());
		}
		}finally{
			// The hand cursor is restored also after the early return and on exceptions.
			mFbi.getNext().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
	}

	/**
	 * Of the mouse callbacks only mouseReleased does work; the others are empty to satisfy
	 * MouseListener.
	 */
	@Override
	public void mouseClicked(MouseEvent arg0) {
		
	}

	@Override
	public void mouseEntered(MouseEvent arg0) {
		
	}

	@Override
	public void mouseExited(MouseEvent arg0) {
		
	}

	@Override
	public void mousePressed(MouseEvent arg0) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		// Right-button releases are ignored; left and middle releases both trigger the button
		// action.
		if (e.getButton() == MouseEvent.BUTTON3) {
			return;
		}
		
		handleButtonAction(e);
		
		
	}
	/**
	 * Creates a model lazily when none exists, with a null product if the marketing controller has
	 * no model. Afterwards it returns the same object that createModel replaces on each init.
	 */
	public static FBIModel getModel() {
		if (mModel == null) {
			if (ControllerMarketingPanel.getInstance().getModel() == null) {
				mModel = new FBIModel(null);
			
			} else {
				mModel = new FBIModel(ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt());
			}
		}
		return mModel;
	}

}

/*
 * Runs the technical view of the accessory configurator as one shared controller. It loads the
 * technical product for the product selected in the marketing model and checks the selected
 * additional products, variants and alternative against it. If they fit, it fills a fresh
 * TechnikModel, registers the request and procedure, and shows the technical panel; otherwise it
 * records an error code and message and sends the user back to the product list or the marketing
 * view. The same instance listens to mouse and key events on the panel to fold sections, open part
 * info and the BTE dialog, add work and parts, and copy parts into a parts list. Observers are
 * told whenever work, parts or rows change. getInstance must run first, because it builds the view
 * and registers the listeners.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.AnfrageHandler;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.ControllerConfigurationPanel;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.configurator.content.marketing.ControllerFBI;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.configurator.navigation.miniatur.ControllerMiniaturansicht;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.score.ZubScoreDataCreator;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.zub.suche.Bnb;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.suche.Variante;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.etkscore.ZubIspaZubehoerpakete;
import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoKleinController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.extras.teileliste.EditTeil;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Observable so other components learn about added work and parts, Observer of its own
 * TechnikPanel, and mouse, motion and key listener for the panel's labels, tables and integer
 * editor.
 */
public class ControllerTechnikPanel extends Observable implements MouseListener, MouseMotionListener, Observer, KeyListener {
	
	/**
	 * Singleton Instanz
	 */
	private static ControllerTechnikPanel mInstance;
	/**
	 * the log instance.
	 */	
	private static Logger log = Logger.getLogger(ControllerTechnikPanel.class);
	/**
	 * Technik Panel, in dem sich die ganzen Technischen TabellenPanel befinden.
	 */
	private TechnikPanel mTechnikView;
	/**
	 * Model, welches die definierten Daten aus ETK enthält.
	 */
	private TechnikModel mModel;

	/**
	 * Message of the last failed check in createModel, possibly HTML with "{0}" already filled in;
	 * newKonfiguration shows it and clears it only in the branch that returns to the marketing
	 * view.
	 */
	private String errorMsg = "";
	/**
	 * Holds 0 or one of the codes below; newKonfiguration resets it to 0, createModel alone never
	 * does, so a code from an earlier run survives a later createModel call.
	 */
	private int error = 0;
  /**
   * Failure codes set by createModel; KEIN_PRODUKT sends newKonfiguration back to the product
   * list, every other code goes back to the marketing view and is passed to refreshMarketingPanel.
   */
  public static final int KEIN_PRODUKT = 1;
  public static final int FALSCHE_ALTERNATIVE = 2;
  public static final int FALSCHE_VARIANTE_ALT = 3;
  public static final int FALSCHE_VARIANTE_BESTT = 4;
  public static final int UNGUELTIGE_ZUSATZPRODUKTE = 5;

	/**
	 * Mode that makes createModel also register the request and procedure and fill the view; any
	 * other mode only runs the checks.
	 */
	private static final String TECHNISCHESICHT = "TechnischeSicht";
	public static final String PRUEFEN = "Pruefen";

	/**
	 * While true, mouseReleased ignores adding work, adding parts and removing rows from the
	 * auxiliary table; setAngebotsSicht keeps this flag and the view in step.
	 */
	private boolean mAngebotsSicht;

	/**
	 * Constructor
	 */
	private ControllerTechnikPanel() {
	}

	/**
     * returns instance of ControllerTechnikPanel class
     * 
     * @return singleton instance
     */	
	public static ControllerTechnikPanel getInstance() {
		// The instance is assigned before addListener runs, so the getTechnikView call inside
		// addListener returns this same view instead of creating a second controller.
		if (mInstance == null) {
			mInstance = new ControllerTechnikPanel();
			mInstance.setTechnikView(new TechnikPanel(WorkflowController.getInstance().getMarkenLayout()));
			// Lets the controller receive the view's notifications through update.
			mInstance.getTechnikViewInternal().addObserver(mInstance);
	        //Hinzufügen der MouseListener
			mInstance.addListener();
		}
		return mInstance;
	} 

	/*
	* Methode zum hinzufügen der MouseListener
	*/
	private void addListener() {
		// One help listener is shared by all controls that get it; the ISPA label below gets only
		// the controller as listener.
		HilfeMouseListener hilfeListener = new HilfeMouseListener("i50074");
		TechnikPanel view = getTechnikView();
		view.getSymbolKern().addMouseListener(mInstance);
		view.getSymbolKern().addMouseListener(hilfeListener);
		view.getSymbolOptional().addMouseListener(mInstance);
		view.getSymbolOptional().addMouseListener(hilfeListener);
		view.getSymbolHilf().addMouseListener(mInstance);
		view.getSymbolHilf().addMouseListener(hilfeListener);
		view.getArbeitHinzufuegenLabel().addMouseListener(mInstance);
		view.getArbeitHinzufuegenLabel().addMouseListener(hilfeListener);
		view.getTeileHinzufuegenLabel().addMouseListener(mInstance);
		view.getTeileHinzufuegenLabel().addMouseListener(hilfeListener);
		view.getISPALabel().addMouseListener(mInstance);
		
		// The head label list must hold at least as many entries as the head panel list, since
		// both are read with the same index.
		for (int ii = 0; ii < view.getInfoPanel().getHeadPanel().size(); ii++) {
			view.getInfoPanel().getHeadPanel().get(ii).addMouseListener(mInstance);
			view.getInfoPanel().getHeadPanel().get(ii).addMouseListener(hilfeListener);
			view.getInfoPanel().getHeadLabel().get(ii).addMouseListener(mInstance);
			view.getInfoPanel().getHeadLabel().get(ii).addMouseListener(hilfeListener);
		}

		// Lets keyPressed finish cell editing when Enter is pressed in this editor.
		view.getEditorInt().addKeyListener(mInstance);
	}

	/**
	 * Chooses between building a fresh model and reusing the existing one, depending on the
	 * workflow flag.
	 */
	public void init() {
		if (WorkflowController.getInstance().isNewKonfiguration()) {
			newKonfiguration();
			// Skipped when newKonfiguration throws WrongSelectionException, so the offer view flag
			// then keeps its previous value.
			setAngebotsSicht(false);
		} else {
			// Wenn die Konfiguration schon gewesen ist, muss man nicht mehr einen neuen Daten geladen werden!
			oldKonfiguration();
		}
	}

	/**
	 * Installs a model built elsewhere; NPZ parts are removed from its technical product in place
	 * before the model reaches the view.
	 */
	public void refreshTechnikPanel(TechnikModel model) {
		mModel = model;
		// Remove alle NPZ
		removeNPZ(mModel.getTechnikProdukt());
		// Overwrites any efforts already in the passed model with the configuration loaded for the
		// current session.
		setArbeiten();
		mTechnikView.setModel(mModel);
		ControllerMainPanel.getInstance().getMainPanel().addTechnikPanel();
		ControllerMiniaturansicht.getInstance().showMiniaturansichten();
	}

	/**
	 * Loads the effort configuration for the session's branch, brand and product type into mModel,
	 * which must already be set.
	 */
	private void setArbeiten() {
		try {
			mModel.setAufwaende(AdminDataLoader.ladeAufwandKonfiguration(
			GlobalObjects.getInstance().getSessionInfo().getFilialeId(),
			GlobalObjects.getInstance().getSessionInfo().getMarke(),
			GlobalObjects.getInstance().getSessionInfo().getProdukart()));
		} catch (Exception e) {
			// Any load failure is only printed, and the model keeps the efforts it had before.
			e.printStackTrace();
		}
	}	

	/**
	 * Validates through createModel and then either adds the panel and a configuration or undoes
	 * the workflow state, shows errorMsg and throws WrongSelectionException, so every failed run
	 * ends in that exception.
	 */
	public void newKonfiguration() {
			// Clears the code of an earlier run so that hasErrors reflects only this attempt.
			error = 0;
			// Model für die Select-Sicht füllen und Produkte suchen.
			boolean successfulSearch = createModel(TECHNISCHESICHT);
			
			if (successfulSearch) {
				// Hole den aktuellen Marketingmodel
				MarketingModel model =  ControllerMarketingPanel.getInstance().getModel();
				// Panel einpacken
				mTechnikView.setLayout(WorkflowController.getInstance().getMarkenLayout());
				MainController.getInstance().getMainFrame().getMainPanel().addTechnikPanel();
				// Setze javaNewKonfiguration false
				WorkflowController.getInstance().setNewKonfiguration(false);
				
				// Without the append flag a new procedure is created and a configuration is added
				// only if addVorgang succeeds; with it, a configuration is appended to the
				// existing request.
				if (!WorkflowController.getInstance().isAddKonfiguration()) {
					// Konfiguration und Vorgang anlegen
					MainController.getInstance().getMainFrame().getMainPanel().addConfigPanel();
					ControllerMenuBar.getInstance().getMenuBar().addVorgaengePanel();
					if (ControllerMenuBar.getInstance().addVorgang()) {
						ControllerConfigurationPanel.getInstance().addConfiguration();
					}
				} else {
					// Konfiguration anhängen
					// Übernahme Produkt in die Liste
          Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
          // createKonfiguration may return null; then nothing is added and the append flag is
          // cleared below.
          ClientKonfiguration aktuelleKonfiguration = AnfrageHandler.getInstance().createKonfiguration(ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt(),
              anfrage);
					if (aktuelleKonfiguration != null) {
						ControllerConfigurationPanel.getInstance().addConfiguration();
					}
					// The append flag stays set only when a configuration was actually created.
					WorkflowController.getInstance().setAddKonfiguration(aktuelleKonfiguration != null ? true : false);
					// Panel einpacken
					mTechnikView.setLayout(WorkflowController.getInstance().getMarkenLayout());
					MainController.getInstance().getMainFrame().getMainPanel().addTechnikPanel();
					// Setze javaNewKonfiguration false
					WorkflowController.getInstance().setNewKonfiguration(false);				
				}
				// On success observers are notified with no argument.
				setChanged();
				notifyObservers();				
				return;
			}
			
			// false, falls keine Produkte gefunden wurden!
			WorkflowController.getInstance().setNewKonfiguration(true);
			WorkflowController.getInstance().setFzBedIdentified(false);
			MainController.getInstance().getMainFrame().getStatusBar().removeAllStatusFromIndex(4);
			// Switch zurück in die Select-Sicht!
			if (error==KEIN_PRODUKT) {
				MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(errorMsg);
				ControllerNavigationPanel.getInstance().getNavigationPanel().setRefreshForFZChange(true);
				MainController.getInstance().getMainFrame().changeContainerInfoMiniatur("INFOPANEL");
				// The status bar switches to the product list entry only when no list has been
				// loaded.
				if(ControllerProduktListPanel.getInstance().getProduktListPanel().getProduktList() == null) {
					ControllerStatusBar.getInstance().getStatusBar().updateSubcatProd("PRODUCTLIST");
				}
				WorkflowController.getInstance().changeState("PRODUCTLIST");
				throw new WrongSelectionException("Wrong selection im Marketingsicht");
			} else {
				// Every other code shows the message, clears it, moves the miniature highlight
				// from the technical to the marketing view and refreshes the marketing panel with
				// the error code, whose buildable choices createModel has already narrowed.
				MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(errorMsg);
				// Sonst nur Zusatzprodukte entfernen und eine Fehlermeldung ausgeben
				errorMsg = "";
        MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		ControllerMiniaturansicht.getInstance().getMiniaturMarketing().setBorder();
		ControllerMiniaturansicht.getInstance().getMiniaturTechnik().removeBorder();
				WorkflowController.getInstance().changeState("MARKETING");
				ControllerMarketingPanel.getInstance().refreshMarketingPanel(model, true, error);
				throw new WrongSelectionException("Wrong selection im Marketingsicht");
			}
	}
	
	/**
	 * Alte Konfiguration infos wurden mit paint nachgeholt!
	 */
	public void oldKonfiguration() {
		ControllerMiniaturansicht.getInstance().showMiniaturansichten();
		// Panel einpacken
		MainController.getInstance().getMainFrame().getMainPanel().addTechnikPanel();
	}

	/**
	 * Model mit den definierten Daten füllen.
	 */		
	public boolean createModel(String modus) {
		// Each call discards the previous model and starts empty, then loads efforts before the
		// product data.
		mModel = new TechnikModel();
		setArbeiten();
		// getData returns null for every load failure, so all of them end here as KEIN_PRODUKT.
		TechnischesProdukt technikProdukt = getData();
		
		// Keine Daten für die technische Sicht geladen?
		if (technikProdukt == null) {
			error = KEIN_PRODUKT;
			return false;
		}
		// Prüfe ob sie Zusatzprodukte zur aktuellen Marketingsicht gehören
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		boolean wrongZubProdukt = false;
		// Two checks on the selected additional products, both only when at least one is selected.
		if (model.getSelectedZusatzprodukte() != null && model.getSelectedZusatzprodukte().size() > 0) {
			StringBuilder bui = new StringBuilder();
			for (Iterator it = model.getSelectedZusatzprodukte().iterator(); it.hasNext();) {
				ProduktListenElement el = (ProduktListenElement) it.next();
				// For vehicle-bound products each selected element must be among the buildable
				// accessories; each one that is not adds its name and variant, so elements X with
				// variant V1 and Y without variant give "X V1, Y ".
				if (model.getMarketingProdukt().isFahrzeugUngebunden() == false) {
					if (!technikProdukt.getVerbaubareZubehoerProdukte().contains(el)) {
						wrongZubProdukt = true;
						error = UNGUELTIGE_ZUSATZPRODUKTE;
						errorMsg = Resource.getInstance().getUngueltigeZusatzprodukte();
						if (bui.length() > 0)
							bui.append(", ");
						bui.append(el.getProduktNamePlain() + " " + (el.getVariante() != null ? el.getVariante() : ""));
					}
				}
					
			}
			// With no additional-product BNBs at all, every selected element is appended to the
			// same list and the selection counts as invalid.
			if (technikProdukt.getZusatzProduktBnbs().size() == 0) {
				wrongZubProdukt = true;
				errorMsg = Resource.getInstance().getUngueltigeZusatzprodukte();
				for (Iterator it = model.getSelectedZusatzprodukte().iterator(); it.hasNext();) {
					ProduktListenElement el = (ProduktListenElement) it.next();
					if (bui.length() > 0)
						bui.append(", ");
					bui.append(el.getProduktNamePlain() + " " + (el.getVariante() != null ? el.getVariante() : ""));
				}
				error = UNGUELTIGE_ZUSATZPRODUKTE;
			}
			// Fills the "{0}" placeholder of the message with the collected names.
			errorMsg = errorMsg.replace("{0}", bui.toString());
		}
		
		// On invalid additional products the marketing model's choices are limited to what the
		// technical product can build before reporting failure.
		if (wrongZubProdukt) {
			// Wenn die Zusatzprodukte nicht gültig sind, bringe Fehler und auf die Marketingsicht zurück 
			// und Auswahl der Zusatzprodukte wird auf erlaubte Zusatzprodukte eingeschränkt
			model.setVerbaubareAlternativen(technikProdukt.getVerbaubareAlternativen());
			model.setVerbaubareVarianten(technikProdukt.getVerbaubareVarianten());
			model.setVerbaubareZusatzprodukte(technikProdukt.getVerbaubareZubehoerProdukte());
			
			return false;
		}
		
		// The vehicle comes from the FBI model when one exists and is otherwise null; it is passed
		// on when the request or procedure is created.
		Fahrzeug fahrzeugDummy = null;
		if (ControllerFBI.getModel() != null)
			fahrzeugDummy = ControllerFBI.getModel().getFahrzeug();
		
		// A vehicle-bound product without core BNBs means the selection cannot be built; after
		// limiting the marketing choices, the causes are tested in this order: variant under the
		// selected alternative, variant of a component, alternative, and finally no product.
		if (model.getMarketingProdukt().isFahrzeugUngebunden() == false && technikProdukt.getKernProduktBnbs().size() == 0) {
			
			// Für den Fall, dass es zu einer möglichen Produkt gibt und Alternative selektiert ist.
			// Also überprüfen ob technische Sicht Alternativen und Produkt enthält nicht(technikProdukt.getKernProduktBnbs().size() == 0)
			model.setVerbaubareAlternativen(technikProdukt.getVerbaubareAlternativen());
			model.setVerbaubareVarianten(technikProdukt.getVerbaubareVarianten());
			model.setVerbaubareZusatzprodukte(technikProdukt.getVerbaubareZubehoerProdukte());

			// Applies only if the product has variants, one is selected, the selected alternative
			// is buildable, buildable variants exist and the selected variant id is not among
			// them.
			if (model.getMarketingProdukt().getAlleVarianten().size() > 0 && 
					model.getSelectedVariante() != null && technikProdukt.getVerbaubareAlternativen().contains(model.getSelectedAlternative()) && !technikProdukt.getVerbaubareVarianten().isEmpty()
							&& !technikProdukt.getVerbaubareVarianten().contains(model.getSelectedVariante().getVarianteId())) {
				error = FALSCHE_VARIANTE_ALT;
				StringBuilder bui = new StringBuilder();
				bui.append("<html>");
				ArrayList bnbMitVarianten = model.getMarketingProdukt().getSelectedBnbsMitVarianten();
				List verbaubareVarianten = technikProdukt.getVerbaubareVarianten();
				String varName = "";
				for (int i = 0; i < bnbMitVarianten.size(); i++) {
					Variante variante = ((Bnb)bnbMitVarianten.get(i)).getSelectedVariante();
					// Variant id 0 is skipped; each selected variant that cannot be built adds one
					// line built from FalscheVariante1 with its name.
					if (variante != null && variante.getVarianteId() != 0 && !verbaubareVarianten.contains(variante.getVarianteId())) {
						varName = variante.getName();
						bui.append(Resource.getInstance().getFalscheVariante1().replace("{0}", varName));
					}
				}
				bui.append(Resource.getInstance().getFalscheVariante2() + "</html>");
				errorMsg = bui.toString();
				
				return false;
			}
			// Returns the name of the first unbuildable variant among HP_PAKET and HP_OBLIGAT
			// components, or an empty string when there is none.
			String variantenName = checkFehlerVariantenBestandteile(model, technikProdukt);

			if (model.getMarketingProdukt().getAlleVarianten().size() > 0 && !variantenName.equals("") && !technikProdukt.getVerbaubareVarianten().isEmpty()) {
				error = FALSCHE_VARIANTE_BESTT;
				StringBuilder bui = new StringBuilder();
				bui.append("<html>");
				ArrayList bnbMitVarianten = model.getMarketingProdukt().getSelectedBnbsMitVarianten();
				List verbaubareVarianten = technikProdukt.getVerbaubareVarianten();
				String varName = "";
				for (int i = 0; i < bnbMitVarianten.size(); i++) {
					Variante variante = ((Bnb)bnbMitVarianten.get(i)).getSelectedVariante();
					if (variante != null && variante.getVarianteId() != 0  && !verbaubareVarianten.contains(variante.getVarianteId())) {
						varName = variante.getName();
						bui.append(Resource.getInstance().getFalscheVariante1().replace("{0}", varName));
					}
				}
				bui.append(Resource.getInstance().getFalscheVariante2() + "</html>");
				errorMsg = bui.toString();
				
				return false;
			}
			
			// The alternative is reported only when at least one buildable alternative exists and
			// the selected one is not among them.
			if (model.getSelectedAlternative() != null && technikProdukt.getVerbaubareAlternativen().size() >= 1 && !technikProdukt.getVerbaubareAlternativen().contains(model.getSelectedAlternative())) {
				error = FALSCHE_ALTERNATIVE;
				Bnb alternative = model.getSelectedAlternative();
				errorMsg = "<html>" + Resource.getInstance().getFalscheAlternative1().replace("{0}", alternative.getBnbName()) + "<br>" + Resource.getInstance().getFalscheAlternative2() + "</html>";
				return false;
			}
			
			// When no specific cause matches, the result is KEIN_PRODUKT, which sends
			// newKonfiguration back to the product list.
			error = KEIN_PRODUKT;
			errorMsg = "<html>" + Resource.getInstance().getKeinProdukt1() + "<br>" + Resource.getInstance().getKeinProdukt2() + "</html>";
			return false;
		} else {
			// Produkt existiert, aber Szenario muss berücksichtigt werden
			// Technik initialisieren
			if (modus.equals(TECHNISCHESICHT)) {
				ControllerMarketingPanel.getInstance().getMarketingView().setIcon("KONFIGURATION");
			
				// ########## Auf die Anfrage übertragen ##############
				if (GlobalObjects.getInstance().getIpacData().getAnfrage() == null) {
					// anfrage anlegen und unter dieser vorgang
					AnfrageHandler.getInstance().createAnfrage(ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt(), fahrzeugDummy, technikProdukt);
				} else if (GlobalObjects.getInstance().getIpacData().getAnfrage().getVorgang() == null || !WorkflowController.getInstance().isAddKonfiguration()) {
					// nur vorgang anlegen
					AnfrageHandler.getInstance().createVorgang(ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt(), fahrzeugDummy, GlobalObjects.getInstance().getIpacData().getAnfrage());
				}
				// Too many rows only produce a warning; the model is still built.
				if (technikProdukt.hasTooManyRows()) {
					MainController.getInstance().getMainFrame().getMainPanel().showErrorMessage(Resource.getInstance().getMehrAlsEinTeil());
				}

				// Remove alle NPZ
				technikProdukt = removeNPZ(technikProdukt);
				mModel.setTechnikProdukt(technikProdukt);
				mTechnikView.setModel(mModel);
			}
		}
		// Also reached for products that are not vehicle-bound even when they have no core BNBs.
		return true;
	}
	/**
	 * Überprüfen ob Varianten der Bestandteile gültig sind und ggf. den Namen der ungültigen Variante liefern
	 */	
  private String checkFehlerVariantenBestandteile(MarketingModel model, TechnischesProdukt technikProdukt) {
    ArrayList<Bnb> bnbMitVarianten = model.getMarketingProdukt().getSelectedBnbsMitVarianten();
    List verbaubareVarianten = technikProdukt.getVerbaubareVarianten();
    String varName = "";
  	for (int i = 0; i < bnbMitVarianten.size(); i++) {
  		Bnb bnb = bnbMitVarianten.get(i);
  		if (!bnb.getElementArt().equals("HP_PAKET") && !bnb.getElementArt().equals("HP_OBLIGAT")) {
  			continue;
  		}
  		Variante variante = bnb.getSelectedVariante();
  		if (variante != null && variante.getVarianteId() != 0  && !verbaubareVarianten.contains(variante.getVarianteId())) {
  			varName = variante.getName();
  			break;
  		}
  	}
  	return varName;
  }
	
	/**
	 * Removes every part of kind NPZ from the core, additional and auxiliary BNBs in place and
	 * returns the same product object.
	 */
	private TechnischesProdukt removeNPZ(TechnischesProdukt technikProdukt) {
		// Für die Kernprodukten
		for (int i = 0; i < technikProdukt.getKernProduktBnbs().size(); i++) {
			TechnischerBnb bnb =  (TechnischerBnb)technikProdukt.getKernProduktBnbs().get(i);
			for (int j = 0; j  < bnb.getBauteile().size(); j++) {
				if (bnb.getBauteile().get(j).getArt().equals("NPZ")) {
					// Stepping j back after a removal re-checks the element that moved into slot
					// j, so parts NPZ, NPZ, X leave only X.
					bnb.getBauteile().remove(j--);
				}
			}
		}
		// Für die Zusatzprodukten
		if (technikProdukt.getZusatzProduktBnbs() != null) {
			for (int i = 0; i < technikProdukt.getZusatzProduktBnbs().size(); i++) {
				TechnischerBnb bnb =  technikProdukt.getZusatzProduktBnbs().get(i);
				for (int j = 0; j  < bnb.getBauteile().size(); j++) {
					if (bnb.getBauteile().get(j).getArt().equals("NPZ")) {
						bnb.getBauteile().remove(j--);
					}
				}
			}
		}
		// Für die Hilfsprodukten
		if (technikProdukt.getHilfsStoffeBnbs() != null) {
			for (int i = 0; i < technikProdukt.getHilfsStoffeBnbs().size(); i++) {
				TechnischerBnb bnb =  (TechnischerBnb)technikProdukt.getHilfsStoffeBnbs().get(i);
				for (int j = 0; j  < bnb.getBauteile().size(); j++) {
					// Auxiliary parts may have no kind and are then kept; in the other two groups
					// getArt must not be null.
					if (bnb.getBauteile().get(j).getArt() != null
						&& bnb.getBauteile().get(j).getArt().equals("NPZ")) {
						bnb.getBauteile().remove(j--);
					}
				}
			}
		}
		return technikProdukt;
	}
	/**
	 * Holt die definierten Daten aus ETK.
	 */	
	public TechnischesProdukt getData() {
		log.debug("Performing Getting Data for MarketinView");
		MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try {
			// "ALLES" is requested when the request data holds no prices, "NUR_DMS" when it does.
			String mitPreisen = "ALLES";
			if (GlobalObjects.getInstance().getIpacData().getPreise() != null) {
				mitPreisen = "NUR_DMS";
			}
			return TechnikDataloader.getTechnikProdukt(ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt(), 
																								 GlobalObjects.getInstance().getIpacData().getFahrzeug(), 
																								 mitPreisen, null);
		} catch (CommunicationException ex) {
			log.error("ControllerMarketingPanel: ", ex);
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		} catch (NoDataFoundException e) {
			log.error("Keine Daten für die Marketingsicht des Produkts gefunden!", e);
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return null;
		} catch (Exception e) {
			log.error(Resource.getInstance().getSonstigerFehler(), e);
			MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// mModel is non-null when called from createModel, which creates it before loading.
			JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), e.getMessage(), mModel.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
			return null;
		}
	}

	/**
	 * View notifications go to updateTechnikController, whose body is empty, so they have no
	 * effect here.
	 */
	public void update(Observable o, Object arg) {

		updateTechnikController();
	}

	public void updateTechnikController() {
	}

	/**
	 * Right clicks are ignored; labels start the parts-list copy or the BTE dialog, and table
	 * clicks open the part info for the first column of the core and additional tables or the
	 * third column of the auxiliary table.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3)  {
	        return;
		}
		
		if (e.getSource() instanceof JLabel) {
			JLabel label = (JLabel) e.getSource();
			if ("IN_TEILELISTE_UEBERNEHMEN".equals(label.getName())) {
				// The label shows a wait cursor while the copy runs and gets the default cursor
				// back afterwards.
				label.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				uebernehmeInTeileliste();
				label.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			} else if ("ButtonEtkAnsicht".equals(label.getName())) {
				showBteViewDialog();
			}
			
		} else if (e.getSource() instanceof JTable) {
			JTable table = (JTable) e.getSource();
			Point p = e.getPoint();
			int column = table.columnAtPoint(p);
			int row = table.rowAtPoint(p);
			if ("TABELLE_KERN".equals(table.getName())) {
				// The row bound check keeps clicks below the last part from opening anything.
				if (column == 0 && table.getModel() instanceof TeileTableModel) {
					TeileTableModel tableModel = (TeileTableModel)table.getModel();
					if (row < tableModel.getBauteile().size()) {
						String teileNr =tableModel.getBauteile().get(row).getTeilenummer();
						GlobalObjects.getInstance().getSessionInfo();
						// Spaces are removed before lookup, so "12 34 567" becomes "1234567".
						teileNr = teileNr.replaceAll("[ ]", "");						
						showTeileinfo(teileNr);
					}
				}
			} else if ("TABELLE_ZUSATZ".equals(table.getName())) {
				if (column == 0 && table.getModel() instanceof TeileTableModel) {
					TeileTableModel tableModel = (TeileTableModel)table.getModel();
					if (row < tableModel.getBauteile().size()) {
						String teileNr =tableModel.getBauteile().get(row).getTeilenummer();
 						GlobalObjects.getInstance().getSessionInfo();
						teileNr = teileNr.replaceAll("[ ]", "");
						showTeileinfo(teileNr);
					}
				}
				
			} else if ("TABELLE_HILF".equals(table.getName())) {
				if (column == 2 && table.getModel() instanceof HilfsTableModel) {
					HilfsTableModel tableModel = (HilfsTableModel)table.getModel();
					if (tableModel.getBauteile().size() > row) {
						// In the auxiliary table only BTE parts open the part info.
						if (tableModel.getBauteile().get(row).isBTEBauteil()) {
							String teileNr =tableModel.getBauteile().get(row).getTeilenummer();
							GlobalObjects.getInstance().getSessionInfo();
							teileNr = teileNr.replaceAll("[ ]", "");
							
							showTeileinfo(teileNr);
						}
					}
				}						
			}
		}
	}

	public void mouseEntered(MouseEvent arg0) {
	}

	public void mouseExited(MouseEvent arg0) {
	}

	public void mousePressed(MouseEvent arg0) {
	}

	/**
	 * Dispatches first by comparing the component with the view's controls, then by component
	 * name; right clicks are ignored.
	 */
	public void mouseReleased(MouseEvent e) {	
		if (e.getButton() == MouseEvent.BUTTON3)  {
	        return;
		}

		if (e.getComponent() == mTechnikView.getArbeitHinzufuegenLabel()) {
			if (!mAngebotsSicht) {
				ControllerArbeitHinzufuegen.getInstance().init();
				// Only an OK result adds the selected work; model and view both get it and
				// observers receive the work object.
				if (ControllerArbeitHinzufuegen.getInstance().getArbeitsHinzufuegenDialog().getDialogResult() == ArbeitHinzufuegenDialog.DIALOG_OK) {
					Arbeit arbeit = ControllerArbeitHinzufuegen.getInstance().getArbeitsHinzufuegenDialog().getSelectedArbeit();
					arbeit.setHinzugefuegt(true);
					mModel.arbeitHinzufügen(arbeit);
					mTechnikView.handleArbeitsHinzufügen(arbeit);
					this.setChanged();
					this.notifyObservers(arbeit);
				}
			}
		} else if (e.getComponent() == mTechnikView.getTeileHinzufuegenLabel()) {
			if (!mAngebotsSicht) {
				// The look and feel is set once before the parts dialog loop.
				initLookAndFeel();
				// Repeats the parts dialog while the user answers yes; cancelling the dialog
				// leaves at once without asking.
				do {
					ControllerTeileHinzufuegen.getInstance().init();
					if (ControllerTeileHinzufuegen.getInstance().getDialogResult() == EditTeil.DIALOG_OK) {
						Bauteil bauteil = ControllerTeileHinzufuegen.getInstance().getBauteil();
						mModel.teilHinzufügen(bauteil);
						mTechnikView.handleTeilHinzufügen(bauteil);
						this.setChanged();
						this.notifyObservers(bauteil);
					} else {
						break;
					}
				} while (JOptionPane.showConfirmDialog(MainController.getInstance().getMainFrame(), Resource.getInstance().getWeitereTeileHinzufuegen(), 
																															 Resource.getInstance().getTeilHinzufuegen(), JOptionPane.YES_NO_OPTION,
																															 JOptionPane.QUESTION_MESSAGE) ==  JOptionPane.YES_OPTION);
			}
		} else if (e.getComponent() == mTechnikView.getISPALabel()) {
			System.out.println("RETURN TO ISPA ! ! ! ! ! ! ! ! ! !");
			// Computes the packages of all configurations; with a null result the main frame stays
			// visible, otherwise the packages are stored and the frame is hidden.
			ZubIspaZubehoerpakete zubPaket = ZubScoreDataCreator.getInstance().calculateAllKonfigurationen();
			if (zubPaket == null)
				return;
			GlobalObjects.getInstance().getIpacData().setIspaZubpakete(zubPaket);
				
			MainController.getInstance().getMainFrame().setVisible(false);		
			MainController.getInstance().getMainFrame().setHidden(true);
			
		} else if (e.getComponent() == mTechnikView.getHilfTable()) {
			if (!mAngebotsSicht) {
				int aktColumn = mTechnikView.getHilfTable().columnAtPoint(new Point(e.getX(), e.getY()));
				// Column 1 of the auxiliary table is the remove column; observers are notified
				// with no argument after a row is removed.
				if (aktColumn == 1) {
					mTechnikView.handleRemoveRow(e);
					this.setChanged();
					this.notifyObservers();
				}
			}
		} else if (e.getComponent().getName().equals("SYMBOLKERN")) {
			// An open section is collapsed with the expand icon and its scroll pane hidden; a
			// closed one is passed to checkPlatzAnsicht, which decides how to show it.
			if (mTechnikView.isSymbolKernOpen()) {
				mTechnikView.setAufklappenIcon(mTechnikView.getSymbolKern());
				mTechnikView.getKernScrollPane().setVisible(false);
			} else {
				mTechnikView.checkPlatzAnsicht("KERN");
			}
			mTechnikView.getTechnikPanel().updateUI();
		} else if (e.getComponent().getName().equals("SYMBOLOPTIONAL")) {
			if (mTechnikView.isSymbolZusatzOpen()) {
				mTechnikView.setAufklappenIcon(mTechnikView.getSymbolOptional());
				mTechnikView.getZusatzScrollPane().setVisible(false);
			} else {
				mTechnikView.checkPlatzAnsicht("ZUSATZ");
			}
			mTechnikView.getTechnikPanel().updateUI();
		} else if (e.getComponent().getName().equals("SYMBOLHILF")) {
			if (mTechnikView.isSymbolHilfOpen()) {
				mTechnikView.setAufklappenIcon(mTechnikView.getSymbolHilf());
				mTechnikView.getHilfScrollPane().setVisible(false);
				// Collapsing the auxiliary section also hides its button panel.
				mTechnikView.getButtonPanel().setVisible(false);
			} else {
				mTechnikView.checkPlatzAnsicht("HILF");
			}
			mTechnikView.getTechnikPanel().updateUI();
		} else if ( (e.getComponent().getName().equals("EINBAU")) || (e.getComponent().getName().equals("KOSTEN")) || (e.getComponent().getName().equals("LINKS")) ) {
			mTechnikView.getInfoPanel().setSelectedReiter(e.getComponent().getName());
		}
	}

	/**
	 * Shows the hand cursor exactly over the cells that mouseClicked reacts to, and the default
	 * cursor elsewhere in these tables.
	 */
	public void mouseMoved(MouseEvent e) {
		if (e.getSource() instanceof JTable) {
			JTable table = (JTable) e.getSource();
			Point p = e.getPoint();
			int column = table.columnAtPoint(p);
			int row = table.rowAtPoint(p);
			if ("TABELLE_KERN".equals(table.getName())) {
				if (column == 0 && table.getModel() instanceof TeileTableModel) {
					TeileTableModel tableModel = (TeileTableModel)table.getModel();
					if (row < tableModel.getBauteile().size()) {
						table.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
						return;
					}
				} 
				table.setCursor(Cursor.getDefaultCursor());				
			} else if ("TABELLE_ZUSATZ".equals(table.getName())) {
				if (column == 0 && table.getModel() instanceof TeileTableModel) {
					TeileTableModel tableModel = (TeileTableModel)table.getModel();
					if (row < tableModel.getBauteile().size()) {
						table.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
						return;
					}
				} 
				table.setCursor(Cursor.getDefaultCursor());
			} else if ("TABELLE_HILF".equals(table.getName())) {
				if (column == 2 && table.getModel() instanceof HilfsTableModel) {
					HilfsTableModel tableModel = (HilfsTableModel)table.getModel();
					if (tableModel.getBauteile().size() > row) {
						if (tableModel.getBauteile().get(row).isBTEBauteil()) {
							table.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
							return;
						}
					}
				} 
				table.setCursor(Cursor.getDefaultCursor());
			}
		}
	}

	public void mouseDragged(MouseEvent arg0) {
	}
	
	/**
	 * Static access that creates the singleton first if needed.
	 */
	public static TechnikPanel getTechnikView() {
		return getInstance().mTechnikView;
	}

	/**
	 * @param technikView
	 */
	private void setTechnikView(TechnikPanel technikView) {
		mTechnikView = technikView;
	}	
	
	/**
	 * Reads the field directly, without going through getInstance.
	 */
	private TechnikPanel getTechnikViewInternal() {
		return mTechnikView;
	}

	public void exit() {
		// Damit ein vorhandener Button in der Mijniaturansicht nicht mehr rot eingerahmt ist.
		ControllerMiniaturansicht.getInstance().getMiniaturTechnik().removeBorder();
	}
	
	/**
	 * Refreshes the installation info panel before observers are notified with the given object.
	 */
	public void informiereObserver(Object obj) {
		mTechnikView.getEinbauInfoPanel().refreshEinbauInfoPanel();
		setChanged();
		notifyObservers(obj);
	}

	/**
	 * Null until createModel, refreshTechnikPanel or setModel has run.
	 */
	public TechnikModel getModel() {
		return mModel;
	}

	/**
	 * @param model
	 */
	public void setModel(TechnikModel model) {
		mModel = model;
	}

	/**
	 * Installs the theme, passes the session language to the resources and sets the font from its
	 * first two characters, so "de_DE" gives "de"; a language string shorter than two characters
	 * would make substring throw.
	 */
	private void initLookAndFeel() {
		MetalLookAndFeel.setCurrentTheme(new TelviBexTheme());
	
		String language = GlobalObjects.getInstance().getLanguage();
		if (language != null) {
			Resource.setLanguage(language);
			TelviBexTheme.changeFont(language.substring(0, 2));
		}
		// Sets the global score flag to false before any dialog opens.
		GlobalObjects.setScore(false);
	}

	/**
	 * Opens the small part info dialog for an already space-free part number.
	 */
	private void showTeileinfo(String teilenummer) {
    initLookAndFeel();
		new DlgTeileinfoKleinController(MainController.getInstance().getMainFrame(), teilenummer);
  }

  /**
   * Sends the selected BTE number to the server with type FZG for vehicle parts, or ASS together
   * with brand, product type and catalogue scope otherwise.
   */
  private CurrentBTE getCurrentBTE(String modus) {
	String sBte = GlobalObjects.getInstance().getIpacData().getSelectedBte();

	TrfHashMap oTransferable = new TrfHashMap(null);

	Collection<String> cBteNr = new ArrayList<String>();

	cBteNr.add(sBte);
	Collection<String> cBteTypen = new ArrayList<String>();

	if ("Fahrzeugteile".equals(modus)) {
		cBteTypen.add("FZG");
	} else {
		cBteTypen.add("ASS");
		
		LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
		oTransferable.setValue("marke", loginInfo.getMarke());
		oTransferable.setValue("produktart", loginInfo.getProdukart());
		oTransferable.setValue("katalogumfang", loginInfo.getKatalogUmfang());
		
	}

	oTransferable.setValue("bildtafeln_list_of_string", cBteNr);
	oTransferable.setValue("btearten", cBteTypen);
	oTransferable.setValue("btnummer", sBte);
	try {
		// Both services run on the same map in this order, and the result is read from its
		// "currentbte" entry.
		GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.SET_BTE_MENGE);
		GlobalObjects.getInstance().getServiceExecutor().executeService(oTransferable, Command.BT_SET_CURRENT_BTE);
	} catch (CommunicationException ex) {
		log.error("WfTeilesucheFzg: " + GlobalObjects.getInstance().getServerUrl(), ex);
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		return null;
	}
	// Errors reported inside the map produce a message dialog; both error paths return null.
	if (oTransferable.getError() != null) {
		log.error("Sonstiger Fehler", oTransferable.getError());
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		JOptionPane.showMessageDialog(MainView.getInstance(), oTransferable.getError().getMessage(), Resource.getInstance().getTeilesucheFahrzeugteile(), JOptionPane.ERROR_MESSAGE);
		return null;
	}

	return (CurrentBTE) oTransferable.getValue("currentbte");
  }

 
 
  /**
   * Products that are not vehicle-bound open in accessory mode with an accessory search built from
   * the session; others open in vehicle-parts mode for the request's vehicle.
   */
  private void showBteViewDialog() {	  
	String modus = "";
	if (ControllerMarketingPanel.getInstance().getModel().getMarketingProdukt().isFahrzeugUngebunden()) {
		modus = "Accessoires";
	
		AssSucheInfo assInfo = new AssSucheInfo();
		assInfo.setMarke(GlobalObjects.getInstance().getSessionInfo().getMarke());
		assInfo.setProduktart(GlobalObjects.getInstance().getSessionInfo().getProdukart());
		assInfo.setKatalogumfang(GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang());
		JavaAssSucheInfo javaAssSucheInfo = new JavaAssSucheInfo(assInfo);
	  GlobalObjects.getInstance().getEtkData().setSucheInfo(javaAssSucheInfo);
	  System.out.println(GlobalObjects.getInstance().getEtkData().getAssSucheInfo());
	} else {
		modus = "Fahrzeugteile";
	  GlobalObjects.getInstance().getEtkData().setFzgSucheInfo(GlobalObjects.getInstance().getIpacData().getFahrzeug());
	}
	
  // The wait cursor is reset only by the error paths of getCurrentBTE.
  MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  
  initLookAndFeel();

  CurrentBTE cBte = getCurrentBTE(modus);
 	WorkflowStateData oWFStateData = new WorkflowStateData();
	oWFStateData.setWert("currentbte", cBte);
	oWFStateData.setWert("hasnextbt", "false");
	oWFStateData.setWert("hasprevbt", "false");
	oWFStateData.setWert("modus", modus);
	oWFStateData.setWert("ipacView", true);

	BTEController bteController = new BTEController();
	bteController.init(oWFStateData);

	JComponent panContent = bteController.getDialogView().getComponent();

	// The modal dialog has the size of the main frame, and setVisible blocks until it is closed.
	final JDialog dlgBteView = new JDialog(MainController.getInstance().getMainFrame());
	dlgBteView.setContentPane(panContent);
	dlgBteView.setSize(MainController.getInstance().getMainFrame().getFrameSize());
	dlgBteView.setModal(true);
	dlgBteView.setVisible(true);
  }	  
  

	/**
	 * The brand comes from the request's vehicle, or from the session when there is none; a null
	 * server answer gives an empty list.
	 */
	public static ArrayList<ComboTeilelisteItem> getTeilelisten() {
		Collection<String> aMarke = new ArrayList<String>();
		if (GlobalObjects.getInstance().getIpacData().getFahrzeug() != null )
			aMarke.add(GlobalObjects.getInstance().getIpacData().getFahrzeug().getMarke());
		else
			aMarke.add(GlobalObjects.getInstance().getSessionInfo().getMarke());
		
		TrfHashMap trfTeilelistenIDs = DlgTeilelisteController.loadTeilelistenIDs(aMarke, false);
    if (trfTeilelistenIDs == null) {
    	return new ArrayList<ComboTeilelisteItem> ();
    }
        
    ArrayList<ComboTeilelisteItem> result = new ArrayList<ComboTeilelisteItem> ();
    
    // Reads keys "1teilelisteid", "2teilelisteid" and so on until the first missing key, so with
    // keys 1, 2 and 4 only two lists are returned.
    int ii = 1;
    while (true) {
        ComboTeilelisteItem oItem = (ComboTeilelisteItem) trfTeilelistenIDs.getValue(ii + "teilelisteid");
        if (oItem == null) {
            break;
        }
        result.add(oItem);
        ii++;
    }
    return result;
  }
	
	public static ComboTeilelisteItem getSelectedTeileliste(Collection<ComboTeilelisteItem> cTeilelisten) {
		return DlgTeilelisteController.ermittleSelTL(cTeilelisten, true);
	}
 
  /**
   * Needs a selected combo item and an existing request, whose brand is used for the copy.
   */
  private void uebernehmeInTeileliste() {
    MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
   
    initLookAndFeel();
 
    ComboTeilelisteItem oItem = (ComboTeilelisteItem) mTechnikView.getTeilelistenCombobox().getSelectedItem(); 
    String sMarke = GlobalObjects.getInstance().getIpacData().getAnfrage().getMarke();

    // Collects the part numbers from the current model's three tables.
    Collection<String> cTeile = getBauteile();
    
    DlgTeilelisteController ctrl = new DlgTeilelisteController();
    ctrl.uebernehmeTeile(MainController.getInstance().getMainFrame(), oItem, sMarke, cTeile, false);
    
    // When the new-list entry was chosen, the combo box is reloaded so the newly created list
    // appears.
    if (oItem.getName().equals(Resource.getInstance().getNeueListe())) {
    	mTechnikView.updateTeilelistenCombobox();
    }
    MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

	/**
	 * Gathers the part numbers with spaces removed, core first, then additional, then auxiliary;
	 * duplicates are kept.
	 */
	private ArrayList<String> getBauteile() {
		ArrayList<String> bauteile = new ArrayList<String>();
		ArrayList<TechnischerBnb> mKernProduktBnbs =  mModel.getKernProduktBnbs();
		for (TechnischerBnb technischerBnb : mKernProduktBnbs) {
			Iterator<Bauteil> iterator = technischerBnb.getBauteile().iterator();
			while (iterator.hasNext()) {
				Bauteil bauteil = iterator.next();
				String teilenummer = bauteil.getTeilenummer();
				teilenummer = teilenummer.replaceAll("[ ]", "");
				bauteile.add(teilenummer);
			}
		}
		ArrayList<TechnischerBnb> mZusatzProduktBnbs =  mModel.getZusatzProduktBnbs();
		for (TechnischerBnb technischerBnb : mZusatzProduktBnbs) {
			Iterator<Bauteil> iterator = technischerBnb.getBauteile().iterator();
			while (iterator.hasNext()) {
				Bauteil bauteil = iterator.next();
				String teilenummer = bauteil.getTeilenummer();
				teilenummer = teilenummer.replaceAll("[ ]", "");
				bauteile.add(teilenummer);
			}
		}
		ArrayList<TechnischerBnb> mHilfsBnbs =  mModel.getHilfBnbs();
		for (TechnischerBnb technischerBnb : mHilfsBnbs) {
			Iterator<Bauteil> iterator = technischerBnb.getBauteile().iterator();
			while (iterator.hasNext()) {
				Bauteil bauteil = iterator.next();
				String teilenummer = bauteil.getTeilenummer();
				teilenummer = teilenummer.replaceAll("[ ]", "");
				bauteile.add(teilenummer);
			}
		}
		
		return bauteile;
	}

	/**
	 * Keeps the controller flag and the view's offer mode in step.
	 */
	public void setAngebotsSicht(boolean flag) {
		mAngebotsSicht = flag;
		mTechnikView.setAngebotssicht(flag);
	}

	
	@Override
	public void keyPressed(KeyEvent e) {
		// Enter in the integer editor ends editing so the typed value is committed.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && e.getSource() == mTechnikView.getEditorInt()) {
			mTechnikView.getEditorInt().stopCellEditing();
		}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * True after a failed check until the next newKonfiguration resets the code.
	 */
	public boolean hasErrors() {
		return error > 0;
	}

	public int getError() {
		return error;
	}
}

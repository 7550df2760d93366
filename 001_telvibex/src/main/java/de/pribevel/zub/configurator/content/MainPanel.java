/*
 * Shows one view at a time from a set of content views (start graphic, sub-categories, product
 * list, calculation, marketing, technical), each as a named card of a CardLayout. Each view is
 * created on its first show: addPanelToCard wraps it in a MainContainer with a header and files it
 * in cardContainers under the same name the CardLayout uses. aktuellPanelName is the shared state
 * that says which card is current. Every show or add method sets it, hides the FBA box there
 * through removeFBA, rewrites the header text, flips the card and then re-applies the
 * configuration panel according to isConfigPanelSet. The FBA and FBI boxes and the configuration
 * panel are always placed into the container of the current card, so that card must already exist
 * when they are added.
 */
package de.pribevel.zub.configurator.content;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.kalkulation.ControllerKalkulationPanel;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationsPanel;
import de.pribevel.zub.configurator.content.marketing.ControllerFBA;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.FBA;
import de.pribevel.zub.configurator.content.marketing.FBI;
import de.pribevel.zub.configurator.content.marketing.MarketingPanel;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.content.suche.ControllerSubCategoryPanel;
import de.pribevel.zub.configurator.content.suche.ProduktListPanel;
import de.pribevel.zub.configurator.content.suche.SubCategoryPanel;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.content.technisch.TechnikPanel;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.resources.Resource;

/**
 * This class contains all panel of the main-window.
 */
public class MainPanel extends JPanel {

	static final long serialVersionUID = 1L;
	// Container of each card, keyed by panel name
	private Hashtable<String, MainContainer> cardContainers;  
	/**
	 * Content views stay null until their show or add method first runs; that method builds the
	 * card and keeps the view here, and later calls reuse it.
	 */
	private SubCategoryPanel subCategoryPanel;
	private ProduktListPanel produktListPanel;
	private MarketingPanel marketingPanel;
	private TechnikPanel technikPanel;
	private KalkulationsPanel kalkPanel;
	
	/**
	 * Content of the CONFIG card, built once by showInitialisierungGraphik; its being non-null is
	 * the test for whether the CONFIG card exists.
	 */
	private JPanel startPanel;
	/**
	 * Assigned only by the first addFBI call and never replaced, so removeFBI always hides that
	 * first instance.
	 */
	private FBI mFbi;
	/**
	 * Fetched from ControllerFBA on the first addFBA call; removeFBA passes it to hideFBBox.
	 */
	private FBA mFba;
	private ConfigurationPanel mConfigPanel;
	private HeaderPanel mHeaderPanel;
	/**
	 * Label holding the start graphic; created with the CONFIG card, and its icon is replaced on
	 * every showInitialisierungGraphik call.
	 */
	private JLabel mGraphikLabel = null;
	
	/**
	 * Card that addFBA, removeFBA, addConfigPanel, removeConfigPanel and isFbaVisible act on. It
	 * starts as the active workflow state's name or as empty, and each show or add method
	 * overwrites it before calling removeFBA.
	 */
	private String aktuellPanelName = "";
	private MarkenLayout mLayout;

	/**
	 * Set by addConfigPanel and cleared by removeConfigPanel; each show method reads it to decide
	 * whether the configuration panel goes into the newly shown card.
	 */
	private boolean isConfigPanelSet = false;

	/**
	 * Fixed 808 x 660 size, used as this panel's preferred size and handed to every MainContainer.
	 */
	private Dimension mainPanelDim;

	/** Maximal length of the text in the panel-header */
	public static final int MAX_HEADER_LENGTH = 60;
	

	/**
	 * Create the main-panel.
	 * @param markenLayout
	 */
	public MainPanel(MarkenLayout markenLayout) {
		mLayout = markenLayout;
		setBackground(mLayout.getPrimaryBackground());
		// Cards are added later under the names CONFIG, SUBCAT, PRODUCTLIST, KALKULATION,
		// MARKETING and TECHNIK, and are shown by those names.
		setLayout(new CardLayout());
		mainPanelDim = new Dimension(808, 660);
		
		setPreferredSize(mainPanelDim);
		mHeaderPanel = new HeaderPanel("", "");
		setVisible(true);
		// Wert, aus dem Modell holen, für den aktuellen State
		if (WorkflowController.getInstance().getActiveState() != null){
			aktuellPanelName = WorkflowController.getInstance().getActiveState().getName();
		}
		// Container dem man die einzelen Panels hinzufügen kann.
		cardContainers = new Hashtable<String, MainContainer>();
	}


	/**
	 * adds a panel of the main-window to the card-layout and generates a container for it.
	 * 
	 * @param panel
	 * @param panelName
	 * @param headerPanel
	 */
	private void addPanelToCard(JPanel panel, String panelName, HeaderPanel headerPanel) {
		// The name is both the map key and the CardLayout constraint, so cardContainers.get(name)
		// and show(this, name) reach the same card. Every caller checks its view for null first,
		// so each name is added only once.
		MainContainer mainContainer = new MainContainer(mainPanelDim,mLayout, headerPanel, panel, panelName);
		mainContainer.validate();
		cardContainers.put(panelName, mainContainer);
		// Callers set aktuellPanelName again right after this, so the card just added becomes the
		// current one either way.
		aktuellPanelName = panelName;
		this.add(mainContainer, panelName);
	}


	/**
	 * shows initial-graphics
	 */
	public void showInitialisierungGraphik() {
		// Start graphic of the current brand and product
		MarkeProdukt oMrkPrd = MarkenProdukte
				.getInstance(MarkenProdukte.LISTE_IPAC)
				.getMarkeProdukt(mLayout.getMarke(),
						mLayout.getProdukt());
		// The cast requires ImageCache to return an ImageIcon for the brand and product's start
		// image; any other Icon type throws ClassCastException.
		ImageIcon initImageIcon = (ImageIcon) ImageCache.getInstance()
				.getIcon(oMrkPrd.getImageStart());
		if (startPanel == null) {
			HeaderPanel header = new HeaderPanel("", "");
			header.addMouseListener((new HilfeMouseListener("i50033")));

			startPanel = new JPanel(new GridBagLayout());
			startPanel.setBackground(mLayout
					.getPrimaryBackground());
			// The card is registered before the label is placed in startPanel; the container holds
			// a reference to the panel, so the later addition still shows up.
			addPanelToCard(startPanel,"CONFIG", header);

			// Setzen des LabelIcon für die Graphik.
			mGraphikLabel = new JLabel();
			// Weights 1.0 with BOTH fill let the label take the whole panel, with the graphic
			// anchored in the centre.
			GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
					GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
			startPanel.add(mGraphikLabel, gbc);
			startPanel.validate();
			startPanel.updateUI();
			startPanel.addMouseListener((new HilfeMouseListener("i50033")));

		}
		// Set before removeFBA so that removeFBA checks the CONFIG card.
		aktuellPanelName = "CONFIG";

		removeFBA();
		// The CONFIG card exists here because the block above creates it on the first call.
		cardContainers.get("CONFIG").getHeaderPanel().setBackground(mLayout.getPrimaryBackground());
		startPanel.setBackground(WorkflowController.getInstance().getMarkenLayout().getPrimaryBackground());

		// The icon is looked up again on each call, so a change of brand or product in mLayout
		// shows up here.
		mGraphikLabel.setIcon(initImageIcon);
		mGraphikLabel.validate();
		((CardLayout) this.getLayout()).show(this, "CONFIG");

		// The configuration panel is fetched even when it is not shown, because addFBA, removeFBA
		// and isFbaVisible use it while CONFIG is current.
		if (mConfigPanel == null) {
			mConfigPanel = ControllerConfigurationPanel
					.getInstance().getConfigurationPanel();
		}

		// The configuration panel follows the card switch: if it was showing before, it is placed
		// into the container of the card just shown.
		if (isConfigPanelSet) {
			addConfigPanel();
		} else {
			removeConfigPanel();
		}

	}

	/**
	 * shows the sub-category.
	 * @param kategorie
	 * @param unterkategorieList
	 */
	public void showUnterkategorien(String kategorie,
			ArrayList<HitListenUnterkategorie> unterkategorieList) {

		if (subCategoryPanel == null) {
			HeaderPanel header = new HeaderPanel("", "");
			header.addMouseListener((new HilfeMouseListener("i50011")));
			subCategoryPanel = ControllerSubCategoryPanel
					.getInstance().getSubCategoryPanel();
			subCategoryPanel.getContainerPanel()
					.addMouseListener((new HilfeMouseListener("i50011")));
			this.addPanelToCard(subCategoryPanel.getContainerPanel(), "SUBCAT", header);
		}
		aktuellPanelName = "SUBCAT";
		removeFBA();

		String tooltip = null;
		String cuttedHeader = kategorie;
		// Long names are cut to MAX_HEADER_LENGTH and the full text becomes the tooltip; a
		// 70-character name gives cut 10, so its first 57 characters plus "..." make 60.
		if (cuttedHeader.length() > MAX_HEADER_LENGTH) {
			tooltip = cuttedHeader;
			cuttedHeader = calculateHeadertext(cuttedHeader, cuttedHeader.length() - MAX_HEADER_LENGTH);
		}

		cardContainers.get("SUBCAT").setBackground(mLayout.getPrimaryBackground());
		subCategoryPanel.setUnterkategoriePanel(3, 3, 7, mLayout,
				unterkategorieList);
		cardContainers.get("SUBCAT").getHeaderPanel()
				.changeSetting(cuttedHeader, tooltip, "", "SUBCAT", null);
		cardContainers.get("SUBCAT").getHeaderPanel().addMouseListener((new HilfeMouseListener("i50011")));


		((CardLayout) this.getLayout()).show(this, "SUBCAT");

		if (isConfigPanelSet) {
			addConfigPanel();
		} else {
			removeConfigPanel();
		}
	}

	/**
	 * shows the product-list.
	 * @param kategorie
	 * @param unterkategorie
	 * @param produktList
	 */
	public void showProduktListe(HauptKategorie kategorie,
			HitListenUnterkategorie unterkategorie,
			ArrayList<ProduktListenElement> produktList) {
		// A null or empty result does not switch cards; the user stays on the sub-category view
		// and is told nothing matched.
		if (produktList == null || produktList.isEmpty()) {
			// The workflow goes back to SUBCAT before the dialog, and the dialog is tied to the
			// sub-category view, which must already exist.
			WorkflowController.getInstance().changeState("SUBCAT");
			JOptionPane.showMessageDialog(getSubcategory().getUnterkategorienPanel(), Resource.getInstance().getMeldungKeinTreffer(),
					Resource.getInstance().getInformation(), JOptionPane.INFORMATION_MESSAGE);
			MainController.getInstance().getMainFrame().getStatusBar()
					.removeStatus(4);
			// Reached through MainController; the null check is there because the product-list
			// card may not have been built yet.
			if (MainController
					.getInstance().getMainFrame().getMainPanel().getProduktListPanel() != null)
				MainController
					.getInstance()
					.getMainFrame()
					.getMainPanel()
					.getProduktListPanel()
					.setAktuelleUnterkategorie("");
			// select the first entry of the sub-category combo-box
			if (MainController.getInstance().getMainFrame()
					.getInfoPanel().getNavigationPanel()
					.getSubCategoryComboBox().getItemCount() > 0) {
				// The first sub-category entry is selected only when the combo box has any items.
				MainController.getInstance().getMainFrame()
						.getInfoPanel().getNavigationPanel()
						.getSubCategoryComboBox().setSelectedIndex(0);
			}
			// Nothing below runs, so the PRODUCTLIST card and its header stay as they were.
			return;
		}

		if (produktListPanel == null) {
			HeaderPanel header = new HeaderPanel("", "");
			header.addMouseListener((new HilfeMouseListener("i50019")));
			produktListPanel = ControllerProduktListPanel
					.getInstance().getProduktListPanel();
			produktListPanel.getContainerPanel()
					.addMouseListener((new HilfeMouseListener("i50019")));
			addPanelToCard(produktListPanel.getContainerPanel(),"PRODUCTLIST",header);
		}
		aktuellPanelName = "PRODUCTLIST";
		removeFBA();

		String tooltip = null;
		HauptKategorie hk;
		// With no category given, the first product's main category is used; the list is known to
		// be non-empty at this point.
		if (kategorie == null) {
			hk = produktList.get(0).getHauptkategorie();
		} else {
			hk = kategorie;
		}

		// The header comes from the status-bar text for the main category and is shortened the
		// same way as in showUnterkategorien.
		String cuttedHeader = ControllerStatusBar.createStatusHauptkat(hk.getName());
		if (cuttedHeader.length() > MAX_HEADER_LENGTH) {
			tooltip = cuttedHeader;
			cuttedHeader = calculateHeadertext(cuttedHeader, cuttedHeader.length() - MAX_HEADER_LENGTH);
		}
		
		cardContainers.get("PRODUCTLIST").setBackground(mLayout.getPrimaryBackground());
		produktListPanel.setProduktListPanel(1, 10, hk, unterkategorie, produktList);

		
		cardContainers.get("PRODUCTLIST").getHeaderPanel()
				.changeSetting(cuttedHeader, tooltip, "", "PRODUCTLIST", null);
		
		cardContainers.get("PRODUCTLIST").getHeaderPanel()
				.addMouseListener((new HilfeMouseListener("i50019")));

		((CardLayout) this.getLayout()).show(this, "PRODUCTLIST");

		if (isConfigPanelSet) {
			addConfigPanel();
		} else {
			removeConfigPanel();
		}
	}

	/**
	 * @return the container with the product-list.
	 */
	public MainContainer getProduktListenContainer() {
		return cardContainers.get("PRODUCTLIST");
	}

	/**
	 * shows the calculations-panel.
	 */
	public void showKalkulationPanel() {
		if (kalkPanel == null) {
			HeaderPanel header = new HeaderPanel("", "");
			header.addMouseListener((new HilfeMouseListener("i50086")));
			kalkPanel = ControllerKalkulationPanel
					.getInstance().getKalkulationView();
			kalkPanel.getKalkulationPanel().addMouseListener((new HilfeMouseListener("i50086")));
			addPanelToCard(kalkPanel.getKalkulationPanel(),"KALKULATION", header);
		}
		aktuellPanelName = "KALKULATION";
		removeFBA();

		String tooltip = null;
		// The full header is product name + " - " + view label; it is measured here only to decide
		// whether shortening is needed.
		String cuttedHeader = ControllerMarketingPanel
				.getInstance().getModel().getProductNamePlain()
				+ " - "
				+ Resource
						.getInstance()
						.getKalkulationssicht();

		if (cuttedHeader.length() > MAX_HEADER_LENGTH) {
			tooltip = cuttedHeader;
			// Only the product name is shortened, and the label is added back below. A
			// 50-character name with a 15-character label gives 68, so cut is 8 and the name
			// becomes 39 characters plus "..."; with " - " and the label that is 60.
			cuttedHeader = calculateHeadertext(
					ControllerMarketingPanel.getInstance()
							.getModel().getProductNamePlain(),
							cuttedHeader.length() - MAX_HEADER_LENGTH);
		} else {
			cuttedHeader = ControllerMarketingPanel
					.getInstance().getModel().getProductNamePlain();
		}
		cardContainers.get("KALKULATION")
				.getHeaderPanel()
				.changeSetting(
						cuttedHeader
								+ " - "
								+ Resource
										.getInstance()
										.getKalkulationssicht(),
						tooltip, "", "MARKETING", null);
		((CardLayout) this.getLayout()).show(this, "KALKULATION");

		if (isConfigPanelSet) {
			addConfigPanel();
		} else {
			removeConfigPanel();
		}
		// The card's children have changed, so the look is refreshed and the layout redone before
		// the next paint.
		this.updateUI();
		this.validate();
	}

	/**
	 * Adds the marketing-panel.
	 */
	public void addMarketingPanel() {
		// Same lazy creation, header shortening and config-panel handling as showKalkulationPanel,
		// but for the MARKETING card.
		if (marketingPanel == null) {
			HeaderPanel header = new HeaderPanel("", "");
			header.addMouseListener((new HilfeMouseListener("i500511")));
			marketingPanel = ControllerMarketingPanel
					.getInstance().getMarketingView();
			marketingPanel.getMarketingPanel().addMouseListener((new HilfeMouseListener("i500511")));
			addPanelToCard(marketingPanel.getMarketingPanel(),"MARKETING", header);
		}
		
		aktuellPanelName = "MARKETING";
		removeFBA();

		String tooltip = null;
		String cuttedHeader = ControllerMarketingPanel
				.getInstance().getModel().getProductNamePlain()
				+ " - "
				+ Resource
						.getInstance()
						.getMarketingsicht();

		if (cuttedHeader.length() > MAX_HEADER_LENGTH) {
			tooltip = cuttedHeader;
			cuttedHeader = calculateHeadertext(
					ControllerMarketingPanel.getInstance()
							.getModel().getProductNamePlain(),
							cuttedHeader.length() - MAX_HEADER_LENGTH);
		} else {
			cuttedHeader = ControllerMarketingPanel
					.getInstance().getModel().getProductNamePlain();
		}
		cardContainers.get("MARKETING")
				.getHeaderPanel()
				.changeSetting(
						cuttedHeader
								+ " - "
								+ Resource
										.getInstance()
										.getMarketingsicht(),
						tooltip, "", "MARKETING", null);
		((CardLayout) this.getLayout()).show(this, "MARKETING");

		if (isConfigPanelSet) {
			addConfigPanel();
		} else {
			removeConfigPanel();
		}
		this.updateUI();
		this.validate();
	}

	/**
	 * Adds the technical-panel.
	 */
	public void addTechnikPanel() {
		// Same pattern as addMarketingPanel for the TECHNIK card; here the view is obtained
		// through a static call on its controller.
		if (technikPanel == null) {
			HeaderPanel header = new HeaderPanel("", "");
			header.addMouseListener((new HilfeMouseListener("i50074")));
			technikPanel = ControllerTechnikPanel
					.getTechnikView();
			technikPanel.getTechnikPanel().addMouseListener((new HilfeMouseListener("i50074")));
			addPanelToCard(technikPanel.getTechnikPanel(),"TECHNIK", header);
		}
		aktuellPanelName = "TECHNIK";
		removeFBA();

		String tooltip = null;
		String cuttedHeader = ControllerMarketingPanel
				.getInstance().getModel().getProductNamePlain()
				+ " - "
				+ Resource
						.getInstance()
						.getTechnischeSicht();

		if (cuttedHeader.length() > MAX_HEADER_LENGTH) {
			tooltip = cuttedHeader;
			cuttedHeader = calculateHeadertext(
					ControllerMarketingPanel.getInstance()
							.getModel().getProductNamePlain(),
							cuttedHeader.length() - MAX_HEADER_LENGTH);
		} else {
			cuttedHeader = ControllerMarketingPanel
					.getInstance().getModel().getProductNamePlain();
		}
		cardContainers.get("TECHNIK")
				.getHeaderPanel()
				.changeSetting(
						cuttedHeader
								+ " - "
								+ Resource
										.getInstance()
										.getTechnischeSicht(),
						tooltip, "", "MARKETING", null);

		((CardLayout) this.getLayout()).show(this, "TECHNIK");

		if (isConfigPanelSet) {
			addConfigPanel();
		} else {
			removeConfigPanel();
		}
		this.updateUI();
		this.validate();
	}

	/**
	 * Helper-method to calculate the text of the panel-header.
	 * @param headertext
	 * @param cut
	 * @return the new header-text
	 */
	private String calculateHeadertext(String headertext, int cut) {
		String newHeaderText = null;
		// Keeps length - cut - 3 characters and appends "...", so the result is exactly cut
		// characters shorter than the input. subSequence throws IndexOutOfBoundsException when cut
		// + 3 is larger than the text's length.
		newHeaderText = headertext.subSequence(0, headertext.length() - cut - 3)
				+ "...";
		return newHeaderText;
	}

	/**
	 * Adds the FBI-panel.
	 * @param fbi
	 */
	public void addFBI(FBI fbi) {

		// Requires the MARKETING card and view to exist; the view is compacted first to make room
		// for the box.
		marketingPanel.compactView();
		if (mFbi == null)
			mFbi = fbi;

		// The box shown is the argument itself, even when mFbi still holds an earlier instance.
		cardContainers.get("MARKETING").showFBBox(fbi);
		this.updateUI();
		this.validate();
	}

	/**
	 * Adds the FBA-panel.
	 */
	public void addFBA() {
		if (mFba == null)
			mFba = ControllerFBA.getFba();

		// The box content is rebuilt on every call from the current layout and the vehicle in the
		// global data.
		mFba.changeFBABox(mLayout, GlobalObjects.getInstance().getIpacData().getFahrzeug());
		// Only the view of the current card changes. Marketing, technical and calculation views
		// are compacted as well as flagged; the other three are only flagged.
		if (aktuellPanelName.equals("MARKETING")) {
			marketingPanel.compactView();
			marketingPanel.setFBAVisible(true);
		}

		if (aktuellPanelName.equals("TECHNIK")) {
			technikPanel.compactView();
			technikPanel.setFBAVisible(true);
		}
		if (aktuellPanelName.equals("KALKULATION")) {
			kalkPanel.compactView();
			kalkPanel.setFBAVisible(true);
		}
		if (aktuellPanelName.equals("SUBCAT")) {
			subCategoryPanel.setFBAVisible(true);
		}
		if (aktuellPanelName.equals("PRODUCTLIST")) {
			produktListPanel.setFBAVisible(true);
		}
		if (aktuellPanelName.equals("CONFIG")) {
			mConfigPanel.setFBAVisible(true);
		}

		// There must be a card for aktuellPanelName; an empty or unknown name makes get return
		// null and this line throw.
		cardContainers.get(aktuellPanelName).showFBBox(mFba);
		this.updateUI();
		this.validate();
	}

	/**
	 * Removes the FBA-panel.
	 */
	public void removeFBA() {
		// Each branch acts only on the current card, and only when its view exists and reports the
		// FBA as visible. With nothing showing, the method just refreshes the layout.
		if (aktuellPanelName.equals("MARKETING")
				&& marketingPanel != null && marketingPanel.isFBAVisible()) {
			cardContainers.get(aktuellPanelName).hideFBBox(mFba);
			marketingPanel.normalizeView();
			marketingPanel.setFBAVisible(false);
		}

		if (aktuellPanelName.equals("TECHNIK")
				&& technikPanel != null && technikPanel.isFBAVisible()) {
			cardContainers.get(aktuellPanelName).hideFBBox(mFba);
			technikPanel.normalizeView();
			technikPanel.setFBAVisible(false);
		}
		if (aktuellPanelName.equals("KALKULATION")
				&& kalkPanel != null && kalkPanel.isFBAVisible()) {
			cardContainers.get(aktuellPanelName).hideFBBox(mFba);
			kalkPanel.normalizeView();
			kalkPanel.setFBAVisible(false);
		}
		if (aktuellPanelName.equals("SUBCAT")
				&& subCategoryPanel != null && subCategoryPanel.isFBAVisible()) {
			cardContainers.get(aktuellPanelName).hideFBBox(mFba);
			subCategoryPanel.setFBAVisible(false);
		}
		if (aktuellPanelName.equals("PRODUCTLIST") 
				&& produktListPanel != null && produktListPanel.isFBAVisible()) {
			cardContainers.get(aktuellPanelName).hideFBBox(mFba);
			produktListPanel.setFBAVisible(false);
		}
		if (aktuellPanelName.equals("CONFIG") 
				&& mConfigPanel != null && mConfigPanel.isFBAVisible()) {
			cardContainers.get(aktuellPanelName).hideFBBox(mFba);
			mConfigPanel.setFBAVisible(false);
		}
		
		this.updateUI();
		this.validate();
	}

	/**
	 * Adds the configuration-panel.
	 */
	public void addConfigPanel() {
		// Created on demand, so addConfigPanel can run before any card has shown it.
		if (mConfigPanel == null) {
			mConfigPanel = ControllerConfigurationPanel
					.getInstance().getConfigurationPanel();
		}
		// The layout is applied again on each call, so the panel follows the current brand's look.
		mConfigPanel.setLayout(mLayout);
		// The panel goes into whichever card is current, so the flag set below means the
		// configuration panel is shown.
		cardContainers.get(aktuellPanelName).showConfigPanel(
				mConfigPanel.getConfiguratorPanel());
		isConfigPanelSet = true;
		this.validate();
		this.updateUI();
	}

	/**
	 * Removes the configuration-panel.
	 */
	public void removeConfigPanel() {
		// Does nothing when the panel was never created or is not shown; the flag is cleared
		// before the container hides the panel.
		if (mConfigPanel != null) {
			if (isConfigPanelSet) {
				isConfigPanelSet = false;
				cardContainers.get(aktuellPanelName).hideConfigPanel(
						mConfigPanel.getConfiguratorPanel());
			}
		}
	}

	/**
	 * Removes the FBI-panel.
	 */
	public void removeFBI() {
		// Requires the MARKETING card and view to exist and hides the stored first FBI, not
		// necessarily the last one passed to addFBI.
		cardContainers.get("MARKETING").hideFBBox(mFbi);
		marketingPanel.normalizeView();
		marketingPanel.getMarketingPanel().updateUI();
		this.updateUI();
		this.validate();
	}

	/**
	 * @return the product-list-panel.
	 */
	public ProduktListPanel getProduktListPanel() {
		return produktListPanel;
	}

	/**
	 * @return the panel for the sub-category.
	 */
	public SubCategoryPanel getSubcategory() {
		return subCategoryPanel;
	}

	/**
	 * @return the header-panel.
	 */
	public HeaderPanel getHeaderPanel() {
		return mHeaderPanel;
	}

	/**
	 * @return the marketing-panel.
	 */
	public MarketingPanel getMarketingPanel() {
		return marketingPanel;
	}

	/**
	 * @return the technical-panel
	 */
	public TechnikPanel getTechnikPanel() {
		return technikPanel;
	}

	/**
	 * @return the aktuell-panel-name
	 */
	public String getAktuellPanelName() {
		return aktuellPanelName;
	}

	/**
	 * @return the panel-dimension
	 */
	public Dimension getMainPanelDim() {
		return mainPanelDim;
	}

	/**
	 * @return the configuration-panel
	 */
	public ConfigurationPanel getConfigPanel() {
		return mConfigPanel;
	}

	/**
	 * @return the FBI-panel
	 */
	public FBI getFbi() {
		return mFbi;
	}

	/**
	 * @return whether the FBA-panel is visible or not
	 */
	public boolean isFbaVisible() {

		// Returns the current card's view flag; for any other name, including the empty start
		// value, the result is false.
		if (aktuellPanelName.equals("MARKETING")) {
			return marketingPanel.isFBAVisible();
		}
		if (aktuellPanelName.equals("TECHNIK")) {
			return technikPanel.isFBAVisible();
		}
		if (aktuellPanelName.equals("KALKULATION")) {
			return kalkPanel.isFBAVisible();
		}
		if (aktuellPanelName.equals("CONFIG")) {
			return mConfigPanel.isFBAVisible();
		}
		if (aktuellPanelName.equals("SUBCAT")) {
			return subCategoryPanel.isFBAVisible();
		}
		if (aktuellPanelName.equals("PRODUCTLIST")) {
			return produktListPanel.isFBAVisible();
		}
		return false;
	}

	/**
	 * Shows a error-message.
	 * @param errorMsg
	 */
	public void showErrorMessage(String errorMsg) {
		JOptionPane.showMessageDialog(this, errorMsg, Resource
				.getInstance().getInformation(),
				JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * @return whether the configuration-panel is set or not.
	 */
	public boolean isConfigPanelSet() {
		return isConfigPanelSet;
	}
}

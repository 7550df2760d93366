/*
 * Builds and runs the application's single main window: a frame whose menu bar is put together
 * from resource texts, session rights and the GlobalObjects.isScore() flag, and whose content pane
 * shows one dialog view at a time in its center. init sets up the frame and calls initMenus, which
 * fills the top-level menus, installs listeners that re-read the session each time a menu opens,
 * and records which bar entries are permanent. showDlg and displayDialogView swap the shown view;
 * addDialogMenus first strips every non-permanent bar entry and then inserts the new view's own
 * menus and buttons. Menu entries either start a named workflow through MainWorkflowsteuerung or
 * create a dialog controller from its class. Closing the window or choosing the exit entry runs
 * onExit, which deletes the stored login name.
 */
package telvibex.javaclient.framework;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.Login;
import de.pribevel.commonclient.SplashScreen;
import de.pribevel.commonclient.browser.HelpViewer;
import de.pribevel.commonclient.dialog.DialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.border.LineBorder;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import org.apache.log4j.Logger;

import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.dialog.defaultdialog.DlgDefaultView;
import telvibex.javaclient.dialog.extras.kommunikation.AskProperties;
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoController;
import telvibex.javaclient.dialog.extras.teileliste.DlgBestelllisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgSapRrListeController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteView;
import telvibex.javaclient.dialog.extras.teileliste.TeilelistenUebersichtController;
import telvibex.javaclient.dialog.extras.verbautesala.DlgAusstattung;
import telvibex.javaclient.dialog.hilfe.abkuerzungen.Abkuerzungen;
import telvibex.javaclient.dialog.hilfe.polstercode.PolsterCode;
import telvibex.javaclient.dialog.hilfe.sonderausstattung.Sonderausstattungen;
import telvibex.javaclient.dialog.hilfe.tfattribute.TFAttribute;
import telvibex.javaclient.dialog.hilfe.version.Version;
import telvibex.javaclient.dialog.zusatzinfo.valueline.ValueLineController;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.utils.ScreenshotPrinter;
import telvibex.javaclient.workflow.MainWorkflowsteuerung;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * This class is the main view of the applikation. Only one
 * instance exists. The layout includes the menu and a space
 * for the display of the individual dialog views.
 **/

public class MainView extends JFrame {
	private static final long serialVersionUID = -8316497479184260269L;
	/**
	 * Runs when the user closes the frame: each DialogView in the content pane gets onExit before
	 * the frame's own onExit removes the stored login name. JFrame fires window listeners before
	 * it applies its default close operation, so this cleanup runs before the hide or exit chosen
	 * in init.
	 */
	protected class MainViewWindowListener extends WindowAdapter {
		@Override
		public void windowClosing(WindowEvent e) {
			log.debug("windowClosing");
			// Set first so isHidden() already reports true while the views run their exit code.
			hidden = true;

			Container c = getContentPane();
			for (int ii = 0; ii < c.getComponentCount(); ii++) {
				Component oldComponent = c.getComponent(ii);
				if ( oldComponent instanceof DialogView ){
					DialogView oldView = (DialogView)oldComponent;
					oldView.onExit();
				}
			}
			onExit();
		}
	};
	/**
	 * Bar components created by the latest initMenus call that addDialogMenus must keep; typed as
	 * Object because it holds menus, the separator and the delete button alike.
	 */
	protected ArrayList<Object> permanentMenus = new ArrayList<Object>();
	/** Menueleiste in der Titelleiste */
	protected JMenuBar menuBar = new JMenuBar();
	
	/**
	 * These top-level menus live as fields so they survive repeated initMenus calls, which empty
	 * and refill them, and so they can be listed in permanentMenus by identity.
	 */
	protected JMenu menuTeilesuche = new JMenu(Resource.getInstance().getTeilesuche());
	protected JMenu menuTeileverwendung = new JMenu(Resource.getInstance().getTeileverwendung());
	protected JMenu menuZusatzinfo = new JMenu(Resource.getInstance().getZusatzinfo());
	protected JMenu menuExtras = new JMenu(Resource.getInstance().getExtras());
	protected JMenu menuAdministration = new JMenu(Resource.getInstance().getAdministration());
	protected JMenu menuHilfe = new JMenu(Resource.getInstance().getHilfe());
	protected JMenu menuDrucken = new JMenu(Resource.getInstance().getDrucken());
	/**
	 * Null until initMenus creates them; all seven are created only when GlobalObjects.isScore()
	 * is false, and the debug login entry additionally needs the debugETK property.
	 */
	protected JMenuItem menuExtrasEinstellungen = null;
	protected JMenuItem menuExtrasLoginZurBmwAg = null;
	protected JMenuItem menuExtrasProxy = null;
	protected JMenuItem menuExtrasTeilelistenUebersicht = null;
	protected JMenuItem menuExtrasBestelllisten = null;
	protected JMenuItem menuExtrasSapRrListe = null;
	protected JMenuItem menuExtrasFILoeschen = null;	
	
	/**
	 * Bar index where addDialogMenus inserts a view's menus outside score mode; with the permanent
	 * entries Teilesuche(0), Teileverwendung(1), Zusatzinfo(2), Extras(3), Administration(4) the
	 * view's menus land between Extras and Administration.
	 */
	protected static final int dialogMenuIndex = 4;
	/**
	 * Mirrors whether the frame was last shown or hidden through this class; set by setVisible,
	 * init and the close listener, read by isHidden().
	 */
	protected boolean hidden = false;
	/**
	 * Stored by init before initMenus runs, because initMenus uses it to pick the country check.
	 */
	protected boolean mIsis = false;
    /** Referenz auf den log4j-Logger */
	private static Logger log=Logger.getLogger(MainView.class);

	/** Singleton-Instanz der Klasse MainView */
	private static MainView instance;

	/**
	 * Protected so getInstance is the normal way in; the MainGlassPane installed here is what
	 * activateGlassPane and deactivateGlassPane look for later.
	 */
	protected MainView() {
		setIconImage(ImageCache.getInstance().getImage("ai_etk.jpg"));
		
		MainGlassPane glassPane = new MainGlassPane(this);
		super.setGlassPane(glassPane);
	}

	/**
	 * Overridden so the hidden flag changes together with every visibility change made through
	 * this class.
	 */
	public void setVisible(boolean visible) {
		hidden = !visible;
		super.setVisible(visible);
	}
	
	/** in das Layout wird ein neus DialogView eingefuegt */
	public void displayDialogView(DialogView oDlgView){

		// The bar is switched to the new view's menus before the old views are torn down.
		addDialogMenus(oDlgView);

		/* vorhergehende DialogView's aus dem LayOut entfernen */
		Container c = getContentPane();
		// Every old DialogView gets onExit; an old DlgDefaultView additionally has the shared
		// ticker thread interrupted. The loop only reads, so the indexes stay valid until
		// removeAll below.
		for (int ii = 0; ii < c.getComponentCount(); ii++) {
			Component oldComponent = c.getComponent(ii);
			if ( oldComponent instanceof DialogView ){
				DialogView oldView = (DialogView)oldComponent;
				oldView.onExit();
			}
			if (oldComponent instanceof DlgDefaultView){
				GlobalObjects.getInstance().getEtkData().interruptTickerThread();
			}
		}
		c.removeAll();
		// Relies on the BorderLayout that init installs, so init must have run before any view is
		// displayed.
		c.add(oDlgView.getComponent(), BorderLayout.CENTER);
		// Laying out the new component first means setFocus targets a component that is already
		// part of the validated hierarchy.
		validate();
		oDlgView.setFocus();
		
		// Only a DlgTeilelisteView is asked to refresh its content after being placed.
		if(oDlgView instanceof DlgTeilelisteView){
			oDlgView.update();			
		}
		
		repaint();
		
		// BTEView texts are initialised last, after the view has been laid out and repainted.
		if(oDlgView instanceof BTEView) {
		    final BTEView dlgBTEView = (BTEView) oDlgView;
		    dlgBTEView.initETKTexte();
		}
	}

	/**
	 * Sets up the frame once at start; mIsis must be stored before initMenus, and bScore decides
	 * both the close behaviour and whether the frame ends hidden. nThreadID is handed to
	 * SplashScreen.hide to close the matching splash screen.
	 */
	public void init(MainViewController oFrameController, int nThreadID, boolean bScore, boolean bIsis) throws Exception {
		setTitle("ETK");
		setSize(1024, 738);

		Container c = getContentPane();
		c.setLayout(new BorderLayout());
		
		mIsis = bIsis;
		
		// The frame is shown only after its menus exist, then the splash screen is closed.
		initMenus();
		setVisible(true);

		// With bScore a window close only hides the frame; otherwise closing ends the whole
		// process after the listener's cleanup.
		if (bScore) {
			setDefaultCloseOperation(HIDE_ON_CLOSE);
		} else {
			setDefaultCloseOperation(EXIT_ON_CLOSE);
		}
		SplashScreen.hide(nThreadID);

		addWindowListener(new MainViewWindowListener());

		// In the bScore case the frame was shown for the steps above but ends init hidden, so
		// isHidden() returns true until it is shown again.
		if (bScore) {
			setVisible(false);
			hidden = true;
		}
	}

	/**
	 * Rebuilds the complete menu bar from the current session; it may run many times, so every
	 * menu is emptied first and all items and submenus are new objects each call. Visibility that
	 * depends on rights is mostly decided in menu listeners at the moment a menu opens, while
	 * permanentMenus and the disharmonie and Teileverwendung checks at the end are applied once
	 * per call.
	 */
	public void initMenus() {
		boolean bScore = GlobalObjects.isScore();
		// A user counts as present whenever the session holds a non-null login.
		boolean bUserVorhanden = (GlobalObjects.getInstance().getSessionInfo().getLogin() != null);
		
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();

		// Emptying the bar and each menu keeps entries from doubling when initMenus is called
		// again.
		menuBar.removeAll();
		menuTeilesuche.removeAll();
		menuTeileverwendung.removeAll();
		menuZusatzinfo.removeAll();
		menuExtras.removeAll();
		menuAdministration.removeAll();
		menuHilfe.removeAll();
		menuDrucken.removeAll();
		
		// Texte koennen sich nach einem Wechsel von Sprache/Markt aendern
		menuTeilesuche.setText(Resource.getInstance().getTeilesuche());
		menuTeileverwendung.setText(Resource.getInstance().getTeileverwendung());
		menuZusatzinfo.setText(Resource.getInstance().getZusatzinfo());
		menuExtras.setText(Resource.getInstance().getExtras());
		menuAdministration.setText(Resource.getInstance().getAdministration());
		menuHilfe.setText(Resource.getInstance().getHilfe());
		menuDrucken.setText(Resource.getInstance().getDrucken());
		
		// Hierarchie der Menueleisten
		if(!bScore || !GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()) {
			menuBar.add(menuTeilesuche);
		}
		if(!bScore) {
			menuBar.add(menuTeileverwendung);
			menuBar.add(menuZusatzinfo);
		}
		if(!bScore || !GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()) {
			menuBar.add(menuExtras);
		}
		if(!bScore) {
			menuBar.add(menuAdministration);
		}
		
		// Button zum Loeschen der Fahrzeugidentifikation, wird versteckt in SCORE
		final Icon icon = ImageCache.getInstance().getIcon("del_16x32.jpg");
		final JButton buttonFILoeschen = new JButton(icon);
		buttonFILoeschen.setToolTipText(Resource.getInstance().getFahrzeugIdLoeschen());
		// Starts WfFILoeschen and then WfTeilesucheFzg, the same chain that the Extras entry for
		// WfFILoeschen runs in createMenuEntry.
		buttonFILoeschen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				MainWorkflowsteuerung.getInstance().startWorkflow("WfFILoeschen");
				MainWorkflowsteuerung.getInstance().startWorkflow("WfTeilesucheFzg");
			}
		});
		bUserVorhanden = (GlobalObjects.getInstance().getSessionInfo().getLogin() != null);
		boolean bSettingsSaved = true;
		// && binds tighter than ||, so each test applies only with a login; settings count as
		// unsaved if the disharmonie flag is set or getMarke() is null or equals "". The null test
		// precedes equals, so a null value stops the chain before equals is called.
		if (bUserVorhanden && GlobalObjects.getInstance().getSessionInfo().getEinstellungenDisharmonie() ||
			bUserVorhanden && GlobalObjects.getInstance().getSessionInfo().getMarke() == null ||
			bUserVorhanden && GlobalObjects.getInstance().getSessionInfo().getMarke().equals("")  ) {
			bSettingsSaved = false;
		}
		// Without a login the button is disabled even though bSettingsSaved stays true.
		buttonFILoeschen.setEnabled(bUserVorhanden && bSettingsSaved);
		
		final JSeparator separator = new JSeparator();
		separator.setOrientation(JSeparator.VERTICAL);
		separator.setBorder(new LineBorder(TelviBexTheme.getETKDefaultBackgroundColor(), 5));
		
		// Hilfe, Drucken, the separator and the delete button reach the bar only outside score
		// mode; the Hilfe and Drucken menus are still filled below in every mode.
		if(!bScore){
			menuBar.add(menuHilfe);
			menuBar.add(menuDrucken);
			menuBar.add(separator);
			menuBar.add(buttonFILoeschen);
		}
		
		// These login-based enabled states are replaced near the end of this method by the
		// disharmonie check.
		menuTeilesuche.setEnabled(bUserVorhanden);
		
		final JMenu menuTeilesucheSpezifisch = new JMenu(Resource.getInstance().getSpezifische());
		
		menuTeileverwendung.setEnabled(bUserVorhanden); 
		
		menuTeilesuche.add(menuTeilesucheSpezifisch);
		menuTeilesucheSpezifisch.add(createMenuEntry(Resource.getInstance().getFahrzeugteile(), "WfTeilesucheFzg"));
		menuTeilesucheSpezifisch.add(createMenuEntry(Resource.getInstance().getZubehoerAccessoires(), "WfTeilesucheAcc"));
		menuTeilesucheSpezifisch.add(createMenuEntry(Resource.getInstance().getValueLine(), "WfTeilesucheVL"));
		
		final JMenuItem menuTeilesucheSpezifischFedertabelle = 
			createMenuEntry(Resource.getInstance().getFedertabelle(), "WfFedertabellen");
		menuTeilesucheSpezifisch.add(menuTeilesucheSpezifischFedertabelle);
		// The Federtabelle entry's visibility is recomputed each time the submenu opens, so it
		// follows the current session's products.
		menuTeilesucheSpezifisch.addMenuListener(new MenuListener() {
			public void menuCanceled(MenuEvent e) {}
			public void menuDeselected(MenuEvent e) {}
			
			public void menuSelected(MenuEvent e) {
				LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
				boolean bShowFedertabelle = 
					oLoginInfo.getUserProdukte().size() != 1 || !oLoginInfo.getUserProdukte().contains(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung());
				if(menuTeilesucheSpezifischFedertabelle != null) {
					menuTeilesucheSpezifischFedertabelle.setVisible(bShowFedertabelle);
				}
			}
		});		
		
		final JMenu menuTeilesucheGrafisch = new JMenu(Resource.getInstance().getGrafische());
		menuTeilesuche.add(menuTeilesucheGrafisch);
		menuTeilesucheGrafisch.add(createMenuEntry(Resource.getInstance().getFahrzeugteile(), "WfTeilesucheFzgGrafisch"));
		menuTeilesucheGrafisch.add(createMenuEntry(Resource.getInstance().getZubehoerAccessoires(), "WfTeilesucheAccGrafisch"));
		
		/* check for role US/NON-US */
		boolean isUs = true;
		
		// Country code test first, then any product set with more than one entry, or one
		// containing the MOTORRAD permission, forces false.
		if(mIsis){
			isUs = (GlobalObjects.getInstance().getIsoCountryCode().equals("US") || GlobalObjects.getInstance().getIsoCountryCode().equals(""));
			
			Collection<String> produkte = oLoginInfo.getUserProdukte();
			// more than one product or the motorcycle product: not US
			if(produkte != null
			   && (produkte.size() > 1
				 || produkte.contains(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()))){
				isUs = false;
			}
		}
		else{
			// Markets come as an int array whose first two entries are read; a null array gives
			// false.
			int[] result = oLoginInfo.getUserMaerkte();
			if(result == null){
				isUs = false;
			}
			else{
				log.info("result[0]: " + result[0]);
				log.info("result[1]: " + result[1]);
				// Only a first entry of 211 or 2 together with a second entry of 1 gives true; for
				// example {2, 1} is true, {2, 0} and {5, 1} are false.
				if(result[0] == 211 || result[0] == 2){
					if(result[1] == 1){
						log.info("isUs = true");
						isUs = true;
					}else{
						isUs = false;
					}
				}else{
					isUs = false;
				}
			}
		}
		log.info("isUs " + isUs);

		/* end: check for role US/NON-US */
		
		menuTeileverwendung.setEnabled(bUserVorhanden);
		final JMenuItem menuTeileverwendungTeil = createMenuEntry(Resource.getInstance().getNachTeilen(), "WfTeileverwendungTeil");
		menuTeileverwendung.add(menuTeileverwendungTeil);
		final JMenuItem menuTeileverwendungFzg = createMenuEntry(Resource.getInstance().getNachFahrzeug(), "WfTeileverwendungFzg");
		menuTeileverwendung.add(menuTeileverwendungFzg);
		final JMenuItem menuTeileverwendungBen = createMenuEntry(Resource.getInstance().getNachBenennung(), "WfTeileverwendungBen");
		menuTeileverwendung.add(menuTeileverwendungBen);

		// Each Teileverwendung entry is shown or hidden by a right looked up when the menu opens.
		menuTeileverwendung.addMenuListener(new MenuListener() {
			public void menuCanceled(MenuEvent e) {}
			public void menuDeselected(MenuEvent e) {}

			public void menuSelected(MenuEvent e) {
				LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();

				boolean bShowTVTeil = oLoginInfo.hatRecht("R_TELVIBEX_TEILEVERWENDUNG_TEIL");
				if(menuTeileverwendungTeil != null) {
					menuTeileverwendungTeil.setVisible(bShowTVTeil);
				}
				
				boolean bShowTVFzg = oLoginInfo.hatRecht("R_TELVIBEX_TEILEVERWENDUNG_FZG");
				if(menuTeileverwendungFzg != null) {
					menuTeileverwendungFzg.setVisible(bShowTVFzg);
				}
				
				boolean bShowTVBen = oLoginInfo.hatRecht("R_TELVIBEX_TEILEVERWENDUNG_FZG");
				if(menuTeileverwendungBen != null) {
					menuTeileverwendungBen.setVisible(bShowTVBen);
				}
			}
		});		
		
		menuZusatzinfo.setEnabled(bUserVorhanden);
		// Opens the Teileinfo dialog directly by controller class; its enabled state is updated by
		// the Extras menu listener further down.
		final JMenuItem menuZusatzinfoTeileinfo = createMenuEntryForDialog(Resource.getInstance().getTeileinformation(),  DlgTeileinfoController.class);
		menuZusatzinfo.add(menuZusatzinfoTeileinfo);
	
		final JMenuItem menuZusatzinfoInterpretation = createMenuEntry(Resource.getInstance().getInterpretation(), "WfInterpretation");
		menuZusatzinfo.add(menuZusatzinfoInterpretation);
		final JMenuItem menuZusatzinfoTeileersetzung = createMenuEntry(Resource.getInstance().getTeileersetzung(), "WfTeileersetzung");
		menuZusatzinfo.add(menuZusatzinfoTeileersetzung);
		final JMenuItem menuZusatzinfoErstbevorratung = createMenuEntry(Resource.getInstance().getErstbevorratung(), "WfErstbevorratung");
		menuZusatzinfo.add(menuZusatzinfoErstbevorratung);
		final JMenuItem menuZusatzinfoLagerzeitbeschraenkung = createMenuEntry(Resource.getInstance().getLagerzeitbeschraenkung(), "WfLagerzeitbeschraenkung");
		menuZusatzinfo.add(menuZusatzinfoLagerzeitbeschraenkung);
		final JMenuItem menuZusatzinfoSatzEinzelteile = createMenuEntry(Resource.getInstance().getSatzEinzelteile(), "WfSatzEinzelteile");
		menuZusatzinfo.add(menuZusatzinfoSatzEinzelteile);
		final JMenuItem menuZusatzinfoValueLine = createMenuEntryForDialog(Resource.getInstance().getValueLine(),  ValueLineController.class);
		menuZusatzinfo.add(menuZusatzinfoValueLine);
		
		final JMenuItem menuZusatzinfoNormteile = createMenuEntry(Resource.getInstance().getNormteile(), "WfNormteile");
		menuZusatzinfo.add(menuZusatzinfoNormteile);
		
		final JMenuItem menuZusatzinfoTechnischeLiteratur = createMenuEntry(Resource.getInstance().getTechnischeLiteratur(), "WfTechnischeLiteratur");
		menuZusatzinfo.add(menuZusatzinfoTechnischeLiteratur);
		menuZusatzinfo.add(createMenuEntry(Resource.getInstance().getNotizUebersicht(), "WfNotizuebersicht"));
		final JMenuItem menuZusatzinfoFuellmengen = createMenuEntry(Resource.getInstance().getFuellmengen(), "WfFuellmengen");
		menuZusatzinfo.add(menuZusatzinfoFuellmengen);
		
		// Einzelne Menuepunkte des Menus "Zusatzinfo" werden bei nicht vorhandenem Recht versteckt
		menuZusatzinfo.addMenuListener(new MenuListener() {
			public void menuCanceled(MenuEvent e) {}
			public void menuDeselected(MenuEvent e) {}
			
			// Each entry is shown only when the current session holds the right named next to it.
			public void menuSelected(MenuEvent e) {
				LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
				if (menuZusatzinfoInterpretation != null) {
					menuZusatzinfoInterpretation.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_INTERPRETATION"));
				}
				if (menuZusatzinfoTeileersetzung != null) {
					menuZusatzinfoTeileersetzung.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_TEILEERSETZUNG"));
				}
				if (menuZusatzinfoErstbevorratung != null) {
					menuZusatzinfoErstbevorratung.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_ERSTBEVORRATUNG"));
				}
				if (menuZusatzinfoLagerzeitbeschraenkung != null) {
					menuZusatzinfoLagerzeitbeschraenkung.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_LAGERZEIT"));
				}
				if (menuZusatzinfoSatzEinzelteile != null) {
					menuZusatzinfoSatzEinzelteile.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_SATZ_EINZELTEILE"));
				}
				if (menuZusatzinfoNormteile != null) {
					menuZusatzinfoNormteile.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_NORMTEILE"));
				}
				if (menuZusatzinfoTechnischeLiteratur != null) {
					menuZusatzinfoTechnischeLiteratur.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_TECHNISCHE_LITERATUR"));
				}
				// Needs the Fuellmengen right and the same product test as Federtabelle: a user
				// whose single product is MOTORRAD never sees it.
				boolean bShowFuellmengen = 
					oLoginInfo.hatRecht("R_TELVIBEX_FUELLMENGEN") &&
					(oLoginInfo.getUserProdukte().size() != 1 || !oLoginInfo.getUserProdukte().contains(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung()));
				if (menuZusatzinfoFuellmengen!= null) {
					menuZusatzinfoFuellmengen.setVisible(bShowFuellmengen);
				}
			}
		});		
		
		// Menueeintraege nicht bei SCORE
		if(!bScore){
			// Login, exit and settings entries exist only outside score mode, which is why
			// menuExtrasEinstellungen stays null in score mode.
			menuExtras.add(createMenuEntry(Resource.getInstance().getLogin(), "WfLogin"));
			menuExtras.addSeparator();
			menuExtras.add(createMenuEntryExit(Resource.getInstance().getEtkBeenden()));
			menuExtras.addSeparator();
			menuExtrasEinstellungen = createMenuEntry(Resource.getInstance().getEinstellungen(), "WfEinstellungen");
			menuExtras.add(menuExtrasEinstellungen);
		}
		
		if(!bScore){
			// The debug login entry is created only when the debugETK system property is exactly
			// "true".
			if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true"))
			{
				menuExtrasLoginZurBmwAg = createMenuEntry(Resource.getInstance().getLoginZurBMWaG()+"...", "WfLoginZurBMWaG");
				menuExtras.add(menuExtrasLoginZurBmwAg);
			}
			menuExtrasProxy = createMenuEntry(Resource.getInstance().getProxy()+"...", "WfProxy");
			menuExtras.add(menuExtrasProxy);
			
			// Proxy and debug login are enabled only when isAsapRequired() is true; the debugETK
			// test is repeated here so the debug login field is touched only when it was created.
			if (GlobalObjects.getInstance().getEtkData().getBmwNetzeInfos().isAsapRequired())
			{
				// Nutzung des ASAP Serives notwendig
				if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true"))
				{
					menuExtrasLoginZurBmwAg.setEnabled(true);
				}							
				menuExtrasProxy.setEnabled(true);
			}
			else {
				// Nutzung des ASAP Serives (noch) nicht notwendig
				if (System.getProperty("debugETK") != null && System.getProperty("debugETK").equals("true"))
				{
					menuExtrasLoginZurBmwAg.setEnabled(false);
				}							
				menuExtrasProxy.setEnabled(false);				
			}
		}
		

		// Menu-Eintrag "Schnittstellen" nicht bei Standalone
		if(!bScore){
			// Schnittstellen is a local item added only outside score mode and only when the
			// installation is not standalone.
			if(!GlobalObjects.getInstance().getIstStandalone()) {
				JMenuItem menuExtrasSchnittstellen = createSchnittstellenMenuEntry(Resource.getInstance().getSchnittstellen()+"...");
				menuExtras.add(menuExtrasSchnittstellen);
			}
			
			//Menu Einwraege Teilelistenuebersicht
			menuExtrasTeilelistenUebersicht = createMenuEntryForDialog(Resource.getInstance().getTeilelistenUebersicht(), TeilelistenUebersichtController.class);
			menuExtras.add(menuExtrasTeilelistenUebersicht);
		}
		
		//Menueintrag Teileliste
		final JMenuItem menuExtrasTeilelisten =
			createMenuEntryForDialog(Resource.getInstance().getTeileliste(), DlgTeilelisteController.class);
		// The Teileliste entry is the one dialog entry of Extras created in every mode.
		menuExtras.add(menuExtrasTeilelisten);

		// Menu-Eintraege nicht bei SCORE
		if(!bScore){
			//Bestelllisten anzeigen
			menuExtrasBestelllisten = createMenuEntryForDialog(Resource.getInstance().getBestelllistenAnzeigen(), DlgBestelllisteController.class);
			menuExtras.add(menuExtrasBestelllisten);

			menuExtrasSapRrListe = createMenuEntryForDialog(Resource.getInstance().getRrSap(), DlgSapRrListeController.class);
			menuExtras.add(menuExtrasSapRrListe);

		}
		
		menuExtras.addSeparator();

		//Menueintrag Fahrzeugausstattung
		final JMenuItem menuExtrasVerbauteSA = createAusstattungDialog(Resource.getInstance().getAusstattung());
		menuExtras.add(menuExtrasVerbauteSA);


		// Menu-Eintraege nicht bei SCORE
		if(!bScore){
			//Menueintrag Fahrzeugidentifikationsnummer loeschen
			menuExtrasFILoeschen = createMenuEntry(Resource.getInstance().getFahrzeugIdLoeschen(), "WfFILoeschen");
			menuExtras.add(menuExtrasFILoeschen);
		}

		// Einzelne Menuepunkte des Menus "Extras" werden in SCORE versteckt
		menuExtras.addMenuListener(new MenuListener() {
			public void menuCanceled(MenuEvent e) {}
			public void menuDeselected(MenuEvent e) {}
			
			// Recomputes the login and saved-settings test exactly as done for the delete button,
			// so entries follow session changes made after initMenus.
			public void menuSelected(MenuEvent e) {
				boolean bUserVorhanden = (GlobalObjects.getInstance().getSessionInfo().getLogin() != null);
				boolean bSettingsSaved = true;
				if (bUserVorhanden && GlobalObjects.getInstance().getSessionInfo().getEinstellungenDisharmonie() ||
					bUserVorhanden && GlobalObjects.getInstance().getSessionInfo().getMarke() == null ||
					bUserVorhanden && GlobalObjects.getInstance().getSessionInfo().getMarke().equals("")  ) {
					bSettingsSaved = false;
				}
				boolean bScore = GlobalObjects.isScore();
				// The fields touched here are only created outside score mode, so
				// GlobalObjects.isScore() must return the same value now as when initMenus built
				// the menu.
				if(!bScore) {
					menuExtrasEinstellungen.setEnabled(bUserVorhanden && bSettingsSaved);
					menuZusatzinfoTeileinfo.setEnabled(bUserVorhanden && bSettingsSaved);
					menuExtrasTeilelistenUebersicht.setEnabled(bUserVorhanden && bSettingsSaved);	
				}
				
				menuExtrasTeilelisten.setEnabled(bUserVorhanden && bSettingsSaved);
				if (!bScore) {
					// Menueintrag Bestelllisten anzeigen nicht in Score
					if(!GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden()){
						menuExtrasBestelllisten.setVisible(false);// Soll garnicht angezeigt werden.						
					}
					else {
						menuExtrasBestelllisten.setVisible(true);
						menuExtrasBestelllisten.setEnabled(bUserVorhanden && bSettingsSaved);	
					}				
					menuExtrasFILoeschen.setEnabled(bUserVorhanden && bSettingsSaved);

					LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
					// Visible only with a login, saved settings, the RR brand permission among the
					// user's brands and the RR order list right.
					menuExtrasSapRrListe.setVisible(
						bUserVorhanden && 
						bSettingsSaved && 
						GlobalObjects.getInstance().getSessionInfo().getUserMarken().contains(Marken.getInstance().getMarke("RR").getBerechtigung()) &&
						oLoginInfo.hatRecht("R_TELVIBEX_RR_ORDER_LIST"));
				}
				
				// The equipment entry is visible if any of key reader, VIN spec or IGDOM is
				// active, and enabled only with a login, saved settings and hatAusstattung() true.
				if(	GlobalObjects.getInstance().isKeyReaderAktiv() ||
					GlobalObjects.getInstance().isVINSpecAktiv() ||
					GlobalObjects.getInstance().isIGDOMAktiv()) {
					
					menuExtrasVerbauteSA.setVisible(true);
					if(bUserVorhanden && bSettingsSaved) {
						boolean bEnable = DlgAusstattung.hatAusstattung();
						menuExtrasVerbauteSA.setEnabled(bEnable);
					}
					else {
						menuExtrasVerbauteSA.setEnabled(false);
					}
				}
				else {
					menuExtrasVerbauteSA.setVisible(false);
				}
			}
		});		
		
		// Menu "Administration" nur wenn Rechte dafuer vorhanden sind (wird in SCORE nicht gebraucht)
		boolean bHatRechtKonfiguration = !bUserVorhanden ? false : oLoginInfo.hatRecht("R_TELVIBEX_KONFIGURATION"); 
		boolean bHatRechtFilialverwaltung = !bUserVorhanden ? false : oLoginInfo.hatRecht("R_TELVIBEX_FIRMA_ADMIN"); 
		boolean bHatRechtNutzerverwaltung = !bUserVorhanden ? false : oLoginInfo.hatRecht("R_TELVIBEX_NUTZER_ADMIN");
		menuAdministration.setVisible( bHatRechtKonfiguration || bHatRechtFilialverwaltung || bHatRechtNutzerverwaltung);
		
		final JMenuItem menuAdministrationKonfiguration = createMenuEntry(Resource.getInstance().getKonfiguration(), "WfKonfiguration");
		menuAdministration.add(menuAdministrationKonfiguration);
		final JMenuItem menuAdministrationFilialverwaltung = createMenuEntry(Resource.getInstance().getFilialverwaltung(), "WfFirmeneinstellungen");
		menuAdministration.add(menuAdministrationFilialverwaltung);
		final JMenuItem menuAdministrationBenutzerverwaltung = createMenuEntry(Resource.getInstance().getBenutzerverwaltung(), "WfNutzereinstellungen");
		menuAdministration.add(menuAdministrationBenutzerverwaltung);
		JMenuItem menuAdministrationAuswertung = createMenuEntry(Resource.getInstance().getAuswertungen(), "WfAuswertungen");
		menuAdministration.add(menuAdministrationAuswertung);

		// Einzelne Menuepunkte des Menus "Administration" nur wenn Rechte dafuer vorhanden sind
		menuAdministration.addMenuListener(new MenuListener() {
			public void menuCanceled(MenuEvent e) {}
			public void menuDeselected(MenuEvent e) {}
			
			public void menuSelected(MenuEvent e) {
				LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
				menuAdministrationKonfiguration.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_KONFIGURATION"));
				menuAdministrationFilialverwaltung.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_FIRMA_ADMIN"));
				menuAdministrationBenutzerverwaltung.setVisible(oLoginInfo.hatRecht("R_TELVIBEX_NUTZER_ADMIN"));
			}
		});		

		// Menueeintrage nicht bei SCORE
		menuHilfe.add(createHelpMenuEntry(Resource.getInstance().getOnlineHilfe()));
		// The help entries are built in every mode; whether menuHilfe reaches the bar was decided
		// above.
		JMenuItem menuHilfeVersion = createVersionDialog(Resource.getInstance().getVersion());
		menuHilfe.add(menuHilfeVersion);
		JMenuItem menuHilfeCDInfo = createCDInfoMenuEntry(Resource.getInstance().getEtkInfo());
		menuHilfe.add(menuHilfeCDInfo);
		menuHilfe.addSeparator();
		JMenuItem menuHilfeSonderausstattungen = createSonderausstattungenDialog(Resource.getInstance().getSonderausstattungen());
		menuHilfe.add(menuHilfeSonderausstattungen);
		JMenuItem menuHilfeAbkuerzungen = createAbkuerzungenDialog(Resource.getInstance().getAbkuerzungen());
		menuHilfe.add(menuHilfeAbkuerzungen);
		JMenuItem menuHilfePolstercode = createPolsterCodeDialog(Resource.getInstance().getPolstercode());
		menuHilfe.add(menuHilfePolstercode);
		JMenuItem menuHilfeIndividual = createIndividualMenuEntry(Resource.getInstance().getIndividual());
		menuHilfe.add(menuHilfeIndividual);
		JMenuItem menuHilfeTFAttribute = createTFAttributeDialog(Resource.getInstance().getTeileart());
		menuHilfe.add(menuHilfeTFAttribute);
		menuHilfe.addSeparator();
		JMenuItem menuHilfeTippsTricks = createTippsTricksDialog(Resource.getInstance().getTippsTricks());
		menuHilfe.add(menuHilfeTippsTricks);


		// Einzelne Menueeintraege nur mit angemeldetem Benutzer
		menuHilfe.addMenuListener(new MenuListener() {
			public void menuCanceled(MenuEvent e) {}
			public void menuDeselected(MenuEvent e) {}
			// Everything except online help and tips is enabled only while a login exists.
			public void menuSelected(MenuEvent e) {
				boolean bUserVorhanden = (GlobalObjects.getInstance().getSessionInfo().getLogin() != null);
				menuHilfeVersion.setEnabled(bUserVorhanden);
				menuHilfeCDInfo.setEnabled(bUserVorhanden);
				menuHilfeSonderausstattungen.setEnabled(bUserVorhanden);
				menuHilfeAbkuerzungen.setEnabled(bUserVorhanden);
				menuHilfePolstercode.setEnabled(bUserVorhanden);
				menuHilfeIndividual.setEnabled(bUserVorhanden);
				menuHilfeTFAttribute.setEnabled(bUserVorhanden);
			}
		});		

		// Menueeintrage nicht bei SCORE
		menuDrucken.add(printScreenshot(Resource.getInstance().getAktuellenBildschirm()));
		
		// Installed after all menus are filled, so the frame receives the complete bar.
		setJMenuBar(menuBar);

		// The list repeats the same conditions that built the bar above; an entry added to the bar
		// but not here is removed by the next addDialogMenus call.
		permanentMenus.clear();
		if(!bScore || !GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()) {
			permanentMenus.add(menuTeilesuche);
		}
		if(!bScore) {
			permanentMenus.add(menuTeileverwendung);
			permanentMenus.add(menuZusatzinfo);
		}
		if(!bScore || !GlobalObjects.getInstance().getEtkData().isScoreTeilesuche()) {
			permanentMenus.add(menuExtras);
		}
		if(!bScore) {
			permanentMenus.add(menuAdministration);
			permanentMenus.add(menuHilfe);
			permanentMenus.add(menuDrucken);
			permanentMenus.add(separator);
			permanentMenus.add(buttonFILoeschen);
		}
		
		// Falls Einstellungsdisharmonie, muessen moeglichst viele Menues deaktiviert werden 
		if (GlobalObjects.getInstance().getSessionInfo().getEinstellungenDisharmonie()){
			menuTeilesuche.setEnabled(false);
			menuTeileverwendung.setEnabled(false);
			menuZusatzinfo.setEnabled(false);
			menuAdministration.setEnabled(false);
			
		}else{
			menuTeilesuche.setEnabled(true);
			menuTeileverwendung.setEnabled(true);
			menuZusatzinfo.setEnabled(true);
			menuAdministration.setEnabled(true);
		}

		// Rechtebasiert Menueeintraege ausschalten
		// Teileverwendung
		if (!(oLoginInfo.hatRecht("R_TELVIBEX_TEILEVERWENDUNG_TEIL") || oLoginInfo.hatRecht("R_TELVIBEX_TEILEVERWENDUNG_FZG"))){
			menuTeileverwendung.setVisible(false);
		}else{
			menuTeileverwendung.setVisible(true);
		}
	}

	/**
	 * List.contains uses equals, which Swing components inherit from Object, so this is an
	 * identity check against the latest initMenus objects.
	 */
	protected boolean checkMenuPermanency(Object menu){
		return permanentMenus.contains(menu);
	}

	/**
	 * Works in two passes: strip non-permanent bar entries, then insert the view's menus and,
	 * separately, its buttons.
	 */
	protected void addDialogMenus(DialogView oDlgView) {
		// removing the menus which are not permanent
		int nAnzPermanenteButtons = 0;
		// getMenuCount counts every bar component, including separator and button; after removal
		// the next component slides into index i, so i is stepped back to look at it again.
		for(int i=0;i<getJMenuBar().getMenuCount();i++){
			Object m = getJMenuBar().getComponent(i);
			if(m != null){
				if(checkMenuPermanency(m) == false){
					if(m instanceof JMenu)
						getJMenuBar().remove((JMenu)m);
					else if(m instanceof JButton)
						getJMenuBar().remove((JButton)m);						
					i--;// the following component moves to index i
					log.debug("menu " + i + " wurde entfernt.");
				}else{
					// Permanent buttons are counted so the second insertion pass can place the
					// view's buttons before them.
					if(m instanceof JButton){
						nAnzPermanenteButtons++;
					}
				}
			}
		}
	
		// Outside score mode menus are inserted from dialogMenuIndex on in the order the iterator
		// yields them; in score mode they are appended at the end.
		Iterator<JComponent> it = oDlgView.getMenus();
		int position = dialogMenuIndex;
		
		if (it != null) {
			while (it.hasNext()) {
				Object element = it.next();
				if (element instanceof JMenu) {
					if(!GlobalObjects.isScore()) {
						getJMenuBar().add((JMenu) element, position++);
					} else {
						getJMenuBar().add((JMenu) element);
					}
				}
			}
		}
		
		// getMenus is called a second time, so it must hand out a fresh iterator each call.
		// Example: nine permanent entries plus two view menus give 11 components, minus one
		// permanent button gives position 10, just before the delete button.
		it = oDlgView.getMenus();
		if(it != null){
			position = getJMenuBar().getMenuCount() - nAnzPermanenteButtons;
			
			while(it.hasNext()){
				Object element = it.next();
				if(element instanceof JButton){
					JButton m = (JButton)element;
					getJMenuBar().add(m, position++);
				}
			}
		}
	}


	/** Gibt die zentrale Instanz der Klasse MainView zurueck */
	public static MainView getInstance() {
		// Created on the first call and then returned unchanged by every later call.
		if (instance == null) {
			instance = new MainView();
		}

		return instance;
	}

	/**
	 * Startet einen Dialog durch Start der zugehoerigen View.
	 * 
	 * <br>
	 * Beispielaufruf<br>
	 * 	<code>
	 * 		MainView.getInstance().showDlg(DlgTeileinfoController.class, null);
	 * 	</code>
	 * 
	 * @param dlgClass	Klasse des Controllers, der die View starten soll
	 * @param data		Daten, die der View zum Start uebergeben werden. Kann null sein.
	 */
	public void showDlg(Class<? extends DialogViewController> dlgClass, WorkflowStateData data) {
		// Creates the controller reflectively, initialises it, and shows its view through
		// displayDialogView, so the menu swap and the old view cleanup happen as usual.
		try {
			// Needs an accessible no-argument constructor; otherwise one of the two exceptions
			// below is thrown.
			DialogViewController controller = dlgClass.newInstance();
			// A null argument is replaced by an empty WorkflowStateData, so controllers never
			// receive null from here.
			if(data != null) {
				controller.init(data);				
			} else {
				controller.init(new WorkflowStateData());				
			}
			DialogView view = controller.getDialogView();
			displayDialogView(view);
		} catch (IllegalAccessException iae) {
			log.fatal("Error creating DialogViewController", iae);
		} catch (InstantiationException ine) {
			log.fatal("Error creating DialogViewController", ine);
		}
	}

	/**
	 * Shared by the close listener and the exit entry; with no session object nothing is deleted.
	 */
	private void onExit() {
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		if (oLoginInfo != null)
			Login.deleteLoginName("ETK", oLoginInfo.getLogin());
	}

	/**
	 * Convenience form that passes no start data, which showDlg turns into an empty
	 * WorkflowStateData.
	 */
	private JMenuItem createMenuEntryForDialog(String title, Class<? extends DialogViewController> dlgClass) {
		return createMenuEntryForDialog(title, dlgClass, null);
	}

	private JMenuItem createMenuEntryForDialog(String title, Class<? extends DialogViewController> dlgClass, WorkflowStateData data) {
		Action showTeileinfoDlg = new AbstractAction(title) {
			private static final long serialVersionUID = -3801977101565588975L;

			// The stored back-navigation dialogs are reset before the new dialog is shown through
			// showDlg.
			public void actionPerformed(ActionEvent e) {
				GlobalObjects.getInstance().getEtkData().resetZurueckDialoge();
				log.debug(title+" actionPerformed");
				MainView.this.showDlg(dlgClass, data);
			}
		};
		return new JMenuItem(showTeileinfoDlg);
	}

	/**
	 * Builds an item that starts the named workflow; a false return from startWorkflow is only
	 * logged as an error.
	 */
	protected JMenuItem createMenuEntry(String sMenuItem, String sWorkflow) {
		
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = 8061911969461618403L;

			public void actionPerformed(ActionEvent e) {
				// The wait cursor covers the workflow starts below and is reset after both return.
				MainView.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				if (!MainWorkflowsteuerung.getInstance().startWorkflow(sWorkflow))
					log.error("No valid workflow: " + sWorkflow);

				// Deleting the vehicle identification is always followed by the vehicle part
				// search workflow.
				if(sWorkflow.equals("WfFILoeschen")){
					//Teilesuche Workflow
					if (!MainWorkflowsteuerung.getInstance().startWorkflow("WfTeilesucheFzg"))
						log.error("No valid workflow: WfTeilesucheFzg");
					
				}
				
				log.debug(sMenuItem+" actionPerformed");
				MainView.this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
		};
		return new JMenuItem(handleMenuItem);
	}

	/**
	 * Runs onExit and then ends the JVM with status 0; unlike the close listener, it does not call
	 * onExit on open dialog views.
	 */
	protected JMenuItem createMenuEntryExit(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = 5565720865837529173L;
			public void actionPerformed(ActionEvent e) {
				onExit();
				System.exit(0);
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	/**
	 * Each factory from here to printScreenshot wraps one call in an AbstractAction titled with
	 * the given text, and the returned JMenuItem takes its label from that action.
	 */
	protected JMenuItem createHelpMenuEntry(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = 6242308413626437976L;

			public void actionPerformed(ActionEvent e) {
				HelpViewer.showHelp();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createIndividualMenuEntry(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -8059115542489292024L;

			public void actionPerformed(ActionEvent e) {
				HelpViewer.showIndividual();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createCDInfoMenuEntry(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -3104793275763984213L;

			public void actionPerformed(ActionEvent e) {
				HelpViewer.showCDInfo();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createPolsterCodeDialog(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -954545782085282273L;

			public void actionPerformed(ActionEvent e) {
				PolsterCode.getInstance().show();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createSonderausstattungenDialog(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = 8313828845669408270L;

			public void actionPerformed(ActionEvent e) {
				Sonderausstattungen.getInstance().show();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createAbkuerzungenDialog(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -2564838851478073805L;

			

			public void actionPerformed(ActionEvent e) {
				Abkuerzungen.getInstance().show();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createTFAttributeDialog(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -2533074419568669608L;

			public void actionPerformed(ActionEvent e) {
				TFAttribute.getInstance().show();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createTippsTricksDialog(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -4568444130503773808L;

			public void actionPerformed(ActionEvent e) {
				// Tips and tricks are opened through the shared EtkData object, not through a
				// singleton dialog class.
				GlobalObjects.getInstance().getEtkData().anzeigenTippsTricksUebersicht();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createVersionDialog(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -8706010707735275398L;

			

			public void actionPerformed(ActionEvent e) {
				Version.getInstance().show();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem createAusstattungDialog(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {			

			private static final long serialVersionUID = 7644830790410221962L;

			public void actionPerformed(ActionEvent e) {
				DlgAusstattung.getInstance().show();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	protected JMenuItem printScreenshot(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -4887565864193189999L;

			public void actionPerformed(ActionEvent e) {
				ScreenshotPrinter.getInstance().printScreenshot();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	/**
	 * Passes the first DialogView found in the content pane to AskProperties, or null when none is
	 * shown, then repaints the frame after setVisible returns.
	 */
	protected JMenuItem createSchnittstellenMenuEntry(String sMenuItem){
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -5238887519804725826L;

			public void actionPerformed(ActionEvent e) {
				DialogView oDlgView = null;
				Container c = getContentPane();
				for(int ii=0;ii<c.getComponentCount();ii++){
					Component oldComponent = c.getComponent(ii);
					if(oldComponent instanceof DialogView){
						oDlgView = (DialogView)oldComponent;
						break;
					}
				}
				AskProperties dlg = new AskProperties(oDlgView);
				dlg.setVisible(true);
				repaint();
			}
		};
		return new JMenuItem(handleMenuItem);
	}

	/**
	 * Hands the main view and a null second argument to TeilesucheZubehoer.callIpac; getInstance
	 * always yields an instance, so the null check only returns early if that changes.
	 */
	protected JMenuItem createMenuEntryTeilesucheZubehoer(String sMenuItem) {
		Action handleMenuItem = new AbstractAction(sMenuItem) {
			private static final long serialVersionUID = -1001455633334414175L;

			public void actionPerformed(ActionEvent e) {
				MainView mainView = MainView.getInstance();
				if(mainView == null) {
					return;
				}
				
				TeilesucheZubehoer.callIpac(mainView, null);
			}
		};
		return new JMenuItem(handleMenuItem);
	}
	
	/**
	 * True after a hide or close made through this class, false after setVisible(true).
	 */
	public boolean isHidden() {
		return hidden;
	}

	public boolean isIsis() {
		return mIsis;
	}

	/**
	 * Activating the frame switches its glass pane off, and deactivate switches it on.
	 */
	public void activate() {
		deactivateGlassPane();
	}

	public void deactivate() {
		activateGlassPane();
	}

	/**
	 * Aktiviert den GlassPane der View.
	 */
	private void activateGlassPane() {
		// Quietly does nothing when there is no root pane, no glass pane, or a glass pane of a
		// type other than MainGlassPane.
		final JRootPane oRootPane = super.getRootPane();
		if(oRootPane == null){
			return;
		}
		Component oGlassPane = oRootPane.getGlassPane();
		if(oGlassPane == null){
			return;
		}
		if(oGlassPane instanceof MainGlassPane){
			MainGlassPane glassPane = (MainGlassPane)oGlassPane;
			glassPane.activate();
		}
	}

	/**
	 * Deaktiviert den GlassPane der View.
	 */
	private void deactivateGlassPane() {
		// Same guards as activateGlassPane, ending in MainGlassPane.deactivate instead.
		final JRootPane oRootPane = super.getRootPane();
		if(oRootPane == null){
			return;
		}
		Component oGlassPane = oRootPane.getGlassPane();
		if(oGlassPane == null){
			return;
		}
		if(oGlassPane instanceof MainGlassPane){
			MainGlassPane glassPane = (MainGlassPane)oGlassPane;
			glassPane.deactivate();
		}
	}

}

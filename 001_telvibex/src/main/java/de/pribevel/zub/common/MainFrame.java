/*
 * Builds and manages the application's single fixed-size Swing window, swapping its content
 * between a configurator panel and other input panels and toggling the menu bar and status bar.
 * The configurator panel is a GridBag grid with a 208-pixel-wide card container on the left, which
 * shows either the info panel or three stacked miniature views, the main panel on the right, and
 * the status bar below spanning both columns. addMenuBar must run before addConfiguratorPanel,
 * because that method calls showMenuBar, which uses the stored menu bar without a null check.
 * initFromISPA drives start-up from passed parameters: it counts requests and offers for a VIN,
 * resolves the vehicle, limits the layout's brands and product types, then switches the workflow
 * to WELCOME or CONFIG or opens an existing offer. The dialog helpers wrap the project's
 * JOptionPane and give every dialog the same information title.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ControllerMainPanel;
import de.pribevel.zub.configurator.content.MainPanel;
import de.pribevel.zub.configurator.content.anfrage.AnfrageSucheBean;
import de.pribevel.zub.configurator.content.anfrage.AnfragenDataLoader;
import de.pribevel.zub.configurator.content.angebot.AngebotDataLoader;
import de.pribevel.zub.configurator.content.angebot.AngebotsSucheBean;
import de.pribevel.zub.configurator.content.angebot.ControllerAngebotsPanel;
import de.pribevel.zub.configurator.content.marketing.FBIDataloader;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.content.suche.ControllerSubCategoryPanel;
import de.pribevel.zub.configurator.content.technisch.ArbeitHinzufuegenDialog;
import de.pribevel.zub.configurator.navigation.ControllerInfoPanel;
import de.pribevel.zub.configurator.navigation.InfoPanel;
import de.pribevel.zub.configurator.navigation.miniatur.MiniaturKalkulationsPanel;
import de.pribevel.zub.configurator.navigation.miniatur.MiniaturMarketingPanel;
import de.pribevel.zub.configurator.navigation.miniatur.MiniaturTechnikPanel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.ControllerStatusBar;
import de.pribevel.zub.configurator.workflow.PrototypeMenuBar;
import de.pribevel.zub.configurator.workflow.StatusBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;
import de.pribevel.zub.welcome.ControllerWelcomePanel;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * JFrame, das den Konfigurator enthält.
 * Speichert den Content, den Navigationsbereich sowie die StatusBar.
 */
public class MainFrame extends JFrame {
	
	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger( MainFrame.class );
	
	/**
	 * Fixed 1024x738 size, set in the constructor and applied again in createAndShowGUI.
	 */
	private Dimension mFrameSize;
	/**
	 * Captured once at construction and only handed out through getScreenSize.
	 */
	private Dimension mScreenSize;
	/**
	 * 208x653, pinned as preferred, minimum and maximum size on the left card container so GridBag
	 * can neither stretch nor shrink it.
	 */
	private Dimension mLeftDim;
	/**
	 * 808x653, pinned on the main panel; 208 + 808 = 1016 pixels, which fits inside the 1024-pixel
	 * frame width.
	 */
	private Dimension mRightDim;
	
	/**
	 * GridBag grid: left card container at column 0, main panel at column 1, status bar in row 1
	 * across both columns.
	 */
	private JPanel mConfiguratorPanel;
	/**
	 * Panel currently added to the frame; it is removed before any replacement is added, so the
	 * frame holds one content panel at a time.
	 */
	private JPanel mActuellPanel;
	/**
	 * Wrappers around the three miniature panels; each is created once and has its child replaced
	 * on later calls.
	 */
	private JPanel mContainerKalkMiniatur;
	private JPanel mContainerTechMiniatur;
	private JPanel mContainerMarkMiniatur;
	
	/**
	 * CardLayout container with the cards "INFOPANEL" and "MINIATURANSICHTEN"; each card's
	 * component name must equal its card key, because changeContainerInfoMiniatur compares
	 * getName() with the requested key.
	 */
	private JPanel mContainerInfoMiniatur;
	/**
	 * Created on the first setMiniaturansichten call and added to the card container only then.
	 */
	private JPanel mContainerMiniaturansichten;
	
	/**
	 * Fetched and added as a card on the first addConfiguratorPanel call only.
	 */
	private InfoPanel mInfoPanel;
	/**
	 * Set only on the first addConfiguratorPanel call; later calls ignore their panel argument.
	 */
	private MainPanel mMainPanel;
	private PrototypeMenuBar mMenuBar;
    private StatusBar mStatusBar;
    
    private MiniaturTechnikPanel dummyTech;
    private MiniaturMarketingPanel dummyMark;
    
    /**
     * Scratch constraints reassigned before each add; reuse is harmless because GridBagLayout
     * copies the constraints when a component is added.
     */
    private GridBagConstraints gbc;
    
    private ArbeitHinzufuegenDialog arbeitHinzufuegen;    
    
    protected boolean mHidden = false;
	
    public MainFrame() {  	
		super();
		super.setTitle(Resource.getInstance().getIpacTitel());
		Image img = ImageCache.getInstance().getImage("Icons/ai_etk.jpg");
		this.setIconImage(img);
		
		mScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
		mFrameSize = new Dimension(1024,738);
		setSize(mFrameSize);
		// A fixed frame keeps the pinned pixel sizes of the left and right areas consistent.
		setResizable(false);
		mLeftDim = new Dimension(208, 653);
		mRightDim = new Dimension(808, 653);
		
		mConfiguratorPanel = new JPanel(new GridBagLayout());
		mContainerInfoMiniatur = new JPanel( new CardLayout( 0, 0 ) );		
		mContainerInfoMiniatur.setPreferredSize(mLeftDim);
		mContainerInfoMiniatur.setMinimumSize(mLeftDim);
		mContainerInfoMiniatur.setMaximumSize(mLeftDim);
		// 4-pixel right border in the same grey as the miniature separators, dividing the left
		// column from the main panel.
		mContainerInfoMiniatur.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 4, new Color(212,208,200)));		
    }
    
    /**
	 * Macht das Fenster sichtbar, sofern es nicht aus ISPA gestartet wurde.
	 */
	public void createAndShowGUI() {
		log.debug("Showing MainFrame");
        
		this.setSize(mFrameSize);
		// Reads the current brand layout from WorkflowController, so a layout must exist before
		// this is called.
		getContentPane().setBackground( WorkflowController.getInstance().getMarkenLayout().getSecondaryBackground() );
		// Started from ISPA, the frame stays invisible here; otherwise it is shown.
		if(!GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
			setVisible(true);
		}
		else {
			setVisible(false);
			mHidden = false;
		}
		validate();
	}
    
	/**
	 * Fügt den übergebenen ConfiguratorPanel ein.
	 * 
	 * @param mPanel
	 */
	public void addConfiguratorPanel( MainPanel mPanel, MarkenLayout mLayout ) {
		log.debug("Showing ConfiguratorPanel");
		
		// Drops whatever addPanel or an earlier call put in, so the configurator grid replaces it.
		if ( mActuellPanel != null ) {
			this.remove( mActuellPanel );
		}
		
		// The info panel is added as a card only once; later calls only reset its look.
		if( mInfoPanel == null) {
			mInfoPanel = ControllerInfoPanel.getInstance().getInfoPanel();
			mInfoPanel.setName("INFOPANEL");
			mContainerInfoMiniatur.add(mInfoPanel,"INFOPANEL");
		}
		mInfoPanel.setInitialLook();
		
		if( mMainPanel == null) {
			mMainPanel = mPanel;
			mMainPanel.setPreferredSize(mRightDim);
			mMainPanel.setMinimumSize(mRightDim);
			mMainPanel.setMaximumSize(mRightDim);
			
			// MainPanel einsetzen
			gbc = new GridBagConstraints();
			// Column 1, row 0, zero weights, so the main panel keeps its pinned 808x653 size.
			gbc = mLayout.setGridBagConstraints(1,0,1,1,0,0,GridBagConstraints.BOTH,GridBagConstraints.WEST,new Insets(0,0,0,0));

			mConfiguratorPanel.add(mMainPanel, gbc); 
		}				
		

		// Links JCardLayout-Panel mit Scrollkomp. einsetzen	
	    gbc = mLayout.setGridBagConstraints(0,0,1,1,0,0,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTH,new Insets(0,0,0,0));

		// Swing removes a component from its current parent before adding it, so repeated calls
		// move this container rather than duplicating it.
		mConfiguratorPanel.add(mContainerInfoMiniatur, gbc);
		// Switches back to the info card if the miniature card was showing.
		changeContainerInfoMiniatur("INFOPANEL");					
		
		// Same re-add rule: calling this twice leaves one copy of the grid in the frame.
		this.add(mConfiguratorPanel);		
		this.mActuellPanel = mConfiguratorPanel;
		this.changeContainerInfoMiniatur("INFOPANEL");
		// Needs addMenuBar to have run first.
		this.showMenuBar();
		// showStatusBar creates and registers a status bar when none was set through addStatusBar.
		this.showStatusBar();
		mConfiguratorPanel.validate();
		// updateUI re-applies the look and feel to the grid after the children changed.
		mConfiguratorPanel.updateUI();
		validate();		
	}   
	
	
	
	/**
	 * Fügt die übergebene MenuBar hinzu.
	 * 
	 * @param pMenuBar
	 */
	public void addMenuBar( PrototypeMenuBar pMenuBar ) {
		mMenuBar = pMenuBar;
		// The wrapper's Swing menu bar is what gets installed on the frame.
		setJMenuBar( mMenuBar.getMenuBar() );
		validate();
	}
	
	/**
	 * Zeigt die MenuBar an.
	 * 
	 */
	public void showMenuBar() {
		mMenuBar.getMenuBar().setVisible( true );
		// Restyled on every show, so a changed brand layout takes effect.
		mMenuBar.setStyle( WorkflowController.getInstance().getMarkenLayout() );
		validate();
	}
	
	/**
	 * Versteckt die MenuBar.
	 * 
	 */
	public void removeMenuBar() {
		// Only hidden, not detached, so showMenuBar can bring back the same bar.
		mMenuBar.getMenuBar().setVisible( false );
		validate();
	}
	
	/**
	 * Fügt die übergebene StatusBar hinzu.
	 * 
	 * @param statusBar
	 */
	public void addStatusBar( StatusBar statusBar, MarkenLayout mLayout ) {
		mStatusBar = statusBar;
		mStatusBar.getStatusBar().setMinimumSize(new Dimension(30, 35));
		// Row 1, two columns wide, weights 1.0: the left and main panels have zero weights, so the
		// status bar row takes up any spare space.
		GridBagConstraints gbc = mLayout.setGridBagConstraints(0,1,2,1,1.0,1.0,GridBagConstraints.BOTH,GridBagConstraints.SOUTH,new Insets(0,0,0,0));
		mConfiguratorPanel.add( mStatusBar.getStatusBar(), gbc );
		mConfiguratorPanel.validate();
	}
	
	/**
	 * Zeigt die StatusBar.
	 */
	public void showStatusBar() {		
		// Created on first use when none was passed in, and registered with ControllerStatusBar as
		// an observer.
		if (mStatusBar==null) {
			mStatusBar = new StatusBar(WorkflowController.getInstance().getMarkenLayout()); 
			mStatusBar.addObserver(ControllerStatusBar.getInstance());
		}
		
		mStatusBar.getStatusBar().setVisible( true );
		mStatusBar.setStyle( WorkflowController.getInstance().getMarkenLayout() );
		// Centres 19-pixel-high content vertically: at a height of 35 the gap is (35 - 19) / 2 = 8
		// pixels; integer division drops an odd pixel.
		int gap = ( mStatusBar.getStatusBar().getHeight() - 19) / 2;
		FlowLayout flow = new FlowLayout(FlowLayout.LEFT);
		flow.setVgap(gap);
		// A new FlowLayout replaces the previous one on every call, so the gap always follows the
		// bar's current height.
		mStatusBar.getStatusBar().setLayout(flow);
		validate();
	}
	
	/**
	 * Versteckt die StatusBar.
	 * 
	 */
	public void removeStatusBar() {
		mStatusBar.getStatusBar().setVisible( false );
		validate();
	}
	
	/**
	 * Fügt das Input-Panel ein.
	 * 
	 * @param newPanel
	 */
	public void addPanel( JPanel newPanel ) {
		log.debug("Showing new Panel");
		
		// Swaps out the current content so only the new panel is shown.
		if ( mActuellPanel != null ) {
			this.remove( mActuellPanel );
		}
		
		this.add( newPanel );
		this.mActuellPanel = newPanel;
		
		// validate and repaint are needed because changing children of a visible frame does not
		// lay it out again by itself.
		validate();
		repaint();
	}
	
	/**
	 * Wechselt zwischen Informations und Miniaturansichten.
	 * 
	 * @param contentName
	 */
	public void changeContainerInfoMiniatur(String contentName) {
		// Shows the requested card only when a visible card has a different name; if the requested
		// card is already visible nothing changes, and CardLayout ignores an unknown key.
		int count = mContainerInfoMiniatur.getComponentCount();
		
		for(int i=0; i < count; i++){
			if(	mContainerInfoMiniatur.getComponent(i).isVisible() && 
				!mContainerInfoMiniatur.getComponent(i).getName().equals(contentName) ) {
							
				((CardLayout)mContainerInfoMiniatur.getLayout()).show(mContainerInfoMiniatur, contentName);
			}
		}
	}
	
	/**
	 * Erzeugt die Miniaturansichten
	 * @param pMark
	 * @param pTech
	 * @param pKalk
	 */
	public void setMiniaturansichten(	MiniaturMarketingPanel pMark,
										MiniaturTechnikPanel pTech,
										MiniaturKalkulationsPanel pKalk ) {
		// Outer size 208x660 for the miniature container; each of the three miniature panels is
		// pinned to 208x222.
		Dimension topComp = new Dimension(208, 660);
		Dimension topComp2 = new Dimension(208, 222);
		
		// Container beim ersten Aufruf anlegen
		if (	mContainerMiniaturansichten == null ) {
			mContainerMiniaturansichten = new JPanel( new GridBagLayout() );
			mContainerMiniaturansichten.setMinimumSize(topComp);
			mContainerMiniaturansichten.setMaximumSize(topComp);
			mContainerMiniaturansichten.setPreferredSize(topComp);
			mContainerMiniaturansichten.setName("MINIATURANSICHTEN");
			mContainerMarkMiniatur = new JPanel( new GridBagLayout() );
			// Borders of 3 pixels below marketing, 2 above and below technik and 3 above
			// kalkulation form the grey separators between the stacked views.
			mContainerMarkMiniatur.setBorder(BorderFactory.createMatteBorder(0, 0, 3, 0, new Color(212, 208, 200)));
			mContainerTechMiniatur = new JPanel( new GridBagLayout() );
			mContainerTechMiniatur.setBorder(BorderFactory.createMatteBorder(2, 0, 2, 0, new Color(212, 208, 200)));
			mContainerKalkMiniatur = new JPanel( new GridBagLayout() );
			mContainerKalkMiniatur.setBorder(BorderFactory.createMatteBorder(3, 0, 0, 0, new Color(212, 208, 200)));
			mContainerInfoMiniatur.add(mContainerMiniaturansichten, "MINIATURANSICHTEN");							
		}		
		
		// Background is read again on each call from the current brand layout.
		mContainerMiniaturansichten.setBackground(WorkflowController.getInstance().getMarkenLayout().getPrimaryBackground());			
		
		pMark.getPanel().setMinimumSize(topComp2);
		pMark.getPanel().setMaximumSize(topComp2);
		pMark.getPanel().setPreferredSize(topComp2);
		
		pTech.getPanel().setMinimumSize(topComp2);
		pTech.getPanel().setMaximumSize(topComp2);
		pTech.getPanel().setPreferredSize(topComp2);
		
		pKalk.getPanel().setMinimumSize(topComp2);
		pKalk.getPanel().setMaximumSize(topComp2);
		pKalk.getPanel().setPreferredSize(topComp2);
		
		// The same constraints place the panel inside its wrapper and the wrapper in the outer
		// grid; GridBag copies them on each add.
		gbc = setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		// removeAll lets a later call replace the previous miniature instead of stacking a second
		// one.
		mContainerMarkMiniatur.removeAll();
		mContainerMarkMiniatur.add(pMark.getPanel(), gbc);
		// Re-adding an existing wrapper moves it rather than duplicating it.
		mContainerMiniaturansichten.add(mContainerMarkMiniatur, gbc);				
	    
		gbc = setGridBagConstraints(0, 1, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		mContainerTechMiniatur.removeAll();
		mContainerTechMiniatur.add(pTech.getPanel(),gbc);
		mContainerMiniaturansichten.add(mContainerTechMiniatur, gbc);
		
		// Weighty 100 against 0 and 1 gives the kalkulation row nearly all spare height: 101 extra
		// pixels split 0 / 1 / 100.
		gbc = setGridBagConstraints(0, 2, 1, 1, 1, 100, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		mContainerKalkMiniatur.removeAll();
		mContainerKalkMiniatur.add(pKalk.getPanel(),gbc);
		mContainerMiniaturansichten.add(mContainerKalkMiniatur, gbc);		
		
		// Brings the miniature card to the front after it is filled.
		changeContainerInfoMiniatur("MINIATURANSICHTEN");
		mContainerInfoMiniatur.validate();
		mContainerInfoMiniatur.updateUI();
		validate();
	} 	
    
	/**
	 * Setzt die Wartecursor.
	 * 
	 */ 
	public void setBusiCursor() {
		// Applies to the whole frame, including all content panels.
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	}
	
	/**
	 * Setzt den Standardcursor.
	 * 
	 */
	public void setDefaultCursor() {
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	/**
	 * Getter.
	 * 
	 * @return
	 */
	public PrototypeMenuBar getPrototypeMenuBar() {
		return mMenuBar;
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public StatusBar getStatusBar() {
		return mStatusBar;
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public InfoPanel getInfoPanel() {
		// Reads from ControllerInfoPanel on each call rather than from the mInfoPanel field.
		return ControllerInfoPanel.getInstance().getInfoPanel();
	}
	
	/**
	 * Getter.
	 * 
	 * @return
	 */
	public MainPanel getMainPanel(){
		return mMainPanel;
	}

	/**
	 * @return Returns the mFrameSize.
	 */
	public Dimension getFrameSize() {
		return mFrameSize;
	}
	/**
	 * @return Returns the mScreenSize.
	 */
	public Dimension getScreenSize() {
		return mScreenSize;
	}
	/**
	 * @return the dummyTech
	 */
	public MiniaturTechnikPanel getDummyTech() {
		return dummyTech;
	}
	/**
	 * @return the dummyMark
	 */
	public MiniaturMarketingPanel getDummyMark() {
		return dummyMark;
	}

	/**
	 * @return the arbeitHinzufuegen
	 */
	public ArbeitHinzufuegenDialog getArbeitHinzufuegen() {
		return arbeitHinzufuegen;
	}	
	
	
	/**
	 * @return the mContainerMiniaturansichten
	 */
	public JPanel getContainerMiniaturansichten() {
		return mContainerMiniaturansichten;
	}

	/**
	 * @return the hidden
	 */
	public boolean isHidden() {
		return mHidden;
	}

	/**
	 * @param hidden the hidden to set
	 */
	public void setHidden(boolean hidden) {
		mHidden = hidden;
	}

	/**
	 * Builds a new constraints object per call; setMiniaturansichten uses this, the other layout
	 * methods use MarkenLayout's version.
	 */
	private GridBagConstraints setGridBagConstraints(	int gridx, int gridy,
    													int gridwidth, int gridheight,
    													double weightx, double weighty,
    													int fill, int anchor, Insets insets) {
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridwidth = gridwidth;
		c.gridheight = gridheight;
		c.weightx = weightx;
		c.weighty = weighty;
		c.fill = fill;
		c.insets = insets;
		c.anchor = anchor;
    	return c;
    }
	
	/**
	 * Zeigt eine modale Dialog-Box mit der übergebenen Meldung an
	 * 
	 * @param errorMessage
	 */
	public void showErrorMessage(String errorMessage) {
		// Despite the method name, the dialog shows an information icon with the resource's
		// information title and blocks until closed.
		JOptionPane.showMessageDialog(this,
				errorMessage,
				Resource.getInstance().getInformation(),
				JOptionPane.INFORMATION_MESSAGE);
	}

	
	
	/**
	 * Returns true only for Yes; No or closing the dialog yields false.
	 */
	public boolean showConfirmMessage(String errorMessage) {		
		int result = JOptionPane.showConfirmDialog(this,
                  								errorMessage,
								                Resource.getInstance().getInformation(),			
								                JOptionPane.YES_NO_OPTION,
								                JOptionPane.INFORMATION_MESSAGE);
		if (result==JOptionPane.YES_OPTION) {
			return true;			
		}
		else {
			return false;
		}
	}
	
	
	/**
	 * Returns the raw option: YES_OPTION, NO_OPTION, CANCEL_OPTION, or CLOSED_OPTION when the
	 * dialog is closed.
	 */
	public int showConfirmCancelMessage(String errorMessage) {		
		return JOptionPane.showConfirmDialog(this,
                  								errorMessage,
								                Resource.getInstance().getInformation(),			
								                JOptionPane.YES_NO_CANCEL_OPTION,
								                JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Initialisiere das Frame entsprechend der ISPA Parameter
	 * 
	 * @param nutzerID
	 * @param passwort
	 * @param filialID
	 * @param sprache
	 * @param vin
	 * @param vbg
	 * @param kundennummer
	 * @param angebotsnummer
	 */
	public void initFromISPA(String nutzerID, String passwort, String filialID,
			String sprache, String vin, EtkScoreVerbauung[] vbg, String kundennummer, Integer angebotsnummer) {		
		
		// -1 means the VIN was null or not exactly 7 characters; the error text is already stored
		// in IpacData.
		if (calculateISPAParameter(vin, vbg)==-1) { 
			// Ungültiges Fahrzeug zu VIN anhand ISPA Parametern
			ArrayList<String> marken = new ArrayList<String>();			
			// Restricts the layout to one brand and one product looked up by fixed keys, then
			// sends the user to the welcome state.
			marken.add(Marken.getInstance().getMarke("BMW").getBerechtigung());			
			WorkflowController.getInstance().getMarkenLayout().setPossibleMarks(marken);
			ArrayList<String> produkte = new ArrayList<String>();			
			produkte.add(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());			
			WorkflowController.getInstance().getMarkenLayout().setPossibleProdukte(produkte);
			
			WorkflowController.getInstance().changeState( "WELCOME" ); 
			log.error("Ungültiges Fahrgestellnummernformat!\nEs müssen die letzten 7 Zeichen der VIN übergeben werden!\n\nÜbergebene Fahrgestellnummer war '"+vin+"'");
			// An offer number of 0 marks that no offer is to be edited.
			GlobalObjects.getInstance().getIpacData().setIspaAngebotsNr(0);			
			
			return;
		}
		else {
			log.debug("ISPA-PARAMETER berechnet !");
			
		//	setLayout
			WorkflowController.getInstance().setMarkenLayout(null,null);
			ArrayList<String> marken = new ArrayList<String>();
			marken.add(GlobalObjects.getInstance().getIpacData().getFahrzeug().getMarke());
			WorkflowController.getInstance().getMarkenLayout().setPossibleMarks(marken);
			// The vehicle's product type char becomes a one-character string so it fits the String
			// list of products.
			char produktart = GlobalObjects.getInstance().getIpacData().getFahrzeug().getProduktArt();
			ArrayList<String> produkte = new ArrayList<String>();
			produkte.add(Character.toString(produktart));
			WorkflowController.getInstance().getMarkenLayout().setPossibleProdukte(produkte);
			// The session's user brands get the same one-element list as the layout.
			GlobalObjects.getInstance().getSessionInfo().setUserMarken(marken);
			
			GlobalObjects.getInstance().getIpacData().setIspaAngebotsNr(0);
			
			// Kundennummer aus ISPA-Übergabe zwischenspeichern...
			GlobalObjects.getInstance().getIpacData().setIspaKundenNr(kundennummer);
			
			// Both null and 0 mean no offer number was passed.
			if ((angebotsnummer==null) || (angebotsnummer.intValue()==0)) {

				// Flag set by calculateISPAParameter from the request and offer counts for the
				// VIN.
				if (!GlobalObjects.getInstance().getIpacData().hasAnfrageAngebotWithVIN()) {
				//	Keine Anfrage und kein Angebot zu der übergebenen VIN vorhanden
					String sMarke = GlobalObjects.getInstance().getIpacData().getFahrzeug().getMarke();
					String sProdukt = GlobalObjects.getInstance().getIpacData().getFahrzeug().getProduktart();						
					ControllerWelcomePanel.setMarkeProduktartGlobal(sMarke, sProdukt);
					
					 // Return values are discarded; the calls only make sure each controller
					 // singleton exists before the configurator panel is built.
					 ControllerMainPanel.getInstance();
					 ControllerMenuBar.getInstance();
					 ControllerStatusBar.getInstance();
					 ControllerSubCategoryPanel.getInstance();
					 ControllerProduktListPanel.getInstance();
					 ControllerInfoPanel.getInstance();
					 
					 ControllerAgbDialog.getInstance().checkAgbBestaetigt();
					// Adds the configurator panel only if the frame has no main panel yet.
					if (MainController.getInstance().getMainFrame().getMainPanel()==null)MainController.getInstance().getMainFrame().addConfiguratorPanel( ControllerMainPanel.getInstance().getMainPanel(), WorkflowController.getInstance().getMarkenLayout() );
					WorkflowController.getInstance().changeState( "CONFIG" );
				}
				else {
					// Zur VIN existiert bereits mind. eine Anfrage oder ein Angebot
					WorkflowController.getInstance().changeState( "WELCOME" );
				}
			}
			else {				
				// Suche Angebot zu gegebener Angebotsnummer und bearbeite dieses   									
					GlobalObjects.getInstance().getIpacData().setIspaAngebotsNr(angebotsnummer.intValue());
					// -1 when no offer matches the number.
					int konfigId = calculateKonfigId(angebotsnummer.intValue());
					
					// WELCOME is set before the check, so with an invalid number the user stays on
					// the welcome screen with the error message stored.
					WorkflowController.getInstance().changeState( "WELCOME" );
					
					if (konfigId==-1) {
						GlobalObjects.getInstance().getIpacData().setIspaErrorMessage(Resource.getInstance().getErrormessageAngebotsnr());
						System.out.println("Ungültige Angebotsnummer! ! ! ! ! ! !");
						GlobalObjects.getInstance().getIpacData().setIspaAngebotsNr(0);
						return;
					}
					
					// Opens the found offer for editing.
					ControllerAngebotsPanel.getInstance().aendereAngebot(konfigId);
			}				
		}
		// Reached only on paths that did not return early.
		validate();		
	}

/***
 * Berechnet die nötigen ISPA Parameter: Angebots- und Anfragenanzahl + Fahrzeug (anhand FIN)
 * @param vin
 * @param vbg
 * @return -1 bei Fehler; 0 sonst.
 */
private int calculateISPAParameter(String vin, EtkScoreVerbauung[] vbg) {			
	
	// The request search is filtered by VIN only.
	AnfrageSucheBean beanAnfrage = new AnfrageSucheBean();		
	beanAnfrage.setVin(vin);
	
	try {		
		GlobalObjects.getInstance().getIpacData().setAnzahlAnfragen(((ArrayList<?>)AnfragenDataLoader.sucheAnfrage(beanAnfrage)).size());
	} catch (Exception e) {		
		log.error(e);
		e.printStackTrace();
	}
	
	AngebotsSucheBean beanAngebot = new AngebotsSucheBean();		
	beanAngebot.setVin(vin);
	
	try {		
		GlobalObjects.getInstance().getIpacData().setAnzahlAngebote(((ArrayList<AngebotsSuche>)AngebotDataLoader.sucheAngebote(beanAngebot)).size());
	} catch (Exception e) {		
		log.error(e);
		e.printStackTrace();
	}
	
	// True if either count is non-zero: 0 requests and 2 offers gives true.
	if (GlobalObjects.getInstance().getIpacData().getAnzahlAnfragen()==0 && GlobalObjects.getInstance().getIpacData().getAnzahlAngebote()==0)
		GlobalObjects.getInstance().getIpacData().setAnfrageAngebotWithVIN(false);
	else
		GlobalObjects.getInstance().getIpacData().setAnfrageAngebotWithVIN(true);
	
	// The result of the vehicle lookup decides this method's -1 or 0.
	return calculateFahrzeug(vin,vbg);		
}



private int calculateFahrzeug(String vin, EtkScoreVerbauung[] vbg) {
	Fahrzeug fahrzeugdaten=null;				
	
	// Benötigte Parameter ermitteln:
	GlobalObjects.getInstance().getIpacData().setIspaAusstattungen(vbg);
   	
	// FI anhand Fahrgesellnummer
		log.debug("Performing FI by Fahrgestellnummer ");

		// Only logs each equipment entry's type and code.
		if (vbg!=null) {
			for (EtkScoreVerbauung verbauung: vbg) {
				log.debug("art: " + verbauung.getArt() + " code: " + verbauung.getCode());
			}
		}

		if (vin!=null) {
       		//Plausibilitätscheck: Es müssen genau 7 Zeichen sein (letzten 7 Stellen der VIN)! 
       		if (vin.length()!=7) {
       			GlobalObjects.getInstance().getIpacData().setIspaErrorMessage(Resource.getInstance().getIspaVinError());
       			return -1;
       		}
       		
       		// Loads vehicle data with the VIN held in IpacData, not the vin parameter checked
       		// above.
       		fahrzeugdaten = NavigationPanelDataLoader.loadFahrzeugdatenVin(GlobalObjects.getInstance().getIpacData().getVINfromISPA());	
       		FzgSucheInfo oFzgSucheInfo = null;
       		
       		// Reuses the stored vehicle search info when its chassis number equals the VIN in
       		// IpacData; otherwise it is fetched again.
       		if ((GlobalObjects.getInstance().getIpacData().getFahrzeug()!=null) && GlobalObjects.getInstance().getIpacData().getFahrzeug().getFahrgestellnummer().equals(GlobalObjects.getInstance().getIpacData().getVINfromISPA())) 
       			oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
       		else
       			oFzgSucheInfo = FBIDataloader.getFIByFahrgesellnummer(GlobalObjects.getInstance().getIpacData().getVINfromISPA());
       		
       		// The search info is attached to the loaded data before it becomes the current
       		// vehicle.
       		fahrzeugdaten.setFzgSucheInfo(oFzgSucheInfo);	        		
   			GlobalObjects.getInstance().getIpacData().setFahrzeug(fahrzeugdaten);
       	}
		else {
			GlobalObjects.getInstance().getIpacData().setIspaErrorMessage(Resource.getInstance().getIspaVinError());
			return -1;
		}
		
		// 0 signals that a vehicle was set in IpacData.
		return 0;
}


/**
 * Ermittle die KonfigId anhand der übergebenen Angebotsnummer
 * @param angebotsnummer
 * @return
 */
private int calculateKonfigId(int angebotsnummer) {
	AngebotsSucheBean bean = new AngebotsSucheBean();
	// The search bean takes the offer number as a string, e.g. 42 becomes "42".
	bean.setAngebotsNummer(Integer.toString(angebotsnummer));
		
	ArrayList<AngebotsSuche> angebote = new ArrayList<AngebotsSuche>();
	
	try {
		System.out.println("Angebotsnummer  "+angebotsnummer);
		// If the search throws, the list stays empty and the method returns -1.
		angebote = (ArrayList<AngebotsSuche>) AngebotDataLoader.sucheAngebote(bean);
	} catch (Exception e) {
		log.debug("Es konnte kein Angebot zu der übergebenen Angebotsnummer gefunden werden");
		e.printStackTrace();
	}
	
	// With several matches, the first offer's KonfigId is used.
	if (angebote.size()>0) { 
		System.out.println("KonfigId  =  "+angebote.get(0).getKonfigId());
		return angebote.get(0).getKonfigId();
	}	
	else	
		return -1;
}

}

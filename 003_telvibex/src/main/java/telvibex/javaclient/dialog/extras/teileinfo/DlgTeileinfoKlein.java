/*
 * Builds and refreshes a Swing dialog that shows one part's details, commercial prices, technical
 * data, extra info, service documents, notes, branch stock and an optional tyre label tab, all
 * read from a DlgTeileinfoModel. The constructor sizes the window by mode, initComponents creates
 * the shared buttons and combo, and layoutAll assembles the panels; update may only run after
 * that, because it writes into fields the layout methods create. User actions go to
 * DlgTeileinfoKleinController, and several handlers call update afterwards to redraw from the
 * model. Which panels exist depends on Score mode, local part, DMS and branch flags, so some
 * fields stay null in some modes and update tests the same conditions before touching them. A flag
 * suppresses combo events while the parts-list combo is refilled in code.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import com.torvatec.tetis.psi.common.PsiCommunicationException;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.metal.MetalLookAndFeel;

import telvibex.TelvibexUtils;
import telvibex.app.teileinfo.ServiceInfoTable;
import telvibex.app.teileinfo.Teileclearing;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.communication.asap.AsapAppletComCtrl;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Being a JDialog itself, calls such as setCursor in the link handlers below act on this whole
 * dialog, and layoutAll installs its scroll pane into this dialog's own content pane.
 */
public class DlgTeileinfoKlein extends JDialog {

	private static final long serialVersionUID = 1311558293171346314L;

	/**
	 * Source of every displayed value; update and the tab listener read it afresh each time rather
	 * than caching part data in the view.
	 */
	protected DlgTeileinfoModel mModel;
	/**
	 * Receives user actions such as browsing, taking over a part, saving notes and loading branch
	 * data; it is also asked during layout which tab to preselect, so it must be usable before
	 * initComponents runs.
	 */
	protected DlgTeileinfoKleinController moController;

	protected JPanel mHeaderPanel;

	protected JComboBox mComboTeileliste; // Auswahl der Teilelisten
				
	/**
	 * Dark blue used for values and read-only text areas, while createLabel paints captions black
	 * so labels and values differ.
	 */
	protected Color mTextColor = new Color(14,8,104);	
	protected Font mDescFont;
	protected Font mLabelFont;
	
	protected JButtonEx mButtonUebernehmen;
	protected JButtonEx mButtonUeberpruefen;
	
	protected JButtonEx mButtonNext;
	protected JButtonEx mButtonPrev;
	
	/**
	 * Value labels written by update; mTfBenennungskommentar and mTfZusatz are created only for
	 * non-local parts and stay null otherwise, which is why update tests getLokalteil before
	 * setting them.
	 */
	protected JLabel mTfTeilenummer;
	protected JLabel mTfBenennung;
	protected JLabel mTfBenennungskommentar;
	protected JLabel mTfZusatz;
	protected JTabbedPane mTabbedPane;
	protected JLabel mTfHaendlerpreis;
	protected JLabel mTfMWSt;
	protected JLabel mTfATSteuer;
	protected JLabel mTfGesamtpreis;
	protected JLabel mTfUPE;
	protected JLabel mTfRabattcode;
	protected JLabel mTfPreisaenderKZ;
	protected JLabel mTfSonderpreisKZ;
	/**
	 * Created in layoutKommerzielleInfo even without the price right, so updateKommerzielleinfo
	 * can set their text although they are then not placed in any panel.
	 */
	protected JLabel mTfSonderpreis;
	protected JLabel mTfNettopreis;
	protected JLabel mTfPfandpauschale;
	protected JLabel mTfZolltarifnummer;
	protected JLabel mTfLagerort;
	protected JLabel mTfLagerbestand;
	protected JLabel mTfMinimalbestand;
	
	/**
	 * Exists only when DMS use and branch info are both enabled in the model; otherwise it stays
	 * null.
	 */
	protected JPanel mPanelFilialInfo;
	
	/**
	 * Built at field initialisation rather than in layoutDetails, so update can pass part data to
	 * it even for local parts, where it is not added as a tab.
	 */
	protected DlgTechnischeInfoPanel mPanelTechnischeInfo = new DlgTechnischeInfoPanel();
	/**
	 * Always created in layoutDetails; update adds or removes it as a tab on each refresh
	 * depending on isEuReifenLabelAnzeigen.
	 */
	protected DlgReifenLabelPanel mPanelReifenInfo; 
	
	
	protected JTextArea mTaZusatzinfo;
	/**
	 * Three side-by-side text areas for parts clearing columns; update writes them line by line so
	 * that line n of each belongs to the same clearing entry.
	 */
	protected JTextArea mTaZusatzinfoTCLand;
	protected JTextArea mTaZusatzinfoTCBaureiheMotor;
	protected JTextArea mTaZusatzinfoTCDatum;
	
	
	/**
	 * Cleared and refilled by updateServiceInfo; it is only created when layoutZusatzInformationen
	 * runs outside Score mode for a non-local part.
	 */
	protected JPanel mPanelServiceinfo;
	protected JTextArea mTaNotiz;
	protected JTextArea mTaNotizOthers;
	protected JComboBox mCbMonate;
	protected JComboBox mCbJahre;
	protected JCheckBox mChkAllgemein;
	
	protected JButtonEx mButtonSpeichern;
	protected JButtonEx mButtonLoeschen;
	
	/**
	 * Tab positions for non-local parts: technical info, commercial info, branch stock, tyre
	 * label. When the branch tab is missing, the tyre label tab moves down to index 2.
	 */
	protected static final int TAB_TEILEINFO_IND = 0;
	protected static final int TAB_KOMINFO_IND = 1;
	protected static final int TAB_FILIALEN_IND = 2;
	protected static final int TAB_EU_LABEL_IND = 3;
	protected static final int TAB_ANZAHL = 4;
	
	/**
	 * Tab positions for local parts, which have no technical info tab, so each index is one lower
	 * than its non-local counterpart.
	 */
	protected static final int TAB_KOMINFO_LOK_IND = 0;
	protected static final int TAB_FILIALEN_LOK_IND = 1;
	protected static final int TAB_EU_LABEL_LOK_IND = 2;
	protected static final int TAB_ANZAHL_LOK = 3;
	
	// Indiziert, ob Events vom Teilelisten-ComboBox gehandelt werden sollen oder nicht
	protected boolean mbHandleSelChangeCbTeileliste;
	// Merkt sich die zuletzt selektierte Teileliste im TL-Combo
	protected ComboTeilelisteItem moSelTeileliste;
	
	/**
	 * Model and controller are stored before initComponents because the layout methods read both.
	 * Height is 540 in Score mode, otherwise 360 for a local part, whose layout has no extra-info
	 * and notes rows, and 740 for other parts. The closing update fills the freshly built
	 * components from the model.
	 */
	public DlgTeileinfoKlein( final Frame oOwner,
							  final DlgTeileinfoModel oModel,
							  final DlgTeileinfoKleinController oController ) {
	
		super( oOwner );
		
		this.setTitle(Resource.getInstance().getTeileinformation());
		
		mModel = oModel;
		moController = oController;
		
		mLabelFont = UIHelper.getNormalFont();
		mDescFont = UIHelper.getNormalFont();
		
		if (GlobalObjects.isScore()) 
		{
			this.setSize( 975, 540 );
		}
		else
		{
			if (mModel.getLokalteil()) 
			{
				this.setSize( 975, 360 );
			} else {
				this.setSize( 975, 740 );
			}
		}
		
		// Only Score mode lets the user resize the dialog; in the other modes the fixed size
		// chosen above stays.
		this.setLocation( 25, 0 );
		if (GlobalObjects.isScore()) 
			this.setResizable(true);
		initComponents();
		// Sichtbarkeiten wie erforderlich einstellen
		update();
	}

	/**
	 * Creates the components that several layout helpers share, namely browse buttons, take-over
	 * and check buttons and the list combo, before layoutAll places them; their listeners forward
	 * to the controller or to the private handlers further down.
	 */
	protected void initComponents() {
		
		mHeaderPanel = new HeaderPanel( Resource.getInstance().getTeileinformation(),
		                                ImageCache.getInstance().getHeaderIcon( "teileinfo" ) );

		// Blaettern
		mButtonNext = new JButtonEx(null, ImageCache.getInstance().getIcon("scrollend.gif"));
		// The pressed button is handed to the controller; whether it is enabled at all is decided
		// in update from hasNextSachnummer and hasPrevSachnummer.
		mButtonNext.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
						moController.showNextSachnummer( mButtonNext );
						
				}
		});
		
		mButtonPrev = new JButtonEx(null, ImageCache.getInstance().getIcon("scrollhome.gif"));
		mButtonPrev.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
						moController.showPrevSachnummer( mButtonPrev );
				}
		});

		mButtonUebernehmen = new JButtonEx( Resource.getInstance().getUebernehmen(),
		                        ImageCache.getInstance().getIcon("ok.gif"));
		// Takes the part over into the list at the selected combo index, redraws, then walks the
		// registered back-dialog names by index, unregistering them and asking any BTEView among
		// them to reload its small parts list.
		mButtonUebernehmen.addActionListener( new ActionListener ()  {
				public void actionPerformed(ActionEvent e)  {
					moController.handleUebernehmen( mComboTeileliste.getSelectedIndex() );
					update();
							
					// Nach dem Uebernehmen fuer ZurueckDialoge evtl. Liste aktualisieren
					Vector<String> oZurueckStrings = GlobalObjects.getInstance().getEtkData().getZurueckBezeichnungen(); 
					if ( oZurueckStrings.size() > 0 ) {
						for ( int i=0; i < oZurueckStrings.size(); i++ ) {
							String sBezeichnung = oZurueckStrings.get( i );
							AbstractDialogView oView = GlobalObjects.getInstance().getEtkData().getZurueckDialogView( sBezeichnung );
							GlobalObjects.getInstance().getEtkData().removeZurueckDialog( sBezeichnung );
							if ( oView!=null && oView instanceof BTEView )
								( (BTEView) oView ).refreshKleineTeileliste();
						}					
					}
				}
			});
			
		mButtonUeberpruefen = new JButtonEx( Resource.getInstance().getUeberpruefen(), ImageCache.getInstance().getIcon("ueberpruefen.png")  );
		mButtonUeberpruefen.addActionListener( new ActionListener ()  {
				public void actionPerformed(ActionEvent evt)  {
					ueberpruefenTeileliste();
				}
			});
	
		// Created here, before layoutAll, because layoutDetails places it and update fills it
		// through updateTeilelisten.
		mComboTeileliste = new JComboBox<ComboTeilelisteItem>();
		// Fires for user picks and also for programmatic changes such as addItem on an empty combo
		// or setSelectedItem, so the handler checks mbHandleSelChangeCbTeileliste and code that
		// refills the combo clears that flag first.
		mComboTeileliste.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent ev) {
				kannSelektierteTeilelisteWechseln();
			}
		} );
		
		layoutAll();
	}

	/**
	 * Caption style: label font in black; values come from createValue in mTextColor so the two
	 * read differently.
	 */
	protected JLabel createLabel( final String s ) {
		
		final JLabel l = new JLabel(s);
		l.setFont( mLabelFont );
		l.setForeground( Color.black );
		return l;
	}

	protected JLabel createValue( final String s ) {
		
		JLabel l = new JLabel( s );
		l.setFont( mDescFont );
		l.setForeground( mTextColor );
		return l;
	}

	/**
	 * Maps null or blank input to a dash so empty fields read "-"; non-blank text is returned
	 * untrimmed, so " 12 " stays " 12 " while "   " becomes "-".
	 */
	protected String getValue( final String sValue ) {
		
		if (sValue == null ||
			sValue.trim().length() < 1) {
			return "-";
		}
		return sValue;
	}

	/**
	 * Previous button in column 2, next in column 4, separated by 10 pixel gaps; the weight on
	 * column 5 absorbs extra width so both buttons stay at the left.
	 */
	protected JPanel layoutBlaettern() {
		
		final JPanel blaettern = new JPanel();
		final int[] w = {10, 0, 10, 0, 10};
		final int[] h = {5, 0, 5};
		final HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(5, 1);
		final HIGConstraints c = new HIGConstraints();
		blaettern.setLayout(l);
		blaettern.add(mButtonPrev, c.rc(2, 2, "tlbr"));
		blaettern.add(mButtonNext, c.rc(2, 4, "tlbr"));
		return blaettern;
	}

	/**
	 * Builds the titled details block: optional list row, part number and name, for non-local
	 * parts also the name comment and addition, then the tab pane. Components sit in even columns
	 * 2, 4, 6 and 8, with the odd columns as gaps. With the list row, rows are 1 for the combo, 3
	 * to 6 for data and 8 for the tabs; Score mode has no list row, so data take rows 1 to 4 and
	 * the tabs row 6, matching the shorter h_score array.
	 */
	protected JPanel layoutDetails() {
		
		final JPanel p = new TitledPanel(Resource.getInstance().getDetails());

		final int[] w = {10, 0, 5, 0, 30, 0, 30, 0, 10};
		final int[] h = {0, 10, 0, 0, 0, 0,5 , 0, 5};
		final int[] h_score = {0, 0,  0, 0, 5, 0, 5};
		HIGLayout l = null;
		if (!GlobalObjects.isScore())
			l = new HIGLayout(w, h);
		else 
			l = new HIGLayout(w, h_score);
		// Weight on column 8, the last component column, lets it take any extra width of the
		// block.
		l.setColumnWeight(w.length-1, 1);
		

		final HIGConstraints c = new HIGConstraints();
		p.setLayout(l);
		int row = 1, col = 2;

		// The list combo and its two buttons appear only outside Score and Ipac modes; row then
		// jumps by 2 to skip the 10 pixel gap row beneath them.
		if (!GlobalObjects.isScore() && !GlobalObjects.isIpac()) {
			
			// Anzeige des Pop-Ups fuer Teilelisten  und der zugehoerigen Buttons bei Teileinfo/-listen
			p.add(createLabel(Resource.getInstance().getInTeileliste()), c.rc(row, col, "l"));
			p.add(mComboTeileliste, c.rc(row, col+2));
			p.add(mButtonUebernehmen, c.rc(row, col+4, "l"));
			p.add(mButtonUeberpruefen, c.rc(row, col+6, "l"));
			row += 2;
		}

		// Anzeige Teilenummer
		p.add(createLabel(Resource.getInstance().getTeilenummer()+":"), c.rc(row, col));
		mTfTeilenummer = createValue("");
		p.add(mTfTeilenummer, c.rc(row++, col+2));
		
		// Anzeige der Teilebezeichnung
		p.add(createLabel(Resource.getInstance().getBenennung()+":"), c.rc(row, col));
		mTfBenennung = createValue("");
		p.add(mTfBenennung, c.rc(row++, col+2));
		
		if( !mModel.getLokalteil() ) {
			p.add(createLabel(Resource.getInstance().getBenennungskommentar()+":"), c.rc(row, col));
			mTfBenennungskommentar = createValue("");
			p.add(mTfBenennungskommentar, c.rc(row++, col+2));
			
			p.add(createLabel(Resource.getInstance().getZusatz()+":"), c.rc(row, col));
			mTfZusatz = createValue("");
			p.add(mTfZusatz, c.rc(row++, col+2));

		} else {
			// Local parts skip the two rows of comment and addition, so the tab pane lands on the
			// same row as for other parts.
			row += 2;
		}
		
		// Skips the 5 pixel gap row that precedes the tab pane.
		row++;
		
		mTabbedPane = new JTabbedPane();
		// Branch data is loaded lazily: only when the branch tab becomes selected does the
		// controller fetch it and updateFilialinfo rebuild the panel; other tab selections do
		// nothing here.
		mTabbedPane.addChangeListener( new ChangeListener() {
			public void stateChanged(ChangeEvent ev) {
				JTabbedPane oTab = (JTabbedPane)ev.getSource();
				final int nSelInd = oTab.getSelectedIndex(); 
				boolean bIsTabFilialInfo = mModel.getFilialinfoAnzeigen();
				boolean bIsEuReifenLabel = mModel.isEuReifenLabelAnzeigen();
				if( !mModel.getLokalteil() ) {
					// Ohne Filialreiter liegt das EU-Reifenlabel auf dem Index der Filialinfo
					if( !bIsTabFilialInfo && bIsEuReifenLabel && nSelInd == TAB_FILIALEN_IND  )
						switch( nSelInd+1 ) {
						case TAB_FILIALEN_IND:						
							moController.loadFilialinfo();
							updateFilialinfo();
							break;
						default:
							break;
						
					}
					else {
						switch( nSelInd ) {
						case TAB_FILIALEN_IND:
							moController.loadFilialinfo();
							updateFilialinfo();
							break;
						default:
							break;
						
					}
				}
			} else {
				switch( nSelInd ) {
				// For a local part without the branch tab, index 1 is the tyre label tab
				// (commercial 0, tyre 1), so the null check on mPanelFilialInfo keeps that
				// selection from loading branch data.
				case TAB_FILIALEN_LOK_IND:
					if( mPanelFilialInfo == null )
						break;
					moController.loadFilialinfo();
					updateFilialinfo();
					break;
				default:
					break;
				}
			}
			}
		}
);

		// Technical info is a tab only for non-local parts, which is why the local index constants
		// start at the commercial tab.
		if( !mModel.getLokalteil() ) {
			mTabbedPane.add(Resource.getInstance().getTechnischeinfo(), mPanelTechnischeInfo);
		}
		
		mTabbedPane.add(Resource.getInstance().getKommerzielleInfo(), layoutKommerzielleInfo());
		
		// The controller decides whether commercial info starts selected; this runs before the
		// branch and tyre tabs exist, so the index can only refer to the tabs added so far.
		if( moController.ermittleKommerzielleInfoInitialSelektiert() ) {
			if( !mModel.getLokalteil() )
				mTabbedPane.setSelectedIndex(TAB_KOMINFO_IND);
			else
				mTabbedPane.setSelectedIndex(TAB_KOMINFO_LOK_IND);
		}
		// The tab pane spans seven columns, 2 to 8, of the details grid and fills its cell on all
		// sides.
		p.add(mTabbedPane, c.rcwh(row, 2, 7, 1, "tlbr"));
		
		// The branch tab is added right after the commercial tab, giving it index 2 for non-local
		// and 1 for local parts, as the index constants expect.
		if( mModel.getDMSVerwenden() && mModel.getFilialinfoAnzeigen() ) {
			mPanelFilialInfo = new JPanel();
			mPanelFilialInfo.setBackground(UIHelper.getBrighterBackground());
			mPanelFilialInfo.setLayout(new GridBagLayout());
			
			mTabbedPane.add(Resource.getInstance().getBestandFilialen(), mPanelFilialInfo);
		}
		
		// Created whether or not the tyre label is shown, so update can later add or remove it
		// without a null check.
		mPanelReifenInfo = new DlgReifenLabelPanel();
		
		if (mModel.isEuReifenLabelAnzeigen()) 
		{
			mPanelReifenInfo.setModel(mModel);
			mPanelReifenInfo.setVisible(true);
			
			// Added last, so it takes index 3 for non-local parts, or 2 when the branch tab is
			// missing, and one lower again for local parts.
			mTabbedPane.add( Resource.getInstance().getEUReifenLabel(), mPanelReifenInfo);
		}	
		else
		{
			mPanelReifenInfo.setVisible(false);
		}
		
		return p;
		
	}

	/**
	 * Three label/value groups start at columns 2, 6 and 10, each value two columns right of its
	 * label, with 90 pixel columns separating the groups. Each group restarts at row 2 below the
	 * 20 pixel top gap; the price values of the first group and the optional special and net
	 * prices are right-aligned.
	 */
	protected JPanel layoutKommerzielleInfo() {
		
		JPanel panelKommerzielleInfo = new JPanel();
		panelKommerzielleInfo.setBackground(UIHelper.getBrighterBackground());
		
		final int[] kommerzielleInfo_w = {10, 0, 5, 0, 90, 0, 5, 0, 90,0, 5, 0, 10};
		final int[] kommerzielleInfo_h = {20, 0, 0, 0, 0, 0, 0, 0, 0, 10};
		HIGLayout kommerzielleInfo_layout = new HIGLayout( kommerzielleInfo_w, kommerzielleInfo_h );
		final HIGConstraints c = new HIGConstraints();
		panelKommerzielleInfo.setLayout( kommerzielleInfo_layout );
		
		int col=2;
		int row=2;
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getNueUpe()+":" ), c.rc(row, col) );
		mTfUPE= new JLabel();
		panelKommerzielleInfo.add( mTfUPE, c.rc(row++, col+2, "r") );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getHaendlerpreis()+":" ), c.rc(row, col) );
		mTfHaendlerpreis = new JLabel();
		panelKommerzielleInfo.add( mTfHaendlerpreis, c.rc(row++, col+2, "r") );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getMwst()+":" ), c.rc(row, col) );
		mTfMWSt = new JLabel();
		panelKommerzielleInfo.add( mTfMWSt, c.rc(row++, col+2, "r") );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getAtSteuer()+":" ), c.rc(row, col) );
		mTfATSteuer = new JLabel();
		panelKommerzielleInfo.add( mTfATSteuer, c.rc(row++, col+2, "r") );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getGesamtpreis()+":" ), c.rc(row, col) );
		mTfGesamtpreis = new JLabel();
		panelKommerzielleInfo.add( mTfGesamtpreis, c.rc(row++, col+2, "r") );

		col=6;
		row=2;
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getKodierungsstufe()+":"), c.rc(row, col) );
		mTfRabattcode = new JLabel();
		panelKommerzielleInfo.add( mTfRabattcode, c.rc(row++, col+2) );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getPreisaenderKz()+":" ), c.rc(row, col) );
		mTfPreisaenderKZ = new JLabel();
		panelKommerzielleInfo.add( mTfPreisaenderKZ, c.rc(row++, col+2) );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getSonderpreisKz()+":"), c.rc(row, col) );
		mTfSonderpreisKZ = new JLabel();
		panelKommerzielleInfo.add( mTfSonderpreisKZ, c.rc(row++, col+2) );
		//zusaettzliche Preise, nur bei Berechtigung
		mTfSonderpreis = new JLabel();
		mTfNettopreis = new JLabel();
		// Special and net price rows appear only with the price right and a stored display setting
		// of true; testing getDisplayPreise for null first keeps the unboxing of a null Boolean
		// from throwing.
		if( GlobalObjects.getInstance().getSessionInfo().hatRecht("R_TELVIBEX_PREISE_ANZEIGEN") &&
		    GlobalObjects.getInstance().getSessionInfo().getSettings().getDisplayPreise() != null &&
		    GlobalObjects.getInstance().getSessionInfo().getSettings().getDisplayPreise() ) {
			panelKommerzielleInfo.add( createLabel( Resource.getInstance().getSonderpreis()+":"), c.rc(row, col) );
			panelKommerzielleInfo.add( mTfSonderpreis, c.rc(row++, col+2, "r") );
			panelKommerzielleInfo.add( createLabel( Resource.getInstance().getNettopreis()+":"), c.rc(row, col) );
			panelKommerzielleInfo.add( mTfNettopreis, c.rc(row++, col+2, "r") );
		}
		
		col=10;
		row=2;
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getPfandpauschale()+":" ), c.rc(row, col) );
		mTfPfandpauschale = new JLabel();
		panelKommerzielleInfo.add( mTfPfandpauschale, c.rc(row++, col+2) );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getZolltarifnummer() +":"), c.rc(row, col) );
		mTfZolltarifnummer = new JLabel();
		panelKommerzielleInfo.add( mTfZolltarifnummer, c.rc(row++, col+2) );
		// Leaves row 4 empty so the storage location and stock values form a separate block
		// starting at row 5.
		row++;
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getLagerort()+":" ), c.rc(row, col) );
		mTfLagerort = new JLabel();
		panelKommerzielleInfo.add( mTfLagerort, c.rc(row++, col+2) );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getLagerbestand()+":"), c.rc(row, col) );
		mTfLagerbestand = new JLabel();
		panelKommerzielleInfo.add( mTfLagerbestand, c.rc(row++, col+2) );
		panelKommerzielleInfo.add( createLabel( Resource.getInstance().getMinimalbestand()+":" ), c.rc(row, col) );
		mTfMinimalbestand = new JLabel();
		panelKommerzielleInfo.add( mTfMinimalbestand, c.rc(row++, col+2) );
		
		return panelKommerzielleInfo;		
	}

	/**
	 * Row 1 holds the general extra-info area, row 2 the three parts clearing columns for country,
	 * series/engine and date at columns 1, 3 and 5. All four get a monospaced font, which the
	 * space padding of the Reach table built in update depends on for its columns to line up.
	 */
	protected JComponent zusatzInfoPanel() {
		
		final JPanel p = new JPanel();
		final int[] w1 = {0, 5, 0, 5, 0};
		final int[] h1 = {0, 0};
		final HIGLayout l = new HIGLayout(w1, h1);
		final HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 1);
		l.setColumnWeight(3, 2);
		l.setColumnWeight(5, 2);
		p.setLayout(l);
		mTaZusatzinfo = createTextAreaZI( false, false );
		mTaZusatzinfoTCLand = createTextAreaZI( false, false );
		mTaZusatzinfoTCBaureiheMotor = createTextAreaZI( false, false );
		mTaZusatzinfoTCDatum = createTextAreaZI( false, false );
		p.add( mTaZusatzinfo, c.rc(1, 1, "tlr") );
		p.add( mTaZusatzinfoTCLand, c.rc(2, 1, "tlr") );
		p.add( mTaZusatzinfoTCBaureiheMotor, c.rc(2, 3, "tlr") );
		p.add( mTaZusatzinfoTCDatum, c.rc(2, 5, "tlr") );
		mTaZusatzinfo.setFont( new Font( "monospaced", Font.PLAIN, 12 ) );
		mTaZusatzinfoTCLand.setFont( new Font( "monospaced", Font.PLAIN, 12 ) );
		mTaZusatzinfoTCBaureiheMotor.setFont( new Font( "monospaced", Font.PLAIN, 12 ) );
		mTaZusatzinfoTCDatum.setFont( new Font( "monospaced", Font.PLAIN, 12 ) );

		// Preferred size is fixed at 50 by 100 pixels, so long extra info scrolls inside the pane
		// instead of raising the panel's preferred size.
		final JScrollPane sc = new JScrollPane(p);
		sc.setPreferredSize(new Dimension(50, 100));
		// Starts the view at the top of the general extra-info text.
		mTaZusatzinfo.setCaretPosition( 0 );
		sc.setBorder(new CompoundBorder(new EmptyBorder(2, 2, 2, 2), UIHelper.getStandardBorder()));
		
		return sc;
	}
	
	/**
	 * The panel must exist before updateServiceInfo, which clears and refills it; update calls the
	 * same method again whenever the shown part changes.
	 */
	protected JComponent serviceInfoPanel() {
		
		mPanelServiceinfo = new JPanel();
		
		// Panelinhalt erzeugen
		updateServiceInfo();
		
		// Panel in eine ScrollPane einfuegen
		final JScrollPane sc = new JScrollPane( mPanelServiceinfo );
		sc.setPreferredSize(new Dimension(50, 100));
		sc.setBorder(new CompoundBorder(new EmptyBorder(2, 2, 2, 2), UIHelper.getStandardBorder()));
		
		return sc;
	}
	
	/**
	 * Lays out service documents in two columns, left entries in column 2 and right entries in
	 * column 4, one grid row per left entry between 10 pixel top and bottom gaps. The row count
	 * comes from the left collection alone: with 3 left and 5 right entries, h is {10, 0, 0, 0,
	 * 10}, data go to rows 2 to 4 and the last two right entries are not shown. With no Teileinfo
	 * the panel ends up empty with only the two gap rows.
	 */
	protected void updateServiceInfo() {

		final Teileinfo oTI = mModel.getTeileinfo();
		Collection<ServiceInfoTable> cSILi = null;
		Collection<ServiceInfoTable> cSIRe = null;
		if( oTI != null ) {
			cSILi = oTI.getServiceInfoLinks();
			cSIRe = oTI.getServiceInfoRechts();	
		}

		mPanelServiceinfo.removeAll();
		
		final int[] w = {10, 0, 15, 0, 10};
		final int nHoehe = cSILi!=null ? cSILi.size() : 0;
		final int[] h = new int[nHoehe+2];
		h[nHoehe+1] = 10;
		h[0] = 10;
		final HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(5, 1);
		l.setRowWeight(nHoehe+1, 1);
		final HIGConstraints c = new HIGConstraints();
		mPanelServiceinfo.setLayout(l);
		
		if( oTI != null ) {
			String sSachnummer = oTI.getSachnummer();
			
			int startRow = 2;
			int startColumn = 2;
			
			if( cSILi != null ) {
				Iterator<ServiceInfoTable> iLi = cSILi.iterator();
				Iterator<ServiceInfoTable> iRe = null;
				if( cSIRe != null )
					iRe = cSIRe.iterator();
				for( int y = 0; y < nHoehe; y++ ) {
					if( iLi.hasNext() ) {
						ServiceInfoTable oSI = iLi.next();
						final String sDokArt = oSI.get("DokArt");
						final String sDokNr = oSI.get("DokNr");
						// Each label shows document type and number separated by a space; outside
						// Ipac mode initASAPLabel turns EBA, SDB and PI entries into clickable
						// links.
						final JLabel label = createValue(sDokArt + " " + sDokNr);
						if (!GlobalObjects.isIpac())
							initASAPLabel(sDokArt, label, sSachnummer, sDokNr);

						mPanelServiceinfo.add( label, c.rc(startRow+y, startColumn, "tl") );
					}
					if( iRe != null && iRe.hasNext() ) {
						ServiceInfoTable oSI = iRe.next();
						final String sDokArt = oSI.get("DokArt");
						final String sDokNr = oSI.get("DokNr");
						final JLabel label = createValue(sDokArt + " " + sDokNr);
						if (!GlobalObjects.isIpac())
							initASAPLabel(sDokArt, label, sSachnummer, sDokNr);

						mPanelServiceinfo.add( label, c.rc(startRow+y, startColumn+2, "tl") );
					}
				}			
			}
		}

		// Unser neuer Inhalt erfordert ein update des Panels
		mPanelServiceinfo.invalidate();
		
	}
	
	/**
	 * Fills the own-note editor and its valid-until combos from the Teileinfo and builds the
	 * read-only text of the other notes; returns early without a Teileinfo. Month and year IDs are
	 * mapped to display names, an unknown ID yields null and is replaced by the empty string, and
	 * setSelectedItem on these non-editable combos leaves the selection unchanged if that string
	 * is not an item.
	 */
	protected void updateNotiz() {
		
		Teileinfo oTI = mModel.getTeileinfo();
		if( oTI == null )
			return;
		
		mTaNotiz.setText( oTI.getNotizText() );
		// Setting text leaves the caret at the end, so it is moved back to show the start of a
		// long note.
		mTaNotiz.setCaretPosition(0);
		String sMonat = oTI.getNotizBisMonatAlsString();
		String sMonatName = mModel.getMonatNameZuID( sMonat );
		if( sMonatName == null )
			sMonatName = "";
		mCbMonate.setSelectedItem( sMonatName );
		mChkAllgemein.setSelected( oTI.getNotizAllgemein() );		
		String sJahr = oTI.getNotizBisJahrAlsString();
		String sJahrName = mModel.getJahrNameZuID( sJahr );
		if( sJahrName == null )
			sJahrName = "";
		mCbJahre.setSelectedItem( sJahrName );
	
		String sNotizenOthers = "";
		Collection<String> cNotizen = oTI.getNotizTexteOthers();
		Collection<String> cNotizenGueltigBis = oTI.getNotizTexteOthersGueltigBis();
		
		// Pairs notes with their validity dates by position and stops at the shorter collection;
		// two notes become the valid-until caption with d1, a colon, newline, text1, a blank line,
		// then the same for d2 and text2, with the blank line only between entries.
		if( cNotizen != null && cNotizenGueltigBis != null ) {
			Iterator<String> iter = cNotizen.iterator();
			Iterator<String> iter2 = cNotizenGueltigBis.iterator();
			while( iter.hasNext() && iter2.hasNext() ) {
				if( sNotizenOthers.length() > 0 )
					sNotizenOthers += "\n\n";
				sNotizenOthers += Resource.getInstance().getGueltigBis() + " " + iter2.next() + ":\n";	
				sNotizenOthers += iter.next();
			}
		}
		
		mTaNotizOthers.setText( sNotizenOthers );
		mTaNotizOthers.setCaretPosition(0);
	}

	/**
	 * Outside Score mode the extra-info scroll pane and the service-document pane sit side by side
	 * in two columns; Score mode uses a single column and builds no service panel, so
	 * mPanelServiceinfo stays null there.
	 */
	protected JPanel layoutZusatzInformationen() {
		final JPanel zusatzInformationen = new TitledPanel(Resource.getInstance().getZusatzinformation()+" ");
		final int[] zusatzInformationen_w = {-2, -1};
		final int[] zusatzInformationen_w_score = {0};
		final int[] zusatzInformationen_h = {0};
		HIGLayout zusatzInformationen_layout = null;
		if (!GlobalObjects.isScore()) 
			zusatzInformationen_layout = new HIGLayout(zusatzInformationen_w, zusatzInformationen_h);
		else 
			zusatzInformationen_layout = new HIGLayout(zusatzInformationen_w_score, zusatzInformationen_h);
			
		final HIGConstraints c = new HIGConstraints();
		zusatzInformationen_layout.setColumnWeight(1, 3);
		zusatzInformationen_layout.setColumnWeight(1, 2);
		if (!GlobalObjects.isScore()) 
			zusatzInformationen_layout.setColumnWeight(2, 1);
		zusatzInformationen_layout.setRowWeight(1, 1);
		zusatzInformationen.setLayout(zusatzInformationen_layout);
		final JComponent zusatz = zusatzInfoPanel();
		zusatzInformationen.add(zusatz, c.rc(1, 1, "tlbr"));
		if (!GlobalObjects.isScore()) {
		final JComponent service = serviceInfoPanel();
		zusatzInformationen.add(service, c.rc(1, 2, "tlbr"));
		}
		return zusatzInformationen;
	}

	/**
	 * The own-note panel is built first because its preferred size is then handed to
	 * layoutNotizOthers, giving both note panels the same size.
	 */
	protected JPanel layoutNotiz() {
		
		final JPanel p = new TitledPanel(Resource.getInstance().getNotiz());

		final int[] w1 = {0, -2, 0, -4};
		final int[] h1 = {0, 0, 1};
		final HIGLayout l = new HIGLayout(w1, h1);
		final HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 1);
		l.setColumnWeight(4, 1);
		p.setLayout(l);

		JPanel pNotizEigen = layoutNotizEigen();
		p.add( pNotizEigen, c.rc(2, 2, "lt") );
		int nHeight = pNotizEigen.getPreferredSize().height;
		int nWidth = pNotizEigen.getPreferredSize().width;
		
		JPanel pNotizOthers = layoutNotizOthers( new Dimension(nWidth, nHeight) );
		p.add( pNotizOthers, c.rc(2, 4, "lt") );
		
		return p;
	}
	
	/**
	 * The note text area spans rows 2 to 8 in column 2; the general check box, valid-until
	 * caption, month and year combos and the delete and save buttons sit in columns 4 and 6 to its
	 * right.
	 */
	protected JPanel layoutNotizEigen() {
		
		final JPanel p = new TitledPanel(Resource.getInstance().getEigeneNotiz()+":");

		final int[] w1 = {5, 0, 10, -6, 10, -4, 5};
		final int[] h1 = {0, 0, 5, 0, 2, 0, 10, 0, 5};
		final HIGLayout l = new HIGLayout(w1, h1);
		final HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 1);
		p.setLayout(l);
		
		mTaNotiz = new JTextArea();
		mTaNotiz.setLineWrap(true);
		mTaNotiz.setWrapStyleWord(true);
		mTaNotiz.setFont(mLabelFont);
		mTaNotiz.setForeground(Color.black);

		final EnhancedTextDocument ehDoc = new EnhancedTextDocument(1958, EnhancedTextDocument.ALL_CHARACTERS, 1958);
		mTaNotiz.setDocument(ehDoc);
		final JScrollPane sc = new JScrollPane(mTaNotiz);
		sc.setPreferredSize(new Dimension(185, 100));
		p.add( sc, c.rcwh(2, 2, 1, 7, "tlrb") );
		
		mChkAllgemein = new JCheckBox( Resource.getInstance().getAllgemein(), false );
		p.add( mChkAllgemein, c.rc(2, 4, "lb") );
		
		final JLabel gültig = new JLabel(Resource.getInstance().getGueltigBis()+":");
		p.add(gültig, c.rcwh(4, 4, 3, 1, "tl"));
		
		// Month and year combos are filled once here from the model's name lists; update and
		// updateNotiz only change which entry is selected.
		mCbMonate = new JComboBox<Object>();
		Collection<String> cMonate = mModel.getMonateNamen();
		if( cMonate != null ) {
			Iterator<String> iter = cMonate.iterator();
			while( iter.hasNext() )
				mCbMonate.addItem( iter.next() );
		}
		p.add(mCbMonate, c.rc(6, 4, "tlr"));

		Collection<String> cJahre = mModel.getJahreNamen();
		mCbJahre = new JComboBox<Object>();
		if( cJahre != null ) {
			Iterator<String> iter = cJahre.iterator();
			while( iter.hasNext() )
				mCbJahre.addItem( iter.next() );
		}
		// Fixes the year combo at 60 pixels wide while keeping its natural height.
		mCbJahre.setPreferredSize(new Dimension(60, mCbJahre.getPreferredSize().height));
		p.add(mCbJahre, c.rc(6, 6, "tl"));
		
		mButtonSpeichern = new JButtonEx( Resource.getInstance().getSpeichern(),
									ImageCache.getInstance().getIcon("save.gif"));
		// Converts the selected month and year display names back to IDs through the model before
		// handing text, general flag and date to the controller; unlike delete, this handler does
		// not call update afterwards.
		mButtonSpeichern.addActionListener( new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					String sText = mTaNotiz.getText();
					String sJahrName = (String)mCbJahre.getSelectedItem();
					String sJahr = mModel.getJahrIDZuName( sJahrName );
					String sMonatName = (String)mCbMonate.getSelectedItem();
					String sMonat = mModel.getMonatIDZuName( sMonatName );
					boolean bAllgemein = mChkAllgemein.isSelected();
	
					moController.handleNotizSpeichern( sText,
													   bAllgemein,
													   sJahr, sMonat );
				}
			});

		mButtonLoeschen = new JButtonEx( Resource.getInstance().getLoeschen(),
									ImageCache.getInstance().getIcon("delete.gif"));
		// Deletes the note through the controller, then update reloads the note fields and
		// everything else from the model.
		mButtonLoeschen.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				moController.handleNotizLoeschen();
				update();
			}
		});
		p.add( mButtonLoeschen, c.rc(8, 4, "bl") );
		
		p.add( mButtonSpeichern, c.rc(8, 6, "bl") );

		return p;
	}
	
	/**
	 * The inner cell is 40 pixels smaller than the given size in each direction, so a 300 by 200
	 * panel gives a 260 by 160 text cell between 5 pixel margins.
	 */
	protected JPanel layoutNotizOthers( Dimension dim ) {
		
		final JPanel p = new TitledPanel(Resource.getInstance().getAlleNotizen()+":");
		p.setPreferredSize( dim );

		final int[] w1 = {5, dim.width-40, 5};
		final int[] h1 = {5, dim.height-40, 5};
		final HIGLayout l = new HIGLayout(w1, h1);
		final HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 1);
		p.setLayout(l);
		
		mTaNotizOthers = new JTextArea();
		mTaNotizOthers.setBackground( MetalLookAndFeel.getCurrentTheme().getMenuBackground() );
		mTaNotizOthers.setEditable( false);
		mTaNotizOthers.setLineWrap(true);
		mTaNotizOthers.setWrapStyleWord(true);
		mTaNotizOthers.setFont(mDescFont);
		mTaNotizOthers.setForeground(Color.black);
		// Disabled as well as non-editable, with black disabled text, so the notes stay readable
		// in full black while the area takes no input.
		mTaNotizOthers.setEnabled(false);
		mTaNotizOthers.setDisabledTextColor(Color.black);

		final JScrollPane scOthers = new JScrollPane(mTaNotizOthers);
		scOthers.setBorder(null);
		
		p.add( scOthers, c.rc(2, 2, "tlrb") );
		
		return p;
		
	}

	/**
	 * Stacks header, browse bar, details, extra info and notes in rows 1 to 5 of one column; the
	 * browse bar appears only for several part numbers, extra info and notes are left out for
	 * local parts, and notes also in Score mode. Row 4 takes extra height, and the whole stack
	 * scrolls inside the content pane.
	 */
	protected void layoutAll() {

		final JPanel panel = new JPanel();
		final int[] w = {0};
		final int[] h = {0, 0, 0, 0, 0};
		final HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(4, 1);
		final HIGConstraints c = new HIGConstraints();
		panel.setLayout(l);

		panel.add(mHeaderPanel, c.rc(1, 1, "tlbr"));
		if (mModel.hasMultiSachnummern()) {
			panel.add(layoutBlaettern(), c.rc(2, 1, "tlbr"));
		}

		panel.add(layoutDetails(), c.rc(3, 1, "tlbr"));
		if( !mModel.getLokalteil() ) {
			panel.add(layoutZusatzInformationen(), c.rc(4, 1, "tlbr"));
			if (!GlobalObjects.isScore())
			panel.add(layoutNotiz(), c.rc(5, 1, "tlbr"));
		}
		JScrollPane sc = new JScrollPane(panel);
		
		this.getContentPane().setLayout(new BorderLayout()); 
		this.getContentPane().add(sc);
	}

	/**
	 * Aktualisiert alle angezeigten Inhalte anhand des Models.
	 */
	public void update() {

		final Teileinfo oTI = mModel.getTeileinfo(); 

		// The tyre tab is synchronised here and again in both branches below; each add moves the
		// tab to the end and removal of an absent tab leaves the pane unchanged, so the repeats
		// are harmless to the tab list.
		if (mModel.isEuReifenLabelAnzeigen()) {
			this.addReifeninfoTab();	
		}
		else
		{
			this.removeReifeninfoTab();
		}
		
		
		// Browse buttons follow the model's position within its part numbers, so the first part
		// disables previous and the last disables next.
		mButtonNext.setEnabled( mModel.hasNextSachnummer() );
		mButtonPrev.setEnabled( mModel.hasPrevSachnummer() );

		// A missing Teileinfo or an empty part number counts as no part: the list combo is emptied
		// and the value fields show dashes or blanks.
		if (oTI==null || oTI.getSachnummer().length() < 1) {
			mComboTeileliste.removeAllItems();
			mTfTeilenummer.setText("-");
			mTfBenennung.setText("-");
			if( !mModel.getLokalteil() ) {
				mTfBenennungskommentar.setText("-");
				mTfZusatz.setText("-");
				mTaZusatzinfo.setText("");
			}
				
			mPanelTechnischeInfo.setInfo( oTI );
			// Service info and Notiz panels exist only outside Score mode and not for local parts
			// (see layoutAll/layoutZusatzInformationen).
			if (!GlobalObjects.isScore() && !mModel.getLokalteil()) {
				updateServiceInfo();
				mTaNotiz.setText("");
			}
			if( !mModel.getLokalteil() ) {
				mTaZusatzinfoTCLand.setText("");
				mTaZusatzinfoTCBaureiheMotor.setText("");
				mTaZusatzinfoTCDatum.setText("");
			}
			if (mModel.isEuReifenLabelAnzeigen()) {
				this.addReifeninfoTab();	
				mPanelReifenInfo.setModel(mModel);
			}
			else
			{
				this.removeReifeninfoTab();
			}	
		}
		else {
			// Parts lists are refilled only outside Score mode, where the list row can exist.
			if (!GlobalObjects.isScore())
				updateTeilelisten();
			
			/*
			 * Fuellung der Textfelder fuer die Stuecklistendaten
			 */
			mTfTeilenummer.setText( getValue( oTI.getTeilenummerGespreizt() ) );
			mTfBenennung.setText( getValue( oTI.getBenennung() ) );
			
			/*
			 * Eine Benennung aus der kommerziellen Info hat Vorrang.
			 */
			Teil oKI = mModel.getKommerzielleInfo();
			// An empty or missing commercial name leaves the Teileinfo name in place.
			if (oKI != null) { 
				if (oKI.getBenennung() != null && oKI.getBenennung().length() > 0) {
					mTfBenennung.setText(oKI.getBenennung());
				}
			}
									
			if( !mModel.getLokalteil() ) {
				mTfBenennungskommentar.setText( getValue( oTI.getBenennungskommentar() ) );
				mTfZusatz.setText( getValue( oTI.getZusatz() ) );				
				
				
				/*
				 * Technische Informationen einstellen
				 */
				mPanelTechnischeInfo.setInfo(oTI);


				/* 
				 * Zusatzeinformationen aufbauen 
				 */
				
				
				mTaZusatzinfo.setText( "" );
				mTaZusatzinfoTCLand.setText( "" );
				mTaZusatzinfoTCBaureiheMotor.setText( "" );
				mTaZusatzinfoTCDatum.setText( "" );
				
				/*
				 * Reach-Chemikalien:
				 * Anfangstext und Tabelle werden hier hinzugefuegt.
				 */
				String szZusatzinfo = "";
				// Entries sit in a hash map under keys numbered from 1, such as casNr1, casName1
				// and subKomponent1 up to the list size, so the list itself only supplies the
				// count.
				if(oTI.getReachInformationList() != null && oTI.getReachInformationList().size() > 0){
					ArrayList<String> listCASNr 				= new ArrayList<String>();
					ArrayList<String> listCASName 				= new ArrayList<String>();
					ArrayList<String> listSubKomponent 			= new ArrayList<String>();
		
	
					for(int i = 1; i <= oTI.getReachInformationList().size(); i++){		
						listCASNr.add(oTI.getReachInformationHashMap().get("casNr"+i));
						listCASName.add(oTI.getReachInformationHashMap().get("casName"+i));
						listSubKomponent.add(oTI.getReachInformationHashMap().get("subKomponent"+i));
					}
					
					/* Spaltenbreiten aus der maximalen Laenge von CASNr., CASName und SubKomponent;
					 * lengthCheckForSpace ist die Gesamtbreite fuer die Trennlinie
					 */
					int lengthCheckForCASNrHeader 		= maxValue(listCASNr).length() + 2;
					int lengthCheckForCASNameHeader		= maxValue(listCASName).length() + 2;
					int lengthCheckForSubKomponent 		= maxValue(listSubKomponent).length() + 2;
					int lengthCheckForSpace 			= lengthCheckForCASNrHeader + lengthCheckForCASNameHeader + lengthCheckForSubKomponent;
					
					szZusatzinfo += Resource.getInstance().getReachAnfangtext() + "\n\n";
					szZusatzinfo += Resource.getInstance().getCASNr(); 
					for( ; Resource.getInstance().getCASNr().length() < lengthCheckForCASNrHeader ;lengthCheckForCASNrHeader--){
						szZusatzinfo += " ";
					}
					
					szZusatzinfo += Resource.getInstance().getCASName();
					for(;Resource.getInstance().getCASName().length() < lengthCheckForCASNameHeader ;lengthCheckForCASNameHeader--){
						szZusatzinfo += " ";
					}
					
					szZusatzinfo += Resource.getInstance().getSubKomponent() + "\n";
					// The separator has one dash fewer than the summed widths, so widths 11, 20
					// and 12 give 42 dashes.
					for(int i = 1; i < lengthCheckForSpace ; i++){		
						szZusatzinfo += "-";
					}
					szZusatzinfo += "\n";
					// Data rows reuse the same padding; the widths are recomputed for every row
					// because the padding loops count them down. The last column is not padded.
					for(int i = 1; i <= oTI.getReachInformationList().size(); i++){		
						int lengthCheckForCASNrValue 	= maxValue(listCASNr).length() + 2;
						int lengthCheckForCASNameValue	= maxValue(listCASName).length() + 2;
						
						szZusatzinfo += oTI.getReachInformationHashMap().get("casNr"+i);
						for( ; oTI.getReachInformationHashMap().get("casNr"+i).length() < lengthCheckForCASNrValue ;lengthCheckForCASNrValue--){
							szZusatzinfo += " ";
						}
						szZusatzinfo += oTI.getReachInformationHashMap().get("casName"+i);
						for(;oTI.getReachInformationHashMap().get("casName"+i).length() < lengthCheckForCASNameValue ;lengthCheckForCASNameValue--){
							szZusatzinfo += " ";
						}
						szZusatzinfo += oTI.getReachInformationHashMap().get("subKomponent"+i);
						
						szZusatzinfo += "\n";
					}
					
				}
				
				// Non-empty general extra info is appended with an I: prefix directly after the
				// Reach table, whose last row already ends with a newline.
				if (!oTI.getZusatzinfo().equals("")) {
					szZusatzinfo += "I: " + oTI.getZusatzinfo();
				}
				// Parts clearing info adds a C: heading to the general area, after a newline when
				// text is already there, and fills the three column areas, each starting with an
				// upper-case caption line.
				boolean bHatTC = oTI.getTeileclearingInfo().size() > 0;
				if (bHatTC) {
					String sTCText = "C:" + Resource.getInstance().getTeileclearingText1().toUpperCase() + "\n" + Resource.getInstance().getTeileclearingText2().toUpperCase();
					if (!szZusatzinfo.equals("")) {	// Entweder kombiniert...
						szZusatzinfo += "\n" + sTCText;
					}
					else {								// ...oder reine Teileclearing-Info
						szZusatzinfo = sTCText;
					}
					String sTCLaender = Resource.getInstance().getLand().toUpperCase();
					String sTCBaureiheMotor = Resource.getInstance().getBaureiheMotor().toUpperCase();
					String sTCDatum = Resource.getInstance().getProduktionsdatum().toUpperCase();
					
					Collection<Teileclearing> cTC = oTI.getTeileclearingInfo();
					Iterator<Teileclearing> iter = cTC.iterator();
					while( iter.hasNext() ) {
						Teileclearing oTC = iter.next();
						
						sTCLaender += "\n" + oTC.getLand();
						sTCDatum += "\n";
						String sDatum = null;
						String sDatumVon = oTC.getDatumVon();
						String sDatumBis = oTC.getDatumBis();
						// Date text is the from-word plus start date, or the continuous-word
						// without a start, followed by the until-word and end date when an end
						// exists; only the resource words are upper-cased.
						if (sDatumVon != null) {
							sDatum = Resource.getInstance().getAb().toUpperCase()  + " " + sDatumVon;
						} 
						else {
							sDatum = Resource.getInstance().getFortlaufend().toUpperCase();
						}
						if (sDatumBis != null) {
							sDatum += " " + Resource.getInstance().getBis().toUpperCase() + " " + sDatumBis;
						}
						sTCDatum += sDatum;
						
						String sBaureiheMotor = oTC.getBaureihenMotor();
						// The literal ALLE from the data is replaced by the localized upper-case
						// word for all.
						if (sBaureiheMotor.equals("ALLE")) {
							sBaureiheMotor = Resource.getInstance().getAlle().toUpperCase();
						}
						// Long series/engine text is cut into 48-character lines; each extra line
						// also adds an empty line to the country and date columns so the three
						// areas stay row-aligned. Example: 100 characters give lines of 48, 48 and
						// 4.
						while (sBaureiheMotor.length() > 47) {
							sTCBaureiheMotor += "\n" + sBaureiheMotor.substring(0, 48);
							sTCLaender += "\n";
							sTCDatum += "\n";
							sBaureiheMotor = sBaureiheMotor.substring(48);
						}
						sTCBaureiheMotor += "\n" + sBaureiheMotor;
						
					}
				
					// The three column texts are set together after the loop, so their lines
					// correspond entry by entry.
					mTaZusatzinfoTCLand.setText( sTCLaender );
					mTaZusatzinfoTCBaureiheMotor.setText( sTCBaureiheMotor );
					mTaZusatzinfoTCDatum.setText( sTCDatum );
				}
				
				mTaZusatzinfo.setText( szZusatzinfo );
				mTaZusatzinfo.setCaretPosition(0);

				/*
				 * Serviceinformationen und Notiz einstellen.
				 */
				if (!GlobalObjects.isScore()) {
					updateServiceInfo();
					updateNotiz();
			
					String sMonat = oTI.getNotizBisMonatAlsString();
					String sMonatName = mModel.getMonatNameZuID( sMonat );
					if( sMonatName == null )
						sMonatName = "";
					mCbMonate.setSelectedItem( sMonatName );
					 
					String sJahr = oTI.getNotizBisJahrAlsString();
					String sJahrName = mModel.getJahrNameZuID( sJahr );
					if( sJahrName == null )
						sJahrName = "";
					mCbJahre.setSelectedItem( sJahrName );
				}
			}
			
			// Only when a part is present does the tyre panel also reload its label data after
			// receiving the model.
			if (mModel.isEuReifenLabelAnzeigen()) {
				this.addReifeninfoTab();
				mPanelReifenInfo.setModel(mModel);
				mPanelReifenInfo.updateReifeninfo();
			}
			else
			{
				this.removeReifeninfoTab();
			}
		}

		// Commercial info is refreshed in both cases; updateKommerzielleinfo shows dashes when the
		// model has none.
		updateKommerzielleinfo();
		
		// Same condition under which layoutDetails creates mPanelFilialInfo, so the panel exists
		// whenever this call runs.
		if( mModel.getDMSVerwenden() && mModel.getFilialinfoAnzeigen() ) {
			updateFilialinfo();
		}
			
		// The check button needs a real list: a non-empty ID that differs from the new-list
		// resource text.
		mButtonUeberpruefen.setEnabled( moSelTeileliste!=null && 
		                                moSelTeileliste.getID()!=null &&
		                                moSelTeileliste.getID().length()>0 
		                                && !moSelTeileliste.getID().equals( Resource.getInstance().getNeueListe() ) );
	}

	/**
	 * @analysis
	 * Ermittelt anhand der Liste der verfuegbaren Teilelisten das Pop-Up mit diesen Informationen entsprechend
	 * und fuellt es. Die vorgeschlagene Teileliste wird jeweils selektiert.
	 * Diese Methode ergaenzt globale Informationen, wie z.B. die aktuelle Teileliste
	 */
	protected void updateTeilelisten() {
		
		TrfHashMap oTeilelistenIDs = mModel.getTeilelistenIDs();

		// Combo events are ignored during the rebuild, since removeAllItems, addItem and
		// setSelectedItem can all fire action events that would otherwise run the switch check
		// against a half-filled combo.
		mbHandleSelChangeCbTeileliste = false;
		mComboTeileliste.removeAllItems();
		if( oTeilelistenIDs != null ) {
			int i=1;
			// Items are read under keys 1teilelisteid, 2teilelisteid and so on until the first
			// missing number; with keys 1, 2 and 4 only the first two appear.
			while (true) {
				ComboTeilelisteItem oTeilelisteItem = (ComboTeilelisteItem)oTeilelistenIDs.getValue(i+"teilelisteid");
				if (oTeilelisteItem == null) {
					break;
				}
				mComboTeileliste.addItem(oTeilelisteItem);
				i++;
			}
			/*
			 * Anzuzeigende Liste ermitteln.
			 * Die aktuelle Liste selektieren.(siehe dat. LoginInfo)
			 */
			ComboTeilelisteItem oItem = DlgTeilelisteController.ermittleSelTL( mModel.getTeilelistenCollection(), true );
			mComboTeileliste.setSelectedItem( oItem );
			moSelTeileliste = oItem;
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oLoginInfo.setAktuelleTeileliste( oItem );
			
		
			mButtonUeberpruefen.setEnabled( moSelTeileliste!=null && 
			                                moSelTeileliste.getID()!=null &&
			                                moSelTeileliste.getID().length()>0 
			                                && !moSelTeileliste.getID().equals( Resource.getInstance().getNeueListe() ) );
			
		}		
		// Restored even when the ID map was null, so user selections are handled again afterwards.
		mbHandleSelChangeCbTeileliste = true;

	}
	
	/**
	 * Rebuilds the branch panel as blocks of rows: each branch uses four grid columns (caption,
	 * name, caption, stock), and after maxRow rows a 70 pixel spacer follows and the next block
	 * starts five columns further right. Up to 20 branches use 5 rows per block; beyond that
	 * maxRow is size/4+1, so 30 branches give 8 rows and blocks of 8, 8, 8 and 6.
	 */
	protected void updateFilialinfo() {
		
		int col = 0;
		int row = 1;
		Collection<String> cFilialBez = mModel.getFilialBez();
		Collection<String> cFilialBestand = mModel.getFilialBestand();
		GridBagConstraints gbc = new GridBagConstraints();
		mPanelFilialInfo.removeAll();
		
		if( cFilialBez != null && cFilialBestand != null ) {
		
			gbc = setGridBagConstraints( 0, 0, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0) );
			mPanelFilialInfo.add( Box.createRigidArea(new Dimension(0, 20)) );
			int ds_gesamt = 0;
			int maxRow = 5;
			if( cFilialBez.size() > 20 ) {
				ds_gesamt = cFilialBez.size();
				maxRow = ds_gesamt/4 + 1;				
			}

			Iterator<String> iFilialBez = cFilialBez.iterator();
			Iterator<String> iFilialBestand = cFilialBestand.iterator();
			
			// Pairs names and stock values by position and stops at the shorter collection.
			while( iFilialBez.hasNext() && iFilialBestand.hasNext() ) {
				gbc = setGridBagConstraints( col, row, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,10,0,0) );
				mPanelFilialInfo.add( createLabel( Resource.getInstance().getFiliale()+":" ), gbc );

				String sFilialBez = iFilialBez.next();
				gbc = setGridBagConstraints( col+1, row, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,5,0,0) );
				mPanelFilialInfo.add( createValue( sFilialBez ), gbc );
				
				gbc = setGridBagConstraints( col+2, row, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,5,0,0) );
				mPanelFilialInfo.add( createLabel( Resource.getInstance().getBestand()+":" ), gbc );

				String sFilialBestand = iFilialBestand.next();
				gbc = setGridBagConstraints( col+3, row, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,5,0,0) );
				mPanelFilialInfo.add( createValue( sFilialBestand ), gbc );

				row++;
				if( row > maxRow ) {
					gbc = setGridBagConstraints( col+4, row, 1, 1, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0,0,0,0) );
					mPanelFilialInfo.add( Box.createRigidArea(new Dimension(70, 10)), gbc );
					col += 5;
					row = 1;
				}
			}
			
			// Horizontal glue with weight 1 after the last block takes spare width so the blocks
			// stay at the left; the vertical glue below row maxRow takes spare height so the rows
			// stay at the top.
			gbc = setGridBagConstraints( col+4, row, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, new Insets(0,0,0,0) );
			mPanelFilialInfo.add( Box.createHorizontalGlue(), gbc );
			
			gbc = setGridBagConstraints( 0, maxRow+1, 1, 1, 0, 1, GridBagConstraints.VERTICAL, GridBagConstraints.SOUTHWEST, new Insets(0,0,0,0) );
			mPanelFilialInfo.add( Box.createVerticalGlue(), gbc );
		}
	
		mPanelFilialInfo.repaint();
			
	}
	
	/**
	 * Prices pass through TelvibexUtils.getPriceString and then getValue, so an empty formatted
	 * price shows a dash; special and net price skip getValue and show the formatted string as
	 * returned. Without commercial info every field shows a dash.
	 */
	protected void updateKommerzielleinfo() {
		
		Teil oTeil = mModel.getKommerzielleInfo();
		
		if( oTeil != null ) {
			mTfHaendlerpreis.setText( getValue( TelvibexUtils.getPriceString( oTeil.getHaendlerpreis() ) ) );
			
			mTfMWSt.setText( getValue( TelvibexUtils.getPriceString( oTeil.ermittleMwStOhneAT() ) ) );
			String sATSt = null;
			// The AT tax shows a dash when getAtStDouble is null instead of formatting the result
			// of ermittleAtSt.
			if( oTeil.getAtStDouble() == null ) {
				sATSt = "-";				
			} else
				sATSt = TelvibexUtils.getPriceString( oTeil.ermittleAtSt() );
			mTfATSteuer.setText( getValue( sATSt ) );
			mTfGesamtpreis.setText( getValue( TelvibexUtils.getPriceString( oTeil.ermittleBrutto() ) ) );
			mTfUPE.setText( getValue ( TelvibexUtils.getPriceString( oTeil.getUPE() ) ) );
			mTfRabattcode.setText( getValue( oTeil.getRabattSchluessel() ) );
			mTfPreisaenderKZ.setText( getValue( oTeil.getPreisaenderKZ() ) );
			mTfSonderpreisKZ.setText( getValue( oTeil.getSonderpreisKZ() ) );
			mTfSonderpreis.setText( TelvibexUtils.getPriceString( oTeil.getSonderpreis() ) );
			mTfNettopreis.setText( TelvibexUtils.getPriceString( oTeil.getNettoPreisDatei() ) );
			
			mTfPfandpauschale.setText( getValue( TelvibexUtils.getPriceString( oTeil.getNachbelastungspauschale() ) ) );
			mTfZolltarifnummer.setText( getValue( oTeil.getZolltarifnummer() ) );
			
			mTfLagerort.setText( getValue( oTeil.getLagerort() ) );
			// Stock values are tested for null before toString, and a missing value shows a dash
			// like the other fields.
			if( oTeil.getLagerbestand() != null )
				mTfLagerbestand.setText( getValue( oTeil.getLagerbestand().toString() ) );
			else
				mTfLagerbestand.setText("-");
			
			if( oTeil.getMinimalbestand() != null )
				mTfMinimalbestand.setText( getValue( oTeil.getMinimalbestand().toString() ) );
			else
				mTfMinimalbestand.setText("-");
	
		} else {

			mTfHaendlerpreis.setText( "-" );
			mTfMWSt.setText( "-" );
			mTfATSteuer.setText( "-" );
			mTfGesamtpreis.setText( "-" );
			mTfUPE.setText( "-" );
			mTfRabattcode.setText( "-" );
			mTfPreisaenderKZ.setText( "-" );
			mTfSonderpreisKZ.setText( "-" );
			mTfSonderpreis.setText( "-" );
			mTfNettopreis.setText( "-" );
			mTfPfandpauschale.setText( "-" );
			mTfZolltarifnummer.setText( "-" );
			mTfLagerort.setText( "-" );
			mTfLagerbestand.setText( "-" );
			mTfMinimalbestand.setText( "-" );
			
		}		
	}
	
	/**
	 * True only when branch info is enabled and the selected tab index matches the branch tab
	 * position for the part type, 2 for non-local and 1 for local parts.
	 */
	public boolean getAktuellerReiterIstFilialinfo() {

		if( !mModel.getFilialinfoAnzeigen() )
			return false;

		if( !mModel.getLokalteil() ) {
			return mTabbedPane.getSelectedIndex() == TAB_FILIALEN_IND;
		} else {
			return mTabbedPane.getSelectedIndex() == TAB_FILIALEN_LOK_IND;			
		}
				
	}
	
	/**
	 * Shows a wait cursor on this dialog during the ASAP call and restores the default cursor both
	 * on success and in the catch path; a communication failure becomes an error message over the
	 * main view.
	 */
	private void showEBA(final String sSachnummer) {
		try {
			this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			AsapAppletComCtrl.getInstance().invokeEba( sSachnummer);
			this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		} catch (PsiCommunicationException ex) {
			this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerVerbindungAsap(), Resource.getInstance().getTeileinfo(),
					JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Same pattern as showEBA, but the document is requested by part number.
	 */
	private void showSDB(final String sSachnummer) {
		try {
			this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			AsapAppletComCtrl.getInstance().invokeSdb( sSachnummer);
			this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		} catch (PsiCommunicationException ex) {
			this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerVerbindungAsap(), Resource.getInstance().getTeileinfo(),
					JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Unlike the other two, sets the wait cursor on the main view and passes both the part number
	 * and the PI number.
	 */
	private void showPI(final String sSachnummer, final String sPINummer) {
		try {
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			AsapAppletComCtrl.getInstance().invokePi( sSachnummer, sPINummer);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		} catch (PsiCommunicationException ex) {
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerVerbindungAsap(), Resource.getInstance().getTeileinfo(),
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Only the document types EBA, SDB and PI are styled as underlined blue links; the mouse
	 * listener is attached to every label but acts only for these three. The action runs on
	 * mousePressed, and the hand cursor is set on the whole dialog, since MouseListener has no
	 * setCursor and the call resolves to the enclosing dialog.
	 */
	private void initASAPLabel(final String sDokArt, final JLabel label, final String sSachnummer,
			final String sDokNr) {
		
		if (sDokArt.equals("EBA") || sDokArt.equals("SDB") || sDokArt.equals("PI")) {
			label.setForeground(Color.blue);
			label.setText("<html><u>" + label.getText() + "</u></html>");
		}
		label.addMouseListener(new MouseListener() {
			public void mousePressed(final MouseEvent ev) {
				// EBA opens by document number, SDB by part number, PI by both.
				if (sDokArt.equals("EBA")) {
					showEBA(sDokNr);
				}
				if (sDokArt.equals("SDB")) {
					showSDB(sSachnummer);
				}
				if (sDokArt.equals("PI")) {
					showPI(sSachnummer, sDokNr);
				}
			}

			public void mouseReleased(final MouseEvent ev) {
			}

			public void mouseClicked(final MouseEvent ev) {
			}
			
			public void mouseEntered(final MouseEvent ev) {
				if (sDokArt.equals("EBA") || sDokArt.equals("SDB") || sDokArt.equals("PI")) {
					setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				}
			}

			public void mouseExited(final MouseEvent ev) {
				if (sDokArt.equals("EBA") || sDokArt.equals("SDB") || sDokArt.equals("PI")) {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});
	}
	
	/**
	 * @analysis
	 * Die Funktion prueft, ob die selektierte Teileliste gewechselt werden kann.
	 * Falls nein, wird die Selektion auf die zuletzt selektierte zurueckgesetzt.
	 * Ansonsten wird die "neue" selektierte Liste uebernommen.
	 */ 
	private void kannSelektierteTeilelisteWechseln() {
		
		// Runs only while the flag is set; the session's current list is read before anything
		// changes so it can be compared with the previously selected item.
		if( mbHandleSelChangeCbTeileliste ) {
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			if (oLoginInfo == null) 
				oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			ComboTeilelisteItem oAktTLOld = oLoginInfo.getAktuelleTeileliste();
			
			int nSelIndex = mComboTeileliste.getSelectedIndex();
			ComboTeilelisteItem oTeilelisteItem = mModel.getTeileliste(nSelIndex);
	
			// When the controller refuses, the previous item is reselected with the flag off, so
			// this programmatic reselection does not re-enter the check.
			if ( !DlgTeilelisteController.kannSelektionWechseln( oTeilelisteItem, moSelTeileliste ) ) {
				mbHandleSelChangeCbTeileliste = false;
				mComboTeileliste.setSelectedItem( moSelTeileliste );
				mbHandleSelChangeCbTeileliste = true;
			} else {
				/*
				 * War die bisher selektierte Liste die aktuelle Liste eines anderen Eigentuemers,
				 * wird sie aus der Auswahl entfernt.
				 */
				if (oAktTLOld != null && moSelTeileliste.getID().equals( oAktTLOld.getID() ) && 
				    !oLoginInfo.getLogin().equals( oAktTLOld.getEigentuemer() ) ) {
					// Removing the list from the ID map and calling update rebuilds the combo
					// through updateTeilelisten, which reselects the controller's choice with
					// events suppressed.
					DlgTeilelisteController.removeListe( moSelTeileliste, mModel.getTeilelistenIDs() );
					update();
				}
				
				// Taken after the possible rebuild so later checks compare against the item the
				// combo now shows.
				moSelTeileliste = (ComboTeilelisteItem)mComboTeileliste.getSelectedItem();					
		
				mButtonUeberpruefen.setEnabled( moSelTeileliste!=null &&
				                                moSelTeileliste.getID()!=null &&
				                                moSelTeileliste.getID().length()>0 &&
				                                !moSelTeileliste.getID().equals( Resource.getInstance().getNeueListe() ) );

			}
		}
		
	}
	
	/**
	 * Records the list's ID and owner, opens the small list view for it, then compares both
	 * against the same item; if either changed, the list to take over is reloaded and the dialog
	 * redrawn. Example: ID A before and B after triggers the reload, while unchanged ID and owner
	 * skip it.
	 */
	private void ueberpruefenTeileliste() {
		
		int nSelIndex = mComboTeileliste.getSelectedIndex();
		ComboTeilelisteItem oTeilelisteItem = mModel.getTeileliste(nSelIndex);
		String sTeilelisteID = oTeilelisteItem.getID();
		String sEigentuemer = oTeilelisteItem.getEigentuemer();
		
		DlgTeilelisteController.showKleineListe( oTeilelisteItem );
		
		// Neu laden, falls sich die Liste im Dialog geaendert hat
		if (!sTeilelisteID.equals(oTeilelisteItem.getID()) ||
		    !sEigentuemer.equals(oTeilelisteItem.getEigentuemer()) ) {
	        moController.loadTLZumUebernehmen();
	        update();
		}
	}

	/**
	 * Erstellt eine Textarea
	 */
	public JTextArea createTextAreaZI(boolean bLineWrap, boolean bWrapStyleWord) {

		// Read-only display area: non-editable and disabled, with the disabled text color set to
		// mTextColor so values keep their blue instead of the greyed disabled look; wrapping
		// follows the two arguments, which every caller in this class passes as false.
		final JTextArea oTextArea = new JTextArea();
		oTextArea.setBackground( MetalLookAndFeel.getCurrentTheme().getMenuBackground() );
		oTextArea.setAutoscrolls(true);
		oTextArea.setEditable( false);
		oTextArea.setLineWrap(bLineWrap);
		oTextArea.setWrapStyleWord(bWrapStyleWord);
		oTextArea.setFont( mDescFont );
		oTextArea.setForeground( mTextColor );
		oTextArea.setEnabled(false);
		oTextArea.setDisabledTextColor(mTextColor);
		return oTextArea;
	}

	/**
	 * Erstellt einen GridBagConstraints und belegt die Parameter
	 */
	protected GridBagConstraints setGridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight, 
													   double weightx, double weighty, int fill, int anchor, Insets insets) {
		// Returns a fresh constraints object per call, so updateFilialinfo can vary cell, weights,
		// insets and anchor for each added component.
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
	 * Reiterkarte hinzuzufuegen
	 */
	public void addReifeninfoTab() {
		// JTabbedPane removes an existing tab for the same component before inserting, so calling
		// this on every update moves the tyre tab to the end instead of duplicating it.
		mTabbedPane.add( Resource.getInstance().getEUReifenLabel(), this.mPanelReifenInfo);
	}	
	
	/**
	 * Reiterkarte entfernen
	 */
	public void removeReifeninfoTab() {
		// Removing a component that is not a tab leaves the pane unchanged, so update may call
		// this whether or not the tab is present.
		mTabbedPane.remove( this.mPanelReifenInfo);
	}	
	
	/**
	 * Liefert den laengsten String der Liste (bei gleicher Laenge den letzten).
	 */
	public static String maxValue(ArrayList<String> list) {
		// An empty list returns the empty string, so a Reach column width falls to 2; for 12-3,
		// 45-67 and 89-01 the result is 89-01, because the >= test lets a later equal length win.
		String str = "";

		for( String string : list ) {
			if ( string.length() >= str.length() )
				str = string;
		}
		return str;
	}
}

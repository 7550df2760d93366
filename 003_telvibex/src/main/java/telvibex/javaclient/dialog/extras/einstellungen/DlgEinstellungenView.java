/*
 * Builds and drives the settings dialog: a grid of brand, product, catalogue, language, steering,
 * region, market and display choices, loaded from and saved to an EinstellungenBasis held by
 * DlgEinstellungenModel. init() stores the model and controller, createLayout() builds every
 * component, and update() copies the current settings into them. When the model has no language
 * set yet, update() clears most choices so the user must pick them. OK runs isComplete(), then
 * fillEinstellungen(), then the controller's check and save. Market widgets are refilled through
 * setMaerkte(), which raises two suppress flags so its own changes do not reach MarktDaten through
 * the listeners.
 */
package telvibex.javaclient.dialog.extras.einstellungen;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.log4j.Logger;

import telvibex.app.Markt;
import telvibex.app.settings.EinstellungenBasis;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.MarktDaten;
import telvibex.javaclient.dialog.ChoicePanel;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledComponent;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.workflow.MainWorkflowsteuerung;
import telvibex.mrkprd.Marke;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.mrkprd.Produkt;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class DlgEinstellungenView extends AbstractDialogView {
	private static final long serialVersionUID = 1L;
	/**
	 * Logger für diese Klasse
	 */
	private static Logger log =
			Logger.getLogger(DlgEinstellungenView.class);

	/**
	 * Set once in init(); the create methods and update() query it for rights and data, so it must
	 * be assigned before createLayout() runs.
	 */
	private DlgEinstellungenModel model;
	/**
	 * Set in init() before the layout is built; createAllgemeinPanel() and setMaerkte() ask it
	 * whether the USETK case applies.
	 */
	private DlgEinstellungenController controller;
	private JPanel panMarke;
	private JComboBox comboMarken;
	/**
	 * Brands offered to the user, in the same order as the items of comboMarken; update() scans it
	 * to find the item whose permission matches the stored brand.
	 */
	private Vector<Marke> vMarken = new Vector<Marke>();
	private JPanel panProduktart;
	private Vector<Produkt> vProdukte = new Vector<Produkt>();
	/**
	 * Maps each offered product to its radio button; isComplete(), update() and
	 * fillEinstellungen() read the selection through this map, also when only one product exists
	 * and its button is never placed on screen.
	 */
	private HashMap <Produkt,JRadioButton> hJrbProdukt = new HashMap <Produkt,JRadioButton> (); 
	/**
	 * Union of product permissions possible for the user's brands, without duplicates;
	 * createMarkePanel() fills it, and createProduktPanel() uses it to filter the user's products.
	 */
	private ArrayList<String> moeglProdukteZuUserMarken =  new ArrayList<String>();
	private JPanel panKatalogumfang;
	private JRadioButton rbKatalogumfangVT;
	private JRadioButton rbKatalogumfangST;

	private ChoicePanel panProduktionsdatum;
	private JRadioButton rbProduktionsdatumImmer;
	private JRadioButton rbProduktionsdatumAnfrage;

  private ChoicePanel panDarstellungBNB;
  private JRadioButton rbDarstellungBNBKomprimiert;
  private JRadioButton rbDarstellungBNBAusfuehrlich;
  private ChoicePanel panSuchwegVerkuerzen;
  private JRadioButton rbSuchwegVerkuerzenJa;
  private JRadioButton rbSuchwegVerkuerzenNein;
  private ChoicePanel panBandVerbaut;
  private JRadioButton rbBandVerbautJa;
  private JRadioButton rbBandVerbautNein;
  private JRadioButton rbSuchraumLokal;
  private JRadioButton rbSuchraumZentral;
  private ChoicePanel panPreise;
  private JRadioButton rbPreisAnz;
  private JRadioButton rbPreisNichtAnz;
  private JRadioButton rbVerbauMenge;
  private JRadioButton rbMengeEins;
  private ChoicePanel panTippsTricks;
  private JRadioButton rbTippsTricksAnz;
  private JRadioButton rbTippsTricksNichtAnz;
  private JList listRegionen;
  private JComboBox comboLenkungen;
  private JComboBox comboSprachen;
  private JButtonEx buttonOK;
  private JButtonEx buttonUndo;
  private JComboBox comboMarktPrio;
  /**
   * True while setMaerkte() refills comboMarktPrio, so the ActionEvents fired by removeAllItems,
   * addItem and setSelectedItem are not taken as a user choice.
   */
  private boolean	mbSuppressComboMarktPrioActionListener = false;
  private JList listMarktWeitere;
  /**
   * True while setMaerkte() reloads listMarktWeitere, so the selection events of setListData and
   * setSelectedIndices are not written back to MarktDaten.
   */
  private boolean	mbSuppressListWeitereMarekteSelectionListener = false;
  /**
   * Decides whether createWeitereMaerktePanel() builds the collapsed layout (heading and open
   * arrow) or the expanded one (close arrow plus scrolling list); showListMarktWeitere() sets it.
   */
  private boolean	marktWeitereExpanded = false;
  /**
   * Kept so showListMarktWeitere() can remove the current market panel from panelAllgemein before
   * adding a rebuilt one.
   */
  private JPanel panLokaleBtes;
  /**
   * Kept as a field because showListMarktWeitere() rearranges its cells after the layout has been
   * built.
   */
  private JPanel panelAllgemein;
  private JCheckBox cbGrosseSchrift;
  private JCheckBox cbStreckeTabellen;

  private ChoicePanel panelVerbauMenge;

	@Override
	public void initMenus() {

	}

	/**
	 * Erstellt das Layout der View
	 */
	private void createLayout() {
		setLayout(new BorderLayout());
		JPanel panHeader = new HeaderPanel(Resource.getInstance().getEinstellungen(), ImageCache.getInstance().getHeaderIcon("einstell"));
		add(panHeader, BorderLayout.NORTH);
		// The content sits in a scroll pane, so the dialog can scroll when the window is smaller
		// than the settings grid.
		JScrollPane panContent = new JScrollPane(createContentPanel());
		add(panContent, BorderLayout.CENTER);
	}

	/**
	 * Erstellt das Inhaltspanel
	 *
	 * @return Panel
	 */
	private JComponent createContentPanel() {
		JPanel panel = new JPanel();

		// Three columns and seven rows; the general, middle and button panels go in rows 2, 4 and
		// 6 of column 2, with 2-pixel gaps in rows 3 and 5.
		int[] w1 = {0,0,0};
		int[] h1 = {0,0,2,0,2,0,0};
		HIGLayout l = new HIGLayout(w1,h1);
		HIGConstraints c = new HIGConstraints();
		// Column 3 and row 7 take all extra space, so the panels stay at the top left instead of
		// stretching when the window grows.
		l.setColumnWeight(3,1);
		l.setRowWeight(7,1);

		panel.setLayout(l);
		panel.add(createAllgemeinPanel(), c.rc(2,2,"lrtb"));
		panel.add(createMiddlePanel(), c.rc(4,2,"lrtb"));
		panel.add(createButtonPanel(), c.rc(6,2,"lrtb"));

		return panel;
	}


	/**
	 * created middle panel for Begrenzung, Tipps&Tricks & Panel 3
	 * @return panmiddle
	 */
	private JPanel createMiddlePanel() {
		JPanel panmiddle = new JPanel();
		GridBagLayout gridBagLayout = new GridBagLayout();
		// Three columns with minimum widths of 280, 220 and 290 pixels, all weighted 1.0 so they
		// share extra width equally; the extra Double.MIN_VALUE entries follow the usual
		// GridBagLayout pattern for the trailing weight.
		gridBagLayout.columnWidths = new int[]{280, 220, 290};
		gridBagLayout.rowHeights = new int[]{70, 0};
		gridBagLayout.columnWeights = new double[]{1.0, 1.0, 1.0, Double.MIN_VALUE};
		gridBagLayout.rowWeights = new double[]{1.0, Double.MIN_VALUE};
		panmiddle.setLayout(gridBagLayout);

		// Begrenzung panel //
		JPanel panlayout = (JPanel) createLayoutPanel();
		GridBagConstraints gbc_pantut = new GridBagConstraints();
		gbc_pantut.insets = new Insets(0, 0, 0, 5);
		gbc_pantut.fill = GridBagConstraints.BOTH;
		gbc_pantut.gridx = 0;
		gbc_pantut.gridy = 0;
		panmiddle.add(panlayout, gbc_pantut);
		// Tipps&Tricks panel //
		GridBagConstraints gbc_panlayout = new GridBagConstraints();
		gbc_panlayout.insets = new Insets(0, 0, 0, 5);
		gbc_panlayout.fill = GridBagConstraints.BOTH;
		gbc_panlayout.gridx = 1;
		gbc_panlayout.gridy = 0;
		panmiddle.add(createTippsTricksPanel(), gbc_panlayout);

		// panel 3 (empty) //
		GridBagConstraints gbc_panel_1 = new GridBagConstraints();
		gbc_panel_1.fill = GridBagConstraints.BOTH;
		gbc_panel_1.gridx = 2;
		gbc_panel_1.gridy = 0;
		panmiddle.add(new TitledPanel(" "), gbc_panel_1);

		return panmiddle;
	}

	/**
	 * Erstellt das Panel für allgemeine Einstellungen
	 *
	 * @return Panel
	 */
	private JComponent createAllgemeinPanel() {
		panelAllgemein = new TitledPanel(Resource.getInstance().getAllgemeineEinstellungen());
    // Content columns are 2, 4, 6, 8 and 10, with 2 to 4 pixel gaps between them, and content rows
    // are 2, 4, 6 and 8; the region list in column 6 spans rows 2 to 8 through rcwh(2,6,1,7).
    int[] w1 = {2,0,4,0,4,0,4,0,4,0,1};
    int[] h1 = {6,0,2,0,2,0,2,0,2};
    HIGLayout l = new HIGLayout(w1,h1);
    HIGConstraints c = new HIGConstraints();
    // Only column 9 (the gap before the market column) takes extra width, so the widgets keep
    // their preferred sizes.
    l.setColumnWeight(9,1);

    panelAllgemein.setLayout(l);
    // 1. Zeile
    panMarke = createMarkePanel();
    panelAllgemein.add(panMarke, c.rc(2,2));
    panProduktart = createProduktPanel();
    panelAllgemein.add(panProduktart, c.rc(4,2));
    // When the model allows no catalogue-scope choice, this becomes a label and the two catalogue
    // radio buttons stay null; every later access is guarded by the same
    // enableKatalogumfangChoice() check.
    panKatalogumfang = createKatalogumfangPanel(model.enableKatalogumfangChoice());
    panelAllgemein.add(panKatalogumfang, c.rc(6,2));
    panelAllgemein.add(createLenkungPanel(), c.rc(8,2,"tlrb"));

    // 2. Zeile
    panelAllgemein.add(createDarstellungBNBPanel(), c.rc(2,4));

    // Das Produktionsdatum soll nur angezeigt werden, wenn es generell relevant ist.
    if (model.hatRechtAnzeigeProduktionsdatum()) {
    	// Without this right the cell in row 4, column 4 stays empty and the production-date
    	// buttons stay null; update(), isComplete() and fillEinstellungen() test the same right
    	// before touching them.
    	panelAllgemein.add(createProduktionsdatumPanel(), c.rc(4,4));
    }

    panelAllgemein.add(createSuchraumPanel(), c.rc(6,4,"tlrb"));
    panelAllgemein.add(createSprachePanel(), c.rc(8,4,"tlrb"));

    // 3. Zeile
    panelAllgemein.add(createRegionenPanel(), c.rcwh(2,6,1,7,"tlrb"));

    panelAllgemein.add(createSuchwegVerkuerzenPanel(), c.rc(2,8));
    panelAllgemein.add(createBandVerbautPanel(), c.rc(4,8));

    // As with the production date, the price buttons only exist with this right, and every later
    // use checks hatRechtAnzeigePreise() again, so the model must answer the same way each time.
    if (model.hatRechtAnzeigePreise()) {
    	panelAllgemein.add(createPreisePanel(), c.rc(6,8,"tlrb"));
    }

    // Bei USETK werden die lokalen Bildtafeln immer ausgeblendet.
    JPanel pLokaleBtesPanel = createLokaleBtesPanel();
    // In the USETK case the market panel is still created and added, only hidden, so
    // comboMarktPrio and listMarktWeitere exist for setMaerkte() and fillEinstellungen().
    final boolean bIsUSETK = controller.isUSETK();
    
    if (bIsUSETK) {
    	pLokaleBtesPanel.setVisible(false);
    }

    panelAllgemein.add(pLokaleBtesPanel, c.rc(2,10));
    panelAllgemein.add(new JLabel(), c.rc(3,10));
    // Row 4 is the collapsed position; showListMarktWeitere() moves this panel to row 8 when the
    // market list is expanded.
    panelAllgemein.add(createVerbauMengePanel(), c.rc(4,10));
    panelAllgemein.add(new JLabel(), c.rc(9,10));

    return panelAllgemein;
  }

	private JPanel createLenkungPanel() {
	  // Left empty here; update() fills it from the model's steering map each time it runs.
	  comboLenkungen = new JComboBox();
	  JPanel panLenkung = new TitledPanel(Resource.getInstance().getLenkung(),new BorderLayout(5,5));
	  panLenkung.add(comboLenkungen, BorderLayout.NORTH);

	  return panLenkung;
	}

	private JPanel createDarstellungBNBPanel() {
	  rbDarstellungBNBKomprimiert = new JRadioButton(Resource.getInstance().getKomprimiert());
	  rbDarstellungBNBAusfuehrlich = new JRadioButton(Resource.getInstance().getAusfuehrlich());

	  // The first two strings form a two-line heading; update() selects one of the two buttons or
	  // calls deselectAllButtons() for new settings.
	  panDarstellungBNB = new ChoicePanel(
	  		Resource.getInstance().getDarstellungBildnummernErsteZeile(),
	  		Resource.getInstance().getDarstellungBildnummernZweiteZeile(),
	  		new AbstractButton[] {rbDarstellungBNBKomprimiert, rbDarstellungBNBAusfuehrlich},
	  		0);

	  return panDarstellungBNB;
	}

	private JPanel createProduktionsdatumPanel() {
		rbProduktionsdatumImmer = new JRadioButton(Resource.getInstance().getImmer());
		rbProduktionsdatumAnfrage = new JRadioButton(Resource.getInstance().getAufAnfrage());

		panProduktionsdatum = new ChoicePanel(
				Resource.getInstance().getAnzeigeProduktionsdatumErsteZeile(),
				Resource.getInstance().getAnzeigeProduktionsdatumZweiteZeile(),
				new AbstractButton[] {rbProduktionsdatumImmer, rbProduktionsdatumAnfrage},
				0);

		return panProduktionsdatum;
	}

	/**
	 * Erstellt das Panel für Sprachauswahl, lokal nutzbare Sprachen
	 *
	 * @return Panel
	 */
	private JPanel createSprachePanel() {
		  comboSprachen = new JComboBox();
		  // The language names are shown in the font UIHelper provides for this combo box.
		  comboSprachen.setFont(UIHelper.getSprachenCbUnicodeFont());
		  JPanel panSprache = new TitledPanel(Resource.getInstance().getSprache(),new BorderLayout(5,5));
		  panSprache.add(comboSprachen, BorderLayout.NORTH);

		  return panSprache;
	}

	/**
	 * Erstellt das Panel für Regionenauswahl
	 *
	 * @return Panel
	 */
	private JPanel createRegionenPanel() {
	  // Several regions can be picked; the list's first entry stands for all regions, which
	  // fillEinstellungen() treats specially.
	  listRegionen = new JList();
	  listRegionen.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	  JPanel panRegionen = new JPanel();
	  int[] w2 = {0};
	  int[] h2 = {0,5,0};
	  panRegionen.setLayout(new HIGLayout(w2,h2));
	  HIGConstraints c = new HIGConstraints();
	  // The border title ends with " /" and the bold label below carries on the heading, so
	  // catalogue versions and regions read as one two-part title.
	  TitledBorder tb = new TitledBorder(UIHelper.getStandardBorder(),Resource.getInstance().getKatalogausfuehrungen() + " /");
	  tb.setTitleFont(UIHelper.getBoldFont());
	  panRegionen.setBorder(tb);
		JLabel labRegionen = new JLabel(" "+Resource.getInstance().getRegionen());
		labRegionen.setFont(UIHelper.getBoldFont());
	  panRegionen.add(labRegionen, c.rc(1,1));
	  panRegionen.add(listRegionen, c.rc(3,1));

	  // Fixes the preferred size once at build time, 180 pixels wider than the empty list; entries
	  // loaded later by update() do not change it.
	  listRegionen.setPreferredSize(new Dimension(listRegionen.getPreferredSize().width+180,
	  																						listRegionen.getPreferredSize().height));

	  return panRegionen;
	}

	/**
	 * Erstellt das Panel für "Suchweg verkürzen"
	 *
	 * @return Panel
	 */
	private JPanel createSuchwegVerkuerzenPanel(){
	  rbSuchwegVerkuerzenJa = new JRadioButton(Resource.getInstance().getJa());
	  rbSuchwegVerkuerzenNein = new JRadioButton(Resource.getInstance().getNein());

	  panSuchwegVerkuerzen = new ChoicePanel(
	  		Resource.getInstance().getSuchwegVerkuerzenErsteZeile(),
	  		Resource.getInstance().getSuchwegVerkuerzenZweiteZeile(),
	  		new AbstractButton[]{rbSuchwegVerkuerzenJa, rbSuchwegVerkuerzenNein},
	  		0);

	  return panSuchwegVerkuerzen;
	}

	/**
	 * Erstellt das Panel für "Band verbaut"
	 *
	 * @return Panel
	 */
	private JPanel createBandVerbautPanel() {
	  rbBandVerbautJa = new JRadioButton(Resource.getInstance().getJa());
	  // The asterisk on "No" refers to the footnote passed as the last ChoicePanel argument.
	  rbBandVerbautNein = new JRadioButton(Resource.getInstance().getNein()+"*");

	  panBandVerbaut = new ChoicePanel(
	  		Resource.getInstance().getBandVerbautErsteZeile(),
	  		Resource.getInstance().getBandVerbautZweiteZeile(),
	  		new AbstractButton[]{rbBandVerbautJa, rbBandVerbautNein},
	  		0,
	  		"* "+
	  		Resource.getInstance().getNachruestungenBeruecksichtigtErsteZeile()+" "+
	  		Resource.getInstance().getNachruestungenBeruecksichtigtZweiteZeile());

	  return panBandVerbaut;
	}

	/**
	 * Erstellt das Panel für "Preise anzeigen"
	 *
	 * @return Panel
	 */
	private JPanel createPreisePanel() {
	  rbPreisAnz = new JRadioButton(Resource.getInstance().getJa());
	  rbPreisNichtAnz = new JRadioButton(Resource.getInstance().getNein());

	  panPreise = new ChoicePanel(Resource.getInstance().getAnzeigeSonderUndNettopreisErsteZeile(),
	  		Resource.getInstance().getAnzeigeSonderUndNettopreisZweiteZeile(),
	  		new AbstractButton[]{rbPreisAnz, rbPreisNichtAnz},
	  		0);

	  return panPreise;
	}

	/**
	 * Erstellt das Panel für "Tipps & Tricks anzeigen"
	 *
	 * @return Panel
	 */
	private JPanel createTippsTricksPanel() {
	  rbTippsTricksAnz = new JRadioButton(Resource.getInstance().getJa());
	  rbTippsTricksNichtAnz = new JRadioButton(Resource.getInstance().getNein());

	  panTippsTricks = new ChoicePanel(
	  		Resource.getInstance().getTippsTricksAnzeigenErsteZeile(),
	  		Resource.getInstance().getTippsTricksAnzeigenZweiteZeile(),
	  		new AbstractButton[]{rbTippsTricksAnz, rbTippsTricksNichtAnz},
	  		0);

	  return panTippsTricks;
	}

	/**
	 * Erstellt die Panels für die lokalen Bildtafeln
	 *
	 * @return Panel
	 */
	private JPanel createLokaleBtesPanel() {
	  // The priority combo must be built first, because createWeitereMaerktePanel() sizes the
	  // expanded list from comboMarktPrio's preferred width.
	  JPanel panMarktPrio = createMarktPrioPanel();
	  JPanel panMarktWeitere = createWeitereMaerktePanel();

	  // Das gesamte Panel ...
	  JPanel panMaerkte = new JPanel();

	  int[] w = {0};
	  int[] h = {0,4,0};
	  HIGLayout lo = new HIGLayout(w,h);
	  HIGConstraints c = new HIGConstraints();
	  panMaerkte.setLayout(lo);

	  panMaerkte.add(panMarktPrio, c.rc(1,1));
	  panMaerkte.add(panMarktWeitere, c.rc(3,1));

	  // Bekommt seinen Namen ...
	  panLokaleBtes =
	    new TitledComponent(Resource.getInstance().getLokaleBildtafeln(),panMaerkte,5,0);

	  return panLokaleBtes;
	}

	/**
	 * Erstellt das Panel für die Auswahl des Prioritätsmarkts
	 *
	 * @return Panel
	 */
	private JPanel createMarktPrioPanel() {
	  comboMarktPrio = new JComboBox();
	  // Runs for user changes and, unless the suppress flag is set, also for changes made by code;
	  // setMaerkte() raises the flag while it refills the combo.
	  comboMarktPrio.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
	      // changed programmatically //
	      if (mbSuppressComboMarktPrioActionListener)
	        return;
	      // Benutzer hat einen neuen Prioritätsmarkt ausgewählt //
	      Markt newPrioMarkt = (Markt) comboMarktPrio.getSelectedItem();
	      // After the priority market changes in MarktDaten, setMaerkte() reloads both the combo
	      // and the further-markets list from it.
	      model.getMarktDaten().changePrioMarkt(newPrioMarkt);
	      setMaerkte();
	    }
	  });
	  return
	    new TitledComponent(Resource.getInstance().getFuerMarktPrio(),comboMarktPrio,5,0);
	}

	/**
	 * Erstellt das Panel für die Mengenübernahme
	 *
	 * @return Panel
	 */
	private JPanel createVerbauMengePanel() {
	  // Selected when the stored Verbaumenge flag is false; fillEinstellungen() saves only whether
	  // rbVerbauMenge is selected.
	  rbMengeEins = new JRadioButton(Resource.getInstance().getMengenEins());
	  rbVerbauMenge = new JRadioButton(Resource.getInstance().getVerbauMenge());

	  panelVerbauMenge = new ChoicePanel(
	  		Resource.getInstance().getMengenUebernahme(),
	  		new AbstractButton[] {rbMengeEins, rbVerbauMenge},
	  		0);

	  return panelVerbauMenge;
	}

	/**
	 * Erstellt das Panel für "Weitere Märkte"
	 *
	 * @return Panel
	 */
	private JPanel createWeitereMaerktePanel() {
	  JPanel panMarktWeitere = new JPanel();
	  // Column 2 holds the heading, column 4 the arrow icon, with 5 and 11 pixel margins; the
	  // expanded form adds row 3 for the list.
	  int[] width = {5,0,5,0,11};
	  int[] hNotExpanded = {0};
	  int[] hExpanded = {0,5,0};

	  HIGLayout lo = null;

	  // The panel is rebuilt from scratch on each toggle, so the layout only needs to match the
	  // current expanded state.
	  if (marktWeitereExpanded) {
	  	lo = new HIGLayout(width,hExpanded);
	  } else {
	  	lo = new HIGLayout(width,hNotExpanded);
	  }
	  lo.setRowWeight(1,2);
	  lo.setColumnWeight(2,2);

	  HIGConstraints c = new HIGConstraints();
	  panMarktWeitere.setLayout(lo);

	  JLabel weitereMaerkte = new JLabel(Resource.getInstance().getWeitereMaerkte());
	  weitereMaerkte.setFont(UIHelper.getBoldFont());
	  panMarktWeitere.add(weitereMaerkte, c.rc(1,2));

	  JLabel marktWeiterePfeilAuf = new JLabel(ImageCache.getInstance().getIcon("aufklappen.gif"));
	  marktWeiterePfeilAuf.addMouseListener(new MouseAdapter() {
	    public void mousePressed(MouseEvent ev) {
	      showListMarktWeitere(true);
	    }
	  });

	  // Only one of the two arrows is added: the open arrow when collapsed, the close arrow when
	  // expanded; each click rebuilds the panel through showListMarktWeitere().
	  if (! marktWeitereExpanded)
	    panMarktWeitere.add(marktWeiterePfeilAuf, c.rc(1,4));

	  JLabel marktWeiterePfeilZu = new JLabel(ImageCache.getInstance().getIcon("zuklappen.gif"));
	  marktWeiterePfeilZu.addMouseListener(new MouseAdapter() {
	    public void mousePressed(MouseEvent ev) {
	      showListMarktWeitere(false);
	    }
	  });

	  if (marktWeitereExpanded)
	    panMarktWeitere.add(marktWeiterePfeilZu, c.rc(1,4));

	  listMarktWeitere = new JList();
	  listMarktWeitere.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	  // Writes the chosen indices straight to MarktDaten on each selection change by the user;
	  // setMaerkte() suppresses this while it reloads the list.
	  listMarktWeitere.addListSelectionListener(new ListSelectionListener() {
	    public void valueChanged(ListSelectionEvent ev) {
	      if (mbSuppressListWeitereMarekteSelectionListener)
	        return;
	      int[] newSelInd = listMarktWeitere.getSelectedIndices();
	      model.getMarktDaten().setSelSonstigeMaerkte(newSelInd);
	    }
	  });

	  if (marktWeitereExpanded) {
	  	JScrollPane spMarktWeitere = new JScrollPane(listMarktWeitere);
	    // The list is as wide as the priority combo and 262 pixels high; setting the same size as
	    // the panel minimum keeps the layout from shrinking it.
	    Dimension dimMarktPrio = comboMarktPrio.getPreferredSize();
	    final Dimension dimMarktWeitere = new Dimension(dimMarktPrio.width, 262);
	    panMarktWeitere.setMinimumSize(dimMarktWeitere);
	    spMarktWeitere.setPreferredSize(dimMarktWeitere);

	    // The scroll pane sits in row 3 and spans three columns (2 to 4), under both the heading
	    // and the arrow.
	    panMarktWeitere.add(spMarktWeitere, c.rcwh(3,2,3,1));
	  }

	  return panMarktWeitere;
	}

	/**
	 * Toggles the further-markets list by rebuilding the whole market panel and moving the
	 * quantity panel below it. createLokaleBtesPanel() makes a new comboMarktPrio and
	 * listMarktWeitere, so setMaerkte() has to refill them at the end.
	 */
	private void showListMarktWeitere(boolean show) {
    marktWeitereExpanded = show;
    HIGConstraints c = new HIGConstraints();
    // Both panels are taken out first so they can be added again at the cells that fit the new
    // state.
    panelAllgemein.remove(panLokaleBtes);
    panelAllgemein.remove(panelVerbauMenge);
    if (show) {
        // Expanded, the market panel spans five rows (2 to 6) of column 10 and the quantity panel
        // drops to row 8; collapsed, they take rows 2 and 4.
        panelAllgemein.add(createLokaleBtesPanel(), c.rcwh(2,10,1,5));
        panelAllgemein.add(panelVerbauMenge, c.rc(8,10));
        panelVerbauMenge.invalidate();
    } else {
      panelAllgemein.add(createLokaleBtesPanel(), c.rc(2,10));
      panelAllgemein.add(panelVerbauMenge, c.rc(4,10));
      panelVerbauMenge.invalidate();

    }
    // The rebuilt combo and list start empty, and this reloads their items and selections from
    // MarktDaten.
    setMaerkte();
  }

	/**
	 * Erstellt das Panel für Marke
	 *
	 * @return Panel
	 */
	private JPanel createMarkePanel() {
		JPanel panelMarken = new TitledPanel(Resource.getInstance().getMarke(),new BorderLayout(5,5));
		// Befüllen der Markenvector und der Marken-ComboBox
		comboMarken = new JComboBox();
    // Each brand permission of the user becomes a Marke with its localized name, which is added to
    // both vMarken and the combo so the two keep the same order.
    for (String sMarke : model.getUserMarken()) {
      Marke oMarke = Marken.getInstance().getMarkeZurMarkeBerechtigung(sMarke);
      oMarke.setName(Resource.getInstance().getNameMarke(sMarke));
      vMarken.add(oMarke);
      comboMarken.addItem(oMarke);
      // Collects the products possible for this brand into the shared list, skipping any already
      // present, so a product common to two brands appears once.
      ArrayList<String> moeglProdukteZurMarke = MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).getProdukteZurMarke(oMarke.getBerechtigung());
      for (String sProdukt : moeglProdukteZurMarke)
      	if (!moeglProdukteZuUserMarken.contains(sProdukt))
      		moeglProdukteZuUserMarken.add(sProdukt);
    }
  	// With several brands the user picks from the combo; with one, only its name is shown. The
  	// combo is still filled, and its first added item is selected automatically, so isComplete()
  	// and fillEinstellungen() can read it.
  	if (vMarken.size() > 1) {
  		panelMarken.add(comboMarken, BorderLayout.NORTH);
  	} else {
  		// Expects at least one brand; an empty brand list makes get(0) throw here.
  		String sMarkeText = vMarken.get(0).toString();
  		int[] w1 = {10,0,10};
  		int[] h1 = {5,0,5};
  		HIGLayout layout = new HIGLayout(w1,h1);
  		HIGConstraints c = new HIGConstraints();
  		panelMarken.setLayout(layout);
  		panelMarken.add(new JLabel(sMarkeText), c.rc(2,2));
  	}
		return panelMarken;
	}

	/**
	 * Erstellt das Panel für Produkt
	 *
	 * @return Panel
	 */
	private JPanel createProduktPanel() {
		// A user product is only offered if one of the user's brands allows it; each kept product
		// gets a localized name and its own radio button.
		Collection<String> userProdukteList = model.getUserProdukte();
		// nur die Benutzerprodukte übernehmen, die zu den Marken des Benutzers möglich sind
		for (String sProdukt : userProdukteList) {
			if (moeglProdukteZuUserMarken.contains(sProdukt)) {
				Produkt oProdukt = Produkte.getInstance().getProduktZurProduktBerechtigung(sProdukt);
				String sProduktName = Resource.getInstance().getNameProdukt(sProdukt);
				oProdukt.setName(sProduktName);
				vProdukte.add(oProdukt);
				hJrbProdukt.put(oProdukt,new JRadioButton(sProduktName));
			}
		}
		JPanel panelProdukte;
		if (vProdukte.size() > 1) {
			// Sortierung nach Berechtigungsreihenfolge
			ArrayList<String> sortProdukteList = Produkte.getInstance().getEigenschaften("produkt.berechtigung");
			// Each product's button is placed by its position in the permission order, and the
			// filled positions are then packed into an array sized by the number of products.
			// This assumes every shown product's permission occurs in that order. A missing
			// permission gives index -1 and throws here.
			AbstractButton[] abProdukten = new AbstractButton[hJrbProdukt.size()];
			// Example: permission order [P1, P2, P3] and products P3 and P1 give abSortiert [rb1,
			// null, rb3], which is packed into abProdukten [rb1, rb3].
			AbstractButton[] abSortiert = new AbstractButton[sortProdukteList.size()];
    	for (Produkt oProdukt : vProdukte) {
    		int index = sortProdukteList.indexOf(oProdukt.getBerechtigung());
    		// Positions that no product fills stay null and are skipped when packing.
    		abSortiert[index] = hJrbProdukt.get(oProdukt);
    	}
    	// The packing keeps permission order and fills abProdukten from index 0, which is sized to
    	// the number of products.
    	int nPos = 0;
    	for (AbstractButton ab : abSortiert)
    		if (ab != null)
    			abProdukten[nPos++] = ab;

			panelProdukte = new ChoicePanel(Resource.getInstance().getProduktart(), abProdukten, -1);
		} else {
			// With a single product only its name is shown; its radio button stays in hJrbProdukt
			// off screen, and update() selects it when its permission matches the stored product.
			String sProduktartText = vProdukte.get(0).toString();
			panelProdukte = new TitledPanel(Resource.getInstance().getProduktart());
			int[] w1 = {10,0,10};
			int[] h1 = {5,0,5};
			HIGLayout layout = new HIGLayout(w1,h1);
			HIGConstraints c = new HIGConstraints();
			panelProdukte.setLayout(layout);
			panelProdukte.add(new JLabel(sProduktartText), c.rc(2,2));
		}
		return panelProdukte;
	}

	/**
	 * Erstellt das Panel für Katalogumfang
	 *
	 * @return Panel
	 */
	private JPanel createKatalogumfangPanel(boolean bEnable) {
		JPanel panel = null;
		// With the choice allowed, both radio buttons are created and shown; otherwise the scope
		// is fixed by the user's preset and shown as text.
		if (bEnable) {
			rbKatalogumfangVT = new JRadioButton(Resource.getInstance().getHauptkatalog());
			rbKatalogumfangST = new JRadioButton(Resource.getInstance().getMobileTradition());
			panel = new ChoicePanel(Resource.getInstance().getKatalogumfang(),
			            			new AbstractButton[] {rbKatalogumfangVT, rbKatalogumfangST}, -1);
		} else {
			// "VT" shows the main-catalogue label; any other preset value shows the second label.
			String sKatalogumfangText = "";
			if (model.getUserKatalogumfang().equals("VT")) {
				sKatalogumfangText = Resource.getInstance().getHauptkatalog();
			} else {
				sKatalogumfangText = Resource.getInstance().getMobileTradition();
			}
			panel = new TitledPanel(Resource.getInstance().getKatalogumfang());
			int[] w1 = {10,0,10};
			int[] h1 = {5,0,5};
			HIGLayout l = new HIGLayout(w1,h1);
			HIGConstraints c = new HIGConstraints();
			panel.setLayout(l);
			panel.add(new JLabel(sKatalogumfangText), c.rc(2,2));
		}
		return panel;
	}

	private JPanel createSuchraumPanel() {
	  JPanel panel = null;
	  // Determine whether panel is eligible
	  boolean bShowSuchraumAuswahl = model.showSuchraumAuswahl();
	  if (bShowSuchraumAuswahl) {
	    rbSuchraumLokal = new JRadioButton(Resource.getInstance().getLokalenKatalog());
	    rbSuchraumZentral = new JRadioButton(Resource.getInstance().getZentralenKatalog());
	    panel = new ChoicePanel(Resource.getInstance().getSucheIm(),new AbstractButton[] {rbSuchraumLokal, rbSuchraumZentral},0);
	  } else {
	    // Panel enthält nicht die Auswahlbuttons sondern nur Text
	    String sText = Resource.getInstance().getLokalenKatalog();
	    panel = new TitledPanel(Resource.getInstance().getSucheIm());
	    int[] w = {10,0,10};
	    int[] h = {5,0,5};
	    HIGLayout l = new HIGLayout(w,h);
	    HIGConstraints c = new HIGConstraints();
	    panel.setLayout(l);
	    panel.add(new JLabel(sText),c.rc(2,2));
	  }
	  return panel;
	}

	/**
	 * Erstellt das Panel für die Layout-Einstellungen
	 *
	 * @return Panel
	 */
	private JComponent createLayoutPanel() {
		JPanel panel = new TitledPanel(Resource.getInstance().getLayoutEinstellungen());
		int[] w1 = {10,0,10};
		int[] h1 = {10,0,3,0,10};
		HIGLayout l = new HIGLayout(w1,h1);
		HIGConstraints c = new HIGConstraints();
		// Rows 2 and 4 hold the two checkboxes and share extra height equally (weight 3 each),
		// while the 10 and 3 pixel rows keep fixed gaps.
		l.setRowWeight(2, 3);
		l.setRowWeight(4, 3);

		panel.setLayout(l);
		cbGrosseSchrift = new JCheckBox(Resource.getInstance().getGrosseSchriftartenVerwenden());
		panel.add(cbGrosseSchrift, c.rc(2,1,"lt"));
		cbStreckeTabellen = new JCheckBox(Resource.getInstance().getTabellenAufFenstergroesse());
		panel.add(cbStreckeTabellen, c.rc(4,1,"lt"));

		return panel;
	}

	/**
	 * Erstellt Button-Panel
	 *
	 * @return Panel
	 */
	private JComponent createButtonPanel() {
		JPanel panel = new JPanel();

		// In HIGLayout a negative size makes a column as wide as the column it names, so columns 2
		// and 4 take each other's width and the OK and reset buttons come out equally wide; the
		// weighted outer columns 1 and 5 centre them.
		int[] w1 = {10,-4,10,-2,10};
		int[] h1 = {10,0,10};
		HIGLayout l = new HIGLayout(w1,h1);
		HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(1, 1);
		l.setColumnWeight(5, 1);

		panel.setLayout(l);

		buttonOK = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
		buttonOK.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				saveEinstellungen();
			}
		});
		panel.add(buttonOK, c.rc(2,2,"ltbr"));

		buttonUndo = new JButtonEx(Resource.getInstance().getZuruecksetzen(), ImageCache.getInstance().getIcon("delete.gif"));
		// On a first login there are no saved settings to go back to, so reset starts disabled.
		if (model.isFirstLogin())
			buttonUndo.setEnabled(false);
		buttonUndo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Reset loads the session's stored settings into the model, clears the
				// further-markets choice in MarktDaten by passing null, then redraws every field
				// through update().
				LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
				model.storeEinstellungen(oLoginInfo.getSettings());
				model.getMarktDaten().fillAuswahlSonstigeMaerkte(null);
				update();
			}
		});
		panel.add(buttonUndo, c.rc(2,4,"ltbr"));
		return panel;
	}	

	@Override
	public JComponent getComponent() {
		return this;
	}

	@Override
	public Iterator<JComponent> getMenus() {
		return null;
	}

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
		log.debug("init");
		// The casts require this view to be paired with DlgEinstellungenModel and
		// DlgEinstellungenController.
		model = (DlgEinstellungenModel)oDlgModel;
		controller = (DlgEinstellungenController)oController;
		// The layout must exist before update() fills it, and both need model and controller set
		// first.
		createLayout();
		update();
	}

	@Override
	public void update() {
		// Copies the model's settings into every widget. A null language marks new settings: then
		// most choices are cleared so isComplete() forces the user to choose them, while a few,
		// such as font size and search scope, get defaults.
		EinstellungenBasis oEinstellungen = model.getEinstellungen();

		// Neuanlage, wenn noch kein Sprachcode gesetzt ist
		boolean bNeuanlage = (oEinstellungen.getSprache() == null);

		// Felder füllen
		rbVerbauMenge.setSelected((oEinstellungen.getVerbaumenge()));
		// Exactly one of the two quantity buttons is selected, taken from the stored Verbaumenge
		// flag.
		rbMengeEins.setSelected(!(oEinstellungen.getVerbaumenge()));

		// For new settings with more than one brand the combo is cleared to index -1, which
		// isComplete() rejects until a brand is picked; otherwise the brand whose permission
		// matches the stored one is selected.
		if (!bNeuanlage || vMarken.size() <= 1)
			for (Marke oMarke : vMarken) {
				if (oMarke.getBerechtigung().equals(oEinstellungen.getMarke())) {
					comboMarken.setSelectedItem(oMarke);
					break;
				}
			}
		else
			comboMarken.setSelectedIndex(-1);

		// Same rule as for brands: new settings with several products leave every product button
		// unselected, otherwise the matching product's button is selected.
		if (!bNeuanlage || vProdukte.size() <= 1)
			for (Produkt oProdukt : hJrbProdukt.keySet()) {
				if (oProdukt.getBerechtigung().equals(oEinstellungen.getProduktart())) {
					hJrbProdukt.get(oProdukt).setSelected(true);
					break;
				}
			}
		else
			for (Produkt oProdukt : hJrbProdukt.keySet())
				hJrbProdukt.get(oProdukt).setSelected(false);
			
		// For new settings deselectAllButtons() clears the choice; a stored value other than "VT"
		// or "ST" leaves the buttons as they were.
		if (model.enableKatalogumfangChoice()) {
			if (!bNeuanlage) {
				String sKatalogumfang = oEinstellungen.getKatalogumfang();
				if (sKatalogumfang.equals("VT"))
					rbKatalogumfangVT.setSelected(true);
				else if (sKatalogumfang.equals("ST"))
					rbKatalogumfangST.setSelected(true);
			} else {
				((ChoicePanel)panKatalogumfang).deselectAllButtons();
			}
		}

		// Sprachen in Combobox setzen
		comboSprachen.removeAllItems();
		// The combo holds language names; fillEinstellungen() maps the chosen name back to its
		// Sprache to get the ISO codes.
		for (Sprache sprache : model.getSprachen()) {
			comboSprachen.addItem(sprache.getBenennung());
		}
		// The lookup key is the language code followed by the region code when one exists; for
		// example "xx" with region "YY" is looked up as "xxYY".
		if (!bNeuanlage) {
			String sSprache = oEinstellungen.getSprache();
			if (oEinstellungen.getSpracheRegion() != null)
				sSprache += oEinstellungen.getSpracheRegion();
			comboSprachen.setSelectedIndex(model.getIndexSelSprache(sSprache));
		}
		else
			comboSprachen.setSelectedIndex(-1);

		// Lenkungen in Combobox setzen
		comboLenkungen.removeAllItems();
		// The steering map holds numbered keys starting at 1; entries are read until the first
		// missing "<n>benennung" key, so a gap in the numbering ends the list there.
		HashMap<String, String> oLenkungen = model.getLenkungen();
		if (oLenkungen != null) {
			int i = 1;
			while (true) {
				// For example i = 2 reads key "2benennung", and its text becomes combo index 1;
				// fillEinstellungen() reverses this by adding 1 to the index.
				String sBenennung = oLenkungen.get(i + "benennung");
				if (sBenennung == null)
					break;
				comboLenkungen.addItem(sBenennung);
				i++;
			}
		}
		// A stored steering value the model cannot find falls back to the first entry; new
		// settings leave the combo empty at index -1.
		if (!bNeuanlage) {
			String sLenkung = oEinstellungen.getLenkung();
			int nSelIndex = model.getIndexSelLenkung(sLenkung);
			if (nSelIndex != -1)
				comboLenkungen.setSelectedIndex(model.getIndexSelLenkung(sLenkung));
			else
				comboLenkungen.setSelectedIndex(0);
		}
		else
			comboLenkungen.setSelectedIndex(-1);

		// New settings leave both buttons unselected, so isComplete() blocks OK until one is
		// chosen.
		if (!bNeuanlage) {
			boolean bSuchwegVerk = oEinstellungen.getSuchwegVerkuerzen();
			if (bSuchwegVerk)
				rbSuchwegVerkuerzenJa.setSelected(true);
			else
				rbSuchwegVerkuerzenNein.setSelected(true);
		}
		else
			panSuchwegVerkuerzen.deselectAllButtons();

		if (!bNeuanlage) {
			boolean bDarstellungKomp = oEinstellungen.getDarstellungBN();
			if (bDarstellungKomp)
				rbDarstellungBNBKomprimiert.setSelected(true);
			else
				rbDarstellungBNBAusfuehrlich.setSelected(true);
		}
		else
			panDarstellungBNB.deselectAllButtons();

		// Regionen
		listRegionen.setListData(model.getRegionenVector(true));
		// The list is loaded with its leading all-regions entry (argument true); stored selections
		// are only restored for existing settings and when the model has indices.
		if (!bNeuanlage && model.getSelRegionenIndizes() != null)
			listRegionen.setSelectedIndices(model.getSelRegionenIndizes());

		// Determine whether panel is eligible
		boolean bShowSuchraumAuswahl = model.showSuchraumAuswahl();

		// Set rb Suchraum
		if (bShowSuchraumAuswahl) {
			// Any stored search scope other than "L" selects the central catalogue; new settings
			// default to local.
			if (!bNeuanlage) {
				String sSuchraum = oEinstellungen.getSuchraum();
				if (sSuchraum.equals("L"))
					rbSuchraumLokal.setSelected(true);
				else
					rbSuchraumZentral.setSelected(true);
			} else
				rbSuchraumLokal.setSelected(true);
		}

		// Lokale Bildtafeln
		setMaerkte();

		// Tabellenanzeige
		boolean bCheckTA = false;
		// Tables stretch to the window only when "V" is stored; new settings leave the box
		// unchecked.
		if (!bNeuanlage && oEinstellungen.getTabellenanzeige().equals("V"))
			bCheckTA = true;
		cbStreckeTabellen.setSelected(bCheckTA);

		// Schriftgröße
		boolean bCheckSG = true;
		// Large fonts are on unless "K" is stored, so new settings start with large fonts checked.
		if (!bNeuanlage && oEinstellungen.getSchriftgroesse().equals("K"))
			bCheckSG = false;
		cbGrosseSchrift.setSelected(bCheckSG);

		// A null stored value for the production date clears both buttons, so the user must choose
		// before saving.
		if (model.hatRechtAnzeigeProduktionsdatum()) {
			if (!bNeuanlage) {
				Boolean bDisplayProdDate = model.getEinstellungen().getAlwaysDisplayProduktDate();
				if (bDisplayProdDate != null) {
					boolean bAnzeigeImmer = bDisplayProdDate.booleanValue();
					if (bAnzeigeImmer)
						rbProduktionsdatumImmer.setSelected(true);
					else
						rbProduktionsdatumAnfrage.setSelected(true);
				} else
					panProduktionsdatum.deselectAllButtons();
			} else
				panProduktionsdatum.deselectAllButtons();
		}

		// As for the production date, a null stored price flag leaves both price buttons
		// unselected.
		if (model.hatRechtAnzeigePreise()) {
			if (!bNeuanlage) {
				Boolean bDisplayPreise = model.getEinstellungen().getDisplayPreise();
				if (bDisplayPreise != null) {
					boolean bAnzeige = bDisplayPreise.booleanValue();
					if (bAnzeige)
						rbPreisAnz.setSelected(true);
					else
						rbPreisNichtAnz.setSelected(true);
				} else {
					rbPreisAnz.setSelected(false);
					rbPreisNichtAnz.setSelected(false);
				}
			} else {
				panPreise.deselectAllButtons();
			}
		}

		// Tipps&Tricks anzeigen
		if (!bNeuanlage) {
			boolean bDisplayTippsTricks = model.getEinstellungen().displayTippsTricks();
			if (bDisplayTippsTricks)
				rbTippsTricksAnz.setSelected(true);
			else
				rbTippsTricksNichtAnz.setSelected(true);
		} else
			panTippsTricks.deselectAllButtons();

		// Nachruestung
		if (!bNeuanlage) {
			// The mapping is inverted: retrofits relevant selects "No*", and fillEinstellungen()
			// stores relevant as "Yes not selected".
			boolean bDisplayNachruestungen = model.getEinstellungen().getNachruestungenRelevant();
			if (bDisplayNachruestungen)
				rbBandVerbautNein.setSelected(true);
			else
				rbBandVerbautJa.setSelected(true);
		}
	}

	/**
	 * Sets Prio and Weitere Märkte in combo-box and listWeitereMaerkte
	 *
	 */
  private void setMaerkte() {
    // Märkte setzen //
    mbSuppressComboMarktPrioActionListener = true;
    // Raising the flag before removeAllItems matters, because emptying and refilling the combo
    // fires ActionEvents that would otherwise call changePrioMarkt() and setMaerkte() again.
    comboMarktPrio.removeAllItems();
    for (Markt markt : model.getMarktDaten().getAuswahlPrimaerMarkt()) {
      comboMarktPrio.addItem(markt);
    }

    // Bei USETK wird der US-Markt als Prioritätsmarkt gesetzt
    final boolean bIsUSETK = controller.isUSETK();
    // For USETK the combo's items are scanned and every market reporting isUSA() is selected in
    // turn, so with several the last one wins; the stored priority market is ignored.
    if (bIsUSETK) {
    	final MarktDaten marktDaten = model.getMarktDaten();
    	final Collection<Markt> maerkte = marktDaten.getAuswahlPrimaerMarkt();
    	final Iterator<Markt> maerkteItr = maerkte.iterator();
    	while (maerkteItr.hasNext()) {
    		final Markt markt = maerkteItr.next();
    		if (markt.isUSA()) {
    			comboMarktPrio.setSelectedItem(markt);
    		}
    	}
    } else {
	    // Without a stored priority market the first combo entry is selected.
	    Markt selPrioMarkt = model.getMarktDaten().getSelPrimaerMarkt();
	    if (selPrioMarkt != null) {
	      comboMarktPrio.setSelectedItem(selPrioMarkt);
	    } else {
	      comboMarktPrio.setSelectedIndex(0);
	    }
    }
    
    // Cleared only after the selection is final, so later user changes reach MarktDaten again.
    mbSuppressComboMarktPrioActionListener = false;

    mbSuppressListWeitereMarekteSelectionListener = true;
    // The list is reloaded while its listener is muted, so setListData and setSelectedIndices do
    // not overwrite the selection held in MarktDaten.
    listMarktWeitere.setListData(model.getMarktDaten().getAuswahlSonstigeMaerkte());
    int[] aSelIndizes = model.getMarktDaten().getIndicesSelSonstigeMaerkte();

    // Bei USETK keine weiteren Märkte selektieren
    if (bIsUSETK) {
    	// An empty index array leaves no further market selected in the USETK case, whatever
    	// MarktDaten holds.
    	aSelIndizes = new int[0];
    }

    if (aSelIndizes != null)
      listMarktWeitere.setSelectedIndices(aSelIndizes);
    mbSuppressListWeitereMarekteSelectionListener = false;

  }

	/**
	 * Wird aufgerufen, wenn der Benutzer auf OK klickt. Alle Felder werden uberprüft und bei korrekter Füllung als Einstellungen gespeichert
	 */
	private void saveEinstellungen() {
		// Saving runs in three stages, each ending with an error dialog on failure: all fields
		// chosen, controller check of the built settings, then the controller save.
		if (!isComplete()) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSettingsNoSave(), Resource.getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		EinstellungenBasis oEinstellungenSave = fillEinstellungen();
		// fillEinstellungen() runs only after isComplete() succeeded, because it reads selections
		// such as the first region index without further checks.
		if (!controller.checkEinstellungen(oEinstellungenSave)) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSaveEinstellungenNoData(), Resource.getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (!controller.saveEinstellungen(oEinstellungenSave))
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSaveEinstellungenFailed(), Resource.getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
		else {
			// After a successful save the exit listeners are told, the default dialog is shown,
			// and the main menus are rebuilt.
			controller.notifyAllExitListeners();
			MainWorkflowsteuerung.getInstance().displayDefaultDialog();
			MainView.getInstance().initMenus();
		}
	}

	/**
	 * Returns false at the first required choice that is missing; optional panels are only checked
	 * when the same model rights that created them still hold.
	 */
	private boolean isComplete() {
		// Vorhandensein aller Daten überprüfen
		if (comboMarken.getSelectedIndex() == -1)
			return false;
		boolean bEinProduktSelected = false;
		for (Produkt oProdukt : hJrbProdukt.keySet()) {
			if (hJrbProdukt.get(oProdukt).isSelected()) {
				bEinProduktSelected = true;
				break;
			}
		}
		if (!bEinProduktSelected)
			return false;
		
		// The right or option is tested first, so the catalogue, production-date and price buttons
		// are only read when they were created.
		if (model.enableKatalogumfangChoice() && !rbKatalogumfangVT.isSelected() && !rbKatalogumfangST.isSelected())
			return false;
		if (listRegionen.getSelectedIndices().length == 0)
			return false;
		// Both combos hold Strings, and getSelectedItem() is null when nothing is selected, as
		// after update() sets index -1 for new settings.
		String sLenkung = (String)comboLenkungen.getSelectedItem();
		if (sLenkung == null)
			return false;
		String sSprache = (String)comboSprachen.getSelectedItem();
		if (sSprache == null)
			return false;
		if (!rbSuchwegVerkuerzenJa.isSelected() && !rbSuchwegVerkuerzenNein.isSelected())
			return false;
		if (!rbBandVerbautJa.isSelected() && !rbBandVerbautNein.isSelected())
			return false;
		if (!rbDarstellungBNBKomprimiert.isSelected() && !rbDarstellungBNBAusfuehrlich.isSelected())
			return false;
		// Band verbaut is always checked, even though update() does not clear it for new settings.
		if (model.hatRechtAnzeigeProduktionsdatum() && !rbProduktionsdatumImmer.isSelected() && !rbProduktionsdatumAnfrage.isSelected())
			return false;
		if (model.hatRechtAnzeigePreise() && !rbPreisAnz.isSelected() && !rbPreisNichtAnz.isSelected())
			return false;
		if (!rbTippsTricksAnz.isSelected() && !rbTippsTricksNichtAnz.isSelected())
			return false;

		return true;
	}

	/**
	 * Builds a fresh settings object from the widgets; it expects isComplete() to have passed and
	 * keeps the market setting of the current settings unchanged.
	 */
	private EinstellungenBasis fillEinstellungen() {
		EinstellungenBasis oEinstellungenNeu = new EinstellungenBasis();

		// Mengenübernahme
		oEinstellungenNeu.setVerbaumenge(rbVerbauMenge.isSelected());

		// Marke
		Object obj = comboMarken.getSelectedItem();
		// With no brand selected getSelectedItem() is null, the instanceof test fails, and no
		// brand is set.
		if (obj instanceof Marke) {
			Marke oMarke = (Marke)obj;
			oEinstellungenNeu.setMarke(oMarke.getBerechtigung());
		}
		// Produktart
		for (Produkt oProdukt : hJrbProdukt.keySet()) {
			// Only the selected product's permission is stored; if several were selected, the last
			// one in map order would win.
			if (hJrbProdukt.get(oProdukt).isSelected())
				oEinstellungenNeu.setProduktart(oProdukt.getBerechtigung());
		}
		// Katalogumfang
		if (model.enableKatalogumfangChoice()) {
			// When the choice is allowed the selected button decides "VT" or "ST"; otherwise the
			// user's preset scope is copied.
			if (rbKatalogumfangVT.isSelected())
				oEinstellungenNeu.setKatalogumfang("VT");
			if (rbKatalogumfangST.isSelected())
				oEinstellungenNeu.setKatalogumfang("ST");
		} else {
			// wenn nicht auswählbar, Voreinstellung für userKatalogumfang nutzen
			oEinstellungenNeu.setKatalogumfang(model.getUserKatalogumfang());
		}
		// Regionen
		int[] aSelIndexes = listRegionen.getSelectedIndices();
		// Index 0 is the all-regions entry; when it is selected every region is stored and any
		// other selected rows are ignored.
		if (aSelIndexes[0] == 0) {
			// Alle Regionen wurden selektiert
			for (Iterator<String> iterator = model.getRegionenVector(false).iterator(); iterator.hasNext();) {
				oEinstellungenNeu.addRegion(iterator.next());
			}
		} else {
			// Es wurden ein oder mehrere Regionen selektiert
			String sRegion;
			// The list index is shifted by one against the vector without the all-regions entry;
			// for example list index 3 stores the region at position 2.
			for (int i=0; i<aSelIndexes.length; i++) {
				int nIndex = aSelIndexes[i];
				// -1, weil der erste Listeneintrag "Alle" ist
				sRegion = model.getRegionenVector(false).get(nIndex-1);
				oEinstellungenNeu.addRegion(sRegion);
			}
		}
		// Lenkung
		int nIndexLenkungInHashMap = comboLenkungen.getSelectedIndex() + 1;
		// Example: combo index 0 reads key "1lenkung", the steering value that belongs to the name
		// read from "1benennung".
		String sLenkung = model.getLenkungen().get(nIndexLenkungInHashMap + "lenkung");
		oEinstellungenNeu.setLenkung(sLenkung);

		// Sprache
		String sSprache = (String)comboSprachen.getSelectedItem();
		// The first language whose name equals the combo text supplies the ISO code; when none
		// matches, no language is set.
		for (Sprache sprache : model.getSprachen()) {
			if (!sprache.getBenennung().equals(sSprache))
				continue;
			oEinstellungenNeu.setSprache(sprache.getIso());
			String spracheRegion = sprache.getRegIso();
			// An empty region code is stored as null, matching update(), which only appends the
			// region when it is not null.
			spracheRegion = "".equals(spracheRegion) ? null :spracheRegion ;
			oEinstellungenNeu.setSpracheRegion(spracheRegion);
			break;
		}

		// Suchweg verkürzen
		boolean bSuchwegVerk = rbSuchwegVerkuerzenJa.isSelected();
		oEinstellungenNeu.setSuchwegVerkuerzen(bSuchwegVerk);

		// Nachruestungen Relevant
		boolean bNachruest = !rbBandVerbautJa.isSelected();
		// Stored inverted: choosing "Yes" means retrofits are not relevant.
		oEinstellungenNeu.setNachruestungenRelevant(bNachruest);

		// Darstellung Bildinformationen
		boolean bDarstellungBNKomprimiert = rbDarstellungBNBKomprimiert.isSelected();
		oEinstellungenNeu.setDarstellungBN(bDarstellungBNKomprimiert);

		// alwaysDisplayProduktDate
		if (model.hatRechtAnzeigeProduktionsdatum()) {
			// Stays null when neither button is selected; with this right isComplete() has already
			// made sure one is.
			Boolean bProduktionsdatumImmer = null;
			if (rbProduktionsdatumImmer.isSelected())
			  bProduktionsdatumImmer = Boolean.TRUE;
			if (rbProduktionsdatumAnfrage.isSelected())
			  bProduktionsdatumImmer = Boolean.FALSE;
			oEinstellungenNeu.setAlwaysDisplayProduktDate(bProduktionsdatumImmer);
		} else {
			oEinstellungenNeu.setAlwaysDisplayProduktDate(null);
		}
		// Preise anzeigen
		if (model.hatRechtAnzeigePreise()) {
			Boolean bAnzeigePreise = null;
			if (rbPreisAnz.isSelected())
			  bAnzeigePreise = Boolean.TRUE;
			if (rbPreisNichtAnz.isSelected())
			  bAnzeigePreise = Boolean.FALSE;
			oEinstellungenNeu.setDisplayPreise(bAnzeigePreise);
		} else {
			oEinstellungenNeu.setDisplayPreise(null);
		}
		// Tipps & Tricks anzeigen
		boolean bAnzeigeTippsTricks = true;
		// Tips are shown unless "No" is explicitly selected.
		if (rbTippsTricksNichtAnz.isSelected())
			bAnzeigeTippsTricks = false;
		oEinstellungenNeu.displayTrippsTricks(bAnzeigeTippsTricks);
		// Tabellenanzeige
		String sTabellenanzeige = (cbStreckeTabellen.isSelected()) ? "V" : "S";
		// "V" stretches tables to the window size, "S" does not; update() reads only "V".
		oEinstellungenNeu.setTabellenanzeige(sTabellenanzeige);
		// Schriftgröße
		String sSchriftgroesse = (cbGrosseSchrift.isSelected()) ? "G" : "K";
		oEinstellungenNeu.setSchriftgroesse(sSchriftgroesse);
		// IPACMarkt
		oEinstellungenNeu.setIPACMarkt(model.getEinstellungen().getIPACMarkt());
		// Suchraum
		boolean bShowSuchraumAuswahl = model.showSuchraumAuswahl();
		// Defaults to the local catalogue "L" when the scope cannot be chosen; otherwise "Z" for
		// central.
		String sSuchraum = "L";
		if (bShowSuchraumAuswahl)
		  sSuchraum = (rbSuchraumZentral.isSelected()) ? "Z" : "L";
		oEinstellungenNeu.setSuchraum(sSuchraum);
		// Lokale Bildtafeln
		Markt selPrimaerMarkt = (Markt) comboMarktPrio.getSelectedItem();
		// The priority market is read from the combo as shown, including the market forced in the
		// USETK case.
		oEinstellungenNeu.setEtkPrimaerMarkt(selPrimaerMarkt);
		ArrayList<Markt> weitereMaerkte = new ArrayList<Markt>();
		// Row 0 of the further-markets list stands for all markets, so every entry from row 1 on
		// is stored and other selected rows do not matter.
		if (listMarktWeitere.isSelectedIndex(0)) {
		  // complete list as if 'alle' selected
		  ListModel maerkteInList = listMarktWeitere.getModel();
		  for (int ii = 1; ii < maerkteInList.getSize(); ii++) {
		    Markt selWeitererMarkt = (Markt) maerkteInList.getElementAt(ii);
		    weitereMaerkte.add(selWeitererMarkt);
		  }
		} else {
			// Otherwise the selected markets are stored in list order; an empty selection gives an
			// empty list.
			Object[] maerkte = listMarktWeitere.getSelectedValues();
		  for (int ii = 0; ii < maerkte.length; ii++) {
		    Markt selWeitererMarkt = (Markt) maerkte[ii];
		    weitereMaerkte.add(selWeitererMarkt);
		  }
		}
		oEinstellungenNeu.setEtkSonstigeMaerkte(weitereMaerkte);

		return oEinstellungenNeu;
	}
}

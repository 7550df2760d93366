/*
 * Shows the part-replacement search results for the model's vehicle scope one Hauptgruppe at a
 * time, in a table that can be paged within the current group and across groups. init stores the
 * cast model and controller, then loads the part lists and Hauptgruppen, which already runs the
 * search for the first group, so the model holds data before the layout is built. From then on
 * every button follows the same path: it asks the controller to refill the model, rebuilds the
 * paging buttons from the model's button info, then calls update to refill the table. Selected
 * rows feed the transfer into a part list, the cell click handlers and the context menu, all of
 * which read the new part number back from table columns 5 to 7.
 */
package telvibex.javaclient.dialog.zusatzinfo.teileersetzung;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.app.teileersetzung.Teil;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.fzgumfang.DlgFzgUmfangDetailliert;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import telvibex.javaclient.menuitem.MenuItemVisualisierungTeil;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Places the components inherited from AbstractDlgMitTLView (labTeileliste, comboTeileliste,
 * buttonUebernehmen, buttonUeberpruefen) into its own result panel after super.initComponents()
 * has run.
 */
public class TeileersetzungView extends AbstractDlgMitTLView {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(TeileersetzungView.class);

	/**
	 * Both are set only in init; every other method dereferences them, so nothing here may run
	 * before init.
	 */
	private TeileersetzungController controller = null;
	private TeileersetzungModel model = null;

	private JScrollPane scrollpanTable = null;
	/**
	 * The table and its model exist only if the model had display data when the result panel was
	 * built; otherwise they stay null, which is why update checks tableModel.
	 */
	private GenericTableModel tableModel = null;
	private GenericTable table = null;

	private JPanel panHeader = null;
	private JPanel panErgebnis = null;
	/**
	 * Stays null when the panel was built without display data; updateBlaetternInHgButton returns
	 * early in that case.
	 */
	private JPanel panErgebnisBlaetternButton = null;

	private JButtonEx buttonFzgUmfangAnzeigen = null;
	private JButtonEx buttonHgNext = null;
	private JButtonEx buttonHgPrev = null;

	private JButtonEx buttonInHgFirst = null;
	private JButtonEx buttonInHgNext = null;
	private JButtonEx buttonInHg1 = null;
	private JButtonEx buttonInHg2 = null;
	private JButtonEx buttonInHg3 = null;
	private JButtonEx buttonInHg4 = null;
	private JButtonEx buttonInHg5 = null;
	private JButtonEx buttonInHgPrev = null;
	private JButtonEx buttonInHgLast = null;

	private JLabel labHinweis = null;

	private JPopupMenu menuPopup = null;
	private JMenuItem menuitemTeileinformation = null;
	private JMenuItem menuitemTeileverwendungTeil = null;
	private JMenuItem menuitemInterpretation = null;
	private JMenuItem menuitemEinzelteile = null;
	private JMenuItem menuitemVisualisierungTeil = null;
	private JMenuItem menuitemCopySachnummer = null;

	/**
	 * Set by loadTeilelistenIDs and cleared after the next update refreshes the part list combo,
	 * so the combo is rebuilt once per reload rather than on every page change.
	 */
	private boolean bUpdateTeilelisten = true;

	/**
	 * Position in model.getHauptgruppen() of the group now shown; -1 until loadHauptgruppen sets
	 * it to 0. The next and previous Hg buttons move it, and update disables them at the ends so
	 * it stays in range.
	 */
	private int nIndexHg = -1;

	/**
	 * Structure fuer die Speicherung der Indices fuer Blaetterbuttons innerhalb
	 * einer Hauptgruppe
	 */
	private static class ButtonInHgIndexData {
		/**
		 * Each field holds the index the model reported for one paging button; -1 remains when the
		 * current button info has no entry for that action.
		 */
		public int mnButtonInHgFirst = -1;
		public int mnButtonInHgPrev = -1;
		public int mnButtonInHg1 = -1;
		public int mnButtonInHg2 = -1;
		public int mnButtonInHg3 = -1;
		public int mnButtonInHg4 = -1;
		public int mnButtonInHg5 = -1;
		public int mnButtonInHgNext = -1;
		public int mnButtonInHgLast = -1;

		/**
		 * Called at the start of every paging rebuild, so an index from an earlier result never
		 * survives into a result that lacks that button.
		 */
		public void reset() {
			mnButtonInHgFirst = -1;
			mnButtonInHgPrev = -1;
			mnButtonInHg1 = -1;
			mnButtonInHg2 = -1;
			mnButtonInHg3 = -1;
			mnButtonInHg4 = -1;
			mnButtonInHg5 = -1;
			mnButtonInHgNext = -1;
			mnButtonInHgLast = -1;
		}
	};

	/**
	 * A single instance is reused and reset in place on each rebuild.
	 */
	private ButtonInHgIndexData mButtonInHgIndexData = new ButtonInHgIndexData();

	/**
	 * Reads the model right away, so init must have set model before calling this.
	 */
	protected void initComponents() {
		super.initComponents();

		String sFzgUmfangStringFuerHeader =
			model.getFzgUmfang().getFzgUmfangStringFuerHeader(70);

		// With a start date the second header line reads "<Seit> <date> <In> <scope>"; without one
		// it is just "<In> <scope>".
		String sUeberschriftZeile2 = "";
		if (model.getDatumAb() != null) {
			sUeberschriftZeile2 =
				Resource.getInstance().getSeit() + " "
					+ model.getDatumAb() + " ";
		}

		sUeberschriftZeile2 +=
			Resource.getInstance().getIn() + " " + sFzgUmfangStringFuerHeader;

		panHeader =
			new HeaderPanel(Resource.getInstance().getSuchergebnisseTeileersetzung(), sUeberschriftZeile2, ImageCache
				.getInstance().getHeaderIcon("tese"));

		// buttonUebernehmen is inherited; only its action is wired here.
		buttonUebernehmen.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				uebernehmenInTeileliste();
			}
		});

		buttonFzgUmfangAnzeigen =
			new JButtonEx("", ImageCache.getInstance().getIcon("fzgumfang_detail.jpg"));
		buttonFzgUmfangAnzeigen.setToolTipText(Resource.getInstance().getDefinierterFahrzeugumfang());
		buttonFzgUmfangAnzeigen.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				showFzgUmfangDetailliert();
			}
		});

		// Blaettern in Hauptgruppen
		buttonHgNext = new JButtonEx(Resource.getInstance().getHg(), ImageCache.getInstance().getIcon("scrollend.gif"));
		buttonHgNext.setHorizontalTextPosition(JButton.LEFT);
		// The order matters: the search first advances nIndexHg and reloads the model, then the
		// paging buttons are rebuilt from the new button info, and only then does update refill
		// the table and set the enabled state of both Hg buttons.
		buttonHgNext.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				searchTeileersetzungNext();
				updateBlaetternInHgButton();
				update();
			}
		});

		buttonHgPrev = new JButtonEx(Resource.getInstance().getHg(), ImageCache.getInstance().getIcon("scrollhome.gif"));
		buttonHgPrev.setHorizontalTextPosition(JButton.RIGHT);
		buttonHgPrev.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				searchTeileersetzungPrev();
				updateBlaetternInHgButton();
				update();
			}
		});

		// Blaettern innerhalb einer Hauptgruppe
		buttonInHgFirst = new JButtonEx("<<");
		// getTeileAnIndex already rebuilds the paging buttons after loading, so only update is
		// called here.
		buttonInHgFirst.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgFirst);
				update();
			}
		});

		buttonInHgPrev = new JButtonEx("<");
		buttonInHgPrev.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgPrev);
				update();
			}
		});

		// This text is replaced by the "ab - bis" range of the matching button info; the button
		// stays hidden until such an entry exists.
		buttonInHg1 = new JButtonEx("Button1");
		buttonInHg1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg1);
				update();
			}
		});

		buttonInHg2 = new JButtonEx("Button2");
		buttonInHg2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg2);
				update();
			}
		});

		buttonInHg3 = new JButtonEx("Button3");
		buttonInHg3.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg3);
				update();
			}
		});

		buttonInHg4 = new JButtonEx("Button4");
		buttonInHg4.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg4);
				update();
			}
		});

		buttonInHg5 = new JButtonEx("Button5");
		buttonInHg5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHg5);
				update();
			}
		});

		buttonInHgNext = new JButtonEx(">");
		buttonInHgNext.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgNext);
				update();
			}
		});

		buttonInHgLast = new JButtonEx(">>");
		buttonInHgLast.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				getTeileAnIndex(mButtonInHgIndexData.mnButtonInHgLast);
				update();
			}
		});

		// Must exist before createLayout: the no-data branch of createErgebnisPanel sets its text,
		// and the data branch replaces it with a new label.
		labHinweis = new JLabel();
		createLayout();
	}

	/**
	 * Runs after initComponents. The table cell listeners read the menu item fields only when
	 * clicked, so it is fine that these are created after the table.
	 */
	public void initMenus() {
		menuPopup = new JPopupMenu();
		menuitemTeileinformation = new MenuItemTeileinformation(this);
		menuPopup.add(menuitemTeileinformation);

		menuitemTeileverwendungTeil =
			new MenuItemTeileverwendungTeil("teileersetzung", controller, model, this);
		menuPopup.add(menuitemTeileverwendungTeil);

		menuitemInterpretation =
			new MenuItemInterpretation("teileersetzung", controller, model, this);
		menuPopup.add(menuitemInterpretation);

		menuitemEinzelteile = new MenuItemEinzelteile("teileersetzung", controller, model, this);
		menuPopup.add(menuitemEinzelteile);

		menuitemVisualisierungTeil = new MenuItemVisualisierungTeil(this);
		menuPopup.add(menuitemVisualisierungTeil);

		// Separates the copy action from the entries that open other views.
		menuPopup.addSeparator();

		menuitemCopySachnummer = new MenuItemCopySachnummer(this);
		menuPopup.add(menuitemCopySachnummer);
	}

	public JComponent getComponent() {
		return this;
	}

	/**
	 * The result panel sits in a scroll pane, so on a small window it scrolls instead of squeezing
	 * the table below its preferred size.
	 */
	private void createLayout() {
		this.setLayout(new BorderLayout());

		add(panHeader, BorderLayout.NORTH);
		panErgebnis = createErgebnisPanel();

		JScrollPane content = new JScrollPane(panErgebnis);
		add(content, BorderLayout.CENTER);
	}

	/**
	 *  Erzeugt den Erbebnispanel
	 */
	protected JPanel createErgebnisPanel() {
		JPanel p = new TitledPanel(Resource.getInstance().getErgebnisTeilenummern());

		// Fifteen columns with components on even indices 2 to 14 and gaps between them. The
		// weight on column 9 sends extra width into the gap before the scope button, which pushes
		// it and the two Hg buttons to the right edge.
		int[] w = {10,                      // Seitenabstand links
			0, 20, 						// Teileliste Label
			0, 20, 						// Teileliste Combo-Box
			0, 20, 						// Teilel. uebernehmen
			0, 20, 						// Uberpruefen-Button
			0, 20, 						// Fzg.-Umfang-Button
			-14, 5, 					// Button PrevHg
			-12, 10};					// Button NextHg

		// Seven rows: the controls sit on row 2, the paging panel on row 4 and the table on row 6,
		// which takes all extra height.
		int[] h = {
			10,                // Seitenabstand oben
			0,                //        LABEL / COMBO_BOX
			5,                // Zeilenabstand
			0,                //    Blaettern-Buttons
			5,                // Zeilenabstand
			0,				// Tabelle / Zusatzinfo
			10,                //   Seitenabstand unten
		};
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(9, 1);		// Spaltengewicht fuer Abstand vor Fzg.-Umfang-Button
		hl.setRowWeight(6, 1);				// Zeilengewicht fuer Tabelle

		HIGConstraints c = new HIGConstraints();

		p.setLayout(hl);
		// The choice is made once, at construction. Without display data, the table, its model and
		// the paging panel are never created and only the hint label is placed.
		if (model.getAnzeigedaten() != null && !model.getAnzeigedaten().isEmpty()) {
			// Anzeigedaten vorhanden
			p.add(labTeileliste, c.rc(2, 2, "l"));
			p.add(comboTeileliste, c.rc(2, 4, "l"));
			p.add(buttonUebernehmen, c.rc(2, 6, "l"));
			p.add(buttonUeberpruefen, c.rc(2, 8, "l"));
			p.add(buttonFzgUmfangAnzeigen, c.rc(2, 10, "r"));
			p.add(buttonHgPrev, c.rc(2, 12));
			p.add(buttonHgNext, c.rc(2, 14));

			panErgebnisBlaetternButton = createInHgBlaetterPanel();
			// Spans columns 2 to 14 (13 columns) so the paging panel lines up with the full
			// control row and sits at its top right.
			p.add(panErgebnisBlaetternButton, c.rcwh(4, 2, 13, 1, "tr"));

			// The hint and the table share the same cell at row 6; update shows exactly one of
			// them, depending on model.isEmptyAnzeigedaten().
			String sHinweis = Resource.getInstance().getHgNotOnlyInFzg();
			sHinweis =
				StringUtils.substituteStringStraight(sHinweis, "{0}", model.getHgAkt());
			labHinweis = new JLabel(sHinweis);
			p.add(labHinweis, c.rcwh(6, 2, 13, 1, "tl"));

			scrollpanTable = createTabelle();
			scrollpanTable.setPreferredSize(new Dimension(100, 50));			// min. Tabellengroesse
			p.add(scrollpanTable, c.rcwh(6, 2, 13, 1));
		} else {
			// Keine Anzeigedaten vorhanden
			String sHinweis = Resource.getInstance().getSuchanfrageKeineDaten();
			labHinweis.setText(sHinweis);
			p.add(labHinweis, c.rcwh(2, 2, 13, 1, "tl"));
		}

		return p;
	}

	protected JPanel createInHgBlaetterPanel() {
		JPanel p = new JPanel();

		// Seventeen columns with buttons on odd indices 1 to 17. Gaps 6, 8, 10 and 12 lie between
		// the five numbered buttons and start at 0. Each gap is widened to 5 only when the
		// numbered button after it is shown, so hidden buttons leave no empty space.
		int[] w = {
			0,
			5,
			0,
			8,
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			0,
			8,
			0,
			5,
			0};

		int[] h = {
			10,                // Seitenabstand oben
			0,                //        Buttons
			10,                // Seitenabstand unten
		};

		HIGLayout hl = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();

		p.setLayout(hl);

		p.add(buttonInHgFirst, c.rc(2, 1));
		p.add(buttonInHgPrev, c.rc(2, 3));
		p.add(buttonInHg1, c.rc(2, 5));
		p.add(buttonInHg2, c.rc(2, 7));
		p.add(buttonInHg3, c.rc(2, 9));
		p.add(buttonInHg4, c.rc(2, 11));
		p.add(buttonInHg5, c.rc(2, 13));
		p.add(buttonInHgNext, c.rc(2, 15));
		p.add(buttonInHgLast, c.rc(2, 17));

		return p;
	}

	/**
	 * Erzeugt Tabelle mit Spaltenkopf
	 */
	protected JScrollPane createTabelle() {
		// Nine columns: three icon columns (0 to 2), then old number (3), exchange code (4), new
		// number (5), designation (6), addition (7) and ZI (8). update fills rows in this order,
		// and the transfer code reads columns 5 to 7 by index. The prototype strings set the
		// initial column widths.
		TableConfiguration tableConfig = new TableConfiguration();							// Konfiguration der Tabelle

		tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
		tableConfig.addIconColumn("auto.gif", Resource.getInstance().getTeileverwendung());
		tableConfig.addIconColumn("visualisierung.gif", Resource.getInstance().getVisualisierungDesTeils());
		tableConfig.addColumn(Resource.getInstance().getTeilenummerAlt(), 			SwingConstants.CENTER, false,			"11 00 7 516 422");
		tableConfig.addColumn(Resource.getInstance().getNueAt(), SwingConstants.CENTER, false,    "01");
		// Index 4 is the exchange code column added just above.
		tableConfig.setHeaderTooltip(4, Resource.getInstance().getAustauschkennzeichen());
		tableConfig.addColumn(Resource.getInstance().getTeilenummerNeu(), 				SwingConstants.CENTER, false,			"11 11 1 743 118");
		tableConfig.addColumn(Resource.getInstance().getTeilebenennungNeu(), SwingConstants.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableConfig.addColumn(Resource.getInstance().getZusatzNeu(), 					SwingConstants.LEFT, true,		"XXXXXXXXXXXXXXXYYYY");
		tableConfig.addColumn(Resource.getInstance().getZi(), SwingConstants.CENTER, false, "I");
		// Index 8 is the ZI column.
		tableConfig.setHeaderTooltip(8, Resource.getInstance().getZusatzinformation());

		tableConfig.setUsePrototypeIcons(true); // Mit Prototype-Cell-Icons fuer die Initialisierung des Modells (zum Setzen der Spaltenbreiten)
		tableModel = new GenericTableModel(tableConfig);
		table = new GenericTable(tableModel);

		table.getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		// The three icon columns are pinned to 20 pixels by setting equal min, max and current
		// width.
		table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(0).setWidth(20);
		table.getTable().getColumnModel().getColumn(1).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(1).setWidth(20);
		table.getTable().getColumnModel().getColumn(2).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(2).setWidth(20);

		// Eventlistener
		GenericTableMouseEventListener listenerTeileinfo =
			new GenericTableMouseEventListener() {
			public void clickedOnCell(GenericTableMouseEvent e) { ((MenuItemTeileinformation)menuitemTeileinformation).showTeileinfo(); }
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {
			}
			public void popupOnCell(GenericTableMouseEvent evt) {
			}
		};

		table.addMouseListener(listenerTeileinfo, 0);

		GenericTableMouseEventListener listenerTeileverwendung =
			new GenericTableMouseEventListener() {
			public void clickedOnCell(GenericTableMouseEvent e) { ((MenuItemTeileverwendungTeil)menuitemTeileverwendungTeil).showTeileverwendungTeil(); }
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {
			}
			public void popupOnCell(GenericTableMouseEvent evt) {
			}
		};

		table.addMouseListener(listenerTeileverwendung, 1);

		GenericTableMouseEventListener listenerVisualisierung =
			new GenericTableMouseEventListener() {
			public void clickedOnCell(GenericTableMouseEvent e) { ((MenuItemVisualisierungTeil)menuitemVisualisierungTeil).showVisualisierungTeil(); }
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {
			}
			public void popupOnCell(GenericTableMouseEvent evt) {
			}
		};

		table.addMouseListener(listenerVisualisierung, 2);

		// Added without a column index, so it handles popups anywhere in the table.
		table.addMouseListener(new GenericTableMouseEventAdapter() {
			public void popupOnCell(GenericTableMouseEvent evt) {

				// The context menu only appears when exactly one row is selected; with none or
				// several, the right-click does nothing.
				if (table.getTable().getSelectedRowCount() != 1) {
					return;
				}

				menuitemTeileverwendungTeil.setEnabled(true);
				// Einzelteile and Interpretation are enabled according to each menu item's own
				// check for the selected part, on each popup.
				menuitemEinzelteile.setEnabled(((MenuItemEinzelteile)menuitemEinzelteile).hatEinzelteile());
				menuitemInterpretation.setEnabled(((MenuItemInterpretation)menuitemInterpretation).hatInterpretation());
				menuPopup.show(table.getTable(), evt.getX(), evt.getY());
			}
		});

		return table.getScrollPane();

	}

	/**
	 * Initialisiert die View
	 */
	public void init(
		AbstractDialogModel oDlgModel,
		DialogViewController oDlgController) {

		log.debug("init");
		// The superclass init runs first, before the fields below are set.
		super.init(oDlgModel, oDlgController);

		// The casts throw ClassCastException if the dialog framework passes a model or controller
		// of another type.
		model = (TeileersetzungModel)oDlgModel;
		controller = (TeileersetzungController)oDlgController;

		// Lade Komboboxinhalte
		loadTeilelistenIDs();
		// This also runs the search for the first Hauptgruppe, so the model has display data
		// before initComponents decides which layout to build.
		loadHauptgruppen();

		// Components, then menus, then paging buttons, then the table content; the paging rebuild
		// needs the panel made in initComponents.
		initComponents();
		initMenus();
		updateBlaetternInHgButton();
		update();
	}

	/**
	 * Aktualisiert die View
	 */
	public void update() {

		// Rows are cleared on every call, so the table always shows only the current model data.
		if(tableModel != null){
			tableModel.removeAllRows();
		}
		List<Teil> oAnzeigedaten = model.getAnzeigedaten();

		// Anzeigedaten-Prüfung
		if ((oAnzeigedaten == null) || oAnzeigedaten.isEmpty()) {
			return;
		}

		List<String> oHauptgruppen = model.getHauptgruppen();
			// Hauptgruppen-Prüfung

			if ((oHauptgruppen == null) || oHauptgruppen.isEmpty()) {
				return; // Keine Hauptgruppen vorhanden
			}

			// Example: with 3 groups and nIndexHg 2, next is disabled (3 < 3 is false) and
			// previous is enabled (1 >= 0).
			buttonHgNext.setEnabled(nIndexHg + 1 < oHauptgruppen.size());
			buttonHgPrev.setEnabled(nIndexHg - 1 >= 0);

			//Tabelle wird nicht neu aufgebaut, nur bei Bedarf updated.
			//Falls keine Anzeigedaten vorhanden, Hinweis anzeigen

			if (model.isEmptyAnzeigedaten()){
				labHinweis.setVisible(true);
				scrollpanTable.setVisible(false);

				String sHinweis = Resource.getInstance().getHgNotOnlyInFzg();
				sHinweis =
					StringUtils.substituteStringStraight(sHinweis, "{0}", model.getHgAkt());
				labHinweis.setText(sHinweis);

				labHinweis.repaint();

			}else{
				labHinweis.setVisible(false);
				scrollpanTable.setVisible(true);

				Teil teil;
				Iterator<Teil> i = oAnzeigedaten.iterator();
				while (i.hasNext()) {
					teil = i.next();
					// The first three cells are null because those columns show only their fixed
					// icons; the remaining order must match the columns defined in createTabelle.
					tableModel.addRow(new AbstractRow(new Object[] {
							null,
							null,
							null,
							teil.getTeilenummerAlt(),
							teil.getKzAT(),
							teil.getTeilenummer(),
							teil.getBenennung(),
							teil.getZusatz(),
							teil.getZI()
					}));
				} //while

			}

			// The part list combo is refreshed only on the first update after a reload of the part
			// list IDs.
			if (bUpdateTeilelisten) {
				updateTeilelisten();
				bUpdateTeilelisten = false;
			}

			panErgebnis.repaint();

		}
	//update

	private void uebernehmenInTeileliste() {
		// Builds one part per selected row from the new part number in column 5 and the
		// designation in column 6.
		Vector<GenericTeil> cTeile = new Vector<GenericTeil>();

		JTable jTable = table.getTable();
		int nCountSelectedRows = jTable.getSelectedRowCount();
		// Nothing is transferred when no row is selected.
		if (nCountSelectedRows == 0) { return; }

		int[] selectedRows = jTable.getSelectedRows();
		for (int i = 0; i < nCountSelectedRows; i++) {
			GenericTeil t = new GenericTeil();
			int nRow = selectedRows[i];
			String sTeilenummer = ((String)tableModel.getValueAt(nRow, 5));
			// Example: "11 11 1 743 118" loses its spaces to become "11111743118", and dropping
			// the first four characters leaves the number "1743118". The value must have at least
			// four non-space characters.
			String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);

			t.setSachnummer(sSachnummer);
			// For the same example the first four characters "1111" split into HG "11" and UG
			// "11".
			String HGUG = sTeilenummer.trim().replaceAll(" +", "").substring(0,4);
			t.setHG(HGUG.substring(0,2));
			t.setUG(HGUG.substring(2,4));
			t.setBenennung(((String)tableModel.getValueAt(nRow, 6)));
			cTeile.add(t);
		}

		// The combo position is used as the index into the model's part list entries.
		int nSelIndex = comboTeileliste.getSelectedIndex();
		ComboTeilelisteItem oTeilelisteItem = model.getTeileliste(nSelIndex);
		// ID and owner are captured before the transfer so a change made to the item during the
		// transfer can be detected afterwards.
		String sTeilelisteID = oTeilelisteItem.getID();
		String sEigentuemer = oTeilelisteItem.getEigentuemer();

		DlgTeilelisteController ctrl = new DlgTeilelisteController();
		ctrl.uebernehmeTeile(
			MainView.getInstance(),
			oTeilelisteItem,
			model.getMarke(),
			cTeile,
			false);

		// If the item's ID or owner differs after the transfer, all part list IDs are reloaded and
		// the combo is rebuilt.
		if (!sTeilelisteID.equals(oTeilelisteItem.getID())
			|| !sEigentuemer.equals(oTeilelisteItem.getEigentuemer())) {
				// Teileliste wurde neu angelegt. oder der Eigentuemer hat sich geaendert
				controller.loadTeilelistenIDs(); // Alle Teilelisten erneut einlesen
				updateTeilelisten();
		}
	}

	private void loadHauptgruppen() {
		// Display data and groups are cleared before the controller refills the group list, so
		// data from an earlier run cannot remain.
		model.resetAnzeigedaten();
		model.resetHauptgruppen();
		controller.loadHauptgruppen();
		// Starts at the first group. With no groups the index stays 0 and no search runs.
		nIndexHg = 0;
		List<String> oHauptgruppen = model.getHauptgruppen();
		if ((oHauptgruppen == null) || oHauptgruppen.isEmpty()) {
			return; // Keine Hauptgruppen vorhanden
		}

		searchTeileersetzung(oHauptgruppen.get(nIndexHg));
	}

	void loadTeilelistenIDs() {
		// Marks the combo for a rebuild, which happens on the next update.
		controller.loadTeilelistenIDs();
		bUpdateTeilelisten = true;
	}

	void searchTeileersetzung(String sHg) {
		// The old display data is cleared first, so nothing from the previous group remains if the
		// search returns nothing.
		model.resetAnzeigedaten();
		controller.performSearch(sHg);
	}

	private void searchTeileersetzungNext() {
		// The index moves before the search; the Hg button enabling in update keeps it within the
		// group list.
		nIndexHg++;
		searchTeileersetzung();
	}

	private void searchTeileersetzungPrev() {
		nIndexHg--;
		searchTeileersetzung();
	}

	/**
	 * Searches the group at the current nIndexHg; does nothing if there are no groups.
	 */
	private void searchTeileersetzung() {
		List<String> oHauptgruppen = model.getHauptgruppen();
		if ((oHauptgruppen == null) || oHauptgruppen.isEmpty()) {
			return; // Keine Hauptgruppen vorhanden
		}

		searchTeileersetzung(oHauptgruppen.get(nIndexHg));
	}

	private void showFzgUmfangDetailliert() {
		// Opens the detail dialog for the model's vehicle scope; nothing keeps a reference to it.
		new DlgFzgUmfangDetailliert(model.getFzgUmfang());
	}

	//	Laedt die Teile an der Position nIndex
	private void getTeileAnIndex(int nIndex) {
		// Clears the display data, loads the page at the index the clicked button was given, then
		// rebuilds the paging buttons from the new button info.
		model.resetAnzeigedaten();
		controller.getTeileAnIndex(nIndex);
		updateBlaetternInHgButton();
	}

	/**
	 * Mit den Informationen aus der Antwort werden die Buttons zum Bloettern in
	 * den Suchergebnissen(Panel panErgebnisBlaeternButton) angelegt.
	 */
	private void updateBlaetternInHgButton() {

		// The button info comes from the last controller call, so this must run after each search
		// or page load.
		Collection<BlaetternButton> cButtonInfo = model.getButtonInfo();
		mButtonInHgIndexData.reset();

		// All numbered buttons start hidden; only entries present in the new info show them again.
		// First, previous, next and last stay visible and keep their enabled state unless an entry
		// updates it.
		buttonInHg1.setVisible(false);
		buttonInHg2.setVisible(false);
		buttonInHg3.setVisible(false);
		buttonInHg4.setVisible(false);
		buttonInHg5.setVisible(false);

		// Without display data at layout time there is no paging panel to update; the index reset
		// above has still happened.
		if (panErgebnisBlaetternButton == null) { return; }

		HIGLayout hl = (HIGLayout)panErgebnisBlaetternButton.getLayout();

		// The whole paging panel is hidden when the model reports no buttons.
		if ((cButtonInfo == null) || cButtonInfo.size() == 0) {
			panErgebnisBlaetternButton.setVisible(false);
		} else {
			panErgebnisBlaetternButton.setVisible(true);
		}
		// All gaps between numbered buttons collapse first. Example: with only BT_1 and BT_2
		// reported, just column 6 gets width 5 and columns 8 to 12 stay 0.
		hl.setColumnWidth(6, 0);
		hl.setColumnWidth(8, 0);
		hl.setColumnWidth(10, 0);
		hl.setColumnWidth(12, 0);

		if (cButtonInfo != null) {
			Iterator<BlaetternButton> i = cButtonInfo.iterator();
			while (i.hasNext()) {
				BlaetternButton oButton = i.next();
				// Each action writes the index its button will load. Numbered buttons show the "ab
				// - bis" range, while the edge and step buttons only change their enabled state.
				if (oButton.getAction() == BlaetternButton.Actions.BT_ZUM_ANFANG) {
					mButtonInHgIndexData.mnButtonInHgFirst = oButton.getIndex();
					buttonInHgFirst.setEnabled(oButton.isSensitiv());
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_PREVIOUS) {
					mButtonInHgIndexData.mnButtonInHgPrev = oButton.getIndex();
					buttonInHgPrev.setEnabled(oButton.isSensitiv());
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_1) {
					mButtonInHgIndexData.mnButtonInHg1 = oButton.getIndex();
					buttonInHg1.setVisible(true);
					buttonInHg1.setText(oButton.getAb() + " - " + oButton.getBis());
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_2) {
					mButtonInHgIndexData.mnButtonInHg2 = oButton.getIndex();
					buttonInHg2.setVisible(true);
					buttonInHg2.setText(oButton.getAb() + " - " + oButton.getBis());
					hl.setColumnWidth(6, 5);
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_3) {
					mButtonInHgIndexData.mnButtonInHg3 = oButton.getIndex();
					buttonInHg3.setVisible(true);
					buttonInHg3.setText(oButton.getAb() + " - " + oButton.getBis());
					hl.setColumnWidth(8, 5);
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_4) {
					mButtonInHgIndexData.mnButtonInHg4 = oButton.getIndex();
					buttonInHg4.setVisible(true);
					buttonInHg4.setText(oButton.getAb() + " - " + oButton.getBis());
					hl.setColumnWidth(10, 5);
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_5) {
					mButtonInHgIndexData.mnButtonInHg5 = oButton.getIndex();
					buttonInHg5.setVisible(true);
					buttonInHg5.setText(oButton.getAb() + " - " + oButton.getBis());
					hl.setColumnWidth(12, 5);
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_NEXT) {
					mButtonInHgIndexData.mnButtonInHgNext = oButton.getIndex();
					buttonInHgNext.setEnabled(oButton.isSensitiv());
				} else if (oButton.getAction() == BlaetternButton.Actions.BT_ZUM_ENDE) {
					mButtonInHgIndexData.mnButtonInHgLast = oButton.getIndex();
					buttonInHgLast.setEnabled(oButton.isSensitiv());
				}
			} //while
		}

		// The column widths changed, so the panel is revalidated to lay out again before
		// repainting.
		panErgebnisBlaetternButton.revalidate();
		panErgebnisBlaetternButton.validate();
		panErgebnisBlaetternButton.repaint();
		panErgebnis.repaint();
	}

	/**
	 * getSelectedRow gives the lowest selected row, so with several rows selected only the first
	 * is described. Builds the part number, designation and catalog context into a string-keyed
	 * map.
	 */
	public HashMap<String, Object> getInfoZurSachnummer() {
		int nRow = table.getTable().getSelectedRow();
		String sTeilenummer = ((String)tableModel.getValueAt(nRow, 5));
		// Same split as in the transfer: spaces removed, first four characters dropped.
		String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);

		String sBenennungZusatz = ((String)tableModel.getValueAt(nRow, 6));
		String sZusatz = ((String)tableModel.getValueAt(nRow, 7));

		// Example: designation "X" and addition "Y" give "X/Y". An empty or null addition leaves
		// the designation unchanged.
		if (sZusatz != null && !sZusatz.equals("")) {
			sBenennungZusatz += "/" + sZusatz;
		}
		String sMarke = model.getMarke();
		String sProduktart = model.getProduktart();
		String sKatalogumfang = model.getKatalogumfang();
		HashMap<String, Object> oHashMap = new HashMap<String, Object>();
		oHashMap.put("sachnummer", sSachnummer);
		oHashMap.put("teilenummer", sTeilenummer);
		oHashMap.put("benennung_zusatz", sBenennungZusatz);
		oHashMap.put("marke", sMarke);
		oHashMap.put("produktart", sProduktart);
		oHashMap.put("katalogumfang", sKatalogumfang);
		return oHashMap;
	}
} //TeileersetzungView

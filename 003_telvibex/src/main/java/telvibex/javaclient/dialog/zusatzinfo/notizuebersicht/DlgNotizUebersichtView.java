/*
 * Builds the note overview panel with a header, an optional hint and Hg filter row, and a table of
 * parts with note icons, and refills the table from the model. The note count at init decides once
 * whether the hint and filter row are laid out at all; later loads only change the hint text and
 * the table rows through update. Enter in the Hg field and both buttons go through loadNotizen,
 * which checks the input, clears the model and delegates to the controller. Clicks on the two icon
 * columns and a popup menu open part information, the detailed note and further part actions for
 * the selected row.
 */
package telvibex.javaclient.dialog.zusatzinfo.notizuebersicht;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.app.notizuebersicht.Teil;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.extras.teileinfo.Teilenotiz;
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
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class DlgNotizUebersichtView extends AbstractDialogView
{
	private static final long serialVersionUID = 1L;

	Logger	log	= Logger.getLogger(DlgNotizUebersichtView.class);

	// Instanz-Variablen
	DlgNotizUebersichtController		controller;
	DlgNotizUebersichtModel				model;

	// Tabellen
	GenericTableModel	tableModel;
	/**
	 * table, tableModel and tableScrollpane are created in createTabelle during initComponents and
	 * are used by update and by the click handlers.
	 */
	GenericTable		table;
	JScrollPane	tableScrollpane;

	// Panel
	private JPanel						panHeader;
	private JPanel						panErgebnis;

	private JTextArea					txtHinweis;
	private JLabel 						labHg;
	private JButtonEx 					buttonAnzeigen;
	private JButtonEx					buttonAlleAnzeigen;
	private JTextField					tfHg;

	// Menus
	private JPopupMenu				menuPopup 					= null;
	private JMenuItem 				menuitemTeileinformation 	= null;
	private JMenuItem 				menuitemTeileverwendungTeil = null;
	private JMenuItem 				menuitemInterpretation 		= null;
	private JMenuItem 				menuitemEinzelteile 		= null;
	private JMenuItem 				menuitemTeilenotiz 			= null;
	private JMenuItem 				menuitemCopySachnummer 		= null;

	/**
	 * Runs from init after model and controller are set, because createLayout reaches
	 * createpanErgebnis, which reads the note count.
	 */
	private void initComponents()
	{
		panHeader = new HeaderPanel(Resource.getInstance().getNotizUebersicht(), ImageCache.getInstance().getHeaderIcon(
				"notizall"));
		panErgebnis = new TitledPanel(Resource.getInstance().getVorhandeneNotizen());

		txtHinweis = new JTextArea();
		txtHinweis.setEditable(false);
		txtHinweis.setLineWrap(true);
		txtHinweis.setWrapStyleWord(true);
		txtHinweis.setBackground(this.getBackground());

		labHg = new JLabel(Resource.getInstance().getHg());
		// The document is built with length 2 and NUMBERS_ONLY, and loadNotizen also requires
		// exactly two characters, so a single digit such as 7 is rejected there.
		tfHg = new LimitedNumberField(2);
		tfHg.setDocument(new EnhancedTextDocument(2, EnhancedTextDocument.NUMBERS_ONLY));
		buttonAnzeigen = new JButtonEx(Resource.getInstance().getAnzeigen());
		buttonAlleAnzeigen = new JButtonEx(Resource.getInstance().getAlleAnzeigen());		
		
		// If validation fails the model is untouched and update shows the previous rows again; if
		// the server load fails the list was already reset, so update hides the table.
		tfHg.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				loadNotizen(tfHg.getText(), false);
				update();
			}
		});

		buttonAnzeigen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				loadNotizen(tfHg.getText(), false);
				update();
			}
		});
		
		buttonAlleAnzeigen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e)
			{
				// null skips the two-character check in loadNotizen and is sent as the hg value.
				loadNotizen(null, false);
				update();
			}
		});
		
		createLayout();
	}

	/**
	 * Three menu items receive controller and model, so this must run after init has set both; the
	 * table listeners created earlier only reach these items when events fire, by which time they
	 * exist.
	 */
	public void initMenus()
	{
		menuPopup = new JPopupMenu();
		
		menuitemTeileinformation = new MenuItemTeileinformation(this);
		menuPopup.add(menuitemTeileinformation);
		menuitemTeileverwendungTeil = new MenuItemTeileverwendungTeil("notizuebersicht", controller, model, this);
		menuPopup.add(menuitemTeileverwendungTeil);
		menuitemInterpretation = new MenuItemInterpretation("notizuebersicht", controller, model, this);
		menuPopup.add(menuitemInterpretation);
		menuitemEinzelteile = new MenuItemEinzelteile("notizuebersicht", controller, model, this);
		menuPopup.add(menuitemEinzelteile);
		menuitemTeilenotiz = new JMenuItem(Resource.getInstance().getDetaillierteNotizansicht());
		menuPopup.add(menuitemTeilenotiz);

		// separator
		menuPopup.addSeparator();

		menuitemCopySachnummer = new MenuItemCopySachnummer(this);
		menuPopup.add(menuitemCopySachnummer);
		
		// Acts on the selected row; the popup only opens when exactly one row is selected.
		menuitemTeilenotiz.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				showTeilenotiz(table.getTable().getSelectedRow());
			}
		});
	}

	private void createLayout()
	{
		setLayout(new BorderLayout());
		add(panHeader, BorderLayout.NORTH);
		JScrollPane content = new JScrollPane(createContent());
		add(content, BorderLayout.CENTER);
	}

	/**
	 * Order matters: model and controller first, then components whose layout reads the model,
	 * then menus that need both, then update to fill the table.
	 */
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController)
	{
		log.debug("init");
		this.model = ((DlgNotizUebersichtModel) oDlgModel);
		this.controller = ((DlgNotizUebersichtController) oDlgController);

		initComponents();
		initMenus();
		update();
	}

	public void update()
	{
		// Ohne GUI nichts zu aktualisieren
		if (panErgebnis == null)	return;

		// panErgebnis is assigned in initComponents before createTabelle runs, so once it is
		// non-null tableModel and tableScrollpane exist as well.
		tableModel.removeAllRows();
		tableScrollpane.setVisible(model.getTeile() != null && !model.getTeile().isEmpty());
		
		List<Teil> teile = model.getTeile();
		if (teile == null || teile.isEmpty())	return;		// keine Daten vorhanden
		
		// Wenn es mehr als 50 Notizen sind, dann Info und Hg eingeben lassen anzeigen
		int nCount = model.getNotizenCount();
		// Only the text changes here: txtHinweis and the filter controls are in the layout only if
		// the count was above 50 when createpanErgebnis ran.
		if (nCount > 50)
		{
			String sCount = Integer.toString(nCount);
			String sString = Resource.getInstance().getSatzZuVieleNotizen();
			// For example, count 120 and hgvon 03 put 120 in place of {0,number,integer} and 03 in
			// place of {1} in the resource sentence.
			sString = StringUtils.substituteStringStraight(sString, "{0,number,integer}", sCount);
			String sHgMin = model.getHgMin();
			sString = StringUtils.substituteStringStraight(sString, "{1}", sHgMin);
			txtHinweis.setText(sString);
		}

		// Columns 0 and 1 are the icon columns and stay null; the part number goes in column 2,
		// which showTeilenotiz and getInfoZurSachnummer read, and rows follow the model's list
		// order.
		for (Teil teil : teile)
			tableModel.addRow(new AbstractRow(new Object[] { null, 
															 null, 
															 teil.getTeilenummer(), 
															 teil.getBenennung(),
															 teil.getGueltigBis()}));

		panErgebnis.repaint();
	}

	private JPanel createContent()
	{
		JPanel contentPanel = new JPanel();

		// Layout nur fuer die groesse
		int[] w = { 0 };
		int[] h = { 0 };
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(1, 1);
		hl.setRowWeight(1, 1);

		HIGConstraints c = new HIGConstraints();
		contentPanel.setLayout(hl);
		contentPanel.add(createpanErgebnis(), c.rc(1, 1));

		return contentPanel;
	}

	private JPanel createpanErgebnis()
	{
		// Components sit in columns 2, 4, 6 and 8, separated by 10-pixel gap columns, and column 9
		// takes extra width; rows are the hint (2), the filter row (4) and the table (6), with gap
		// rows between them.
		int[] w_ergebnis = { 10, 0, 10, 0, 10, -8, 10, -6, 0, 10 };
		int[] h_ergebnis = { 10, 0, 5, 0, 10, 0, 10 };

		HIGLayout layoutErgebnis = new HIGLayout(w_ergebnis, h_ergebnis);
		layoutErgebnis.setColumnWeight(9, 1); // Waagerechte Ausdehnung
		layoutErgebnis.setRowWeight(6, 1); 	  // Tabelle entsprechend ausdehnen bei senkrechter Groessenaenderung

		HIGConstraints c = new HIGConstraints();
		panErgebnis.setLayout(layoutErgebnis);

		if (model.getNotizenCount() > 50)
		{	
			panErgebnis.add(txtHinweis, c.rcwh(2, 2, 8, 1, "ltbr"));

			panErgebnis.add(labHg, c.rc(4, 2, "lr"));
			panErgebnis.add(tfHg, c.rc(4, 4, "lr"));
			panErgebnis.add(buttonAnzeigen, c.rc(4, 6, "lr"));
			panErgebnis.add(buttonAlleAnzeigen, c.rc(4, 8, "lr"));
		} else
		{
			// Zeilen 3 und 5 unsichtbar machen 
			layoutErgebnis.setRowHeight(3, 0);		
			layoutErgebnis.setRowHeight(5, 0);		
		}

		// A width of 8 lets the table span columns 2 to 9 and grow with the weighted column 9 and
		// row 6.
		panErgebnis.add(createTabelle(), c.rcwh(6, 2, 8, 1, "ltbr"));

		return panErgebnis;
	}
	
	private JComponent createTabelle()
	{
		// Tabelle
		TableConfiguration tableConfig;
		tableConfig = new TableConfiguration();
		tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
		tableConfig.addIconColumn("notiz.gif", Resource.getInstance().getTeilenotiz());
		tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "XX XX X XXX XXXXX");
		tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableConfig.addColumn(Resource.getInstance().getGueltigBis(), TableConfiguration.LEFT, true, "SEPTEMBER 2003XXXXX");
		tableConfig.setUsePrototypeIcons(true);

		tableModel = new GenericTableModel(tableConfig);
		table = new GenericTable(tableModel);
		
		// Setting min, max and width to 20 keeps the first icon column at exactly 20 pixels.
		table.getTable().getColumnModel().getColumn(0).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(0).setWidth(20);
		
		table.getTable().getColumnModel().getColumn(1).setMinWidth(20);
		table.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
		table.getTable().getColumnModel().getColumn(1).setWidth(20);
		
		GenericTableMouseEventListener listenerTeileinfo = new GenericTableMouseEventListener()
		{
			public void clickedOnCell(GenericTableMouseEvent e)
			{
				((MenuItemTeileinformation) menuitemTeileinformation).showTeileinfo();
			}

			public void clickedOnCellDouble(GenericTableMouseEvent evt)
			{
			}

			public void popupOnCell(GenericTableMouseEvent evt)
			{
			}
		};
		// Index 0 ties this listener to the info icon column; the next one, with index 1, handles
		// the note icon column.
		table.addMouseListener(listenerTeileinfo, 0);
		
		GenericTableMouseEventListener listenerTeilenotiz = new GenericTableMouseEventListener()
		{
			public void clickedOnCell(GenericTableMouseEvent e)
			{
				showTeilenotiz(e.getRow());
			}

			public void clickedOnCellDouble(GenericTableMouseEvent evt)
			{
			}

			public void popupOnCell(GenericTableMouseEvent evt)
			{
			}
		};
		table.addMouseListener(listenerTeilenotiz, 1);
		table.addMouseListener(new GenericTableMouseEventAdapter()
		{
			public void popupOnCell(GenericTableMouseEvent evt)
			{
				// Exactly one selected row is required because the menu actions, such as the
				// detailed note item, read getSelectedRow.
				if (table.getTable().getSelectedRowCount() != 1) return;

				menuitemTeileverwendungTeil.setEnabled(true);
				menuitemEinzelteile.setEnabled(((MenuItemEinzelteile) menuitemEinzelteile).hatEinzelteile());
				menuitemInterpretation.setEnabled(((MenuItemInterpretation) menuitemInterpretation).hatInterpretation());
				menuPopup.show(table.getTable(), evt.getX(), evt.getY());
			}
		});

		table.setAllowSizingSmallerThanMinimumWidth(false);
		tableScrollpane = table.getScrollPane();

		return tableScrollpane;
	}
	
	private void showTeilenotiz(int nRow)
	{
		// Column 2 holds the part number as displayed, with spaces, and this text is passed to the
		// note dialog.
		String sTeilenummer = (String) tableModel.getValueAt(nRow, 2);
		Teilenotiz dlgHinweis = new Teilenotiz(MainView.getInstance(), sTeilenummer);
		dlgHinweis.setVisible(true);
	}
	
	/**
	 * A non-null value must be exactly two characters: 7 shows a message and refocuses the field,
	 * while 07 passes. After the check the model list is cleared before the controller call, so a
	 * failed load leaves no old rows.
	 */
	boolean loadNotizen(String sHg, boolean bInit)
	{
		// Validieren
		if (sHg != null && sHg.length() != 2) {
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgUnvollstaendigeHg(), 
					Resource.getInstance().getNotizUebersicht(), JOptionPane.INFORMATION_MESSAGE);
			tfHg.requestFocus();
			return false;
		}
		
		model.resetAnzeigedaten();
		return controller.loadNotizen(sHg, bInit);
	}
	
	/**
	 * Liefert notwendige Infos zur Sachnummer als HashMap. Dies sind im einzelnen: <br>
	 * Sachnummer, Teilenummer, Benennung/Zusatz, Marke, Produktart, Katalogumfang 
	 */
	public HashMap<String, Object> getInfoZurSachnummer()
	{
		int nRow = table.getTable().getSelectedRow();
		String sTeilenummer = (String) tableModel.getValueAt(nRow, 2);
		// The spaces are replaced by empty strings and the first four characters are dropped, e.g.
		// 12 34 5 678 90123 becomes 1234567890123 and then 567890123.
		String sSachnummer = StringUtils.substituteStringStraight(sTeilenummer, " ", "").substring(4);
		String sBenennungZusatz = (String) tableModel.getValueAt(nRow, 3);
		// Reads the Teil at the table row index, which matches because update adds rows in list
		// order; a non-empty Zusatz is appended after a slash, e.g. Bolt and M8 give Bolt/M8.
		String sZusatz = model.getTeile().get(nRow).getZusatz();
		if (sZusatz != null && !sZusatz.equals("")) 
			sBenennungZusatz += "/" + sZusatz;

		// Brand, product type and catalogue scope come from the session settings, not from the
		// selected row.
		String sMarke = GlobalObjects.getInstance().getSessionInfo().getSettings().getMarke();
		String sProduktart = GlobalObjects.getInstance().getSessionInfo().getSettings().getProduktart();
		String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getSettings().getKatalogumfang();

		// Ablegen in die HashMap und zurueckgeben
		HashMap<String, Object> oHashMap = new HashMap<String, Object>();
		oHashMap.put("sachnummer", sSachnummer);
		oHashMap.put("teilenummer", sTeilenummer);
		oHashMap.put("benennung_zusatz", sBenennungZusatz);
		oHashMap.put("marke", sMarke);
		oHashMap.put("produktart", sProduktart);
		oHashMap.put("katalogumfang", sKatalogumfang);

		return oHashMap;
	}

}

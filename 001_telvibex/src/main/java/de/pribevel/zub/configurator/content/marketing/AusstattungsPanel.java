/*
 * Shows the Ausstattung data of the vehicle held in the global client data. It can appear in a
 * dialog or be embedded through the container panel. The container holds a scroll pane over a
 * content panel. That panel stacks up to four collapsible sections: Sonderausstattung,
 * Serienausstattung, Information and Individualfahrzeugdaten. Each section has a header (plus
 * icon, minus icon and bold title) above a table filled from the vehicle's Ausstattung. Building a
 * table stores its measured height and width in fields; aufklappen later uses them as the table's
 * preferred size when it opens the section, and zuklappen only hides it. One shared instance is
 * kept in a static field until resetInstance clears it.
 */
package de.pribevel.zub.configurator.content.marketing;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.log4j.Logger;

import telvibex.app.Bedingung;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.RealMultilineCellRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class AusstattungsPanel {

	private static Logger log = Logger.getLogger(AusstattungsPanel.class);

	/**
	 * Section ids shared by aufklappen, zuklappen, calcPanelHeight and the header click listeners.
	 * Any other value reaches the default branches, which change nothing and give a height of 0.
	 */
	private static final int SONDERAUSSTATTUNG = 2;

	private static final int SERIENAUSSTATTUNG = 3;

	private static final int INFORMATION = 4;

	private static final int INDIVIDUALFAHRZEUGDATEN = 5;

	/**
	 * Lazily filled by getInstance and cleared by resetInstance.
	 */
	private static AusstattungsPanel instance = null;
	/**
	 * Created on the first show() call and reused afterwards, so the dialog keeps showing this
	 * object's container panel.
	 */
	private JDialog dlg = null;

	private JPanel mContainePanel;
	private JScrollPane scInhalt;
	private JPanel inhaltPanel;

	private JPanel	panInhalt		= null;
	private HIGLayout	layoutInhalt	= null;

	private HIGLayout 			mlayoutSonderausstattung 	= null;
	private JPanel 				mpanSonderausstattung 		= null;
	private JLabel				mlabIconPlusSonderausstattung = null;
	private JLabel				mlabIconMinusSonderausstattung = null;
	private JComponent			mpanTabelleSonderausstattung = null;
	private GenericTableModel	mtmSonderausstattung	= null;
	/**
	 * Set from calcRowHeights when the Sonderausstattung table is built, and read back through
	 * calcPanelHeight. It stays 0 if that method returned before building the table.
	 */
	private int					mdHeightTabelleSonderausstattung = 0;
	/**
	 * Total column width of the Sonderausstattung table, used by aufklappen as the preferred width
	 * of its scroll pane.
	 */
	private int                 mdWidthTabelleSonderausstattung = 0;
	private JPanel				sonderausstattungLabelPanel	= null;
	private JLabel				labSonderausstattung = null;

	private HIGLayout 			mlayoutSerienausstattung 	= null;
	private JPanel 				mpanSerienausstattung 		= null;
	private JLabel				mlabIconPlusSerienausstattung = null;
	private JLabel				mlabIconMinusSerienausstattung = null;
	private JComponent			mpanTabelleSerienausstattung = null;
	private GenericTableModel	mtmSerienausstattung	= null;
	/**
	 * Same role as the Sonderausstattung height, filled by createTabelleSerienausstattung.
	 */
	private int					mdHeightTabelleSerienausstattung = 0;
	private int                 mdWidthTabelleSerienausstattung = 0;
	private JPanel			serienaussttungsLabelPanel= null;
	private JLabel				labSerienausstattung = null;

	private HIGLayout 			mlayoutInformation 	= null;
	private JPanel 				mpanInformation 		= null;
	private JLabel				mlabIconPlusInformation = null;
	private JLabel				mlabIconMinusInformation = null;
	private JComponent			mpanTabelleInformation = null;
	private GenericTableModel	mtmInformation	= null;
	/**
	 * Same role as the Sonderausstattung height, filled by createTabelleInformation.
	 */
	private int					mdHeightTabelleInformation = 0;
	private int                 mdWidthTabelleInformation = 0;
	private JPanel			infoLabPanel= null;
	private JLabel				labInformation = null;

	private HIGLayout 			mlayoutIndividualfahrzeugdaten 	= null;
	private JPanel 				mpanIndividualfahrzeugdaten 		= null;
	private JLabel				mlabIconPlusIndividualfahrzeugdaten = null;
	private JLabel				mlabIconMinusIndividualfahrzeugdaten = null;
	private JComponent			mpanTabelleIndividualfahrzeugdaten = null;
	private GenericTableModel	mtmIndividualfahrzeugdaten	= null;
	private int					mdHeightTabelleIndividualfahrzeugdaten = 0;
	/**
	 * Width partner of mdHeightTabelleIndividualfahrzeugdaten; it is read directly by aufklappen.
	 */
	private int                 mdWidthTabelleIndividual = 0;
	private JPanel			individualLabPanel= null;
	private JLabel				labIndividualfahrzeugdaten = null;


	/**
	 * The container must exist before initComponents runs, because layoutAll sets its layout and
	 * adds the scroll pane to it.
	 */
	public AusstattungsPanel() {
		mContainePanel = new JPanel();
		initComponents();

		// inhaltPanel stays null when initComponents returned early because no vehicle was found.
		// In that case no section is opened. Otherwise all four sections start expanded, each with
		// its stored preferred size, including sections that createInhaltPanel did not add.
		if (inhaltPanel != null) {
			aufklappen(SONDERAUSSTATTUNG);
			aufklappen(SERIENAUSSTATTUNG);
			aufklappen(INFORMATION);
			aufklappen(INDIVIDUALFAHRZEUGDATEN);
		}
	}

	/**
	 * The dialog is built on the first call, around the container panel.
	 */
	public void show() {
		if (dlg == null) {
			dlg = new JDialog(MainController.getInstance().getMainFrame(), Resource.getInstance().getAusstattung());
			dlg.setContentPane(mContainePanel);
			// pack sizes the dialog from the preferred sizes set by aufklappen in the constructor,
			// so tables opened or closed later do not resize it.
			dlg.pack();
		}
		dlg.setVisible(true);
	}

	/**
	 * Builds the panel on first use. The vehicle data is read only at that moment, so later
	 * changes in GlobalObjects are not seen until resetInstance is called.
	 */
	public static AusstattungsPanel getInstance() {
		if (instance == null) {
			instance = new AusstattungsPanel();
		}
		return instance;
	}

	/**
	 * Only drops the static reference. The next getInstance builds a fresh panel from the current
	 * vehicle; a dialog already shown still belongs to the old object.
	 */
	public static void resetInstance() {
		if (instance != null) {
			instance = null;
		}
	}

	/**
	 * Without a vehicle the method logs and returns. The container is then left without a layout
	 * or children, and inhaltPanel and scInhalt stay null.
	 */
	public void initComponents() {
		Fahrzeug oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		if (oFzgSucheInfo == null) {
			log.error("Keine Fahrzeugidentifikation vorhanden => Dialog beenden");
			return;
		}
		layoutAll();
	}

	/**
	 * A one-column, three-row grid. Only row 3 is used. Column 1 and row 3 carry weight 1, so the
	 * scroll pane takes all extra space, and "tlbr" stretches it to every edge of its cell.
	 */
	protected void layoutAll() {
		int[] w = {0};
		int[] h = {
			0,
			0,
			0	// Inhalte
		};

		HIGLayout			l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		mContainePanel.setLayout(l);

		panInhalt = createInhaltPanel();
		// Scroll bars appear only when the content exceeds the visible area. This is where the
		// sections scroll, because each table's own scroll pane has its bars turned off.
		scInhalt = new JScrollPane(panInhalt, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// The empty border removes the scroll pane's default frame.
		scInhalt.setBorder(BorderFactory.createEmptyBorder());
		mContainePanel.add(scInhalt, c.rc(3, 1, "tlbr"));
	}

	/**
	 * Seven rows in one column. Sections go into rows 3 to 6 in a fixed order; rows 1, 2 and 7
	 * stay empty. Only the column has weight, so sections keep their preferred heights.
	 */
	public JPanel createInhaltPanel() {
		inhaltPanel = new JPanel();
		inhaltPanel.setAutoscrolls(true);
		int[] w = {0};
		int[] h = {
			0,
			0,
			0,	// Sonderausstattung
			0,	// Serienausstattung
			0,	// Information
			0,  // Individualfahrzeugdaten
			0
		};

		layoutInhalt = new HIGLayout(w, h);
		layoutInhalt.setColumnWeight(1, 1);
		HIGConstraints c = new HIGConstraints();

		inhaltPanel.setLayout(layoutInhalt);

		// The result is not checked for null here; this relies on initComponents having already
		// rejected a missing vehicle.
		Fahrzeug oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		boolean bHatSonderausstattung = false;
		boolean bHatSerienausstattung = false;
		boolean bHatInformation = false;
		boolean bHatIndividualfahrzeugdaten = false;
		// With no Ausstattung, all four flags stay false and the content panel stays empty.
		if (oAusstattung != null) {

			bHatSonderausstattung = oAusstattung.hatSonderausstattung();
			bHatSerienausstattung = oAusstattung.hatSerienausstattung();
			bHatInformation = oAusstattung.hatInformation();
			bHatIndividualfahrzeugdaten = oAusstattung.hatIndividualFahrzeugdaten();
		}

		// All four sections are built even when they will not be added. This fills the fields that
		// aufklappen, zuklappen, setBackground and setForeground use without null checks.
		JPanel panSonderausstattung = createPanelSonderausstattung();
		JPanel panSerienausstattung = createPanelSerienausstattung();
		JPanel panInformation = createPanelInformation();
		JPanel panIndividualfahrzeugdaten = createPanelIndividualfahrzeugdaten();

		// A section is added only if the Ausstattung reports data for it. Rows of missing sections
		// stay empty, so the remaining sections keep their order.
		if (bHatSonderausstattung) {
			inhaltPanel.add(panSonderausstattung, c.rc(3, 1));
		}
		if (bHatSerienausstattung) {
			inhaltPanel.add(panSerienausstattung, c.rc(4, 1));
		}
		if (bHatInformation) {
			inhaltPanel.add(panInformation, c.rc(5, 1));
		}
		if (bHatIndividualfahrzeugdaten) {
			inhaltPanel.add(panIndividualfahrzeugdaten, c.rc(6, 1));
		}

		return inhaltPanel;
	}

	/**
	 * A grid of 3 columns by 5 rows. It has 2-pixel side and top/bottom margins and a 3-pixel gap
	 * between the header row and the table row. Column 2 and row 4 take the extra space. The
	 * header sits left-aligned at (2,2) and the table fills (4,2). The three sibling builders
	 * repeat this grid exactly.
	 */
	private JPanel createPanelSonderausstattung() {
		int[] w = {
			2, // l
			0, // label
			2  // r
		};

		int[] h = {
			2,	// top border
			0,	// label
			3,	// tiny space between label and table
			0,	// table
			2   // bot border
		};

		mlayoutSonderausstattung = new HIGLayout(w, h);
		mlayoutSonderausstattung.setColumnWeight(2, 1);
		mlayoutSonderausstattung.setRowWeight(4, 1);
		HIGConstraints c = new HIGConstraints();

		mpanSonderausstattung = new JPanel();
		mpanSonderausstattung.setLayout(mlayoutSonderausstattung);

		// Both icons are added side by side. Which one is visible encodes the state: plus means
		// closed, minus means open. aufklappen and zuklappen always switch them as a pair.
		final Icon iconPlusSonderausstattung = UIHelper.getPlusIcon();
		mlabIconPlusSonderausstattung = new JLabel(iconPlusSonderausstattung);

		final Icon iconMinusSonderausstattung = UIHelper.getMinusIcon();
		mlabIconMinusSonderausstattung = new JLabel(iconMinusSonderausstattung);

		sonderausstattungLabelPanel	= new JPanel();
		labSonderausstattung = new JLabel(Resource.getInstance().getSonderausstattung());
		labSonderausstattung.setBoldFont();

		sonderausstattungLabelPanel.add(mlabIconPlusSonderausstattung);
		sonderausstattungLabelPanel.add(mlabIconMinusSonderausstattung);
		sonderausstattungLabelPanel.add(labSonderausstattung);
		// The listener sits on the whole header panel. A press toggles the section: when the plus
		// icon shows, the section is closed and gets opened, and otherwise it is closed.
		sonderausstattungLabelPanel.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (mlabIconPlusSonderausstattung.isVisible()) {
					aufklappen(SONDERAUSSTATTUNG);
				}
				else {
					zuklappen(SONDERAUSSTATTUNG);
				}
			}
		});
		mpanSonderausstattung.add(sonderausstattungLabelPanel, c.rc(2, 2, "l"));

		// Kept in a field so aufklappen and zuklappen can show, hide and size this table later.
		mpanTabelleSonderausstattung = createTabelleSonderausstattung();

		mpanSonderausstattung.add(mpanTabelleSonderausstattung, c.rc(4, 2, "lrbt"));

		return mpanSonderausstattung;
	}

	/**
	 * Same structure as createPanelSonderausstattung, wired to SERIENAUSSTATTUNG and to the
	 * Serienausstattung table and fields.
	 */
	private JPanel createPanelSerienausstattung() {
		int[] w = {
			2, // l
			0, // label
			2  // r
		};

		int[] h = {
			2,	// top border
			0,	// label
			3,	// tiny space between label and table
			0,	// table
			2   // bot border
		};

		mlayoutSerienausstattung = new HIGLayout(w, h);
		mlayoutSerienausstattung.setColumnWeight(2, 1);
		mlayoutSerienausstattung.setRowWeight(4, 1);
		HIGConstraints c = new HIGConstraints();

		mpanSerienausstattung = new JPanel();
		mpanSerienausstattung.setLayout(mlayoutSerienausstattung);

		final Icon iconPlusSerienausstattung = UIHelper.getPlusIcon();
		mlabIconPlusSerienausstattung = new JLabel(iconPlusSerienausstattung);
		final Icon iconMinusSerienausstattung = UIHelper.getMinusIcon();
		mlabIconMinusSerienausstattung = new JLabel(iconMinusSerienausstattung);

		serienaussttungsLabelPanel = new JPanel();
		labSerienausstattung = new JLabel(Resource.getInstance().getSerienausstattung());
		labSerienausstattung.setBoldFont();

		serienaussttungsLabelPanel.add(mlabIconPlusSerienausstattung);
		serienaussttungsLabelPanel.add(mlabIconMinusSerienausstattung);
		serienaussttungsLabelPanel.add(labSerienausstattung);
		serienaussttungsLabelPanel.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (mlabIconPlusSerienausstattung.isVisible()) {
					aufklappen(SERIENAUSSTATTUNG);
				}
				else {
					zuklappen(SERIENAUSSTATTUNG);
				}
			}
		});
		mpanSerienausstattung.add(serienaussttungsLabelPanel, c.rc(2, 2, "l"));

		mpanTabelleSerienausstattung = createTabelleSerienausstattung();
		mpanSerienausstattung.add(mpanTabelleSerienausstattung, c.rc(4, 2, "lrbt"));

		return mpanSerienausstattung;
	}

	/**
	 * Same structure as createPanelSonderausstattung, wired to INFORMATION and to the Information
	 * table and fields.
	 */
	private JPanel createPanelInformation() {
		int[] w = {
			2, // l
			0, // label
			2  // r
		};

		int[] h = {
			2,	// top border
			0,	// label
			3,	// tiny space between label and table
			0,	// table
			2   // bot border
		};

		mlayoutInformation = new HIGLayout(w, h);
		mlayoutInformation.setColumnWeight(2, 1);
		mlayoutInformation.setRowWeight(4, 1);
		HIGConstraints c = new HIGConstraints();

		mpanInformation = new JPanel();
		mpanInformation.setLayout(mlayoutInformation);

		final Icon iconPlusInformation = UIHelper.getPlusIcon();
		mlabIconPlusInformation = new JLabel(iconPlusInformation);
		final Icon iconMinusInformation = UIHelper.getMinusIcon();
		mlabIconMinusInformation = new JLabel(iconMinusInformation);

		infoLabPanel = new JPanel();
		labInformation = new JLabel(Resource.getInstance().getInformation());
		labInformation.setBoldFont();

		infoLabPanel.add(mlabIconPlusInformation);
		infoLabPanel.add(mlabIconMinusInformation);
		infoLabPanel.add(labInformation);
		infoLabPanel.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (mlabIconPlusInformation.isVisible()) {
					aufklappen(INFORMATION);
				}
				else {
					zuklappen(INFORMATION);
				}
			}
		});
		mpanInformation.add(infoLabPanel, c.rc(2, 2, "l"));

		mpanTabelleInformation = createTabelleInformation();
		mpanInformation.add(mpanTabelleInformation, c.rc(4, 2, "lrbt"));

		return mpanInformation;
	}

	/**
	 * Same structure as createPanelSonderausstattung, wired to INDIVIDUALFAHRZEUGDATEN, with the
	 * single-column text table.
	 */
	private JPanel createPanelIndividualfahrzeugdaten() {
		int[] w = {
			2, // l
			0, // label
			2  // r
		};

		int[] h = {
			2,	// top border
			0,	// label
			3,	// tiny space between label and table
			0,	// table
			2   // bot border
		};

		mlayoutIndividualfahrzeugdaten = new HIGLayout(w, h);
		mlayoutIndividualfahrzeugdaten.setColumnWeight(2, 1);
		mlayoutIndividualfahrzeugdaten.setRowWeight(4, 1);
		HIGConstraints c = new HIGConstraints();

		mpanIndividualfahrzeugdaten = new JPanel();
		mpanIndividualfahrzeugdaten.setLayout(mlayoutIndividualfahrzeugdaten);

		final Icon iconPlusIndividualfahrzeugdaten = UIHelper.getPlusIcon();
		mlabIconPlusIndividualfahrzeugdaten = new JLabel(iconPlusIndividualfahrzeugdaten);
		final Icon iconMinusIndividualfahrzeugdaten = UIHelper.getMinusIcon();
		mlabIconMinusIndividualfahrzeugdaten = new JLabel(iconMinusIndividualfahrzeugdaten);

		individualLabPanel = new JPanel();
		labIndividualfahrzeugdaten = new JLabel(Resource.getInstance().getIndividualfahrzeugdaten());
		labIndividualfahrzeugdaten.setBoldFont();

		individualLabPanel.add(mlabIconPlusIndividualfahrzeugdaten);
		individualLabPanel.add(mlabIconMinusIndividualfahrzeugdaten);
		individualLabPanel.add(labIndividualfahrzeugdaten);
		individualLabPanel.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (mlabIconPlusIndividualfahrzeugdaten.isVisible()) {
					aufklappen(INDIVIDUALFAHRZEUGDATEN);
				}
				else {
					zuklappen(INDIVIDUALFAHRZEUGDATEN);
				}
			}
		});
		mpanIndividualfahrzeugdaten.add(individualLabPanel, c.rc(2, 2, "l"));

		mpanTabelleIndividualfahrzeugdaten = createTabelleIndividualfahrzeugdaten();
		mpanIndividualfahrzeugdaten.add(mpanTabelleIndividualfahrzeugdaten, c.rc(4, 2, "lrbt"));

		return mpanIndividualfahrzeugdaten;
	}

	/**
	 * Three columns: code, Schnittstelle name and Etk name. One row is added per Bedingung in the
	 * Sonderausstattung collection, in iteration order. The method returns the table's scroll
	 * pane, or null when the vehicle, its Ausstattung or the collection is missing; the size
	 * fields then stay at 0.
	 */
	private JComponent createTabelleSonderausstattung() {
		TableConfiguration	tableConfig = new TableConfiguration();
		tableConfig.addColumn(Resource.getInstance().getCode(), TableConfiguration.CENTER, false, "XXXXXXXX");
		tableConfig.addColumn(Resource.getInstance().getBenennungSchnittstelle(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		tableConfig.addColumn(Resource.getInstance().getBenennungEtk(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		// The model is created before the null checks, so the field holds an empty model even when
		// the method returns null.
		mtmSonderausstattung = new GenericTableModel(tableConfig);

		Fahrzeug oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		if (oFzgSucheInfo == null) {
			return null;
		}
		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if (oAusstattung == null) {
			return null;
		}

		Collection<Bedingung> cSonderausstattungen = oAusstattung.getSonderausstattung();
		if (cSonderausstattungen == null) {
			return null;
		}

		String sCode;
		String sBenennung;
		String sBenennungSS;
		Iterator<Bedingung> iter = cSonderausstattungen.iterator();
		while (iter.hasNext()) {
			Bedingung oBedingung = iter.next();
			sCode = oBedingung.getCode();
			sBenennung = oBedingung.getName();
			sBenennungSS = oBedingung.getNameSS();
			// A missing getNameSS becomes an empty string, so the Schnittstelle cell is never
			// null.
			sBenennungSS = (sBenennungSS == null)?"":sBenennungSS;
			// The cell order must match the column order above. getNameSS goes into the second
			// column and getName into the third; for example, code "A1" gives the row {"A1",
			// nameSS, name}.
			mtmSonderausstattung.addRow(new AbstractRow(new Object[]{sCode, sBenennungSS, sBenennung}));
		}

		GenericTable table = new GenericTable(mtmSonderausstattung);
		table.setAllowSizingSmallerThanMinimumWidth(false);
		table.setFont(Constants.Layout.getZubDefaultFont());
		table.getTableHeader().setFont(Constants.Layout.getZubBoldFont());

		// Both sizes are taken only after every row and both fonts are in place, so the stored
		// values describe the final table.
		mdHeightTabelleSonderausstattung = table.calcRowHeights();
		mdWidthTabelleSonderausstattung = table.getColumnModel().getTotalColumnWidth();

		JScrollPane tableScroll = table.getScrollPane();
		// Both bars are off, so the table never scrolls on its own. Its visible size comes from
		// the preferred size that aufklappen sets, and scrolling happens in scInhalt.
		tableScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		tableScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		return tableScroll;
	}

	/**
	 * Same steps as createTabelleSonderausstattung, reading getSerienausstattung and filling the
	 * Serienausstattung model and size fields.
	 */
	private JComponent createTabelleSerienausstattung() {
		TableConfiguration	tableConfig = new TableConfiguration();
		tableConfig.addColumn(Resource.getInstance().getCode(), TableConfiguration.CENTER, false, "XXXXXXXX");
		tableConfig.addColumn(Resource.getInstance().getBenennungSchnittstelle(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		tableConfig.addColumn(Resource.getInstance().getBenennungEtk(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		mtmSerienausstattung = new GenericTableModel(tableConfig);

		Fahrzeug oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		if (oFzgSucheInfo == null) {
			return null;
		}
		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if (oAusstattung == null) {
			return null;
		}

		Collection<Bedingung> cSerienausstattungen = oAusstattung.getSerienausstattung();
		if (cSerienausstattungen == null) {
			return null;
		}

		String sCode;
		String sBenennung;
		String sBenennungSS;
		Iterator<Bedingung> iter = cSerienausstattungen.iterator();
		while (iter.hasNext()) {
			Bedingung oBedingung = iter.next();
			sCode = oBedingung.getCode();
			sBenennung = oBedingung.getName();
			sBenennungSS = oBedingung.getNameSS();
			sBenennungSS = (sBenennungSS == null)?"":sBenennungSS;
			mtmSerienausstattung.addRow(new AbstractRow(new Object[]{sCode, sBenennungSS, sBenennung}));
		}

		GenericTable table = new GenericTable(mtmSerienausstattung);
		table.setAllowSizingSmallerThanMinimumWidth(false);
		table.setFont(Constants.Layout.getZubDefaultFont());
		table.getTableHeader().setFont(Constants.Layout.getZubBoldFont());

		mdHeightTabelleSerienausstattung = table.calcRowHeights();
		mdWidthTabelleSerienausstattung = table.getColumnModel().getTotalColumnWidth();

		JScrollPane tableScroll = table.getScrollPane();
		tableScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		tableScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		return tableScroll;
	}

	/**
	 * Same steps as createTabelleSonderausstattung, reading getInformationen and filling the
	 * Information model and size fields.
	 */
	private JComponent createTabelleInformation() {
		TableConfiguration	tableConfig = new TableConfiguration();
		tableConfig.addColumn(Resource.getInstance().getCode(), TableConfiguration.CENTER, false, "XXXXXXXX");
		tableConfig.addColumn(Resource.getInstance().getBenennungSchnittstelle(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		tableConfig.addColumn(Resource.getInstance().getBenennungEtk(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
		mtmInformation = new GenericTableModel(tableConfig);

		Fahrzeug oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		if (oFzgSucheInfo == null) {
			return null;
		}
		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if (oAusstattung == null) {
			return null;
		}

		Collection<Bedingung> cInformationen = oAusstattung.getInformationen();
		if (cInformationen == null) {
			return null;
		}

		String sCode;
		String sBenennung;
		String sBenennungSS;
		Iterator<Bedingung> iter = cInformationen.iterator();
		while (iter.hasNext()) {
			Bedingung oBedingung = iter.next();
			sCode = oBedingung.getCode();
			sBenennung = oBedingung.getName();
			sBenennungSS = oBedingung.getNameSS();
			sBenennungSS = (sBenennungSS == null)?"":sBenennungSS;
			mtmInformation.addRow(new AbstractRow(new Object[]{sCode, sBenennungSS, sBenennung}));
		}

		GenericTable table = new GenericTable(mtmInformation);
		table.setAllowSizingSmallerThanMinimumWidth(false);
		table.setFont(Constants.Layout.getZubDefaultFont());
		table.getTableHeader().setFont(Constants.Layout.getZubBoldFont());

		mdHeightTabelleInformation = table.calcRowHeights();
		mdWidthTabelleInformation = table.getColumnModel().getTotalColumnWidth();

		JScrollPane tableScroll = table.getScrollPane();
		tableScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		tableScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		return tableScroll;
	}

	/**
	 * A single text column whose cells are drawn by a multi-line renderer. It returns null under
	 * the same missing-data rules as the other tables, including when getIndividualFahrzeugdaten
	 * is null even though an interior code exists.
	 */
	private JComponent createTabelleIndividualfahrzeugdaten() {
		TableConfiguration	tableConfig = new TableConfiguration();
		tableConfig.addColumn(Resource.getInstance().getText(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");

		RealMultilineCellRenderer textRenderer = new RealMultilineCellRenderer();
		tableConfig.setRenderer(0, textRenderer);

		mtmIndividualfahrzeugdaten = new GenericTableModel(tableConfig);

		Fahrzeug oFzgSucheInfo = GlobalObjects.getInstance().getIpacData().getFahrzeug();
		if (oFzgSucheInfo == null) {
			return null;
		}
		Ausstattung oAusstattung = oFzgSucheInfo.getAusstattung();
		if (oAusstattung == null) {
			return null;
		}

		Collection<String> cIndividualFahrzeugdaten = oAusstattung.getIndividualFahrzeugdaten();
		if (cIndividualFahrzeugdaten == null) {
			return null;
		}

		// When an interior code is present, it comes first as "<label>: <code>"; for example, code
		// "XY" gives "<label>: XY". A blank row follows as a separator. A null or empty code adds
		// neither row.
		String sInterieur = oAusstattung.getIndividualInterieurCode();
		if (sInterieur != null && sInterieur.length() > 0) {
			String sText = Resource.getInstance().getRestlicheInnenausstattung() + ": " + sInterieur;
			mtmIndividualfahrzeugdaten.addRow(new AbstractRow(new Object[]{sText}));
			mtmIndividualfahrzeugdaten.addRow(new AbstractRow(new Object[]{""}));
		}

		String sText;
		Iterator<String> iter = cIndividualFahrzeugdaten.iterator();
		// Each string from the collection becomes one row, after the optional interior rows.
		while (iter.hasNext()) {
			sText = iter.next();
			mtmIndividualfahrzeugdaten.addRow(new AbstractRow(new Object[]{sText}));
		}

		GenericTable table = new GenericTable(mtmIndividualfahrzeugdaten);
		table.setAllowSizingSmallerThanMinimumWidth(false);
		table.setFont(Constants.Layout.getZubDefaultFont());
		table.getTableHeader().setFont(Constants.Layout.getZubBoldFont());

		mdHeightTabelleIndividualfahrzeugdaten = table.calcRowHeights();
		mdWidthTabelleIndividual = table.getColumnModel().getTotalColumnWidth();

		JScrollPane tableScroll = table.getScrollPane();
		tableScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		tableScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		return tableScroll;
	}

	/**
	 * Shows the minus icon and the table, hides the plus icon, and pins the table's preferred size
	 * to the stored width and height. For example, a width of 640 and a height of 180 give a
	 * preferred size of 640 x 180. An unknown id changes nothing but still repaints.
	 */
	public void aufklappen(int nWas) {
		Dimension dim = new Dimension();
		switch (nWas) {
		case SONDERAUSSTATTUNG:
			mlabIconPlusSonderausstattung.setVisible(false);
			mlabIconMinusSonderausstattung.setVisible(true);
			mpanTabelleSonderausstattung.setVisible(true);
			// Dimension.setSize(double, double) rounds each value up to an int. The int heights
			// returned as double by calcPanelHeight therefore pass through unchanged.
			dim.setSize(mdWidthTabelleSonderausstattung, calcPanelHeight(SONDERAUSSTATTUNG));
			mpanTabelleSonderausstattung.setPreferredSize(dim);
			break;

		case SERIENAUSSTATTUNG:
			mlabIconPlusSerienausstattung.setVisible(false);
			mlabIconMinusSerienausstattung.setVisible(true);
			mpanTabelleSerienausstattung.setVisible(true);
			dim.setSize(mdWidthTabelleSerienausstattung, calcPanelHeight(SERIENAUSSTATTUNG));
			mpanTabelleSerienausstattung.setPreferredSize(dim);
			break;

		case INFORMATION:
			mlabIconPlusInformation.setVisible(false);
			mlabIconMinusInformation.setVisible(true);
			mpanTabelleInformation.setVisible(true);
			dim.setSize(mdWidthTabelleInformation, calcPanelHeight(INFORMATION));
			mpanTabelleInformation.setPreferredSize(dim);
			break;

		case INDIVIDUALFAHRZEUGDATEN:
			mlabIconPlusIndividualfahrzeugdaten.setVisible(false);
			mlabIconMinusIndividualfahrzeugdaten.setVisible(true);
			mpanTabelleIndividualfahrzeugdaten.setVisible(true);
			dim.setSize(mdWidthTabelleIndividual, calcPanelHeight(INDIVIDUALFAHRZEUGDATEN));
			mpanTabelleIndividualfahrzeugdaten.setPreferredSize(dim);
			break;

		default:
			break;
		}
		mContainePanel.repaint();

	}

	/**
	 * Reverses the visibility that aufklappen set. The stored preferred size is left as is, so
	 * reopening restores the same size.
	 */
	public void zuklappen(int nWas) {
		switch (nWas) {
		case SONDERAUSSTATTUNG:
			mlabIconPlusSonderausstattung.setVisible(true);
			mlabIconMinusSonderausstattung.setVisible(false);
			mpanTabelleSonderausstattung.setVisible(false);
			break;

		case SERIENAUSSTATTUNG:
			mlabIconPlusSerienausstattung.setVisible(true);
			mlabIconMinusSerienausstattung.setVisible(false);
			mpanTabelleSerienausstattung.setVisible(false);
			break;

		case INFORMATION:
			mlabIconPlusInformation.setVisible(true);
			mlabIconMinusInformation.setVisible(false);
			mpanTabelleInformation.setVisible(false);
			break;

		case INDIVIDUALFAHRZEUGDATEN:
			mlabIconPlusIndividualfahrzeugdaten.setVisible(true);
			mlabIconMinusIndividualfahrzeugdaten.setVisible(false);
			mpanTabelleIndividualfahrzeugdaten.setVisible(false);
			break;

		default:
			break;
		}
		mContainePanel.repaint();
	}

	/**
	 * Returns the height stored when the section's table was built, widened to double for
	 * Dimension.setSize. It is 0 for an unknown id or an unbuilt table.
	 */
	private double calcPanelHeight(int nWas) {
		switch (nWas) {
		case SONDERAUSSTATTUNG:
			return mdHeightTabelleSonderausstattung;

		case SERIENAUSSTATTUNG:
			return mdHeightTabelleSerienausstattung;

		case INFORMATION:
			return mdHeightTabelleInformation;

		case INDIVIDUALFAHRZEUGDATEN:
			return mdHeightTabelleIndividualfahrzeugdaten;

		default:
			return 0.0d;
		}
	}

	/**
	 * The same panel that show() sets as the dialog's content pane.
	 */
	public JPanel getContainerPanel() {
		return mContainePanel;
	}

	public JScrollPane getScInhalt() {
		return scInhalt;
	}

	/**
	 * Expects a full build: after the early return in initComponents, scInhalt, inhaltPanel and
	 * the section fields are null. It colours each container, table scroll pane and header panel,
	 * then updateUI refreshes the container's look-and-feel delegate.
	 */
	public void setBackground(Color color) {
		mContainePanel.setBackground(color);
		scInhalt.setBackground(color);
		inhaltPanel.setBackground(color);

		mpanSonderausstattung.setBackground(color);
		mpanTabelleSonderausstattung.setBackground(color);

		mpanSerienausstattung.setBackground(color);
		mpanTabelleSerienausstattung.setBackground(color);

		mpanInformation.setBackground(color);
		mpanTabelleInformation.setBackground(color);

		mpanIndividualfahrzeugdaten.setBackground(color);
		mpanTabelleIndividualfahrzeugdaten.setBackground(color);

		sonderausstattungLabelPanel.setBackground(color);
		serienaussttungsLabelPanel.setBackground(color);
		infoLabPanel.setBackground(color);
		individualLabPanel.setBackground(color);

		mContainePanel.updateUI();
	}

	/**
	 * Applies the colour to all eight icon labels and the four section titles. Table contents are
	 * not touched. Like setBackground, it needs all four sections to have been built.
	 */
	public void setForeground(Color color) {
		mlabIconPlusSonderausstattung.setForeground(color);
		mlabIconMinusSonderausstattung.setForeground(color);
		mlabIconPlusSerienausstattung.setForeground(color);
		mlabIconMinusSerienausstattung.setForeground(color);
		mlabIconPlusInformation.setForeground(color);
		mlabIconMinusInformation.setForeground(color);
		mlabIconPlusIndividualfahrzeugdaten.setForeground(color);
		mlabIconMinusIndividualfahrzeugdaten.setForeground(color);

		labSonderausstattung.setForeground(color);
		labSerienausstattung.setForeground(color);
		labInformation.setForeground(color);
		labIndividualfahrzeugdaten.setForeground(color);

		mContainePanel.updateUI();
	}
}

/*
 * Builds the interpretation screen and refreshes it from the model. init builds the header, search
 * and result panels and the back menu. If the model holds a handed-in Sachnummer, init upper-cases
 * it into the field and has the controller search at once. Both that path and the search listener
 * end in update, which rebuilds the labels and table from the model's interpretation. The
 * controller writes the shared model and this view only reads it, so update has to follow every
 * performSearch.
 */
package telvibex.javaclient.dialog.zusatzinfo.interpretation;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;

import org.apache.log4j.Logger;

import telvibex.app.interpretation.IZeile;
import telvibex.app.interpretation.Interpretation;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.SachnummerField;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Interpretation: search field for a Sachnummer and the interpretation's rows as a table (root first,
 * Interpretation.getZeilenFuerTabelle), with the searched and the part number to order.
 */
public class DlgInterpretationView extends AbstractDialogView {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(DlgInterpretationView.class);

	DlgInterpretationController controller;
	DlgInterpretationModel model;

	private JPanel panHeader;
	private JPanel panSuche;
	private SachnummerField tfSachnummer;
	private JButtonEx buttonSuchen;

	private JPanel panErgebnis;
	private JLabel labTeilenummerGesucht;
	private JLabel labTeilenummerZuBestellen;
	private GenericTableModel tableModel;
	private GenericTable table;

	/** Das Zurueck-Menue zu den Dialogen, aus denen die Interpretation aufgerufen wurde. */
	private Vector<JComponent> menus = new Vector<JComponent>();

	@Override
	public void initMenus() {
		// Clearing first lets this public method run again without duplicating the back menu. With
		// no back entries the list stays empty.
		menus.clear();

		// final, because the anonymous listeners created in the loop use the values.
		final Vector<String> oZurueckStrings = GlobalObjects.getInstance().getEtkData().getZurueckBezeichnungen();
		if (oZurueckStrings.size() > 0) {
			JMenu menuHauptZurueck = new JMenu(Resource.getInstance().getZurueck());
			menuHauptZurueck.setBackground(UIHelper.getDarkerBackground());
			for (final String sBezeichnung : oZurueckStrings) {
				JMenuItem menuitemZurueck = new JMenuItem(GlobalObjects.getInstance().getEtkData().getZurueckMenuitemText(sBezeichnung));
				menuitemZurueck.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// The view is looked up before its entry is removed. If the lookup yields
						// null, the entry is still removed and nothing is displayed.
						AbstractDialogView oView = GlobalObjects.getInstance().getEtkData().getZurueckDialogView(sBezeichnung);
						GlobalObjects.getInstance().getEtkData().removeZurueckDialog(sBezeichnung);
						if (oView != null) {
							// The returned view's menus are rebuilt after the removal and before
							// it is displayed. Only a BTEView also gets its small part list
							// refreshed.
							oView.initMenus();
							if (oView instanceof BTEView) {
								((BTEView) oView).refreshKleineTeileliste();
							}
							MainView.getInstance().displayDialogView(oView);
						}
					}
				});
				menuHauptZurueck.add(menuitemZurueck);
			}
			menus.add(menuHauptZurueck);
		}
	}

	@Override
	public Iterator<JComponent> getMenus() {
		// Unlike the base class this never returns null. The iterator runs over the same vector
		// that initMenus refills.
		return menus.iterator();
	}

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		log.debug("init");
		// The casts throw ClassCastException for any other model or controller type. The
		// controller's init passes its own.
		model = (DlgInterpretationModel) oDlgModel;
		controller = (DlgInterpretationController) oDlgController;

		// Components come first, because the search and update below write into tfSachnummer, the
		// labels and tableModel.
		initComponents();
		initMenus();

		// uebergebene Sachnummer direkt suchen lassen
		String sSachnummer = model.getSachnummer();
		// A null or empty Sachnummer skips the search, so update finds no interpretation and hides
		// the result panel.
		if (sSachnummer != null && sSachnummer.length() > 0) {
			// The search gets the field's text rather than the raw value. For example, a handed-in
			// "abc" is put in as "ABC" and then read back from the field.
			tfSachnummer.setText(sSachnummer.toUpperCase());
			controller.performSearch(tfSachnummer.getText());
		}
		update();
	}

	private void initComponents() {
		// The header is given the handed-in Sachnummer when it is built. Later searches do not
		// change it.
		panHeader = new HeaderPanel(Resource.getInstance().getInterpretation(), model.getSachnummer(), ImageCache.getInstance().getHeaderIcon("teileinfo"));
		panSuche = createSuchePanel();
		panErgebnis = createErgebnisPanel();

		setLayout(new BorderLayout());
		add(panHeader, BorderLayout.NORTH);

		JPanel panContent = new JPanel();
		int w[] = { 10, 0, 10 };
		// The 10-pixel entries are gap columns and rows. Column 2 and row 4 carry the weight, so
		// the result panel in row 4 takes the extra height below the search panel.
		int h[] = { 10, 0, 10, 0, 10 };
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(2, 1);
		hl.setRowWeight(4, 1);
		panContent.setLayout(hl);
		HIGConstraints c = new HIGConstraints();
		panContent.add(panSuche, c.rc(2, 2, "lrtb"));
		panContent.add(panErgebnis, c.rc(4, 2, "lrtb"));
		add(panContent, BorderLayout.CENTER);
	}

	/** Sachnummer field and search button. */
	private JPanel createSuchePanel() {
		JPanel panel = new TitledPanel(Resource.getInstance().getSucheInterpretation());
		JLabel labSachnummer = new JLabel(Resource.getInstance().getSachnummer());
		// Fixed hint text shown beside the input field.
		JLabel labSachnummer1_7 = new JLabel("1 234 567");
		tfSachnummer = new SachnummerField(false);
		buttonSuchen = new JButtonEx(Resource.getInstance().getSuchen(), ImageCache.getInstance().getIcon("search.gif"));

		// One listener serves both Enter in the field and the button. It upper-cases the text, and
		// it calls update because performSearch only changes the model.
		ActionListener suchen = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				controller.performSearch(tfSachnummer.getText().toUpperCase());
				update();
			}
		};
		tfSachnummer.addActionListener(suchen);
		buttonSuchen.addActionListener(suchen);

		// Label, field, hint and button are separated by gaps of 5, 5 and 20 pixels. The weighted
		// last column takes the spare width, so the row stays left-aligned.
		int w[] = { 10, 0, 5, 0, 5, 0, 20, 0, 10 };
		int h[] = { 10, 0, 10 };
		HIGLayout layout = new HIGLayout(w, h);
		layout.setColumnWeight(9, 1);
		panel.setLayout(layout);
		HIGConstraints c = new HIGConstraints();
		panel.add(labSachnummer, c.rc(2, 2));
		panel.add(tfSachnummer, c.rc(2, 4, "l"));
		panel.add(labSachnummer1_7, c.rc(2, 6, "l"));
		panel.add(buttonSuchen, c.rc(2, 8));
		return panel;
	}

	/** Info text, searched and orderable part number, the rows and the hint. */
	private JPanel createErgebnisPanel() {
		JPanel panel = new TitledPanel(Resource.getInstance().getInterpretation());
		labTeilenummerGesucht = new JLabel();
		labTeilenummerZuBestellen = new JLabel();

		TableConfiguration tableConfig = new TableConfiguration();
		tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "52 10 1 942 724");
		tableConfig.addColumn(Resource.getInstance().getBenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableConfig.addColumn(Resource.getInstance().getEntfallDatum(), TableConfiguration.CENTER, false, "XX.XX.XXXXYY");
		tableModel = new GenericTableModel(tableConfig);
		table = new GenericTable(tableModel);
		// Only one row at a time can be selected.
		table.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		int w[] = { 10, 0, 10, 0, 10 };
		// Rows 2, 4, 6, 8 and 10 hold the info text, the searched number, the number to order, the
		// table and the hint. Row 8 and column 4 take the spare space, so the table grows.
		int h[] = { 10, 0, 10, 0, 5, 0, 10, 0, 10, 0, 10 };
		HIGLayout layout = new HIGLayout(w, h);
		layout.setColumnWeight(4, 1);
		layout.setRowWeight(8, 1);
		panel.setLayout(layout);
		HIGConstraints c = new HIGConstraints();
		panel.add(new JLabel(Resource.getInstance().getInterpretationInfotext()), c.rcwh(2, 2, 3, 1, "l"));
		panel.add(new JLabel(Resource.getInstance().getGesuchteTeilenummer() + ":"), c.rc(4, 2, "l"));
		panel.add(labTeilenummerGesucht, c.rc(4, 4, "l"));
		panel.add(new JLabel(Resource.getInstance().getZuBestellendeTeilenummer() + ":"), c.rc(6, 2, "l"));
		panel.add(labTeilenummerZuBestellen, c.rc(6, 4, "l"));
		panel.add(table.getScrollPane(), c.rcwh(8, 2, 3, 1, "lrtb"));
		panel.add(new JLabel(Resource.getInstance().getInterpretationHinweistext()), c.rcwh(10, 2, 3, 1, "l"));
		return panel;
	}

	@Override
	public void update() {
		// The rows are cleared before the null check, so a search that found nothing leaves an
		// empty, hidden table instead of the previous rows.
		tableModel.removeAllRows();
		Interpretation oInterpretation = model.getInterpretation();
		// Without an interpretation only the search is shown.
		panErgebnis.setVisible(oInterpretation != null);
		if (oInterpretation == null) {
			return;
		}
		// The labels are only set when there is an interpretation. While the panel is hidden they
		// keep their old text.
		labTeilenummerGesucht.setText(oInterpretation.getTeilenummerGesucht());
		labTeilenummerZuBestellen.setText(oInterpretation.getTeilenummerZuBestellen());
		// One row per IZeile, in the order of getZeilenFuerTabelle. Each row holds part number,
		// name and Entfall date, matching the three configured columns.
		for (IZeile oZeile : oInterpretation.getZeilenFuerTabelle()) {
			tableModel.addRow(new AbstractRow(new Object[] { oZeile.getTeilenummer(), oZeile.getBenennung(), oZeile.getEntfallDatum() }));
		}
		// The result panel's visibility may have just changed, so the layout is redone as well as
		// repainted.
		revalidate();
		repaint();
	}

	@Override
	public void setFocus() {
		tfSachnummer.requestFocus();
	}
}

/*
 * Shows the main groups from the model in a one-column table; a click on a row asks the controller
 * to search that group and then redraws the parts side. update rebuilds the parts table and the
 * paging buttons from the model each time, and each paging button asks the controller for the
 * package at its index before redrawing again. The controller fills the model and the view only
 * reads it, so every user action is a controller call followed by update.
 */
package telvibex.javaclient.dialog.zusatzinfo.lagerzeitbeschraenkung;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.ListSelectionModel;

import org.apache.log4j.Logger;

import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventListener;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

/**
 * Parts with a storage time limit: the main groups as a table; a click on one shows its parts, one
 * package at a time, with a button for each paging button the server answers.
 */
public class DlgLagerzeitbeschraenkungView extends AbstractDialogView {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(DlgLagerzeitbeschraenkungView.class);

	DlgLagerzeitbeschraenkungController controller;
	DlgLagerzeitbeschraenkungModel model;

	private JPanel panHeader;
	private GenericTableModel tableModelHgs;
	private GenericTable tableHgs;
	private JPanel panTeile;
	private GenericTableModel tableModelTeile;
	private GenericTable tableTeile;
	private JPanel panBlaettern;

	@Override
	public void initMenus() {
		// keine Menus
	}

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController) {
		log.debug("init");
		model = (DlgLagerzeitbeschraenkungModel) oDlgModel;
		controller = (DlgLagerzeitbeschraenkungController) oDlgController;

		// The tables and panels must exist before rows are added below and before update runs.
		initComponents();

		// Rows are added in list order, so table row i holds main group i; the click handler
		// relies on this.
		List<String> cHgs = model.getHauptgruppen();
		if (cHgs != null) {
			for (String sHg : cHgs) {
				tableModelHgs.addRow(new AbstractRow(new Object[] { sHg }));
			}
		}
		update();
	}

	private void initComponents() {
		panHeader = new HeaderPanel(Resource.getInstance().getTeileMitLagerzeitbeschraenkung(), "", ImageCache.getInstance().getHeaderIcon("te"));

		// Hauptgruppen
		JPanel panHgs = new TitledPanel(Resource.getInstance().getHauptgruppe(), new BorderLayout());
		TableConfiguration tableConfigHgs = new TableConfiguration();
		tableConfigHgs.addColumn(Resource.getInstance().getHauptgruppe(), TableConfiguration.CENTER, false, "XXXXXXXXXXXX");
		tableModelHgs = new GenericTableModel(tableConfigHgs);
		tableHgs = new GenericTable(tableModelHgs);
		tableHgs.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tableHgs.addMouseListener(new GenericTableMouseEventListener() {

			@Override
			public void clickedOnCell(GenericTableMouseEvent e) {
				// The clicked row index is looked up in the model's list rather than read from the
				// cell, which works because init added the rows in the same order.
				controller.performSearch(model.getHauptgruppen().get(e.getRow()));
				// update re-reads the model afterwards, so whatever the controller stored for the
				// chosen group is shown.
				update();
			}

			@Override
			public void clickedOnCellDouble(GenericTableMouseEvent evt) {
			}

			@Override
			public void popupOnCell(GenericTableMouseEvent evt) {
			}
		}, 0);
		panHgs.add(tableHgs.getScrollPane(), BorderLayout.CENTER);

		// Teile der Hauptgruppe
		panTeile = new TitledPanel(Resource.getInstance().getTeileMitLagerzeitbeschraenkung(), new BorderLayout());
		TableConfiguration tableConfigTeile = new TableConfiguration();
		tableConfigTeile.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "52 10 1 942 724");
		tableConfigTeile.addColumn(Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXYYYYY");
		tableConfigTeile.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, true, "XXXXXXXXXXXXXXXYYYY");
		tableConfigTeile.addColumn(Resource.getInstance().getZi(), TableConfiguration.LEFT, false, "IC");
		tableModelTeile = new GenericTableModel(tableConfigTeile);
		tableTeile = new GenericTable(tableModelTeile);
		// Holds the paging buttons; update empties and refills it on every call.
		panBlaettern = new JPanel(new FlowLayout(FlowLayout.LEFT));
		panTeile.add(tableTeile.getScrollPane(), BorderLayout.CENTER);
		panTeile.add(panBlaettern, BorderLayout.SOUTH);

		setLayout(new BorderLayout());
		add(panHeader, BorderLayout.NORTH);
		JPanel panContent = new JPanel();
		// Columns 1, 3 and 5 and rows 1 and 3 are 10-pixel gaps; column 2 holds the main groups,
		// column 4 the parts, and row 2 both.
		int w[] = { 10, 0, 10, 0, 10 };
		int h[] = { 10, 0, 10 };
		HIGLayout hl = new HIGLayout(w, h);
		// Only column 4 and row 2 get weight, so extra width goes to the parts panel while the
		// main group column keeps its width.
		hl.setColumnWeight(4, 1);
		hl.setRowWeight(2, 1);
		panContent.setLayout(hl);
		HIGConstraints c = new HIGConstraints();
		panContent.add(panHgs, c.rc(2, 2, "lrtb"));
		panContent.add(panTeile, c.rc(2, 4, "lrtb"));
		add(panContent, BorderLayout.CENTER);
	}

	@Override
	public void update() {
		// Clearing first keeps repeated updates from stacking rows and buttons from earlier
		// packages.
		tableModelTeile.removeAllRows();
		panBlaettern.removeAll();
		List<GenericTeil> cTeile = model.getAnzeigedaten();
		// The parts show once a main group is chosen.
		panTeile.setVisible(cTeile != null);
		if (cTeile != null) {
			((TitledPanel) panTeile).setTitle(Resource.getInstance().getTeileMitLagerzeitbeschraenkung() + " - "
					+ Resource.getInstance().getHauptgruppe() + " " + model.getHgAkt());
			for (GenericTeil oTeil : cTeile) {
				tableModelTeile.addRow(new AbstractRow(new Object[] { oTeil.getTeilenummer(), oTeil.getBenennung(), oTeil.getZusatz(), oTeil.getZI() }));
			}
			if (model.getButtonInfo() != null) {
				// oButton is final so the listener below can use its index after the loop has
				// moved on.
				for (final BlaetternButton oButton : model.getButtonInfo()) {
					JButtonEx button = new JButtonEx(oButton.getBeschriftung());
					// A button that is not sensitive is still shown, but disabled.
					button.setEnabled(oButton.isSensitiv());
					button.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent evt) {
							// Clicking ends in update, which removes and rebuilds all buttons,
							// including this one.
							controller.getTeileAnIndex(oButton.getIndex());
							update();
						}
					});
					panBlaettern.add(button);
				}
			}
		}
		// Components were added and removed after the panel was laid out, so layout and painting
		// must be redone.
		revalidate();
		repaint();
	}
}

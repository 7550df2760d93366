/*
 * Builds a Swing panel that lists offers in a table, with a bold grey header above it and a row of
 * three label buttons below it. The constructor creates the components and then fills the table
 * through setTablePanel, which installs the model, renderers and column widths and then sizes the
 * scroll pane through calculateTableSize. The panel uses four GridBag rows: header, table, a
 * stretching spacer and the button panel. Callers attach their own handling to the buttons and the
 * table through the getters, and use the row helpers to map a mouse position to a model row.
 */
package de.pribevel.zub.configurator.content.angebot;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.anfrage.AnfragenTableHeaderRenderer;
import de.pribevel.zub.configurator.content.anfrage.AnfragenTableModel;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.resources.Resource;

public class AngebotsTablePanel extends JPanel {

	private static Logger log = Logger.getLogger(AngebotsTablePanel.class);

	private JTable mAngebotsTable;

	private JScrollPane mAnfrageTableScrollPane;

	private JLabel mHeaderLabel;

	private MarkenLayout mMarkenLayout;

	/**
	 * Scratch constraints, overwritten before each add call, so no placement carries over from one
	 * add to the next.
	 */
	private GridBagConstraints gbc;

	private JLabelButton mLoeschenButton;

	private JLabelButton mDruckenButton;

	private JLabelButton mVorlageButton;

	private JLabel mPlatzhalter;

	/**
	 * Static, so one instance is shared by every panel for parsing the sample dates.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

	public AngebotsTablePanel(MarkenLayout layout) {
		mMarkenLayout = layout;
		setLayout(new GridBagLayout());
		setBackground(mMarkenLayout.getSecondaryBackground());
		createComponents();
		// createComponents must run first, since setTablePanel uses the table, header label and
		// scroll pane it creates.
		setTablePanel(getDummyArray());
	}

	private void createComponents() {
		mHeaderLabel = mMarkenLayout.getBoldHeaderLabel(Resource.getInstance().getAngebote() + ":");
		mAngebotsTable = new JTable();
		mAngebotsTable.setName("ANGEBOTSTABELLE");
		mAnfrageTableScrollPane = new JScrollPane(mAngebotsTable);
		mPlatzhalter = new JLabel();
		setButtons();
	}

	/**
	 * Can be called again with new data: adding the header and scroll pane again moves them within
	 * this same container under the new constraints instead of adding copies.
	 */
	public void setTablePanel(ArrayList<AngebotsSuche> angebote) {

		mHeaderLabel.setForeground(Color.GRAY);

		gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0d, 0.0d, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 20, 0, 20));
		add(mHeaderLabel, gbc);

		// One renderer instance serves all three column classes.
		AngebotsTableCellRenderer atcr = new AngebotsTableCellRenderer(mMarkenLayout);
		mAngebotsTable.setDefaultRenderer(JLabel.class, atcr);
		mAngebotsTable.setDefaultRenderer(ImageIcon.class, atcr);
		mAngebotsTable.setDefaultRenderer(String.class, atcr);

		// The model is set before setTableHeader because replacing the model rebuilds the table
		// columns, which would discard the widths set there.
		mAngebotsTable.setModel(new AngebotsTableModel(angebote));

		mAngebotsTable.setSelectionBackground(Color.WHITE);
		setTableHeader();
		mAngebotsTable.getTableHeader().setBackground(Color.GRAY);
		mAngebotsTable.getTableHeader().setForeground(Color.WHITE);

		mAngebotsTable.setShowVerticalLines(false);
		mAngebotsTable.setShowHorizontalLines(false);

		calculateTableSize();

		gbc = mMarkenLayout.setGridBagConstraints(0, 1, 3, 1, 1.0d, 0.0d, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		add(mAnfrageTableScrollPane, gbc);

		updateUI();
	}

	private void setButtons() {
		JPanel buttonPanel = new JPanel();
		buttonPanel.setBackground(mMarkenLayout.getSecondaryBackground());
		buttonPanel.setLayout(new GridBagLayout());

		mLoeschenButton = new JLabelButton(Resource.getInstance().getStornieren(), "", true, mMarkenLayout);
		mLoeschenButton.setLayout(mMarkenLayout);

		mVorlageButton = new JLabelButton(Resource.getInstance().getAlsVorlage(), "", true, mMarkenLayout);
		mVorlageButton.setLayout(mMarkenLayout);

		mDruckenButton = new JLabelButton(Resource.getInstance().getDrucken(), "", true, mMarkenLayout);
		mDruckenButton.setLayout(mMarkenLayout);

		// Left to right the buttons are Vorlage, Drucken, Loeschen, with 25 px right insets
		// between them.
		gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0d, 0.0d, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(10, 0, 0, 25));
		buttonPanel.add(mVorlageButton, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0.0d, 0.0d, GridBagConstraints.NONE, GridBagConstraints.CENTER, new Insets(10, 0, 0, 25));
		buttonPanel.add(mDruckenButton, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0d, 0.0d, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(10, 0, 0, 0));
		buttonPanel.add(mLoeschenButton, gbc);

		// When isStartedFromISPA is true, only the Loeschen and Drucken buttons fall back to the
		// default cursor; the Vorlage button keeps its own.
		if (GlobalObjects.getInstance().getIpacData().isStartedFromISPA()) {
			mLoeschenButton.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			mDruckenButton.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		// Row 3 puts the buttons below the table in row 1 and the spacer in row 2.
		gbc = mMarkenLayout.setGridBagConstraints(0, 3, 3, 1, 1.0d, 0.0d, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, new Insets(10, 0, 0, 10));
		add(buttonPanel, gbc);
	}

	private void setTableHeader() {
		mAngebotsTable.getTableHeader().setFont(Constants.Layout.getZubDefaultFont());
		mAngebotsTable.getTableHeader().setDefaultRenderer(new AnfragenTableHeaderRenderer(mMarkenLayout));

		// Column indices 0 to 7 must exist in the model, because TableColumnModel.getColumn throws
		// for an index it does not have.
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(0).setMaxWidth(15);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(1).setMaxWidth(15);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(2).setMaxWidth(35);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(3).setMinWidth(180);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(3).setPreferredWidth(180);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(4).setMinWidth(100);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(4).setMaxWidth(100);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(5).setMinWidth(100);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(5).setMaxWidth(100);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(6).setPreferredWidth(180);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(6).setMinWidth(180);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(7).setMinWidth(35);
		mAngebotsTable.getTableHeader().getColumnModel().getColumn(7).setMaxWidth(35);

		// Column order is fixed, so the indices used here and by the model stay matched.
		mAngebotsTable.getTableHeader().setReorderingAllowed(false);
	}

	public JTable getAngebotsTable() {
		return mAngebotsTable;
	}

	/**
	 * Sizes the pane for the full row count, without the 11-row cap used in calculateTableSize,
	 * and leaves the preferred size unchanged; for example 3 rows of 16 px give 3 * 16 + 24 = 72
	 * px.
	 */
	public void handleRemoveRow(MouseEvent event) {
		int rowIndex = mAngebotsTable.rowAtPoint(new Point(event.getX(), event.getY()));
		((AngebotsTableModel) mAngebotsTable.getModel()).removeRow(rowIndex);
		mAnfrageTableScrollPane.setMinimumSize(new Dimension(800, mAngebotsTable.getRowCount() * mAngebotsTable.getRowHeight() + 24));
		mAnfrageTableScrollPane.setMaximumSize(new Dimension(800, mAngebotsTable.getRowCount() * mAngebotsTable.getRowHeight() + 24));
		updateUI();
	}

	/**
	 * Shows at most 11 rows before the pane scrolls; for example 4 rows of 16 px give a height of
	 * 4 * 16 + 24 = 88 px, while 20 rows are capped at 11 * 16 + 24 = 200 px.
	 */
	public void calculateTableSize() {
		int anzahlZeilen = 0;
		if (mAngebotsTable.getRowCount() < 12)
			anzahlZeilen = mAngebotsTable.getRowCount();
		else
			anzahlZeilen = 11;
		// The extra 24 pixels leave room for the table header above the rows. The preferred size
		// is set too, since GridBagLayout lays the pane out at its preferred size.
		mAnfrageTableScrollPane.setMinimumSize(new Dimension(800, anzahlZeilen * mAngebotsTable.getRowHeight() + 24));
		mAnfrageTableScrollPane.setPreferredSize(new Dimension(800, anzahlZeilen * mAngebotsTable.getRowHeight() + 24));
		mAnfrageTableScrollPane.setMaximumSize(new Dimension(800, anzahlZeilen * mAngebotsTable.getRowHeight() + 24));

		// The spacer's top inset fills the height of the rows not shown, so the buttons stay at
		// the same position; with 4 rows of 16 px the inset is (11 - 4) * 16 = 112 px, and with 11
		// or more rows it is 0.
		int abstandY = 0;
		if (mAngebotsTable.getRowCount() <= 11)
			abstandY = (11 - mAngebotsTable.getRowCount()) * mAngebotsTable.getRowHeight();
		else
			abstandY = 0;

		// A weighty of 100 makes the spacer take up any leftover vertical space, keeping the table
		// and header at the top.
		gbc = mMarkenLayout.setGridBagConstraints(0, 2, 3, 1, 1.0d, 100.0d, GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(abstandY, 0, 0, 0));
		add(mPlatzhalter, gbc);
		updateUI();
	}

	public JLabelButton getLoeschenButton() {
		return mLoeschenButton;
	}

	public JLabelButton getDruckenButton() {
		return mDruckenButton;
	}

	public JLabelButton getVorlageButton() {
		return mVorlageButton;
	}

	/**
	 * Builds five sample entries named "TESTANGEBOT 0" to "TESTANGEBOT 4" with numbers 123456 to
	 * 123460, each with the same two parsed dates.
	 */
	public ArrayList<AngebotsSuche> getDummyArray() {
		ArrayList<AngebotsSuche> dummy = new ArrayList<AngebotsSuche>();

		for (int i = 0; i < 5; i++) {
			AngebotsSuche angebot = new AngebotsSuche();
			angebot.setAngebotsName("TESTANGEBOT " + i);
			angebot.setAngebotsNummer(123456 + i);
			try {
				angebot.setErstellungsDatum(sdf.parse("20022007"));

				angebot.setBindeFrist(sdf.parse("20022007"));

			} catch (ParseException e) {
				// A parse failure is logged and the entry is still added, holding only the dates
				// set before the failure.
				e.printStackTrace();
				log.error(e);
			}
			dummy.add(angebot);
		}
		return dummy;
	}

	/**
	 * Returns -1 when isStorniert is true for the entry under the mouse, otherwise the id the
	 * model reports for that row.
	 */
	public int getAngebotIdFromRow(MouseEvent event) {
		int rowIndex = mAngebotsTable.rowAtPoint(new Point(event.getX(), event.getY()));
		if (!(((AngebotsTableModel) mAngebotsTable.getModel()).getAngebote()).get(rowIndex).isStorniert())
			return ((AngebotsTableModel) mAngebotsTable.getModel()).getAngebotsIdFromRow(rowIndex);
		else
			return -1;
	}

	/**
	 * Only delegates to the model; unlike handleRemoveRow it does not resize the scroll pane.
	 */
	public void removeSelectedRows() {
		((AngebotsTableModel) mAngebotsTable.getModel()).removeSelectedRows();

	}

}

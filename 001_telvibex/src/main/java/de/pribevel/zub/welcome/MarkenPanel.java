package de.pribevel.zub.welcome;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MainFrame;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

/**
 * GUI-Panel, welches alle Marken mit ihren Logos anzeigt.
 * 
 * 
 */
public class MarkenPanel extends AbstractWelcomeContent {

	/**
	 * The logger is registered under MainFrame, not this class.
	 */
	private static Logger log = Logger.getLogger(MainFrame.class);

	/**
	 * This shadows the inherited mMarkenLayout; both fields hold the same value.
	 */
	private MarkenLayout mMarkenLayout;
	private MarkenTabelPanel markenTblPnl;

	/**
	 * Create a class object with contents of Marken configration , and return
	 * the panel of the content created.
	 * 
	 * @param mContentSize
	 * @param mMarkenLayout
	 */
	public MarkenPanel(Dimension mContentSize, MarkenLayout mMarkenLayout) {
		super(mContentSize, mMarkenLayout);

		mContentPanel.setName("Marken Panel");
		this.mMarkenLayout = mMarkenLayout;

		// No brands allowed means the application exits; the early return leaves the panel empty.
		if (mMarkenLayout.getPossibleMarks() == null) {
			JOptionPane.showMessageDialog(MainController.getInstance().getMainFrame(), Resource.getInstance()
					.getKeineMarkenberechtigung(), Resource.getInstance().getAnmeldung(), javax.swing.JOptionPane.ERROR_MESSAGE);
			log.error("Der Nutzer hat keine Markenberechtigung.");
			MainController.getInstance().exit(-1);
			return;
		}

		createMarkenPanel();
	}

	/**
	 * creates a table Panel with all marks and their logos.
	 * 
	 * @return das Inhaltspanel
	 */
	private JPanel createMarkenPanel() {
		GridBagLayout gridBagLayout = new GridBagLayout();
		// Layout is 33px margins on both sides and a 50px header row; the centre column and the
		// second row take the extra space.
		gridBagLayout.columnWidths = new int[] { 33, 0, 33, 0 };
		gridBagLayout.rowHeights = new int[] { 50, 0, 0 };
		gridBagLayout.columnWeights = new double[] { 0.0, 1.0, 0.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 0.0, 1.0, Double.MIN_VALUE };
		mContentPanel.setLayout(gridBagLayout);

		JLabel anw1 = new JLabel(Resource.getInstance().getWaehlenSie() + " ...");
		// Schriftfarbe weiß

		anw1.setHeaderFont();
		anw1.setForeground(Color.WHITE);
		GridBagConstraints gbc_anw1 = new GridBagConstraints();
		gbc_anw1.anchor = GridBagConstraints.WEST;
		gbc_anw1.insets = new Insets(0, 0, 5, 5);
		gbc_anw1.fill = GridBagConstraints.CENTER;
		gbc_anw1.gridx = 1;
		gbc_anw1.gridy = 0;
		mContentPanel.add(anw1, gbc_anw1);

		markenTblPnl = new MarkenTabelPanel(mMarkenLayout);
		GridBagConstraints gbc_markenTblPnl = new GridBagConstraints();
		gbc_markenTblPnl.anchor = GridBagConstraints.CENTER;
		gbc_markenTblPnl.insets = new Insets(0, 0, 0, 5);
		gbc_markenTblPnl.fill = GridBagConstraints.BOTH;
		gbc_markenTblPnl.gridx = 1;
		gbc_markenTblPnl.gridy = 1;
		mContentPanel.add(markenTblPnl, gbc_markenTblPnl);
		mContentPanel.validate();
		mContentPanel.setVisible(true);
		// Non-opaque, so the background set below is not painted.
		mContentPanel.setOpaque(false);

		mContentPanel.setForeground(mMarkenLayout.getSecondaryForeground());
		mContentPanel.setBackground(mMarkenLayout.getSecondaryBackground());

		return mContentPanel;
	}

	public ArrayList<JLabel> getMarkenImages() {
		return markenTblPnl.getMarkenImages();
	}

	/**
	 * 
	 * Gibt die Markentexte zurueck. Diese werden benoetigt, da die Markenlogos
	 * in den Tabellenzellen liegen und der komplette Text mit Link klickbar
	 * sein soll.
	 * 
	 * @return Liste der Text-Bereiche mit den Markennamen.
	 */
	public ArrayList<JLabel> getMarkenBeschriftungen() {
		return markenTblPnl.getMarkenText();
	}
}

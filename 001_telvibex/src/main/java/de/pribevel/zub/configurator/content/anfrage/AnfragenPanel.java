/*
 * Assembles the welcome-screen page for existing requests into the inherited content panel. A left
 * column spanning four grid rows shows a background image with the localized heading drawn on it.
 * The image is scaled to the panel's preferred height and to its preferred width minus 822 pixels.
 * The right column stacks the search criteria panel, the request table panel, a stretching spacer
 * and the request bar. initPanel creates the three sub-panels once, and the getters expose them to
 * other code.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.welcome.AbstractWelcomeContent;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import telvibex.resources.Resource;

public class AnfragenPanel extends AbstractWelcomeContent
{

	private SuchkriterienPanel mSuchkriterienPanel;
	private AnfragenTablePanel mAnfragenTablePanel;
	private Anfragenleiste mAnfragenleiste;

	public AnfragenPanel(Dimension panelSize, MarkenLayout markenLayout)
	{
		super(panelSize, markenLayout);
		initPanel();
		// Validation comes after initPanel, so the grid is laid out with all children already
		// added.
		mContentPanel.validate();
	}

	private void initPanel()
	{
		mSuchkriterienPanel = new SuchkriterienPanel(mMarkenLayout);
		mAnfragenTablePanel = new AnfragenTablePanel(mMarkenLayout);
		mAnfragenleiste = new Anfragenleiste(mMarkenLayout);

		// Layout
		mContentPanel.setBackground(mMarkenLayout.getSecondaryBackground());
		mContentPanel.setLayout(new GridBagLayout());
		// Bildpanel
		int height = (int) mContentPanel.getPreferredSize().getHeight();
		int width = (int) mContentPanel.getPreferredSize().getWidth();

		// Anpassen Bildbreite
		width = width - 822;

		JPanel imagePanel = new JPanel();
		imagePanel.setLayout(new BorderLayout());
		Image image = ImageCache.getInstance().getImage("AnfragenBild_mit_Rand.jpg");
		Image scaled = image.getScaledInstance(width, height, java.awt.Image.SCALE_SMOOTH);

		JLabel label = new JLabel(new ImageIcon(scaled));
		label.setLayout(new GridBagLayout());
		GridBagConstraints gbctest = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		String text = Resource.getInstance().getBestehendeAnfragen();
		// The heading is split at its first space into two HTML lines, with the second indented
		// further. For example, "Open requests" becomes "Open" and " requests", because the
		// substring keeps the space. Without a space, the whole text stays on one line.
		int position = text.indexOf(" ");
		String dummy;
		if (position != -1)
			dummy = "<html><br><br>&nbsp&nbsp " + text.substring(0, position) + "<br>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" + text.substring(position, text.length()) + "</html>";
		else
			dummy = "<html><br><br>&nbsp&nbsp " + text + "</html>";
		JLabel beschriftung = new JLabel(dummy);
		beschriftung.setSmallHeaderFont();
		beschriftung.setForeground(mMarkenLayout.getTertiaryBackground());

		label.add(beschriftung, gbctest);
		// An empty label with weight 100 below the heading takes up the spare height and pushes
		// the heading to the top of the image label.
		gbctest = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1.0, 100.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
		label.add(new JLabel(), gbctest);
		imagePanel.add(label, BorderLayout.SOUTH);

		// The image panel spans grid rows 0 to 3 with zero weight, so it keeps its size while the
		// right column, weighted 10, takes any extra width.
		GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 4, 0.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
		mContentPanel.add(imagePanel, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 10.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(20, 10, 0, 10));
		mContentPanel.add(mSuchkriterienPanel, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 10.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(20, 10, 0, 10));
		mContentPanel.add(mAnfragenTablePanel, gbc);

		gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 10.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(20, 10, 10, 10));
		// This empty label is the only right-column cell with vertical weight. It keeps the search
		// and table panels at the top and the request bar at the bottom.
		mContentPanel.add(new JLabel(""), gbc);

		gbc = mMarkenLayout.setGridBagConstraints(1, 3, 1, 1, 10.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTH, new Insets(10, 5, 0, 5));
		mContentPanel.add(mAnfragenleiste.getAnfrageLeistePanel(), gbc);

	}

	public void addAnfragenTable()
	{
	}

	public SuchkriterienPanel getSuchkriterienPanel()
	{
		return mSuchkriterienPanel;
	}

	public AnfragenTablePanel getAnfragenTablePanel()
	{
		return mAnfragenTablePanel;
	}

	public Anfragenleiste getAnfragenleiste()
	{
		return mAnfragenleiste;
	}

}

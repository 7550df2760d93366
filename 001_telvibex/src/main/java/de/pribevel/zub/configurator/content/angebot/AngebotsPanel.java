/*
 * Builds the welcome-screen content for existing offers inside the inherited mContentPanel. A
 * scaled picture with a two-line caption fills the left column. The search-criteria panel sits
 * above the offer table in the right column. Both sub-panels are created once in initPanel and
 * returned by the getters.
 */
package de.pribevel.zub.configurator.content.angebot;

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

public class AngebotsPanel extends AbstractWelcomeContent
{
    private SuchkriterienPanel2 mSuchkriterienPanel2;
    private AngebotsTablePanel mAngebotsTablePanel;

    public AngebotsPanel(Dimension dim, MarkenLayout markenLayout)
    {
	super(dim, markenLayout);
	// Runs after super, so the base class has already set mContentPanel and mMarkenLayout.
	// validate() then lays out the children added here.
	initPanel();
	mContentPanel.validate();
    }

    private void initPanel()
    {
	mSuchkriterienPanel2 = new SuchkriterienPanel2(mMarkenLayout);
	mAngebotsTablePanel = new AngebotsTablePanel(mMarkenLayout);

	mContentPanel.setBackground(mMarkenLayout.getSecondaryBackground());
	mContentPanel.setLayout(new GridBagLayout());

	// Breite fuer das Bild wird anhand der Groesse des WelcomePanels
	// (mContentPanel) ermittelt
	int height = (int) mContentPanel.getPreferredSize().getHeight();
	int width = (int) mContentPanel.getPreferredSize().getWidth();
	// The picture gets whatever width the panel has left after 822 pixels reserved for the right
	// column; e.g. a preferred width of 1280 gives a 458-pixel-wide image at the panel's full
	// height.
	width = width - 822;

	JPanel imagePanel = new JPanel();
	imagePanel.setLayout(new BorderLayout());
	Image image = ImageCache.getInstance().getImage("AnfragenBild_mit_Rand.jpg");

	image = image.getScaledInstance(width, height, Image.SCALE_SMOOTH);

	JLabel label = new JLabel(new ImageIcon(image));
	label.setLayout(new GridBagLayout());
	GridBagConstraints gbctest = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));

	String text = Resource.getInstance().getBestehendeAngebote();
	// Splits the heading at its first space into two lines and indents the second further. For a
	// text "A B", "A" is on the first line and " B" on the next. Text without a space stays on one
	// line.
	int position = text.indexOf(" ");
	String dummy;

	if (position != -1)
	{
	    dummy = "<html><br><br>&nbsp&nbsp " + text.substring(0, position) + "<br>" + "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp"
							+ text.substring(position, text.length()) + "</html>";
	} else
	{
	    dummy = "<html><br><br>&nbsp&nbsp " + text + "</html>";
	}
	JLabel beschriftung = new JLabel(dummy);
	beschriftung.setSmallHeaderFont();
	beschriftung.setForeground(mMarkenLayout.getTertiaryBackground());
	label.add(beschriftung, gbctest);

	// An empty label with the large vertical weight takes the picture label's spare height, so the
	// caption row above it stays at the top.
	gbctest = mMarkenLayout.setGridBagConstraints(0, 1, 1, 1, 1, 100, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
	label.add(new JLabel(), gbctest);

	imagePanel.add(label, BorderLayout.SOUTH);

	// The picture spans the rows of column 0 with no horizontal weight, so extra width goes to the
	// right column.
	GridBagConstraints gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 4, 0, 0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(0, 0, 0, 0));
	mContentPanel.add(imagePanel, gbc);
	gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 10, 0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(20, 10, 0, 10));
	mContentPanel.add(mSuchkriterienPanel2, gbc);
	gbc = mMarkenLayout.setGridBagConstraints(1, 1, 1, 1, 10, 0, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(20, 10, 0, 10));
	mContentPanel.add(mAngebotsTablePanel, gbc);

	// An empty filler in the last row of column 1 is the only item there with vertical weight.
	// Spare height therefore collects below the table instead of stretching the search and table
	// panels.
	gbc = mMarkenLayout.setGridBagConstraints(1, 2, 1, 1, 10, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, new Insets(20, 10, 10, 10));
	mContentPanel.add(new JLabel(""), gbc);
    }

    public SuchkriterienPanel2 getSuchkriterienPanel2()
    {
	return mSuchkriterienPanel2;
    }

    public AngebotsTablePanel getAngebotsTablePanel()
    {
	return mAngebotsTablePanel;
    }
}

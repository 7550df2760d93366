/*
 * Builds a fixed-size gray panel of 152 by 25 pixels for one request, identified by its numeric
 * id. The panel holds a document icon, the request name and a close icon. The icons and the name
 * label get the component names OEFFNEN or SCHLIESSEN, which lets code that receives clicks on
 * them, through the getters, tell the open parts from the close part by name. The name label gets
 * a tooltip only when its text is too wide to show in full. Equality and hash code rest on the
 * request id alone.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class AnfragenContainer extends JPanel
{
	private GridBagConstraints gbc;

	/**
	 * Width shared by all containers; it sets the panel size and the text-overflow limit for the
	 * name tooltip.
	 */
	private static int WIDTH = 152;

	private static Dimension DEFAULT_DIMENSION = new Dimension(WIDTH, 25);

	public static final String SCHLIESSEN = "schliessen";
	public static final String OEFFNEN = "oeffnen";

	private JLabel mAnfragenNameLabel;
	private JLabel mDocumentIcon;
	private JLabel mSchliessenIcon;

	private MarkenLayout mMarkenLayout;

	private int mAnfragenId;

	public AnfragenContainer(MarkenLayout layout, String anfragenName, int anfragenId)
	{
		mMarkenLayout = layout;
		mAnfragenId = anfragenId;
		createAnfrageContainer(anfragenName);
	}

	private void createAnfrageContainer(String anfragenName)
	{
		// Minimum, preferred and maximum size are all the same, so layouts that respect them
		// neither grow nor shrink the container.
		setMaximumSize(DEFAULT_DIMENSION);
		setPreferredSize(DEFAULT_DIMENSION);
		setMinimumSize(DEFAULT_DIMENSION);

		setLayout(new GridBagLayout());

		setBorder(BorderFactory.createEtchedBorder());
		setBackground(Color.GRAY);
		setForeground(Color.WHITE);

		// Symbol 'Dokument'
		mDocumentIcon = new JLabel(new ImageIcon(ImageCache.getInstance().getImage("Icons/document.gif")));
		// Shares the OEFFNEN name with the name label, which sets both apart from the close icon
		// named SCHLIESSEN.
		mDocumentIcon.setName(OEFFNEN);
		gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(2, 2, 2, 2));
		add(mDocumentIcon, gbc);

		// Name der Anfrage
		mAnfragenNameLabel = mMarkenLayout.getLabel(anfragenName);
		FontMetrics fontMetrics = getFontMetrics(Constants.Layout.getZubDefaultFont());

		mAnfragenNameLabel.setText(anfragenName);
		int textBreite = fontMetrics.stringWidth(anfragenName);

		// The limit is WIDTH minus 5, that is 147 pixels, measured against the whole container. A
		// 160-pixel name gets the full name as tooltip, while a 100-pixel name clears it.
		if (textBreite > (WIDTH - 5))
		{
			mAnfragenNameLabel.setToolTipText(anfragenName);
		}
		else
		{
			mAnfragenNameLabel.setToolTipText(null);
		}

		mAnfragenNameLabel.setName(OEFFNEN);
		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(2, 2, 2, 2));
		add(mAnfragenNameLabel, gbc);

		// Symbol 'Schliessen'
		mSchliessenIcon = new JLabel(new ImageIcon(ImageCache.getInstance().getImage("Icons/Grp/schliessen.gif")));
		mSchliessenIcon.setName(SCHLIESSEN);
		gbc = mMarkenLayout.setGridBagConstraints(3, 0, 1, 1, 0.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(2, 2, 2, 2));
		add(mSchliessenIcon, gbc);

		updateUI();
	}

	/**
	 * @return is the Name label
	 */
	public JLabel getAnfragenNameLabel()
	{
		return mAnfragenNameLabel;
	}

	/**
	 * @return is the document icon
	 */
	public JLabel getDocumentIcon()
	{
		return mDocumentIcon;
	}

	/**
	 * @return is the close icon
	 */
	public JLabel getSchliessenIcon()
	{
		return mSchliessenIcon;
	}

	public int getAnfragenId()
	{
		return mAnfragenId;
	}

	/**
	 * Two containers are equal when they have exactly the same class and the same request id; the
	 * name and the icons are ignored.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}

		final AnfragenContainer other = (AnfragenContainer) obj;
		if (mAnfragenId != other.mAnfragenId)
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash comes from the id alone, which keeps it consistent with equals; id 5 gives 37 *
		// 17 + 5 = 634.
		int result = 17;
		result = 37 * result + mAnfragenId;
		return result;
	}
}

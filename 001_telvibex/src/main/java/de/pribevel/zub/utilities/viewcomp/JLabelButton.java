/*
 * Label that looks like a raised button, with a fixed size and a hand cursor. It keeps its enabled
 * state in its own field and does not use the component's enabled state. setEnabled with a
 * MarkenLayout, or setLayout, applies that layout's foreground color, background color and cursor
 * for the current state. The one-argument setEnabled only stores the flag.
 */
package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;

public class JLabelButton extends javax.swing.JLabel 
{
	private Dimension dimension;
	/**
	 * Separate from the component's own enabled state; isEnabled() returns this field.
	 */
	private boolean isEnabled  = false;
	
	public JLabelButton(String text, String name, boolean isEnabled, MarkenLayout mMarkenLayout ) 
	{
		super(text, JLabel.CENTER);
		setEnabled(isEnabled, mMarkenLayout);
		super.setFont(Constants.Layout.getZubBoldFont());
		// Needed so that the background color taken from the MarkenLayout is actually filled in.
		setOpaque(true);
		dimension = Constants.Layout.ZUB_BUTTON_DIMENSION;
		this.setPreferredSize(dimension);
		this.setMinimumSize(dimension);
		this.setBorder(BorderFactory.createRaisedBevelBorder());
		this.setName(name);
		this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}
	
	public void setEnabled(boolean isEnabled, MarkenLayout mMarkenLayout)
	{
		setEnabled(isEnabled);
		// With a null layout only the flag changes; colors and cursor stay as they were.
		if (mMarkenLayout != null)
		{
			if (isEnabled)
			{
				this.setForeground(mMarkenLayout.getEnabledButtonForeground());
				this.setBackground(mMarkenLayout.getEnabledButtonBackground());
				this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			}
			else
			{
				this.setForeground(mMarkenLayout.getDisabledButtonForeground());
				this.setBackground(mMarkenLayout.getDisabledButtonBackground());
				this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
   }
	
	/**
	 * Does not call super.setEnabled, so the component's own enabled state is left untouched and
	 * no change notification is sent from here.
	 */
	@Override
	public void setEnabled(boolean isEnabled)
	{
		this.isEnabled = isEnabled;
	}
	
	@Override
	public boolean isEnabled()
	{
		return this.isEnabled;
	}
	
	public void setSmallboldFont()
	{
		super.setFont(Constants.Layout.getZubSmallBoldFont());
	}

	public void setDefaultFont()
	{
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	@Override
	public void setFont ( Font font )
	{
	   // Font wird nicht umgesetzt!
	}
	
	/**
	 * Applies the layout's colors again for the current state, for example after switching to
	 * another MarkenLayout, without changing the flag.
	 */
	public void setLayout(MarkenLayout mMarkenLayout)
	{
		if (mMarkenLayout != null)
		{
			if (isEnabled())
			{
				this.setForeground(mMarkenLayout.getEnabledButtonForeground());
				this.setBackground(mMarkenLayout.getEnabledButtonBackground());
				this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			}
			else
			{
				this.setForeground(mMarkenLayout.getDisabledButtonForeground());
				this.setBackground(mMarkenLayout.getDisabledButtonBackground());
				this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	public Dimension getDimension() 
	{
		return dimension;
	}

	/**
	 * Only stores the value; the preferred and minimum sizes set in the constructor are not
	 * updated.
	 */
	public void setDimension(Dimension dimension) 
	{
		this.dimension = dimension;
	}

}

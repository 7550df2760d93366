/*
 * Checkbox whose look does not depend on the look-and-feel: it takes four GIFs from the image
 * cache, one for each mix of enabled/disabled and checked/unchecked, and uses the application's
 * own fonts. Each constructor sets the default font and non-opaque painting and then calls init.
 * Ordinary setFont calls are ignored, so the font can only be changed through the named setters,
 * which go through super.setFont.
 */
package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.UIManager;

/**
 * Ersatz für JCheckBox von Java
 * setzt eigene Icons, da die Defaults ziemlich komisch aussehen.
 * Durch diese Custom Checkbox kann das LookAndFeel ohne Probleme ausgetauscht werden.
 */
public class JCheckBox extends javax.swing.JCheckBox 
{

	public JCheckBox() 
	{
		setOpaque(false);
		super.setFont(Constants.Layout.getZubDefaultFont());
		init();
	}

	public JCheckBox(String text) 
	{
		super(text);
		setOpaque(false);
		super.setFont(Constants.Layout.getZubDefaultFont());
		init();
	}

	public JCheckBox(String text, boolean isSelected) 
	{
		super(text, isSelected);
		super.setFont(Constants.Layout.getZubDefaultFont());
		setOpaque(false);
		init();
	}

	/**
	 * Setzt die eigenen Checkbox-Icons und die Tooltip-Darstellung.
	 */
	public void init() 
	{
		// The icon paths are resolved by ImageCache below /img/, so each image is read from the
		// classpath only once however many checkboxes exist.
		Image img1 = ImageCache.getInstance().getImage("Icons/checkbox_en_unchecked.gif");
		setIcon(new ImageIcon(img1)); 
		Image img2 = ImageCache.getInstance().getImage("Icons/checkbox_en_checked.gif");
		setSelectedIcon(new ImageIcon(img2));
		Image img3 = ImageCache.getInstance().getImage("Icons/checkbox_dis_unchecked.gif");
		setDisabledIcon(new ImageIcon(img3));
		Image img4 = ImageCache.getInstance().getImage("Icons/checkbox_dis_checked.gif");
		setDisabledSelectedIcon(new ImageIcon(img4));
		// These lines change global UIManager defaults for all tooltips, not settings of this one
		// checkbox.
		UIManager.put("ToolTip.background", new Color(255, 255, 125));
		UIManager.put("ToolTip.foreground", Color.BLACK);
		UIManager.put("ToolTip.font", Constants.Layout.getZubDefaultFont());
	}

	public void setBoldFont()
	{
		super.setFont(Constants.Layout.getZubBoldFont());
	}	

	public void setBigBoldFont()
	{
		super.setFont(Constants.Layout.getZubBigBoldFont());
	}
	
	public void setSmallboldFont()
	{
		super.setFont(Constants.Layout.getZubSmallBoldFont());
	}

	public void setDefaultFont()
	{
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	public void setBigFont()
	{
		super.setFont(Constants.Layout.getZubBigFont());
	}

	public void setSmallHeaderFont()
	{
		super.setFont(Constants.Layout.getZubSmallHeaderFont());
	}

	public void setHeaderFont()
	{
		super.setFont(Constants.Layout.getZubHeaderFont());
	}

	/**
	 * Ignores every caller, so only this class's own setters can change the font.
	 */
	@Override
	public void setFont ( Font font )
	{
	   // Font wird nicht umgesetzt!
	}
	
	/**
	 * Takes a MarkenLayout and leaves the checkbox as it is.
	 */
	public void setLayout(MarkenLayout mLayout)
	{
	   // Layout wird nicht umgesetzt!
	}
}

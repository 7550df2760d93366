/*
 * Label that uses the application's fonts: each constructor sets the font through super.setFont,
 * and ordinary setFont calls are then ignored. Named setters switch between the predefined fonts.
 * Only the no-argument constructor also writes tooltip colors and font into the global UIManager
 * defaults.
 */
package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;

import java.awt.Color;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.UIManager;

public class JLabel extends javax.swing.JLabel {
    
	public JLabel() 
	{
		super.setFont(Constants.Layout.getZubDefaultFont());
		// Global UIManager defaults, so these affect all tooltips and not just this label.
		UIManager.put("ToolTip.background", new Color(255, 255, 125));
		UIManager.put("ToolTip.foreground", Color.BLACK);
		UIManager.put("ToolTip.font", Constants.Layout.getZubDefaultFont());
	}

	public JLabel(String text) 
	{
		super.setFont(Constants.Layout.getZubDefaultFont());
		super.setText(text);
	}
	
	public JLabel(String text, int horizontalAlignment) 
	{
		super.setFont(Constants.Layout.getZubDefaultFont());
		super.setText(text);
		super.setHorizontalAlignment(horizontalAlignment);
	}

	/**
	 * Besides the named setters, this constructor is the only way to give the label a font other
	 * than the predefined ones.
	 */
	public JLabel(String text, int horizontalAlignment, Font font) 
	{
		super.setFont(font);
		super.setText(text);
		super.setHorizontalAlignment(horizontalAlignment);
		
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
	
	public void setBigEtkFont()
	{
		super.setFont(Constants.Layout.getZubBigEtkFont());
	}
	
	public void setSmallHeaderFont()
	{
		super.setFont(Constants.Layout.getZubSmallHeaderFont());
	}

	public void setHeaderFont()
	{
		super.setFont(Constants.Layout.getZubHeaderFont());
	}
	
	public JLabel(Icon icon) 
	{
		super(icon);
		super.setFont(Constants.Layout.getZubDefaultFont());
		
	}
	
	public JLabel(Icon icon, int horizontalAlignment) 
	{
		super(icon, horizontalAlignment);
		super.setFont(Constants.Layout.getZubDefaultFont());
	}
	
	/**
	 * Ignores every caller, so the font chosen in a constructor or by a named setter stays in
	 * place.
	 */
	@Override
	public void setFont ( Font font )
	{
	   // Font wird nicht umgesetzt!
	}
}

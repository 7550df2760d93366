/*
 * Formatted text field that uses the application's default font and ignores ordinary setFont
 * calls, so the font can only be changed through its named setters. A static helper builds a
 * pattern formatter from a regular expression for the two constructors that take such a formatter.
 * Those two constructors do not set the default font themselves.
 */
package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.TextFieldPatternFormatter;

import java.awt.Dimension;
import java.awt.Font;
import java.text.Format;
import java.util.regex.Pattern;

public class JFormattedTextField extends javax.swing.JFormattedTextField
{
	private static final long serialVersionUID = 1L;

	public JFormattedTextField() 
	{
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	public JFormattedTextField(Format format) 
	{
		super(format);
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	public JFormattedTextField(Object value) 
	{
		super(value);
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	public JFormattedTextField(AbstractFormatter formatter) 
	{
		super(formatter);
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	public JFormattedTextField(AbstractFormatterFactory factory) 
	{
		super(factory);
		super.setFont(Constants.Layout.getZubDefaultFont());
	}
	
	public JFormattedTextField(AbstractFormatterFactory factory, Object currentValue) 
	{
		super(factory, currentValue);
		super.setFont(Constants.Layout.getZubDefaultFont());
	}
	
	/**
	 * Pattern.compile throws PatternSyntaxException if pat is not a valid regular expression, so
	 * callers must pass a valid one.
	 */
	public static TextFieldPatternFormatter getTextFieldPatternFormatter(String pat)
	{
		Pattern pattern = Pattern.compile(pat);
      
		TextFieldPatternFormatter textPatFormatter = new TextFieldPatternFormatter(pattern);
    	// With invalid input not allowed, the formatter rejects edits while the user types instead
    	// of accepting them and correcting them when focus is lost.
    	textPatFormatter.setAllowsInvalid(false);
		return textPatFormatter;
	}
	
	/**
	 * Fixes only the preferred size, for example 120 by 20 pixels. Unlike the constructors above,
	 * this one does not apply the default font.
	 */
	public JFormattedTextField(TextFieldPatternFormatter pat, int width, int height) 
	{
		super(pat);
		super.setPreferredSize(new Dimension(width, height));
	}
	
	public JFormattedTextField(TextFieldPatternFormatter pat) 
	{
		super(pat);
	}

	/**
	 * Ignores every caller, so only the setters below can change the font.
	 */
	@Override
	public void setFont ( Font font )
	{
	   // Font wird nicht umgesetzt!
	}
	
	public void setBoldFont()
	{
		super.setFont(Constants.Layout.getZubBoldFont());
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
}

package de.pribevel.zub.utilities;

import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * Klasse zum Validieren von Pflichtfeldern.
 * Alle Pflichtfelder müssen über addRequiredField() hinzugefügt werden.
 * Nach jedem Prüfen sollte clearChecks() aufgerufen werden, um
 * die Liste der Felder wieder zu leeren.
 * z.B. beim Verlassen des Dialogs!
 */
public class RequiredFieldChecker
{
	/** Das Error-Pattern. Z.B. "Das Feld {0} darf nicht leer sein" */
	private String errorMessage = null;

	/** Hier landen alle Fehlermeldungen rein, wenn es mehrere Fehler gibt */
	private String errorTextComplete = null;

	/**
	 * Fields are checked in the order they were added. Adding the same field twice reports it
	 * twice.
	 */
	private List<TextFieldLabelMapper> requiredFields = new ArrayList<TextFieldLabelMapper>();


	public RequiredFieldChecker(String errorMsg)
	{
		this.errorMessage = errorMsg;
	}


	/**
	 * Fügt ein Pflichtfeld hinzu.
	 * @param textField das zu prüfende Textfeld
	 * @param labelField das Label, dessen Text in der Fehlermeldung verwendet wird
	 */
	public void addRequiredField( JTextComponent textField, JLabel labelField)
	{
        requiredFields.add(new TextFieldLabelMapper(textField, labelField));
	}
	
	
	/**
	 * Leert die Liste der Felder.
	 */
	public void clearChecks()
	{
		requiredFields.clear();
	}
	
	
	/**
	 * Prüft die Felder. Gibt die erste aktivierte Component zurück, die
	 * leer ist (null sonst).
	 */
	public JComponent validate()
	{
		errorTextComplete = null;
		
		List<String> errors = new ArrayList<String>();
		StringBuilder bui = new StringBuilder();
		JComponent comp = null;

		// A field counts as empty if its text is null or whitespace only. The first empty field is
		// returned as focus target only if it is enabled. A disabled empty field is still
		// reported, and a later enabled one is then not returned.
		for (TextFieldLabelMapper c: requiredFields)
		{
			if (c.getComponent().getText() == null     || 
                c.getComponent().getText().length() == 0      || 
                c.getComponent().getText().trim().length() == 0)
			{
				if (comp == null)
				{
					if (c.getComponent().isEnabled())
						comp = c.getComponent(); 
				}

				// Labeltext ohne abschliessenden Doppelpunkt
				String labelText = c.getLabel().getText();
				// One trailing colon is removed, e.g. "Name:" becomes "Name". A null label text
				// throws a NullPointerException.
				if (labelText.length() > 0 && labelText.endsWith(":"))
				{
					labelText = labelText.substring(0,labelText.length()-1).trim();
				}
				// The label is quoted and passed as argument {0}. Single quotes in errorMessage
				// follow MessageFormat quoting rules.
				String message =  MessageFormat.format(errorMessage, "\""+labelText+"\"");
				errors.add(message);
				bui.append(message).append("\n");
			}
		}
		
		// This is always true, so after validate the error string is never null. It is "" when
		// nothing is missing.
		if (bui.toString() != null)
		{
			errorTextComplete = bui.toString();
		}
		
		return comp;
	}
	
	
	/**
	 * Liefert die Error-Message.
	 * Sollte NUR aufgerufen werden, wenn validate() einen
	 * Fehler ergeben hat! Bezieht sich dann auf den letzten 
	 * Aufruf von validate().
	 */
	public String getErrorString()
	{
		return errorTextComplete;
	}

	
	/**
	 * Mappt JTextComponent auf JLabel.
	 */
	private static class TextFieldLabelMapper
	{
		private static final long serialVersionUID = 1L;
		private JTextComponent component;
	    private JLabel label;
	    
	    public TextFieldLabelMapper( JTextComponent component, JLabel label )
	    {
	        this.component = component;
	        this.label = label;
	    }
	    
	    public JTextComponent getComponent()
	    {
	        return component;
	    }
	    
	    public void setComponent( JTextComponent component )
	    {
	        this.component = component;
	    }
	    
	    public JLabel getLabel()
	    {
	        return label;
	    }
	    
	    public void setLabel( JLabel label )
	    {
	        this.label = label;
	    }
	}
}

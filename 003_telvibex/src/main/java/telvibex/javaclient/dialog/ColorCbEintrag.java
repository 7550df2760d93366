/*
 * Pairs a display string with a colour for one combo box entry. ColorComboBoxRenderer draws the
 * string in that colour.
 */
package telvibex.javaclient.dialog;

import java.awt.Color;

public class ColorCbEintrag {
	
	protected String m_szValue;
	
	protected Color m_color;
	
	public ColorCbEintrag(String szValue, Color color) {

		m_szValue = szValue;
		m_color = color;
	
	}
	
	public String getValue() {
		
		return m_szValue;
	}

	public Color getColor() {
		
		return m_color;
	}
	
}

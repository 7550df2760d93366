package de.pribevel.zub.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Der Renderer für die Tabelle der ZuB ohne Icons.
 * 
 *
 */
public class TableCellRendererString extends DefaultTableCellRenderer {
	
	private static final long serialVersionUID = 1L;

	/** 
	 * Referenz auf die Hintergrundfarbe
	 */
	private final Color mBackground;
	
	/** 
	 * Referenz auf die Vordergrundfarbe
	 */
	private final Color mForeground;
	
  /**
   * Liefert eine neue Instanz des Renderers. 
   * Ermittelt dabei auch Hinter- und Vordergrundfarbe.
   * @param layout Das Layout, aus welchem sich der Renderer bedienen soll.
   */
	public TableCellRendererString(MarkenLayout layout) {
	    // Colours are read once at construction. A later layout change does not affect an existing
	    // renderer.
	    mBackground = layout.getPrimaryBackground();
	    mForeground = layout.getPrimaryForeground();
	}
	
  /**
  * Liefert den Tabellenzellenrenderer
  */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, 
                                                boolean hasFocus, 
                                                int row, int column) {
	/* Wert einsetzen */
	if (value == null) {
		// A null cell value renders as empty text rather than "null".
		this.setText("");
	} else {
		this.setText(value.toString());
	}
	// The one renderer component is reused for every cell, so text, font, tooltip, alignment and
	// colours are all set on each call. Otherwise values from the previously painted cell would
	// carry over.
	setFont(Constants.Layout.getZubDefaultFont());
	
	/* Mittels Font Metrics soll hier ermittelt werden, weche Breite 
		 der Inhalt besitzt. Wenn die Breite die Breite der Column übersteigt
		 dann soll ein Tool Tip Text erzeugt werden */
	FontMetrics fontMetrics = this.getFontMetrics(Constants.Layout.getZubDefaultFont());
	int textBreite = fontMetrics.stringWidth(this.getText());
	int columnWidth = table.getColumnModel().getColumn(column).getWidth();
	// A tooltip is shown when the text would not fit with a 5 px margin. For example, in a 100 px
	// column a 96 px text gets the tooltip, while a 95 px text does not.
	if(textBreite > columnWidth - 5 ) {
		this.setToolTipText(this.getText());
	} else {
		this.setToolTipText(null);
	}	  
	  
	// Only column 7 is centred.
	if( column == 7) {
		this.setHorizontalAlignment(SwingConstants.CENTER);
	} else {
		this.setHorizontalAlignment(SwingConstants.LEFT);		
	}
	
    // Farben des Layouts setzen
	this.setBackground(mBackground);
	this.setForeground(mForeground);

	return this;
    }
}

package telvibex.javaclient.generictable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

import telvibex.javaclient.dialog.bte.KommentarZeile;
import telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse.BildtafelnZeile;
import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * Ein Zellenrenderer, der mit Spaltenzwischenräumen ausgestattet ist. Standardmäßig wird beim Layout kein
 * Zwischenraum eingesetzt; das kann per {@link #setHorizontalSpacing(int)} geändert werden.
 * 
 * Es wird ein Panel als Container verwendet, das ein
 * {@link javax.swing.table.DefaultTableCellRenderer}-Element enthält.
 * Das Layouten geschieht durch {@link #doLayout()}.
 * Jeder Aufruf von 
 * {@link #getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)}
 * wird an den eingebetteten Renderer durchgereicht. Der Hintergrund des eingebetteten Renderers wird
 * für das Panel übernommen.
 */
public class ETKDefaultTableCellRenderer extends JPanel implements TableCellRenderer {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Tatsächlicher Renderer.
	 */
	private DefaultTableCellRenderer dr = new DefaultTableCellRenderer();	
	// extern vorgeschlagener horizontaler Abstand
	private int horizontalSpacing = 0;
	// eigene horizontale Ausrichtung, voreingestellt links
	private int alignment = JLabel.LEFT;
	
	/**
	 * stdFont fuer normalen Text
	 */
    private Font stdFont;
    
    /**
     * boldFont fuer fetten Text
     */
    private Font boldFont;
	

	/**
	 * Konstruktor
	 */
	public ETKDefaultTableCellRenderer(){
		// With no layout manager, doLayout alone places the embedded renderer.
		setLayout(null);	
				
        stdFont = UIHelper.getNormalFont();
        boldFont = stdFont.deriveFont(Font.BOLD);
        
	}
	
	/**
	 * getPreferredSize
	 * 
	 * @return Dimension
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	public Dimension getPreferredSize(){
		// The embedded renderer's size plus spacing on both sides; with a width of 50 and a
		// spacing of 2 this gives 54.
		Dimension d = dr.getPreferredSize();
		d.width += 2 * horizontalSpacing;
		return d;
	}
	
	/**
	 * getTableCellRendererComponent
	 * @param table JTable
	 * @param value Object
	 * @param isSelected boolean
	 * @param hasFocus boolean
	 * @param row int
	 * @param column int
	 * @return Component
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(
			JTable table, 
			Object value, 
			boolean isSelected, 
			boolean hasFocus, 
			int row, 
			int column) {
		// Renderer innerhalb des Panels ersetzen
		remove(dr);
		// The same embedded renderer is reused for every cell, so it is removed and added again
		// each call and all colours are reset below before row-specific ones apply.
		Component c = dr.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		add(c);
		// Reset to black and white first so that a colour set for an earlier row does not carry
		// over to this one.
		dr.setForeground(Color.black);
		if(!isSelected)
			dr.setBackground(Color.white);
		TableModel model = table.getModel();
		if(model instanceof GenericTableModel){
			// ist mit Vorder/Hintergrundfarbe
			GenericTableModel genmodel = (GenericTableModel)model;
			// Rows outside the model, such as the prototype row used for sizing, get only the
			// default colours.
			if(row>=0 && row<genmodel.getRowCount()){
				// nur in diesem Rahmen ist die Zeile im Modell vorhanden
				GenericRow modelrow = genmodel.getRow(row);
				if(modelrow instanceof AbstractRow){
					AbstractRow abstarctrow = (AbstractRow)modelrow;
					Color color = abstarctrow.getForeColor();
					if(color!=null)
						dr.setForeground(color);
					// A row's background colour is never applied to a selected cell, so the
					// selection colour stays visible.
					if(!isSelected){
						color = abstarctrow.getBackColor();
						if(color!=null)
							dr.setBackground(color);
					}
				}
				// rot markierte Zeilen
				if (modelrow instanceof BildtafelnZeile){
					BildtafelnZeile ZeileBTE = (BildtafelnZeile)modelrow;
					if (c instanceof JLabel){
						JLabel l = (JLabel)c;
						// Applied after the row foreground, so the red marking wins over an
						// AbstractRow foreground colour.
						if (ZeileBTE.isMarkRed()) l.setForeground(Color.red);
					}									
				}
				// Kommentare fett oder normal darstellen
				if (modelrow instanceof KommentarZeile){
					KommentarZeile ZeileK = (KommentarZeile)modelrow;
					if (c instanceof JLabel){
						JLabel l = (JLabel)c;
						// The font is set on every call in both cases, because the shared renderer
						// would otherwise keep the bold font for later rows.
						if (ZeileK.isBold()) 
						    l.setFont(boldFont);
						else
						    l.setFont(stdFont);
						    
					}
					
				}
			}
		}
		// The panel takes the renderer's background so the spacing around it has the same colour.
		setBackground(dr.getBackground());
		return this;
	}	
	
	/**
	 * setHorizontalAlignment
	 * @param value int must be JLabel.{CENTER|LEFT|RIGHT}
	 */
	public void setHorizontalAlignment(int value){
		// Any other value is rejected here, so doLayout's switch always has a matching case.
		if(value==JLabel.CENTER || value==JLabel.LEFT || value==JLabel.RIGHT){
			alignment = value;
		}
		else throw new IllegalArgumentException("setHorizontalAlignment must be JLabel.CENTER or JLabel.LEFT or JLabel.RIGHT");
	}

	/**
	 * doLayout
	 * @see javax.swing.JComponent#doLayout()
	 */
	public void doLayout(){
		int width = getWidth();
		int height = getHeight();
		Dimension contentSize = dr.getPreferredSize();
		// Centered vertically; if the cell is lower than the content, the offset goes negative and
		// the content is clipped evenly.
		int offsetY = (height-contentSize.height)/2;
		switch(alignment){
		case JLabel.CENTER: {
			// Spacing is ignored for CENTER; if the content is wider than the cell, it starts at 0
			// and is cut to the cell width.
			int offsetX = Math.max(width-contentSize.width, 0)/2;
			int directRendererWidth = Math.min(contentSize.width, width);
			dr.setBounds(offsetX, offsetY, directRendererWidth, contentSize.height);
			break;
			}
		case JLabel.LEFT: {
			// With a width of 60 and a spacing of 2, at most 56 pixels remain; if the cell is
			// narrower than twice the spacing, this becomes negative.
			int maxWidthDirectRenderer = width - 2 * horizontalSpacing;
			int directRendererWidth = Math.min(maxWidthDirectRenderer, contentSize.width);
			dr.setBounds(horizontalSpacing, offsetY, directRendererWidth, contentSize.height);
			break;
			}
		case JLabel.RIGHT: {
			int maxWidthDirectRenderer = width - 2 * horizontalSpacing;
			int directRendererWidth = Math.min(maxWidthDirectRenderer, contentSize.width);
			// Right-aligned with the spacing as a gap on the right; for a width of 60, a content
			// width of 30 and a spacing of 2, x is 28.
			dr.setBounds(width - directRendererWidth - horizontalSpacing, offsetY, directRendererWidth, contentSize.height);
			break;
			}
		}
	}

	/**
	 * getOriginalRenderer
	 * @return DefaultTableCellRenderer
	 */
	public DefaultTableCellRenderer getOriginalRenderer(){
		return dr;
	}

	/**
	 * getHorizontalSpacing
	 * @return int, beim Layout nur bei LEFT und RIGHT von Effekt
	 */
	public int getHorizontalSpacing() {
		return horizontalSpacing;
	}

	/**
	 * setHorizontalSpacing
	 * 
	 * @param horizontalSpacing
	 *            int, beim Layout nur bei LEFT und RIGHT verwendet
	 */
	public void setHorizontalSpacing(int horizontalSpacing) {
		this.horizontalSpacing = horizontalSpacing;
	}

}

package telvibex.javaclient.dialog.bte;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * Cell renderer for multi line text inside one cell. It has the following behaviour:
 * <ul>
 * <li>line wrap</li>
 * <li>word wrap</li>
 * </ul>
 *
 */
public class MultiLineCellRenderer extends JTextArea implements TableCellRenderer {
    /**
     * generated serial version UID
     */
    private static final long serialVersionUID = -6090711739262543124L;
	/**
	 * Only stored and returned through its getter and setter; the rendering in this class does not
	 * read it.
	 */
	private int horizontalSpacing = 10;
	private Font stdFont;
	private Font boldFont;

    /**
     * Creates a new <code>MultiLineCellRenderer</code>.
     */
    public MultiLineCellRenderer() {
        super();
        setLineWrap(true);
        setWrapStyleWord(true);
        stdFont = UIHelper.getNormalFont();
        boldFont = stdFont.deriveFont(Font.BOLD);
    }

    /**
     * @see TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
     */
    @Override
	public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column) 
    {
        // One instance paints every cell, so font, colours and text are set again on each call so
        // nothing carries over from the previous cell.
        setFont(table.getFont());
        setMargin(new Insets(0, 2, 0, 0));

        setText((value == null) ? "" : value.toString());

        if (isSelected) {
            // super.setForeground is overwritten a few lines below by setForeground(Color.black),
            // so selected cells keep black text unless the row gives a colour; only the background
            // follows selection.
            super.setForeground(table.getSelectionForeground());
            super.setBackground(table.getSelectionBackground());
        }
        else {
            super.setForeground(table.getForeground());
            super.setBackground(table.getBackground());
        }
        // Default-Klartextfont
        setFont(table.getFont());
        // Standard-Vordergrundfarbe schwarz, ggf. von der Zeile ueberschrieben
        setForeground(Color.black);
        
        TableModel model = table.getModel();
        if (model instanceof GenericTableModel) {
            GenericTableModel genmodel = (GenericTableModel) model;
            // Bounds check guards getRow() against a row index outside the model, for example when
            // rows change during painting.
            if ((row >= 0) && (row < genmodel.getRowCount())) {
                GenericRow modelrow = genmodel.getRow(row);
                if (modelrow instanceof AbstractRow) {
                    AbstractRow abstarctrow = (AbstractRow) modelrow;
                    Color color = abstarctrow.getForeColor();
                    if (color != null) {
                        setForeground(color);
                    }
                }
                // Kommentarzeilen werden je nach Kennzeichen fett oder normal dargestellt
                if (modelrow instanceof KommentarZeile ) {
                	KommentarZeile ZeileK=(KommentarZeile)modelrow;
                	if ( ZeileK.isBold() ) {
						setFont(boldFont);
					} else {
						setFont(stdFont);
					}
                }

            }
        }
        
        return this;
    }

    /**
     * UI Resource Class for the renderer <code>MultiLineCellRenderer</code>.
     */
    public static class UIResource extends MultiLineCellRenderer implements javax.swing.plaf.UIResource {
		/**
         * generated serial version UID
         */
        private static final long serialVersionUID = 7401100246653868041L;

    }

	/**
	 * @return Returns the horizontalSpacing.
	 */
	public int getHorizontalSpacing() {
		return horizontalSpacing;
	}
	/**
	 * @param horizontalSpacing The horizontalSpacing to set.
	 */
	public void setHorizontalSpacing(int horizontalSpacing) {
		this.horizontalSpacing = horizontalSpacing;
	}
}

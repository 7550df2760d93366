/*
 * Adjusts a table cell renderer per row for tables backed by a GenericTableModel. It applies the
 * row's own foreground colour when the row is an AbstractRow with a colour, and sets a bold or
 * normal font when the row is a KommentarZeile. Both fonts are built once in the constructor from
 * the normal UI font. Other table models and row indices outside the model leave the renderer
 * untouched.
 */
package telvibex.javaclient.dialog.bte;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;

import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.CellRendererConfigurator;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.lookandfeel.UIHelper;

public class KommentarZeilenFettConfigurator implements CellRendererConfigurator
{
    private Font stdFont;
    private Font boldFont;
    
    public KommentarZeilenFettConfigurator()
    {
        stdFont = UIHelper.getNormalFont();
        boldFont = stdFont.deriveFont(Font.BOLD);
    }
    
    @Override
    public void configureCellRenderer(Component cellRendererComponent, JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        if (table.getModel() instanceof GenericTableModel)
        {
            GenericTableModel genmodel = (GenericTableModel) table.getModel();            
            // Row indices outside the model are skipped, leaving the renderer component as it is.
            if (row >= 0 && row < genmodel.getRowCount())
            {
                GenericRow modelrow = genmodel.getRow(row);
                // Individuelle foregroundColor der einzelnen Zeilen uebernehmen
                if (modelrow instanceof AbstractRow)
                {
                    AbstractRow abstarctrow =  (AbstractRow) modelrow;   
                    Color color = abstarctrow.getForeColor();
                    if (color != null)
                        cellRendererComponent.setForeground(color);
                }
                
                // The font is set in both branches because a renderer component may be reused for
                // other cells; only a display code of exactly F gives bold, and null or any other
                // code gives the normal font.
                if (modelrow instanceof KommentarZeile)
                {
                    KommentarZeile ZeileK = (KommentarZeile) modelrow;
                    if (ZeileK.isBold())
                        cellRendererComponent.setFont(boldFont);
                    else 
                        cellRendererComponent.setFont(stdFont);
                }
            }
        }
    }

}

/*
 * Draws every header cell of the table as a raised-bevel label with black text on a fixed grey
 * background. A tooltip is shown only for the part/work-value number column and the quantity
 * column. One label instance is reused for every header cell, so each call resets the border,
 * colors, tooltip and text. The table's row count at the last render is stored for getRowCount.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import telvibex.resources.Resource;

/*
 * Renderer für den Tabellenkopf
 */

public class KalkulationsTableHeaderRenderer extends JLabel implements TableCellRenderer {

    private int rowCount = 0;

    /**
     * The layout argument is ignored, because the header colors are fixed.
     */
    public KalkulationsTableHeaderRenderer(final MarkenLayout pLayout) {
        super();
    }

    public Component getTableCellRendererComponent(final JTable table,
                                                   final Object value,
                                                   final boolean isSelected,
                                                   final boolean hasFocus,
                                                   final int row,
                                                   final int column) {

        setBorder(BorderFactory.createRaisedBevelBorder());
        setForeground(Color.BLACK);
        setBackground(new Color(212, 208, 200));
        if (column == KalkulationModel.COL_TNR_AWNR) {
            setToolTipText(Resource.getInstance().getTeilenummer() + " / " + Resource.getInstance().getArbeitswertNummer());
        } else if (column == KalkulationModel.COL_MENGE) {
            setToolTipText(Resource.getInstance().getMenge());
        } else {
            // Clears any tooltip left from a previous column, since the same label instance paints
            // every column.
            setToolTipText(null);
        }

        // Updated on each header paint; before the first paint getRowCount returns 0.
        rowCount = table.getRowCount();

        if (value != null) {
            setHorizontalAlignment(JLabel.CENTER);
            setText(value.toString());
            setIcon(null);
        } else {
            // A null header value gives an empty caption; alignment and icon keep their earlier
            // settings.
            setText("");
        }

        return this;
    }

    public int getRowCount() {
        return rowCount;
    }
}

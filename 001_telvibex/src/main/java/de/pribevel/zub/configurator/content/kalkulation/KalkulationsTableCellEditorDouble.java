/*
 * Edits a cell as right-aligned text and returns the value as a Double, taking comma or point as
 * the decimal separator. It also keeps the row of the current edit so that callers can ask for it.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.content.admin.TableCellEditorString;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Zelleditor für den Rabatt der Kalkulationstabelle; merkt sich die
 * bearbeitete Zeile, damit der Controller die Konfigurationsposition findet.
 */
public class KalkulationsTableCellEditorDouble extends TableCellEditorString {

    private static final long serialVersionUID = 1L;

    private int mRow;

    public KalkulationsTableCellEditorDouble(MarkenLayout layout) {
        super(layout);
        setHorizontalAlignment(SwingConstants.RIGHT);
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
                                                 int row, int column) {
        // Stored before the superclass fills the text field, so getRow() reports this editing
        // session's row until the next session starts.
        mRow = row;
        return super.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    public int getRow() {
        return mRow;
    }

    @Override
    public Object getCellEditorValue() {
        // Every comma becomes a point, so "1,5" gives 1.5, while "1,000,5" becomes "1.000.5" and
        // throws NumberFormatException.
        return Double.valueOf(getText().trim().replace(',', '.'));
    }

    @Override
    public boolean stopCellEditing() {
        try {
            // Parsing is the only check. Text that Double.valueOf rejects returns false, so the
            // editor stays open and no listener hears editingStopped.
            getCellEditorValue();
        } catch (NumberFormatException e) {
            return false;
        }
        return super.stopCellEditing();
    }
}

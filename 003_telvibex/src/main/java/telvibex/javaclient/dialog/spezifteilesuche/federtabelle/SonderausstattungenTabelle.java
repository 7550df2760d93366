/*
 * Builds two tables with the same two-column layout, one per model, each backed by its own
 * RowSelectionModel whose highlights are drawn through TestTableCellRenderer. Columns are created
 * by hand with widths measured from each model's prototype values. JTable's own row and column
 * selection is switched off, so highlighting comes only from the selection models. Their mouse
 * handlers are installed last. The getters expose the tables and selection models for layout and
 * for reading the selection.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class SonderausstattungenTabelle
{
    private JTable leftTable = new JTable();
    private JTable rightTable;

    private RowSelectionModel rightSelectionModel;
    /**
     * Built from leftTable, so this field must stay declared after leftTable or it would receive
     * null.
     */
    private RowSelectionModel leftSelectionModel = new RowSelectionModel( leftTable );

    /**
     * Multiple-interval list selection model with a one-row add helper; only the left table uses
     * it.
     */
    private static class MyDefaultListSelectionModel extends javax.swing.DefaultListSelectionModel
    {
        private static final long serialVersionUID = 1L;

        public MyDefaultListSelectionModel()
        {
            super.setSelectionMode( javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
        }

        public void setSelected( int row )
        {
            super.addSelectionInterval( row, row );
        }
    }

    public SonderausstattungenTabelle( SonderausstattungenTabelleModell modelLeft, SonderausstattungenTabelleModell modelRight)
    {
        // Automatic column creation is turned off before setModel, so the hand-built columns below
        // are not replaced by default ones.
        leftTable.setAutoCreateColumnsFromModel( false );
        leftTable.setModel( modelLeft );

        // Column 0 is centred and column 1 left-aligned; both renderers ask the same selection
        // model what to highlight.
        DefaultTableCellRenderer defaultRenderer = new TestTableCellRenderer( leftSelectionModel );
        defaultRenderer.setHorizontalAlignment( javax.swing.SwingConstants.CENTER );

        DefaultTableCellRenderer defaultLeftRenderer = new TestTableCellRenderer( leftSelectionModel );
        defaultLeftRenderer.setHorizontalAlignment( javax.swing.SwingConstants.LEFT );

        leftTable.setSelectionModel( new MyDefaultListSelectionModel() );

        for ( int k = 0; k < 2; k++ )
        {
            TableCellRenderer renderer;
            if ( k == 0 ) renderer = defaultRenderer;
            else renderer = defaultLeftRenderer;

            // The column is not yet added when this runs, so k is never below the column count and
            // the renderer takes its unselected branch while measuring the prototype.
            Component c = renderer.getTableCellRendererComponent( leftTable, modelLeft.getPrototype( k ), false, false, 1, k );
            Dimension prefSize = c.getPreferredSize();

            // Preferred width is the measured width plus 2, e.g. 120 gives 122 and a minimum of
            // 120; a fixed column also gets maximum 120, pinning it to the measured width.
            TableColumn column = new TableColumn( k, prefSize.width + 2, renderer, null );
            column.setMinWidth( prefSize.width );
            if ( !modelLeft.isColumnResizable( k ) )
            {
                column.setMaxWidth( prefSize.width );
            }
            column.setResizable( modelLeft.isColumnResizable( k ) );

            leftTable.addColumn( column );
        }
        // Without auto resize the table keeps these widths instead of stretching columns to fill
        // the viewport.
        leftTable.setAutoResizeMode( javax.swing.JTable.AUTO_RESIZE_OFF );

        leftTable.setColumnSelectionAllowed( false );
        leftTable.setRowSelectionAllowed( false );
        leftTable.getTableHeader().setReorderingAllowed( false );

        // Installed once the columns exist, since the mouse handler maps view columns through the
        // column model.
        leftSelectionModel.installMouseHandler();

        // The right table repeats the left setup with its own selection model, but keeps JTable's
        // default list selection model.
        rightTable = new JTable();
        rightSelectionModel = new RowSelectionModel( rightTable );
        rightTable.setAutoCreateColumnsFromModel( false );
        rightTable.setModel( modelRight );

        defaultRenderer = new TestTableCellRenderer( rightSelectionModel );
        defaultRenderer.setHorizontalAlignment( javax.swing.SwingConstants.CENTER );
        defaultLeftRenderer = new TestTableCellRenderer( rightSelectionModel );
        defaultLeftRenderer.setHorizontalAlignment( javax.swing.SwingConstants.LEFT );

        for ( int k = 0; k < 2; k++ )
        {
            TableCellRenderer renderer;
            if ( k == 0 ) renderer = defaultRenderer;
            else renderer = defaultLeftRenderer;

            Component c = renderer.getTableCellRendererComponent( rightTable, modelRight.getPrototype( k ), false, false, 1, k );
            Dimension prefSize = c.getPreferredSize();

            TableColumn column = new TableColumn( k, prefSize.width + 2, renderer, null );
            column.setMinWidth( prefSize.width );
            if ( !modelRight.isColumnResizable( k ) )
            {
                column.setMaxWidth( prefSize.width );
            }
            column.setResizable( modelRight.isColumnResizable( k ) );

            rightTable.addColumn( column );
        }
        rightTable.setAutoResizeMode( javax.swing.JTable.AUTO_RESIZE_OFF );

        rightTable.setColumnSelectionAllowed( false );
        rightTable.setRowSelectionAllowed( false );
        rightTable.getTableHeader().setReorderingAllowed( false );

        rightSelectionModel.installMouseHandler();
    }

    public JTable getLeftTable()
    {
        return leftTable;
    }

    public RowSelectionModel getLeftTableSelectionModel()
    {
        return leftSelectionModel;
    }

    public JTable getRightTable()
    {
        return rightTable;
    }

    public RowSelectionModel getRightTableSelectionModel()
    {
        return rightSelectionModel;
    }

}

/*
 * Builds the JTable for the spring table. Columns are created by hand from the model, each with
 * its own renderer and width. The layout decides which columns are fixed narrow icon columns, and
 * the rest are sized from the model's prototype values. JTable's own selection is switched off,
 * and a SelectionModel built on the same table and model gets its mouse handler installed once
 * every column exists.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import telvibex.javaclient.dialog.bte.BTETableCellIconRenderer;

public class FedernTabelle
{
        private JTable table;
        private SelectionModel selectionModel;        

        public FedernTabelle( FedernTabelleModell pModel )
        {
                table = new JTable();
                
                // Automatic column creation must be off before setModel runs, otherwise setModel
                // would build default columns and the loop below would add a second set next to
                // them.
                table.setAutoCreateColumnsFromModel( false );
                table.setModel( pModel );
                selectionModel = new SelectionModel( table, pModel );
                
                DefaultTableCellRenderer defaultRenderer = new TestTableCellRenderer( selectionModel );
                defaultRenderer.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);
                BTETableCellIconRenderer iconRenderer = new BTETableCellIconRenderer();
                iconRenderer.setHorizontalAlignment(DefaultTableCellRenderer.CENTER);

                for ( int k=0; k<pModel.getColumnCount(); k++ )
                {
                        //
                        // Bestimme fuer diese Splate, ob sie eine Icon oder eine Mark drinnen
                        // stehen hat.
                        //
                        boolean normaleLogik = true;
                       	// These indexes are exactly the columns where the model returns the info
                       	// icon or null: 1, 4, 7 and 10 for four springs, 1, 4 and 7 for both
                       	// three-spring layouts, and 1 and 4 for two springs. Any other layout
                       	// value sends every column down the prototype path.
                       	if( pModel.nLayout == FedertabelleDlgView.VIER_FEDERN )
                        {
       						if( k==1 || k==4 || k== 7 || k==10) normaleLogik=false;
                        }
                        else if( pModel.nLayout == FedertabelleDlgView.DREI_FEDERN_VA_2FEDERN || 
                        		pModel.nLayout == FedertabelleDlgView.DREI_FEDERN_HA_2FEDERN )
                        {
                        	if( k==1 || k==4 || k== 7) normaleLogik=false;
                        }
                        else if( pModel.nLayout == FedertabelleDlgView.ZWEI_FEDERN )
                        {
                        	if( k==1 || k==4 ) normaleLogik=false;
                        }
                                                
                        // Bestimme Renderer
                        Dimension prefSize = null;
                        TableCellRenderer renderer = null;
                        
                        if( normaleLogik == false )
                        {
                        	// Icon columns are 20 pixels wide whatever their prototype; only the
                        	// width of this size is read below.
                        	prefSize = new Dimension( 20, 1 );
                        	renderer = iconRenderer;
                        }
                        else 
                        {
                        
	                        if( pModel.getPrototype(k) instanceof Icon )
	                                renderer = iconRenderer;
	                        else
	                                renderer = defaultRenderer;
       
	                        if( pModel.getPrototype(k) instanceof Icon )
	                        {
	                                Component c = renderer.getTableCellRendererComponent( 
	                                                table, 
	                                                pModel.getPrototype( k ), 
	                                                false,          // selected
	                                                false,          // hasFocus
	                                                1,                      // row
	                                                k );
	                                prefSize = c.getPreferredSize();
	                        }
	                        else
	                        {
	                                // Text prototypes are measured with the header's default
	                                // renderer, so the column is as wide as the prototype would be
	                                // drawn in the header.
	                                Component c = table.getTableHeader().getDefaultRenderer().getTableCellRendererComponent( 
	                                                table, 
	                                                pModel.getPrototype( k ), 
	                                                false,          // selected
	                                                false,          // hasFocus
	                                                1,                      // row
	                                                k );
	                                prefSize = c.getPreferredSize();
	                        }
                        }
                        
                        //
                        // Jetzt wo ich den Renderer und die Groesse habe, konstruiere ich mir
                        // die Splate.
                        //
                        TableColumn column = new TableColumn( k, prefSize.width + 2, renderer, null ); 
                        // The column starts at prefSize.width + 2 and can never be narrower than
                        // prefSize.width. For example, a measured width of 80 gives a start width
                        // of 82 and a minimum of 80, and a non-resizable column also gets a
                        // maximum of 80.
                        column.setMinWidth( prefSize.width );
                        if( !pModel.isColumnResizable(k) )
                                column.setMaxWidth( prefSize.width );

                        column.setResizable( pModel.isColumnResizable(k) );
                        
                        table.addColumn( column );
                }
                // With auto-resize off, the computed widths are kept instead of being stretched to
                // the viewport width.
                table.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
                // Header reordering is disabled as well, so view column k stays model column k,
                // which the fixed icon indexes above rely on.
                table.setColumnSelectionAllowed( false );
                table.setRowSelectionAllowed( false );
                table.getTableHeader().setReorderingAllowed( false );
                // Installed last, once the table has all its columns.
                selectionModel.installMouseHandler();
        }


	public JTable getTable()
	{
		return table;
	}
	
	
	public SelectionModel getSelectionModel()
	{
		return selectionModel;
	}
}

/*
 * Wraps a ResizingTable in a scroll pane and builds its columns by hand from a
 * BTEBedingungenTabelleModel instead of letting Swing derive them. Each column gets a width
 * measured from the model's prototype value and the resizability the model reports. It also gets
 * either a left-aligned text renderer or the shared radio-button renderer and editor. The model
 * must therefore supply prototypes and resize flags for all five columns before this constructor
 * runs.
 */
package telvibex.javaclient.dialog.bte.bedingungen;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.NoFocusTableCellRenderer;
import telvibex.javaclient.dialog.ResizingTable;

public class BTEBedingungenTabelle{
	
    Logger log = Logger.getLogger(BTEBedingungenTabelle.class);

	ResizingTable   table      = new ResizingTable();
	JScrollPane     scrollpane;
    BTEBedingungenTabelleModel model;

	public BTEBedingungenTabelle(BTEBedingungenTabelleModel model){
		this.model = model;
    	table.setIntercellSpacing(new Dimension(5,0));
		scrollpane = new JScrollPane(table);
		table.setEnclosingScrollPane(scrollpane);
		
		// Columns are added manually below; with auto-creation left on, setModel would already
		// build default columns and the loop would add a second set.
		table.setAutoCreateColumnsFromModel(false);
		table.setModel(model);

        DefaultTableCellRenderer defaultRenderer = new NoFocusTableCellRenderer();
		defaultRenderer.setHorizontalAlignment(JLabel.LEFT);
		BTETableCellRadiobuttonRenderer radioRenderer = new BTETableCellRadiobuttonRenderer();
		BTETableCellRadiobuttonEditor radioEditor = new BTETableCellRadiobuttonEditor();
		
		for (int k = 0; k < model.getColumnCount(); k++) {
			TableCellEditor editor = null;
			Dimension prefSize = null;
			TableCellRenderer renderer;
			// Columns from index 2 on share one radio renderer and one editor instance, but their
			// width is still measured by rendering the prototype with the text renderer, plus 5
			// pixels.
			if (k>=2){
				renderer = radioRenderer;
				editor = radioEditor;
				Component c = defaultRenderer.getTableCellRendererComponent(table, model.getPrototypes()[k], false, false, 1, k);
				prefSize = c.getPreferredSize();
				prefSize.width += 5;
			}else{
				renderer = defaultRenderer;
				Component c = renderer.getTableCellRendererComponent(table, model.getPrototypes()[k], false, false, 1, k);
				prefSize = c.getPreferredSize();
			}
			log.debug("prefSize="+prefSize);
            // Example: a prototype measuring 40 pixels gives a radio column 47 pixels wide and a
            // text column 42 pixels wide, each also used as the minimum width.
            TableColumn column = new TableColumn(k, 
            		prefSize.width+2, renderer, 
            		editor);
            column.setMinWidth(prefSize.width+2);
            column.setResizable(model.isColumnResizable(k));
            if (!model.isColumnResizable(k))
                column.setMaxWidth(prefSize.width);
			table.addColumn(column);
        }
		table.calcMinSizeNow();
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.setRowSelectionAllowed(true);
	}

	public JTable getTableComponent(){
		return table;
	}

	public JScrollPane getScrollPane(){
		return scrollpane;
	}
	
}

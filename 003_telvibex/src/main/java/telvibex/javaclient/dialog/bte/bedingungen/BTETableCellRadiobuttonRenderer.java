/*
 * Paints status cells as a radio button centered on a null-layout panel. The button is on when the
 * column header equals the localized name of the cell's status, and it is enabled according to
 * table.isCellEditable. One panel and one button are reused as a stamp for every cell, recolored
 * for selected and unselected rows.
 */
package telvibex.javaclient.dialog.bte.bedingungen;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

import org.apache.log4j.Logger;

public class BTETableCellRadiobuttonRenderer implements TableCellRenderer {
    Logger log = Logger.getLogger(BTETableCellRadiobuttonRenderer.class);
    
    JRadioButton  radio;
	/**
	 * As with DefaultTableCellRenderer, the stamp components ignore repaint and validation
	 * requests, since the table only paints them through its renderer pane; setting properties on
	 * them for each cell would otherwise queue needless repaints.
	 */
	JPanel panel = new JPanel(null) {

        private static final long serialVersionUID = -7808028648497615722L;
		
		public void repaint() {}
        public void repaint(long tm, int x, int y, int width, int height){}
        public void repaint(int x, int y, int width, int height){}
        public void repaint(Rectangle r ){}
        public void validate(){}
        public void revalidate(){}
	};
    
	public BTETableCellRadiobuttonRenderer() {
		Border e = new EmptyBorder(0, 0, 0, 0);
		panel.setBorder(e);
		radio = new JRadioButton() {

            private static final long serialVersionUID = -8325412329893603718L;
			
			public void repaint() {}
            public void repaint(long tm, int x, int y, int width, int height){}
            public void repaint(int x, int y, int width, int height){}
            public void repaint(Rectangle r ){}
            public void validate(){}
            public void revalidate(){}
		};
		radio.setBorder(e);
		radio.setOpaque(false);
		panel.add(radio);
	}

    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
		// A null value shows the panel with whatever state the previously rendered cell left.
		if (value == null)
			return panel;

		int status = (Integer) value;
		BTEBedingungenTabelleModel model = (BTEBedingungenTabelleModel)table.getModel();
        // For a column index beyond the table's columns, the button is shown selected and the
        // panel takes the button's width and the row height; the button keeps its previous bounds.
        if (column >= table.getColumnCount()){
        	radio.setSelected(true);
			int h = table.getRowHeight(row);
			int w = radio.getPreferredSize().width;
			panel.setSize(w, h);
        }
        else{
    		if (table.isCellEditable(row, column))
    			radio.setEnabled(true);
    		else
    			radio.setEnabled(false);
    		String name = table.getColumnName(column);
			String statusName = model.getStatusName(status);
    		// Example: value 2 in the column headed with the no text selects the button, while in
    		// the yes and question columns it stays off.
    		radio.setSelected(name.equals(statusName));
			int w = table.getColumn(name).getWidth();
			int h = table.getRowHeight(row);

			int rw = radio.getPreferredSize().width;
			int rh = radio.getPreferredSize().height;
			radio.setBounds((w - rw) / 2, (h - rh) / 2, rw, rh);

			// The panel is sized by hand because its null layout gives it no size of its own.
			panel.setSize(w, h);
        }
		if (isSelected) {
			panel.setForeground(UIManager.getDefaults().getColor(
					"Table.selectionForeground"));
			panel.setBackground(UIManager.getDefaults().getColor(
					"Table.selectionBackground"));
			radio.setBackground(UIManager.getDefaults().getColor(
					"Table.selectionBackground"));
		} else {
			panel.setBackground(UIManager.getDefaults().getColor(
					"Table.background"));
			radio.setBackground(UIManager.getDefaults().getColor(
					"Table.background"));
		}
		return panel;
    }
}

/*
 * Edits a status cell with one centered radio button on a null-layout panel. When editing starts,
 * it records the column header and the row's current status. Clicking the button fires its action
 * listener, which calls stopCellEditing. There a selected button turns the header text back into a
 * status via getStatusValue, and JTable then passes getCellEditorValue to the model's setValueAt.
 */
package telvibex.javaclient.dialog.bte.bedingungen;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;

import org.apache.log4j.Logger;

public class BTETableCellRadiobuttonEditor extends AbstractCellEditor implements TableCellEditor{

    private static final long serialVersionUID = 5703168652394804786L;

    Logger log = Logger.getLogger(BTETableCellRadiobuttonEditor.class);

	BTEBedingungenTabelleModel model;
	JRadioButton radio      = new JRadioButton();
	JPanel       panel      = new JPanel();
	ActionListener radioButtonActionListener;
	String editingColumn;
	Integer currentValue;

	public BTETableCellRadiobuttonEditor() {
		panel = new JPanel(null);
		Border e = new EmptyBorder(0, 0, 0, 0);
		panel.setBorder(e);
		radio = new JRadioButton();
		radio.setBorder(e);
		radio.setOpaque(false);
		panel.add(radio);
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		// A null value returns the panel without recording the model, the column or the current
		// status.
		if (value == null)
			return panel;

		model = (BTEBedingungenTabelleModel)table.getModel();
	    BTEBedingungenTabelleModel.BedingungRow bedingung = model.getRow(row);
        currentValue = bedingung.getStatus();
        
		int status = (Integer) value; 
		String name = table.getColumnName(column);
		editingColumn = name;
		// On when this column's header is the name of the cell's status, for example status 1 in
		// the column headed with the yes text.
		radio.setSelected(name.equals(model.getStatusName(status)));
		if (isSelected) {
			panel.setForeground(UIManager.getDefaults().getColor(
					"Table.selectionForeground"));
			panel.setBackground(UIManager.getDefaults().getColor(
					"Table.selectionBackground"));
			radio.setBackground(UIManager.getDefaults().getColor(
					"Table.selectionBackground"));
		} else {
			panel.setBackground(UIManager.getDefaults().getColor(
					"Table.selectionBackground"));
			radio.setBackground(UIManager.getDefaults().getColor(
					"Table.selectionBackground"));
		}
		// A fresh listener is made for each edit; stopCellEditing removes it again, so later
		// clicks do not reach listeners from earlier edits.
		radioButtonActionListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				stopCellEditing();
			}
		};

		// getColumn looks up by header text, which JTable.addColumn filled in from getColumnName.
		// Centering example: a 47-pixel cell and a 21-pixel button give x = 13.
		int w = table.getColumn(name).getWidth();
		int h = table.getRowHeight(row);

		int rw = radio.getPreferredSize().width;
		int rh = radio.getPreferredSize().height;
		radio.setBounds((w - rw) / 2, (h - rh) / 2, rw, rh);

		radio.addActionListener(radioButtonActionListener);

		return panel;
	}

	public Object getCellEditorValue() {
		return currentValue;
	}

	public boolean isCellEditable(EventObject anEvent) {
		return true;
	}

	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	public boolean stopCellEditing() {
		// If the button is off, the value stays the status read at the start, so setValueAt writes
		// the unchanged status back.
		if (radio.isSelected()){
			currentValue = model.getStatusValue(editingColumn);
		}
		
		radio.removeActionListener(radioButtonActionListener);
		this.fireEditingStopped();
		return true;
	}
}

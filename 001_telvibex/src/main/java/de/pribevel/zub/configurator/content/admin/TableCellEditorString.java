package de.pribevel.zub.configurator.content.admin;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

/**
 * Zelleditor der ZuB für Texte: das Textfeld ist selbst die Editor-Komponente,
 * so dass JTable.getEditorComponent() den Editor liefert.
 */
public class TableCellEditorString extends JTextField implements TableCellEditor {

	private static final long serialVersionUID = 1L;

	/**
	 * Liefert eine neue Instanz des Editors mit den Farben des Layouts.
	 * @param layout Das Layout, aus welchem sich der Editor bedienen soll.
	 */
	public TableCellEditorString(MarkenLayout layout) {
		super();
		// The field itself is the editor, so its border marks the cell being edited.
		setBorder(BorderFactory.createLineBorder(layout.getPrimaryForeground()));
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
												 int row, int column) {
		// Null shows as an empty field rather than the text "null".
		setText(value == null ? "" : value.toString());
		return this;
	}

	public Object getCellEditorValue() {
		return getText();
	}

	public boolean isCellEditable(EventObject anEvent) {
		// Every event starts editing, a single click included.
		return true;
	}

	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	public boolean stopCellEditing() {
		ChangeEvent event = new ChangeEvent(this);
		// getListeners returns a copy, so a listener may remove itself during the loop; JTable
		// does that when it takes the editor down.
		for (CellEditorListener l : listenerList.getListeners(CellEditorListener.class)) {
			l.editingStopped(event);
		}
		// Always accepts; subclasses validate first and call this only for valid text.
		return true;
	}

	public void cancelCellEditing() {
		ChangeEvent event = new ChangeEvent(this);
		// Listeners drop the edit without reading getCellEditorValue, so the table value stays
		// unchanged.
		for (CellEditorListener l : listenerList.getListeners(CellEditorListener.class)) {
			l.editingCanceled(event);
		}
	}

	public void addCellEditorListener(CellEditorListener l) {
		// EventListenerList keeps duplicates: a listener added twice is told twice.
		listenerList.add(CellEditorListener.class, l);
	}

	public void removeCellEditorListener(CellEditorListener l) {
		listenerList.remove(CellEditorListener.class, l);
	}
}

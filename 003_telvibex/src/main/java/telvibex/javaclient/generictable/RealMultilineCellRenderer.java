package telvibex.javaclient.generictable;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * This class is for a Panel which contains one common cell
 * (DefaultTableCellRenderer) per line of the value.
 */
public class RealMultilineCellRenderer extends JPanel implements TableCellRenderer {

	private static final long serialVersionUID = 1L;
	/**
	 * One shared cache for all instances, grown on demand and never shrunk; line i of every cell
	 * reuses the renderer at index i, and it is not safe outside the Swing event thread.
	 */
	static ArrayList<DefaultTableCellRenderer> labelscache = new ArrayList<DefaultTableCellRenderer>();
	protected static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);
	CellRendererConfigurator config;

	/**
	 * Constructor of the class.
	 */
	public RealMultilineCellRenderer() {
		this(null);
	}

	/**
	 * Store the configurator in the constructor
	 * 
	 * @param config
	 *            the configurator of the cellrenderer
	 */
	public RealMultilineCellRenderer(CellRendererConfigurator config) {
		super();
		this.setOpaque(true);
		this.setBorder(new EmptyBorder(0, 0, 0, 0));
		this.config = config;
	}

	/**
	 * function for breaking an single string with line breaks
	 * 
	 * @param textWithLineBreaks
	 *            the original string with line breaks in it
	 * @return arraylist with strings between the original position of line
	 *         breaks.
	 */
	ArrayList<String> breakLinesIntoArray(final String textWithLineBreaks) {
		// A null value gives no lines, so the panel renders empty.
		if (textWithLineBreaks == null) {
			return new ArrayList<String>();
		}
		String currentLine;
		final String breakChar = "\n";
		final ArrayList<String> lines = new ArrayList<String>();
		int index = 0;
		// A trailing newline adds no empty last line and an empty string gives no lines, but
		// consecutive newlines keep empty lines; "a\n\nb\n" gives ["a", "", "b"].
		while (index < textWithLineBreaks.length()) {
			int newIndex = textWithLineBreaks.indexOf(breakChar, index);
			if (newIndex == -1) {
				newIndex = textWithLineBreaks.length();
			}
			currentLine = textWithLineBreaks.substring(index, newIndex);
			index = newIndex + 1;
			lines.add(currentLine);
		}
		return lines;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		if (isSelected) {
			setForeground(table.getSelectionForeground());
			setBackground(table.getSelectionBackground());
		} else {
			setForeground(table.getForeground());
			setBackground(table.getBackground());
		}

		// breaks the multiline string into a string vector and store them here
		final ArrayList<String> lines = breakLinesIntoArray((String) value);
		// insert cells to the cache if required
		while (labelscache.size() < lines.size()) {
			labelscache.add(new DefaultTableCellRenderer());
		}
		// The layout is reset and all children removed each time, because the same panel is reused
		// for every cell and would otherwise pile up labels.
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		removeAll();
		DefaultTableCellRenderer renderer;
		for (int i = 0; i < lines.size(); i++) {
			renderer = labelscache.get(i);
			final Component comp = renderer.getTableCellRendererComponent(table, (String) lines.get(i), isSelected,
					hasFocus, row, column);
			if (config != null) {
				// The configurator can adjust each line's component after default rendering, for
				// example its font or color.
				config.configureCellRenderer(comp, table, lines.get(i), isSelected, hasFocus, row, column);
			}
			add(renderer);
		}
		return this;
	}

	@Override
	public Dimension getPreferredSize() {
		return super.getPreferredSize();
	}
}

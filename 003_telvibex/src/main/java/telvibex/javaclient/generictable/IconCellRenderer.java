package telvibex.javaclient.generictable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

public class IconCellRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	/**
	 * Seitlicher Zwischenabstand in Pixeln. Um diesen Abstand (rechts + links) wird
	 * die bevorzugte Breite der Zelle vergrößert.
	 * @see #getHorizontalSpacing()
	 * @see #setHorizontalSpacing(int)
	 */
	private int horizontalSpacing = 10;
	
	/**
	 * Constructor
	 */
	public IconCellRenderer() {
		super();
		// Centers the icon with the Cell
		this.setHorizontalAlignment(SwingConstants.CENTER);
	}
	
	/**
	 * Constructor: Generates a object of the class and sets the icon and the tooltip text.
	 * @param icon the icon insterting in the column
	 * @param tooltip the tooltip text is showing at the whole column
	 */
	public IconCellRenderer(final Icon icon, final String tooltip) {
		super();
		// Centers the icon with the Cell
		this.setHorizontalAlignment(SwingConstants.CENTER);
		this.setIcon(icon);
		this.setToolTipText(tooltip);
	}

	@Override
	public void setValue(Object value) {

		// Values of any other type leave the current icon and tooltip unchanged, so they carry
		// over from the previously rendered cell.
		if (value == null) {
			setIcon(null);
		} else if (value instanceof Icon) {
			setIcon((Icon) value);
		} else if (value instanceof IconAndTooltip) {
			IconAndTooltip oIconAndTooltip = (IconAndTooltip) value;
			setIcon(oIconAndTooltip.getIcon());
			// A shared renderer keeps this tooltip for later cells until it is overwritten.
			setToolTipText(oIconAndTooltip.getTooltip());
		}
	}
	@Override
	public Dimension getPreferredSize() {
		final Dimension d = super.getPreferredSize();
		// Erweitert den Platz für die Zelle um horizontalSpacing
		// pixel (rechts + links).
		d.width += (2 * horizontalSpacing);
		return d;
	}
	
	/**
	 * Liefert den seitlichen Zwischenabstand in Pixeln der durch den Spaltenbreite
	 * freigehalten wird. Mit diesem Abstand wird die gemessene Spaltenbreite ("width") 
	 * vergrößert, damit der berechnete Platz für die Zelle genügt. 
	 * @return the horizontalSpacing
	 */
	public int getHorizontalSpacing() {
		return horizontalSpacing;
	}

	/**
	 * Legt den seitlichen Zwischenabstand in Pixeln der durch den Spaltenbreite
	 * freigehalten wird. Mit diesem Abstand wird die gemessene Spaltenbreite ("width") 
	 * vergrößert, damit der berechnete Platz für die Zelle genügt. 
	 * @param pHorizontalSpacing the horizontalSpacing to set
	 */
	public void setHorizontalSpacing(final int pHorizontalSpacing) {
		this.horizontalSpacing = pHorizontalSpacing;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		// table must not be null; its model is needed for the row background color.
		TableModel model = table.getModel();
		// The background is reset on every call because one renderer instance paints all cells and
		// would otherwise carry another row's color.
		if (!isSelected) {
			this.setBackground(Color.white);
		}
		if (model instanceof GenericTableModel) {
			GenericTableModel genmodel = (GenericTableModel) model;
			if ((row >= 0) && (row < genmodel.getRowCount())) {
				GenericRow modelrow = genmodel.getRow(row);
				// A row color from AbstractRow overrides the background even for selected cells,
				// until super applies the selection colors.
				if (modelrow instanceof AbstractRow) {
					AbstractRow abstractrow = (AbstractRow)modelrow;
					Color color = abstractrow.getBackColor();
					if (color != null) {
						this.setBackground(color);
					}
				}
			}
		}
		return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
	}
}

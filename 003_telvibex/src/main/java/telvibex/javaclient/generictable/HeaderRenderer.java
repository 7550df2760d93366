package telvibex.javaclient.generictable;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * Renderer für einzelne Headerfelder
 */
public class HeaderRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;
	/**
	 * Tooltip shown for the header cell and, when buttons are present, for the wrapping panel as
	 * well.
	 */
	String tooltipHeaderText;
	/**
	 * Pixels added on each side of the preferred width; the default of 10 widens the header by 20.
	 */
	private int spacing = 10;
	private JPanel panelButtons;
	private JButtonEx buttonLeft;
	private JButtonEx buttonRight;
	
	
	/**
	 * Konstruktor für Renderer ohne Buttons im Header
	 * 
	 * @param tooltipHeaderText tooltipText des Renderers
	 */
	public HeaderRenderer(String tooltipHeaderText) {
		this.setHorizontalAlignment(CENTER);
		this.tooltipHeaderText = tooltipHeaderText;
	}
	
	/**
	 * Constructor of the class
	 * @param tooltipHeaderText the tooltip
	 * @param buttonLeft the left button
	 * @param buttonRight the right button
	 */
	public HeaderRenderer(String tooltipHeaderText,
			JButtonEx buttonLeft, JButtonEx buttonRight) {
		this.setHorizontalAlignment(CENTER);
		this.tooltipHeaderText = tooltipHeaderText;
		this.buttonLeft = buttonLeft;
		this.buttonRight = buttonRight;
		// The button panel is created here, or on first render when the table has buttons, so
		// getComponent treats a null panel as a header without buttons.
		this.panelButtons = new JPanel();
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {

		if (table != null) {
			JTableHeader header = table.getTableHeader();
			if (header != null){
				// Aktuelle Schriftart, Vordergrund- und Hintergrundfarbe
				// den Einstellungen im Header anpassen:
				setForeground(header.getForeground());
				setBackground(header.getBackground());
				setFont(header.getFont());
			}
		}
		setText((value == null) ? "" : value.toString());
		setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		setToolTipText(tooltipHeaderText);
		// Buttons are only added for a GenericTable header whose label is not empty; other tables
		// get the plain label.
		if ((table instanceof GenericTable) && (getText().length() > 0)) {
			GenericTable genTable = (GenericTable) table;
			// genTable.getHasButtons() alone is enough to enter this branch, so panelButtons is
			// created here if the button constructor was not used.
			if (buttonLeft != null || buttonRight != null || genTable.getHasButtons()) {
				if (panelButtons == null) {
					panelButtons = new JPanel();
				}
				JPanel panel = new JPanel();
				FlowLayout bl = new FlowLayout();
			    bl.setHgap(2); bl.setVgap(1);
			    // The same panelButtons instance is reused for every call, and adding a component
			    // that is already in it just moves it there.
			    panelButtons.setLayout(bl);
			    panel.setLayout(new BorderLayout());
			     
			    if (buttonLeft != null) {
			    	panelButtons.add(buttonLeft);
			    }
			    if (buttonRight != null) {
			    	panelButtons.add(buttonRight);
			    }
			    panel.add(panelButtons,BorderLayout.NORTH);
			    // Adding this renderer to the panel makes the panel its parent, so the panel's
			    // layout positions it below the buttons.
			    panel.add(this,BorderLayout.SOUTH);
			    panel.setToolTipText(tooltipHeaderText);
			    return panel;
			}
		}
		return this;
	}
	
	/**
	 * pt must be relative to the header cell. It returns the button that was hit, null for a hit
	 * in the button panel outside both buttons, or this renderer for anything outside the panel.
	 */
	protected Component getComponent(Point pt) {
		if ((panelButtons != null) && panelButtons.contains(pt)) {
			// The point is shifted by the panel offset before the button bounds checks; this
			// changes the caller's Point in place.
			pt.x += panelButtons.getX();
			pt.y += panelButtons.getY();
			if (buttonLeft != null) {
				// Bounds are inclusive at both ends, so a button 20 wide at x=5 is hit from x=5
				// through x=25.
				if ((pt.x >= buttonLeft.getX()) && (pt.y >= buttonLeft.getY())
						&& (pt.x <= buttonLeft.getX()+buttonLeft.getWidth()) && (pt.y <= buttonLeft.getY()+buttonLeft.getHeight())) {
					return buttonLeft;
				}
			}
			if (buttonRight != null) {
				if ((pt.x >= buttonRight.getX()) && (pt.y >= buttonRight.getY())
						&& (pt.x <= buttonRight.getX()+buttonRight.getWidth()) && (pt.y <= buttonRight.getY()+buttonRight.getHeight())) {
					return buttonRight;
				}
			}
			return null;
		}
	    return this;
	}
	
	/**
	 * Methode zum Verarbeiten von anfallenden Maustaste in der Tabelle. Die Buttons
	 * im Tabellenkopf bekommen ihr Klickevent überliefert.
	 * @param table die Tabelle im Kopf der die Maustaste betätigt wurde
	 * @param ev das MouseEvent
	 * @return false wenn der Klick auf die Beschriftung selbst fiel, sonst true
	 */
	public boolean handleClick(JTable table, MouseEvent ev) {
		JTableHeader th = table.getTableHeader();
		int col = th.columnAtPoint(ev.getPoint());
		Rectangle r = th.getHeaderRect(col);
		// Converts the event point into coordinates relative to the clicked header cell; a point
		// at (130, 8) in a cell starting at x=100 becomes (30, 8).
		Point p2 = new Point(ev.getPoint().x - r.x, ev.getPoint().y - r.y);
		Component comp = getComponent(p2);
		// false tells the caller that the label itself was clicked, so normal header handling such
		// as sorting can proceed.
		if ((comp != null) && (comp instanceof HeaderRenderer)) {
			return false;
		} else if ((comp != null) && (comp instanceof JButtonEx)) {
			JButtonEx button = (JButtonEx)comp;
			// doClick fires the button's listeners even though the rendered button is only painted
			// and never receives real mouse events.
			button.doClick();
			return true;
		} else {
			return true;
		}
	}
	  
	

	
	@Override
	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		// Erweitert den Platz für die Spaltenbeschriftungen um Horizontal spacing
		// pixel (rechts + links).
		d.width += (2 * spacing);
		return d;
	}
	
	public void setHorizontalSpacing(int amount) {
		spacing = amount;
	}
	
	public int getHorizontalSpacing() {
		return spacing;
	}
}

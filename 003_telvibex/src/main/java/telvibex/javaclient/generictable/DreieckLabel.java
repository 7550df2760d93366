package telvibex.javaclient.generictable;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JLabel;

/**
 * Label, das optional ein rotes Dreieck in der rechten unteren Ecke zeichnet.
 */
public class DreieckLabel extends JLabel {

	public DreieckLabel() {
		super();
	}

	/**
	 * DreieckLabel-Konstruktor
	 * @param s String
	 */
	public DreieckLabel(String s) {
		super(s);
	}
	
	private boolean corner = false;

	
	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * paint
	 * @see javax.swing.JComponent#paint(java.awt.Graphics)
	 */
	public void paint(Graphics g){
		super.paint(g);
		// Width and height are read on every paint, so the triangle scales with the cell size.
		int breite = getWidth();
		int hoehe = getHeight();
		if(corner){
			Graphics2D g2 = (Graphics2D) g;
			
			g2.setColor(Color.red);
			// Dreieck zeichnen
			// Man verwendet ein int-Array und übergibt die drei X/Y-Koordinaten
			// als Array. 
			int[] x = new int[] {breite, breite - hoehe/2, breite};
			// Right-angled triangle in the bottom right corner with legs of half the height; for a
			// height of 20 and a width of 100 the points are (100,20), (90,20) and (100,10).
			int[] y = new int[] {hoehe, hoehe, hoehe - hoehe/2};
			g2.fillPolygon( x, y, 3);
		}
	}

	/**
	 * @return the corner
	 */
	public boolean isCorner() {
		return corner;
	}

	/**
	 * @param corner the corner to set
	 */
	public void setCorner(boolean corner) {
		this.corner = corner;
	}
}

/*
 * Shows a list of images in a grid with a fixed number of columns, each with a measured title
 * above it, and reports a click on an image to the registered ActionListeners as a
 * GrafikDisplayEvent. Each addGrafik overload appends one entry to parallel lists for image,
 * tooltip, title, title size, colour and hit rectangle. getPreferredSize works out the grid size
 * and the title height of each row, and paint uses these to draw and to record each image's hit
 * rectangle. The mouse handlers look up those rectangles to set tooltips, detect clicks and, when
 * showMouseOver is on, draw a translucent hover overlay.
 */
package telvibex.javaclient.dialog;

import java.awt.AWTEventMulticaster;
import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.ToolTipManager;

import org.apache.log4j.Logger;

import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * Eine generische Komponente zum Anzeigen mehrerer Grafiken.
 */
 
public class GrafikDisplay extends JLabel {
	private static final long serialVersionUID = -6926312215925118569L;

	/**
	 * Log4j logger 
	 */
	protected Logger log = Logger.getLogger(GrafikDisplay.class);

    /**
     * Farbe für die initial hervorgehobene Grafik
     */
    protected Color highlightColorInit = new Color( 253, 189, 55, 100 );
    /**
     * Hover overlay colour with alpha 100 of 255, so the image shows through and must be redrawn
     * to remove the overlay.
     */
    protected Color highlightColor = new Color( 255, 255, 125, 100 );

	private Font titleFont = null;
	private List<Image> grafiken = new ArrayList<Image>();
	/**
	 * One hit rectangle per image, null until paint has drawn that image, so unpainted images are
	 * never hit.
	 */
	private List<Rectangle> rects = new ArrayList<Rectangle>();
	private List<String> tooltips = new ArrayList<String>();
	private List<String> titles = new ArrayList<String>();
	/**
	 * Only the five-argument addGrafik appends here, so paint reads an entry only when the list
	 * reaches that index.
	 */
	private List<String> titlesObenRechts = new ArrayList<String>();
	private List<Dimension> titlesHeights = new ArrayList<Dimension>();	
	/**
	 * Filled by every addGrafik, with null where no title colour is given.
	 */
	private List<Color> titlesColors = new ArrayList<Color>();	
	/**
	 * Tallest title height per grid row, rebuilt by every getPreferredSize call and read by paint.
	 */
	private int[] textHeightForRow;
	/**
	 * Tile size of the whole grid, taken from the first non-null image added since construction or
	 * removeAllGraphics.
	 */
	private int grafikHöhe;
	private int grafikBreite;
	private int numberOfColumns;
	private int abstandHorizontal = 10;
	private int abstandVertikal = 10;
	
	/**
	 * Index of the tile currently under the mouse, or -1.
	 */
	private int lastElement = -1;

	private boolean showMouseOver = false;
	private boolean firstOne = true;

	/**
	 * Die Liste der ActionListener, die für das Event Feuern
	 * benachrichtigt werden sollen.
	 */
	ActionListener actionListeners;

	public GrafikDisplay(int columns) {
	    
	    this.titleFont = UIHelper.getPrintFont();
	    
		this.numberOfColumns = columns;
		// Tooltip text is set per tile in showTooltip.
		ToolTipManager.sharedInstance().registerComponent(this);
		addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent e) {
				showTooltip(e);
			}
		});
		addMouseListener(new MouseAdapter() {
			// Tile index at press; the click only fires when the release lands on the same tile,
			// so dragging off a tile cancels it.
			int indexDown = -1;
			
			public void mouseExited(MouseEvent e) {
				setToolTipText(null);
				indexDown = -1;
			}

			public void mousePressed(MouseEvent e) {
				indexDown = findIndexForPosition(e.getPoint());
			}
			
			public void mouseReleased(MouseEvent e) {
				int indexUp = findIndexForPosition(e.getPoint());
				if(indexUp == indexDown ) {
					checkClicked(e);
				}
			}
		});
		// This changes the shared ToolTipManager, so it affects the tooltips of every component,
		// not just this one.
		ToolTipManager.sharedInstance().setLightWeightPopupEnabled(false);
	}
	
	/**
	 * Ersetzt ein Bild
	 *
	 */
	public synchronized void replaceGrafik(Image oldImage, Image newImage)
	{
		// Matches by identity and replaces only the first hit; title, tooltip and size stay as
		// they were, and no match does nothing.
		for(int i = 0; i < grafiken.size(); i++) {
			if (grafiken.get(i) == oldImage) {
				grafiken.set(i, newImage);
				repaint();
				return;
			}
		}
	}
	
	public synchronized void addGrafik(Image grafik, String tooltip, String titel, boolean pbMarkRed) {
		if(firstOne) {
			if(grafik != null) {
				grafikBreite = grafik.getWidth(null);
				grafikHöhe = grafik.getHeight(null);
				firstOne = false;
			}
		} else {
			if(grafik != null && (grafikBreite != grafik.getWidth(null) || grafikHöhe != grafik.getHeight(null)))
				log.warn("Bild hat nicht die gleiche Größe wie voriges Bild. Größe muss " + grafikBreite + " x " + grafikHöhe +
						" sein. Ist aber " + grafik.getWidth(null) + " x " + grafik.getHeight(null));
		}
		
		// The title is measured against the current tile width, which stays 0 while no non-null
		// image has been added.
		TextRenderer tm = new TextRenderer(
		        titel, 
		        titleFont,
	 	        grafikBreite); 
		Dimension d = tm.measureText((Graphics2D)MainView.getInstance().getGraphics());
		
		titles.add(titel);
		titlesHeights.add(d);
		if( pbMarkRed ) {			
			titlesColors.add(Color.red);			
		} else {
			titlesColors.add(null);
		}
		
		grafiken.add(grafik);		
		tooltips.add(tooltip);
		// Placeholder that keeps rects aligned with the other lists until paint sets the real
		// rectangle.
		rects.add(null);
		// The preferred size grows with each image, so the layout must be redone.
		revalidate();
		repaint();		
	}

	public synchronized void addGrafik(Image grafik, String tooltip, String titel) {
		if(firstOne) {
			if(grafik != null) {
				grafikBreite = grafik.getWidth(null);
				grafikHöhe = grafik.getHeight(null);
				firstOne = false;
			}
		} else {
			if(grafik != null && (grafikBreite != grafik.getWidth(null) || grafikHöhe != grafik.getHeight(null)))
				log.warn("Bild hat nicht die gleiche Größe wie voriges Bild. Größe muss " + grafikBreite + " x " + grafikHöhe +
						" sein. Ist aber " + grafik.getWidth(null) + " x " + grafik.getHeight(null));
		}
		
		TextRenderer tm = new TextRenderer(
		        titel, 
		        titleFont,
	 	        grafikBreite); 
		Dimension d = tm.measureText((Graphics2D)MainView.getInstance().getGraphics());
		
		titles.add(titel);
		titlesHeights.add(d);
		titlesColors.add(null);

		grafiken.add(grafik);		
		tooltips.add(tooltip);
		rects.add(null);
		revalidate();
		repaint();
	}

	public synchronized void addGrafik(Image grafik, String tooltip, String titel, String titelObenRechts, boolean pbMarkRed) {
	    // Appended before delegating, so it shares the index of the image added next.
	    titlesObenRechts.add(titelObenRechts);
	    addGrafik(grafik, tooltip, titel, pbMarkRed);
	}
		
	/**
	 * Returns the first tile whose painted rectangle contains the point, or -1.
	 */
	private synchronized int findIndexForPosition(Point p) {
		for(int i = 0; i < rects.size(); i++) {
			Rectangle rect = rects.get(i);
			if(rect != null && rect.contains(p))
				return i;
		}
		return -1;
	}
	
	/**
	 * Looks up the index again at the release point and fires only on a real tile.
	 */
	private void checkClicked(MouseEvent e) {
		int idx = findIndexForPosition(e.getPoint());
		if(idx == -1)
			return;
			
		if(actionListeners != null) {
			actionListeners.actionPerformed(new GrafikDisplayEvent(this, idx, e));
		}
	}
	

	/**
	 * Tracks which tile the mouse is over; when that changes, the old overlay is erased, the new
	 * one drawn directly through getGraphics, and the tooltip switched.
	 */
	private synchronized void showTooltip(MouseEvent e) {
		for(int i = 0; i < rects.size(); i++) {
			Rectangle rect = rects.get(i);
			if(rect != null && rect.contains(e.getPoint())) {
				if(lastElement != i) {
				    if( lastElement != -1 && isShowMouseOver() ) {
				        paintMouseOver(getGraphics(), lastElement, false, true);
				    }
				    lastElement = i;
					if(lastElement != -1 && isShowMouseOver() ) {
	                    paintMouseOver(getGraphics(), lastElement, true, true);	
					}
					setToolTipText( tooltips.get(i) );
				} 
				return;
			}
		}
		// The mouse is over no tile, so any overlay is erased and the tooltip is cleared.
		if( lastElement != -1  && isShowMouseOver() ) {
	        paintMouseOver(getGraphics(), lastElement, false, true);
		}
		lastElement = -1;
		setToolTipText(null);
	}	

	public synchronized Dimension getPreferredSize() {
		// For example, 100-pixel tiles in 3 columns give 10 + 110 * 3 = 340.
		int w = abstandHorizontal + (grafikBreite + abstandHorizontal) * numberOfColumns;
		int numberOfGrafiken = grafiken.size();
		// Ceiling division, for example 7 images in 3 columns give 6 / 3 + 1 = 3 rows; 0 images
		// still give 1 row.
		int rows = (numberOfGrafiken - 1) / numberOfColumns + 1;
		int h = abstandVertikal + (grafikHöhe + abstandVertikal) * rows;
		Iterator<Dimension> itTitelDims = titlesHeights.iterator();
		textHeightForRow = new int[rows];
		for(int r = 0; r < rows; r++) {
			int th = 0;
			for(int c = 0; c < numberOfColumns; c++) {
				if(!itTitelDims.hasNext())
					break;
				Dimension d = itTitelDims.next();
				if(d.height > th)
					th = d.height;
			}
			h += th;
			textHeightForRow[r] = th;
			
			// Stops once all title sizes are used, leaving later rows at height 0.
			if(!itTitelDims.hasNext())
				break;
		}
		return new Dimension(w, h);
	}

	public Dimension getMinimumSize() {
		return getPreferredSize();
	}
	
	public synchronized void paint(Graphics g) {
		super.paint(g);
		
		int w = getWidth();
		int r = 0;
		int c = 0;
		int y = abstandVertikal;
		// zentriert die Grafiken horizontal
		int gap = (w - getPreferredSize().width) / 2;
		for(int i = 0; i < grafiken.size(); i++) {
			Image img = grafiken.get(i);
			String titel = titles.get(i);
			String rechts = null;
            if (titlesObenRechts.size() > i){
                rechts = titlesObenRechts.get(i);
			}			
			Dimension titelDim = titlesHeights.get(i);
			// A null image takes no grid cell, gets no title, and its rectangle stays null.
			if(img != null) {
				int rowTextHeight = textHeightForRow[r];
				int x = gap + abstandHorizontal + c * (grafikBreite + abstandHorizontal);
                Color clr = null;
                if (titlesColors != null && !titlesColors.isEmpty()) {
                	clr = titlesColors.get(i);
                }
				TextRenderer tr = new TextRenderer(
				        titel, 
				        rechts,
				        titleFont,
					    grafikBreite,
					    clr);
				// The title's bottom edge meets the image's top, so shorter titles sit lower
				// within their row's text band.
				tr.renderText((Graphics2D)g, x,  y + rowTextHeight - titelDim.height);
				
				g.drawImage(img, x,  y + rowTextHeight, null);
				rects.set(i, new Rectangle(x, y + rowTextHeight, grafikBreite, grafikHöhe));
				c++;
				if(c >= numberOfColumns) {
					c = 0;
					r++;
					// The next row starts below the tallest title of this row, the image and the
					// vertical gap.
					y += rowTextHeight + grafikHöhe + abstandVertikal;
				}
			}	
		}

		// A full repaint paints over the hover overlay, so it is drawn again.
		if ( isShowMouseOver() && lastElement >= 0 ) {
			paintMouseOver(g, lastElement, true, false);
		}
		
		
		if ( isShowMouseOver() &&
				mnIndexHighlightInit >= -1 && mnIndexHighlightInit != lastElement) {
			paintMouseOver(g, mnIndexHighlightInit, false, false);
		}
	    
	}	
	
    private boolean mbAllreadyHighlightedByMouseMove = false;
    private int mnIndexHighlightInit = -1;
    private boolean mbPaintMouseOverInProgress = false;
	
    private void paintMouseOver(Graphics g, int index, boolean highlight, boolean paintImage) {
	    
	    // Prevents nested overlay drawing while one is in progress.
	    if ( mbPaintMouseOverInProgress ) {
	        return;
	    }
	    
	    mbPaintMouseOverInProgress = true;

	    if (paintImage) {
	        paintImage(g, index);
	    }

	    if ( highlight ) {
			highlightImage(g, index, true);
		} else {
		    // Removing the hover overlay from the initially marked tile restores that tile's
		    // orange mark.
		    if ( index == mnIndexHighlightInit ) {
		        highlightImageInit(g);
			} 
		}
	    
	    // Set after every overlay call, including ones that only erased.
	    mbAllreadyHighlightedByMouseMove = true;
	    mbPaintMouseOverInProgress = false;
	}
	
	/**
	 * The tile must have been painted already, because its position comes from rects.
	 */
	public void paintImage(Graphics g, int index) {
	    Rectangle rect = rects.get(index);
	    int x = rect.x;
	    int y = rect.y;
	    Image img = grafiken.get(index);
	    if ( img != null ) {
	        g.drawImage(img, x,  y, null);	        
	    } 
	}
	
    private void highlightImage(Graphics g, int index, boolean byMouseMove) {
        if ( g == null ) {
            return;            
        }
        Rectangle rect = rects.get(index);
        int x = rect.x;
        int y = rect.y;
        Graphics2D g2d = (Graphics2D) g;
        // SrcOver blends the translucent colour over the image instead of replacing it.
        g2d.setComposite(AlphaComposite.SrcOver);
        if ( byMouseMove ) {
            g.setColor(highlightColor); // gelb
        } else {
            g.setColor(highlightColorInit); // orange
        }
        g.fillRect(x, y, grafikBreite, grafikHöhe);
        g2d.setComposite(AlphaComposite.SrcOver);
        return;
    }	
	
	public void removeNotify() {
		super.removeNotify();
		ToolTipManager.sharedInstance().unregisterComponent(this);
	}

    public boolean isShowMouseOver() {
        return showMouseOver;
    }

    public void setShowMouseOver(boolean showMouseOver) {
        this.showMouseOver = showMouseOver;
    }
    
	/**
	 * add listener to the listener list
	 */
	public synchronized void addActionListener(ActionListener l) {
		// AWTEventMulticaster chains the listeners into one, so actionListeners stays null until
		// the first one is added.
		actionListeners = AWTEventMulticaster.add(actionListeners, l);
	}

	/**
	 * remove listener from the listener list
	 */
	public synchronized void removeActionListener(ActionListener l) {
		actionListeners = AWTEventMulticaster.remove(actionListeners, l);
	}

	public String getTooltip(int index) {
		return tooltips.get(index);
	}

	public synchronized void removeAllGraphics() {
		grafiken.clear();
		tooltips.clear();
		titles.clear();
		titlesObenRechts.clear();
		titlesHeights.clear();
		titlesColors.clear();
		rects.clear();
		lastElement = -1;
		// Lets the next non-null image set the tile size afresh.
		firstOne = true;
		repaint();
	}
	
	public Rectangle getRect(int nIndex) {
	    return rects.get(nIndex);
	}

	public boolean hasAllreadyHighlightedByMouseMove() {
	    return mbAllreadyHighlightedByMouseMove;
	}

    /**
     * -1 turns the initial mark off.
     */
    public void setIndexHighlightInit(int nIndexHighlightInit) {
        mnIndexHighlightInit = nIndexHighlightInit; 
    }

    public int getIndexHighlightInit() {
        return mnIndexHighlightInit;
    }

    private void highlightImageInit(Graphics g) {        
        if ( mnIndexHighlightInit == -1 ) { 
            return;
        }
        boolean byMouseMove = false;
        highlightImage(g, mnIndexHighlightInit, byMouseMove);        
    }    
	

}

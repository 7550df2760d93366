/*
 * A Swing panel that shows an image through an ImageRendererPanel, with optional vertical and
 * horizontal scrollbars and an optional toolbar, all placed in a HIGLayout grid. Each constructor
 * sets hotspotMgr and the layout flags first, because init() reads them to build the grid, create
 * the renderer and attach the mouse, scrollbar, hotspot and resize listeners. The mode field, set
 * by zoomIn(), zoomMode(), moveMode() and quiteMode(), decides whether presses, drags and clicks
 * pan the image, draw a rubber band zoom rectangle or zoom around a point. The renderer reports
 * size changes through imageSizeChanged(), which updates the scrollbars, and scrollbar moves
 * return to the renderer as pixel deltas passed to moveImage().
 */
package belmelix;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.Point2D;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JToolBar;

import belmelix.event.HotspotEvent;
import belmelix.event.HotspotListener;
import belmelix.hotspot.IHotspotManager;

//##########################################################################
public class ImageViewerComponent extends JPanel {

	// --- STATIC CONSTANTS ----------------------------------------------------

	private static final long serialVersionUID = 1L;
	public static final int QUALITY_FASTEST = 1;
	public static final int QUALITY_GOOD = 2;
	public static final int QUALITY_BEST = 3;

	// --- MEMBERS -------------------------------------------------------------

	// Hotspot manager the listener is registered with
	IHotspotManager hotspotMgr;

	/**
	 * When true, the hotspot listener outlines a hotspot on mouse entry and repaints on exit. It
	 * is set by showHotspotRollover(boolean).
	 */
	boolean showHotspotRollover = false;

	/**
	 * Both cursor images are loaded from resources beside this class when the object is built.
	 * zoomInImage becomes the custom cursor in zoomIn().
	 */
	Image zoomInImage = new ImageIcon(getClass().getResource("zoominmouse.gif")).getImage();
	Image zoomOutImage = new ImageIcon(getClass().getResource("zoomout.gif")).getImage();

	/**
	 * Set while imageSizeChanged() pushes new values into the scrollbars, so the adjustment events
	 * this fires are ignored by onScrollRight and onScrollDown instead of moving the image a
	 * second time.
	 */
	private boolean hackIsResizing = false;

	private ImageRendererPanel paintPanel;

	private Image image;

	private JToolBar toolbar;

	public JScrollBar sbRight;

	public JScrollBar sbDown;

	/**
	 * Press position of the current gesture. In move mode it is advanced to each drag position, so
	 * moveImage receives per-event deltas.
	 */
	private int mouseStartX;

	private int mouseStartY;

	private int mouseEndX;

	private int mouseEndY;

	/**
	 * One of MOVE_MODE, ZOOM_MODE, ZOOM_IN or QUITE_MODE. It starts at 0, and no mouse handler
	 * acts on 0.
	 */
	private int mode;

	/**
	 * Last scrollbar values seen, so that each adjustment event can be turned into a delta from
	 * the previous position.
	 */
	private int scrollDownOldValue;

	private int scrollRightOldValue;

	/**
	 * Size at the previous resize event, passed to the renderer with the new size. Both start at
	 * 0.
	 */
	private int oldSizeX;

	private int oldSizeY;

	/**
	 * Preferred height of the horizontal scrollbar. The WithScrollbars getters subtract it as the
	 * thickness of either bar.
	 */
	private int scrollbarHeight;

	public static final int MOVE_MODE = 1;

	public static final int ZOOM_MODE = 2;

	public static final int ZOOM_IN = 3;

	public static final int QUITE_MODE = 4;

	/**
	 * True from the first drag event until release. It makes the release repaint, and it stops
	 * setScrollbarsVisible(false) from hiding the bars in the middle of a drag.
	 */
	private boolean isCurrentlyDragging = false;

	private boolean mWantscrollbar;

	private boolean mToolbarDown;

	private boolean mNoToolbar;

	// --- CONSRUCTORS / INITIALIZATION ----------------------------------------

	public ImageViewerComponent(IHotspotManager hotspotMgr, final JFrame containingFrame) {

		// Fields must be assigned before init(), because init() registers with hotspotMgr and
		// reads the scrollbar and toolbar flags.
		this.hotspotMgr = hotspotMgr;
		mWantscrollbar = true;
		mToolbarDown = false;
		init();
		paintPanel.setHotspotManager(hotspotMgr);
	}
		
	public ImageViewerComponent(IHotspotManager hotspotMgr, JToolBar toolbar, final JFrame containingFrame) {

		this.hotspotMgr = hotspotMgr;
		mWantscrollbar = true;
		mToolbarDown = false;
		// The first constructor leaves mNoToolbar false without adding a toolbar. For such an
		// instance the height getters treat the unset toolbar as absent.
		mNoToolbar = false;
		init();
		// Must follow init(), since it adds the toolbar into the grid that init() installs.
		setToolbar(toolbar);
		paintPanel.setHotspotManager(hotspotMgr);
	}

	public ImageViewerComponent(IHotspotManager hotspotMgr, final JFrame containingFrame, boolean wantscrolbar) {

		this.hotspotMgr = hotspotMgr;
		mWantscrollbar = wantscrolbar;
		mToolbarDown = false;
		mNoToolbar = true;
		init();
		paintPanel.setHotspotManager(hotspotMgr);
	}

	public ImageViewerComponent(IHotspotManager hotspotMgr, final JFrame containingFrame, boolean wantscrolbar, boolean toolbarDown) {

		this.hotspotMgr = hotspotMgr;
		mWantscrollbar = wantscrolbar;
		mNoToolbar = false;
		mToolbarDown = toolbarDown;
		init();
		paintPanel.setHotspotManager(hotspotMgr);
	}

	private void init() {
		// Two columns (image, vertical scrollbar) and three rows. With the toolbar on top the rows
		// are toolbar, image, horizontal scrollbar; with it at the bottom they are image, toolbar,
		// horizontal scrollbar. The weights set below give spare space to the image cell.
		int[] w = { 0, 0 };
		int[] h = { 0, 0, 0 };
		HIGLayout layout = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();

		if (!mToolbarDown) {
			layout.setColumnWeight(1, 1);
			layout.setRowWeight(2, 1);
			setLayout(layout);
			paintPanel = new ImageRendererPanel(this);
			add(paintPanel, c.rc(2, 1, "lrtb"));
		} else {
			layout.setColumnWeight(1, 1);
			layout.setRowWeight(1, 1);
			setLayout(layout);
			paintPanel = new ImageRendererPanel(this);
			add(paintPanel, c.rc(1, 1, "lrtb"));
		}

		paintPanel.addMouseListener(new MouseListener() {

			@Override
			public void mouseReleased(MouseEvent e) {
				// A drag that ends must be repainted so the pan is redrawn. In zoom mode the zoom
				// call takes over and the repaint is skipped.
				boolean mustIssueRepaint = false;

				if (isCurrentlyDragging)
					mustIssueRepaint = true;

				isCurrentlyDragging = false;

				// Rect Zoom In
				if (mode == ZOOM_MODE) {
					mouseEndX = e.getX();
					mouseEndY = e.getY();

					// The last rubber band call passes true, then the renderer zooms to the
					// dragged rectangle in panel coordinates.
					paintPanel.drawRubberBand(mouseStartX, mouseStartY, mouseEndX, mouseEndY, true);

					paintPanel.zoomIn(mouseStartX, mouseStartY, mouseEndX, mouseEndY);

					mustIssueRepaint = false;
				}

				if (mustIssueRepaint)
					paintPanel.repaint();
			}

			@Override
			public void mousePressed(MouseEvent e) {
				// Rect Zoom In
				if (mode == ZOOM_MODE) {
					mouseStartX = e.getX();
					mouseStartY = e.getY();
					paintPanel.initRubberband();
				} else if (mode == MOVE_MODE) {
					mouseStartX = e.getX();
					mouseStartY = e.getY();
				}
			}

			@Override
			public void mouseExited(MouseEvent e) {
			}

			@Override
			public void mouseEntered(MouseEvent e) {
			}

			@Override
			public void mouseClicked(MouseEvent e) {
				// Clicks zoom only in ZOOM_IN mode; see zoomIn(MouseEvent).
				if (mode == ZOOM_IN)
					zoomIn(e);
			}
		});

		paintPanel.addMouseMotionListener(new MouseMotionListener() {

			@Override
			public void mouseMoved(MouseEvent e) {
			}

			@Override
			public void mouseDragged(MouseEvent e) {
				isCurrentlyDragging = true;

				mouseEndX = e.getX();
				mouseEndY = e.getY();

				// Rubber band
				if (mode == ZOOM_MODE) {
					paintPanel.drawRubberBand(mouseStartX, mouseStartY, mouseEndX, mouseEndY, false);

				}

				// Pan
				else if (mode == MOVE_MODE) {

					// Example: a press at (100,50) and a drag to (110,45) move the image by
					// (10,-5). The start is then reset to (110,45), so the next drag event adds
					// only its own step.
					paintPanel.moveImage(mouseEndX - mouseStartX, mouseEndY - mouseStartY);

					// Update mouse start point to new pos after move
					mouseStartX = mouseEndX;
					mouseStartY = mouseEndY;
				}
			}

		});

		sbRight = new JScrollBar(JScrollBar.VERTICAL);
		sbDown = new JScrollBar(JScrollBar.HORIZONTAL);

		sbDown.setVisible(false);
		sbRight.setVisible(false);

		if (mWantscrollbar) {
			// The vertical bar sits beside the image row, which is row 1 when the toolbar is at
			// the bottom and row 2 otherwise. The horizontal bar always goes in row 3 under column
			// 1.
			add(sbRight, c.rc(mToolbarDown ? 1 : 2, 2, "lrtb"));
			add(sbDown, c.rc(3, 1, "lrtb"));
		}

		// Measured even when the bars are not added, so the size getters still subtract a
		// thickness.
		scrollbarHeight = sbDown.getPreferredSize().height;

		sbRight.addAdjustmentListener(new AdjustmentListener() {

			@Override
			public void adjustmentValueChanged(AdjustmentEvent e) {
				onScrollRight(e);
			}
		});

		sbDown.addAdjustmentListener(new AdjustmentListener() {

			@Override
			public void adjustmentValueChanged(AdjustmentEvent e) {
				onScrollDown(e);
			}
		});

		// /////////////////////////////////////////////////////////////////////
		// Hotspot Listener
		// /////////////////////////////////////////////////////////////////////
		hotspotMgr.addHotspotListener(new HotspotListener() {

			@Override
			public void mouseClicked(HotspotEvent e) {
				if (e.getHotspot() != null) {
				}
			}

			@Override
			public void mouseEntered(HotspotEvent e) {
				if (e.getHotspot() != null && showHotspotRollover) {
					// Draws the outline directly on the panel's current Graphics rather than
					// through repaint. mouseExited repaints to remove it.
					paintPanel.showHotspot(paintPanel.getGraphics(), e.getHotspot());
				}
			}

			@Override
			public void mouseExited(HotspotEvent e) {
				if (showHotspotRollover) {
					paintPanel.repaint();
				}
			}

			@Override
			public void mousePressed(HotspotEvent e) {

			}

			@Override
			public void mouseReleased(HotspotEvent e) {

			}

		});

		// /////////////////////////////////////////////////////////////////////
		// ComponentListener
		// /////////////////////////////////////////////////////////////////////
		addComponentListener(new ComponentListener() {

			@Override
			public void componentShown(ComponentEvent e) {
			}

			@Override
			public void componentResized(ComponentEvent e) {
				// Passes the new size and the previous one, then records the new size for the next
				// event. On the first resize the previous size is 0 by 0.
				paintPanel.onResize(getWidth(), getHeight(), oldSizeX, oldSizeY);
				oldSizeX = getWidth();
				oldSizeY = getHeight();
			}

			@Override
			public void componentMoved(ComponentEvent e) {
			}

			@Override
			public void componentHidden(ComponentEvent e) {
			}
		});

	} // init()

	// --- METHODS -------------------------------------------------------------

	protected void onScrollRight(AdjustmentEvent e) {
		// Turns the vertical bar value into a delta from the last value and moves the image the
		// opposite way. Scrolling from 40 to 70 gives val 30 and moveImage(0, -30). Zero deltas
		// are dropped, and so is any event raised while imageSizeChanged sets values.
		if (hackIsResizing) {
			return;
		}

		int t = e.getValue();
		int val = t - scrollRightOldValue;
		if (val == 0)
			return;

		paintPanel.moveImage(0, -val);

		scrollRightOldValue = t;
	}

	protected void onScrollDown(AdjustmentEvent e) {
		if (hackIsResizing) {
			return;
		}

		int t = e.getValue();
		int val = t - scrollDownOldValue;
		if (val == 0)
			return;

		// Same scheme horizontally: a rise of the value by val moves the image left by val.
		paintPanel.moveImage(-val, 0);

		scrollDownOldValue = t;
	}

	public void setToolbar(JToolBar tb) {
		HIGConstraints c = new HIGConstraints();
		toolbar = tb;
		// The toolbar spans both columns, in row 1 above the image or in row 2 below it.
		if (!mToolbarDown)
			add(tb, c.rcwh(1, 1, 2, 1, "tlbr"));
		else
			add(tb, c.rcwh(2, 1, 2, 1, "tlbr"));
	}

	// Callback from the renderer, when the image size changes
	protected void imageSizeChanged(ImageSizeInfo evt) {
		// The old values are stored before setValues. Together with the hackIsResizing guard, this
		// keeps the new positions from being read back as a scroll.
		hackIsResizing = true;

		scrollDownOldValue = evt.getXValue();
		scrollRightOldValue = evt.getYValue();

		sbRight.setValues(evt.getYValue(), evt.getYExtent(), evt.getYMin(), evt.getYMax());
		sbDown.setValues(evt.getXValue(), evt.getXExtent(), evt.getXMin(), evt.getXMax());

		// The block step is a sixth and the unit step a tenth of the range: a range of 0..1200
		// gives 200 and 120. Integer division makes them 0 for ranges under 6 and under 10.
		sbRight.setBlockIncrement((evt.getYMax() - evt.getYMin()) / 6);
		sbDown.setBlockIncrement((evt.getXMax() - evt.getXMin()) / 6);

		sbRight.setUnitIncrement((evt.getYMax() - evt.getYMin()) / 10);
		sbDown.setUnitIncrement((evt.getXMax() - evt.getXMin()) / 10);

		hackIsResizing = false;
	}

	public void zoomIn(MouseEvent e) {
		// Zooms to a rectangle half the component's width and height, centred on the click. In an
		// 800x600 component, a click at (400,300) gives (200,150)-(600,450). Near the edges the
		// corners can fall outside the panel.
		int w = getWidth();
		int h = getHeight();

		int x = e.getX();
		int y = e.getY();

		paintPanel.zoomIn(x - w / 4, y - h / 4, x + w / 4, y + h / 4);
	}

	public void zoomIn() {
		// Only switches the mode and cursor; the zoom itself happens on the next click. The
		// cursor's hotspot is pixel (3,3) of the image.
		mode = ZOOM_IN;
		Cursor c = Toolkit.getDefaultToolkit().createCustomCursor(zoomInImage, new Point(3, 3), "zoomIn");
		paintPanel.setCursor(c);
	}

	public void zoomFit() {
		// Hides both bars and revalidates the layout before the renderer fits the image.
		sbRight.setVisible(false);
		sbDown.setVisible(false);
		validate();
		paintPanel.zoomFit();
	}

	public void zoom100percent() {
		if (image != null) {

			// Bars are shown only when the image at natural size is wider than the component or
			// taller than the height left below the toolbar. For example, a 640x480 image in an
			// 800x600 component with a 30 pixel toolbar leaves 570, so no bars are shown. Without
			// an image this check is skipped, but the renderer is still asked to zoom.
			if (getWidth() >= image.getWidth(null)
					&& getHeight() - (toolbar == null ? 0 : toolbar.getPreferredSize().height) >= image.getHeight(null)) {
				sbRight.setVisible(false);
				sbDown.setVisible(false);
			} else {
				sbRight.setVisible(true);
				sbDown.setVisible(true);
			}
			validate();
		}
		paintPanel.zoom100percent();
	}

	public void quiteMode() {
		mode = QUITE_MODE;
		paintPanel.setCursor(Cursor.getDefaultCursor());
	}

	public void moveMode() {
		mode = MOVE_MODE;
		paintPanel.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
	}

	public void zoomMode() {
		mode = ZOOM_MODE;
		paintPanel.setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
	}

	public void setImage(Image img) {
		image = img;
		paintPanel.setImage(img);
		// Each new image is fitted at once, which also hides the scrollbars.
		zoomFit();
	}

	public void moveImgSpace(float imgLx, float imgLy) {
		paintPanel.moveImgSpace(imgLx, imgLy);
	}

	public void zoomFillscreen() {
		sbRight.setVisible(false);
		sbDown.setVisible(false);
		validate();
		paintPanel.zoomFillscreen();
	}

	public Point2D.Float getImageSpaceCoordinates(Point2D screenCoord) {
		return paintPanel.getImageSpaceCoordinates(screenCoord);
	}

	public void showHotspots(boolean doShow) {
		paintPanel.showHotspots(doShow);
		paintPanel.repaint();
	}

	public ImageRendererPanel getRenderer() {
		return paintPanel;
	}

	public void showHotspotRollover(boolean doShow) {
		showHotspotRollover = doShow;
	}

	// True when we are NOT in Zoom-In mode
	public boolean doCreateHotspotEvents() {
		if (mode == ZOOM_IN) {
			return false;
		}

		return true;
	}

	public int getRenderQuality() {
		return paintPanel.getRenderQuality();
	}

	public void setRenderQuality(int renderQuality) {
		paintPanel.setRenderQuality(renderQuality);
	}

	public void refresh() {
		repaint();
	}

	public void setScrollbarsVisible(boolean visible) {
		// A request to hide is dropped during a drag, while a request to show is always applied.
		// Without mWantscrollbar the bars were never added, so nothing changes.
		if (isCurrentlyDragging && !visible)
			return;

		if (mWantscrollbar) {
			sbDown.setVisible(visible);
			sbRight.setVisible(visible);
			validate();
		}
	}

	public boolean isScrollbarsVisible() {
		// Reports only the horizontal bar; the methods here that show or hide the bars always set
		// both together.
		return sbDown.isVisible();
	}

	public int getRendererWidthNoScrollbars() {
		return getWidth();
	}

	public int getRendererHeightNoScrollbars() {
		// The toolbar's preferred height is subtracted only when a toolbar is set and mNoToolbar
		// is false.
		if (mNoToolbar || toolbar == null)
			return getHeight();
		return getHeight() - toolbar.getPreferredSize().height;
	}

	public int getRendererWidthWithScrollbars() {
		// The horizontal bar's height stands in for the vertical bar's width.
		return getWidth() - scrollbarHeight;
	}

	public int getRendererHeightWithScrollbars() {
		if (mNoToolbar || toolbar == null)
			return getHeight() - scrollbarHeight;
		return getHeight() - (toolbar.getPreferredSize().height + scrollbarHeight);
	}

	/** Returns the size of the renderer panel for the current scrollbar state */
	public int getRendererWidthCurrent() {
		// If either bar is visible, the panel counts as being in scrollbar mode.
		if (sbDown.isVisible() || sbRight.isVisible()) {
			return getRendererWidthWithScrollbars();
		} else {
			return getRendererWidthNoScrollbars();
		}
	}

	/** Returns the size of the renderer panel for the current scrollbar state */
	public int getRendererHeightCurrent() {
		if (sbDown.isVisible() || sbRight.isVisible()) {
			return getRendererHeightWithScrollbars();
		} else {
			return getRendererHeightNoScrollbars();
		}
	}

	public void setHotspotFillColor(Color fillColor) {
		paintPanel.setHotspotFillColor(fillColor);
	}

	public void setHotspotFrameColor(Color frameColor) {
		paintPanel.setHotspotFrameColor(frameColor);
	}

	public Color getImagePanelBackgroundColor() {
		return paintPanel.getBackgroundColor();
	}

	public void setImagePanelBackgroundColor(Color backgroundColor) {
		paintPanel.setBackgroundColor(backgroundColor);
	}

	public void setIsCurrentlyResizingHint(boolean isResizing) {
		paintPanel.setIsCurrentlyResizingHint(isResizing);
	}

	/**
	 * Returns the same object as getRenderer().
	 */
	public ImageRendererPanel getPaintPanel() {
		return paintPanel;
	}

} // class ImageViewerComponent
//##########################################################################

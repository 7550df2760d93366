package belmelix;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;

import javax.swing.JPanel;

import belmelix.hotspot.IHotspot;
import belmelix.hotspot.IHotspotManager;

/**
 * Swing panel that paints one image in one of four zoom modes, keeps the screen rectangle
 * (xStart..xEnd, yStart..yEnd) and the visible image space window (imgSpLx..imgSpSx,
 * imgSpLy..imgSpSy) in step, and reports both to the parent after every paint for scrollbar
 * sizing.
 */
public class ImageRendererPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	// Parent component
	ImageViewerComponent parent;
	
	// Thumbnail (scaled copy of original image) used instead of scaling the original image on every paint
	private Thumbnail thumbnail;
	// Flag to indicate whether thumbnail or original image is showed
	private boolean imageSizeIs100percent = false;
	// Image to paint
	private Image img;
	// Flag to indicate whether hotspots should be drawn (always) or not.
	private boolean showHotspots = false;
	// Reference to hotspot manager (which knows all hotspots)
	private IHotspotManager hotspotMgr;
	// Colors to use to draw frames of hotspots
	private Color frameColor = new Color(0.0f, 0.0f, 1.0f, 1.0f);
	// Color used to fill hotspot regions
	private Color fillColor = new Color(1.0f, 1.0f, 0.0f, 0.5f);
	// Whole image is shown; scaled down proportionally only if it is larger than the screen area
	private static final int ZOOM_FIT = 1;
	// Zoom to a user chosen region; the region is adjusted to the aspect ratio of the screen area in zoomIn()
	private static final int ZOOM_SHOW_COORDINATES = 2;
	// Display image at 100% scale - no scaling at all, 1 screen pixel = 1 image pixel
	private static final int ZOOM_100_PERCENT = 3;
	// Image scaled proportionally to the screen area and centered
	private static final int ZOOM_FILL = 4;
	// Currently active mode (see above)
	private int currentMode = ZOOM_FIT;
	// Original image Width and Height (not screen size on screen)
	private int imageWidth, imageHeight;

	// True until the first rubberband has been drawn, so there is no previous rubberband to erase
	private boolean rubberbandFirstTime = false;
	// Start and end of currently displayed rubberband
	private int lastStartX, lastStartY, lastEndX, lastEndY;

	// Current rendering quality
	private int renderQuality = ImageViewerComponent.QUALITY_FASTEST;
	// While true, no thumbnail is used or generated
	private boolean isResizingHint = false;

	// Screen coordinates of the top left corner of the image (basically offset of image on screen)
	private int xStart, yStart;
	// X- and Y-Coordinates of lower right corner of image in screen coordinates
	private int xEnd, yEnd;

	private String currentHotspot = null;

	// Image space x coordinate at the left edge of the renderer
	private float imgSpLx;
	// Image space y coordinate at the top edge of the renderer
	private float imgSpLy;
	// Image space x coordinate at the right edge of the renderer
	private float imgSpSx;
	// Image space y coordinate at the bottom edge of the renderer
	private float imgSpSy;
	// Background color of Image Renderer Panel
	private Color backgroundColor;
	
	
	/**
	 * Paints the panel. If image is larger it is scaled down to fill area of panel,
	 * depending on setting of currentMode.
	 */
	@Override
	public void paint(Graphics g) {
		// The background is filled first because drawImage uses AlphaComposite.Src and only covers
		// the image rectangle; the bars beside a centered image would otherwise keep old pixels.
		paintBackground((Graphics2D) g);
		
		if(currentMode==ZOOM_FIT)
			paintZoomFit((Graphics2D)g);
		else if(currentMode==ZOOM_FILL)
			paintZoomFill((Graphics2D)g);
		else if(currentMode==ZOOM_SHOW_COORDINATES)
			paintZoomCoordinates((Graphics2D) g);
		else if(currentMode==ZOOM_100_PERCENT)
			paintZoom100Percent((Graphics2D)g);
		// check if we have a current hotspot and, if so, show it highlighted
		if(currentHotspot!=null) {
			// Every hotspot whose ID equals currentHotspot is highlighted, so duplicate IDs are
			// all drawn. hotspotMgr must be set before a current hotspot is chosen.
			Iterator<IHotspot> it = hotspotMgr.getHotspotIterator();
			while(it.hasNext()) {
				IHotspot hs = it.next();
				if(hs.getID().equals(currentHotspot))
					showHotspot(g, hs);
			}
		}
		// Drawn after the highlighted hotspot, so with showHotspots on, a highlighted hotspot gets
		// a second translucent fill on top.
		if(showHotspots)
			paintAllHotspots(g);
		
		// recalculate scrollbar values for later use
		recalcScrollbar();
	}

	
	public void paintBackground(Graphics2D g2d) {
		g2d.setColor(backgroundColor);
		g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
	}


	/**
	 * Records the given screen rectangle as the image position, so every later screen/image
	 * conversion depends on the last call here. Arguments are end coordinates, not sizes.
	 */
	protected void drawImage(Graphics2D g, int imgStartX, int imgStartY, int imgEndX, int imgEndY) {		
		Graphics2D g2d = g;
		// Copy every pixel to destination to overwrite background in screen graphics
		g2d.setComposite(AlphaComposite.Src);
		// Set rendering quality according to user setting
		switch(renderQuality) {
		case ImageViewerComponent.QUALITY_FASTEST:
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
			g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
			g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
			break;
		case ImageViewerComponent.QUALITY_GOOD:
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
			break;
		case ImageViewerComponent.QUALITY_BEST:
			g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
			g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
			break;
		// Only 1, 2 and 3 are accepted; setRenderQuality does not check, so a bad value only fails
		// at the next paint.
		default: throw new RuntimeException("Rendering quality must be one of QUALITY_FASTEST, QUALITY_GOOD, QUALITY_BEST");
		}
		xStart=imgStartX;
		yStart=imgStartY;
		xEnd=imgEndX;
		yEnd=imgEndY;

		int newHSize = imgEndX-imgStartX;
		int newVSize = imgEndY-imgStartY;
		
		// Show original image if imageSizeIs100percent (user manually chose 100% zoom)
		if(imageSizeIs100percent)
			g.drawImage(img, xStart, yStart, xEnd, yEnd, 0, 0, imageWidth, imageHeight, null);
		else {
			// The thumbnail is drawn unscaled at its own size, so it is used only when its width
			// is within one pixel of newHSize; height is not compared.
			if(thumbnail!=null && thumbnail.isThumbnailReady(newHSize, newVSize)) {
				g.drawImage(thumbnail.getThumbnail(), xStart, yStart, this);
			}
			// Thumbnail not ready yet: scale the original image while drawing
			else
				g.drawImage(img, xStart, yStart, xEnd, yEnd, 0, 0, imageWidth, imageHeight, null);				
		}

		// new image space limits (used by moving, etc.)
		imgSpLx = getImageSpaceCoordinateX(0);
		imgSpLy = getImageSpaceCoordinateY(0);
		// The image space window is taken from the full renderer size, so it covers what the
		// screen shows, not only the image.
		imgSpSx = getImageSpaceCoordinateX(parent.getRendererWidthWithScrollbars());
		imgSpSy = getImageSpaceCoordinateY(parent.getRendererHeightWithScrollbars());
	}

	/**
	 * Scaled copy of the image made on a background thread. All state is guarded by the Thumbnail
	 * monitor; at most one scaling thread runs at a time.
	 */
	static class Thumbnail {
		private boolean threadIsRunning=false;
		private int scaledImageWidth;
		private Image image;
		private Image scaledImage=null;
		// This component is called to do repaint on it when time consuming chunk of work completes.
		// Otherwise newly computed scaledImage would not be shown.
		private ImageRendererPanel repaintCallback;

		public Thumbnail(Image image, ImageRendererPanel repaintCallback) {
			this.image = image;
			scaledImage = null;
			scaledImageWidth = -1;
			this.repaintCallback = repaintCallback;
		}

		public synchronized Image getThumbnail(){
			return scaledImage;
		}

		/** Returns true when Thumbnail has been scaled to a the desired size, as indicated by width/height parameters.
		 * If scaling needs to be done for some reason, it is kicked off in a thread with low priority,
		 * and when this method is called subsequently it might have completed by now.
		 * A new Thumbnail is only scaled when the requested width differs from the current thumbnail width
		 * by more than one pixel.
		 */
		private boolean isThumbnailReady(final int width, final int heigth) {
			synchronized (this) {
				// While the user is resizing, no thumbnail is started, so drawImage scales the
				// original on each paint instead of spawning a thread per size step.
				if(repaintCallback.isResizingHint)
					return false;
				// scaling already in progress but not ready yet
				if(threadIsRunning)
					return false;
				// regenerate when there is no thumbnail yet or its width differs by more than one pixel
				if(scaledImage==null || Math.abs(width-scaledImageWidth)>1) {
					// compute scaled version.
					Thread t = new Thread() {
						@Override
						public void run() {
							// Scaling runs outside the lock, so getThumbnail keeps returning the
							// previous copy meanwhile.
							Image img = image.getScaledInstance(width, heigth, Image.SCALE_SMOOTH);
							synchronized (Thumbnail.this) {
								scaledImage = img;
								scaledImageWidth = width;
								threadIsRunning=false;
								// The repaint is queued, so the next paint calls isThumbnailReady
								// again and now finds the new copy.
								repaintCallback.repaint();
							}
						}
					};
					// Low priority keeps the scaling from competing with the event thread.
					t.setPriority(Thread.MIN_PRIORITY);
					threadIsRunning=true;
					t.start();
					return false;
				}
				else
					return true;
			}
		}
	}

	/**
	 * Image keeps the same aspect ratio and is scaled so that it fits the renderer area
	 * along the limiting dimension; it is centered along the other dimension.
	 * @param g
	 */
	protected void paintZoomFill(Graphics2D g) {
		// check if image has been loaded yet
		if(img==null) return;
		// Example: a 800x400 area and a 1600x1600 image give xRatio 0.5 and yRatio 0.25, so y
		// limits; the image is 400x400 at x offset 200.
		int width = parent.getRendererWidthNoScrollbars();
		int height = parent.getRendererHeightNoScrollbars();

		// check which dimension limits the scaling
		float xRatio = (float)width/(float)imageWidth;
		// A zero image width or height makes the ratios infinite or NaN.
		float yRatio = (float)height/(float)imageHeight;
		// x dimension is limiting dimension
		if(yRatio > xRatio) {
			// Scale image to X dimension
			int yHeight = Math.round(xRatio*imageHeight);
			// Free space on top and bottom
			int yOffset = height-yHeight;
			// render image vertically centered
			drawImage(g, 0, yOffset/2, width, yOffset/2 + yHeight);
		}
		// y dimension is limiting dimension
		else {
			// Scale image to Y dimension
			int xWidth = Math.round(yRatio*imageWidth);
			// Free space on left and right side
			int xOffset = width-xWidth;
			// render image horizontally centered
			drawImage(g, xOffset/2, 0, xOffset/2 + xWidth, height);
		}
	}
	
	
	/**
	 * The whole image will be shown,
	 * but depending on the aspect ratio the image will have blank bars on two sides,
	 * if the aspect ratio of the image does not match the aspect ratio of the screen.
	 * Images smaller than the screen are shown unscaled and centered.
	 */
	protected void paintZoomFit(Graphics2D g) {
		// check if image has been loaded yet
		if(img==null) return;
		// Unlike ZOOM_FILL, images that already fit are never enlarged.
		int width = parent.getRendererWidthNoScrollbars();
		int height = parent.getRendererHeightNoScrollbars();
		// check if image is larger than screen (at least in one dimension)
		if(imageWidth > width || imageHeight > height) {
			// check on which dimension image is too large
			float xRatio = (float)width/(float)imageWidth;
			float yRatio = (float)height/(float)imageHeight;
			if(xRatio < yRatio) {
				int yHeight = Math.round(xRatio*imageHeight);
				// Free space on the left and right side
				int xDiff = width-imageWidth;
				// In this branch the image is at least as wide as the screen when x limits, so
				// xDiff is always clamped to 0 and the image spans the full width.
				if(xDiff < 0) xDiff = 0; // if image is larger than screen along this dimension, set x offset to zero: left side of image directly on left side of screen		
				int yOffset = height-yHeight;
				drawImage(g, xDiff/2, yOffset/2, xDiff/2+width, yOffset/2+yHeight);
			}
			// y dimension is limiting dimension
			else {
				int xWidth = Math.round(yRatio*imageWidth);
				int yDiff = height-imageHeight;
				// Same as the x branch: y limits here, so yDiff becomes 0 and the image spans the
				// full height.
				if(yDiff < 0) yDiff = 0; // if image is larger than screen along this dimension, set y offset to zero: top of image directly on top of screen		
				int xOffset = width-xWidth;
				drawImage(g, xOffset/2, yDiff/2, xOffset/2+xWidth, yDiff/2+height);
			}
		}
		else {
			// How much will the image NOT overflow on the left and right side off screen?
			int xDiff = width-imageWidth;
			// How much will the image NOT overflow on the top and bottom side off screen?
			int yDiff = height-imageHeight;
			// Example: a 300x200 image in an 800x600 area is drawn from (250,200) to (550,400).
			drawImage(g, xDiff/2, yDiff/2, xDiff/2+imageWidth, yDiff/2+imageHeight);
		}
	}
	
	
	/**
	 * Draws the image unscaled at the top left corner of the panel.
	 */
	protected void paintZoom100Percent(Graphics2D g) {
		// check if image has been loaded yet
		if(img==null) return;
		drawImage(g, 0, 0, imageWidth, imageHeight);
	}


	int oldHSize=-1;
	int oldVSize=-1;
	/**
	 * Draws the image at the current screen coordinates and shows the scrollbars
	 * when the image does not fit into the renderer area.
	 * @param g Graphics component
	 */
	protected void paintZoomCoordinates(Graphics2D g){
		// Scrollbars are shown only when part of the image lies outside the area without
		// scrollbars.
		if(xStart>=0 && yStart>=0 && xEnd<=parent.getRendererWidthNoScrollbars() && yEnd<=parent.getRendererHeightNoScrollbars()){
			parent.setScrollbarsVisible(false);
		}
		else
			if(!parent.isScrollbarsVisible())
				parent.setScrollbarsVisible(true);

		// Uses the rectangle set by zoomIn or moveImage; drawImage stores it again unchanged.
		drawImage(g, xStart, yStart, xEnd, yEnd);
	}

	public void setImage(Image img) {
		this.img = img;
		// A new Thumbnail per image drops any scaled copy of the previous one. img must not be
		// null.
		thumbnail = new Thumbnail(img, this);
		// With a null observer, width and height are -1 if the image is not fully loaded yet.
		imageWidth = img.getWidth(null);
		imageHeight = img.getHeight(null);
	}

	public void moveImgSpace(float imgLx, float imgLy) {
		// The difference is turned into a screen shift; moveImage negates it again, so imgLx
		// becomes the new left image space edge.
		int imgDiffX = Math.round(getScreenSpaceCoordinateX(imgLx)-getScreenSpaceCoordinateX(imgSpLx));
		int imgDiffY = Math.round(getScreenSpaceCoordinateY(imgLy)-getScreenSpaceCoordinateY(imgSpLy));
		moveImage(-imgDiffX, -imgDiffY);		
	}
	
	/**
	 * Set state to ZOOM_FIT
	 */	
	public void zoomFit() {
		// no longer display 100% original image, user zoomed out again
		imageSizeIs100percent=false;
		currentMode=ZOOM_FIT;
		repaint();
	}
	
	
	/**
	 * Set state to ZOOM_FILL
	 */	
	public void zoomFillscreen() {
		currentMode=ZOOM_FILL;
		repaint();
	}
	
	
	/**
	 * Zoom into the selected rubberband region
	 * @param mouseStartX Mouse screen x coordinates
	 * @param mouseStartY Mouse screen y coordinates
	 * @param mouseEndX Mouse screen x coordinates
	 * @param mouseEndY Mouse screen y coordinates
	 */
	public void zoomIn(int mouseStartX, int mouseStartY, int mouseEndX, int mouseEndY){
		int t;
		// Selections less than 2 pixels wide or high are ignored, so a click does not zoom and h
		// is never zero below.
		if(Math.abs(mouseStartX-mouseEndX)<2 || Math.abs(mouseStartY-mouseEndY)<2)
			return;
		if(mouseStartX>mouseEndX){
			// swap, to have startX < endX and startY < endY
			t=mouseStartX;
			mouseStartX=mouseEndX;
			mouseEndX=t;
		}
		if(mouseStartY>mouseEndY){
			// swap, to have startX < endX and startY < endY
			t=mouseStartY;
			mouseStartY=mouseEndY;
			mouseEndY=t;
		}
		// Determine the cropping box such that aspect ratio will match the renderer area (one dimension will be enlarged, the other one not)
		float w = mouseEndX-mouseStartX;
		float h = mouseEndY-mouseStartY;
		// Example: a 100x50 selection (ar 2) on an 800x400 renderer (ar2 2) is kept as is; 100x100
		// would be widened to 200x100.
		float ar = w/h;
		System.out.println("zoomIn Scrollbars notwendig");
		float sw = parent.getRendererWidthWithScrollbars();
		float sh = parent.getRendererHeightWithScrollbars();
		boolean scrollbarsNeeded=true;
		float ar2 = sw/sh;
		
		if(ar < ar2){
			// make cropped region wider to maintain aspect ratio
			int iw = Math.round(h*ar2);
			mouseEndX = mouseStartX + iw;
		}
		else if(ar > ar2){
			// make cropped region taller to maintain aspect ratio
			int ih = Math.round(w/ar2);
			mouseEndY = mouseStartY + ih;
		}

		// calculate new image space limits (for later image moving, etc)
		imgSpLx = getImageSpaceCoordinateX(mouseStartX);
		imgSpLy = getImageSpaceCoordinateY(mouseStartY);
		
		if(scrollbarsNeeded) {
			System.out.println("zoomIn scrollbarsNeeded");
			imgSpSx = getImageSpaceCoordinateX(mouseEndX);
			imgSpSy = getImageSpaceCoordinateY(mouseEndY);
		}
		
		// this line has to come before getScreenSpaceCoordinateX/Y
		recalcScreenCoordinatesFromImagesCoordinatesCompletely();
		
		
		float tx = getScreenSpaceCoordinateX(imgSpSx);
		float ty = getScreenSpaceCoordinateY(imgSpSy);
		System.out.println("tx: "+tx+" "+parent.getRendererWidthWithScrollbars());
		System.out.println("ty: "+ty+" "+parent.getRendererHeightWithScrollbars());
		float tx2 = getImageSpaceCoordinateX(parent.getRendererWidthWithScrollbars());
		float ty2 = getImageSpaceCoordinateY(parent.getRendererHeightWithScrollbars());
		System.out.println("tx2: "+tx2+" "+imgSpSx);
		System.out.println("ty2: "+ty2+" "+imgSpSy);
		
		currentMode=ZOOM_SHOW_COORDINATES;
		
		repaint();
	}

	
	/**
	 * Set state to ZOOM_100_PERCENT
	 */
	public void zoom100percent() {
		// Display original non-scaled image
		imageSizeIs100percent=true;
		currentMode=ZOOM_100_PERCENT;
		repaint();
	}
	
	/**
	 * Initialize state of rubberband. Required so when first rubberband is drawn, there is no previous rubberband to erase.
	 */
	public void initRubberband() {
		rubberbandFirstTime = true;
	}

	/**
	 * Draws a rubberband starting at mouseStartX/mouseStartY and ending at mouseEndX/mouseEndY in XOR mode,
	 * erasing the previously drawn rubberband first. Start and end may be given in any order.
	 * @param lastDraw Only use it this time to clear rubberband, but do not redraw
	 */
	public void drawRubberBand(int mouseStartX, int mouseStartY, int mouseEndX, int mouseEndY, boolean lastDraw) {
		Graphics2D g = (Graphics2D) getGraphics();
		if(!rubberbandFirstTime) {
			// Erase old rubberband
			g.setXORMode(Color.white);
			// XOR drawing twice with the same rectangle restores the pixels, so the stored
			// previous corners erase the last band exactly.
			drawRect(g, lastStartX, lastStartY, 1+lastEndX-lastStartX, 1+lastEndY-lastStartY);
		}
		if(!lastDraw) {
			// Draw new
			g.setXORMode(Color.white);
			drawRect(g, mouseStartX, mouseStartY, 1+mouseEndX-mouseStartX, 1+mouseEndY-mouseStartY);
		}
		lastStartX = mouseStartX;
		lastStartY = mouseStartY;
		lastEndX = mouseEndX;
		lastEndY = mouseEndY;
		rubberbandFirstTime = false;

		// Returns the Graphics to normal mode; it is from getGraphics and is not disposed here.
		g.setPaintMode();
	}

	// Draws a rectangle, handling negative dimensions: removing the restriction that you must drag rectangle from top
	// left to bottom right corner, you can drag it in any direction.
	private void drawRect(Graphics g, int lx, int ly, int hx, int hy) {
		if(hx < 0) {
			lx += hx;
			hx = -hx;
		}
		if(hy < 0) {
			ly += hy;
			hy = -hy;
		}

		g.drawRect(lx, ly, hx, hy);		
	}
	
	
	/**
	 * Move the image by the given screen distance.
	 */
	public void moveImage(int x, int y) {
		// convert screen distance to image space distance
		float ix = -getImageSpaceSize(x);
		float iy = -getImageSpaceSize(y);

		boolean normalMove = true;
			
		// The whole window moves, so its size in image space, and therefore the zoom, stays the
		// same.
		if(normalMove) { 
			imgSpLx += ix;
			imgSpSx += ix;
			imgSpLy += iy;
			imgSpSy += iy;
		}
		currentMode=ZOOM_SHOW_COORDINATES;
		
		// calculate new screen space limits (used by scrollbar sizing and image moving)
		recalcScreenCoordinatesFromImagesCoordinatesMove();
		repaint();
	}
	
	protected void recalcScrollbar() {
		// Fill in data for later repaint of scrollbars
		ImageSizeInfo sizeInfo = new ImageSizeInfo(this,ImageSizeInfo.IMAGE_PANEL_SCROLL_EVENT_ID);
		
		// vertical infos
		boolean scrollbars = false;
		int height;
		// The vertical scrollbar range is needed when the image runs above the top or below the
		// bottom edge.
		if(yStart>=0 && yEnd<=parent.getRendererHeightNoScrollbars())
			height = parent.getRendererHeightNoScrollbars();
		else {
			scrollbars = true;
			height = parent.getRendererHeightWithScrollbars();
		}
		
		// horizontal infos
		int width;
		if(xStart>=0 && xEnd<=parent.getRendererWidthNoScrollbars())
			width = parent.getRendererWidthNoScrollbars();
		else {
			scrollbars = true;
			width = parent.getRendererWidthWithScrollbars();
		}

		// vertical infos
		sizeInfo.setYMin(yStart);
		sizeInfo.setYMax(yEnd);
		sizeInfo.setYExtent(getHeight());
		sizeInfo.setYValue(0);
		
		// horizontal infos
		sizeInfo.setXMin(xStart);
		sizeInfo.setXMax(xEnd);
		sizeInfo.setXExtent(getWidth());
		sizeInfo.setXValue(0);
		
		sizeInfo.setImgLx(imgSpLx);
		sizeInfo.setImgLy(imgSpLy);
	
		if(scrollbars) {
			sizeInfo.setImgHx(imgSpSx);
			sizeInfo.setImgHy(imgSpSy);
		} else {
			// Get maximum x and y value for ImageSpacecoordinates for correct scrollbar function
			float hx = getImageSpaceCoordinateX(width);
			float hy = getImageSpaceCoordinateY(height);

			sizeInfo.setImgHx(hx);
			sizeInfo.setImgHy(hy);
		}
	
		// Expose event
		parent.imageSizeChanged(sizeInfo);
	}
	
	
	public void showHotspot(Graphics g, IHotspot hs) {
		Graphics2D g2d = (Graphics2D) g;
		g2d.setComposite(AlphaComposite.SrcOver);
		float lx = getScreenSpaceCoordinateX(hs.getShape().x);
		float ly = getScreenSpaceCoordinateY(hs.getShape().y);
		float hx = getScreenSpaceCoordinateX(hs.getShape().x+hs.getShape().width);
		float hy = getScreenSpaceCoordinateY(hs.getShape().y+hs.getShape().height);
		Rectangle2D.Float rect = new Rectangle2D.Float();
		// The frame is set from its diagonal, so corner order does not matter.
		rect.setFrameFromDiagonal(lx, ly, hx, hy);
		if(fillColor!=null) {
			g2d.setPaint(fillColor);
			g2d.fill(rect);
		}
		if(frameColor!=null) {
			g2d.setPaint(frameColor);
			g2d.draw(rect);
		}
	}
	
	
	public int getRenderQuality() {
		return renderQuality;
	}

	public void setRenderQuality(int renderQuality) {
		this.renderQuality = renderQuality;
	}

	/**
	 * @param parent
	 */
	public ImageRendererPanel(ImageViewerComponent parent) {
		super();
		// Double buffering is off because the rubberband is drawn with XOR straight onto the
		// screen via getGraphics.
		setDoubleBuffered(false);
		setOpaque(true);
		this.parent = parent;
	}

	public int getCurrentMode() {
		return currentMode;
	}

	public Color getHotspotFillColor() {
		return fillColor;
	}

	public Color getHotspotFrameColor() {
		return frameColor;
	}

	public void setHotspotFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void setHotspotFrameColor(Color frameColor) {
		this.frameColor = frameColor;
	}

	public void showHotspots(boolean doShow) {
		showHotspots = doShow;
		
	}
	
	public void paintAllHotspots(Graphics g) {
		Iterator<IHotspot> it = hotspotMgr.getHotspotIterator();
		while(it.hasNext()) {
			IHotspot hs = it.next();
			showHotspot(g, hs);
		}
		
	}

	public void setHotspotManager(IHotspotManager mgr) {
		this.hotspotMgr = mgr;
	}
	
	
	
	/**
	 * When zoomed to coordinates, keeps the lower right image space limit in sync with the renderer size.
	 * @param newSizeY 
	 * @param newSizeX 
	 */
	public void onResize(int newSizeX, int newSizeY, int oldSizeX, int oldSizeY) {
		// Only in coordinate zoom does the window follow the renderer size; other modes recompute
		// it on paint.
		if(currentMode==ZOOM_SHOW_COORDINATES) {
			// x/y end always set to end of panel viewport
			imgSpSx = getImageSpaceCoordinateX(parent.getRendererWidthWithScrollbars());
			imgSpSy = getImageSpaceCoordinateY(parent.getRendererHeightWithScrollbars());
		}
	}
	
	
	protected void recalcScreenCoordinatesFromImagesCoordinatesCompletely() {
		xStart = Math.round(getScreenSpaceCoordinateX(0));
		yStart = Math.round(getScreenSpaceCoordinateY(0));
		xEnd = Math.round(getScreenSpaceCoordinateX(imageWidth));
		yEnd = Math.round(getScreenSpaceCoordinateY(imageHeight));

	}
	
	
	protected void recalcScreenCoordinatesFromImagesCoordinatesPartially() {
	}
	
	
	/**
	 * Keeps width and height of the screen rectangle and shifts only its start.
	 */
	protected void recalcScreenCoordinatesFromImagesCoordinatesMove() {
		int w, h;
		w = xEnd - xStart;
		h = yEnd - yStart;
		
		// only the start is recalculated, the size on screen stays the same
		xStart = Math.round(getScreenSpaceCoordinateX(0));
		yStart = Math.round(getScreenSpaceCoordinateY(0));
		xEnd = xStart + w;
		yEnd = yStart + h;
	}
	
	
	/**
	 * Converts a screen x coordinate into image space.
	 * @param mouseX
	 * @return
	 */
	protected float getImageSpaceCoordinateX(int mouseX) {
		// Convert X coordinates of rubberband to coordinates in space of image by inverse procedure of method paintZoomCoordinate()
		int realOffset = mouseX-xStart;
		// Inverse of the drawn mapping: screen offset scaled by imageWidth over on-screen width.
		// Example: xStart 100, xEnd 500, width 800 maps screen 300 to 400. A zero screen width
		// divides by zero.
		return ((float)realOffset*imageWidth)/(xEnd-xStart);
	}

	
	protected float getImageSpaceCoordinateY(int mouseY) {
		// Convert Y coordinates of rubberband to coordinates in space of image by inverse procedure of method paintZoomCoordinate()
		float start = yStart;
		float end = yEnd;
		float realOffset = mouseY-start;
		return (realOffset*imageHeight)/(end-start);
	}
	
	
	protected float getImageSpaceSize(int screenSize) {
		// This simply returns size, not coordinate ... therefore we only calc xSize and put it into ySize result
		// (no starting point necessary)
		return ((float)screenSize*imageWidth)/(xEnd-xStart);
	}
	
	
	/**
	 * Screen coordinates to image space coordinates. 0,0 means left upper corner of image
	 * @param p
	 * @return
	 */
	public Point2D.Float getImageSpaceCoordinates(Point2D p) {
		return new Point2D.Float(getImageSpaceCoordinateX((int)p.getX()), getImageSpaceCoordinateY((int)p.getY()));
	}

	
	/**
	 * Converts an image space x coordinate into screen space.
	 * @param imageX
	 */
	private float getScreenSpaceCoordinateX(float imageX) {
		float offset = imageX - imgSpLx;
		// Maps the image space window onto the full renderer; an empty window (imgSpSx equal to
		// imgSpLx) divides by zero.
		return (offset*parent.getRendererWidthWithScrollbars())/(imgSpSx-imgSpLx);
	}
	
	
	/**
	 * Converts an image space y coordinate into screen space.
	 * @param imageY
	 */
	private float getScreenSpaceCoordinateY(float imageY) {
		float offset = imageY - imgSpLy;
		return (offset*parent.getRendererHeightWithScrollbars())/(imgSpSy-imgSpLy);
	}
	

	public Color getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}


	public void setCurrentHotspot(String string) {
		this.currentHotspot=string;
	}

	public String getCurrentHotspot() {
		return currentHotspot;
	}
	
	public synchronized void setIsCurrentlyResizingHint(boolean isResizing) {
		this.isResizingHint = isResizing;
	}

}

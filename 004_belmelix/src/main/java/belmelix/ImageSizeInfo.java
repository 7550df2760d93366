package belmelix;

import java.awt.AWTEvent;

/**
 * Event sent to the parent after each paint, holding the image's screen rectangle, panel extents
 * and the visible image space window, so the parent can size scrollbars.
 */
public class ImageSizeInfo extends AWTEvent {

	private static final long serialVersionUID = 1L;

	/** Screen coordinates of the displayed image and scrollbar values
	 */
	private int xMin, xMax, xValue, xExtent;
	/**
	 * Min and max are the image's screen edges and may be negative or beyond the panel; value is
	 * always set to 0 by the panel.
	 */
	private int yMin, yMax, yValue, yExtent;
	
	/*
	 * Event ID used for image panel scroll events.
	 */
	public static final int IMAGE_PANEL_SCROLL_EVENT_ID = 2000;
	
	/**
	 * Limit points of the Image Space e.g. limits of the Image "Window"
	 */
	private float imgLx, imgLy, imgHx, imgHy;
	
	/**
	 * @param imgPanel
	 * @param id
	 */
	public ImageSizeInfo(ImageRendererPanel imgPanel, int id) {
		// The panel becomes the event source.
		super(imgPanel, id);
	}



	/**
	 * @return the IMAGE_PANEL_SCROLL_EVENT_ID
	 */
	public static int getIMAGE_PANEL_SCROLL_EVENT_ID() {
		return IMAGE_PANEL_SCROLL_EVENT_ID;
	}




	/**
	 * @return the xExtent
	 */
	public int getXExtent() {
		return xExtent;
	}



	/**
	 * @return the xMax
	 */
	public int getXMax() {
		return xMax;
	}



	/**
	 * @return the xMin
	 */
	public int getXMin() {
		return xMin;
	}



	/**
	 * @return the xValue
	 */
	public int getXValue() {
		return xValue;
	}



	/**
	 * @return the yExtent
	 */
	public int getYExtent() {
		return yExtent;
	}



	/**
	 * @return the yMax
	 */
	public int getYMax() {
		return yMax;
	}



	/**
	 * @return the yMin
	 */
	public int getYMin() {
		return yMin;
	}



	/**
	 * @return the yValue
	 */
	public int getYValue() {
		return yValue;
	}




	/**
	 * @param xExtent the xExtent to set
	 */
	public void setXExtent(int xExtent) {
		this.xExtent = xExtent;
	}



	/**
	 * @param xMax the xMax to set
	 */
	public void setXMax(int xMax) {
		this.xMax = xMax;
	}



	/**
	 * @param xMin the xMin to set
	 */
	public void setXMin(int xMin) {
		this.xMin = xMin;
	}



	/**
	 * @param xValue the xValue to set
	 */
	public void setXValue(int xValue) {
		this.xValue = xValue;
	}



	/**
	 * @param yExtent the yExtent to set
	 */
	public void setYExtent(int yExtent) {
		this.yExtent = yExtent;
	}



	/**
	 * @param yMax the yMax to set
	 */
	public void setYMax(int yMax) {
		this.yMax = yMax;
	}



	/**
	 * @param yMin the yMin to set
	 */
	public void setYMin(int yMin) {
		this.yMin = yMin;
	}



	/**
	 * @param yValue the yValue to set
	 */
	public void setYValue(int yValue) {
		this.yValue = yValue;
	}




	/**
	 * @return the imgHx
	 */
	public float getImgHx() {
		return imgHx;
	}



	/**
	 * @return the imgHy
	 */
	public float getImgHy() {
		return imgHy;
	}



	/**
	 * @return the imgLx
	 */
	public float getImgLx() {
		return imgLx;
	}



	/**
	 * @return the imgLy
	 */
	public float getImgLy() {
		return imgLy;
	}




	/**
	 * @param imgHx the imgHx to set
	 */
	public void setImgHx(float imgHx) {
		this.imgHx = imgHx;
	}



	/**
	 * @param imgHy the imgHy to set
	 */
	public void setImgHy(float imgHy) {
		this.imgHy = imgHy;
	}



	/**
	 * @param imgLx the imgLx to set
	 */
	public void setImgLx(float imgLx) {
		this.imgLx = imgLx;
	}



	/**
	 * @param imgLy the imgLy to set
	 */
	public void setImgLy(float imgLy) {
		this.imgLy = imgLy;
	}


}
